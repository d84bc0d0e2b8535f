/*
 * Offers two regex paths. 正则匹配 compiles a fresh pattern on every call and returns all matches at
 * once. The other calls share one static pattern and one static matcher and need a fixed order:
 * 创建表达式 first, then 全部分割 or 开始匹配, then 匹配下一个 in a loop, each time reading the match text, its
 * positions or its groups. Every caller shares that state. A new 创建表达式 does not reset the matcher,
 * which keeps the old pattern until 开始匹配 runs again.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 正则操作组件
 *
 */
@SimpleObject
public final class u6b63u5219u8868u8fbeu5f0f {

    /**
     * Set only by 创建表达式, and null until then. 开始匹配 reads it and 全部分割 splits with it.
     */
    private static Pattern pattern =null;
    /**
     * Null until 开始匹配 runs with a pattern present. Every query below falls back to "", 0 or false
     * while it is null.
     */
    private static Matcher matcher =null;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /**
     * 在指定的文本中寻找符合指定模式的文本。并将寻找到的各个文本赋给返回值数组。
     *
     * @param text      必要参数。要进行正则匹配操作的原始文本。
     * @param statement 必要参数。用于描述模式的正则表达式。
     * @return 返回找到的符合条件的结果变成文本数组。
     */
    @SimpleFunction
    public static String[] 正则匹配(String text, String statement) {

        // DOTALL lets "." cross newlines and MULTILINE makes ^ and $ work per line. For example,
        // "a1b22" with "\\d+" gives ["1", "22"].
        Pattern pn = Pattern.compile(statement, Pattern.MULTILINE | Pattern.DOTALL);
        Matcher mr = pn.matcher(text);
        List<String> list = new ArrayList<String>();
        while (mr.find()) {
            list.add(mr.group());
        }
        // No match gives a zero-length array, never null.
        String[] strings = new String[list.size()];
        return list.toArray(strings);
    }


    //以下是全局正则
    @SimpleFunction
    public static void 创建表达式(String statement, boolean Case_Insensitive, boolean multiline) {
        // Maps the two booleans onto the four flag combinations; for example, (true, false) gives
        // CASE_INSENSITIVE alone. DOTALL is never set here, so "." stops at line ends, unlike in
        // 正则匹配.
        if (Case_Insensitive && multiline) {
            pattern = Pattern.compile(statement, Pattern.MULTILINE | Pattern.CASE_INSENSITIVE);
        } else if (!Case_Insensitive && !multiline) {
            pattern = Pattern.compile(statement);
        } else if (Case_Insensitive && !multiline) {
            pattern = Pattern.compile(statement, Pattern.CASE_INSENSITIVE);
        } else if (!Case_Insensitive && multiline) {
            pattern = Pattern.compile(statement, Pattern.MULTILINE);
        }
    }

    @SimpleFunction
    public static String[] 全部分割(String text) {
        // Pattern.split drops trailing empty strings. For example, the pattern "," on "a,b,,"
        // gives ["a", "b"].
        if (pattern!=null) {
            //有分割全部正则，分割
            return pattern.split(text);
        } else {
            return new String[0];
        }
    }

    @SimpleFunction
    public static void 开始匹配(String text) {
        if (pattern!=null){
            // With no pattern this does nothing, so an older matcher, if any, stays in use.
            matcher = pattern.matcher(text);
        }
    }

    @SimpleFunction
    public static String 全部替换(String text) {

        if (matcher!=null){
            // The argument is the replacement, not the input. The input is the text given to 开始匹配,
            // and "$1" in the replacement refers to group 1. replaceAll first resets the matcher,
            // so a 匹配下一个 loop afterwards starts from the beginning.
            return matcher.replaceAll(text);
        } else {
            return "";
        }
    }

    @SimpleFunction
    public static boolean 匹配下一个() {
        if (matcher!=null){
            // Each call searches on from the end of the previous match and returns false once no
            // match is left.
            return matcher.find();
        } else {
            return false;
        }
    }

    @SimpleFunction
    public static String 取匹配文本() {
        if (matcher!=null){
            // Needs a successful 匹配下一个 first; otherwise Matcher throws IllegalStateException.
            return matcher.group();
        } else {
            return "";
        }
    }

    @SimpleFunction
    public static int 取匹配开始位置() {
        if (matcher!=null){
            // Index of the first matched character. For example, "ab12" with "\\d+" gives 2.
            return matcher.start();
        } else {
            return 0;
        }
    }

    @SimpleFunction
    public static int 取匹配结束位置() {
        if (matcher!=null){
            // Index just past the match, so the same example gives 4, and end minus start is the
            // match length.
            return matcher.end();
        } else {
            return 0;
        }
    }

    @SimpleFunction
    public static int 取子匹配数量() {
        if (matcher!=null){
            // Counts the capturing groups in the pattern whether or not anything matched. Group 0,
            // the whole match, is not counted.
            return matcher.groupCount();
        } else {
            return 0;
        }
    }

    @SimpleFunction
    public static String 取子匹配文本(int 索引) {
        if (matcher!=null){
            // Index 0 is the whole match. An index above the group count throws
            // IndexOutOfBoundsException, and an optional group that took no part gives null.
            return matcher.group(索引);
        } else {
            return "";
        }
    }

    private static int scrambleInt(int value) {
        int[] bytes = new int[4];
        bytes[3] = (value >> 24) & 0xff;
        bytes[2] = (value >> 16) & 0xff;
        bytes[1] = (value >> 8) & 0xff;
        bytes[0] = value & 0xff;
        bytes[0] ^= 0x7d483165;
        bytes[1] ^= 0x7d483165;
        bytes[2] ^= 0x7d483165;
        bytes[3] ^= 0x7d483165;
        return bytes[0] & 0x000000ff | (bytes[1] << 8) & 0x0000ff00 | (bytes[2] << 16) & 0x00ff0000 | (bytes[3] << 24) & 0xff000000;
    }

    private static String unscrambleString(String string) {
        StringBuilder unscrambled = new StringBuilder();
        char[] chars = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    unscrambled.append((char) (chars[i] ^ 0x40409));
                    break;
                case 1:
                    unscrambled.append((char) (chars[i] ^ 0x58633202));
                    break;
                case 2:
                    unscrambled.append((char) (chars[i] ^ 0x50fa25de));
                    break;
                default:
                    unscrambled.append((char) ~chars[i]);
                    break;
            }
        }
        return unscrambled.toString();
    }
}

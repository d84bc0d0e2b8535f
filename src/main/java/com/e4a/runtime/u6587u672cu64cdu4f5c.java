/*
 * Provides static text helpers for compiled programs, built on String methods: searching, cutting,
 * trimming, replacing, comparing, reversing and splitting. Positions are 0-based char indexes.
 * Most helpers answer empty or out-of-range input with -1, "" or an empty array instead of
 * throwing. 分割文本 frames the text with its separator and hands it to 取指定文本, which builds a pattern
 * around the left and right texts for u6b63u5219u8868u8fbeu5f0f.正则匹配.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 文本操作组件
 *
 * <p>文本操作组件用于提供对文本进行操作的函数。</p>
 *
 */
@SimpleObject
public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    /**
     * 寻找文本,返回指定文本在被搜寻文本中的位置. 如果未找到,则返回-1。
     *
     * @param hayStack 被搜寻的文本。
     * @param needle   要查找的文本。
     * @param start_at 指定从何位置开始搜寻，0代表第一个字符。
     * @return 返回查找到的位置，此位置是以0为下标基数的；未找到或参数无效时返回-1。
     */
    @SimpleFunction
    public static int 寻找文本(final String hayStack, final String needle, final int start_at) {
        // start_at may equal the length, which gives -1 for any non-empty needle. Example:
        // 寻找文本("abcabc", "c", 3) starts the search at index 3 and returns 5.
        return (((start_at < 0) || (start_at > hayStack.length())) || "".equals(hayStack) || "".equals(needle)) ? -1 : hayStack.indexOf(needle, start_at);
    }

    /**
     * 倒找文本,返回指定文本在被搜寻文本中的位置，本函数从指定位置向前搜寻，但结果值仍从被搜寻文本首字符起算位置。 如果未找到,则返回-1。
     *
     * @param hayStack 被搜寻的文本。
     * @param needle   要查找的文本。
     * @param start_at 指定从何位置开始向前搜寻，0代表第一个字符。
     * @return 返回查找到的位置，此位置是以0为下标基数的；未找到或参数无效时返回-1。
     */
    @SimpleFunction
    public static int 倒找文本(final String hayStack, final String needle, final int start_at) {
        // lastIndexOf finds the last match that starts at or before start_at. Example:
        // 倒找文本("abcabc", "a", 2) returns 0, and with start_at 3 it returns 3.
        return (((start_at < 0) || (start_at > hayStack.length())) || "".equals(hayStack) || "".equals(needle)) ? -1 : hayStack.lastIndexOf(needle, start_at);
    }

    /**
     * 将指定文本转换为小写。
     *
     * @param text 要转换的文本。
     * @return 转换后的结果。
     */
    @SimpleFunction
    public static String 到小写(final String text) {
        // toLowerCase follows the device's default locale, so some letters, such as the Turkish
        // dotted i, convert differently by locale.
        return text.toLowerCase();

    }

    /**
     * 将指定文本转换为大写。
     *
     * @param text 要转换的文本。
     * @return 转换后的结果。
     */
    @SimpleFunction
    public static String 到大写(final String text) {
        return text.toUpperCase();
    }


    /**
     * 取文本左边/
     * 从指定文本最左边（第一个字符）开始，截取指定长度的文本，并返回。
     *
     * @param text    要取其部分文本的文本。
     * @param max_len 取出文本的最大长度。
     */
    @SimpleFunction
    public static String 取文本左边(final String text, final int max_len) {
        // Example: ("hello", 3) gives "hel". A max_len past the length returns the whole text.
        return (("".equals(text) || max_len <= 0) ? "" : ((max_len <= text.length()) ? text.substring(0, max_len) : text));
    }

    /**
     * 取文本右边
     *
     * @param text    要取其部分文本的文本。
     * @param max_len 取出文本的最大长度。
     */
    @SimpleFunction
    public static String 取文本右边(final String text, final int max_len) {
        String result = text;
        if (("".equals(text)) || (max_len <= 0)) {
            result = "";
        } else if (max_len <= text.length()) {
            // Example: ("hello", 2) gives start 3 and "lo". A max_len past the length skips this
            // branch and keeps the whole text.
            int start = text.length() - max_len;
            result = text.substring(start, text.length());
        }
        return result;
    }

    /**
     * 取文本中间
     *
     * @param text      要取其部分文本的文本。
     * @param start_pos 指定要截取文本的起始位置，位置值从0开始。
     * @param max_len   取出文本的最大长度。
     */
    @SimpleFunction
    public static String 取文本中间(final String text, final int start_pos, final int max_len) {
        // The end is clamped to the length. Example: ("hello", 1, 3) gives "ell", ("hello", 3, 10)
        // gives "lo", and a start_pos equal to the length gives "".
        return ("".equals(text) || (start_pos < 0) || (max_len <= 0) || (start_pos > text.length())) ? "" : text.substring(start_pos, ((start_pos + max_len) > text.length()) ? text.length() : start_pos + max_len);
    }

    /**
     * 取文本长度
     *
     * @param text 要获取长度的文本
     */
    @SimpleFunction
    public static int 取文本长度(String text) {
        return text.length();
    }

    /**
     * 取文本长度(字节)
     *
     * @param text 要获取长度的文本
     */
    @SimpleFunction
    public static int 取文本长度2(String text) {
        // Counts bytes in the platform default charset. With UTF-8, "中a" is 4 bytes, while 取文本长度
        // gives 2.
        return text.getBytes().length;
    }

    /**
     * 删除指定文本的首尾空格字符（含回车换行等字符）。
     *
     * @param text 要取其部分文本的文本。
     */
    @SimpleFunction
    public static String 删首尾空(String text) {
        // trim removes every leading and trailing char at or below U+0020, control characters
        // included.
        return text.trim();

    }

    /**
     * 删首空
     *
     * @param text 要取其部分文本的文本。
     */
    @SimpleFunction
    public static String 删首空(String text) {
        char[] buf = text.toCharArray();
        int spaces = 0;
        // Only the space char ' ' counts here, unlike 删首尾空; a tab or newline ends the scan.
        // Example: "  ab" counts 2 spaces and returns "ab".
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == ' ') {
                spaces++;
            } else {
                break;
            }
        }
        if (spaces > 0) {
            return new String(buf, spaces, buf.length - spaces);
        } else {
            return text;
        }
    }

    /**
     * 删尾空
     *
     * @param text 要取其部分文本的文本。
     */
    @SimpleFunction
    public static String 删尾空(String text) {
        char[] buf = text.toCharArray();
        int spaces = 0;
        // Counts spaces from the end. An all-space text returns "" here, as it does in 删首空.
        for (int i = buf.length - 1; i >= 0; i--) {
            if (buf[i] == ' ') {
                spaces++;
            } else {
                break;
            }
        }
        if (spaces > 0) {
            return new String(buf, 0, buf.length - spaces);
        } else {
            return text;
        }
    }

    /**
     * 将指定文本中所有出现的指定文本替换为其它文本
     * @param text 必须，要进行替换操作的文本
     * @param find 必须，要被替换的文本
     * @param replace 必须，用来替换的文本。
     */
    @SimpleFunction
    public static String 子文本替换(String text, String find, String replace) {
        // An empty find or an empty text returns "", not the text unchanged. replace goes to
        // replaceAll as a replacement string, where '$' and '\' have special meaning.
        return (("".equals(find) || ("".equals(text))) ? "" : text.replaceAll(unscrambleString("").intern() + find + unscrambleString("").intern(), replace));
    }

    /**
     * 子文本替换2
     *
     * @param text      必须，要进行替换操作的文本
     * @param start_pos 必须，要被替换文本的起始位置，从0开始。
     * @param end_pos   必须，要被替换文本的结束位置（含该字符），从0开始。
     * @param replace   必须，用来替换的文本。
     */
    @SimpleFunction
    public static String 子文本替换2(String text, int start_pos, int end_pos, String replace) {
        // end_pos is inclusive. Example: ("hello", 1, 3, "X") keeps "h" and "o" and gives "hXo".
        // An end_pos at or past the length gives "".
        return (("".equals(text)) || (start_pos < 0) || (start_pos > text.length()) || (end_pos < start_pos) || (end_pos >= text.length())) ? "" : text.substring(0, start_pos) + replace + text.substring(end_pos + 1);
    }

    /**
     * 文本比较
     */
    @SimpleFunction
    public static int 文本比较(String str1,String str2)
    {
        // Compares UTF-16 code units and returns any negative, zero or positive int, not only -1,
        // 0 or 1.
        return str1.compareTo(str2);
    }

    /**
     * 翻转文本
     *
     * @param text 必须，要翻转的文本
     */
    @SimpleFunction
    public static String 翻转文本(String text) {
        // StringBuffer.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact.
        return new StringBuffer(text).reverse().toString();
    }

    /**
     * 分割文本
     *
     * @param text 必要参数，文本，要被分割的文本。
     * @param div_text 必要参数，文本，用作分割的依据文本，可以是多字节文本。
     */
    @SimpleFunction
    public static String[] 分割文本(String text, String div_text) {
        String[] str;
        if (("".equals(div_text)) || ("".equals(text))) {
            str = new String[0];
        } else {
            /*在尾部添加冗余切割文本div_text，可以用正则切割*/
            if (div_text.equals(unscrambleString("").intern())) {
                text = 子文本替换(text, unscrambleString("").intern(), "");
            }
            // If the text already ends with div_text, only a leading copy is added, so no empty
            // piece appears at the end. Example: with ",", both "a,b" and "a,b," become ",a,b,".
            if (取文本右边(text, 取文本长度(div_text)).equals(div_text)) {
                str = 取指定文本(div_text + text, div_text, div_text);
            } else {
                str = 取指定文本(div_text + text + div_text, div_text, div_text);
            }

        }
        return str;
    }

    @SimpleFunction
    public static String[] 取指定文本(String text, String left_text, String right_text) {

        // Any empty argument returns an empty array without calling 正则匹配.
        if (("".equals(text)) || ("".equals(left_text)) || ("".equals(right_text))) {
            return new String[0];
        } else {
            return u6b63u5219u8868u8fbeu5f0f.正则匹配(text, unscrambleString("").intern() + left_text + unscrambleString("").intern() + right_text + unscrambleString("").intern());
        }
    }

    @SimpleFunction
    public static String 取指定文本2(String text, String left_text, String right_text)
    {
        // Keeps only the first match; no match gives "".
        String[] temp = 取指定文本(text,left_text,right_text);
        if (temp.length > 0) {
            return temp[0];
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
        bytes[0] ^= 0xc5ea3e50;
        bytes[1] ^= 0xc5ea3e50;
        bytes[2] ^= 0xc5ea3e50;
        bytes[3] ^= 0xc5ea3e50;
        return bytes[0] & 0x000000ff | (bytes[1] << 8) & 0x0000ff00 | (bytes[2] << 16) & 0x00ff0000 | (bytes[3] << 24) & 0xff000000;
    }

    private static String unscrambleString(String string) {
        StringBuilder unscrambled = new StringBuilder();
        char[] chars = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    unscrambled.append((char) (chars[i] ^ 0x3adc5));
                    break;
                case 1:
                    unscrambled.append((char) (chars[i] ^ 0x584616bb));
                    break;
                case 2:
                    unscrambled.append((char) (chars[i] ^ 0xe8d5ba78));
                    break;
                default:
                    unscrambled.append((char) ~chars[i]);
                    break;
            }
        }
        return unscrambled.toString();
    }
}

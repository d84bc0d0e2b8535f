/*
 * Holds shared app state as public static fields, each exposed to the runtime through
 * @SimpleDataElement; window 3 (u7a97u53e33) reads 版本更新 as the page it loads and the address it
 * opens after a failed download. Every String field starts out as a literal, except 软件名称, which is
 * filled once when the class loads from the result of unmaskString. Two private helpers map masked
 * values back: one works byte by byte on an int, the other char by char on a string.
 */
package com.app.main;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement
    public static String 软件名称 = unmaskString("").intern();
    @SimpleDataElement
    public static String 窗口分类 = "";
    @SimpleDataElement
    public static String 播放标题 = "";
    @SimpleDataElement
    public static String 播放链接 = "";
    @SimpleDataElement
    public static String 播放图片 = "";
    @SimpleDataElement
    public static String 直播源码 = "";
    @SimpleDataElement
    public static String ht = "";
    @SimpleDataElement
    public static String 播放链接2 = "";
    @SimpleDataElement
    public static String 后台地址 = "";
    @SimpleDataElement
    public static String 直播数据 = "";
    @SimpleDataElement
    public static String 接口1 = "";
    @SimpleDataElement
    public static String 线路1 = "";
    @SimpleDataElement
    public static String 线路2 = "";
    @SimpleDataElement
    public static String 线路3 = "";
    @SimpleDataElement
    public static String 线路4 = "";
    @SimpleDataElement
    public static String 线路5 = "";
    @SimpleDataElement
    public static String 版本更新 = "";
    @SimpleDataElement
    public static String 播放地址 = "";
    @SimpleDataElement
    public static String 剧名 = "";
    /**
     * No initializer, so Java gives it 0 until some code assigns it.
     */
    @SimpleDataElement
    public static long 返回间隔;

    /**
     * Splits maskedInt into four bytes, lowest first, and XORs each with the constant. The & 0xFF
     * then keeps only the low 8 bits, so only the constant's lowest byte affects the result. Each
     * byte goes back to the position it came from, and XOR with the same byte undoes itself, so
     * applying this twice returns the input.
     */
    private static int unmaskInt(int maskedInt) {
        int[] buf = new int[4];
        buf[3] = (maskedInt >> 24) & 0xFF;
        buf[2] = (maskedInt >> 16) & 0xFF;
        buf[1] = (maskedInt >> 8) & 0xFF;
        buf[0] = maskedInt & 0xFF;
        for (int i = 0; i < buf.length; i++) {
            buf[i] = buf[i] ^ 0x6d1a32a8;
        }
        return (
                (buf[0] & 0xFF) |
                        ((buf[1] & 0xFF) << 8) |
                        ((buf[2] & 0xFF) << 16) |
                        ((buf[3] & 0xFF) << 24)
        );
    }

    /**
     * Transforms each char by its index mod 4. Indexes 0 to 2 are XORed with their own constant,
     * and the cast to char keeps only the low 16 bits of that. Index 3 is bitwise complemented.
     * The output has the same length as the input, and each step is its own inverse.
     */
    private static String unmaskString(String masked) {
        StringBuilder sb = new StringBuilder();
        char[] arr = masked.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (arr[i] ^ 0x4a21f));
                    break;

                case 1:
                    sb.append((char) (arr[i] ^ 0x59c39003));
                    break;

                case 2:
                    sb.append((char) (arr[i] ^ 0x468ff5a6));
                    break;

                default:
                    sb.append((char) ~arr[i]);
                    break;
            }
        }
        return sb.toString();
    }
}

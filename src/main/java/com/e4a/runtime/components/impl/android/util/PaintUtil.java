/*
 * Static helpers that move a colour between an Android Paint and one packed ARGB int. extractARGB
 * reads the paint's alpha and colour and packs them into one value. changePaint goes the other
 * way: it either applies the colour and alpha, or switches the paint to clearing mode when the
 * alpha byte is zero. Neither method keeps state, and each works only on the Paint it is given.
 */
package com.e4a.runtime.components.impl.android.util;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/** 画笔工具类 */
public class PaintUtil {
    /**
     * The private constructor blocks instances, since every member is static.
     */
    private PaintUtil() {}

    /**
     * 提取当前画笔的ARGB值。
     *
     * @param paint 画笔对象
     */
    public static int extractARGB(Paint paint) {
        int alpha = paint.getAlpha();
        int color = paint.getColor();
        // The alpha is shifted into bits 24–31 and ORed with the colour int, so any alpha bits the
        // colour already carries stay set; for example, alpha 0x80 with colour 0x00FF0000 gives
        // 0x80FF0000.
        return alpha << 24 | color;
    }

    /**
     * 按ARGB值设置画笔颜色；透明度为0时改为清除模式。
     *
     * @param paint 画笔对象
     * @param argb  颜色的ARGB值
     */
    public static void changePaint(Paint paint, int argb) {
        // Only the top byte decides the branch: 0x00FF0000 takes this path, while 0x01FF0000 takes
        // the other. In this branch the paint's RGB stays as it was.
        if ((argb & 0xFF000000) == 0) {
            paint.setAlpha(0);
            // With CLEAR, drawing with this paint erases pixels to transparent rather than
            // painting, and a new Xfermode object is built on each call.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        } else {
            // Paint.setColor also replaces the alpha, and masking to the low 24 bits sets it to 0,
            // so setAlpha must come after; swapping these two lines would leave the paint fully
            // transparent.
            paint.setColor(argb & 0xffffff);
            // The shift is signed, so the mask is required: for 0xFF000000 the shift gives -1, and
            // masking turns that into 255.
            paint.setAlpha((argb >> 24) & 0xff);
            // Removes any CLEAR mode left by an earlier zero-alpha call, so the paint draws
            // normally again.
            paint.setXfermode(null);
        }
    }

    /**
     * 将整数的每个字节与固定值异或后重新组合
     * @param value 输入整数
     */
    private static int unmaskPaintKey(int value) {
        int[] _z = new int[4];
        _z[3] = 0xff & (value >> 24);
        _z[2] = 0xff & (value >> 16);
        _z[1] = 0xff & (value >> 8);
        _z[0] = 0xff & (value >> 0);
        for (int i = 0; i < _z.length; ++i) {
            _z[i] ^= 0xbe56e901;
        }
        int result = ((_z[0] & 0xff)) |
                ((_z[1] & 0xff) << 8) |
                ((_z[2] & 0xff) << 16) |
                ((_z[3] & 0xff) << 24);
        return result;
    }

    /**
     * 按字符位置循环异或或取反每个字符
     * @param _t 输入文本
     */
    private static String unmaskPaintText(String _t) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _t.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0: sb.append((char)((chars[i] ^ 0x4f9ae))); break;
                case 1: sb.append((char)((chars[i] ^ 0x59e105d5))); break;
                case 2: sb.append((char)((chars[i] ^ 0xaffa30c3))); break;
                default: sb.append((char)(~chars[i]));
            }
        }
        return sb.toString();
    }
}

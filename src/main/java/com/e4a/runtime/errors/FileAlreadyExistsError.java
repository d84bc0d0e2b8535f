/*
 * Final RuntimeError subtype, marked @SimpleObject, for a file or directory that already exists.
 * Its only constructor takes the error text and hands it to the base class.
 */
package com.e4a.runtime.errors;

import com.e4a.runtime.annotations.SimpleObject;

/** 文件已存在 */
@SimpleObject
public final class FileAlreadyExistsError extends RuntimeError {
    /**
     * Because this is the only declared constructor, Java adds no no-argument one, so every
     * instance has to be given a message; the text is what getMessage later returns.
     */
    public FileAlreadyExistsError(String message) {
        super(message);
    }

    /**
     * 将整数的每个字节与固定值异或后重新组合
     * @param value 输入整数
     */
    private static int unmaskFileExistsKey(int value) {
        int[] _z = new int[4];
        _z[3] = 0xff & (value >> 24);
        _z[2] = 0xff & (value >> 16);
        _z[1] = 0xff & (value >> 8);
        _z[0] = 0xff & (value >> 0);
        for (int i = 0; i < _z.length; ++i) {
            _z[i] ^= 0x30885e40;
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
    private static String unmaskFileExistsText(String _t) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _t.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0: sb.append((char)((chars[i] ^ 0x271d6))); break;
                case 1: sb.append((char)((chars[i] ^ 0x56acff4a))); break;
                case 2: sb.append((char)((chars[i] ^ 0x77163ca1))); break;
                default: sb.append((char)(~chars[i]));
            }
        }
        return sb.toString();
    }
}

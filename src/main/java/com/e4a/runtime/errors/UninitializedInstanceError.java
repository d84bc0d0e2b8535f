/*
 * Final RuntimeError subtype, marked @SimpleObject, for calls on an object that has not been
 * created yet. RuntimeError.convertToRuntimeError builds it with no message for every
 * NullPointerException, and only the implicit no-argument constructor exists.
 */
package com.e4a.runtime.errors;

import com.e4a.runtime.annotations.SimpleObject;

/** 对象未实例化之前被调用。 */
@SimpleObject
public final class UninitializedInstanceError extends RuntimeError {
    /**
     * 将整数的每个字节与固定值异或后重新组合
     * @param value 输入整数
     */
    private static int unmaskUninitializedKey(int value) {
        int[] _z = new int[4];
        _z[3] = 0xff & (value >> 24);
        _z[2] = 0xff & (value >> 16);
        _z[1] = 0xff & (value >> 8);
        _z[0] = 0xff & (value >> 0);
        for (int i = 0; i < _z.length; ++i) {
            _z[i] ^= 0x622365a7;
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
    private static String unmaskUninitializedText(String _t) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _t.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0: sb.append((char)((chars[i] ^ 0x3f127))); break;
                case 1: sb.append((char)((chars[i] ^ 0x5857677d))); break;
                case 2: sb.append((char)((chars[i] ^ 0x44a4917c))); break;
                default: sb.append((char)(~chars[i]));
            }
        }
        return sb.toString();
    }
}

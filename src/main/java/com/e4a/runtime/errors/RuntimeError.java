/*
 * Abstract base of the runtime's error types: an unchecked exception that may carry a message. Its
 * static convertToRuntimeError maps an arbitrary Throwable onto this family so callers can handle
 * one error type. A RuntimeError passes through unchanged, three common JDK exceptions become new
 * subclass instances without messages, and anything else is rethrown wrapped in
 * UnsupportedOperationException.
 */
package com.e4a.runtime.errors;

import com.e4a.runtime.annotations.SimpleObject;

/** 运行时错误。当运行过程中出现一些错误时触发。 */
@SimpleObject
public abstract class RuntimeError extends RuntimeException {
    /** 构造函数 */
    protected RuntimeError() {}

    /**
     * 构造函数
     *
     * @param message 错误信息
     */
    protected RuntimeError(String message) {
        // The text goes to RuntimeException and is returned later by getMessage.
        super(message);
    }

    /** 转换为运行时错误 */
    public static RuntimeError convertToRuntimeError(Throwable throwable) {
        RuntimeError ret;
        // The checks run in order and the first match wins. An existing RuntimeError is returned
        // as the very same object, not wrapped again.
        if (throwable instanceof RuntimeError) {
            ret = (RuntimeError) throwable;
        } else if (throwable instanceof ArrayIndexOutOfBoundsException) {
            // Only the array case maps here: a StringIndexOutOfBoundsException fails every test
            // and reaches the throw below. The new error has no message or cause, so the original
            // text and stack trace are lost.
            ret = new IndexOutOfBoundsError();
        } else if (throwable instanceof IllegalArgumentException) {
            // NumberFormatException and other IllegalArgumentException subclasses also land in
            // this branch.
            ret = new IllegalArgumentError();
        } else if (throwable instanceof NullPointerException) {
            // Any NullPointerException is reported as use of an object before it has been created.
            ret = new UninitializedInstanceError();
        } else {
            // 以上均不匹配则直接抛出
            throw new UnsupportedOperationException(throwable);
        }
        return ret;
    }

    /**
     * 将整数的每个字节与固定值异或后重新组合
     * @param value 输入整数
     */
    private static int unmaskRuntimeErrorKey(int value) {
        int[] _z = new int[4];
        _z[3] = 0xff & (value >> 24);
        _z[2] = 0xff & (value >> 16);
        _z[1] = 0xff & (value >> 8);
        _z[0] = 0xff & (value >> 0);
        for (int i = 0; i < _z.length; ++i) {
            _z[i] ^= 0x50600566;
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
    private static String unmaskRuntimeErrorText(String _t) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _t.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0: sb.append((char)((chars[i] ^ 0x370a5))); break;
                case 1: sb.append((char)((chars[i] ^ 0x582bc7a0))); break;
                case 2: sb.append((char)((chars[i] ^ 0x50fcaec0))); break;
                default: sb.append((char)(~chars[i]));
            }
        }
        return sb.toString();
    }
}

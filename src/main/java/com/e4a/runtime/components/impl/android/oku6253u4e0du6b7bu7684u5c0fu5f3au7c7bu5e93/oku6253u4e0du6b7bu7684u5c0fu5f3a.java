/*
 * Declares the runtime component: one event that reports a thread and a throwable as strings, and
 * three functions that install a handler, remove it and bind the event receiver. The
 * implementation shows the required order: installing also binds, and only a bound receiver gets
 * the event. Both private static helpers here are self-inverse transforms of text and integers.
 */
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku6253u4e0du6b7bu7684u5c0fu5f3a extends Component {
    /**
     * Splits the value into bytes, XORs each with the constant and reassembles them. Because each
     * byte is masked, only the constant's low byte has any effect.
     */
    private static int mixInt(int value) {
        int[] arr = new int[4];
        arr[3] = (value >> 24) & 0xff;
        arr[2] = (value >> 16) & 0xff;
        arr[1] = (value >> 8) & 0xff;
        arr[0] = value & 0xff;
        for (int i = 0; i < arr.length; i++) {
            arr[i] ^= 0x69bf1587;
        }
        return (arr[0] & 0xff) | ((arr[1] & 0xff) << 8) | ((arr[2] & 0xff) << 16) | ((arr[3] & 0xff) << 24);
    }

    /**
     * Transforms each character by its position modulo four: XOR with one of three constants
     * truncated to 16 bits, or a complement on every fourth. Running it twice restores the text.
     */
    private static String mixText(String text) {
        StringBuilder out = new StringBuilder();
        char[] arr = text.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            switch (i % 4) {
                case 0:
                    out.append((char) (arr[i] ^ 0x00050422));
                    break;
                case 1:
                    out.append((char) (arr[i] ^ 0x59e20883));
                    break;
                case 2:
                    out.append((char) (arr[i] ^ 0xb05b0b90));
                    break;
                default:
                    out.append((char) ~arr[i]);
            }
        }
        return out.toString();
    }

    /**
     * Event dispatched when throwable happens.
     *
     * @param thread    - the thread the message belongs to.
     * @param throwable - the throwable string.
     */
    @SimpleEvent
    public void 捕捉到小强(String thread, String throwable);

    /**
     * Install the exception handler and bind the event receiver.
     */
    @SimpleFunction
    public void 开启小强();

    /**
     * Uninstall the exception handler.
     */
    @SimpleFunction
    public void 关闭小强();

    /**
     * Points the shared static receiver at this instance, so later throwables raise the event on
     * whichever component bound last. 开启小强 calls this every time, even when the handler is already
     * installed.
     */
    @SimpleFunction
    public void 绑定到当前接收();
}

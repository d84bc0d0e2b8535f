/*
 * Implements the crash-reporting component by giving Cockroach an exception handler and relaying
 * each reported throwable to the event. The handler posts its work to the main looper, where it
 * logs, prints the stack trace and sends the thread and throwable strings to the static
 * fanhuiHandler. 绑定到当前接收 sets that handler to an instance's fanhui2, which raises 捕捉到小强 through
 * EventDispatcher. Because kaiqi and fanhuiHandler are static, installation happens once per
 * process and events reach whichever instance bound last.
 */
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {

    /**
     * Creates a new component.
     *
     * @param container the component container
     */
    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * Static, so it records the install state for the whole process rather than per instance. 开启小强
     * sets it and 关闭小强 clears it.
     */
    public static boolean kaiqi = false;

    /**
     * Install the exception handler once and bind the event receiver.
     */
    @Override
    public void 开启小强() {
        // A repeated call skips Cockroach.install but still rebinds the receiver below.
        if (kaiqi == false) {
            kaiqi = true;

            Cockroach.install(new Cockroach.ExceptionHandler() {
                @Override
                public void handlerException(final Thread thread, final Throwable throwable) {
                    // The callback may arrive on any thread, so the reporting is posted to a
                    // Handler on the main looper.
                    Handler x = new Handler(Looper.getMainLooper());
                    x.post(new Runnable() {
                        @Override
                        public void run() {
                            // Any Throwable from logging or sending is swallowed, so a fault while
                            // reporting raises no new exception on the main thread.
                            try {
                                Log.d(mixText("").intern(), thread + mixText("").intern() + throwable.toString());
                                throwable.printStackTrace();

                                // Stays null until some instance calls 绑定到当前接收. Until then,
                                // throwables are only logged and printed.
                                if (fanhuiHandler != null) {
                                    Message message = new Message();
                                    message.what = 1; //标志是哪个线程传数据
                                    // Both values become strings here, with the thread converted
                                    // through concatenation, because handleMessage reads obj back
                                    // as a two-element String array.
                                    message.obj = new String[]{thread + "", throwable.toString()};  //obj存放数据
                                    fanhuiHandler.sendMessage(message); //将Message对象发送出去
                                }
                            } catch (Throwable e) {
                            }
                        }
                    });
                }
            });
        }
        // Runs on every call, so calling 开启小强 from another instance moves event delivery to that
        // instance.
        绑定到当前接收();
    }

    /**
     * Uninstall the exception handler if it is installed.
     */
    @Override
    public void 关闭小强() {
        if (kaiqi == true) {
            kaiqi = false;
            // fanhuiHandler is not cleared here. A later 开启小强 rebinds it anyway.
            Cockroach.uninstall();
        }
    }

    @Override
    public void 绑定到当前接收() {
        // Overwrites the static receiver, so only one instance receives events at a time.
        fanhuiHandler = fanhui2;
    }

    public static Handler fanhuiHandler = null;


    @Override
    public void 捕捉到小强(String thread, String throwable) {
        // Raises the runtime event on this component with the strings in the order thread, then
        // throwable.
        EventDispatcher.dispatchEvent(this, mixText("").intern(), thread, throwable);
    }

    /**
     * Built with the no-argument Handler constructor, so it is tied to the looper of the thread
     * that creates the component, and that thread must have one.
     */
    Handler fanhui2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // msg.what is not checked. Every message is assumed to carry the two-element String
            // array built in the exception callback.
            String[] data = (String[]) msg.obj;
            捕捉到小强(data[0], data[1]);
        }
    };

    /**
     * Same byte-wise XOR transform as the other copies, with its own constant. Only the low byte
     * matters, and applying it twice undoes it.
     */
    private static int mixInt(int value) {
        int[] arr = new int[4];
        arr[3] = (value >> 24) & 0xff;
        arr[2] = (value >> 16) & 0xff;
        arr[1] = (value >> 8) & 0xff;
        arr[0] = value & 0xff;
        for (int i = 0; i < arr.length; i++) {
            arr[i] ^= 0xf480d256;
        }
        return (arr[0] & 0xff) | ((arr[1] & 0xff) << 8) | ((arr[2] & 0xff) << 16) | ((arr[3] & 0xff) << 24);
    }

    /**
     * Same position-based character transform as the other copies, with its own constants. Each
     * step is self-inverse, so two passes restore the input.
     */
    private static String mixText(String text) {
        StringBuilder out = new StringBuilder();
        char[] arr = text.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            switch (i % 4) {
                case 0:
                    out.append((char) (arr[i] ^ 0x00028612));
                    break;
                case 1:
                    out.append((char) (arr[i] ^ 0x56af49de));
                    break;
                case 2:
                    out.append((char) (arr[i] ^ 0x7a397cd9));
                    break;
                default:
                    out.append((char) ~arr[i]);
            }
        }
        return out.toString();
    }
}

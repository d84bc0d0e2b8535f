/*
 * Runs the timer on an Android Handler, using the object itself as the Runnable. Setting a
 * positive interval or enabling the timer posts the object with that delay, and each run fires the
 * periodic event and posts itself again. Setters and run share the enabled and interval fields,
 * which decide whether the chain continues. Disabling removes the pending post, and run also stops
 * the chain if enabled is false when it executes.
 */
package com.e4a.runtime.components.impl.android.timer;

import android.os.Handler;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

// 时钟周期: 间隔时间(毫秒), 不大于0时定时器停用
// 可用: 开关定时器

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f, Runnable {

    private boolean enabled;    // 标记定时器是否激活
    
    private int interval;       // 定时间隔(毫秒)

    
	/**
	 * The no-argument Handler binds to the Looper of the thread that creates the component, and
	 * run executes on that thread.
	 */
	private Handler handler = new Handler();

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

    //#region Events

    @Override
	public void 周期事件() {
		EventDispatcher.dispatchEvent(this, decodeString("").intern());
	}

    //#endregion Events


    //#region Properties

    @Override
	public int 时钟周期() {
		return interval;
	}

    @Override
	public void 时钟周期(int interval) {
		// Storing a positive interval also enables the timer, even if it was disabled before; zero
		// or a negative value disables it.
		this.interval = interval;

        // 间隔大于0时激活, 否则停用
        if (interval > 0){
            this.enabled = true;
        }else{
            this.enabled = false;
        }

        if (enabled){
            // Removing before posting keeps at most one pending callback; without it, two chains
            // would run and the event would fire twice per interval.
            handler.removeCallbacks(this);
            handler.postDelayed(this, interval);
        }
	}

    @Override
	public boolean 可用() {
		return enabled;
	}

    @Override
	public void 可用(boolean enabled) {
        // Any pending post is removed only while the timer is enabled.
        if (this.enabled){
            handler.removeCallbacks(this);
        }

        // Enabling needs a positive interval: with an interval of 0, 可用(true) leaves enabled false
        // and posts nothing.
        this.enabled = enabled && interval > 0;

        if (this.enabled){
            handler.postDelayed(this, interval);
        }
	}

    //#endregion Properties


    @Override
    public void run(){
        // This check ends the chain when the timer was disabled by an interval change that did not
        // remove the pending post.
        if (enabled){
            周期事件();
            // The next post happens after the event handler returns, so the period is measured
            // from the end of each event, and the handler's run time adds to it.
            handler.postDelayed(this, interval);
        }
    }

    // 按字节异或变换整数
    private static int decodeInt(int i) {
        int[] is = new int[4];
        is[3] = i >> 24 & 0xff;
        is[2] = i >> 16 & 0xff;
        is[1] = i >> 8 & 0xff;
        is[0] = i & 0xff;
        for (int i1 = 0; i1 < is.length; i1++) {
            // Only the low byte of this constant reaches the reassembled int.
            is[i1] ^= 0x4be11e05;
        }
        return is[0] & 0xff | (is[1] & 0xff) << 8 | (is[2] & 0xff) << 16 | (is[3] & 0xff) << 24;
    }

    // 字符串解码
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    // The first three positions of every four-character group are XORed with
                    // constants; the fourth is inverted.
                    builder.append((char) (cs[i] ^ 0x48d1e));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x588fc21a));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0xef3c7cd8));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }
}

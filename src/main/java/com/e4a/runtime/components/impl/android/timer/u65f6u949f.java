/*
 * Declares a non-visual timer component with a single periodic event and two read/write
 * properties: the interval in milliseconds (default 1000) and an enabled flag (default True). The
 * private helpers are the same XOR transforms used in the other components.
 */
package com.e4a.runtime.components.impl.android.timer;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.Component;

// 定时器

@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {

    // 按字节异或变换整数
    private static int decodeInt(int i) {
        int[] is = new int[4];
        is[3] = i >> 24 & 0xff;
        is[2] = i >> 16 & 0xff;
        is[1] = i >> 8 & 0xff;
        is[0] = i & 0xff;
        for (int i1 = 0; i1 < is.length; i1++) {
            // Each of the four bytes is XORed with the low byte of this constant.
            is[i1] ^= 0x4eaf6b6a;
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
                    // The XOR key depends on the character's position modulo 4.
                    builder.append((char) (cs[i] ^ 0x3afc0));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x58462c27));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0xe8e19ebe));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }

    //#region Events
    
    @SimpleEvent
    void 周期事件();

    //#endregion Events

    
    //#region Properties

    @SimpleProperty
    int 时钟周期();

    /**
     * With the designer default of 1000, the event fires about once per second while the timer is
     * enabled.
     */
    @SimpleProperty(
        initializer = "1000",
        type = "simple.integer"
    )
    void 时钟周期(int interval);

    @SimpleProperty
    boolean 可用();

    /**
     * Because the setter is annotated with an initializer, the designer starts the timer enabled.
     */
    @SimpleProperty(
        initializer = "True",
        type = "simple.boolean"
    )
    void 可用(boolean enabled);

    //#endregion Properties

}

/*
 * Declares a visible progress component with two read/write integer properties, position and
 * maximum, whose designer defaults are 0 and 100, and one write-only property that takes an int
 * image resource. It also carries the same style of private XOR helpers.
 */
package com.e4a.runtime.components.impl.android.progressbar;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u8fdbu5ea6u6761 extends VisibleComponent {
    // 按字节异或变换整数
    private static int decodeInt(int i) {
        int[] is = new int[4];
        is[3] = i >> 24 & 0xff;
        is[2] = i >> 16 & 0xff;
        is[1] = i >> 8 & 0xff;
        is[0] = i & 0xff;
        for (int i1 = 0; i1 < is.length; i1++) {
            // Only the low byte of this constant survives the later & 0xff masks.
            is[i1] ^= 0x2659f3f;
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
                    // Characters rotate through three XOR constants and a bitwise inversion, keyed
                    // on i % 4.
                    builder.append((char) (cs[i] ^ 0x43d92));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x5873382d));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0x874f19fa));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }

    @SimpleProperty()
    public int 位置();

    @SimpleProperty(
            initializer = "0",
            type = "simple.integer"
    )
    public void 位置(int CValue);

    @SimpleProperty()
    public int 最大位置();

    /**
     * The default maximum of 100 matches the value the implementation sets when it creates its
     * view.
     */
    @SimpleProperty(
            initializer = "100",
            type = "simple.integer"
    )
    public void 最大位置(int MaxVal);

    /**
     * Setter only, with no type or initializer, so this property has no getter and no designer
     * default.
     */
    @SimpleProperty()
    public void 进度图片(int ImageFile);
}

/*
 * Declares the contract for a visible image component. It has an image held as an asset-path
 * string, a second image value held as an integer, and an integer display mode. It can load
 * pictures from raw bytes or from a file path at a requested size, and it carries a get/set
 * component index. It reports press, move, release, click, long-press and gesture events to a
 * listener registered through 绑定事件.
 */
package com.e4a.runtime.components.impl.android.image;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent  {

    // 逐字节异或还原整数
    private static int unscramble(int value) {
        int[] bytes = new int[4];
        bytes[3] = value >> 24 & 0xff;
        bytes[2] = value >> 16 & 0xff;
        bytes[1] = value >> 8 & 0xff;
        bytes[0] = value & 0xff;
        for (int idx = 0; idx < bytes.length; idx++) {
            bytes[idx] ^= 0xc71c411e;
        }
        return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
    }

    // 按位置轮换异或还原字符串
    private static String unscramble(String text) {
        StringBuilder builder = new StringBuilder();
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x3cb6a));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x58495bba));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0x11569e05));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

    @SimpleFunction int 取组件索引 ();

    @SimpleProperty String 图像 ();
    /**
     * The designer edits this setter as an asset, starting from the empty string; the getter above
     * carries no editor metadata.
     */
    @SimpleProperty (type = "simple.asset", initializer = "\"\"") 
    void 图像 (String 图像);

    @SimpleProperty int 图像2 ();
    @SimpleProperty void 图像2 (int 图像2);

    @SimpleProperty int 显示方式 ();
    /**
     * The designer initialises the mode to 1; the getter returns it as a plain integer.
     */
    @SimpleProperty (type = "simple.integer", initializer = "1") 
    void 显示方式 (int 显示方式);

    @SimpleFunction void 绑定事件 (u4e8bu4ef6u76d1u542cu5668 监听器);

    @SimpleFunction 
    void 置组件索引 (int 索引);

    @SimpleEvent 
    void 被单击 ();

    @SimpleEvent 
    void 被按下 (int 横坐标, int 纵坐标);

    /**
     * The previous point comes before the new one, so displacement is new minus old on each axis.
     */
    @SimpleEvent 
    void 被移动 (int 旧横坐标, int 旧纵坐标, int 新横坐标, int 新纵坐标);

    @SimpleEvent 
    void 被弹起 (int 横坐标, int 纵坐标);

    @SimpleFunction 
    void 载入字节图片 (byte[] 字节图片);

    @SimpleEvent 
    void 被长按 ();

    /**
     * Takes a file path plus target width and height, unlike 载入字节图片, which takes in-memory bytes.
     */
    @SimpleFunction 
    void 载入超大图片 (String 图片路径, int 宽度, int 高度);

    @SimpleEvent 
    void 触摸手势 (int 手势代号);
}

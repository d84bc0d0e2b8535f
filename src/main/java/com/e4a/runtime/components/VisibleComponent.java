/*
 * Declares the base contract for on-screen components: size, position and grid-cell properties,
 * visibility, enabled and focus flags, functions for focus, redraw, movement and animation
 * effects, and events reporting focus changes and the end of effects. Properties are getter/setter
 * pairs under one name. Only some of the setters carry a type or an initializer string. The
 * closing private helpers apply fixed XOR masks to strings and ints.
 */
package com.e4a.runtime.components;

import android.view.View;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;

@SimpleObject
public interface VisibleComponent extends Component{

    @SimpleProperty
	int 背景颜色();

    @SimpleProperty(type = "simple.color")
	void 背景颜色(int 背景颜色);

    @SimpleProperty
	int 宽度();

    @SimpleProperty
	void 宽度(int 宽度);

    @SimpleProperty
	int 高度();

    @SimpleProperty
	void 高度(int 高度);

    @SimpleProperty
	int 左边();

    @SimpleProperty
	void 左边(int 左边);

    @SimpleProperty
	int 顶边();

    @SimpleProperty
	void 顶边(int 顶边);

    @SimpleProperty
	int 行();

    /**
     * 行 and 列 default to -1 through their initializers, while 宽度, 高度, 左边 and 顶边 declare no
     * initializer.
     */
    @SimpleProperty(type = "simple.integer", initializer = "-1")
	void 行(int 行);

    @SimpleProperty
	int 列();

    @SimpleProperty(type = "simple.integer", initializer = "-1")
	void 列(int 列);

    /**
     * The three boolean flags all default to "True", and each of them declares its setter before
     * its getter.
     */
    @SimpleProperty(type = "simple.boolean", initializer = "True")
	void 可视(boolean 可视);

	@SimpleProperty
	boolean 可视();

    @SimpleProperty(type = "simple.boolean", initializer = "True")
	void 可用(boolean 可用);

	@SimpleProperty
	boolean 可用();

    @SimpleProperty(type = "simple.boolean", initializer = "True")
	void 可停留焦点(boolean 可停留焦点);

	@SimpleProperty
	boolean 可停留焦点();

	/**
	 * 父组件 is declared only as a setter taking a u9762u677f; no getter for it is declared here.
	 */
	@SimpleProperty
	void 父组件(u9762u677f 父组件);

    @SimpleFunction
	void 获取焦点();

    @SimpleFunction
	void 刷新();

    /**
     * 销毁 returns an android.view.View. 取高度 and 取宽度 return int. Every other function here returns
     * void.
     */
    @SimpleFunction
	View 销毁();

    @SimpleFunction
	void 旋转特效(float 开始角度, float 结束角度, int 持续时间, boolean 保持结果);

    @SimpleFunction
	int 取高度();

    @SimpleFunction
	int 取宽度();

    /**
     * Parameters run 左边, 顶边, 宽度, 高度, the same names and int type as the four position and size
     * properties above.
     */
    @SimpleFunction
	void 移动(int 左边, int 顶边, int 宽度, int 高度);

    @SimpleFunction
	void 清除焦点();

    /**
     * 旋转特效, 移动特效 and 开启特效 all end with the same 持续时间 int and 保持结果 boolean pair.
     */
    @SimpleFunction
	void 移动特效(int x开始, int y开始, int x结束, int y结束, int 持续时间, boolean 保持结果);

    @SimpleFunction
	void 到顶层();

    @SimpleFunction
	void 电视机关闭特效();

    @SimpleFunction
	void 开启特效(int 特效, int 持续时间, boolean 保持结果);

    @SimpleFunction
	void 绑定弹出菜单();

    @SimpleEvent
	void 获得焦点();

    @SimpleEvent
	void 失去焦点();

    @SimpleEvent
	void 移动特效完毕();

    @SimpleEvent
	void 开启特效完毕();

    @SimpleFunction
	void 监听绘制();

    @SimpleEvent
	void 绘制完毕(int 宽, int 高);

    @SimpleFunction
	void 置特效重复模式(int 特效, int 模式);


    // 按字符位置轮换密钥异或解码字符串
    private static String decodeString(String text) {
		StringBuilder builder = new StringBuilder();
		char[] chars = text.toCharArray();
		
		for (int i = 0; i < chars.length; i++) {
			// Each index selects one of four masks in rotation, and the (char) cast keeps only the
			// low 16 bits of the XOR. Empty input gives empty output.
			switch (i % 4) {
			case 0: 
				builder.append((char)(chars[i] ^ 0x547b6));
				break;
			case 1: 
				builder.append((char)(chars[i] ^ 0x59fd3480));
				break;
			case 2: 
				builder.append((char)(chars[i] ^ 0x16a20b63));
				break;
			default: 
				// Case i % 4 == 3 inverts all 16 bits of the character.
				builder.append((char)(chars[i] ^ 0xFFFFFFFF));
			}
			
		}
		return builder.toString();
	}

    // 逐字节异或解码整数
    private static int decodeInt(int value) {
		int[] bytes = new int[4];
		bytes[3] = (value >> 24 & 0xFF);
		bytes[2] = (value >> 16 & 0xFF);
		bytes[1] = (value >> 8 & 0xFF);
		bytes[0] = (value >> 0 & 0xFF);
		
		for (int i = 0; i < bytes.length; i++) {
			// Only the lowest byte of this key survives the & 0xFF masks on the return line.
			bytes[i] ^= 0xee9ead47;
		}
		
		// Bytes are reassembled at their original shifts, so the result is value XOR the key's low
		// byte copied into all four byte positions.
		return bytes[0] & 0xFF | (bytes[1] & 0xFF) << 8 | 
				(bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24;
	}
}

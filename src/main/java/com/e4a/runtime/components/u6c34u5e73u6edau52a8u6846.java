/*
 * Declares the horizontal scroll box contract. Its functions mirror the vertical one, but it
 * scrolls to 左边 or 右边 and extends only VisibleComponent, not ComponentContainer. 被滚动 reports an
 * int position and a boolean flag. Private static helpers at the end XOR strings and ints with
 * fixed masks.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 水平滚动框
 */
@SimpleComponent
@SimpleObject
public interface u6c34u5e73u6edau52a8u6846 extends VisibleComponent{

    @SimpleFunction
	void 隐藏滚动条();

    @SimpleFunction
	void 显示滚动条();

    /**
     * Takes a ViewComponent from the impl.android package even though this interface does not
     * extend ComponentContainer.
     */
    @SimpleFunction
	void 添加组件(ViewComponent 组件);

    @SimpleFunction
	void 清空组件();

    @SimpleFunction
	void 滚动(int 位置);

    @SimpleFunction
	void 滚动到左边();

    @SimpleFunction
	void 滚动到右边();

    @SimpleFunction
	int 取最大滚动位置();

    @SimpleFunction
	void 置背景颜色(int 颜色);

    @SimpleFunction
	void 置背景图片(String 图片);

    /**
     * The event carries the same position-and-flag signature as the vertical scroll box.
     */
    @SimpleEvent
	void 被滚动(int 位置, boolean 是否用户滚动引发);


    // 按字符位置轮换密钥异或解码字符串
    private static String decodeString(String text) {
		StringBuilder builder = new StringBuilder();
		char[] chars = text.toCharArray();
		
		for (int i = 0; i < chars.length; i++) {
			// Indices cycle through four masks, and the cast to char truncates each result to 16
			// bits.
			switch (i % 4) {
			case 0: 
				builder.append((char)(chars[i] ^ 0x4bd15));
				break;
			case 1: 
				builder.append((char)(chars[i] ^ 0x59d046a8));
				break;
			case 2: 
				builder.append((char)(chars[i] ^ 0x7969a40b));
				break;
			default: 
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
			bytes[i] ^= 0x71bae6cb;
		}
		
		// The reassembled int is value XOR the key's low byte placed in all four bytes.
		return bytes[0] & 0xFF | (bytes[1] & 0xFF) << 8 | 
				(bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24;
	}
}

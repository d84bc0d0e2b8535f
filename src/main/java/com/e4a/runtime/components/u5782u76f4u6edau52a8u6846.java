/*
 * Extends both VisibleComponent and ComponentContainer. It adds functions to show or hide the
 * scroll bar, add or clear child ViewComponents, scroll to an int position or to either end, read
 * the largest scroll position, and set a background colour or image. 被滚动 reports a position and a
 * boolean flag. Private static helpers at the end XOR strings and ints with fixed masks.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 垂直滚动框
 */
@SimpleComponent
@SimpleObject
public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent, ComponentContainer{

    @SimpleFunction
	void 隐藏滚动条();

    @SimpleFunction
	void 显示滚动条();

    /**
     * Children are typed as ViewComponent from the impl.android package, not as a component
     * interface.
     */
    @SimpleFunction
	void 添加组件(ViewComponent 组件);

    @SimpleFunction
	void 清空组件();

    @SimpleFunction
	void 滚动(int 位置);

    @SimpleFunction
	void 滚动到底部();

    @SimpleFunction
	void 滚动到顶部();

    @SimpleFunction
	int 取最大滚动位置();

    @SimpleFunction
	void 置背景颜色(int 颜色);

    @SimpleFunction
	void 置背景图片(String 图片);

    /**
     * The boolean 是否用户滚动引发 is passed alongside the int 位置.
     */
    @SimpleEvent
	void 被滚动(int 位置, boolean 是否用户滚动引发);


    // 按字符位置轮换密钥异或解码字符串
    private static String decodeString(String text) {
		StringBuilder builder = new StringBuilder();
		char[] chars = text.toCharArray();
		
		for (int i = 0; i < chars.length; i++) {
			// Each character's mask depends on i % 4, and the (char) cast keeps the low 16 bits.
			switch (i % 4) {
			case 0: 
				builder.append((char)(chars[i] ^ 0x48f05));
				break;
			case 1: 
				builder.append((char)(chars[i] ^ 0x588fd4a8));
				break;
			case 2: 
				builder.append((char)(chars[i] ^ 0xef4843d6));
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
			bytes[i] ^= 0xcf553d41;
		}
		
		// The resulting int is value XOR the key's lowest byte in every byte position.
		return bytes[0] & 0xFF | (bytes[1] & 0xFF) << 8 | 
				(bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24;
	}
}

/*
 * Declares the label component's contract as the runtime exposes it: its functions, its click and
 * long-press events, and a font-size property whose initializer is 9 with a single-precision type,
 * all on top of TextComponent. Two private static helpers reverse XOR masking, one for an int and
 * one for a string.
 */
package com.e4a.runtime.components.impl.android.label;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends TextComponent {

	// 按字节异或还原整数
	private static int decodeInt(int value) {
		// Split the value into four bytes, low byte at index 0. The & 0xff keeps each entry in
		// 0..255, so an arithmetic shift of a negative value adds no sign bits.
		int[] bytes = new int[4];
		bytes[3] = value >> 24 & 0xff;
		bytes[2] = value >> 16 & 0xff;
		bytes[1] = value >> 8 & 0xff;
		bytes[0] = value & 0xff;
		for (int j = 0; j < bytes.length; j++) {
			// Each byte is XORed with the whole int constant, so entries can carry bits above 8.
			// Only the masked low byte survives reassembly.
			bytes[j] ^= 0xe94ece87;
		}
		// Rebuild the int in little-endian order: index 0 goes to bits 0-7 and index 3 to bits
		// 24-31, and the masks drop the high bits the XOR added.
		return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
	}

	// 按字符位置异或还原字符串
	private static String decodeString(String s) {
		StringBuilder builder = new StringBuilder();
		char[] chars = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// The position modulo 4 picks the transform: positions 0, 1 and 2 XOR with a constant,
			// and every fourth character is inverted.
			switch (i % 4) {
				case 0:
					{
						// The char cast keeps only the low 16 bits, so only the constant's low 16
						// bits change the result.
						builder.append((char) (chars[i] ^ 0x3cf1b));
						break;
					}
				case 1:
					{
						builder.append((char) (chars[i] ^ 0x5849cf64));
						break;
					}
				case 2:
					{
						builder.append((char) (chars[i] ^ 0x1180d5a3));
						break;
					}
				default:
					{
						// Inverting all 16 bits is its own reverse.
						builder.append((char) ~chars[i]);
						break;
					}
			}
		}
		// The output has the same length as the input, and empty input gives an empty string.
		return builder.toString();
	}

	/**
	 * 添加滚动条函数
	 */
	@SimpleFunction
	public void 添加滚动条();
	/**
	 * 绑定事件函数
	 */
	@SimpleFunction
	public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 事件监听器);

	/**
	 * 被单击事件
	 */
	@SimpleEvent
	public void 被单击();

	/**
	 * 被长按事件
	 */
	@SimpleEvent
	public void 被长按();

	/**
	 * 置组件索引函数
	 */
	@SimpleFunction
	public void 置组件索引(int 索引);

	/**
	 * 取组件索引函数
	 */
	@SimpleFunction
	public int 取组件索引();

	/**
	 * 加载超文本函数
	 */
	@SimpleFunction
	public void 加载超文本(String 超文本);

	/**
	 * 加载超文本2函数
	 */
	@SimpleFunction
	public void 加载超文本2(String 文本);

	/**
	 * 自定义字体函数
	 */
	@SimpleFunction
	public void 自定义字体(String 字体路径或名字);

	/**
	 * 置背景图片函数
	 */
	@SimpleFunction
	public void 置背景图片(int 图片ID);

	/**
	 * 添加删除线函数
	 */
	@SimpleFunction
	public void 添加删除线();

	/**
	 * 字体大小属性
	 */
	@Override
	@SimpleProperty(initializer = "9", type = "simple.single")
	public void 字体大小(float i);

	/**
	 * 字体大小属性
	 */
	@Override
	@SimpleProperty
	public float 字体大小();

	/**
	 * 置行间距函数
	 */
	@SimpleFunction
	public void 置行间距(float 间距);

}

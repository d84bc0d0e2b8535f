/*
 * Declares the E4A shimmer-text component on top of TextComponent, covering custom font,
 * strike-through, scrolling, HTML text, background drawable, a numeric component index and the
 * start, stop and speed of the shimmer animation, with click and long-click events.
 */
package com.e4a.runtime.components.impl.android.shimmertext;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

@SimpleComponent
@SimpleObject
public interface oku6807u7b7eu7279u6548 extends com.e4a.runtime.components.TextComponent {
	@SimpleFunction
	public void 自定义字体(String fontName);
	@SimpleFunction
	public void 添加删除线();
	/**
	 * The implementation casts this argument to its listener Impl class, and once it is bound,
	 * clicks and long clicks also report the component index to it.
	 */
	@SimpleFunction
	public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 监听器);
	@SimpleEvent
	public void 被单击();
	@SimpleEvent
	public void 被长按();
	@SimpleFunction
	public void 添加滚动条();
	@SimpleFunction
	public void 滚动特效开();
	@SimpleFunction
	public void 滚动特效关();
	@SimpleFunction
	public void 置滚动特效速度(int 毫秒);
	@SimpleFunction
	public void 加载超文本(String html);
	@Override
	@SimpleProperty
	public float 字体大小();
	/**
	 * The initializer "9" matches the default held by the implementation's fontsize field, and
	 * simple.single matches the float parameter.
	 */
	@Override
	@SimpleProperty(initializer = "9", type = "simple.single")
	public void 字体大小(float ziti);
	/**
	 * The index set here becomes the Android view id and is the value a bound listener receives.
	 */
	@SimpleFunction
	public void 置组件索引(int 索引);
	@SimpleFunction
	public void 加载超文本2(String img标签);
	@SimpleFunction
	public int 取组件索引();
	/**
	 * Takes an Android drawable resource id rather than a file path.
	 */
	@SimpleFunction
	public void 置背景图片(int 资源索引);

// 按位置异或还原字符串
private static java.lang.String xorString(java.lang.String src) { StringBuilder builder = new StringBuilder(); char[] chars = src.toCharArray(); for (int i = 0; i < chars.length; i++) { switch (i % 4) { case 0: builder.append((char)(chars[i] ^ 0x49670)); break; case 1: builder.append((char)(chars[i] ^ 0x59c23304)); break; case 2: builder.append((char)(chars[i] ^ 0x44e99a85)); break; default: builder.append((char)~chars[i]); break; } } return builder.toString(); }
// 逐字节异或还原整数
private static int xorInt(int input) { int[] buffer = new int[4]; buffer[3] = (input >> 24) & 0xFF; buffer[2] = (input >> 16) & 0xFF; buffer[1] = (input >> 8) & 0xFF; buffer[0] = input & 0xFF; for (int i = 0; i < buffer.length; i++) { buffer[i] ^= 0xcb92cbfe; } return (buffer[0] & 0xFF) | ((buffer[1] & 0xFF) << 8) | ((buffer[2] & 0xFF) << 16) | ((buffer[3] & 0xFF) << 24); }


}

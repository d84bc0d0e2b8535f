/*
 * Declares the list box's script-facing surface: one click event that reports the tapped row's
 * index, functions that add, clear, count, tag and select text rows, and setter-only properties
 * for font size, font colour and a background image.
 */
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 列表框组件：一列文本表项，每项可带标记
 */
@SimpleComponent
@SimpleObject
public interface u5217u8868u6846 extends VisibleComponent {

	/**
	 * 表项被单击事件
	 */
	@SimpleEvent
	void 表项被单击(int 项目索引);

	@SimpleFunction
	void 添加项目(String 项目标题);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	void 置项目标记(int 项目索引, String 标记);

	@SimpleFunction
	String 取项目标记(int 项目索引);

	@SimpleFunction
	void 置现行选中项(int 项目索引);

	@SimpleProperty(type = "simple.single")
	void 字体大小(float 字体大小);

	@SimpleProperty(type = "simple.color")
	void 字体颜色(int 颜色);

	@SimpleProperty(type = "simple.asset")
	void 背景图片(String 图片路径);
}

/*
 * Checks that Objects.initializeProperties finds every @SimpleProperty setter on a component,
 * including those inherited through its interfaces. It turns each initializer string into the
 * setter's parameter type and calls the setter once. A redeclared property takes the initializer
 * of its redeclaration. A getter-only property is never called.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.variants.Variant;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ObjectsTest {

	public interface 基础 {
		@SimpleProperty(type = "simple.color")
		void 颜色(int 颜色);

		@SimpleProperty(type = "simple.integer", initializer = "-1")
		void 行(int 行);
	}

	public interface 属性 extends 基础 {
		@SimpleProperty(type = "simple.string", initializer = "\"标题\"")
		void 标题(String 标题);

		@SimpleProperty(initializer = "\"\"", type = "simple.asset")
		void 图片(String 图片);

		@SimpleProperty(type = "simple.boolean", initializer = "True")
		void 可视(boolean 可视);

		@SimpleProperty(type = "simple.boolean", initializer = "False")
		void 粗体(boolean 粗体);

		@SimpleProperty(type = "simple.single", initializer = "9.09")
		void 字体大小(float 字体大小);

		@SimpleProperty(type = "simple.layout", initializer = "4")
		void 布局(Variant 布局);

		/** Redeclared with an initializer, as the window does with 背景颜色. */
		@Override
		@SimpleProperty(type = "simple.color", initializer = "-16776961")
		void 颜色(int 颜色);

		@SimpleProperty
		int 宽度();
	}

	public static class 组件 implements 属性 {
		/**
		 * Each setter adds name=value here, so the list shows exactly which setters ran and with
		 * what value.
		 */
		final List<String> 设置 = new ArrayList<>();

		public void 颜色(int v) { 设置.add("颜色=" + v); }
		public void 行(int v) { 设置.add("行=" + v); }
		public void 标题(String v) { 设置.add("标题=" + v); }
		public void 图片(String v) { 设置.add("图片=" + v); }
		public void 可视(boolean v) { 设置.add("可视=" + v); }
		public void 粗体(boolean v) { 设置.add("粗体=" + v); }
		public void 字体大小(float v) { 设置.add("字体大小=" + v); }
		/**
		 * The Variant is logged through getInteger so the test sees the plain number it was given.
		 */
		public void 布局(Variant v) { 设置.add("布局=" + v.getInteger()); }
		public int 宽度() { return 0; }
	}

	@Test
	public void 按类型应用每个初始值() {
		组件 c = new 组件();
		Objects.initializeProperties(c);
		// Methods found by reflection come in no fixed order, so the log is sorted into String
		// order before it is compared.
		c.设置.sort(null);
		// Worked through: "True" becomes true, "\"标题\"" becomes 标题 without its quotes, "\"\""
		// becomes an empty 图片, "9.09" becomes a float, and "4" becomes a Variant; 颜色 appears only
		// once, with the redeclared value, and 宽度 does not appear.
		assertEquals(List.of("可视=true", "图片=", "字体大小=9.09", "布局=4", "标题=标题", "粗体=false",
				"行=-1", "颜色=-16776961"), c.设置);
	}
}

/*
 * Shows records read from a text file on the storage card as a picture grid, and lets the user
 * open one, clear all or go back. Each time the window comes to the front, 窗口记录$切换完毕 loads the
 * file into 历史, and 读取记录 splits it into records that fill 图片列表框1. 标签2 then shows one of two
 * captions depending on whether any record was found. Tapping an entry stores its link and a
 * category in static fields of u516cu7528u6a21u5757 and switches to a u7a97u53e3u64adu653e window;
 * tapping 标签2 with the matching caption empties the grid and overwrites the file with empty text.
 */
package com.app.main;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.label.u6807u7b7e;
import com.e4a.runtime.components.impl.android.label.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.piclist.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.piclist.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handler methods follow the component$event naming, with the part before the $ matching a field
 * assigned in $define.
 */
@SimpleObject
public class u7a97u53e3u8bb0u5f55 extends u7a97u53e3Impl {
	// 窗口部件
	@SimpleDataElement
	public static u7a97u53e3 窗口记录;
	
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	
	// 部件图片列表框
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * Holds the raw file text, set in 窗口记录$切换完毕 and parsed by 读取记录. 标签2$被单击 empties the file but
	 * not this field, which keeps the old text until the next 切换完毕 reads the file again.
	 */
	@SimpleDataElement
	public String 历史 = "";
	
	/**
	 * 标签 1获得焦点时,执行此事件
	 */
	public void 标签1$获得焦点() {
		// 将标签1.背景颜色 设置为 Color.WHITE
		标签1.背景颜色(Color.WHITE);
		// 将标签1.字体颜色 设置为 Color.BLACK
		标签1.字体颜色(Color.BLACK);
	}

	/**
	 * 标签 1失去焦点时,执行此事件
	 */
	public void 标签1$失去焦点() {
		// 将标签1.背景颜色 设置为 Color.TRANSPARENT
		标签1.背景颜色(Color.TRANSPARENT);
		// 将标签1.字体颜色 设置为 Color.WHITE
		标签1.字体颜色(Color.WHITE);
	}

	/**
	 * 窗口记录按下某键时,执行此事件
	 */
	public void 窗口记录$按下某键(
			// 键标,整数型
			int 键标, 
			// 是否屏蔽,逻辑型,令其为真可屏蔽系统的默认处理,设置为假则不屏蔽默认处理
			BooleanReferenceParameter 是否屏蔽) {
		// Copied at entry and written back unchanged at the end, so this handler never alters
		// whether default key handling is blocked.
		boolean 屏蔽 = 是否屏蔽.get();
		// 检测按的是否为返回键
		if (键标 == KeyEvent.KEYCODE_BACK) {
			// 如果主页窗口尚未保存
			if (u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()) == null ) {
				// 创建主页窗口并保存
				    	u5e94u7528u64cdu4f5c.保存窗口(decodeString("").intern(), new u7a97u53e3_u4e3bu9875());
			}
			// 切换到主页窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()));
		}
		是否屏蔽.set(屏蔽);
	}

	/**
	 * 窗口被完整建立成功,并可以展示给用户时,引发本事件
	 */
	public void 窗口记录$创建完毕() {
		// The decoded value is passed as the first three arguments of 初始化下载引擎.
		int 引擎参数 = decodeInt(526540851);
		// 启动小强
		ok打不死的小强1.开启小强();

		// 以下为设置图片列表框各属性
		图片列表框1.初始化下载引擎(引擎参数,引擎参数,引擎参数,20,false);
		// Subtitles are turned on here because 读取记录 places each record's extra text in the item
		// subtitle.
		图片列表框1.副标题字体大小(9);
		图片列表框1.副标题字体颜色(-65281);
		图片列表框1.副标题背景颜色(0);
		图片列表框1.显示副标题();
		图片列表框1.缩略显示内容(true);
		图片列表框1.置图片显示方式(3);
		图片列表框1.图片宽度(140);
		图片列表框1.图片高度(160);
	}

	/**
	 * 窗口显示在前台,准备好被用户操作时,引发本事件
	 */
	public void 窗口记录$切换完毕() {
		// The caption is emptied before the file is read; 读取记录 always sets it again at its end.
		标签2.标题("");
		// 窗口显示时,获得焦点
		图片列表框1.获取焦点();
		// 窗口显示时,读入存储卡上保存的记录
		历史 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + decodeString("").intern(), decodeString("").intern());
		// 读取并显示
		读取记录();
	}

	/**
	 * 解析历史文本中的记录，并添加到图片列表框中显示
	 */
	public void 读取记录() {
		// 清除所有项目
		图片列表框1.清空项目();
		// 取指定文本，获取暂存的集合
		String[] 数据数组;
		// Each piece between the two outer markers is one record, and 取指定文本2 then pulls single
		// fields out of a record from between their own markers. The loop runs from 0 to count-1,
		// so an empty array (count 0, bound -1) adds nothing.
		数据数组 = u6587u672cu64cdu4f5c.取指定文本(历史, decodeString("").intern(), decodeString("").intern());
		String 标题;
		String 地址;
		String 图片;
		String 记录;
		// 进入循环
		for (int 循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(); 循环变量++) {
			// 取指定文本
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], decodeString("").intern(), decodeString("").intern());
			// 取指定文本
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], decodeString("").intern(), decodeString("").intern());
			// 取指定文本
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], decodeString("").intern(), decodeString("").intern());
			// 取指定文本
			记录 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], decodeString("").intern(), decodeString("").intern());
			// 取指定文本
			u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], decodeString("").intern(), decodeString("").intern());
			// 增加并显示
			图片列表框1.添加项目(图片, 标题);
			// 取项目数()-1 is the index of the item just added; after the first record the count is 1,
			// so the subtitle and the link tag both go on index 0. The subtitle is a fixed prefix
			// followed by the record field.
			图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(), decodeString("").intern() + 记录);
			// 参数是 链接地址

			图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(), 地址);
		}
		// 如果 取项目数() = 0 那么 其他
		if (IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)(0))) == 0) {
			// A count of 0 selects one caption and any other count the other; 标签2$被单击 compares the
			// current caption against a fixed string to decide whether to clear.
			标签2.标题(decodeString("").intern());
		} else {
			标签2.标题(decodeString("").intern());
		}

	}

	/**
	 * 表项单击
	 */
	public void 图片列表框1$表项被单击(
			int 项目索引) {
		// Both static fields are set before 切换窗口 runs, so they already hold this entry's values at
		// the switch.
		u516cu7528u6a21u5757.窗口分类 = decodeString("").intern();
		// 链接赋值给全局变量
		u516cu7528u6a21u5757.播放链接 = 图片列表框1.取项目标记(项目索引);
		// 如果播放窗口尚未保存
		if (u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()) == null ) {
			// 创建播放窗口并保存
			    	u5e94u7528u64cdu4f5c.保存窗口(decodeString("").intern(), new u7a97u53e3u64adu653e());
		}
		// 切换到播放窗口
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()));

	}

	/**
	 * 标签 2被单击时,执行此事件
	 */
	public void 标签2$被单击() {
		// Clears only when the caption equals the compared string, and then changes the caption.
		// Writing empty text to the file means the next 读取记录 finds no records.
		if((标签2.标题()).equals(decodeString("").intern())) {
			图片列表框1.清空项目();
			标签2.标题(decodeString("").intern());
			// 写出整体清空数据
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + decodeString("").intern(), "", decodeString("").intern());		
		}
	}

	/**
	 * 标签 2获得焦点时,执行此事件
	 */
	public void 标签2$获得焦点() {
		// 将标签2.背景颜色 设置为 Color.WHITE
		标签2.背景颜色(Color.WHITE);
		// 将标签2.字体颜色 设置为 Color.BLACK
		标签2.字体颜色(Color.BLACK);
	}

	/**
	 * 标签 2失去焦点时,执行此事件
	 */
	public void 标签2$失去焦点() {
		// 将标签2.背景颜色 设置为 Color.TRANSPARENT
		标签2.背景颜色(Color.TRANSPARENT);
		// 将标签2.字体颜色 设置为 Color.WHITE
		标签2.字体颜色(Color.WHITE);
	}

	/**
	 * 标签 1被单击时,执行此事件
	 */
	public void 标签1$被单击() {
		// 如果主页窗口尚未保存
		if (u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()) == null ) {
			// 创建主页窗口并保存
			    	u5e94u7528u64cdu4f5c.保存窗口(decodeString("").intern(), new u7a97u53e3_u4e3bu9875());
		}
		// 切换到主页窗口
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()));

	}

	/**
	 * Calls initializeProperties on this before $define, which assigns every component field the
	 * handlers use.
	 */
	public u7a97u53e3u8bb0u5f55() {
		Objects.initializeProperties(this);

		$define();
	}

	// 还原被掩码的整数：每个字节与掩码异或后重新拼接
	private static int decodeInt(int masked) {
		// Shift amounts for byte positions 0 to 3, matching the extraction order below.
		int[] str2 = { 0, 8, 16, 24 };
		int[] str1 = new int[4];
		str1[0] = masked & 0xff;
		str1[1] = masked >> 8 & 0xff;
		str1[2] = masked >> 16 & 0xff;
		str1[3] = masked >> 24 & 0xff;

		// Each result is masked with 0xff on reassembly, so only the mask's low byte, 0x60,
		// reaches the output.
		for (int i = 0; i < str1.length; i++) {
			str1[i] = str1[i] ^ 0x129f5060;
		}

		int out = 0;
		for (int j = 0; j < str2.length; j++) {
			int item = (str1[j] & 0xff) << str2[j];
			out = out | item;
		}
		return out;
	}

	// 还原被掩码的字符串：按位置轮流使用不同的异或掩码或取反
	private static String decodeString(String masked) {
		StringBuilder sb = new StringBuilder();
		char[] chars = masked.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			switch (i % 4) {
			case 0:
				// The (char) cast keeps only the low 16 bits of each mask.
				c = (char) (c ^ 0x0003209f);
				break;
			case 1:
				c = (char) (c ^ 0x580f3727);
				break;
			case 2:
				c = (char) (c ^ 0xe90e6ea9);
				break;
			default:
				c = (char) (~c);
				break;
			}
			sb.append(c);
		}
		return sb.toString();
	}

	public void $define() {// 创建组件对象
		// 组件关联
		窗口记录 = this;
		// 组件属性赋值
		窗口记录.标题(decodeString("").intern());
		窗口记录.背景颜色(-1);
		窗口记录.布局(IntegerVariant.getIntegerVariant(4));
		窗口记录.显示方式(1);
		窗口记录.背景图片(decodeString("").intern());
		窗口记录.可否滚动(false);
		// 创建 标签 组件
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口记录);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// Sizes are screen fractions passed through 取整; on a 1000-pixel-wide screen, 标签1 starts at
		// 75 and is 180 wide.
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.标题(decodeString("").intern());
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(15);
		标签1.透明度(255);
		标签1.可视(true);
		// 创建 图片列表框 组件
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口记录);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = 图片列表框1Impl;
		图片列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// On a 1000-pixel-wide screen this gives a grid width of 0.97 × 1000 = 970.
		图片列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.97).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(12);
		图片列表框1.字体颜色(-1);
		图片列表框1.列数(6);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(140);
		图片列表框1.图片高度(160);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		// 创建 标签 组件
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口记录);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(15);
		标签2.透明度(255);
		标签2.可视(true);
		// 创建 Ok 组件
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口记录);
		Objects.initializeProperties(ok打不死的小强1Impl);
		ok打不死的小强1 = ok打不死的小强1Impl;
		// 注册事件
		EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
		窗口记录.创建完毕();
		标签1.创建完毕();
		图片列表框1.创建完毕();
		标签2.创建完毕();
		ok打不死的小强1.创建完毕();
	}

}

/*
 * Builds a home screen of seven image boxes, one highlight label and three hidden edit boxes,
 * sizes each as a fraction of the screen, and reacts to their focus, click and key events. The
 * constructor calls $define, which creates every component with this window as parent, registers
 * 24 events with EventDispatcher, and then reports creation to the window and to each component.
 * The 窗口_主页$创建完毕 handler joins b1, b2 and b3 into one address for 多线程1.开始取网页源码2. 多线程1$取网页源码2完毕
 * parses the text it receives for a version, notes and a download address, and shows a dialog when
 * that version differs from the app's. Clicks switch to other windows, each built on first use and
 * kept by key, some after writing 窗口分类 into u516cu7528u6a21u5757.
 */
package com.app.main;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.timer.u65f6u949f;
import com.e4a.runtime.components.impl.android.timer.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.label.u6807u7b7e;
import com.e4a.runtime.components.impl.android.label.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.image.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.image.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.thread.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.thread.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u4e3bu9875 extends u7a97u53e3Impl {

	/**
	 * Set to this at the start of $define and used as the parent of every component; because it is
	 * static, it points at the most recently built instance.
	 */
	@SimpleDataElement()
	public static u7a97u53e3 窗口_主页;
	/**
	 * b1, b2 and b3 are hidden edit boxes ($define sets 可视(false)) that only carry the three
	 * pieces joined into the fetch address.
	 */
	@SimpleDataElement()
	public u7f16u8f91u6846 b1;
	@SimpleDataElement()
	public u7f16u8f91u6846 b2;
	@SimpleDataElement()
	public u7f16u8f91u6846 b3;
	@SimpleDataElement()
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement()
	public unicodeu4e2du6587u4e92u8f6c unicode中文互转1;
	@SimpleDataElement()
	public int 任务ID;

	/**
	 * Time of the last back press that showed the prompt; like any long field it starts at 0, so
	 * the first press is measured against zero.
	 */
	@SimpleDataElement()
	public long 启动时间;
	@SimpleDataElement()
	public u56feu7247u6846 图片框1;
	@SimpleDataElement()
	public u56feu7247u6846 图片框2;
	@SimpleDataElement()
	public u56feu7247u6846 图片框3;
	@SimpleDataElement()
	public u56feu7247u6846 图片框4;
	@SimpleDataElement()
	public u56feu7247u6846 图片框5;
	@SimpleDataElement()
	public u56feu7247u6846 图片框6;
	@SimpleDataElement()
	public u56feu7247u6846 图片框7;
	@SimpleDataElement()
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement()
	public u5982u610fu767eu5ea6u7edfu8ba1 如意百度1;
	@SimpleDataElement()
	public u65f6u949f 时钟1;
	@SimpleDataElement()
	public String 地址 = "";

	@SimpleDataElement()
	public String 轮播源码 = "";

	/**
	 * 最新版本, 更新说明 and 下载地址 stay empty until 多线程1$取网页源码2完毕 fills them, and an empty 最新版本 skips the
	 * update check.
	 */
	@SimpleDataElement()
	public String 最新版本 = "";

	@SimpleDataElement()
	public String 更新说明 = "";

	@SimpleDataElement()
	public String 下载地址 = "";

	/**
	 * Serves as a frame drawn around whichever image box has focus; the 获得焦点 handlers move it and
	 * the 失去焦点 handlers clear its colour.
	 */
	@SimpleDataElement()
	public u6807u7b7e 标签2;

	@SimpleDataElement()
	public String[] 轮播数组;

	/**
	 * The steps run in this order: 开启小强 on ok打不死的小强1, b1 and b2 filled, 如意百度1 initialised and
	 * given one 统计事件执行 call, a u7a97u53e3u64adu653e window stored under a key without being shown
	 * so later lookups find it, b3 filled, and only then the fetch. The fetch has to come last
	 * because it reads all three boxes at that moment.
	 */
	public void 窗口_主页$创建完毕() {
		ok打不死的小强1.开启小强();

		b1.内容(decodeString("")
				.intern());
		b2.内容(decodeString("")
				.intern());
		如意百度1.初始化(decodeString("")
				.intern());
		如意百度1.统计事件执行(decodeString("").intern(), decodeString("")
				.intern());
		u5e94u7528u64cdu4f5c.保存窗口(decodeString("").intern(),
				new u7a97u53e3u64adu653e());
		b3.内容(decodeString("")
				.intern());

		// The address is the plain concatenation b1+b2+b3, so any stray character in one box
		// changes the whole address; the second argument is passed through unchanged.
		多线程1.开始取网页源码2(b1.内容()+b2.内容()+b3.内容(),decodeString("").intern());
	}

	/**
	 * Works on 源码 only after 格式一转中文 has converted it. Each 取指定文本2 call takes the text between a
	 * pair of markers. u516cu7528u6a21u5757.直播源码 is written on every call, whether or not an
	 * update follows.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		源码 = unicode中文互转1.格式一转中文(源码);
		最新版本 = u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("")
				.intern());
		更新说明 = u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("")
				.intern());
		下载地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("")
				.intern());
		u516cu7528u6a21u5757.直播源码=u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("")
				.intern());

		// The dialog appears only when a version was found and it differs from what 取应用版本 returns.
		// An empty 最新版本 ends the && early, so 取应用版本 is not called. Example: installed 1.2 and
		// found 1.3 shows the dialog, while found 1.2 or nothing found does not.
		if (!最新版本.isEmpty() && u5e94u7528u76f8u5173u7c7b.取应用版本(decodeString("").intern())
				.equals(最新版本)!=true) {

			// The first dialog argument is a fixed prefix followed by 最新版本. The returned value is
			// compared with 0 through the variant cmp, so a result of 0 takes this branch and any
			// other value takes the else branch.
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decodeString("").intern()+	最新版本, 更新说明, decodeString("").intern(), decodeString("").intern()))
					.cmp(ByteVariant.getByteVariant((byte)0))==0) {
				// 版本更新 receives the download address before the switch, so it is already in place
				// when the u7a97u53e33 window is shown; that window is built only when the lookup
				// returns null.
				u516cu7528u6a21u5757.版本更新=下载地址;
				if (u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern())==null) {

					u5e94u7528u64cdu4f5c.保存窗口(decodeString("").intern(), new u7a97u53e33());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()));

			}else {

				// This branch shows a prompt and then passes 下载地址 straight to 打开指定网址 instead of
				// switching windows.
				u5e94u7528u64cdu4f5c.弹出提示(decodeString("")
						.intern());
				u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
			}
		}
	}

	/**
	 * 屏蔽 is read here and written back unchanged at the end, so this handler never changes whether
	 * the key is blocked.
	 */
	public void 窗口_主页$按下某键(int 键, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		// Only the back key is handled; any other key falls through with no effect.
		if (键==KeyEvent.KEYCODE_BACK) {
			// a second back press within two seconds exits the program
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
					.cmp(ShortVariant.getShortVariant((short)2000))>0) {
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.弹出提示(decodeString("")
						.intern());
			}else {

				u5e94u7528u64cdu4f5c.结束程序();
			}

		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Makes 标签2 a frame 5 units larger than 图片框1 on every side: left and top move back by 5, and
	 * width and height grow by 10. Example: a box at 127,547 sized 378 by 499 gives a label at
	 * 122,542 sized 388 by 509. The variant add, sub and getInteger chain yields plain int values.
	 */
	public void 图片框1$获得焦点() {
		标签2.高度(IntegerVariant.getIntegerVariant(图片框1.高度())
				.add(ByteVariant.getByteVariant((byte)10)).getInteger());
		标签2.宽度(IntegerVariant.getIntegerVariant(图片框1.宽度())
				.add(ByteVariant.getByteVariant((byte)10)).getInteger());
		标签2.左边(IntegerVariant.getIntegerVariant(图片框1.左边())
				.sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		标签2.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边())
				.sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		标签2.背景颜色(Color.WHITE);
	}

	/**
	 * Clears only the background, leaving size and position as they were; the next box that gains
	 * focus moves the frame again.
	 */
	public void 图片框1$失去焦点() {
		标签2.背景颜色(Color.TRANSPARENT);
	}

	/**
	 * Same frame placement as 图片框1$获得焦点, measured from 图片框2.
	 */
	public void 图片框2$获得焦点() {

		标签2.高度(IntegerVariant.getIntegerVariant(图片框2.高度())
				.add(ByteVariant.getByteVariant((byte)10)).getInteger());
		标签2.宽度(IntegerVariant.getIntegerVariant(图片框2.宽度())
				.add(ByteVariant.getByteVariant((byte)10)).getInteger());
		标签2.左边(IntegerVariant.getIntegerVariant(图片框2.左边())
				.sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		标签2.顶边(IntegerVariant.getIntegerVariant(图片框2.顶边())
				.sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		标签2.背景颜色(Color.WHITE);
	}

	public void 图片框2$失去焦点() {
		标签2.背景颜色(Color.TRANSPARENT);
	}

	/**
	 * Same frame placement, measured from 图片框3; the handlers for 图片框4 to 图片框7 repeat it for their
	 * own box.
	 */
	public void 图片框3$获得焦点() {
		标签2.高度(IntegerVariant.getIntegerVariant(图片框3.高度())
				.add(ByteVariant.getByteVariant((byte)10)).getInteger());
		标签2.宽度(IntegerVariant.getIntegerVariant(图片框3.宽度())
				.add(ByteVariant.getByteVariant((byte)10)).getInteger());
		标签2.左边(IntegerVariant.getIntegerVariant(图片框3.左边())
				.sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		标签2.顶边(IntegerVariant.getIntegerVariant(图片框3.顶边())
				.sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		标签2.背景颜色(Color.WHITE);
	}

	public void 图片框3$失去焦点() {
		标签2.背景颜色(Color.TRANSPARENT);
	}

	public void 图片框4$获得焦点() {
		标签2.高度(IntegerVariant.getIntegerVariant(图片框4.高度())
				.add(ByteVariant.getByteVariant((byte)10)).getInteger());
		标签2.宽度(IntegerVariant.getIntegerVariant(图片框4.宽度())
				.add(ByteVariant.getByteVariant((byte)10)).getInteger());
		标签2.左边(IntegerVariant.getIntegerVariant(图片框4.左边())
				.sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		标签2.顶边(IntegerVariant.getIntegerVariant(图片框4.顶边())
				.sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		标签2.背景颜色(Color.WHITE);
	}

	public void 图片框4$失去焦点() {
		标签2.背景颜色(Color.TRANSPARENT);
	}

	public void 图片框5$获得焦点() {
		标签2.高度(IntegerVariant.getIntegerVariant(图片框5.高度())
				.add(ByteVariant.getByteVariant((byte)10)).getInteger());
		标签2.宽度(IntegerVariant.getIntegerVariant(图片框5.宽度())
				.add(ByteVariant.getByteVariant((byte)10)).getInteger());
		标签2.左边(IntegerVariant.getIntegerVariant(图片框5.左边())
				.sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		标签2.顶边(IntegerVariant.getIntegerVariant(图片框5.顶边())
				.sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		标签2.背景颜色(Color.WHITE);
	}

	public void 图片框5$失去焦点() {
		标签2.背景颜色(Color.TRANSPARENT);
	}

	public void 图片框6$获得焦点() {
		标签2.高度(IntegerVariant.getIntegerVariant(图片框6.高度())
				.add(ByteVariant.getByteVariant((byte)10)).getInteger());
		标签2.宽度(IntegerVariant.getIntegerVariant(图片框6.宽度())
				.add(ByteVariant.getByteVariant((byte)10)).getInteger());
		标签2.左边(IntegerVariant.getIntegerVariant(图片框6.左边())
				.sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		标签2.顶边(IntegerVariant.getIntegerVariant(图片框6.顶边())
				.sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		标签2.背景颜色(Color.WHITE);
	}

	public void 图片框6$失去焦点() {
		标签2.背景颜色(Color.TRANSPARENT);
	}

	public void 图片框7$获得焦点() {
		标签2.高度(IntegerVariant.getIntegerVariant(图片框7.高度())
				.add(ByteVariant.getByteVariant((byte)10)).getInteger());
		标签2.宽度(IntegerVariant.getIntegerVariant(图片框7.宽度())
				.add(ByteVariant.getByteVariant((byte)10)).getInteger());
		标签2.左边(IntegerVariant.getIntegerVariant(图片框7.左边())
				.sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		标签2.顶边(IntegerVariant.getIntegerVariant(图片框7.顶边())
				.sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		标签2.背景颜色(Color.WHITE);
	}

	public void 图片框7$失去焦点() {
		标签2.背景颜色(Color.TRANSPARENT);
	}

	/**
	 * Looks the window up by key and builds and stores a u7a97u53e35 only when 读取窗口 returns null,
	 * so later clicks reuse the stored instance. Unlike 图片框1, this click leaves 窗口分类 as it was.
	 */
	public void 图片框2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern())==null) {

			u5e94u7528u64cdu4f5c.保存窗口(decodeString("").intern(), new u7a97u53e35());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()));
	}

	/**
	 * Writes 窗口分类 before switching. The u7a97u53e3u5217u8868 window is built only when the lookup
	 * returns null, so a stored instance picks up a new 窗口分类 only if it reads the field after
	 * construction. 图片框3, 4 and 5 follow the same steps.
	 */
	public void 图片框1$被单击() {
		u516cu7528u6a21u5757.窗口分类=decodeString("").intern();
		if (u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern())==null) {

			u5e94u7528u64cdu4f5c.保存窗口(decodeString("").intern(), new u7a97u53e3u5217u8868());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()));
	}

	public void 图片框3$被单击() {
		u516cu7528u6a21u5757.窗口分类=decodeString("").intern();
		if (u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern())==null) {

			u5e94u7528u64cdu4f5c.保存窗口(decodeString("").intern(), new u7a97u53e3u5217u8868());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()));
	}

	public void 图片框4$被单击() {
		u516cu7528u6a21u5757.窗口分类=decodeString("").intern();
		if (u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern())==null) {

			u5e94u7528u64cdu4f5c.保存窗口(decodeString("").intern(), new u7a97u53e3u5217u8868());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()));
	}

	public void 图片框5$被单击() {
		u516cu7528u6a21u5757.窗口分类=decodeString("").intern();
		if (u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern())==null) {

			u5e94u7528u64cdu4f5c.保存窗口(decodeString("").intern(), new u7a97u53e3u5217u8868());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()));
	}

	/**
	 * Opens a u7a97u53e3u8bb0u5f55 window with the same lookup, store and switch steps, without
	 * touching 窗口分类.
	 */
	public void 图片框6$被单击() {

		if (u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern())==null) {

			u5e94u7528u64cdu4f5c.保存窗口(decodeString("").intern(), new u7a97u53e3u8bb0u5f55());
		}

		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()));
	}

	/**
	 * Writes 窗口分类 and then opens a u7a97u53e3u641cu7d22 window through the same lookup, store and
	 * switch steps.
	 */
	public void 图片框7$被单击() {
		u516cu7528u6a21u5757.窗口分类=decodeString("").intern();
		if (u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern())==null) {

			u5e94u7528u64cdu4f5c.保存窗口(decodeString("").intern(), new u7a97u53e3u641cu7d22());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()));
	}

	/**
	 * Runs initializeProperties on this window before $define builds and assigns the components.
	 */
	public u7a97u53e3_u4e3bu9875() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// This must come first, because every component below is constructed with 窗口_主页 as its
		// parent.
		窗口_主页=this;
		窗口_主页.标题(decodeString("").intern());
		窗口_主页.背景颜色(0);
		窗口_主页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_主页.显示方式(1);
		窗口_主页.背景图片(decodeString("").intern());
		窗口_主页.可否滚动(false);
		// Each component goes through the same steps: construct with the window as parent, run
		// initializeProperties, assign the field, then set geometry and style.
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_主页);
		Objects.initializeProperties(labelImpl);
		标签2 = labelImpl;
		// Positions and sizes are fractions of 取屏幕宽度 and 取屏幕高度_不含导航栏, passed through 取整. Example
		// with a 1080 by 1920 screen: left 0.118 gives 127, top 0.285 gives 547, width 0.35 gives
		// exactly 378 and height 0.26 gives 499. 标签2 starts with the same box as 图片框1.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.118)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(0);
		// -16777216 is 0xFF000000, the same value as Color.BLACK.
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(窗口_主页);
		Objects.initializeProperties(imageBox1Impl);
		图片框1 = imageBox1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.118)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像(decodeString("").intern());
		图片框1.可视(true);
		u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(窗口_主页);
		Objects.initializeProperties(imageBox2Impl);
		图片框2 = imageBox2Impl;
		// 图片框2 sits to the right of 图片框1 on the same row; 0.536 plus 0.35 ends at 0.886, which
		// leaves a right margin of 0.114 against a left margin of 0.118.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-12582848);
		图片框2.显示方式(1);
		图片框2.图像(decodeString("").intern());
		图片框2.可视(true);
		u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl(窗口_主页);
		Objects.initializeProperties(imageBox3Impl);
		图片框3 = imageBox3Impl;
		// 图片框3 to 图片框6 form a second row at 0.563 of the height. Their lefts are 0, 0.25, 0.5 and
		// 0.75 and each is 0.25 wide, so the four span the full width edge to edge; the byte 0
		// multiplier puts this one at the left edge.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(-16742145);
		图片框3.显示方式(1);
		图片框3.图像(decodeString("").intern());
		图片框3.可视(true);
		u56feu7247u6846Impl imageBox4Impl = new u56feu7247u6846Impl(窗口_主页);
		Objects.initializeProperties(imageBox4Impl);
		图片框4 = imageBox4Impl;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.图像(decodeString("").intern());
		图片框4.可视(true);
		u56feu7247u6846Impl imageBox5Impl = new u56feu7247u6846Impl(窗口_主页);
		Objects.initializeProperties(imageBox5Impl);
		图片框5 = imageBox5Impl;
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(-16742145);
		图片框5.显示方式(1);
		图片框5.图像(decodeString("").intern());
		图片框5.可视(true);
		u56feu7247u6846Impl imageBox6Impl = new u56feu7247u6846Impl(窗口_主页);
		Objects.initializeProperties(imageBox6Impl);
		图片框6 = imageBox6Impl;
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(1);
		图片框6.图像(decodeString("").intern());
		图片框6.可视(true);
		u56feu7247u6846Impl imageBox7Impl = new u56feu7247u6846Impl(窗口_主页);
		Objects.initializeProperties(imageBox7Impl);
		图片框7 = imageBox7Impl;
		// 图片框7 is a strip along the top, 0.74 of the width and 0.1 of the height; it starts at
		// 0.124, so its right edge falls at 0.864.
		图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.背景颜色(0);
		图片框7.显示方式(1);
		图片框7.图像(decodeString("").intern());
		图片框7.可视(true);
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl okImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_主页);
		Objects.initializeProperties(okImpl);
		ok打不死的小强1 = okImpl;
		u591au7ebfu7a0bImpl multiThreadImpl = new u591au7ebfu7a0bImpl(窗口_主页);
		Objects.initializeProperties(multiThreadImpl);
		多线程1 = multiThreadImpl;
		u5982u610fu767eu5ea6u7edfu8ba1Impl baiduImpl = new u5982u610fu767eu5ea6u7edfu8ba1Impl(窗口_主页);
		Objects.initializeProperties(baiduImpl);
		如意百度1 = baiduImpl;
		unicodeu4e2du6587u4e92u8f6cImpl unicodeImpl = new unicodeu4e2du6587u4e92u8f6cImpl(窗口_主页);
		Objects.initializeProperties(unicodeImpl);
		unicode中文互转1 = unicodeImpl;
		u65f6u949fImpl timerImpl = new u65f6u949fImpl(窗口_主页);
		Objects.initializeProperties(timerImpl);
		时钟1 = timerImpl;
		时钟1.时钟周期(0);
		u7f16u8f91u6846Impl inputBox1Impl = new u7f16u8f91u6846Impl(窗口_主页);
		Objects.initializeProperties(inputBox1Impl);
		b1 = inputBox1Impl;
		// The three edit boxes get tiny sizes, empty 内容 and 可视(false) here; their text is set
		// later in 窗口_主页$创建完毕.
		b1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		b1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		b1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		b1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		b1.内容("");
		b1.字体颜色(-16777216);
		b1.粗体(false);
		b1.斜体(false);
		b1.字体大小(9.0F);
		b1.可用(true);
		b1.输入方式(1);
		b1.对齐方式(3);
		b1.可停留焦点(true);
		b1.背景图片("");
		b1.透明度(255);
		b1.可视(false);
		u7f16u8f91u6846Impl inputBox2Impl = new u7f16u8f91u6846Impl(窗口_主页);
		Objects.initializeProperties(inputBox2Impl);
		b2 = inputBox2Impl;
		b2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		b2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		b2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		b2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		b2.内容("");
		b2.字体颜色(-16777216);
		b2.粗体(false);
		b2.斜体(false);
		b2.字体大小(9.0F);
		b2.可用(true);
		b2.输入方式(1);
		b2.对齐方式(3);
		b2.可停留焦点(true);
		b2.背景图片("");
		b2.透明度(255);
		b2.可视(false);
		u7f16u8f91u6846Impl inputBox3Impl = new u7f16u8f91u6846Impl(窗口_主页);
		Objects.initializeProperties(inputBox3Impl);
		b3 = inputBox3Impl;
		b3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		b3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		b3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		b3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		b3.内容("");
		b3.字体颜色(-16777216);
		b3.粗体(false);
		b3.斜体(false);
		b3.字体大小(9.0F);
		b3.可用(true);
		b3.输入方式(1);
		b3.对齐方式(3);
		b3.可停留焦点(true);
		b3.背景图片("");
		b3.透明度(255);
		b3.可视(false);
		// There are 24 registrations, the same count as the methods named component$event in this
		// class. Both arguments of each call come from decodeString at run time.
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("")
						.intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("")
						.intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("").intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("").intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("")
						.intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("")
						.intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("").intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("").intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("")
						.intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("")
						.intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("")
						.intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("")
						.intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("")
						.intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("")
						.intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("")
						.intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("")
						.intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("")
						.intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("")
						.intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("")
						.intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("").intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("").intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("")
						.intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("")
						.intern());
		EventDispatcher.registerEvent(this, decodeString("").intern(),
				decodeString("").intern());
		// Creation is reported to the window first and then to each component in the order they
		// were built; every field is assigned before the first of these calls.
		窗口_主页.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片框7.创建完毕();
		ok打不死的小强1.创建完毕();
		多线程1.创建完毕();
		如意百度1.创建完毕();
		unicode中文互转1.创建完毕();
		时钟1.创建完毕();
		b1.创建完毕();
		b2.创建完毕();
		b3.创建完毕();
	}

	// XORs every byte of the value with a fixed key
	private static int decodeInt(int encryptedInt) {
		int[] bytes = new int[4];
		bytes[3] = (encryptedInt >> 24) & 0xFF;
		bytes[2] = (encryptedInt >> 16) & 0xFF;
		bytes[1] = (encryptedInt >> 8) & 0xFF;
		bytes[0] = encryptedInt & 0xFF;
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = bytes[i] ^ 0xFE453DEA;
		}
		return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
	}

	// Decodes an obfuscated string literal using a key that cycles every four characters
	private static String decodeString(String encryptedString) {
		StringBuilder decryptedString = new StringBuilder();
		// The output has the same length as the input, and a null argument fails with
		// NullPointerException at toCharArray.
		char[] charArray = encryptedString.toCharArray();
		for (int i = 0; i < charArray.length; i++) {
			// The mask depends on the index mod 4, so indices 0, 4 and 8 share the first mask. The
			// (char) cast keeps only the low 16 bits of each XOR. Every fourth character is
			// complemented instead of masked: for example, 0x0041 at index 3 becomes ~0x41 =
			// 0xFFFFFFBE, which the cast cuts to 0xFFBE.
			switch (i % 4) {
				case 0:
					decryptedString.append((char) (charArray[i] ^ 0x37D06));
					break;
				case 1:
					decryptedString.append((char) (charArray[i] ^ 0x582D2BE1));
					break;
				case 2:
					decryptedString.append((char) (charArray[i] ^ 0x52A3EBC0));
					break;
				default:
					decryptedString.append((char) (~charArray[i]));
					break;
			}
		}
		return decryptedString.toString();
	}
}

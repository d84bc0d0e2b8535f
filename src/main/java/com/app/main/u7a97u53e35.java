/*
 * Defines an E4A window with a full-screen video player and a list over its left quarter. The list
 * is filled from shared source text each time the window is switched to, and clicking an entry
 * plays it. $define, run from the constructor, builds and sizes every component and registers
 * events. The handlers share state through static fields of u516cu7528u6a21u5757 (剧名, 播放地址, 返回间隔,
 * 直播源码). Player state callbacks hide or show the list, and a second back press within 2000 ms
 * stops playback and switches to a cached u7a97u53e3_u4e3bu9875 window.
 */
package com.app.main;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.timer.u65f6u949f;
import com.e4a.runtime.components.impl.android.timer.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.advancedlist.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.advancedlist.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.label.u6807u7b7e;
import com.e4a.runtime.components.impl.android.label.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.thread.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.thread.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.videoplayer.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.videoplayer.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

     /**
      * Set to this in $define, so it refers to the most recently constructed instance of this
      * window.
      */
     @SimpleDataElement
    public static u7a97u53e3 窗口5;

     @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

     @SimpleDataElement
    public unicodeu4e2du6587u4e92u8f6c unicode中文互转1;

     @SimpleDataElement
    public long 启动时间;

     @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;

     @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

     @SimpleDataElement
    public u65f6u949f 时钟1;

     @SimpleDataElement
    public u6807u7b7e 标签_分割;

     @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    public void 窗口5$创建完毕() {
        ok打不死的小强1.开启小强();
    }

    /**
     * The item title becomes 剧名 and its info becomes 播放地址. Because 窗口5$切换完毕 fills titles from 文本
     * and info from 列表, the 列表 entry is what reaches 开始播放 as its second argument.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.剧名 = 高级列表框1.取项目标题(项目索引);
			u516cu7528u6a21u5757.播放地址 = 高级列表框1.取项目信息(项目索引);
			高级列表框1.置选中项颜色(Color.GRAY);
			壹壹_视频播放器1.开始播放(u516cu7528u6a21u5757.剧名, u516cu7528u6a21u5757.播放地址, true, false);
    }

    /**
     * Treats the back key as a two-press exit and leaves other keys alone. The 屏蔽 flag read here
     * is written back unchanged at the end.
     */
    public void 窗口5$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        boolean 屏蔽 = parameter.get();
        if ( keyCode == KeyEvent.KEYCODE_BACK) {
              // Example: with 返回间隔 at 10000 and 取启动时间() at 11500 the gap is 1500, not above 2000,
              // so the else branch leaves the window. At 12500 the gap is 2500, so the list is
              // shown again and 返回间隔 becomes 12500.
              if ((u65f6u95f4u64cdu4f5c.取启动时间()-u516cu7528u6a21u5757.返回间隔)>2000){
                            u5e94u7528u64cdu4f5c.弹出提示(decodeString("").intern());
                             高级列表框1.到顶层();
                            高级列表框1.可视(true);
                            u516cu7528u6a21u5757.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
                        }else{
									// Playback stops before the switch. The target window is
									// created only when nothing is stored under its key, so later
									// presses reuse the same instance.
									壹壹_视频播放器1.停止播放();
										if ( u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()) == null) {
											u5e94u7528u64cdu4f5c.保存窗口(decodeString("").intern(), new u7a97u53e3_u4e3bu9875());
										}
										u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()));
                        }
        }
        parameter.set(屏蔽);
    }

    /**
     * Rebuilds the list on every switch to this window, clearing entries from an earlier visit
     * first.
     */
    public void 窗口5$切换完毕() {
		// Starts the 100 ms timer whose ticks run 时钟1$周期事件.
		时钟1.时钟周期(100);
		高级列表框1.清空项目();
		高级列表框1.到顶层();
		// The conversion runs before the emptiness check below, and that check tests the raw 直播源码,
		// not 文本2.
		String 文本2 = unicode中文互转1.格式一转中文(u516cu7528u6a21u5757.直播源码);
			if (!u516cu7528u6a21u5757.直播源码.equals("")){
					String[] 列表;
					// 列表 and 文本 are parallel arrays cut from the converted text with different
					// delimiter pairs. Position i pairs 文本[i] as the item title with 列表[i] as its
					// info.
					列表 = u6587u672cu64cdu4f5c.取指定文本(文本2, decodeString("").intern(), decodeString("").intern());
					String[] 文本;
					文本 = u6587u672cu64cdu4f5c.取指定文本(文本2, decodeString("").intern(), decodeString("").intern());
					int 项目数;
					项目数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
					if((项目数>0)){
							// Stops at the shorter array so neither index runs past its end. With
							// 3 entries in 列表 and 2 in 文本, only two items are added. i starts at
							// 1, so i-1 is the array index.
							for(int i=1;i<=项目数 && i<=文本.length;i++){
									if((i>0)){
											高级列表框1.添加项目(decodeString("").intern(), 文本[i-1], 列表[i-1], "", "");
									}else{
											u5bf9u8bddu6846u7c7b.信息框(decodeString("").intern(), decodeString("").intern(), decodeString("").intern());
									}
							}
							return;
					}
			} else {
					// Only an empty 直播源码 gets this prompt. Non-empty text that yields no entries
					// leaves the list empty with no notice.
					u5e94u7528u64cdu4f5c.弹出提示(decodeString("").intern());
        };
    }

    /**
     * Reapplies landscape orientation and hides the status and navigation bars on every tick.
     */
    public void 时钟1$周期事件() {
        		    u7cfbu7edfu76f8u5173u7c7b.置屏幕方向( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
                    u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
                    u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();
    }

    /**
     * Only states -1, 3 and 4 change anything, and 2 or any other value leaves the list as it is.
     * -1 leaves fullscreen first if needed, then brings the list to the front and shows it. 3
     * hides the list and 4 shows it.
     */
    public void 壹壹_视频播放器1$播放状态回调(int 状态) {
        if (状态 == -1) {
          if (壹壹_视频播放器1.是否处于全屏状态()) {
            壹壹_视频播放器1.横竖屏切换();
          }
          高级列表框1.到顶层();
          高级列表框1.可视(true);
        } else if (状态 != 2) {
          if (状态 == 3) {
            高级列表框1.可视(false);
          } else if (状态 == 4) {
            高级列表框1.可视(true);
          }
        }
    }

    public void 壹壹_视频播放器1$单击事件回调(int 状态) {
    }

    // 按字节异或掩码还原整数
    private static int maskInt(int value) {
        int[] bytes = new int[4];
        bytes[3] = value >> 24 & 0xff;
        bytes[2] = value >> 16 & 0xff;
        bytes[1] = value >> 8 & 0xff;
        bytes[0] = value & 0xff;
        for (int j = 0; j < bytes.length; j++) {
            bytes[j] ^= 0x529ba213;
        }
        return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
    }

    // 按位置轮换异或还原字符串
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The char cast keeps only the low 16 bits, so the effective masks are 0x8d46, 0xc521,
            // 0xe972 and bitwise NOT, chosen by position modulo 4. The output always has the same
            // length as the input.
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x48d46));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x588fc521));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0xef3ce972));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Every component goes through the same steps. It is constructed with 窗口5 as parent, passed to
     * initializeProperties, stored in its field, then given its properties. Sizes are fractions of
     * 取屏幕宽度() and 取屏幕高度_不含导航栏(), so the layout scales with the device.
     */
    public void $define() {
        窗口5 = this;
            窗口5.标题(decodeString("").intern());
            窗口5.背景颜色(0xFFFFFFFF);
            窗口5.布局(IntegerVariant.getIntegerVariant(4));
            窗口5.显示方式(1);
            窗口5.可否滚动(false);
            u58f9u58f9_u89c6u9891u64adu653eu5668Impl 视频播放器1Impl = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(窗口5);
            Objects.initializeProperties(视频播放器1Impl);
            壹壹_视频播放器1 = 视频播放器1Impl;
			// The player starts at 0,0 and uses factor 1 for both width and height, so it fills
			// the whole area.
			壹壹_视频播放器1.
			左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			壹壹_视频播放器1.
			顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			壹壹_视频播放器1.
			宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			壹壹_视频播放器1.
			高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			壹壹_视频播放器1.可视(true);
			u6807u7b7eImpl 标签_分割Impl = new u6807u7b7eImpl(窗口5);
			Objects.initializeProperties(标签_分割Impl);
			标签_分割 = 标签_分割Impl;
			标签_分割.
			左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// On a 1920 by 1080 area the label sits about 932 px down and is 768 px wide and about
			// 2 px tall.
			标签_分割.
			顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签_分割.
			宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_分割.
			高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签_分割.标题("");
			标签_分割.背景颜色(0xFFFFFFFF);
			标签_分割.字体颜色(0xFF000000);
			标签_分割.粗体(false);
			标签_分割.斜体(false);
			标签_分割.对齐方式(4);
			标签_分割.字体大小(9.0F);
			标签_分割.透明度(12);
			标签_分割.可视(true);
			u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口5);
			Objects.initializeProperties(多线程1Impl);
			多线程1 = 多线程1Impl;
			oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口5);
			Objects.initializeProperties(小强Impl);
			ok打不死的小强1 = 小强Impl;
			u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口5);
			Objects.initializeProperties(高级列表框1Impl);
			高级列表框1 = 高级列表框1Impl;
			高级列表框1.
			左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框1.
			顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// In the same 1920 by 1080 example the list is 480 px wide and about 922 px tall,
			// ending just above the label.
			高级列表框1.
			宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框1.
			高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			高级列表框1.背景颜色(0x00000000);
			高级列表框1.标题字体大小(12.0F);
			高级列表框1.标题字体颜色(0xFFFFFFFF);
			高级列表框1.信息字体大小(0.0F);
			高级列表框1.信息字体颜色(0x00000000);
			高级列表框1.按钮字体大小(0.0F);
			高级列表框1.按钮字体颜色(0xFF000000);
			高级列表框1.背景图片("");
			高级列表框1.可视(true);
			高级列表框1.显示按钮(true);
			高级列表框1.显示图片(true);
			高级列表框1.图片宽度(0);
			高级列表框1.图片高度(0);
			高级列表框1.按钮宽度(0);
			高级列表框1.按钮高度(0);
			u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口5);
			Objects.initializeProperties(时钟1Impl);
			时钟1 = 时钟1Impl;
			// The period starts at 0 here, and 窗口5$切换完毕 raises it to 100.
			时钟1.时钟周期(0);
			unicodeu4e2du6587u4e92u8f6cImpl unicode中文互转1Impl = new unicodeu4e2du6587u4e92u8f6cImpl(窗口5);
			Objects.initializeProperties(unicode中文互转1Impl);
			unicode中文互转1 = unicode中文互转1Impl;
			// These seven registrations run after every component field is assigned and before any
			// 创建完毕 call below.
			EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
			EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
			EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
			EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
			EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
			EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
			EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
		// 窗口5$创建完毕 dereferences ok打不死的小强1, which is assigned above, so this call has to stay after
		// the component setup.
		窗口5.创建完毕();
			壹壹_视频播放器1.创建完毕();
			标签_分割.创建完毕();
			多线程1.创建完毕();
			ok打不死的小强1.创建完毕();
			高级列表框1.创建完毕();
			时钟1.创建完毕();
			unicode中文互转1.创建完毕();
    }

    public u7a97u53e35() {
        // Properties are initialized first, and $define then sets the title, colors, layout and
        // child components on top of them.
        Objects.initializeProperties(this);
		$define();
    }
}

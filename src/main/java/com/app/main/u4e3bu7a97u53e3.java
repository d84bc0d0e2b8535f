/*
 * Builds a start-up window on the E4A runtime, then runs a timed launch sequence before handing
 * off to another window. The constructor calls $define. $define creates every component, sizes
 * most of them as fractions of the screen, registers events and fires each component's 创建完毕.
 * 主窗口$创建完毕 fills the hidden edit boxes, sets 计数 to 6 and starts both timers. 时钟1 polls 荣幸_检测抓包1 on
 * every cycle. 时钟_计时 steps 计数 from 7 to 10: it requests a page at 7 and switches to the window
 * stored by name at 10. The page reply lands in 多线程1$取网页源码2完毕, which writes static fields of
 * u516cu7528u6a21u5757.
 */
package com.app.main;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.timer.u65f6u949f;
import com.e4a.runtime.components.impl.android.timer.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.progressbar.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.progressbar.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.label.u6807u7b7e;
import com.e4a.runtime.components.impl.android.label.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.thread.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.thread.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.shimmertext.oku6807u7b7eu7279u6548;
import com.e4a.runtime.components.impl.android.shimmertext.oku6807u7b7eu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.capturedetect.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.capturedetect.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window itself; every widget is a public field so the runtime and the $-named handlers below
 * can reach it.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

    /**
     * Static, so it holds whichever instance ran $define last.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    /**
     * b1, b2 and b3 are hidden edit boxes (可视 false in $define) that only carry text; at 计数 7
     * their contents are joined in the order b1, b2, b3 to form the request argument.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 b1;

    @SimpleDataElement
    public u7f16u8f91u6846 b2;

    @SimpleDataElement
    public u7f16u8f91u6846 b3;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    @SimpleDataElement
    public oku6807u7b7eu7279u6548 ok标签特效1;

    @SimpleDataElement
    public unicodeu4e2du6587u4e92u8f6c unicode中文互转1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟_计时;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;

    /**
     * Step counter for the launch sequence: 主窗口$创建完毕 seeds it at 6, and each 时钟_计时 tick adds 1
     * before the switch, so only 7 through 10 do work.
     */
    @SimpleDataElement
    public int 计数;

    /**
     * Its 最大位置 is 10 in $define, so 计数 values 7 to 10 are written to it directly as positions.
     */
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;


// 以下是事件函数

    public void 主窗口$创建完毕()
    {
        // =====  @trigger 事件构造器: 主窗口.创建完毕 =====
        ok打不死的小强1.开启小强();
        b1.内容(unmaskString("").intern());
        // This first 500 ms period is replaced by 200 ms once ok标签特效1$开启特效完毕 fires.
        时钟_计时.时钟周期(500);
        ok标签特效1.标题(u516cu7528u6a21u5757.软件名称);
        ok标签特效1.字体大小(25);
        b2.内容(unmaskString("").intern());
        // The top byte of this ARGB int is 0xFF, so the colour is fully opaque.
        ok标签特效1.字体颜色(-16742145);
        ok标签特效1.背景颜色(0);
        ok标签特效1.对齐方式(7);
        ok标签特效1.置滚动特效速度(1000);
        b3.内容(unmaskString("").intern());
        // Seeded one below the first handled case, so the first 时钟_计时 tick gives 6 + 1 = 7.
        计数 = 6;
        // 时钟1 was created with period 0 in $define; from here it ticks every 300 ms and runs the
        // check in 时钟1$周期事件.
        时钟1.时钟周期(300);
    }

    /**
     * Runs on each 时钟1 tick for the life of the window; when 检测抓包 returns true it shows a toast
     * and calls 结束程序, otherwise it does nothing.
     */
    public void 时钟1$周期事件()
    {
        // =====  @trigger 事件构造器: 时钟1.周期事件 =====
        if (荣幸_检测抓包1.检测抓包()==true) {
            u5e94u7528u64cdu4f5c.弹出提示(unmaskString("").intern());
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 时钟_计时$周期事件()
    {
        // =====  @trigger 事件构造器: 时钟_计时.周期事件 =====
        计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // Each tick advances one step; any 计数 above 10 matches no case and does nothing.
        switch ((计数)) {
            case 7:
                进度条1.位置(计数);
                // The reply is delivered later to 多线程1$取网页源码2完毕; this handler does not wait for
                // it, so ticks 8 to 10 can run before the reply arrives.
                多线程1.开始取网页源码2(b1.内容()+b2.内容()+b3.内容(),unmaskString("").intern());
                break;
            case 8:
                进度条1.位置(计数);
                break;
            case 9:
                进度条1.位置(计数);
                标签1.标题(unmaskString("").intern());
                标签1.字体颜色(Color.GREEN);
                break;
            case 10:
                进度条1.位置(计数);
                进度条1.位置(10);
                时钟_计时.时钟周期(0);
                // The target window is created and saved only when 读取窗口 returns null for its name,
                // so later passes reuse the same u7a97u53e3_u4e3bu9875 instance.
                if (u5e94u7528u64cdu4f5c.读取窗口(unmaskString("").intern())==null) {
                    u5e94u7528u64cdu4f5c.保存窗口(unmaskString("").intern(),new u7a97u53e3_u4e3bu9875());
                }
                // The effect label is destroyed before the window switch.
                ok标签特效1.销毁();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(unmaskString("").intern()));
                break;
        }
    }

    /**
     * Fires when the label effect has started: shortens the step period to 200 ms and turns
     * scrolling on.
     */
    public void ok标签特效1$开启特效完毕()
    {
        // =====  @trigger 事件构造器: ok标签特效1.开启特效完毕 =====
        时钟_计时.时钟周期(200);
        ok标签特效1.滚动特效开();
    }

    /**
     * Receives the page text requested at 计数 7 and takes one of two branches, depending on whether
     * a marker string occurs in it.
     */
    public void 多线程1$取网页源码2完毕(String 源码)
    {
        // =====  @trigger 事件构造器: 多线程1.取网页源码2完毕 =====
        boolean 检测码=false;

        // 寻找文本 returns -1 when the marker is absent from the start position 0 onward; that absence
        // is what sets 检测码.
        if (u6587u672cu64cdu4f5c.寻找文本(源码,unmaskString("").intern(),0)==-1)
        {
            检测码=true;
        }
        if (检测码==true) {
            // When the marker is missing, the text between two delimiters becomes
            // u516cu7528u6a21u5757.ht, which is then opened with 打开指定网址 after a toast.
            u516cu7528u6a21u5757.ht=u6587u672cu64cdu4f5c.取指定文本2(源码,unmaskString("").intern(),unmaskString("").intern());
            u5e94u7528u64cdu4f5c.弹出提示(unmaskString("").intern());
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.ht);
        }
        else if (检测码==false) {
            // The text is converted with 格式一转中文 before the extraction below searches it.
            源码=unicode中文互转1.格式一转中文(源码);
            标签1.字体颜色(Color.RED);
            String[] 取指定文本数组;
            取指定文本数组 = u6587u672cu64cdu4f5c.取指定文本(源码,unmaskString("").intern(),unmaskString("").intern());
            // The array must hold at least five entries, or indexing throws
            // ArrayIndexOutOfBoundsException at the first missing one; entries past index 4 are
            // ignored.
            u516cu7528u6a21u5757.线路1=取指定文本数组[0];
            u516cu7528u6a21u5757.线路2=取指定文本数组[1];
            u516cu7528u6a21u5757.线路3=取指定文本数组[2];
            u516cu7528u6a21u5757.线路4=取指定文本数组[3];
            u516cu7528u6a21u5757.线路5=取指定文本数组[4];
        }
    }



    public u4e3bu7a97u53e3()
    {
        Objects.initializeProperties(this);  // 初始化对象中的易语言专用属性，必须第一句执行
        // $define runs inside the constructor, so all components exist and their 创建完毕 calls have
        // fired before the constructor returns.
        $define();  // 初始化窗口及组件
    }

    /**
     * Creates each component against 主窗口, applies its initial properties, registers events and
     * fires 创建完毕 in a fixed order.
     */
    public  
    
    void $define()
    {
        // 初始化 Name为 (主窗口)，类型为 (窗口) 的对象
        主窗口 = this;
        主窗口.标题(unmaskString("").intern());
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片(unmaskString("").intern());
        主窗口.可否滚动(false);
        // 初始化 Name为 (时钟_计时)，类型为 (时钟) 的对象
        时钟_计时 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟_计时);
        时钟_计时.时钟周期(0);
        // 初始化 Name为 (ok标签特效1)，类型为 (ok标签特效) 的对象
        ok标签特效1 = new oku6807u7b7eu7279u6548Impl(主窗口);
        Objects.initializeProperties(ok标签特效1);
        // Positions scale with the screen: on a 1080-pixel-wide screen the left edge is 0.208 ×
        // 1080 = 224.64 before 取整.
        ok标签特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height without the navigation bar, so layout is relative
        // to the usable area.
        ok标签特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        ok标签特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.555).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok标签特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        ok标签特效1.可视(true);
        // 初始化 Name为 (进度条1)，类型为 (进度条) 的对象
        进度条1 = new u8fdbu5ea6u6761Impl(主窗口);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The range 0 to 10 matches the 计数 values used in 时钟_计时$周期事件.
        进度条1.最大位置(10);
        进度条1.位置(0);
        进度条1.可视(true);
        // 初始化 Name为 (标签1)，类型为 (标签) 的对象
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(unmaskString("").intern());
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14);
        标签1.透明度(255);
        标签1.可视(true);
        // 初始化 Name为 (多线程1)，类型为 (多线程) 的对象
        多线程1 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程1);
        // 初始化 Name为 (多线程2)，类型为 (多线程) 的对象
        多线程2 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程2);
        // 初始化 Name为 (ok打不死的小强1)，类型为 (ok打不死的小强) 的对象
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(主窗口);
        Objects.initializeProperties(ok打不死的小强1);
        // 初始化 Name为 (unicode中文互转1)，类型为 (unicode中文互转) 的对象
        unicode中文互转1 = new unicodeu4e2du6587u4e92u8f6cImpl(主窗口);
        Objects.initializeProperties(unicode中文互转1);
        // 初始化 Name为 (b1)，类型为 (编辑框) 的对象
        b1 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(b1);
        b1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        b1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        b1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        b1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        b1.内容("");
        b1.字体颜色(-16777216);
        b1.粗体(false);
        b1.斜体(false);
        b1.字体大小(9);
        b1.可用(true);
        b1.输入方式(1);
        b1.对齐方式(3);
        b1.可停留焦点(true);
        b1.背景图片("");
        b1.透明度(255);
        // Kept invisible; only its 内容 is used.
        b1.可视(false);
        // 初始化 Name为 (b2)，类型为 (编辑框) 的对象
        b2 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(b2);
        b2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        b2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        b2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        b2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        b2.内容("");
        b2.字体颜色(-16777216);
        b2.粗体(false);
        b2.斜体(false);
        b2.字体大小(9);
        b2.可用(true);
        b2.输入方式(1);
        b2.对齐方式(3);
        b2.可停留焦点(true);
        b2.背景图片("");
        b2.透明度(255);
        b2.可视(false);
        // 初始化 Name为 (b3)，类型为 (编辑框) 的对象
        b3 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(b3);
        b3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        b3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        b3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        b3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        b3.内容("");
        b3.字体颜色(-16777216);
        b3.粗体(false);
        b3.斜体(false);
        b3.字体大小(9);
        b3.可用(true);
        b3.输入方式(1);
        b3.对齐方式(3);
        b3.可停留焦点(true);
        b3.背景图片("");
        b3.透明度(255);
        b3.可视(false);
        // 初始化 Name为 (荣幸_检测抓包1)，类型为 (荣幸_检测抓包) 的对象
        荣幸_检测抓包1 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(主窗口);
        Objects.initializeProperties(荣幸_检测抓包1);
        // 初始化 Name为 (时钟1)，类型为 (时钟) 的对象
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        // Stays at period 0 until 主窗口$创建完毕 sets 300 ms.
        时钟1.时钟周期(0);
        // 注册事件
        EventDispatcher.registerEvent(this,unmaskString("").intern(),unmaskString("").intern());
        EventDispatcher.registerEvent(this,unmaskString("").intern(),unmaskString("").intern());
        EventDispatcher.registerEvent(this,unmaskString("").intern(),unmaskString("").intern());
        EventDispatcher.registerEvent(this,unmaskString("").intern(),unmaskString("").intern());
        EventDispatcher.registerEvent(this,unmaskString("").intern(),unmaskString("").intern());
        // 初始化完毕，开始触发 创建完毕 事件
        主窗口.创建完毕();
        时钟_计时.创建完毕();
        ok标签特效1.创建完毕();
        进度条1.创建完毕();
        标签1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        ok打不死的小强1.创建完毕();
        unicode中文互转1.创建完毕();
        b1.创建完毕();
        b2.创建完毕();
        b3.创建完毕();
        荣幸_检测抓包1.创建完毕();
        时钟1.创建完毕();
    }

    // 对整数的每个字节做异或还原
    private static int unmaskInt(int val) {
        // Splits val into four bytes, low byte first, and XORs each byte with key. Only the key's
        // lowest byte survives the & 0xFF masks, so every byte gets the same XOR. Applying the
        // method twice returns the original value.
        int[] bytes = new int[4];
        bytes[3] = (val >> 24) & 0xFF;
        bytes[2] = (val >> 16) & 0xFF;
        bytes[1] = (val >> 8) & 0xFF;
        bytes[0] = val & 0xFF;
        int key = 0x95D71AF5;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = bytes[i] ^ key;
        }
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }

    // 按字符位置轮换异或/取反，还原被掩码处理的字符串
    private static String unmaskString(String s) {
        // Transforms each char by its index modulo 4: positions 0 to 2 are XORed with their own
        // constant, truncated to 16 bits by the char cast, and position 3 is bitwise-inverted. For
        // example, index 5 uses the case-1 constant. Each transform is its own inverse, so running
        // the method twice restores the input.
        StringBuilder sb = new StringBuilder();
        char[] arr = s.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            switch (i % 4) {
                case 0: sb.append((char)(c ^ 0x0003C880)); break;
                case 1: sb.append((char)(c ^ 0x5848F207)); break;
                case 2: sb.append((char)(c ^ 0x1005C3C6)); break;
                default: sb.append((char)(~c)); break;
            }
        }
        return sb.toString();
    }

}

/*
 * Builds window 3: a title label across the top tenth of the screen, a browser below it, a
 * downloader, a permission helper and the ok component. The constructor runs $define, which
 * creates each component, sizes it from the screen, makes six registerEvent calls and then calls
 * 创建完毕 on every component. Whenever the window is switched to, the browser opens
 * u516cu7528u6a21u5757.版本更新. A download that starts in the browser runs through 下载器1 with a
 * progress dialog, and a successful one is passed to 安装应用. The Back key switches to a main window,
 * which is created and saved the first time.
 */
package com.app.main;

import android.Manifest;
import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.browser.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.browser.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.label.u6807u7b7e;
import com.e4a.runtime.components.impl.android.label.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.filedownload.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.filedownload.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {
    /**
     * Static and assigned this in $define, so it always refers to the most recently constructed
     * window 3.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    /**
     * A non-null value also tells the second call of 浏览框1$开始下载 to skip the permission check.
     */
    private String 待下载地址; // 等待存储权限的下载

    /**
     * Each component is built as new Impl, then its properties are initialized, then it is
     * assigned to its field. Only after that are its position, size and look set.
     */
    public void $define(){
        窗口3 = this;
        窗口3.标题(unmaskString("").intern());
        窗口3.背景颜色(0xff80e000);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(false);
        u6807u7b7eImpl u6807u7b7e实例1 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(u6807u7b7e实例1);
        标签_窗口标题 = u6807u7b7e实例1;
        // Each coordinate is a factor times a screen dimension, converted to int through 取整. On a
        // 1080 x 2000 screen (height without the navigation bar), the label sits at 0,0 and is
        // 1080 wide and 200 tall.
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_窗口标题.标题(unmaskString("").intern());
        标签_窗口标题.背景颜色(0xff0088ff);
        标签_窗口标题.字体颜色(0xffffffff);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(9.0F);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        u6d4fu89c8u6846Impl webbrowser实例1 = new u6d4fu89c8u6846Impl(窗口3);
        Objects.initializeProperties(webbrowser实例1);
        浏览框1 = webbrowser实例1;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser's top edge is 0.1 of the height and its height is 0.9, so it starts right
        // below the label. On the same 1080 x 2000 screen it starts at 200 and is 1800 tall.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        浏览框1.可视(true);
        u4e0bu8f7du5668Impl downloadcomponent实例1 = new u4e0bu8f7du5668Impl(窗口3);
        Objects.initializeProperties(downloadcomponent实例1);
        下载器1 = downloadcomponent实例1;
        u6743u9650u64cdu4f5cImpl u6743u9650u64cdu4f5c实例1 = new u6743u9650u64cdu4f5cImpl(窗口3);
        Objects.initializeProperties(u6743u9650u64cdu4f5c实例1);
        权限操作1 = u6743u9650u64cdu4f5c实例1;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl oku6253u4e0du6b7bu7684u5c0fu5f3a实例1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口3);
        Objects.initializeProperties(oku6253u4e0du6b7bu7684u5c0fu5f3a实例1);
        ok打不死的小强1 = oku6253u4e0du6b7bu7684u5c0fu5f3a实例1;
        EventDispatcher.registerEvent(this, unmaskString("").intern(), unmaskString("").intern());
        EventDispatcher.registerEvent(this, unmaskString("").intern(), unmaskString("").intern());
        EventDispatcher.registerEvent(this, unmaskString("").intern(), unmaskString("").intern());
        EventDispatcher.registerEvent(this, unmaskString("").intern(), unmaskString("").intern());
        EventDispatcher.registerEvent(this, unmaskString("").intern(), unmaskString("").intern());
        EventDispatcher.registerEvent(this, unmaskString("").intern(), unmaskString("").intern());
        窗口3.创建完毕();
        标签_窗口标题.创建完毕();
        浏览框1.创建完毕();
        下载器1.创建完毕();
        权限操作1.创建完毕();
        ok打不死的小强1.创建完毕();
    }

    /**
     * Starts the ok component through 开启小强 as soon as the window reports creation.
     */
    public void 窗口3$创建完毕() {
        ok打不死的小强1.开启小强();
    }

    /**
     * Only the percentage is used. The task index and sizes are ignored, so the dialog shows
     * progress for whichever task reported last.
     */
    public void 下载器1$进度改变(int 参数_任务索引, int 参数_文件总大小, int 参数_已下载大小, int 参数_下载进度) {
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(参数_下载进度);
    }

    /**
     * The progress dialog is closed for both outcomes. On failure, a message box is shown and 版本更新
     * is opened with 打开指定网址.
     */
    public void 下载器1$下载完毕(int 参数_任务索引, boolean 参数_下载结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (参数_下载结果 == false) {
            u5bf9u8bddu6846u7c7b.信息框(unmaskString("").intern(), unmaskString("").intern(), unmaskString("").intern());
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.版本更新);
        }
        if (参数_下载结果 == true) {
            // cmp returns >= 0 when the system version is at least Build.VERSION_CODES.M (API 23),
            // the level from which install permission is checked here.
            if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) Build.VERSION_CODES.M)) >= 0) {
                if (权限操作1.检查安装应用权限() == false) {
                    权限操作1.申请安装应用权限();
                }
            }
            // The path is the storage-card path plus the same unmaskString input used as the
            // download target in 浏览框1$开始下载, so it names the file that was just downloaded.
            u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + unmaskString("").intern());
        }
    }

    /**
     * Runs on every switch to this window, so the browser reloads 版本更新 each time.
     */
    public void 窗口3$切换完毕() {
        浏览框1.跳转(u516cu7528u6a21u5757.版本更新);
    }

    /**
     * 屏蔽 is read from 参数_拦截 and written back unchanged, so this handler never alters whether the
     * key is intercepted. On Back, the main window is read by name. If 读取窗口 returns null, a new
     * u7a97u53e3_u4e3bu9875 is saved under that name, so later Back presses reuse the same
     * instance.
     */
    public void 窗口3$按下某键(int 参数_键代码, BooleanReferenceParameter 参数_拦截) {
        boolean 屏蔽 = 参数_拦截.get();
        if (参数_键代码 == KeyEvent.KEYCODE_BACK) {

            if (u5e94u7528u64cdu4f5c.读取窗口(unmaskString("").intern()) == null) {
                u5e94u7528u64cdu4f5c.保存窗口(unmaskString("").intern(), new u7a97u53e3_u4e3bu9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(unmaskString("").intern()));
        }
        参数_拦截.set(屏蔽);
    }

    /**
     * The permission detour happens only on API 23 or later, with nothing pending and
     * WRITE_EXTERNAL_STORAGE not granted. It stores the address, requests every permission the
     * app's own package declares, and returns. When 权限操作1$申请完毕 calls back, 待下载地址 is non-null, so
     * the download goes ahead whether or not the permission was granted.
     */
    public void 浏览框1$开始下载(String 参数_文件地址, long 参数_文件大小) {
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) Build.VERSION_CODES.M)) >= 0
                && 待下载地址 == null && !权限操作1.检查权限(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // 申请的结果回来后再下载
            待下载地址 = 参数_文件地址;
            权限操作1.申请权限(权限操作1.取应用所需权限(权限操作1.取自身包名()));
            return;
        }
        // Clearing the pending address lets the next download from the browser be checked again.
        待下载地址 = null;
        下载器1.开始下载(参数_文件地址, u5b58u50a8u5361u7c7b.取存储卡路径() + unmaskString("").intern());
        // The false argument is passed to 显示进度对话框2. Progress updates and the close come from
        // 下载器1$进度改变 and 下载器1$下载完毕.
        u5bf9u8bddu6846u7c7b.显示进度对话框2(unmaskString("").intern(), unmaskString("").intern() + u5b58u50a8u5361u7c7b.取存储卡路径() + unmaskString("").intern(), false);
    }

    /**
     * The grant arrays are not inspected. Size 0 is passed because 浏览框1$开始下载 never reads 参数_文件大小.
     */
    public void 权限操作1$申请完毕(String[] 参数_授权的权限, int[] 参数_授权结果) {
        if (待下载地址 != null) {
            浏览框1$开始下载(待下载地址, 0);
        }
    }

    /**
     * Properties are initialized before $define builds and configures the components.
     */
    public u7a97u53e33() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Same byte-wise XOR as in u516cu7528u6a21u5757, with a different constant. Applying it twice
     * returns the input.
     */
    private static int unmaskInt(int maskedInt) {
        int[] buf = new int[4];
        buf[3] = (maskedInt >> 24) & 0xFF;
        buf[2] = (maskedInt >> 16) & 0xFF;
        buf[1] = (maskedInt >> 8) & 0xFF;
        buf[0] = maskedInt & 0xFF;
        for (int i = 0; i < buf.length; i++) {
            buf[i] = buf[i] ^ 0x2ceb5633;
        }
        return (
                (buf[0] & 0xFF) |
                        ((buf[1] & 0xFF) << 8) |
                        ((buf[2] & 0xFF) << 16) |
                        ((buf[3] & 0xFF) << 24)
        );
    }

    /**
     * Same per-index transform as in u516cu7528u6a21u5757, with different constants. The output
     * has the same length as the input.
     */
    private static String unmaskString(String masked) {
        StringBuilder sb = new StringBuilder();
        char[] arr = masked.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (arr[i] ^ 0x4d497));
                    break;

                case 1:
                    sb.append((char) (arr[i] ^ 0x59d3011e));
                    break;

                case 2:
                    sb.append((char) (arr[i] ^ 0xa08c6f77));
                    break;

                default:
                    sb.append((char) ~arr[i]);
                    break;
            }
        }
        return sb.toString();
    }
}

/*
 * Drives a video list window: it fetches web pages on background threads, parses filter options
 * and video entries out of the page source, and shows them in three filter list boxes and a
 * picture grid. When the window becomes current and the shared category in u516cu7528u6a21u5757
 * differs from 记录分类, everything is cleared and page 1 of that category is requested on one of four
 * threads. The matching completion handler fills the filters once, while 是否清空 is true, and appends
 * videos on every call. Scrolling to the end, or focusing 标签2, requests the next page with the
 * three filter codes and 页数 appended, while clicking a filter restarts at page 1. Clicking a video
 * copies its title, link and image into shared fields and switches to the play window, and the
 * back key switches to the main window.
 */
package com.app.main;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.label.u6807u7b7e;
import com.e4a.runtime.components.impl.android.label.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.piclist.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.piclist.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.thread.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.thread.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class is the window itself: component fields and paging state live on the instance, and only
 * 窗口列表 is static.
 */
@SimpleObject public class u7a97u53e3u5217u8868 extends u7a97u53e3Impl {

	/**
	 * Static handle set to this instance at the start of $define; every component is built with it
	 * as parent, and it keeps pointing at the most recently constructed instance.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口列表;
	@SimpleDataElement public u6807u7b7e 标签1;							// 窗口顶部返回
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;			// 视频列表
	/**
	 * Each of 多线程1 to 多线程4 is paired with one category: 切换完毕, the paging handlers and the filter
	 * handlers always start that category's fetch on the same thread, and that thread's 取网页源码2完毕
	 * handler parses the result.
	 */
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;							// 分类1
	@SimpleDataElement public u591au7ebfu7a0b 多线程2;							// 分类2
	@SimpleDataElement public u5217u8868u6846 列表框1;							// 筛选类型
	@SimpleDataElement public u5217u8868u6846 列表框2;							// 筛选年代
	@SimpleDataElement public u5217u8868u6846 列表框3;							// 筛选地区
	@SimpleDataElement public u591au7ebfu7a0b 多线程3;							// 分类3
	@SimpleDataElement public u591au7ebfu7a0b 多线程4;							// 分类4
	@SimpleDataElement public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement public u6807u7b7e 标签2;							// 分页提示
	@SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;	// 后台保活
	/**
	 * True from a category change until the first completed fetch rebuilds the three filter lists;
	 * filter clicks and later pages leave it false, so the filters are not rebuilt.
	 */
	@SimpleDataElement public boolean 是否清空;								// 用于切换分类时清空筛选列表
	/**
	 * Compared with the shared 窗口分类 on every 切换完毕; while the two match, returning to this window
	 * keeps the current list, filters and page.
	 */
	@SimpleDataElement public String 记录分类 = "";						// 用于判断分类切换
	@SimpleDataElement public String 网页 = "";							// 记录分类对应的网址
	/**
	 * Starts at 1 on a category change or filter click; the first page request has no page suffix,
	 * and each next-page request increments first, so the first one sent asks for page 2.
	 */
	@SimpleDataElement public int 页数;									// 当前页数
	/**
	 * Set only by the scroll handler and cleared at the start of every completion handler, so
	 * scroll events cannot stack requests; 标签2 focus neither checks nor sets it.
	 */
	@SimpleDataElement public boolean 正在取页;								// 下一页取回前不再翻页
	/**
	 * Each of the three code fields holds the item mark of the chosen entry, which already
	 * includes its prefix, so URLs are built by plain concatenation in the order 列表框1代码, 列表框2代码,
	 * 列表框3代码.
	 */
	@SimpleDataElement public String 列表框1代码 = "";						// 记录列表框1的选中项标记
	@SimpleDataElement public String 列表框2代码 = "";						// 记录列表框2的选中项标记
	@SimpleDataElement public String 列表框3代码 = "";						// 记录列表框3的选中项标记

    /**
     * Focus highlight: 标签1 turns white with black text while focused.
     */
    public void 标签1$获得焦点 () {
        标签1.背景颜色(Color.WHITE);
        标签1.字体颜色(Color.BLACK);
    }


    /**
     * Restores exactly the colours $define gives 标签1, so the label looks the same before its first
     * focus and after each loss of focus.
     */
    public void 标签1$失去焦点 () {
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.WHITE);
    }


    /**
     * Switches to the window cached under a fixed name, creating and caching a
     * u7a97u53e3_u4e3bu9875 first if none is stored, so repeated clicks reuse one instance; the
     * back key in 窗口列表$按下某键 takes the same path.
     */
    public void 标签1$被单击 () {
        if (u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()) == null) {
            u5e94u7528u64cdu4f5c.保存窗口(decodeString("").intern(), new u7a97u53e3_u4e3bu9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()))));
    }


    /**
     * Runs once creation is done rather than on each switch, so the keep-alive is started once per
     * window instance.
     */
    public void 窗口列表$创建完毕 () {
        // 开启后台保活
        ok打不死的小强1.开启小强();
    }


    /**
     * Runs every time this window becomes current. Display settings are reapplied on every switch,
     * but lists are reset and a fetch started only when the shared category differs from 记录分类.
     */
    public void 窗口列表$切换完毕 () {
        // One decoded value is passed as each of the first three engine arguments below.
        final int 引擎参数 = decodeInt(810372892);
        // Focus moves to 列表框1 and then to 图片列表框1, so the picture grid ends up holding focus.
        列表框1.获取焦点();
        图片列表框1.获取焦点();
        // 初始化下载引擎
        图片列表框1.初始化下载引擎(引擎参数, 引擎参数, 引擎参数, 20, false);
        // 设置图片宽度 高度
        图片列表框1.图片宽度(140);
        图片列表框1.图片高度(160);
        // 隐藏副标题
        图片列表框1.隐藏副标题();
        图片列表框1.缩略显示内容(true);


        图片列表框1.置图片显示方式(3);
        //  切换窗口后判断分类是否发生变化
        if (!记录分类.equals(u516cu7528u6a21u5757.窗口分类)) {
            // Clearing the grid and all three filters before the fetch means the completion
            // handler starts from empty boxes; 是否清空 then tells it to rebuild the filters.
            图片列表框1.清空项目();
            //  如果分类发生变化，清空并显示筛选
            //  标记记录的分类
            列表框1.清空项目();
            列表框2.清空项目();
            列表框3.清空项目();
            是否清空 = true;
            // Recording the category here, before the fetch finishes, means switching back in
            // while the first page is still loading does not start a second fetch.
            记录分类 = u516cu7528u6a21u5757.窗口分类;
            标签1.标题(decodeString("").intern() + u516cu7528u6a21u5757.窗口分类 + decodeString("").intern());
            // Page count restarts at 1 so the next scroll-triggered request asks for page 2 of the
            // new category.
            页数 = 1;
            // 选择分类
            String 分类 = u516cu7528u6a21u5757.窗口分类;
            // Four fixed category names are tested in turn; each sets its base URL into 网页 and
            // starts the fetch on its own thread. With no match nothing is fetched, 网页 keeps its
            // previous value and the lists stay empty.
            if (分类.equals(decodeString("").intern())) {
                网页 = decodeString("").intern();
                多线程1.开始取网页源码2(网页, decodeString("").intern());
            } else if (分类.equals(decodeString("").intern())) {
                网页 = decodeString("").intern();
                多线程2.开始取网页源码2(网页, decodeString("").intern());
            } else if (分类.equals(decodeString("").intern())) {
                网页 = decodeString("").intern();
                多线程3.开始取网页源码2(网页, decodeString("").intern());
            } else if (分类.equals(decodeString("").intern())) {
                网页 = decodeString("").intern();
                多线程4.开始取网页源码2(网页, decodeString("").intern());
            }
        }
    }


    /**
     * Completion handler for the first category's fetches, for page 1 and later pages alike. It
     * clears 正在取页, rebuilds the three filter lists only while 是否清空 is set, then appends every
     * video entry found in 源码 to 图片列表框1.
     */
    public void 多线程1$取网页源码2完毕 (String 源码) {
        // Cleared before any parsing so the scroll handler may ask for the next page once this one
        // has arrived, even if parsing yields nothing.
        正在取页 = false;
        //  判断列表是否为空
        if (是否清空) {
            //  开始获取筛选内容
            //  获取筛选项目
            // 获取类型
            String 类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("").intern()), decodeString("").intern(), "");
            // 获取类型筛选项目名称数组和代码数组
            final String[] 类型名称数组 = u6587u672cu64cdu4f5c.取指定文本(类型, decodeString("").intern(), decodeString("").intern());
            // Names and codes come from two separate match lists over the same filter section and
            // are paired by index: entry k of 类型代码数组 is read with entry k of 类型名称数组, so the code
            // list must hold at least as many entries as the name list.
            final String[] 类型代码数组 = u6587u672cu64cdu4f5c.取指定文本(类型, decodeString("").intern(), decodeString("").intern());

            // 添加首项
            int 计数 = 0;
            {
                // Cleared again before the fixed first entry goes in, so after this block the box
                // holds that entry at index 0 followed by one entry per parsed name.
                列表框1.清空项目();
                列表框1.添加项目(decodeString("").intern());
                列表框1.置项目标记(列表框1.取项目数() - 1, decodeString("").intern());
                // The code field is reset to a fixed value along with the first entry, so a code
                // chosen under the previous category is not concatenated into later URLs.
                列表框1代码 = decodeString("").intern();
                列表框1.置现行选中项(0);
                // The name count is fetched on every pass; with no names parsed the loop is
                // skipped and only the first entry remains. Example: three names give items at
                // indices 1, 2 and 3, each marked with the prefix plus its code.
                while (计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型名称数组))) {
                    // Names are trimmed before display, while codes are used exactly as parsed.
                    列表框1.添加项目(u6587u672cu64cdu4f5c.删首尾空(类型名称数组[计数]));
                    // 使用代码做项目标记
                    列表框1.置项目标记(列表框1.取项目数() - 1, decodeString("").intern() + 类型代码数组[计数]);
                    计数 += 1;
                }
            }


            // 获取年代
            String 年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("").intern()), decodeString("").intern(), "");
            // 获取年代筛选项目名称数组和代码数组
            final String[] 年代名称数组 = u6587u672cu64cdu4f5c.取指定文本(年代, decodeString("").intern(), decodeString("").intern());
            final String[] 年代代码数组 = u6587u672cu64cdu4f5c.取指定文本(年代, decodeString("").intern(), decodeString("").intern());

            // 添加首项
            计数 = 0;
            {
                // Same build as for 列表框1, applied to the year section: cleared, fixed first entry
                // with its mark, 列表框2代码 reset, then one item per trimmed name marked with prefix
                // plus code.
                列表框2.清空项目();
                列表框2.添加项目(decodeString("").intern());
                列表框2.置项目标记(列表框2.取项目数() - 1, decodeString("").intern());
                列表框2代码 = decodeString("").intern();
                列表框2.置现行选中项(0);
                while (计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(年代名称数组))) {
                    列表框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(年代名称数组[计数]));
                    // 使用代码做项目标记
                    列表框2.置项目标记(列表框2.取项目数() - 1, decodeString("").intern() + 年代代码数组[计数]);
                    计数 += 1;
                }
            }


            // 获取地区
            String 地区 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("").intern()), decodeString("").intern(), "");
            // 获取地区筛选项目名称数组和代码数组
            final String[] 地区名称数组 = u6587u672cu64cdu4f5c.取指定文本(地区, decodeString("").intern(), decodeString("").intern());
            final String[] 地区代码数组 = u6587u672cu64cdu4f5c.取指定文本(地区, decodeString("").intern(), decodeString("").intern());

            // 添加首项
            计数 = 0;
            {
                // Region box follows the same pattern; its code array is indexed by the same
                // counter as its name array.
                列表框3.清空项目();
                列表框3.添加项目(decodeString("").intern());
                列表框3.置项目标记(列表框3.取项目数() - 1, decodeString("").intern());
                列表框3代码 = decodeString("").intern();
                列表框3.置现行选中项(0);
                while (计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地区名称数组))) {
                    列表框3.添加项目(u6587u672cu64cdu4f5c.删首尾空(地区名称数组[计数]));
                    // 使用代码做项目标记
                    列表框3.置项目标记(列表框3.取项目数() - 1, decodeString("").intern() + 地区代码数组[计数]);
                    计数 += 1;
                }
            }


            // Clearing the flag here makes every later call for this category, whether a next page
            // or a filter click, skip the filter rebuild and only append videos.
            是否清空 = false;
            // Selection is set back to index 0 of 列表框1 after all three boxes are filled, before it
            // takes focus.
            列表框1.置现行选中项(0);
            // 设置焦点
            列表框1.获取焦点();
        }
        // 获取视频
        final String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("").intern()), decodeString("").intern(), decodeString("").intern());

        // The loop runs from 0 to count minus 1; with no entries the bound is -1 and nothing is
        // added. Items are appended, never cleared here, so later pages add below earlier ones;
        // clearing happens only in 切换完毕 and the filter click handlers.
        for (int 循环变量 = 0, 循环变量Step1 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量 <= 循环变量Step1; 循环变量++) {
            // Image, title and address are each cut from the same entry text between their own
            // pair of markers.
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], decodeString("").intern(), decodeString("").intern());

            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], decodeString("").intern(), decodeString("").intern());

            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], decodeString("").intern(), decodeString("").intern());


            // The address goes into the item's subtitle, which 切换完毕 hides with 隐藏副标题; 图片列表框1$表项被单击
            // reads it back as the play link.
            图片列表框1.添加项目(图片, 标题);
            图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, 地址);
        }
        // Focus returns to the grid after each batch, taking it back from 列表框1 when the filters
        // were just rebuilt.
        图片列表框1.获取焦点();
    }


    /**
     * Same steps as 多线程1$取网页源码2完毕 for the second category. All four handlers write the same list
     * boxes, code fields and flags, so a change to the parsing or filter logic has to be made in
     * each of them.
     */
    public void 多线程2$取网页源码2完毕 (String 源码) {
        // Cleared first, as in the other handlers, so paging can resume once this page is in.
        正在取页 = false;
        //  判断列表是否为空
        if (是否清空) {
            //  开始获取筛选内容
            //  获取筛选项目
            // 获取类型
            String 类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("").intern()), decodeString("").intern(), "");
            // 获取类型筛选项目名称数组和代码数组
            final String[] 类型名称数组 = u6587u672cu64cdu4f5c.取指定文本(类型, decodeString("").intern(), decodeString("").intern());
            // Name and code lists are paired by index here too; 类型代码数组[计数] must exist for every
            // name.
            final String[] 类型代码数组 = u6587u672cu64cdu4f5c.取指定文本(类型, decodeString("").intern(), decodeString("").intern());

            // 添加首项
            int 计数 = 0;
            {
                列表框1.清空项目();
                列表框1.添加项目(decodeString("").intern());
                列表框1.置项目标记(列表框1.取项目数() - 1, decodeString("").intern());
                // Resetting 列表框1代码 stops a type code from the previous category reaching URLs
                // built for this one.
                列表框1代码 = decodeString("").intern();
                列表框1.置现行选中项(0);
                while (计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型名称数组))) {
                    列表框1.添加项目(u6587u672cu64cdu4f5c.删首尾空(类型名称数组[计数]));
                    // 使用代码做项目标记
                    列表框1.置项目标记(列表框1.取项目数() - 1, decodeString("").intern() + 类型代码数组[计数]);
                    计数 += 1;
                }
            }


            // 获取年代
            String 年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("").intern()), decodeString("").intern(), "");
            // 获取年代筛选项目名称数组和代码数组
            final String[] 年代名称数组 = u6587u672cu64cdu4f5c.取指定文本(年代, decodeString("").intern(), decodeString("").intern());
            final String[] 年代代码数组 = u6587u672cu64cdu4f5c.取指定文本(年代, decodeString("").intern(), decodeString("").intern());

            // 添加首项
            计数 = 0;
            {
                列表框2.清空项目();
                列表框2.添加项目(decodeString("").intern());
                列表框2.置项目标记(列表框2.取项目数() - 1, decodeString("").intern());
                列表框2代码 = decodeString("").intern();
                列表框2.置现行选中项(0);
                while (计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(年代名称数组))) {
                    列表框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(年代名称数组[计数]));
                    // 使用代码做项目标记
                    列表框2.置项目标记(列表框2.取项目数() - 1, decodeString("").intern() + 年代代码数组[计数]);
                    计数 += 1;
                }
            }


            // 获取地区
            String 地区 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("").intern()), decodeString("").intern(), "");
            // 获取地区筛选项目名称数组和代码数组
            final String[] 地区名称数组 = u6587u672cu64cdu4f5c.取指定文本(地区, decodeString("").intern(), decodeString("").intern());
            final String[] 地区代码数组 = u6587u672cu64cdu4f5c.取指定文本(地区, decodeString("").intern(), decodeString("").intern());

            // 添加首项
            计数 = 0;
            {
                列表框3.清空项目();
                列表框3.添加项目(decodeString("").intern());
                列表框3.置项目标记(列表框3.取项目数() - 1, decodeString("").intern());
                列表框3代码 = decodeString("").intern();
                列表框3.置现行选中项(0);
                while (计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地区名称数组))) {
                    列表框3.添加项目(u6587u672cu64cdu4f5c.删首尾空(地区名称数组[计数]));
                    // 使用代码做项目标记
                    列表框3.置项目标记(列表框3.取项目数() - 1, decodeString("").intern() + 地区代码数组[计数]);
                    计数 += 1;
                }
            }


            // From here on this category's fetches only append videos until 切换完毕 sees a category
            // change.
            是否清空 = false;
            列表框1.置现行选中项(0);
            // 设置焦点
            列表框1.获取焦点();
        }
        // 获取视频
        final String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("").intern()), decodeString("").intern(), decodeString("").intern());

        // Zero entries give a bound of -1 and no iterations; otherwise each entry adds one grid
        // item at the end of 图片列表框1.
        for (int 循环变量 = 0, 循环变量Step1 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量 <= 循环变量Step1; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], decodeString("").intern(), decodeString("").intern());

            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], decodeString("").intern(), decodeString("").intern());

            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], decodeString("").intern(), decodeString("").intern());


            图片列表框1.添加项目(图片, 标题);
            // The subtitle index is the item just added, because 取项目数() - 1 is read after 添加项目.
            图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, 地址);
        }
        图片列表框1.获取焦点();
    }


    /**
     * Handler for the third category's thread, identical in order to the other three: clear 正在取页,
     * rebuild filters if 是否清空, append videos.
     */
    public void 多线程3$取网页源码2完毕 (String 源码) {
        正在取页 = false;
        //  判断列表是否为空
        if (是否清空) {
            //  开始获取筛选内容
            //  获取筛选项目
            // 获取类型
            String 类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("").intern()), decodeString("").intern(), "");
            // 获取类型筛选项目名称数组和代码数组
            final String[] 类型名称数组 = u6587u672cu64cdu4f5c.取指定文本(类型, decodeString("").intern(), decodeString("").intern());
            final String[] 类型代码数组 = u6587u672cu64cdu4f5c.取指定文本(类型, decodeString("").intern(), decodeString("").intern());

            // 添加首项
            int 计数 = 0;
            {
                列表框1.清空项目();
                列表框1.添加项目(decodeString("").intern());
                列表框1.置项目标记(列表框1.取项目数() - 1, decodeString("").intern());
                // Fixed reset value for the type code, matching the mark given to the first entry
                // just above.
                列表框1代码 = decodeString("").intern();
                列表框1.置现行选中项(0);
                while (计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型名称数组))) {
                    列表框1.添加项目(u6587u672cu64cdu4f5c.删首尾空(类型名称数组[计数]));
                    // 使用代码做项目标记
                    列表框1.置项目标记(列表框1.取项目数() - 1, decodeString("").intern() + 类型代码数组[计数]);
                    计数 += 1;
                }
            }


            // 获取年代
            String 年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("").intern()), decodeString("").intern(), "");
            // 获取年代筛选项目名称数组和代码数组
            final String[] 年代名称数组 = u6587u672cu64cdu4f5c.取指定文本(年代, decodeString("").intern(), decodeString("").intern());
            final String[] 年代代码数组 = u6587u672cu64cdu4f5c.取指定文本(年代, decodeString("").intern(), decodeString("").intern());

            // 添加首项
            计数 = 0;
            {
                列表框2.清空项目();
                列表框2.添加项目(decodeString("").intern());
                列表框2.置项目标记(列表框2.取项目数() - 1, decodeString("").intern());
                列表框2代码 = decodeString("").intern();
                列表框2.置现行选中项(0);
                while (计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(年代名称数组))) {
                    列表框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(年代名称数组[计数]));
                    // 使用代码做项目标记
                    列表框2.置项目标记(列表框2.取项目数() - 1, decodeString("").intern() + 年代代码数组[计数]);
                    计数 += 1;
                }
            }


            // 获取地区
            String 地区 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("").intern()), decodeString("").intern(), "");
            // 获取地区筛选项目名称数组和代码数组
            final String[] 地区名称数组 = u6587u672cu64cdu4f5c.取指定文本(地区, decodeString("").intern(), decodeString("").intern());
            final String[] 地区代码数组 = u6587u672cu64cdu4f5c.取指定文本(地区, decodeString("").intern(), decodeString("").intern());

            // 添加首项
            计数 = 0;
            {
                列表框3.清空项目();
                列表框3.添加项目(decodeString("").intern());
                列表框3.置项目标记(列表框3.取项目数() - 1, decodeString("").intern());
                列表框3代码 = decodeString("").intern();
                列表框3.置现行选中项(0);
                while (计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地区名称数组))) {
                    列表框3.添加项目(u6587u672cu64cdu4f5c.删首尾空(地区名称数组[计数]));
                    // 使用代码做项目标记
                    列表框3.置项目标记(列表框3.取项目数() - 1, decodeString("").intern() + 地区代码数组[计数]);
                    计数 += 1;
                }
            }


            // Filters are built once per category change; later pages skip straight to the video
            // loop.
            是否清空 = false;
            列表框1.置现行选中项(0);
            // 设置焦点
            列表框1.获取焦点();
        }
        // 获取视频
        final String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("").intern()), decodeString("").intern(), decodeString("").intern());

        // Video entries are appended in page order, so the grid grows as pages arrive.
        for (int 循环变量 = 0, 循环变量Step1 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量 <= 循环变量Step1; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], decodeString("").intern(), decodeString("").intern());

            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], decodeString("").intern(), decodeString("").intern());

            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], decodeString("").intern(), decodeString("").intern());


            图片列表框1.添加项目(图片, 标题);
            // The address stored as subtitle is what the grid click later copies to 播放链接.
            图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, 地址);
        }
        图片列表框1.获取焦点();
    }


    /**
     * Handler for the fourth category's thread, the same as the other three.
     */
    public void 多线程4$取网页源码2完毕 (String 源码) {
        正在取页 = false;
        //  判断列表是否为空
        if (是否清空) {
            //  开始获取筛选内容
            //  获取筛选项目
            // 获取类型
            String 类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("").intern()), decodeString("").intern(), "");
            // 获取类型筛选项目名称数组和代码数组
            final String[] 类型名称数组 = u6587u672cu64cdu4f5c.取指定文本(类型, decodeString("").intern(), decodeString("").intern());
            final String[] 类型代码数组 = u6587u672cu64cdu4f5c.取指定文本(类型, decodeString("").intern(), decodeString("").intern());

            // 添加首项
            int 计数 = 0;
            {
                列表框1.清空项目();
                列表框1.添加项目(decodeString("").intern());
                列表框1.置项目标记(列表框1.取项目数() - 1, decodeString("").intern());
                // Same reset of 列表框1代码 as in the other handlers, so the first URL after a category
                // change carries no stale type code.
                列表框1代码 = decodeString("").intern();
                列表框1.置现行选中项(0);
                while (计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型名称数组))) {
                    列表框1.添加项目(u6587u672cu64cdu4f5c.删首尾空(类型名称数组[计数]));
                    // 使用代码做项目标记
                    列表框1.置项目标记(列表框1.取项目数() - 1, decodeString("").intern() + 类型代码数组[计数]);
                    计数 += 1;
                }
            }


            // 获取年代
            String 年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("").intern()), decodeString("").intern(), "");
            // 获取年代筛选项目名称数组和代码数组
            final String[] 年代名称数组 = u6587u672cu64cdu4f5c.取指定文本(年代, decodeString("").intern(), decodeString("").intern());
            final String[] 年代代码数组 = u6587u672cu64cdu4f5c.取指定文本(年代, decodeString("").intern(), decodeString("").intern());

            // 添加首项
            计数 = 0;
            {
                列表框2.清空项目();
                列表框2.添加项目(decodeString("").intern());
                列表框2.置项目标记(列表框2.取项目数() - 1, decodeString("").intern());
                列表框2代码 = decodeString("").intern();
                列表框2.置现行选中项(0);
                while (计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(年代名称数组))) {
                    列表框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(年代名称数组[计数]));
                    // 使用代码做项目标记
                    列表框2.置项目标记(列表框2.取项目数() - 1, decodeString("").intern() + 年代代码数组[计数]);
                    计数 += 1;
                }
            }


            // 获取地区
            String 地区 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("").intern()), decodeString("").intern(), "");
            // 获取地区筛选项目名称数组和代码数组
            final String[] 地区名称数组 = u6587u672cu64cdu4f5c.取指定文本(地区, decodeString("").intern(), decodeString("").intern());
            final String[] 地区代码数组 = u6587u672cu64cdu4f5c.取指定文本(地区, decodeString("").intern(), decodeString("").intern());

            // 添加首项
            计数 = 0;
            {
                列表框3.清空项目();
                列表框3.添加项目(decodeString("").intern());
                列表框3.置项目标记(列表框3.取项目数() - 1, decodeString("").intern());
                列表框3代码 = decodeString("").intern();
                列表框3.置现行选中项(0);
                while (计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地区名称数组))) {
                    列表框3.添加项目(u6587u672cu64cdu4f5c.删首尾空(地区名称数组[计数]));
                    // 使用代码做项目标记
                    列表框3.置项目标记(列表框3.取项目数() - 1, decodeString("").intern() + 地区代码数组[计数]);
                    计数 += 1;
                }
            }


            // Flag is cleared only after all three boxes are rebuilt, so a failure partway leaves
            // it set for the next call.
            是否清空 = false;
            列表框1.置现行选中项(0);
            // 设置焦点
            列表框1.获取焦点();
        }
        // 获取视频
        final String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, decodeString("").intern(), decodeString("").intern()), decodeString("").intern(), decodeString("").intern());

        // An empty match list gives no iterations and leaves the grid as it was.
        for (int 循环变量 = 0, 循环变量Step1 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量 <= 循环变量Step1; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], decodeString("").intern(), decodeString("").intern());

            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], decodeString("").intern(), decodeString("").intern());

            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], decodeString("").intern(), decodeString("").intern());


            图片列表框1.添加项目(图片, 标题);
            // Subtitle carries the parsed address to the play window through the click handler.
            图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, 地址);
        }
        图片列表框1.获取焦点();
    }


    /**
     * Only the back key is handled; it switches to the window cached under a fixed name, creating
     * a u7a97u53e3_u4e3bu9875 first if none is stored. Other keys fall through the switch.
     */
    public void 窗口列表$按下某键 (int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽BooleanRP = 屏蔽.get();

        switch (键代码) {
            case KeyEvent.KEYCODE_BACK:
                if (u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()) == null) {
                    u5e94u7528u64cdu4f5c.保存窗口(decodeString("").intern(), new u7a97u53e3_u4e3bu9875());
                }
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()))));
                break;
        }

        // 屏蔽 is read into a local and written back without change, so this handler leaves the
        // block flag as it received it for every key.
        屏蔽.set(屏蔽BooleanRP);
    }


    /**
     * Asks for the next page when the last item is in view. Example: 40 items, 12 visible, first
     * visible index 28 gives 28 == 40 - 12, so a new page is requested; at index 27 nothing
     * happens.
     */
    public void 图片列表框1$表项被滚动 (int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        if (首个可见项目索引 == (所有项目总数 - 可见项目总数) && !正在取页) {
            // Set before the request so further scroll events at the same position are ignored
            // until a completion handler clears it.
            正在取页 = true;
            // Incremented before the URL is built, so after page 1 the first request carries 2.
            页数 += 1;
            // 选择分类
            String 分类 = u516cu7528u6a21u5757.窗口分类;
            if (分类.equals(decodeString("").intern())) {
                // The URL is rebuilt from the category base and the three filter codes, and the
                // page suffix is added only in the call below, so 网页 itself never holds a page
                // number.
                网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
                // Example: with 页数 at 3, Integer.toString gives "3", which follows the fixed
                // separator after 网页.
                多线程1.开始取网页源码2(网页 + decodeString("").intern() + Integer.toString(页数), decodeString("").intern());
            } else if (分类.equals(decodeString("").intern())) {
                网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
                多线程2.开始取网页源码2(网页 + decodeString("").intern() + Integer.toString(页数), decodeString("").intern());
            } else if (分类.equals(decodeString("").intern())) {
                网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
                多线程3.开始取网页源码2(网页 + decodeString("").intern() + Integer.toString(页数), decodeString("").intern());
            } else if (分类.equals(decodeString("").intern())) {
                网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
                多线程4.开始取网页源码2(网页 + decodeString("").intern() + Integer.toString(页数), decodeString("").intern());
            }
        }
    }


    /**
     * Choosing a type filter: the item's mark becomes 列表框1代码, the grid is cleared and page 1 is
     * fetched with all three current codes. 是否清空 is untouched, so the filters are not rebuilt.
     */
    public void 列表框1$表项被单击 (int 项目索引) {
        // The mark already contains its prefix, set when the list was built, so it is concatenated
        // as it is.
        列表框1代码 = 列表框1.取项目标记(项目索引);
        图片列表框1.清空项目();
        // Paging restarts here so the next scroll asks for page 2 of the filtered results.
        页数 = 1;
        String 分类 = u516cu7528u6a21u5757.窗口分类;
        if (分类.equals(decodeString("").intern())) {
            网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
            // The first page is requested without a page suffix, matching how 切换完毕 fetches page 1.
            多线程1.开始取网页源码2(网页, decodeString("").intern());
        } else if (分类.equals(decodeString("").intern())) {
            网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
            多线程2.开始取网页源码2(网页, decodeString("").intern());
        } else if (分类.equals(decodeString("").intern())) {
            网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
            多线程3.开始取网页源码2(网页, decodeString("").intern());
        } else if (分类.equals(decodeString("").intern())) {
            网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
            多线程4.开始取网页源码2(网页, decodeString("").intern());
        }
    }


    /**
     * Same as 列表框1$表项被单击 but for the year filter; the other two codes keep their current values,
     * so the filters combine.
     */
    public void 列表框2$表项被单击 (int 项目索引) {
        列表框2代码 = 列表框2.取项目标记(项目索引);
        图片列表框1.清空项目();
        页数 = 1;
        String 分类 = u516cu7528u6a21u5757.窗口分类;
        if (分类.equals(decodeString("").intern())) {
            网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
            多线程1.开始取网页源码2(网页, decodeString("").intern());
        } else if (分类.equals(decodeString("").intern())) {
            网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
            多线程2.开始取网页源码2(网页, decodeString("").intern());
        } else if (分类.equals(decodeString("").intern())) {
            网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
            多线程3.开始取网页源码2(网页, decodeString("").intern());
        } else if (分类.equals(decodeString("").intern())) {
            网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
            多线程4.开始取网页源码2(网页, decodeString("").intern());
        }
    }


    /**
     * Region filter click; as with the other two, only its own code changes before the refetch
     * from page 1.
     */
    public void 列表框3$表项被单击 (int 项目索引) {
        列表框3代码 = 列表框3.取项目标记(项目索引);
        图片列表框1.清空项目();
        页数 = 1;
        String 分类 = u516cu7528u6a21u5757.窗口分类;
        if (分类.equals(decodeString("").intern())) {
            网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
            多线程1.开始取网页源码2(网页, decodeString("").intern());
        } else if (分类.equals(decodeString("").intern())) {
            网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
            多线程2.开始取网页源码2(网页, decodeString("").intern());
        } else if (分类.equals(decodeString("").intern())) {
            网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
            多线程3.开始取网页源码2(网页, decodeString("").intern());
        } else if (分类.equals(decodeString("").intern())) {
            网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
            多线程4.开始取网页源码2(网页, decodeString("").intern());
        }
    }


    /**
     * Hands the clicked video to the play window through shared static fields of
     * u516cu7528u6a21u5757 before switching, since the play window is created without arguments.
     */
    public void 图片列表框1$表项被单击 (int 项目索引) {
        u516cu7528u6a21u5757.播放标题 = 图片列表框1.取项目标题(项目索引);
        // The subtitle holds the address parsed in the completion handlers, so this is the entry's
        // link.
        u516cu7528u6a21u5757.播放链接 = 图片列表框1.取项目副标题(项目索引);
        u516cu7528u6a21u5757.播放图片 = 图片列表框1.取项目图片(项目索引);
        // 窗口分类 is overwritten with a fixed name; when this window becomes current again, 切换完毕
        // compares the shared value with 记录分类 to decide whether to reload.
        u516cu7528u6a21u5757.窗口分类 = decodeString("").intern();
        // The play window is created once and cached under a fixed name; later clicks reuse it.
        if (u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()) == null) {
            u5e94u7528u64cdu4f5c.保存窗口(decodeString("").intern(), new u7a97u53e3u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()))));
    }


    /**
     * Requests the next page when 标签2 gains focus, building the URL the same way as the scroll
     * handler, but without checking or setting 正在取页.
     */
    public void 标签2$获得焦点 () {
        // Each focus gain moves one page further, for example from 2 to 3.
        页数 += 1;
        // 选择分类
        String 分类 = u516cu7528u6a21u5757.窗口分类;
        if (分类.equals(decodeString("").intern())) {
            网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
            多线程1.开始取网页源码2(网页 + decodeString("").intern() + Integer.toString(页数), decodeString("").intern());
        } else if (分类.equals(decodeString("").intern())) {
            网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
            多线程2.开始取网页源码2(网页 + decodeString("").intern() + Integer.toString(页数), decodeString("").intern());
        } else if (分类.equals(decodeString("").intern())) {
            网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
            多线程3.开始取网页源码2(网页 + decodeString("").intern() + Integer.toString(页数), decodeString("").intern());
        } else if (分类.equals(decodeString("").intern())) {
            网页 = decodeString("").intern() + 列表框1代码 + 列表框2代码 + 列表框3代码;
            多线程4.开始取网页源码2(网页 + decodeString("").intern() + Integer.toString(页数), decodeString("").intern());
        }
    }


    /**
     * $define runs after Objects.initializeProperties, so its settings are the ones applied last.
     */
    public u7a97u53e3u5217u8868() {
        Objects.initializeProperties( this );
        $define();
    }

    
    /**
     * Splits the int into four bytes, XORs each with the constant and reassembles them in the same
     * byte order. Only the low byte 0x4F of the constant survives the & 0xFF masks. Example:
     * 0x01020304 becomes 0x4E4D4C4B.
     */
    private static int decodeInt(int encoded) {
        int[] bytes = new int[4];
        bytes[3] = (encoded >> 24) & 0xFF;
        bytes[2] = (encoded >> 16) & 0xFF;
        bytes[1] = (encoded >> 8) & 0xFF;
        bytes[0] = encoded & 0xFF;

        for (int j = 0; j < bytes.length; ++j) {
            // XOR touches all 32 bits of each slot, but the masks at the return keep only the low
            // 8.
            bytes[j] ^= 0x8e47ff4f;
        }
        // Bytes go back little-endian, index 0 lowest, matching how they were taken apart above.
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) |
            ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }
    /**
     * Transforms each character by its position: XOR at positions 0, 1 and 2 and bitwise NOT at
     * position 3. The char cast keeps only the low 16 bits, so the XOR values in effect are
     * 0x285C, 0x4C0A and 0xBCA4. Example: 'A' (0x41) gives 0x281D at position 0 and 0xFFBE at
     * position 3; applying it twice returns the input.
     */
    private static String decodeString(String input) {
        StringBuilder sb = new StringBuilder();
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; ++i) {
            // i % 4 picks the step, so the pattern restarts every four characters whatever the
            // string length.
            switch (i % 4) {
                case 0: 
                    sb.append((char)(chars[i] ^ 0x2285c));
                    break;
                case 1: 
                    sb.append((char)(chars[i] ^ 0x56914c0a));
                    break;
                case 2: 
                    sb.append((char)(chars[i] ^ 0x10a2bca4));
                    break;
                default:
                    sb.append((char)~chars[i]);
                    break;
            }
        }
        return sb.toString();
    }



	/**
	 * Builds every component and its layout, then registers events and sends 创建完毕 to each
	 * component. 窗口列表 is assigned first because each component constructor takes it as parent.
	 */
	public void $define() {
		窗口列表= this;
		窗口列表.标题(decodeString("").intern());
		窗口列表.背景颜色(0xFFFFFFFF);
		窗口列表.布局(IntegerVariant.getIntegerVariant(4));
		窗口列表.显示方式(1);
		窗口列表.背景图片(decodeString("").intern());
		窗口列表.可否滚动(false);
		u6807u7b7eImpl u6807u7b7eImpl1 = new u6807u7b7eImpl(窗口列表);
		Objects.initializeProperties( u6807u7b7eImpl1 );
		标签1=u6807u7b7eImpl1;
		// Positions and sizes are fractions of screen width or of screen height without the
		// navigation bar, cut to integers by 取整. Example: on a screen 1000 wide, 标签1 starts at
		// about 75 and is about 180 wide.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(decodeString("").intern());
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(15.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u5217u8868u6846Impl u56feu7247u5217u8868u6846Impl1 = new u56feu7247u5217u8868u6846Impl(窗口列表);
		Objects.initializeProperties( u56feu7247u5217u8868u6846Impl1 );
		图片列表框1=u56feu7247u5217u8868u6846Impl1;
		// With a width of 1000 the grid spans about 290 to 990, to the right of the three filter
		// boxes.
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0x00000000);
		图片列表框1.字体大小(12.0f);
		图片列表框1.字体颜色(0xFFFFFFFF);
		// Four columns of 140 by 160 images with 15 spacing; 切换完毕 sets the same image size again
		// on every switch.
		图片列表框1.列数(4);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(140);
		图片列表框1.图片高度(160);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl1 = new u591au7ebfu7a0bImpl(窗口列表);
		Objects.initializeProperties( u591au7ebfu7a0bImpl1 );
		多线程1=u591au7ebfu7a0bImpl1;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl2 = new u591au7ebfu7a0bImpl(窗口列表);
		Objects.initializeProperties( u591au7ebfu7a0bImpl2 );
		多线程2=u591au7ebfu7a0bImpl2;
		u5217u8868u6846Impl u5217u8868u6846Impl1 = new u5217u8868u6846Impl(窗口列表);
		Objects.initializeProperties( u5217u8868u6846Impl1 );
		列表框1=u5217u8868u6846Impl1;
		// The filter boxes sit right to left: 列表框1 at 0.193, 列表框2 at 0.105 and 列表框3 at 0.018 of
		// the width, each 0.088 wide; at width 1000 that is about 193 to 281, 105 to 193 and 18 to
		// 106.
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Boxes run from 0.125 to 0.979 of the usable height, the same bottom edge as the grid
		// (0.029 + 0.95).
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0x00000000);
		列表框1.字体大小(12.0f);
		列表框1.字体颜色(0xFFFFFFFF);
		列表框1.背景图片("");
		列表框1.可视(true);
		u5217u8868u6846Impl u5217u8868u6846Impl2 = new u5217u8868u6846Impl(窗口列表);
		Objects.initializeProperties( u5217u8868u6846Impl2 );
		列表框2=u5217u8868u6846Impl2;
		列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框2.背景颜色(0x00000000);
		列表框2.字体大小(12.0f);
		列表框2.字体颜色(0xFFFFFFFF);
		列表框2.背景图片("");
		列表框2.可视(true);
		u5217u8868u6846Impl u5217u8868u6846Impl3 = new u5217u8868u6846Impl(窗口列表);
		Objects.initializeProperties( u5217u8868u6846Impl3 );
		列表框3=u5217u8868u6846Impl3;
		列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框3.背景颜色(0x00000000);
		列表框3.字体大小(12.0f);
		列表框3.字体颜色(0xFFFFFFFF);
		列表框3.背景图片("");
		列表框3.可视(true);
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl3 = new u591au7ebfu7a0bImpl(窗口列表);
		Objects.initializeProperties( u591au7ebfu7a0bImpl3 );
		多线程3=u591au7ebfu7a0bImpl3;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl4 = new u591au7ebfu7a0bImpl(窗口列表);
		Objects.initializeProperties( u591au7ebfu7a0bImpl4 );
		多线程4=u591au7ebfu7a0bImpl4;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl5 = new u591au7ebfu7a0bImpl(窗口列表);
		Objects.initializeProperties( u591au7ebfu7a0bImpl5 );
		多线程5=u591au7ebfu7a0bImpl5;
		u6807u7b7eImpl u6807u7b7eImpl2 = new u6807u7b7eImpl(窗口列表);
		Objects.initializeProperties( u6807u7b7eImpl2 );
		标签2=u6807u7b7eImpl2;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 sits just under the grid, from 0.981 to 0.998 of the usable height and as wide as
		// the grid; its focus handler fetches the next page.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		// The keep-alive component is built last; 窗口列表$创建完毕 calls its 开启小强.
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl oku6253u4e0du6b7bu7684u5c0fu5f3aImpl1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口列表);
		Objects.initializeProperties( oku6253u4e0du6b7bu7684u5c0fu5f3aImpl1 );
		ok打不死的小强1=oku6253u4e0du6b7bu7684u5c0fu5f3aImpl1;
		// Sixteen registrations, each binding this object to a pair of decoded names, all made
		// after every component field is assigned.
		EventDispatcher.registerEvent( this, decodeString("").intern(), decodeString("").intern());/*注册*/
		EventDispatcher.registerEvent( this, decodeString("").intern(), decodeString("").intern());/*注册*/
		EventDispatcher.registerEvent( this, decodeString("").intern(), decodeString("").intern());/*注册*/
		EventDispatcher.registerEvent( this, decodeString("").intern(), decodeString("").intern());/*注册*/
		EventDispatcher.registerEvent( this, decodeString("").intern(), decodeString("").intern());/*注册*/
		EventDispatcher.registerEvent( this, decodeString("").intern(), decodeString("").intern());/*注册*/
		EventDispatcher.registerEvent( this, decodeString("").intern(), decodeString("").intern());/*注册*/
		EventDispatcher.registerEvent( this, decodeString("").intern(), decodeString("").intern());/*注册*/
		EventDispatcher.registerEvent( this, decodeString("").intern(), decodeString("").intern());// 注册事件
		EventDispatcher.registerEvent( this, decodeString("").intern(), decodeString("").intern());/*注册*/
		EventDispatcher.registerEvent( this, decodeString("").intern(), decodeString("").intern());/*注册*/
		EventDispatcher.registerEvent( this, decodeString("").intern(), decodeString("").intern());/*注册*/
		EventDispatcher.registerEvent( this, decodeString("").intern(), decodeString("").intern());/*注册*/
		EventDispatcher.registerEvent( this, decodeString("").intern(), decodeString("").intern());/*注册*/
		EventDispatcher.registerEvent( this, decodeString("").intern(), decodeString("").intern());/*注册*/
		EventDispatcher.registerEvent( this, decodeString("").intern(), decodeString("").intern());/*注册*/
		// 创建完毕 is sent to the window first, then to each component in the order it was built,
		// ending with ok打不死的小强1.
		窗口列表.创建完毕();
		标签1.创建完毕();
		图片列表框1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		列表框1.创建完毕();
		列表框2.创建完毕();
		列表框3.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		多线程5.创建完毕();
		标签2.创建完毕();
		ok打不死的小强1.创建完毕();
	}

}

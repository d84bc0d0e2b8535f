/*
 * Runs a landscape playback screen. When switched to, it picks a starting episode from a saved
 * record and fetches a detail page on one of four worker threads, chosen by the first three
 * characters of the shared play link. It then scrapes the title, metadata, sources and episodes
 * into labels and lists, and hands the chosen episode link to five web parsers at once. Whenever
 * an intercepted URL matches a marker and the player state reads -1 or 0, that address is played.
 * The fetch handlers fill Href, Data_Num, Cn_Site, En_Site and SuoYin, and clicks and the player
 * callback index and advance them.
 */
package com.app.main;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.selectlist.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.selectlist.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.timer.u65f6u949f;
import com.e4a.runtime.components.impl.android.timer.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.advancedlist.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.advancedlist.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.label.u6807u7b7e;
import com.e4a.runtime.components.impl.android.label.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.thread.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.thread.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.webbrowser.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.videoplayer.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u64adu653e extends u7a97u53e3Impl {
    /**
     * Points at this window once $define runs; $define and the handlers reach the window's own
     * properties through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口播放;
    /**
     * Display names of the play sources scraped from the detail page; entry i pairs with
     * En_Site[i], which becomes the tag of list item i.
     */
    @SimpleDataElement
    public String[] Cn_Site;
    /**
     * Episode titles shown in the horizontal strip; entry i must line up with Href[i], because a
     * strip click at i parses Href[i].
     */
    @SimpleDataElement
    public String[] Data_Num;
    /**
     * Source identifiers parallel to Cn_Site; En_Site[0] picks the default source when the episode
     * list is first requested.
     */
    @SimpleDataElement
    public String[] En_Site;
    /**
     * Episode links indexed by SuoYin; strip clicks, the episode-list handlers and auto-advance
     * all reach 集体解析 through Href[SuoYin].
     */
    @SimpleDataElement
    public String[] Href;
    /**
     * Per-episode subtitles, assigned only by the 多线程6 handler, in step with Data_Num and Href.
     */
    @SimpleDataElement
    public String[] Subtitle;
    /**
     * Index of the current episode. 播放 restores it from the record (0 when there is none), strip
     * clicks set it, status 5 raises it by one, and 播放记录 saves it.
     */
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
    @SimpleDataElement
    public int aaa;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析2;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析3;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析4;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析5;
    /**
     * Pieces of 规则, split by the create handler.
     */
    @SimpleDataElement
    public String[] 分割规则;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * Player width and height, captured in the create handler after $define has sized the player;
     * the non-full-screen branches of the 标签2 and return handlers restore them.
     */
    @SimpleDataElement
    public int 原始宽度;
    @SimpleDataElement
    public int 原始高度;
    /**
     * Value of 取启动时间 at the last back press that did not leave the window; a second press within
     * 2000 of it switches away.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程7;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public boolean 是否全屏;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Picture-mode flag held as text, "1" or "2"; the create handler sets it to "1" and each 标签9
     * click flips it.
     */
    @SimpleDataElement
    public String 视频模式 = "";
    /**
     * Scraped item id, joined into every episode-list request made to 多线程5, 多线程6 and 多线程7, both
     * after a detail fetch and on list-box clicks.
     */
    @SimpleDataElement
    public String Id = "";
    /**
     * Scraped category, joined with Id into the 多线程5 and 多线程7 requests.
     */
    @SimpleDataElement
    public String Category = "";
    /**
     * Source list text cut from the detail page and passed through two substitutions; it is then
     * parsed as JSON into Cn_Site and En_Site.
     */
    @SimpleDataElement
    public String PlaySite = "";
    /**
     * Scraped by the 多线程3 handler and appended to every 多线程6 request.
     */
    @SimpleDataElement
    public String isByTime = "";
    /**
     * Source identifier scraped by the 多线程3 handler and split into En_Site, so that family's
     * single list entry carries it as its tag.
     */
    @SimpleDataElement
    public String Site = "";
    /**
     * Picture address scraped by the detail handlers; in the 多线程2 handler a second assignment
     * replaces the first.
     */
    @SimpleDataElement
    public String 图片 = "";
    /**
     * Total duration reported by the player, held as text and compared with 0 in the status-2
     * branch.
     */
    @SimpleDataElement
    public String 播放时间 = "";
    /**
     * Player left and top offsets kept as text; on restore they are turned back into ints with
     * ConvHelpers.string2integer.
     */
    @SimpleDataElement
    public String 原始左边 = "";
    /**
     * Retry guard. It is "0" after creation, and the status-2 branch sets it to "1" when it
     * restarts playback with 接口, so that restart happens at most once per window instance.
     */
    @SimpleDataElement
    public String 播放判断 = "";
    @SimpleDataElement
    public String 原始顶边 = "";
    /**
     * Rule text decoded once per instance; the create handler splits it into 分割规则.
     */
    @SimpleDataElement
    public String 规则 = 解密文本("").intern();
    /**
     * Last resource address built by a parser handler; the status-2 branch replays it.
     */
    @SimpleDataElement
    public String 接口 = "";

    /**
     * Highlights 标签1 while it has focus with black text on white; losing focus restores white text
     * on a transparent background.
     */
    public void 标签1$获得焦点() {
        标签1.背景颜色(Color.WHITE);
        标签1.字体颜色(Color.BLACK);
    }

    public void 标签1$失去焦点() {
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.WHITE);
    }

    /**
     * Runs from $define through 窗口播放.创建完毕, after every component exists, so the player geometry
     * read here is the fractional layout set in $define.
     */
    public void 窗口播放$创建完毕() {
        ok打不死的小强1.开启小强();
        播放判断 = Integer.toString(0);
        // Stored before any full-screen toggle can change the player, since both restore paths
        // depend on these values.
        原始宽度 = 壹壹_视频播放器1.宽度();
        原始高度 = 壹壹_视频播放器1.高度();
        原始左边 = Integer.toString(壹壹_视频播放器1.左边());
        原始顶边 = Integer.toString(壹壹_视频播放器1.顶边());
        标签4.字体大小(-2.0f);
        标签3.字体大小(-2.0f);
        // Takes 标签3 to 标签6 out of focus navigation; only 标签1, 标签2 and 标签9 have focus handlers in
        // this class.
        标签4.可停留焦点(false);
        标签3.可停留焦点(false);
        标签5.可停留焦点(false);
        标签6.可停留焦点(false);
        // Hides the bottom panel. The switch handler still brings it to the top, but nothing in
        // this class makes it visible again.
        面板1.可视(false);
        视频模式 = Integer.toString(1);
        分割规则 = u6587u672cu64cdu4f5c.分割文本(规则, 解密文本("").intern());
        // Applies the default 160 by 120 strip styling; the switch handler applies it again before
        // each call to 播放.
        TV横向初始化();
    }

    /**
     * Leaves for the list window after stopping 时钟3.
     */
    public void 标签1$被单击() {
        时钟3.时钟周期(0);
        // The target window is built only when nothing is stored under the key, so later clicks
        // and the back-key path reuse one instance.
        if (u5e94u7528u64cdu4f5c.读取窗口(解密文本("").intern()) == null) {
            u5e94u7528u64cdu4f5c.保存窗口(解密文本("").intern(), new u7a97u53e3u5217u8868());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(解密文本("").intern()));
    }

    /**
     * Fixed strip styling. 播放 may enlarge items to 200 by 140 for its third family, and because
     * the switch handler calls this first, each visit starts again from 160 by 120.
     */
    public void TV横向初始化() {
        TV横向选集列表1.置项目宽(160);
        TV横向选集列表1.置项目高(120);
        TV横向选集列表1.置标题未选中颜色(Color.WHITE);
        TV横向选集列表1.置标题选中颜色(-12658788);
        TV横向选集列表1.置项目默认边框颜色(-868199573);
        TV横向选集列表1.置项目选中边框颜色(-9897394);
        TV横向选集列表1.置项目图标资源(解密整数(-626547267));
        TV横向选集列表1.置项目间距(5, 5, 5, 5);
    }

    /**
     * Handles a strip click: stores the index as SuoYin, shows the progress ring, then parses the
     * clicked episode.
     */
    public void TV横向选集列表1$项目被点击(int 项目索引) {
        SuoYin = 项目索引;
        进度圈1.到顶层();
        进度圈1.可视(true);
        u5e94u7528u64cdu4f5c.弹出提示(解密文本("").intern());
        // The first three characters of the shared play link select the source family, the same
        // test that 播放 and the list-box click use.
        String play_pre = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放链接, 3);
        if (play_pre.equals(解密文本("").intern())) {
            // For any matching family and whatever Data_Num[项目索引] holds, the call reached is
            // 集体解析(Href[SuoYin]), so Href needs at least 项目索引 + 1 entries. When no family matches,
            // only the ring and the toast appear.
            if (!Data_Num[项目索引].equals(解密文本("").intern())) {
                if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引], 解密文本("").intern(), 0) == -1) {
                    集体解析(Href[SuoYin]);
                } else {
                    集体解析(Href[SuoYin]);
                }
            } else {
                集体解析(Href[SuoYin]);
            }
        } else if (play_pre.equals(解密文本("").intern())) {
            if (!Data_Num[项目索引].equals(解密文本("").intern())) {
                if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引], 解密文本("").intern(), 0) == -1) {
                    集体解析(Href[SuoYin]);
                } else {
                    集体解析(Href[SuoYin]);
                }
            } else {
                集体解析(Href[SuoYin]);
            }
        } else if (play_pre.equals(解密文本("").intern())) {
            if (!Data_Num[项目索引].equals(解密文本("").intern())) {
                if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引], 解密文本("").intern(), 0) == -1) {
                    集体解析(Href[SuoYin]);
                } else {
                    集体解析(Href[SuoYin]);
                }
            } else {
                集体解析(Href[SuoYin]);
            }
        } else if (play_pre.equals(解密文本("").intern())) {
            if (!Data_Num[项目索引].equals(解密文本("").intern())) {
                if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引], 解密文本("").intern(), 0) == -1) {
                    集体解析(Href[SuoYin]);
                } else {
                    集体解析(Href[SuoYin]);
                }
            } else {
                集体解析(Href[SuoYin]);
            }
        }
    }

    /**
     * Runs each time this window is switched to.
     */
    public void 窗口播放$切换完毕() {
        // Keeps the screen on, forces landscape, and starts 时钟1 at 10 ms so that status bar hiding
        // and orientation are reapplied continuously while the window is shown.
        系统设置1.保持屏幕常亮();
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        时钟1.时钟周期(10);
        标签1.标题(解密文本("").intern() + u516cu7528u6a21u5757.窗口分类 + 解密文本("").intern());
        面板1.到顶层();
        标签2.获取焦点();
        // When the shared 窗口分类 equals the decoded constant, only 时钟3 starts, at 5000 ms, and no
        // fetch begins. Otherwise the strip is reset and 播放 starts a detail fetch behind the
        // progress ring.
        if (u516cu7528u6a21u5757.窗口分类.equals(解密文本("").intern())) {
            时钟3.时钟周期(5000);
            u5e94u7528u64cdu4f5c.弹出提示(解密文本("").intern());
        } else {
            TV横向初始化();
            u5e94u7528u64cdu4f5c.弹出提示(解密文本("").intern());
            时钟3.时钟周期(0);
            播放();
            进度圈1.到顶层();
            进度圈1.可视(true);
        }
    }

    /**
     * Chooses the starting episode, then starts the detail-page fetch for the family that matches
     * the play link.
     */
    public void 播放() {
        // The record file under the storage-card path holds the entries written by 播放记录; an entry
        // is found by the play link wrapped in two decoded markers.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + 解密文本("").intern())) {
            String 记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + 解密文本("").intern(), 解密文本("").intern());
            // Only a position above 0 counts as found, so a match at the very start of the record
            // is handled like a missing one and SuoYin becomes 0. On a hit, the number between two
            // further markers becomes SuoYin; a stored 3 resumes at the fourth episode.
            if (u6587u672cu64cdu4f5c.寻找文本(记录文本, 解密文本("").intern() + u516cu7528u6a21u5757.播放链接 + 解密文本("").intern(), 0) > 0) {
                String 文本取 = u6587u672cu64cdu4f5c.取指定文本2(记录文本, 解密文本("").intern() + u516cu7528u6a21u5757.播放链接 + 解密文本("").intern(), 解密文本("").intern());
                SuoYin = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(文本取, 解密文本("").intern(), 解密文本("").intern()));
            } else {
                SuoYin = 0;
            }
        } else {
            SuoYin = 0;
        }
        String play_pre = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放链接, 3);
        // Each family renames the shared 窗口分类, retitles 标签1 with it and requests the page on its
        // own worker; the reply arrives in the matching 多线程N handler.
        if (play_pre.equals(解密文本("").intern())) {
            u516cu7528u6a21u5757.窗口分类 = 解密文本("").intern();
            标签1.标题(解密文本("").intern() + u516cu7528u6a21u5757.窗口分类 + 解密文本("").intern());
            多线程1.开始取网页源码2(解密文本("").intern() + u516cu7528u6a21u5757.播放链接, 解密文本("").intern());
        } else if (play_pre.equals(解密文本("").intern())) {
            u516cu7528u6a21u5757.窗口分类 = 解密文本("").intern();
            标签1.标题(解密文本("").intern() + u516cu7528u6a21u5757.窗口分类 + 解密文本("").intern());
            多线程2.开始取网页源码2(解密文本("").intern() + u516cu7528u6a21u5757.播放链接, 解密文本("").intern());
        } else if (play_pre.equals(解密文本("").intern())) {
            u516cu7528u6a21u5757.窗口分类 = 解密文本("").intern();
            标签1.标题(解密文本("").intern() + u516cu7528u6a21u5757.窗口分类 + 解密文本("").intern());
            // Only this family enlarges the strip items to 200 by 140.
            TV横向选集列表1.置项目宽(200);
            TV横向选集列表1.置项目高(140);
            多线程3.开始取网页源码2(解密文本("").intern() + u516cu7528u6a21u5757.播放链接, 解密文本("").intern());
        } else if (play_pre.equals(解密文本("").intern())) {
            u516cu7528u6a21u5757.窗口分类 = 解密文本("").intern();
            标签1.标题(解密文本("").intern() + u516cu7528u6a21u5757.窗口分类 + 解密文本("").intern());
            多线程4.开始取网页源码2(解密文本("").intern() + u516cu7528u6a21u5757.播放链接, 解密文本("").intern());
        }
    }

    /**
     * Detail-page reply for the first family: fills the labels, builds the source list, then asks
     * 多线程5 for the first source's episode list.
     */
    public void 多线程1$取网页源码2完毕(String 返回源码) {
        String 演员 = "";
        int 循环变量 = 0;
        int 循环变量1 = 1;
        标签4.标题(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()));
        // Genres: element 0 starts the text and the loop from 1 puts a separator before each later
        // element, so {a, b, c} becomes a sep b sep c. 临时1 needs at least one element, or reading
        // element 0 throws.
        String[] 临时1 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern());
        String 类型 = 临时1[0];
        for (; 循环变量1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)); 循环变量1++) {
            类型 = 类型 + 解密文本("").intern() + 临时1[循环变量1];
        }
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern());
        图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern());
        // The actor loop starts at 0, so every name, the first included, is preceded by the
        // separator.
        String[] 临时 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern());
        for (; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
            演员 = 演员 + 解密文本("").intern() + 临时[循环变量];
        }
        String 影片简介 = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        // Puts each field after its own decoded caption and joins them into one block of text in
        // 标签3.
        标签3.标题(解密文本("").intern() + 类型 + 解密文本("").intern() + 年代 + 解密文本("").intern() + 地区 + 解密文本("").intern() + 导演 + 解密文本("").intern() + 演员 + 解密文本("").intern() + 影片简介);
        Id = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        Category = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        PlaySite = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern());
        // Both arrays come from the same PlaySite with different JSON keys and are read at the
        // same index, so En_Site needs at least as many entries as Cn_Site.
        Cn_Site = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, 解密文本("").intern(), 解密文本("").intern(), 3), 解密文本("").intern());
        En_Site = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, 解密文本("").intern(), 解密文本("").intern(), 3), 解密文本("").intern());
        // Each list item carries its source id as a tag; 列表框1$表项被单击 reads it back to request that
        // source's episodes.
        列表框1.清空项目();
        for (循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 循环变量++) {
            列表框1.添加项目(Cn_Site[循环变量]);
            列表框1.置项目标记(列表框1.取项目数() - 1, En_Site[循环变量]);
        }
        // En_Site[0] makes the first source the default. Its episode list arrives in the 多线程5
        // handler, which then starts parsing.
        多线程5.开始取网页源码2(解密文本("").intern() + En_Site[0] + 解密文本("").intern() + Id + 解密文本("").intern() + Category, 解密文本("").intern());
    }

    /**
     * Second-family reply: fills the same labels, then reads the episodes straight from this page
     * instead of making a second request.
     */
    public void 多线程2$取网页源码2完毕(String 返回源码) {
        String 演员 = "";
        int 循环变量 = 0;
        int 循环变量1 = 1;
        标签4.标题(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()));
        String[] 临时1 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern());
        String 类型 = 临时1[0];
        for (; 循环变量1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)); 循环变量1++) {
            类型 = 类型 + 解密文本("").intern() + 临时1[循环变量1];
        }
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        图片 = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern());
        图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern());
        String[] 临时 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern());
        for (; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
            演员 = 演员 + 解密文本("").intern() + 临时[循环变量];
        }
        String 影片简介 = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        标签3.标题(解密文本("").intern() + 类型 + 解密文本("").intern() + 年代 + 解密文本("").intern() + 地区 + 解密文本("").intern() + 导演 + 解密文本("").intern() + 演员 + 解密文本("").intern() + 影片简介);
        String 中文名称 = "";
        String 英文名称 = "";
        String 地址 = "";
        // Episodes are parsed only when the marker is absent from the page; when it is present, a
        // toast is shown and the handler returns.
        if (u6587u672cu64cdu4f5c.寻找文本(返回源码, 解密文本("").intern(), 0) == -1) {
            String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
            // Each regex match contributes group 4 as a name, the text between markers in group 1
            // as a source id, and group 3 as an address. Each value gets a separator so the later
            // splits give one entry per match in every array.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(解密文本("").intern(), true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                中文名称 = 中文名称 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + 解密文本("").intern(), 解密文本("").intern(), "");
                英文名称 = 英文名称 + u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), 解密文本("").intern(), 解密文本("").intern()) + 解密文本("").intern();
                地址 = 地址 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + 解密文本("").intern(), 解密文本("").intern(), "");
            }
            // Data_Num is split from a fixed decoded constant, not from the matches.
            Data_Num = u6587u672cu64cdu4f5c.分割文本(解密文本("").intern(), 解密文本("").intern());
            Cn_Site = u6587u672cu64cdu4f5c.分割文本(中文名称, 解密文本("").intern());
            En_Site = u6587u672cu64cdu4f5c.分割文本(英文名称, 解密文本("").intern());
            Href = u6587u672cu64cdu4f5c.分割文本(地址, 解密文本("").intern());
            列表框1.清空项目();
            for (循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 循环变量++) {
                // A decoded substring is removed from each name before display. Each item's tag is
                // its episode address, which the second branch of the list-box click parses
                // directly.
                列表框1.添加项目(u6587u672cu64cdu4f5c.子文本替换(Cn_Site[循环变量], 解密文本("").intern(), ""));
                列表框1.置项目标记(列表框1.取项目数() - 1, Href[循环变量]);
            }
            剧集排列();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(解密文本("").intern());
            return; // 没有取到剧集，不再解析
        }
        // Parses the restored or default episode right away; SuoYin must be below the number of
        // addresses found.
        集体解析(Href[SuoYin]);
    }

    /**
     * Third-family reply: adds latest and airing fields to the info text, keeps Id, isByTime and
     * Site, then asks 多线程6 for the episodes.
     */
    public void 多线程3$取网页源码2完毕(String 返回源码) {
        String 主持 = "";
        int 循环变量 = 0;
        int 循环变量1 = 1;
        标签4.标题(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()));
        String 最新 = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        String[] 临时1 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern());
        String 类型 = 临时1[0];
        for (; 循环变量1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)); 循环变量1++) {
            类型 = 类型 + 解密文本("").intern() + 临时1[循环变量1];
        }
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        String 播出 = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern());
        String[] 临时 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern());
        for (; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
            主持 = 主持 + 解密文本("").intern() + 临时[循环变量];
        }
        String 影片简介 = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        标签3.标题(解密文本("").intern() + 最新 + 解密文本("").intern() + 类型 + 解密文本("").intern() + 年代 + 解密文本("").intern() + 地区 + 解密文本("").intern() + 播出 + 解密文本("").intern() + 主持 + 解密文本("").intern() + 影片简介);
        Id = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        isByTime = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        Site = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        String 中文名称 = u6587u672cu64cdu4f5c.取指定文本2(Take_Out, 解密文本("").intern(), 解密文本("").intern());
        // Cn_Site comes from one scraped name and En_Site from Site, each with a separator
        // appended before splitting, and the list pairs them by index.
        Cn_Site = u6587u672cu64cdu4f5c.分割文本(中文名称 + 解密文本("").intern(), 解密文本("").intern());
        En_Site = u6587u672cu64cdu4f5c.分割文本(Site + 解密文本("").intern(), 解密文本("").intern());
        列表框1.清空项目();
        for (循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 循环变量++) {
            列表框1.添加项目(Cn_Site[循环变量]);
            列表框1.置项目标记(列表框1.取项目数() - 1, En_Site[循环变量]);
        }
        // The request joins Id, the first source id and isByTime; the 多线程6 handler takes the
        // reply.
        多线程6.开始取网页源码2(解密文本("").intern() + Id + 解密文本("").intern() + En_Site[0] + 解密文本("").intern() + isByTime, 解密文本("").intern());
    }

    /**
     * Fourth-family reply: the same steps as the first family's, collecting people into 人物 and
     * requesting the episode list from 多线程7.
     */
    public void 多线程4$取网页源码2完毕(String 返回源码) {
        String 人物 = "";
        int 循环变量 = 0;
        int 循环变量1 = 1;
        标签4.标题(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()));
        String[] 临时1 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern());
        String 类型 = 临时1[0];
        for (; 循环变量1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)); 循环变量1++) {
            类型 = 类型 + 解密文本("").intern() + 临时1[循环变量1];
        }
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        // Here the region is cut from inside a larger cut, unlike in the first family.
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern());
        String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern());
        图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern());
        String[] 临时 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern());
        for (; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
            人物 = 人物 + 解密文本("").intern() + 临时[循环变量];
        }
        String 影片简介 = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        标签3.标题(解密文本("").intern() + 类型 + 解密文本("").intern() + 年代 + 解密文本("").intern() + 地区 + 解密文本("").intern() + 导演 + 解密文本("").intern() + 人物 + 解密文本("").intern() + 影片简介);
        Id = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        Category = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        PlaySite = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern()), 解密文本("").intern(), 解密文本("").intern());
        Cn_Site = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, 解密文本("").intern(), 解密文本("").intern(), 3), 解密文本("").intern());
        En_Site = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, 解密文本("").intern(), 解密文本("").intern(), 3), 解密文本("").intern());
        列表框1.清空项目();
        for (循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 循环变量++) {
            列表框1.添加项目(Cn_Site[循环变量]);
            列表框1.置项目标记(列表框1.取项目数() - 1, En_Site[循环变量]);
        }
        多线程7.开始取网页源码2(解密文本("").intern() + En_Site[0] + 解密文本("").intern() + Id + 解密文本("").intern() + Category, 解密文本("").intern());
    }

    /**
     * Episode-list reply for the first family, reached both after the detail fetch and from
     * list-box clicks.
     */
    public void 多线程5$取网页源码2完毕(String 返回源码) {
        String play_site;
        // When the wrapping marker is missing, the whole reply is used; otherwise only the text
        // between the two markers.
        if (u6587u672cu64cdu4f5c.寻找文本(返回源码, 解密文本("").intern(), 0) == -1) {
            play_site = 返回源码;
        } else {
            play_site = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        }
        // Two substitutions normalise the text before the titles and links are collected.
        play_site = u6587u672cu64cdu4f5c.子文本替换(play_site, 解密文本("").intern(), 解密文本("").intern());
        play_site = u6587u672cu64cdu4f5c.子文本替换(play_site, 解密文本("").intern(), 解密文本("").intern());
        // 取指定文本 collects every text between a marker pair into an array, so Data_Num and Href pair
        // by position as long as every episode has both parts.
        Data_Num = u6587u672cu64cdu4f5c.取指定文本(play_site, 解密文本("").intern(), 解密文本("").intern());
        Href = u6587u672cu64cdu4f5c.取指定文本(play_site, 解密文本("").intern(), 解密文本("").intern());
        // The strip is rebuilt before parsing so that the highlighted item matches SuoYin;
        // Href[SuoYin] must exist.
        剧集排列();
        集体解析(Href[SuoYin]);
    }

    /**
     * Episode-list reply for the third family, parsed with a regex instead of marker pairs.
     */
    public void 多线程6$取网页源码2完毕(String 返回源码) {
        String 集数文本 = "";
        String 副标题文本 = "";
        String 链接文本 = "";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(解密文本("").intern(), true, true);
        // One substitution cleans the source before matching.
        u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(返回源码, 解密文本("").intern(), 解密文本("").intern()));
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // Groups 4 and 5 are UCS2-decoded into the title and subtitle, and group 1 gives the
            // link. Each value gets a separator, so the three splits stay parallel.
            集数文本 = 集数文本 + u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + 解密文本("").intern(), 解密文本("").intern(), ""));
            副标题文本 = 副标题文本 + u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5) + 解密文本("").intern(), 解密文本("").intern(), ""));
            链接文本 = 链接文本 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + 解密文本("").intern(), 解密文本("").intern(), "");
        }
        Data_Num = u6587u672cu64cdu4f5c.分割文本(集数文本, 解密文本("").intern());
        Subtitle = u6587u672cu64cdu4f5c.分割文本(副标题文本, 解密文本("").intern());
        Href = u6587u672cu64cdu4f5c.分割文本(链接文本, 解密文本("").intern());
        剧集排列();
        集体解析(Href[SuoYin]);
    }

    /**
     * Episode-list reply for the fourth family, extracted the same way as the 多线程5 reply.
     */
    public void 多线程7$取网页源码2完毕(String 返回源码) {
        String play_site;
        if (u6587u672cu64cdu4f5c.寻找文本(返回源码, 解密文本("").intern(), 0) == -1) {
            play_site = 返回源码;
        } else {
            play_site = u6587u672cu64cdu4f5c.取指定文本2(返回源码, 解密文本("").intern(), 解密文本("").intern());
        }
        play_site = u6587u672cu64cdu4f5c.子文本替换(play_site, 解密文本("").intern(), 解密文本("").intern());
        play_site = u6587u672cu64cdu4f5c.子文本替换(play_site, 解密文本("").intern(), 解密文本("").intern());
        Data_Num = u6587u672cu64cdu4f5c.取指定文本(play_site, 解密文本("").intern(), 解密文本("").intern());
        Href = u6587u672cu64cdu4f5c.取指定文本(play_site, 解密文本("").intern(), 解密文本("").intern());
        剧集排列();
        集体解析(Href[SuoYin]);
    }

    /**
     * Rebuilds the strip from Data_Num with empty second arguments, then highlights SuoYin so the
     * strip shows the episode about to be parsed.
     */
    public void 剧集排列() {
        TV横向选集列表1.清空项目();
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); i++) {
            TV横向选集列表1.添加项目(Data_Num[i], "");
        }
        TV横向选集列表1.置现行选中项(SuoYin);
    }

    /**
     * Player status callback: -1 leaves full screen and shows the address list, 2 may retry once,
     * 3 saves the record, 4 hides the URL box, and 5 advances to the next episode.
     */
    public void 壹壹_视频播放器1$播放状态回调(int 状态) {
        // Full screen is left first, then the address list is raised and shown so that an
        // intercepted address can be clicked.
        if (状态 == -1) {
            if (壹壹_视频播放器1.是否处于全屏状态() == true) {
                壹壹_视频播放器1.横竖屏切换();
            }
            高级列表框1.到顶层();
            高级列表框1.可视(true);
        } else if (状态 == 2) {
            编辑框1.可视(false);
            播放时间 = Long.toString(壹壹_视频播放器1.获取视频总时长());
            // Retries only when the duration text compares below 0 and the guard is still "0". For
            // example, a duration of "-1" with guard "0" replays 接口 and sets the guard to "1", so
            // a second such report does nothing.
            if (StringVariant.getStringVariant(播放时间).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
                    && StringVariant.getStringVariant(播放判断).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                壹壹_视频播放器1.开始播放(标签4.标题(), 接口, true, false);
                播放判断 = Integer.toString(1);
                u5e94u7528u64cdu4f5c.弹出提示(解密文本("").intern());
            }
        } else if (状态 == 3) {
            编辑框1.可视(false);
            // The record is written on status 3, so resume data is saved only when this status
            // arrives.
            播放记录();
        } else if (状态 == 4) {
            编辑框1.可视(false);
        } else if (状态 == 5) {
            // Auto-advance uses the strip count. With 10 items and SuoYin 8, 9 < 10 holds and
            // Href[9] is parsed; at SuoYin 9, 10 < 10 fails and advancing stops, so Href must be
            // as long as the strip.
            u5e94u7528u64cdu4f5c.弹出提示(解密文本("").intern());
            if (SuoYin + 1 < TV横向选集列表1.取项目数()) {
                SuoYin = SuoYin + 1;
                集体解析(Href[SuoYin]);
            }
        }
    }

    /**
     * Returns the text between the first 左边文本串 and the next 右边文本串 after it, or "" when either
     * marker is missing.
     */
    public String 取中间文本(String 完整内容, String 左边文本串, String 右边文本串) {
        // Adds the marker length to the found position, so a miss (-1) shows up as exactly length
        // - 1, which the next test detects. Example: a 1-character marker found at 3 gives 左边 = 4,
        // and a right marker found at 5 gives a length of 5 - 4 = 1.
        int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本串, 0) + u6587u672cu64cdu4f5c.取文本长度(左边文本串);
        int 右边;
        String 取中间文本;
        if (左边 == -1 + u6587u672cu64cdu4f5c.取文本长度(左边文本串)) {
            取中间文本 = "";
        } else {
            // The right marker is searched from 左边 onward, so an occurrence before the left marker
            // is ignored.
            右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本串, 左边);
            if (右边 == -1) {
                取中间文本 = "";
            } else {
                取中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
            }
        }
        return 取中间文本;
    }

    /**
     * Called for each resource URL the first parser loads; every URL is echoed into 编辑框1.
     */
    public void ok网页解析1$资源访问链接(String url) {
        编辑框1.内容(解密文本("").intern() + url);
        // Only URLs that contain one of five decoded markers are taken as media addresses.
        if (u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1) {
            // A decoded terminator is appended before cutting, so an address that runs to the end
            // of the URL still has a right marker.
            String 地址 = 取中间文本(url + 解密文本("").intern(), 解密文本("").intern(), 解密文本("").intern());
            // The address goes into 接口 for the status-2 retry, into the shared 接口1, and into
            // 高级列表框1 for manual choice.
            接口 = 解密文本("").intern() + 地址;
            u516cu7528u6a21u5757.接口1 = 解密文本("").intern() + 地址;
            高级列表框1.添加项目("", 解密文本("").intern(), 解密文本("").intern() + 地址, "", "");
            // Stopping this parser ends its load once it has found an address; the other four keep
            // running.
            ok网页解析1.停止();
            int 播放状态 = 壹壹_视频播放器1.获取当前的播放状态();
            // Playback starts only when the player state reads -1 or 0, so addresses found in any
            // other state are only listed.
            if (播放状态 == -1) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(标签4.标题(), 解密文本("").intern() + 地址, false, false);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                进度圈1.可视(false);
            } else if (播放状态 == 0) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(标签4.标题(), 解密文本("").intern() + 地址, false, false);
                ok网页解析1.停止();
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                进度圈1.可视(false);
            }
        }
    }

    /**
     * Same handling as the ok网页解析1 handler, but it stops ok网页解析2.
     */
    public void ok网页解析2$资源访问链接(String url) {
        编辑框1.内容(解密文本("").intern() + url);
        if (u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1) {
            String 地址 = 取中间文本(url + 解密文本("").intern(), 解密文本("").intern(), 解密文本("").intern());
            接口 = 解密文本("").intern() + 地址;
            u516cu7528u6a21u5757.接口1 = 解密文本("").intern() + 地址;
            高级列表框1.添加项目("", 解密文本("").intern(), 解密文本("").intern() + 地址, "", "");
            ok网页解析2.停止();
            int 播放状态 = 壹壹_视频播放器1.获取当前的播放状态();
            if (播放状态 == -1) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(标签4.标题(), 解密文本("").intern() + 地址, false, false);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                进度圈1.可视(false);
            } else if (播放状态 == 0) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(标签4.标题(), 解密文本("").intern() + 地址, false, false);
                ok网页解析2.停止();
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                进度圈1.可视(false);
            }
        }
    }

    /**
     * Same handling as the ok网页解析1 handler, but it stops ok网页解析3.
     */
    public void ok网页解析3$资源访问链接(String url) {
        编辑框1.内容(解密文本("").intern() + url);
        if (u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1) {
            String 地址 = 取中间文本(url + 解密文本("").intern(), 解密文本("").intern(), 解密文本("").intern());
            接口 = 解密文本("").intern() + 地址;
            u516cu7528u6a21u5757.接口1 = 解密文本("").intern() + 地址;
            高级列表框1.添加项目("", 解密文本("").intern(), 解密文本("").intern() + 地址, "", "");
            ok网页解析3.停止();
            int 播放状态 = 壹壹_视频播放器1.获取当前的播放状态();
            if (播放状态 == -1) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(标签4.标题(), 解密文本("").intern() + 地址, false, false);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                进度圈1.可视(false);
            } else if (播放状态 == 0) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(标签4.标题(), 解密文本("").intern() + 地址, false, false);
                ok网页解析3.停止();
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                进度圈1.可视(false);
            }
        }
    }

    /**
     * Same handling as the ok网页解析1 handler, but it stops ok网页解析4.
     */
    public void ok网页解析4$资源访问链接(String url) {
        编辑框1.内容(解密文本("").intern() + url);
        if (u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1) {
            String 地址 = 取中间文本(url + 解密文本("").intern(), 解密文本("").intern(), 解密文本("").intern());
            接口 = 解密文本("").intern() + 地址;
            u516cu7528u6a21u5757.接口1 = 解密文本("").intern() + 地址;
            高级列表框1.添加项目("", 解密文本("").intern(), 解密文本("").intern() + 地址, "", "");
            ok网页解析4.停止();
            int 播放状态 = 壹壹_视频播放器1.获取当前的播放状态();
            if (播放状态 == -1) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(标签4.标题(), 解密文本("").intern() + 地址, false, false);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                进度圈1.可视(false);
            } else if (播放状态 == 0) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(标签4.标题(), 解密文本("").intern() + 地址, false, false);
                ok网页解析4.停止();
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                进度圈1.可视(false);
            }
        }
    }

    /**
     * Same handling as the ok网页解析1 handler, but it stops ok网页解析5.
     */
    public void ok网页解析5$资源访问链接(String url) {
        编辑框1.内容(解密文本("").intern() + url);
        if (u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 解密文本("").intern(), 0) != -1) {
            String 地址 = 取中间文本(url + 解密文本("").intern(), 解密文本("").intern(), 解密文本("").intern());
            接口 = 解密文本("").intern() + 地址;
            u516cu7528u6a21u5757.接口1 = 解密文本("").intern() + 地址;
            高级列表框1.添加项目("", 解密文本("").intern(), 解密文本("").intern() + 地址, "", "");
            ok网页解析5.停止();
            int 播放状态 = 壹壹_视频播放器1.获取当前的播放状态();
            if (播放状态 == -1) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(标签4.标题(), 解密文本("").intern() + 地址, false, false);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                进度圈1.可视(false);
            } else if (播放状态 == 0) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(标签4.标题(), 解密文本("").intern() + 地址, false, false);
                ok网页解析5.停止();
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                进度圈1.可视(false);
            }
        }
    }

    /**
     * Sends one episode link out to five parse routes. It stops playback, clears old addresses and
     * shows the URL box, then loads the link on every parser.
     */
    public void 集体解析(String 资源文件名) {
        壹壹_视频播放器1.停止播放();
        高级列表框1.清空项目();
        编辑框1.到顶层();
        编辑框1.可视(true);
        boolean 未找到 = false;
        // Without the marker, the link is appended raw to each 线路 prefix. With it, the part
        // between two markers is first wrapped in a decoded prefix and suffix.
        if (u6587u672cu64cdu4f5c.寻找文本(资源文件名, 解密文本("").intern(), 0) == -1) {
            未找到 = true;
        }
        if (未找到) {
            // Each parser is reinitialised and its cookies cleared before navigating, so each
            // route starts a fresh session; the fifth parser does these two steps in the opposite
            // order.
            ok网页解析1.初始化("");
            ok网页解析1.清空cookie();
            ok网页解析1.跳转(u516cu7528u6a21u5757.线路1 + 资源文件名);
            ok网页解析2.初始化("");
            ok网页解析2.清空cookie();
            ok网页解析2.跳转(u516cu7528u6a21u5757.线路2 + 资源文件名);
            ok网页解析3.初始化("");
            ok网页解析3.清空cookie();
            ok网页解析3.跳转(u516cu7528u6a21u5757.线路3 + 资源文件名);
            ok网页解析4.初始化("");
            ok网页解析4.清空cookie();
            ok网页解析4.跳转(u516cu7528u6a21u5757.线路4 + 资源文件名);
            ok网页解析5.清空cookie();
            ok网页解析5.初始化("");
            ok网页解析5.跳转(u516cu7528u6a21u5757.线路5 + 资源文件名);
        } else {
            资源文件名 = 取中间文本(资源文件名, 解密文本("").intern(), 解密文本("").intern());
            ok网页解析1.初始化("");
            ok网页解析1.清空cookie();
            ok网页解析1.跳转(u516cu7528u6a21u5757.线路1 + 解密文本("").intern() + 资源文件名 + 解密文本("").intern());
            ok网页解析2.初始化("");
            ok网页解析2.清空cookie();
            ok网页解析2.跳转(u516cu7528u6a21u5757.线路2 + 解密文本("").intern() + 资源文件名 + 解密文本("").intern());
            ok网页解析3.初始化("");
            ok网页解析3.清空cookie();
            ok网页解析3.跳转(u516cu7528u6a21u5757.线路3 + 解密文本("").intern() + 资源文件名 + 解密文本("").intern());
            ok网页解析4.初始化("");
            ok网页解析4.清空cookie();
            ok网页解析4.跳转(u516cu7528u6a21u5757.线路4 + 解密文本("").intern() + 资源文件名 + 解密文本("").intern());
            ok网页解析5.初始化("");
            ok网页解析5.清空cookie();
            ok网页解析5.跳转(u516cu7528u6a21u5757.线路5 + 解密文本("").intern() + 资源文件名 + 解密文本("").intern());
        }
        // Image loading is turned off on all five parsers after the loads have been started.
        ok网页解析1.禁止加载图片(true);
        ok网页解析2.禁止加载图片(true);
        ok网页解析3.禁止加载图片(true);
        ok网页解析4.禁止加载图片(true);
        ok网页解析5.禁止加载图片(true);
    }

    /**
     * Back key: leaves full screen or reasserts landscape, then applies a two-press rule.
     */
    public void 窗口播放$按下某键(int 键代码, BooleanReferenceParameter parameter) {
        boolean 屏蔽 = parameter.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            boolean 处于全屏 = 壹壹_视频播放器1.是否处于全屏状态();
            if (处于全屏 == true) {
                壹壹_视频播放器1.横竖屏切换();
            } else if (处于全屏 == false) {
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            }
            // A press more than 2000 after the stored time only stores the new time, shows a toast
            // and stops all parsers. A press within 2000 leaves: with 10000 stored and a press at
            // 11500, the difference of 1500 switches windows, hides and stops the player, and
            // stops 时钟1.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.弹出提示(解密文本("").intern());
                进度圈1.可视(false);
                ok网页解析1.停止();
                ok网页解析2.停止();
                ok网页解析3.停止();
                ok网页解析4.停止();
                ok网页解析5.停止();
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口(解密文本("").intern()) == null) {
                    u5e94u7528u64cdu4f5c.保存窗口(解密文本("").intern(), new u7a97u53e3u5217u8868());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(解密文本("").intern()));
                壹壹_视频播放器1.可视(false);
                壹壹_视频播放器1.停止播放();
                时钟1.时钟周期(0);
            }
        }
        // Writes back the value read on entry, so the press is passed on unchanged.
        parameter.set(屏蔽);
    }

    /**
     * Tints 标签2 while it has focus; losing focus returns it to white.
     */
    public void 标签2$获得焦点() {
        标签2.字体颜色(-3909019);
    }

    public void 标签2$失去焦点() {
        标签2.字体颜色(Color.WHITE);
    }

    /**
     * Switches the play source. The clicked item's tag is a source id, or an episode address for
     * the second family.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        u5e94u7528u64cdu4f5c.弹出提示(解密文本("").intern());
        String play_pre = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放链接, 3);
        if (play_pre.equals(解密文本("").intern())) {
            多线程5.开始取网页源码2(解密文本("").intern() + 列表框1.取项目标记(项目索引) + 解密文本("").intern() + Id + 解密文本("").intern() + Category, 解密文本("").intern());
        } else if (play_pre.equals(解密文本("").intern())) {
            // The second family parses the tag directly and also stores it in Href[0].
            Href[0] = 列表框1.取项目标记(项目索引);
            集体解析(列表框1.取项目标记(项目索引));
        } else if (play_pre.equals(解密文本("").intern())) {
            多线程6.开始取网页源码2(解密文本("").intern() + Id + 解密文本("").intern() + 列表框1.取项目标记(项目索引) + 解密文本("").intern() + isByTime, 解密文本("").intern());
        } else if (play_pre.equals(解密文本("").intern())) {
            多线程7.开始取网页源码2(解密文本("").intern() + 列表框1.取项目标记(项目索引) + 解密文本("").intern() + Id + 解密文本("").intern() + Category, 解密文本("").intern());
        }
    }

    /**
     * Saves the current title, link, picture, episode title and SuoYin as the newest entry of the
     * record file, which 播放 reads on the next visit.
     */
    public void 播放记录() {
        // The file is created if absent, so the read below has a file to open.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + 解密文本("").intern())) {
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + 解密文本("").intern());
        }
        String 记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + 解密文本("").intern(), 解密文本("").intern());
        // If the title already has an entry, that entry is rebuilt from its marker, the title and
        // its trailing text and then removed, so each title keeps one entry.
        if (u6587u672cu64cdu4f5c.寻找文本(记录文本, 标签4.标题(), 0) != -1) {
            String 文本取 = u6587u672cu64cdu4f5c.取指定文本2(记录文本, 解密文本("").intern() + 标签4.标题(), 解密文本("").intern());
            文本取 = 解密文本("").intern() + 标签4.标题() + 文本取;
            记录文本 = u6587u672cu64cdu4f5c.子文本替换(记录文本, 文本取 + 解密文本("").intern(), "");
            // Both branches write the new entry ahead of the rest of the record, so the newest
            // entry always comes first.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + 解密文本("").intern(), 解密文本("").intern() + 标签4.标题() + 解密文本("").intern() + u516cu7528u6a21u5757.播放链接 + 解密文本("").intern() + u516cu7528u6a21u5757.播放图片 + 解密文本("").intern() + TV横向选集列表1.取项目标题(SuoYin) + 解密文本("").intern() + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + 解密文本("").intern() + 解密文本("").intern() + 记录文本, 解密文本("").intern());
        } else {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + 解密文本("").intern(), 解密文本("").intern() + 标签4.标题() + 解密文本("").intern() + u516cu7528u6a21u5757.播放链接 + 解密文本("").intern() + u516cu7528u6a21u5757.播放图片 + 解密文本("").intern() + TV横向选集列表1.取项目标题(SuoYin) + 解密文本("").intern() + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + 解密文本("").intern() + 解密文本("").intern() + 记录文本, 解密文本("").intern());
        }
    }

    /**
     * Toggles the picture mode. When 视频模式 compares equal to 1, the player gets mode 4 and the flag
     * becomes "2"; any other value gives mode 0 and "1".
     */
    public void 标签9$被单击() {
        if (StringVariant.getStringVariant(视频模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            壹壹_视频播放器1.置画面模式(4);
            视频模式 = Integer.toString(2);
            u5e94u7528u64cdu4f5c.弹出提示(解密文本("").intern());
        } else {
            壹壹_视频播放器1.置画面模式(0);
            视频模式 = Integer.toString(1);
            u5e94u7528u64cdu4f5c.弹出提示(解密文本("").intern());
        }
    }

    /**
     * Tints 标签9 while it has focus; losing focus returns it to white.
     */
    public void 标签9$获得焦点() {
        标签9.字体颜色(-8388353);
    }

    public void 标签9$失去焦点() {
        标签9.字体颜色(Color.WHITE);
    }

    /**
     * Acts on the full-screen state read first. In full screen it stretches the player over the
     * whole screen at 0,0; otherwise it restores the saved size and offsets, then toggles
     * orientation.
     */
    public void 标签2$被单击() {
        boolean 处于全屏 = 壹壹_视频播放器1.是否处于全屏状态();
        if (处于全屏 == true) {
            壹壹_视频播放器1.顶边(0);
            壹壹_视频播放器1.左边(0);
            壹壹_视频播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            壹壹_视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        }
        else if (处于全屏 == false) {
            壹壹_视频播放器1.高度(原始高度);
            壹壹_视频播放器1.宽度(原始宽度);
            壹壹_视频播放器1.顶边(ConvHelpers.string2integer(原始顶边));
            壹壹_视频播放器1.左边(ConvHelpers.string2integer(原始左边));
            壹壹_视频播放器1.横竖屏切换();
        }
    }

    /**
     * Plays the address stored as the clicked item's info, so the user can pick any address the
     * parsers found.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        高级列表框1.置选中项颜色(Color.WHITE);
        高级列表框1.置选中项颜色(Color.WHITE);
        壹壹_视频播放器1.可视(true);
        壹壹_视频播放器1.到顶层();
        壹壹_视频播放器1.开始播放(标签4.标题(), 高级列表框1.取项目信息(项目索引), false, false);
        进度圈1.可视(false);
    }

    /**
     * Same geometry logic as the 标签2 click, run when the player's return control is pressed.
     */
    public void 壹壹_视频播放器1$返回被点击() {
        boolean 处于全屏 = 壹壹_视频播放器1.是否处于全屏状态();
        if (处于全屏 == true) {
            壹壹_视频播放器1.顶边(0);
            壹壹_视频播放器1.左边(0);
            壹壹_视频播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            壹壹_视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        }
        else if (处于全屏 == false) {
            壹壹_视频播放器1.高度(原始高度);
            壹壹_视频播放器1.宽度(原始宽度);
            壹壹_视频播放器1.顶边(ConvHelpers.string2integer(原始顶边));
            壹壹_视频播放器1.左边(ConvHelpers.string2integer(原始左边));
            壹壹_视频播放器1.横竖屏切换();
        }
    }

    /**
     * Fires every 10 ms once the switch handler starts 时钟1, undoing any status bar or orientation
     * change; the second back press stops it.
     */
    public void 时钟1$周期事件() {
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void 壹壹_视频播放器1$单击事件回调(int 序号) {
    }

    /**
     * Initialises the properties, then $define builds the components and fires every create
     * handler, all within the constructor.
     */
    public u7a97u53e3u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

    // Undoes the per-byte XOR applied to embedded integer constants.
    private static int 解密整数(int 值) {
        // Splits the int into four bytes with 字节[0] the least significant; after each is XORed,
        // the masks and shifts rebuild the int in the same byte order.
        int[] 字节 = new int[4];
        字节[3] = 值 >> 24 & 0xff;
        字节[2] = 值 >> 16 & 0xff;
        字节[1] = 值 >> 8 & 0xff;
        字节[0] = 值 & 0xff;
        for (int i = 0; i < 字节.length; i++) {
            字节[i] ^= 0x9164bca5;
        }
        return 字节[0] & 0xff | (字节[1] & 0xff) << 8 | (字节[2] & 0xff) << 16 | (字节[3] & 0xff) << 24;
    }

    // Undoes the per-character XOR applied to embedded string constants.
    private static String 解密文本(String 密文) {
        // The transform is chosen by i % 4, so characters 0, 4 and 8 share one; the (char) cast
        // keeps the low 16 bits, and every fourth character is inverted with ~ instead of XORed.
        StringBuilder builder = new StringBuilder();
        char[] 字符 = 密文.toCharArray();
        for (int i = 0; i < 字符.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        builder.append((char) (字符[i] ^ 0x31334));
                        break;
                    }
                case 1:
                    {
                        builder.append((char) (字符[i] ^ 0x580dcaa4));
                        break;
                    }
                case 2:
                    {
                        builder.append((char) (字符[i] ^ 0xe75c6a67));
                        break;
                    }
                default:
                    {
                        builder.append((char) ~字符[i]);
                        break;
                    }
            }
        }
        return builder.toString();
    }

    /**
     * Builds the window and every component in a fixed order, then registers the events and fires
     * the create handlers.
     */
    public void $define() {
        // Set before any component is made, since every component is constructed with 窗口播放 as its
        // parent.
        窗口播放 = this;
        窗口播放.标题(解密文本("").intern());
        窗口播放.背景颜色(-1);
        窗口播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口播放.显示方式(1);
        窗口播放.背景图片(解密文本("").intern());
        窗口播放.可否滚动(false);
        u58f9u58f9_u89c6u9891u64adu653eu5668Impl 播放器Impl = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(窗口播放);
        Objects.initializeProperties(播放器Impl);
        壹壹_视频播放器1 = 播放器Impl;
        // Geometry is a fraction of the screen width or of the height without the navigation bar,
        // passed through 取整. On a 1920-wide screen with 1080 of usable height, the player is 0.55
        // × 1920 = 1056 wide and 0.6 × 1080 = 648 tall, at left 0 and top 0.
        壹壹_视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        壹壹_视频播放器1.可视(true);
        // 标签1 sits at the top right, starting 0.656 of the width across and 0.3 of the width wide;
        // 标签4 and 标签3 share that column below it.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口播放);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(解密文本("").intern());
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(15.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // 标签2 sits under the player at 0.6 of the height; its click toggles full screen.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口播放);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.329).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(解密文本("").intern());
        标签2.背景颜色(0);
        标签2.字体颜色(-65536);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // Tall info label, 0.767 of the height; the detail handlers fill it with the joined
        // metadata.
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口播放);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小(8.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // 标签4 holds the scraped title, which also names the playback and keys the record entries.
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口播放);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(13.0F);
        标签4.透明度(255);
        标签4.可视(true);
        // The seven workers have no geometry; each runs one page fetch, and its reply goes to the
        // matching 多线程N handler.
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口播放);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口播放);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = 多线程2Impl;
        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口播放);
        Objects.initializeProperties(多线程3Impl);
        多线程3 = 多线程3Impl;
        u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(窗口播放);
        Objects.initializeProperties(多线程4Impl);
        多线程4 = 多线程4Impl;
        u591au7ebfu7a0bImpl 多线程5Impl = new u591au7ebfu7a0bImpl(窗口播放);
        Objects.initializeProperties(多线程5Impl);
        多线程5 = 多线程5Impl;
        u591au7ebfu7a0bImpl 多线程6Impl = new u591au7ebfu7a0bImpl(窗口播放);
        Objects.initializeProperties(多线程6Impl);
        多线程6 = 多线程6Impl;
        u591au7ebfu7a0bImpl 多线程7Impl = new u591au7ebfu7a0bImpl(窗口播放);
        Objects.initializeProperties(多线程7Impl);
        多线程7 = 多线程7Impl;
        // Source list in a narrow column that starts where the player ends and runs up to the info
        // labels.
        u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口播放);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = 列表框1Impl;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0);
        列表框1.字体大小(10.0F);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(true);
        // 标签5 and 标签6 get fixed decoded captions, and the create handler keeps them out of focus.
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口播放);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(解密文本("").intern());
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(10.0F);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口播放);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(解密文本("").intern());
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(12.0F);
        标签6.透明度(255);
        标签6.可视(true);
        // Bottom panel at 0.95 of the height and full width; the create handler hides it.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口播放);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.背景颜色(0);
        面板1.可视(true);
        // All three timers start stopped with period 0; the switch handler starts 时钟1, and one of
        // its branches starts 时钟3.
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口播放);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        时钟1.时钟周期(0);
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口播放);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = 时钟2Impl;
        时钟2.时钟周期(0);
        u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(窗口播放);
        Objects.initializeProperties(时钟3Impl);
        时钟3 = 时钟3Impl;
        时钟3.时钟周期(0);
        u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口播放);
        Objects.initializeProperties(系统设置1Impl);
        系统设置1 = 系统设置1Impl;
        // 标签9 sits under the player beside 标签2; its click toggles the picture mode.
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口播放);
        Objects.initializeProperties(标签9Impl);
        标签9 = 标签9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题(解密文本("").intern());
        标签9.背景颜色(0);
        标签9.字体颜色(-1);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(12.0F);
        标签9.透明度(255);
        标签9.可视(true);
        // The create handler starts this component with 开启小强.
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口播放);
        Objects.initializeProperties(小强Impl);
        ok打不死的小强1 = 小强Impl;
        // Episode strip under the player, 0.681 of the height down and as wide as the player.
        TVu6a2au5411u9009u96c6u5217u8868Impl 选集列表Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口播放);
        Objects.initializeProperties(选集列表Impl);
        TV横向选集列表1 = 选集列表Impl;
        TV横向选集列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV横向选集列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        TV横向选集列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV横向选集列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        TV横向选集列表1.可视(true);
        // Five parsers, one per 线路 route in 集体解析; each reports intercepted URLs to its own 资源访问链接
        // handler.
        oku7f51u9875u89e3u6790Impl 网页解析1Impl = new oku7f51u9875u89e3u6790Impl(窗口播放);
        Objects.initializeProperties(网页解析1Impl);
        ok网页解析1 = 网页解析1Impl;
        oku7f51u9875u89e3u6790Impl 网页解析2Impl = new oku7f51u9875u89e3u6790Impl(窗口播放);
        Objects.initializeProperties(网页解析2Impl);
        ok网页解析2 = 网页解析2Impl;
        oku7f51u9875u89e3u6790Impl 网页解析3Impl = new oku7f51u9875u89e3u6790Impl(窗口播放);
        Objects.initializeProperties(网页解析3Impl);
        ok网页解析3 = 网页解析3Impl;
        oku7f51u9875u89e3u6790Impl 网页解析4Impl = new oku7f51u9875u89e3u6790Impl(窗口播放);
        Objects.initializeProperties(网页解析4Impl);
        ok网页解析4 = 网页解析4Impl;
        oku7f51u9875u89e3u6790Impl 网页解析5Impl = new oku7f51u9875u89e3u6790Impl(窗口播放);
        Objects.initializeProperties(网页解析5Impl);
        ok网页解析5 = 网页解析5Impl;
        // Progress ring, hidden at first; it is shown while a fetch or parse is pending and hidden
        // once playback starts.
        u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(窗口播放);
        Objects.initializeProperties(进度圈1Impl);
        进度圈1 = 进度圈1Impl;
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.可视(false);
        // Disabled URL box over the lower player area; the parser handlers write each intercepted
        // URL into it, and the status callbacks hide it.
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口播放);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容(解密文本("").intern());
        编辑框1.字体颜色(-8355712);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(false);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // Address list under the source list; the parser handlers add the addresses they find, and
        // clicking one plays it.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口播放);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(8.0F);
        高级列表框1.标题字体颜色(-16742145);
        高级列表框1.信息字体大小(0.0F);
        高级列表框1.信息字体颜色(0);
        高级列表框1.按钮字体大小(0.0F);
        高级列表框1.按钮字体颜色(0);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(0);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        // All event registrations come before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        EventDispatcher.registerEvent(this, 解密文本("").intern(), 解密文本("").intern());
        // The window's create handler runs before those of the components and reads the player
        // geometry set above.
        窗口播放.创建完毕();
        壹壹_视频播放器1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        多线程5.创建完毕();
        多线程6.创建完毕();
        多线程7.创建完毕();
        列表框1.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        面板1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        系统设置1.创建完毕();
        标签9.创建完毕();
        ok打不死的小强1.创建完毕();
        TV横向选集列表1.创建完毕();
        ok网页解析1.创建完毕();
        ok网页解析2.创建完毕();
        ok网页解析3.创建完毕();
        ok网页解析4.创建完毕();
        ok网页解析5.创建完毕();
        进度圈1.创建完毕();
        编辑框1.创建完毕();
        高级列表框1.创建完毕();
    }
}

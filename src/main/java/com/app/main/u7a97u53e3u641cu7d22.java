/*
 * Builds a search screen and chains its events together. Tapping cells in 图片列表框1 edits 编辑框1, and
 * each edit starts a fetch on 多线程1 whose result fills 高级列表框1. Tapping a row there starts a fetch
 * on 多线程2, and its regex matches fill 图片列表框2; tapping a cell there stores a link and switches to a
 * u7a97u53e3u64adu653e window. Each time the screen is shown, 多线程3 also fetches a JSON list into
 * 高级列表框1, so whichever fetch finishes last decides its rows. The constructor runs $define, which
 * creates every component, registers events and then calls 创建完毕 on the window and each component.
 */
package com.app.main;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.advancedlist.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.advancedlist.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handler methods are named component$event, and the part before the $ matches a field of this
 * class; all of those fields are assigned only in $define.
 */
@SimpleObject
public class u7a97u53e3u641cu7d22 extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it refers to the most recently constructed instance of
     * this window.
     */
    @SimpleDataElement
    static public u7a97u53e3 窗口搜索;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    /**
     * Three separate fetchers let each request report to its own completion handler: 多线程1 to
     * 多线程1$取网页源码2完毕, 多线程2 to 多线程2$取网页源码2完毕 and 多线程3 to 多线程3$取网页源码完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Focus highlight of white background with black text; 标签1$失去焦点 restores the transparent
     * background and white text that $define sets as 背景颜色(0) and 字体颜色(-1).
     */
    public void 标签1$获得焦点 ( ) {
        标签1.背景颜色 (Color.WHITE);
        标签1.字体颜色 (Color.BLACK);
    }

    public void 标签1$失去焦点 ( ) {
        标签1.背景颜色 (Color.TRANSPARENT);
        标签1.字体颜色 (Color.WHITE);
    }

    /**
     * Looks up the window saved under a key and builds and saves a new u7a97u53e3_u4e3bu9875 only
     * when the lookup returns null, so repeated clicks reuse one instance instead of creating a
     * window each time.
     */
    public void 标签1$被单击 ( ) {
        if ( u5e94u7528u64cdu4f5c.读取窗口 (decodeString("").intern()) == null) {
            u5e94u7528u64cdu4f5c.保存窗口 (decodeString("").intern(), new u7a97u53e3_u4e3bu9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()));
    }

    /**
     * Only the back key is handled, and it performs the same create-if-missing-then-switch step as
     * 标签1$被单击; any other key code passes through with nothing done.
     */
    public void 窗口搜索$按下某键 (int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get(); // 为了可以更新"按下某键"事件中的参数"屏蔽"的值
        if ( 键码 == KeyEvent.KEYCODE_BACK) {
            if ( u5e94u7528u64cdu4f5c.读取窗口 (decodeString("").intern()) == null) {
                u5e94u7528u64cdu4f5c.保存窗口 (decodeString("").intern(), new u7a97u53e3_u4e3bu9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()));
        }
        // Writes back exactly the value read at entry, so this handler never changes whether the
        // default key handling is blocked.
        屏蔽参数.set(屏蔽); // 为了可以更新"按下某键"事件中的参数"屏蔽"的值
    }

    /**
     * The value from decodeInt is passed as the first three arguments of 初始化下载引擎 below.
     */
    public void 窗口搜索$创建完毕 ( ) {
        int 解码值 = decodeInt(-2097152524);
        ok打不死的小强1.开启小强();
        // This runs after $define, so it overrides the 可停留焦点(true) set there; 显示光标 below still
        // shows the cursor.
        编辑框1.可停留焦点 (false);
        // Adds 38 cells in a fixed order. Their positions 0 through 37 are the indexes that
        // 图片列表框1$表项被单击 switches on, so inserting or removing a cell here shifts the meaning of
        // every branch there.
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        图片列表框1.添加项目("",decodeString("").intern());
        编辑框1.显示光标();
        // Configures 图片列表框2 for search results; the 图片宽度 100 and 图片高度 120 here replace the 120 and
        // 140 that $define set earlier.
        图片列表框2.初始化下载引擎 (解码值, 解码值, 解码值, 20,  false);
        图片列表框2.隐藏副标题();
        图片列表框2.缩略显示内容 (true);
        图片列表框2.置图片显示方式 (3);
        图片列表框2.图片宽度 (100);
        图片列表框2.图片高度 (120);
    }

    /**
     * Maps a tapped cell to an edit of 编辑框1: indexes 0 to 35 append that cell's text, 36 deletes
     * one character and 37 clears the text; any other index does nothing.
     */
    public void 图片列表框1$表项被单击 (int 项目索引) {
        if ( 项目索引 == 0) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 1) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 2) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 3) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 4) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 5) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 6) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 7) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 8) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 9) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 10) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 11) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 12) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 13) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 14) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 15) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 16) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 17) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 18) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 19) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 20) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 21) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 22) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 23) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 24) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 25) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 26) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 27) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 28) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 29) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 30) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 31) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 32) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 33) {
            编辑框1.加入文本(decodeString("").intern());
        }  else if (项目索引 == 34) {
            编辑框1.加入文本(decodeString("").intern());
        } else if (项目索引 == 35) {
            编辑框1.加入文本(decodeString("").intern());
        }  else if (项目索引 == 36) {
            // Keeps the leftmost length-minus-one characters. For example, "abc" has length 3, so
            // "ab" remains, and the cursor then moves to position 2, the end of the new text.
            编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(), u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 1));
            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
        }  else if (项目索引 == 37) {
            编辑框1.内容("");
        }
    }

    /**
     * Starts a new fetch on every content change, with the new content appended to a fixed prefix.
     * Earlier fetches are not cancelled here, so an older result can still arrive and refill
     * 高级列表框1.
     */
    public void 编辑框1$内容被改变 (String 新内容) {
        多线程1.开始取网页源码2(decodeString("").intern() + 新内容,decodeString("").intern());
    }

    /**
     * Decodes the response as UCS2 text and cuts out every piece lying between the two marker
     * strings. It then replaces the rows of 高级列表框1 with those pieces in order, each as a row title
     * with the other fields empty.
     */
    public void 多线程1$取网页源码2完毕 (String 源码) {
        String 解码文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
        int 序号 = 0;
        String[] 组 = u6587u672cu64cdu4f5c.取指定文本(解码文本,  (( decodeString("").intern() ) ), ((  decodeString("").intern() )));
        高级列表框1.清空项目();
        // The bound is the array's member count, so an empty result leaves the list cleared and
        // empty.
        for (; 序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组)); 序号 = 序号 + 1 ) {
            高级列表框1.添加项目("",组[序号],"","","");
        }
    }

    /**
     * Moves focus to 图片列表框2 and shows a toast before the fetch starts. The request is a fixed
     * prefix, the URL-encoded title of the tapped row, and a fixed suffix.
     */
    public void 高级列表框1$表项被单击 (int 项目索引) {
        图片列表框2.获取焦点();
        u5e94u7528u64cdu4f5c.弹出提示(decodeString("").intern());
        多线程2.开始取网页源码2(decodeString("").intern() + u7f16u7801u8f6cu6362u7c7b.URL编码(高级列表框1.取项目标题(项目索引), decodeString("").intern()) + decodeString("").intern(), decodeString("").intern());
    }

    /**
     * Narrows the response to the section between two markers, then runs a regex over it; each
     * match supplies group 1 as the image, group 2 as the title and group 3 as the link.
     */
    public void 多线程2$取网页源码2完毕 (String 源码) {
        String 匹配文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, ( decodeString("").intern()), (decodeString("").intern()));
        // The expression must be created before 开始匹配 is called, and 匹配下一个 advances one match per
        // call until it returns false.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(decodeString("").intern(), true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配文本);
        图片列表框2.清空项目();
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String 地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            图片列表框2.添加项目(图片,标题);
            // The item just added is the last one, so its index is 取项目数()-1; after the third add,
            // the count is 3 and the link goes on index 2. 图片列表框2$表项被单击 reads this tag back.
            图片列表框2.置项目标记(图片列表框2.取项目数() - 1,地址);
        }
        // A grid that is still empty after the loop means no match was found, and a toast reports
        // it.
        if (图片列表框2.取项目数() == 0) {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString("").intern());
        }
    }

    /**
     * Reads the tapped item's stored link, replaces a fixed substring in it with an empty string
     * and stores the result in the static 播放链接 of u516cu7528u6a21u5757. This happens before the
     * switch, so the field already holds it when 切换窗口 runs.
     */
    public void 图片列表框2$表项被单击 (int 项目索引) {
        u516cu7528u6a21u5757.播放链接 = u6587u672cu64cdu4f5c.子文本替换(图片列表框2.取项目标记(项目索引), (  decodeString("").intern() ), "");
        // Uses the same create-if-missing-then-switch pattern as the back key, but for a
        // u7a97u53e3u64adu653e window.
        if (u5e94u7528u64cdu4f5c.读取窗口 (decodeString("").intern()) == null) {
            u5e94u7528u64cdu4f5c.保存窗口 (decodeString("").intern(), new u7a97u53e3u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString("").intern()));
    }

    /**
     * Runs on every show, not only the first, so the JSON list is fetched again each time the user
     * returns to this window.
     */
    public void 窗口搜索$切换完毕 ( ) {
        多线程3.开始取网页源码(decodeString("").intern(),decodeString("").intern());
    }

    /**
     * Parses the response as JSON and takes a named array from it. After clearing 高级列表框1, it adds
     * one text field of each array element as a row title.
     */
    public void 多线程3$取网页源码完毕 (String 源码) {
        int 循环变量 = 0;
        Object JSON对象;
        Object JSON热搜词组;
        Object JSON对象1;
        String 热搜词;
        JSON对象 = JSON操作1.解析 (源码);
        JSON热搜词组 = JSON操作1.取数组 (JSON对象, decodeString("").intern());
        高级列表框1.清空项目 ();
        for (; 循环变量 < JSON操作1.取数组内成员数 (JSON热搜词组); 循环变量 = 循环变量 + 1) {
            JSON对象1 = JSON操作1.取数组内对象 (JSON热搜词组, 循环变量);
            热搜词 = JSON操作1.取文本值 (JSON对象1, decodeString("").intern());
            高级列表框1.添加项目("", 热搜词, "", "", "");
        }
    }

    /**
     * Calls initializeProperties on this before $define. Every handler above depends on component
     * fields that only $define assigns.
     */
    public u7a97u53e3u641cu7d22 () {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Splits the int into four bytes, lowest first, XORs each with the same mask and keeps the low
     * 8 bits, then reassembles them in the same order. Because of the & 0xFF, only the mask's
     * lowest byte, 0xfd, affects the result, and applying the method twice returns the input.
     */
    private static int decodeInt(final int encodedInt) {
        int[] chars = new int[4];
        chars[3] = encodedInt >> 24 & 0xFF;
        chars[2] = encodedInt >> 16 & 0xFF;
        chars[1] = encodedInt >> 8 & 0xFF;
        chars[0] = encodedInt & 0xFF;
        for (int i1 = 0; i1 < chars.length; i1 ++ ) {
            chars[i1] = chars[i1] ^ 0x93aa34fd;
        }
        return (chars[0] & 0xFF) | (chars[1] & 0xFF) << 8 | (chars[2] & 0xFF) << 16 | (chars[3] & 0xFF) << 24;
    }

    /**
     * Transforms each char by its position modulo 4: positions 0, 1 and 2 are XORed with different
     * masks and position 3 is bitwise inverted. The (char) cast keeps only the low 16 bits of each
     * mask, and the output is always as long as the input.
     */
    private static String decodeString(final String encodeString) {
        StringBuilder builder = new StringBuilder();
        char[] cs = encodeString.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i%4) {
                case 3:
                    builder.append((char)(~cs[i]));
                    break;
                case 2:
                    builder.append((char)(cs[i] ^ 0xd40290d2));
                    break;
                case 1:
                    builder.append((char)(cs[i] ^ 0x5a18efdb));
                    break;
                case 0:
                    builder.append((char)(cs[i] ^ 0x59228));
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Order matters. Window properties come first; then each component is created with this window
     * as parent, initialized, assigned and given its properties. Events are registered next, and
     * 创建完毕 is called last.
     */
    public void $define() {
        this.窗口搜索 = this;
        this.窗口搜索.标题 (decodeString("").intern());
        this.窗口搜索.背景颜色 (-1);
        this.窗口搜索.布局 (IntegerVariant.getIntegerVariant(4));
        this.窗口搜索.显示方式 (1);
        this.窗口搜索.背景图片 (decodeString("").intern());
        this.窗口搜索.可否滚动 (false);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(this.窗口搜索);
        Objects.initializeProperties(标签1实现);
        this.标签1 = 标签1实现;
        // Positions and sizes are screen fractions passed through 取整. On a 1000-pixel-wide screen,
        // 标签1 gets a left of 0.075 × 1000 = 75 and a width of 0.18 × 1000 = 180; vertical values
        // use the height without the navigation bar.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题(decodeString("").intern());
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(15);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框1实现 = new u56feu7247u5217u8868u6846Impl(this.窗口搜索);
        Objects.initializeProperties(图片列表框1实现);
        this.图片列表框1 = 图片列表框1实现;
        this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框1.背景颜色(-16777216);
        this.图片列表框1.字体大小(11);
        this.图片列表框1.字体颜色(-1);
        // With 4 columns, the 38 cells added in 窗口搜索$创建完毕 fill 10 rows, the last holding 2.
        this.图片列表框1.列数(4);
        this.图片列表框1.行间距(5);
        this.图片列表框1.列间距(5);
        this.图片列表框1.图片宽度(0);
        this.图片列表框1.图片高度(0);
        this.图片列表框1.背景图片("");
        this.图片列表框1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口搜索);
        Objects.initializeProperties(高级列表框1实现);
        this.高级列表框1 = 高级列表框1实现;
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框1.背景颜色(0);
        this.高级列表框1.标题字体大小(9);
        this.高级列表框1.标题字体颜色(-1);
        this.高级列表框1.信息字体大小(9);
        this.高级列表框1.信息字体颜色(-7829368);
        this.高级列表框1.按钮字体大小(9);
        this.高级列表框1.按钮字体颜色(-16777216);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        // Buttons and pictures are off and their sizes are zero; rows are added elsewhere with
        // only a title filled.
        this.高级列表框1.显示按钮(false);
        this.高级列表框1.显示图片(false);
        this.高级列表框1.图片宽度(0);
        this.高级列表框1.图片高度(0);
        this.高级列表框1.按钮宽度(0);
        this.高级列表框1.按钮高度(0);
        u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(this.窗口搜索);
        Objects.initializeProperties(编辑框1实现);
        this.编辑框1 = 编辑框1实现;
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-1);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(12);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(7);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息(decodeString("").intern());
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框2实现 = new u56feu7247u5217u8868u6846Impl(this.窗口搜索);
        Objects.initializeProperties(图片列表框2实现);
        this.图片列表框2 = 图片列表框2实现;
        this.图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框2.背景颜色(0);
        this.图片列表框2.字体大小(12);
        this.图片列表框2.字体颜色(-1);
        this.图片列表框2.列数(3);
        this.图片列表框2.行间距(15);
        this.图片列表框2.列间距(15);
        this.图片列表框2.图片宽度(120);
        this.图片列表框2.图片高度(140);
        this.图片列表框2.背景图片("");
        this.图片列表框2.可视(true);
        // The three fetchers get no layout; each is only created, initialized and assigned.
        u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(this.窗口搜索);
        Objects.initializeProperties(多线程1实现);
        this.多线程1 = 多线程1实现;
        u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl(this.窗口搜索);
        Objects.initializeProperties(多线程2实现);
        this.多线程2 = 多线程2实现;
        u591au7ebfu7a0bImpl 多线程3实现 = new u591au7ebfu7a0bImpl(this.窗口搜索);
        Objects.initializeProperties(多线程3实现);
        this.多线程3 = 多线程3实现;
        JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(this.窗口搜索);
        Objects.initializeProperties(JSON操作1实现);
        this.JSON操作1 = JSON操作1实现;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1实现 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this.窗口搜索);
        Objects.initializeProperties(ok打不死的小强1实现);
        this.ok打不死的小强1 = ok打不死的小强1实现;
        // Registration comes before the 创建完毕 calls below.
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
        EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
        EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
        EventDispatcher.registerEvent(this, decodeString("").intern(), decodeString("").intern());
        // The window comes first here. 窗口搜索$创建完毕 uses 编辑框1, 图片列表框1, 图片列表框2 and ok打不死的小强1, all of
        // which are assigned earlier in this method.
        this.窗口搜索.创建完毕();
        this.标签1.创建完毕();
        this.图片列表框1.创建完毕();
        this.高级列表框1.创建完毕();
        this.编辑框1.创建完毕();
        this.图片列表框2.创建完毕();
        this.多线程1.创建完毕();
        this.多线程2.创建完毕();
        this.多线程3.创建完毕();
        this.JSON操作1.创建完毕();
        this.ok打不死的小强1.创建完毕();
    }
}

/*
 * Declares the contract of a visible browser component: the events it raises, the settings it
 * exposes as properties with designer defaults, and the functions that navigate, read page state,
 * and manage cookies and request headers. Annotations mark each member as an event, property or
 * function so the runtime can expose it. UsesPermissions requests internet and location
 * permissions. Two private static helpers apply byte-wise and character-wise XOR transforms.
 */
package com.e4a.runtime.components.impl.android.browser;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

// 浏览器

@SimpleComponent
@SimpleObject
@UsesPermissions(
    permissionNames = "android.permission.INTERNET" + 
    ",android.permission.ACCESS_FINE_LOCATION" + 
    ",android.permission.ACCESS_COARSE_LOCATION"
)

public interface u6d4fu89c8u6846 extends VisibleComponent {

    // 按字节异或变换整数
    private static int decodeInt(int i) {
        // Splits i into its four bytes, lowest byte at index 0, so each byte can be transformed on
        // its own.
        int[] is = new int[4];
        is[3] = i >> 24 & 0xff;
        is[2] = i >> 16 & 0xff;
        is[1] = i >> 8 & 0xff;
        is[0] = i & 0xff;
        for (int i1 = 0; i1 < is.length; i1++) {
            // Only the low byte of the constant affects the result, because each element is masked
            // with 0xff when the int is reassembled, so all four bytes are flipped by the same
            // 8-bit value.
            is[i1] ^= 0x7093230d;
        }
        return is[0] & 0xff | (is[1] & 0xff) << 8 | (is[2] & 0xff) << 16 | (is[3] & 0xff) << 24;
    }

    // 字符串解码
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // The key cycles every four characters: positions 0, 1 and 2 are XORed with a
            // constant, and position 3 is bitwise-inverted. The char cast keeps only the low 16
            // bits of each result.
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x44718));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x587e0b09));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0xb7247a3f));
                    break;
                default:
                    // ~ promotes the char to int, and the cast back keeps the low 16 bits, giving
                    // 0xFFFF minus the code unit; for example 'A' (0x41) becomes 0xFFBE.
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }

    //#region Events

    @SimpleEvent
    void 进度改变(int newProgress);

    @SimpleEvent
    void 信息框被单击(String url, String message);
    
    @SimpleEvent
    void 询问框被单击(String url, String message, int confirmOK);
        
    @SimpleEvent
    void 输入框被单击(String url, String message, String defaultValue, int confirmOK);
    
    @SimpleEvent
    void 触摸手势(int touchGesture);  // 触摸屏事件
    
    @SimpleEvent
    void 载入完毕(String url);

    /**
     * Besides the target url, this event receives an IntegerReferenceParameter object rather than
     * a plain int.
     */
    @SimpleEvent
    void 即将跳转(String url, IntegerReferenceParameter navCancel);
    
    @SimpleEvent
    void 子窗口载入完毕(String url);

    @SimpleEvent
    void 载入失败(int errorCode, String description); 
    
    @SimpleEvent
    void 子窗口开始载入(String url);
    
    @SimpleEvent
    void 开始载入(String url);
  
    @SimpleEvent
    void 图片被长按(String imageUrl);
    
    /**
     * contentLength is a long, so sizes beyond the int range can be reported.
     */
    @SimpleEvent
    void 开始下载(String url, long contentLength);
    
    @SimpleEvent
    void 接口事件(String action);

    //#endregion Events
    

    //#region Properties

    @SimpleProperty(
        type = "simple.boolean",
        initializer = "True"
    )
    void 启用插件(boolean enabled);    // 是否支持插件

    /**
     * Each boolean setter carries its designer default as initializer text; this one and 显示子窗口
     * start as False, and the other boolean settings start as True.
     */
    @SimpleProperty(
        type = "simple.boolean",
        initializer = "False"
    )
    void 宽屏显示(boolean stop);

    @SimpleProperty(
            type = "simple.boolean",
            initializer = "True"
        )
    void 启用JS(boolean enabled);    // 是否支持脚本

    @SimpleProperty(
        type = "simple.boolean",
        initializer = "True"
    )
    void 启用缓存(boolean enabled);  // 是否支持缓存
    
    @SimpleProperty(
        type = "simple.boolean",
        initializer = "True"
    )
    void 允许弹出对话框(boolean allow);

    @SimpleProperty(
        type = "simple.boolean",
            initializer = "True"
    )
    void 启用缩放(boolean enabled);

    @SimpleProperty(
        type = "simple.boolean",
            initializer = "True"
    )
    void 启用缩放按钮(boolean enabled);

    @SimpleProperty(
            type = "simple.boolean",
            initializer = "False"
    )
    void 显示子窗口(boolean enabled);

   @SimpleProperty(
            type = "simple.boolean",
            initializer = "True"
    )
    void 启用DomStorage(boolean enabled);

    @SimpleProperty(
        type = "simple.boolean",
            initializer = "True"
    )
    void 保存表单(boolean save);

    @SimpleProperty(
        type = "simple.boolean",
            initializer = "True"
    )
    void 保存密码(boolean save);

    @SimpleProperty(
        type = "simple.boolean",
            initializer = "True"
    )
    void 允许加载图片(boolean allow);

    @SimpleProperty(
            type = "simple.boolean",
            initializer = "True"
    )
    void 启用地理定位(boolean enabled);
    
    /**
     * Read-only properties with no initializer: they report navigation state and have no setter.
     */
    @SimpleProperty
    boolean 可否后退();
    
    @SimpleProperty
    boolean 可否前进();

    /**
     * Integer setting whose designer default is the text "2".
     */
    @SimpleProperty(
            type = "simple.integer",
            initializer = "2"
    )
    void 显示方式(int mode);

    @SimpleFunction
    void 自动拉伸高度(boolean enable);

    //#endregion Properties
    

    //#region Functions
    
    @SimpleFunction
    void 增加JS接口(String name);
    
    @SimpleFunction
    void 加载数据(String content, String baseUrl);
    
    @SimpleFunction
    void 前进();
    
    @SimpleFunction
    String 取标题();

    @SimpleFunction
    String 取请求头();

    @SimpleFunction
    String 取默认请求头();

    @SimpleFunction
    void 置字体大小(int num);

    @SimpleFunction
    void 置请求头(String headers);

    @SimpleFunction
    String 取cookie(String url);

    @SimpleFunction
    void 置cookie(String url, String data);

    @SimpleFunction
    void 清空cookie();

    @SimpleFunction
    String 取数据库目录();
    
    @SimpleFunction
    int 取进度();

    @SimpleFunction
    byte[] 截取快照();

    @SimpleFunction
    byte[] 取图标();
    
    @SimpleFunction
    String 取地址();
    
    /**
     * Three navigation entries differ only in their extra argument: none for 跳转, a String for 跳转2,
     * and a u54c8u5e0cu8868 collection for 跳转3.
     */
    @SimpleFunction
    void 跳转2(String url, String data);

    @SimpleFunction
    void 跳转3(String url, u54c8u5e0cu8868 dat);

    @SimpleFunction
    void 跳转(String url);

    @SimpleFunction
    void 后退();

    @SimpleFunction
    void 停止();

    @SimpleFunction
    void 释放内存();

    @SimpleFunction
    void 重载();

    //#endregion Functions
}

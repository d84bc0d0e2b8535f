/*
 * Declares the window contract: title, display mode, background colour and image, layout and
 * scrolling properties, menu functions, and events for menus, floating-button touches, program
 * lifecycle, date and time pickers, key presses, gestures and orientation. It extends
 * VisibleComponent and ComponentContainer. It re-declares some inherited members with @Override to
 * attach its own annotations. @UsesPermissions lists Android permission names for the component.
 * Private static helpers at the end XOR strings and ints with fixed masks.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * The permission names form one string joined by commas with no spaces, so a new entry must follow
 * the same format.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE,android.permission.MOUNT_UNMOUNT_FILESYSTEMS,android.permission.ACCESS_NETWORK_STATE,android.permission.ACCESS_WIFI_STATE,com.android.launcher.permission.INSTALL_SHORTCUT,com.android.launcher.permission.READ_SETTINGS,android.permission.SYSTEM_ALERT_WINDOW,android.permission.SYSTEM_OVERLAY_WINDOW,android.permission.GET_TASKS,android.permission.READ_PHONE_STATE,android.permission.WAKE_LOCK,android.permission.CHANGE_CONFIGURATION,android.permission.REQUEST_INSTALL_PACKAGES,android.permission.FOREGROUND_SERVICE")
public interface u7a97u53e3 extends VisibleComponent, ComponentContainer{

    @SimpleProperty
	String 标题();

    @SimpleProperty(type = "simple.string", initializer = "\"\"")
	void 标题(String 标题);

    @SimpleProperty
	int 显示方式();

    @SimpleProperty(type = "simple.integer", initializer = "1")
	void 显示方式(int 显示方式);

    @Override
    @SimpleProperty
	int 背景颜色();

    /**
     * The override exists to give this setter its own initializer. -16776961 is 0xFF0000FF: the
     * top and bottom bytes are 0xFF and the middle two are zero.
     */
    @Override
    @SimpleProperty(type = "simple.color", initializer = "-16776961")
	void 背景颜色(int 背景颜色);

    @SimpleProperty
	String 背景图片();

    @SimpleProperty(type = "simple.asset", initializer = "\"\"")
	void 背景图片(String 背景图片);

    /**
     * 背景图片2 is an int pair with no type or initializer, unlike the asset-typed String 背景图片 above.
     */
    @SimpleProperty
	int 背景图片2();

    @SimpleProperty
	void 背景图片2(int 背景图片2);

    /**
     * Only the getters of 宽度 and 高度 are overridden; their setters are inherited unchanged from
     * VisibleComponent.
     */
    @Override
    @SimpleProperty
	int 宽度();

    @Override
    @SimpleProperty
	int 高度();

    /**
     * 布局 uses Variant in both directions, and its setter's initializer is "4".
     */
    @SimpleProperty
	Variant 布局();

    @SimpleProperty(type = "simple.layout", initializer = "4")
	void 布局(Variant 布局);

    @SimpleProperty(type = "simple.boolean", initializer = "False")
	void 可否滚动(boolean 可否滚动);

	@SimpleProperty
	boolean 可否滚动();

    @SimpleFunction
	void 添加弹出菜单(String 标题);

    /**
     * 添加菜单 takes an int 图标id besides the title, while 添加弹出菜单 takes only the title.
     */
    @SimpleFunction
	void 添加菜单(String 标题, int 图标id);

    @SimpleFunction
	void 清空菜单();

    @SimpleFunction
	void 清空弹出菜单();

    /**
     * The two menu events pass a String: 弹出菜单被选择 receives 项目内容 and 菜单被选择 receives 标题.
     */
    @SimpleEvent
	void 弹出菜单被选择(String 项目内容);

    @SimpleEvent
	void 菜单被选择(String 标题);

    @SimpleEvent
	void 悬浮按钮被按下();

    @SimpleEvent
	void 悬浮按钮被弹起();

    @SimpleEvent
	void 悬浮按钮被单击();

    @SimpleEvent
	void 悬浮按钮被长按();

    @SimpleEvent
	void 程序被启动(String 启动语);

    @SimpleEvent
	void 程序被暂停();

    @SimpleEvent
	void 程序被重启();

    @SimpleEvent
	void 程序被销毁();

    @SimpleEvent
	void 日期框被选择(String 文本);

    @SimpleEvent
	void 时间框被选择(String 文本);

    /**
     * The second argument is a BooleanReferenceParameter object rather than a primitive boolean.
     * It is the only event here whose parameter type is neither primitive nor String.
     */
    @SimpleEvent
	void 按下某键(int 键值, BooleanReferenceParameter 返回真终断系统动作);

    @SimpleEvent
	void 切换完毕();

    @SimpleEvent
	void 触摸手势(int 手势);

    @SimpleEvent
	void 屏幕方向被改变(int 方向);


    // 按字符位置轮换密钥异或解码字符串
    private static String decodeString(String text) {
		StringBuilder builder = new StringBuilder();
		char[] chars = text.toCharArray();
		
		for (int i = 0; i < chars.length; i++) {
			// The character's index modulo 4 picks the mask, and the (char) cast keeps the low 16
			// bits.
			switch (i % 4) {
			case 0: 
				builder.append((char)(chars[i] ^ 0x5cea1));
				break;
			case 1: 
				builder.append((char)(chars[i] ^ 0x5a32eb8a));
				break;
			case 2: 
				builder.append((char)(chars[i] ^ 0x38b1d370));
				break;
			default: 
				// Every fourth character, starting at index 3, has all its bits inverted.
				builder.append((char)(chars[i] ^ 0xFFFFFFFF));
			}
			
		}
		return builder.toString();
	}

    // 逐字节异或解码整数
    private static int decodeInt(int value) {
		int[] bytes = new int[4];
		bytes[3] = (value >> 24 & 0xFF);
		bytes[2] = (value >> 16 & 0xFF);
		bytes[1] = (value >> 8 & 0xFF);
		bytes[0] = (value >> 0 & 0xFF);
		
		for (int i = 0; i < bytes.length; i++) {
			// Only this key's lowest byte survives the & 0xFF on the return line.
			bytes[i] ^= 0x745b9078;
		}
		
		// The result equals value XOR that low byte copied into all four byte positions.
		return bytes[0] & 0xFF | (bytes[1] & 0xFF) << 8 | 
				(bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24;
	}
}

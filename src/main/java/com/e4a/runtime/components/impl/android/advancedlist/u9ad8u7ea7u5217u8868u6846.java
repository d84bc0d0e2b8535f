/*
 * Declares the scripting-facing contract of a visible list component built on an Android ListView
 * and BaseAdapter, which getListView and getAdapter hand out directly. Items are addressed by an
 * int item number. Each item carries a title, info text, three subtitles, a picture, a button, a
 * tag, a progress value, a message count, a checkbox state and a group flag, each with its own
 * getter and setter. Annotated property pairs set list-wide fonts, colours and sizes. SimpleEvent
 * methods report selection, clicks, long presses, checkbox clicks, scrolling, gestures and
 * finished picture loads, and two private static helpers rebuild masked ints and strings.
 */
package com.e4a.runtime.components.impl.android.advancedlist;

import android.widget.BaseAdapter;
import android.widget.ListView;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Extending VisibleComponent brings in the members that interface declares; 绑定弹出菜单 below overrides
 * one of them.
 */
@SimpleObject
@SimpleComponent
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /**
     * Splits i into four bytes from least to most significant, XORs each with the same constant,
     * keeps the low 8 bits of each and packs them back in the same order. Only the constant's low
     * byte affects the result, and applying the method twice returns the original input.
     */
    private static int decodeInt16(int i) {
		int[] is=new int[4];
		is[3]=i>>24&0xff;
		is[2]=i>>16&0xff;
		is[1]=i>>8&0xff;
		is[0]=i&0xff ;
		for(int i1=0;i1<is.length;i1++){
			// The XOR widens each byte to a full int; the 0xff masks on reassembly drop those high
			// bits again.
			is[i1]=is[i1]^0x444d231e;
		}
		return is[0]&0xff | (is[1]&0xff) << 8 | (is[2]&0xff) << 16
				| (is[3]&0xff) << 24;
	}
	/**
	 * Rebuilds a string one char at a time, cycling through four rules by index. Positions 0, 1
	 * and 2 modulo 4 are XORed with their own constants, and position 3 is bitwise complemented.
	 * The char cast keeps only the low 16 bits of each result, so each rule undoes itself and a
	 * second pass restores the input; an empty input yields an empty string.
	 */
	private static String decodeString18(String str) {
	    StringBuilder sb  = new StringBuilder();
	     
	     char[] array = str.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	      // For a five-char input, indices 0 and 4 both take the first rule, 1 the second, 2 the
	      // third and 3 the complement.
	      switch (i % 4) {
	       case 0:
	    	   sb.append((char)(array[i] ^ 0x39812));
	       	break;
	       case 1:
	    	   sb.append((char)(array[i] ^ 0x5839e2c6));
	       	break;
	       case 2:
	    	   sb.append((char)(array[i] ^ 0xdb2f0063));
	       	break;
	       default:
	    	   sb.append((char)(~array[i]));
	       	break;
	      }
	     }
	
	    return sb.toString();
	}
	/**
     * 设置底图  
     *
     * @param filePath 填入要设置为底图的文件路径
     */
    @SimpleProperty(
            initializer = "\"\"",
            type = "simple.asset"
    )
    void 背景图片(String filePath);

    /**
     * 底图  
     */
    @SimpleProperty
    String 背景图片();

    /**
     * 设置底图2   
     */
    @SimpleProperty
    void 背景图片2(int viewId);

    /**
     * 底图2  
     */
    @SimpleProperty
    int 背景图片2();

	/**
	 * Takes five settings: two retention limits (days and size), an image size, a queue size and a
	 * debug switch.
	 */
	@SimpleFunction
	void 初始化下载引擎(int maxSaveDays,int maxSaveSize, int ImageSize,int QueueSize,boolean isDebug);

	@SimpleFunction
	void 清空下载缓存();

	/**
	 * 加载超文本
	 *
	 * @param loadhtml
	 */
	@SimpleProperty(initializer = "False", type = "simple.boolean")
	void 加载超文本(boolean loadhtml);

	/**
	 * 是否加载超文本
	 */
	@SimpleProperty
	boolean 加载超文本();
	
	@SimpleFunction
	void 监听触摸手势();
	
	@SimpleEvent
	void 触摸手势(int gesture);
	
	@Override
	@SimpleFunction
	void 绑定弹出菜单();
	
	@SimpleFunction
	void 缩略显示内容(boolean visible);

	@SimpleFunction()
	void 自动拉伸高度(boolean autoScaleHeight);

	/**
	 * 设置现行选中项  
	 *
	 * @param itemId 要选中的项目编号
	 */
	@SimpleFunction
	void 置现行选中项(int itemId);

	/** 获取列表所用的ListView*/
	@SimpleFunction
	ListView getListView();
	
	/** 获取列表所用的适配器*/
	@SimpleFunction
	BaseAdapter getAdapter();

	/**
	 * 分割线高度  
	 */
	@SimpleFunction()
	void 置分割线高度(int height);

	/**
	 * 进度条的颜色
	 *
	 * @param itemId 项目编号
	 * @param progressColor 新的进度条颜色值
	 */
	@SimpleFunction
	void 置进度条颜色(int itemId, int progressColor);

	/**
	 * 此事件在表项被选中时发生  
	 *
	 * @param Id 被选中的表项的编号
	 */
	@SimpleEvent
	void 表项被选择(int Id);

	/**
	 * Click and long-press events carry the item number, as 表项被选择 does.
	 */
	@SimpleEvent
	void 表项被单击(int Id);

	@SimpleEvent
	void 表项被长按(int Id);

	/**
	 * 分割线颜色  
	 *
	 * @param color
	 */
	@SimpleFunction
	void 置分割线颜色(int color);

	/**
	 * 设置选中项的颜色
	 *
	 * @param color
	 */
	@SimpleFunction
	void 置选中项颜色(int color);

	/**
	 * 设置进度条的显示风格
	 *
	 * @param style
	 */
	@SimpleFunction
	void 置进度条风格(int style);
	
	@SimpleFunction
	int 取项目数();

	/**
	 * Unlike 添加项目, this takes an explicit item number and a group title in place of info text; the
	 * remaining four string arguments line up with those of 添加项目.
	 */
	@SimpleFunction
	public void 插入项目(int itemId,String grouptitle,String title,String event,String image, String imageDraw);

	/**
	 * 清空所有项目
	 */
	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	void 刷新表项();

	/**
	 * 设置标题字体的大小
	 *
	 * @param titleFontSize
	 */
	@SimpleProperty(initializer = "9", type = "simple.single")
	void 标题字体大小(float titleFontSize);

	@SimpleProperty
	float 标题字体大小();

	/**
	 * -16777216 is 0xFF000000 as a signed ARGB int, which is opaque black. The other colour
	 * defaults in this interface use the same encoding: -7829368 is 0xFF888888 and -3355444 is
	 * 0xFFCCCCCC, both opaque greys.
	 */
	@SimpleProperty(initializer = "-16777216", type = "simple.color")
	void 标题字体颜色(int titleFontColor);

	@SimpleProperty
	int 标题字体颜色();

	/**
	 * 获取项目分组标题
	 *
	 * @param itemId 项目编号
	 */
	@SimpleFunction
	String 取项目分组标题(int itemId);

	@SimpleFunction
	void 置项目分组标题(int itemId, String groupTitle);
	
	/**
	 * 获取项目标记
	 *
	 * @param itemId 项目编号
	 */
	@SimpleFunction
	String 取项目标记(int itemId);

	@SimpleFunction
	void 置项目标记(int itemId, String tag);

	/**
	 * 获取项目按钮标题
	 *
	 * @param itemId 项目编号
	 */
	@SimpleFunction
	String 取项目按钮标题(int itemId);

	/**
	 * 获取项目按钮图片
	 *
	 * @param itemId 项目编号
	 */
	@SimpleFunction
	String 取项目按钮图片(int itemId);
	/**
	 * 得到项目标题
	 *
	 * @param itemId 项目编号
	 */
	@SimpleFunction
	String 取项目标题(int itemId);

	/**
	 * Item pictures are passed and returned as strings, like the value given to 置项目图片.
	 */
	@SimpleFunction
	String 取项目图片(int itemId);

	@SimpleFunction
	int 取项目进度(int itemId);

	@SimpleFunction
	void 置项目进度(int itemId, int progress);

	@SimpleFunction
	int 取项目消息数(int itemId);

	@SimpleFunction
	void 置项目消息数(int itemId, int count);

	@SimpleFunction
	int 取项目背景色(int itemId);

	/**
	 * Returns an int, matching the int iconID taken by 置项目背景图片, unlike the string-valued item
	 * picture.
	 */
	@SimpleFunction
	int 取项目背景图片(int itemId);

	@SimpleFunction
	boolean 取项目分组状态(int itemId);

	@SimpleFunction
	void 置项目分组状态(int itemId, boolean isGroup);

	@SimpleFunction
	void 置项目标题(int itemId, String title);
	/** 获取项目信息  */
	@SimpleFunction
	String 取项目信息(int itemId);
	/** 设置项目信息
	*@param info 要修改到的信息
	 */
	@SimpleFunction
	void 置项目信息(int itemId, String info);

	/** 设置项目选择框是否勾上
	 * @param checked 是否勾选
	 */
	@SimpleFunction
	void 置选择框状态(int itemId,boolean checked);
	/** 设置项目选择框是否启用.
	 */
	@SimpleProperty(initializer = "False", type = "simple.boolean")
	void 显示选择框(boolean show);

	/**
	 * 项目选择框是否启用.
	 */
	@SimpleProperty
	boolean 显示选择框();
	/**
	 * 此事件在表项被滚动时发生  
	 *
	 * @param firstVisibleItem
	 * @param visibleItemCount
	 * @param totalItemCount
	 */
	@SimpleEvent
	void 表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount);

	/** 判断指定项目是否被勾上
	 */
	@SimpleFunction
	boolean 取选择框状态(int itemId);
	/** 此事件在选择框被单击时发生
	 *
	 * @param Id 表项的编号
     * @param checked CheckBox is Checked
	 */
	@SimpleEvent
	void 选择框被单击(int Id,boolean checked);

	/** 设置项目图片
	 */
	@SimpleFunction
	void 置项目图片(int itemId, String value);

	/** 设置项目按钮图片
	 */
	@SimpleFunction
	void 置项目按钮图片(int itemId, String value);
	/** 设置项目按钮标题
	 * @param title 标题
	 */
	@SimpleFunction
	void 置项目按钮标题(int itemId, String title);

	/** 设置项目背景图片
	 */
	@SimpleFunction
	void 置项目背景图片(int itemId, int iconID);
	@SimpleFunction
	void 置项目背景色(int itemId, int color);

	/**
	 * Takes no item number, unlike 插入项目.
	 */
	@SimpleFunction
	void 添加项目(String title, String info, String event,String image,String imageDraw);

	/** 删除指定位置的项目
	*/
	@SimpleFunction
	void 删除项目(int itemId);

	/** 此事件在列表滚动到底部时发生  */
	@SimpleEvent
	void 滚动到底部();
	/** 此事件在列表滚动到顶部时发生  */
	@SimpleEvent
	void 滚动到顶部();

	/**
	 * Each subtitle getter pairs with a setter below that takes a String, whatever that parameter
	 * is named.
	 */
	@SimpleFunction
	String 取副标题一(int itemId);
	@SimpleFunction
	String 取副标题三(int itemId);
	@SimpleFunction
	String 取副标题二(int itemId);

	@SimpleFunction
	void 置副标题一(int itemId, String color);
	@SimpleFunction
	void 置副标题二(int itemId, String font);
	@SimpleFunction
	void 置副标题三(int itemId, String chunfont);

	/**
	 * 设置图片显示方式
	 *
	 * @param gravity 显示方式
	 */
	@SimpleFunction
	void 置图片显示方式(int gravity);
	
	/**
	 * 获取图片显示方式
	 */
	@SimpleFunction
	int 取图片显示方式();

	/**
	 * Reports whether a picture load succeeded, the url it came from and the loaded bytes.
	 */
	@SimpleEvent
	void 图片加载完毕(boolean success, String url, byte[] data);

	/**
	 * 显示图片(true/false)
	 *
	 * @param showPicture
	 */
	@SimpleProperty(initializer = "True", type = "simple.boolean")
	void 显示图片(boolean showPicture);

	/**
	 * 显示图片(true/false)
	 */
	@SimpleProperty()
	boolean 显示图片();

	/**
	 * Defaults to True, like 显示图片 and 显示按钮.
	 */
	@SimpleProperty(initializer = "True", type = "simple.boolean")
	void 显示信息(boolean showInfo);

	@SimpleProperty
	boolean 显示信息();

	/**
	 * Both picture dimensions default to 50, while the button defaults further down are 35 high
	 * and 55 wide.
	 */
	@SimpleProperty(initializer = "50", type = "simple.integer")
	void 图片宽度(int pictureWidth);

	@SimpleProperty
	int 图片宽度();

	@SimpleProperty(initializer = "50", type = "simple.integer")
	void 图片高度(int pictureHeight);

	@SimpleProperty
	int 图片高度();

	/**
	 * 显示按钮(true/false)  
	 *
	 * @param bottomButton
	 */
	@SimpleProperty(initializer = "True", type = "simple.boolean")
	void 显示按钮(boolean bottomButton);

	/**
	 * 显示按钮(true/false)  
	 */
	@SimpleProperty()
	boolean 显示按钮();

	/**
	 * 按钮高度
	 *
	 * @param ButtonHeight
	 */
	@SimpleProperty(initializer = "35", type = "simple.integer")
	void 按钮高度(int ButtonHeight);

	/**
	 * 按钮高度
	 */
	@SimpleProperty
	int 按钮高度();

	/**
	 * 按钮宽度
	 *
	 * @param ButtonWidght
	 */
	@SimpleProperty(initializer = "55", type = "simple.integer")
	void 按钮宽度(int ButtonWidght);

	/**
	 * 按钮宽度  
	 */
	@SimpleProperty
	int 按钮宽度();
	/**
	 * Event carrying the number of the item whose button was clicked.
	 */
	@SimpleEvent
	public void 按钮被单击(int itemId);

	/**
	 * 按钮字号大小
	 */
	@SimpleProperty
	float 按钮字体大小();

	/**
	 * 按钮字号大小  
	 *
	 * @param ButtonFontSize
	 */
	@SimpleProperty(initializer = "9", type = "simple.single")
	void 按钮字体大小(float ButtonFontSize);

	/**
	 * 按钮字体颜色 
	 */
	@SimpleProperty
	int 按钮字体颜色();

	/**
	 * 按钮字体颜色  
	 *
	 * @param ButtonFontColor
	 */
	@SimpleProperty(initializer = "-16777216", type = "simple.color")
	void 按钮字体颜色(int ButtonFontColor);

	/**
	 * 分组字体大小  
	 */
	@SimpleProperty
	float 分组字体大小();

	/**
	 * 分组字体颜色
	 */
	@SimpleProperty
	int 分组字体颜色();

	/**
	 * 分组字体大小  
	 *
	 * @param SplitterFontSize
	 */
	@SimpleProperty(initializer = "9", type = "simple.single")
	void 分组字体大小(float SplitterFontSize);

	/**
	 * 分组字体颜色  
	 *
	 * @param SplitterFontColor
	 */
	@SimpleProperty(initializer = "-16777216", type = "simple.color")
	void 分组字体颜色(int SplitterFontColor);

	/**
	 * 分组背景颜色
	 */
	@SimpleProperty
	int 分组背景颜色();

	/**
	 * 分组背景颜色  
	 *
	 * @param SplitterBackgroundColor
	 */
	@SimpleProperty(initializer = "-3355444", type = "simple.color")
	void 分组背景颜色(int SplitterBackgroundColor);

	/**
	 * 信息字体大小 
	 */
	@SimpleProperty
	float 信息字体大小();

	/**
	 * 信息字体大小  
	 *
	 * @param subheadFontSize
	 */
	@SimpleProperty(initializer = "9", type = "simple.single")
	void 信息字体大小(float subheadFontSize);

	/**
	 * 信息字体颜色
	 */
	@SimpleProperty
	int 信息字体颜色();

	/**
	 * 信息字体颜色  
	 *
	 * @param subheadFontColor
	 */
	@SimpleProperty(initializer = "-7829368", type = "simple.color")
	void 信息字体颜色(int subheadFontColor);

	/**
	 * 副标题一字体大小  
	 */
	@SimpleProperty
	float 副标题一字体大小();

	/**
	 * 副标题一字体大小  
	 * @param subheadFont1Size
	 */
	@SimpleProperty(initializer = "9", type = "simple.single")
	void 副标题一字体大小(float subheadFont1Size);

	/**
	 * 副标题一字体颜色
	 */
	@SimpleProperty
	int 副标题一字体颜色();

	/**
	 * 副标题一字体颜色 
	 * @param subheadFont1Color
	 */
	@SimpleProperty(initializer = "-16777216", type = "simple.color")
	void 副标题一字体颜色(int subheadFont1Color);

	/**
	 *  副标题二字体大小 
	 */
	@SimpleProperty
	float 副标题二字体大小();

	/**
	 *  副标题二字体大小 
	 * @param subheadFont2Color
	 */
	@SimpleProperty(initializer = "9", type = "simple.single")
	void 副标题二字体大小(float subheadFont2Color);

	/*
	 * 副标题二字体颜色 
	 */

	@SimpleProperty
	int 副标题二字体颜色();

	/**
	 * 副标题二字体颜色  
	 * @param subheadFont2Color
	 */
	@SimpleProperty(initializer = "-7829368", type = "simple.color")
	void 副标题二字体颜色(int subheadFont2Color);

	/**
	 * 副标题三字体大小
	 */
	@SimpleProperty
	float 副标题三字体大小();

	/**
	 * 副标题三字体大小  
	 * @param subheadFont3Size
	 */
	@SimpleProperty(initializer = "9", type = "simple.single")
	void 副标题三字体大小(float subheadFont3Size);

	/**
	 * 副标题三字体颜色
	 */
	@SimpleProperty
	int 副标题三字体颜色();

	/**
	 * 副标题三字体颜色 
	 * @param subheadFont3Color
	 */
	@SimpleProperty(initializer = "-7829368", type = "simple.color")
    void 副标题三字体颜色(int subheadFont3Color);
}

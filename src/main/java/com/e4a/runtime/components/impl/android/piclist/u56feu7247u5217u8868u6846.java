package com.e4a.runtime.components.impl.android.piclist;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u56feu7247u5217u8868u6846 extends VisibleComponent{

	// 按字节异或还原整数
	private static int decodeInt(int value) {
		int[] bytes = new int[4];
		bytes[3] = value >> 24 & 0xff;
		bytes[2] = value >> 16 & 0xff;
		bytes[1] = value >> 8 & 0xff;
		bytes[0] = value & 0xff;
		for (int j = 0; j < bytes.length; j++) {
			bytes[j] ^= 0xdaa1616;
		}
		return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
	}

	// 按字符位置异或还原字符串
	private static String decodeString(String s) {
		StringBuilder builder = new StringBuilder();
		char[] chars = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			switch (i % 4) {
				case 0:
					{
						builder.append((char) (chars[i] ^ 0x40afe));
						break;
					}
				case 1:
					{
						builder.append((char) (chars[i] ^ 0x5863c42c));
						break;
					}
				case 2:
					{
						builder.append((char) (chars[i] ^ 0x5259726f));
						break;
					}
				default:
					{
						builder.append((char) ~chars[i]);
						break;
					}
			}
		}
		return builder.toString();
	}

	/**
	 * 触摸手势事件
	 */
	@SimpleEvent
	public void 触摸手势(int 手势);

	/**
	 * 表项被单击事件
	 */
	@SimpleEvent
	public void 表项被单击(int 位置);

	/**
	 * 表项被长按事件
	 */
	@SimpleEvent
	public void 表项被长按(int 位置);

	/**
	 * 表项被滚动事件
	 */
	@SimpleEvent
	public void 表项被滚动(int 下一个项目位置, int 滚动状态, int visibleItemCount);

	/**
	 * 清空下载缓存函数
	 */
	@SimpleFunction
	public void 清空下载缓存();

	/**
	 * 绑定弹出菜单函数
	 */
	@Override
	@SimpleFunction
	public void 绑定弹出菜单();

	/**
	 * 置项目样式函数
	 * 参数说明 样式
	 * @param style
	 */
	@SimpleFunction
	public void 置项目样式(int style);

	/**
	 * 取项目图片函数
	 * 参数说明 按钮索引
	 * @param index
	 */
	@SimpleFunction
	public String 取项目图片(int index);

	/**
	 * 缩略显示内容函数
	 * 参数说明 是否缩略显示内容
	 * @param sseleted
	 */
	@SimpleFunction
	public void 缩略显示内容(boolean sseleted);

	/**
	 * 置项目副标题函数
	 * 参数说明 按钮索引,新副标题
	 * @param index
	 * @param new_subtitle
	 */
	@SimpleFunction
	public void 置项目副标题(int index, String new_subtitle);

	/**
	 * 监听触摸手势函数
	 */
	@SimpleFunction
	public void 监听触摸手势();

	/**
	 * 置项目消息数函数
	 * 参数说明 按钮索引,新消息数
	 * @param index
	 * @param msgCount
	 */
	@SimpleFunction
	public void 置项目消息数(int index, int msgCount);

	/**
	 * 隐藏副标题函数
	 */
	@SimpleFunction
	public void 隐藏副标题();

	/**
	 * 取项目数函数
	 */
	@SimpleFunction
	public int 取项目数();

	/**
	 * 显示标题函数
	 */
	@SimpleFunction
	public void 显示标题();

	/**
	 * 隐藏标题函数
	 */
	@SimpleFunction
	public void 隐藏标题();

	/**
	 * 取项目消息数函数
	 * 参数说明 按钮索引
	 * @param index
	 */
	@SimpleFunction
	public int 取项目消息数(int index);

	/**
	 * 置项目图片函数
	 * 参数说明 按钮索引,新图片地址
	 * @param index
	 * @param newImgPath
	 */
	@SimpleFunction
	public void 置项目图片(int index, String newImgPath);

	/**
	 * 显示副标题函数
	 */
	@SimpleFunction
	public void 显示副标题();

	/**
	 * 置现行选中项函数
	 * 参数说明 项目索引
	 * @param index
	 */
	@SimpleFunction
	public void 置现行选中项(int index);

	/**
	 * 取项目标记函数
	 * 参数说明 按钮索引
	 * @param index
	 */
	@SimpleFunction
	public String 取项目标记(int index);

	/**
	 * 取项目标题函数
	 * 参数说明 按钮索引
	 * @param index
	 */
	@SimpleFunction
	public String 取项目标题(int index);

	/**
	 * 图片加载完毕事件
	 */
	@SimpleEvent
	public void 图片加载完毕(boolean is_error, String url,byte[] buffer);

	/**
	 * 取图片显示方式函数
	 */
	@SimpleFunction
	public int 取图片显示方式();

	/**
	 * 清空项目函数
	 */
	@SimpleFunction
	public void 清空项目();

	/**
	 * 置图片显示方式函数
	 * 参数说明 图片显示方式
	 * @param mode
	 */
	@SimpleFunction
	public void 置图片显示方式(int mode);

	/**
	 * 自定义字体函数
	 * 参数说明 字体ttf路径
	 * @param 字体ttf路径
	 */
	@SimpleFunction
	public void 自定义字体(String 字体ttf路径);

	/**
	 * 自动拉伸高度函数
	 * 参数说明 是否布置在线性布局里面
	 * @param is_linear
	 */
	@SimpleFunction
	public void 自动拉伸高度(boolean is_linear);

	/**
	 * 置项目标记函数
	 * 参数说明 按钮索引,新标记
	 * @param index
	 * @param mark
	 */
	@SimpleFunction
	public void 置项目标记(int index, String mark);

	/**
	 * 取项目副标题函数
	 * 参数说明 按钮索引
	 * @param index
	 */
	@SimpleFunction
	public String 取项目副标题(int index);

	/**
	 * 初始化下载引擎函数
	 * 参数说明 最大表项,连接超时,读取超时,线程数,是否启用下载失败重试
	 * @param maxEntries
	 * @param connectTimeout
	 * @param readTimeout
	 * @param maxThreads
	 * @param retryTimes
	 */
	@SimpleFunction
	public void 初始化下载引擎(int maxEntries,int connectTimeout,int readTimeout,int maxThreads,
			boolean retryTimes);

	/**
	 * 删除项目函数
	 * 参数说明 项目索引
	 * @param index
	 */
	@SimpleFunction
	public void 删除项目(int index);

	/**
	 * 置项目标题函数
	 * 参数说明 按钮索引,新标题
	 * @param index
	 * @param new_title
	 */
	@SimpleFunction
	public void 置项目标题(int index, String new_title);

	/**
	 * 插入项目函数
	 * 参数说明 项目索引,项目标题,副标题
	 * @param index
	 * @param title
	 * @param subtitle
	 */
	@SimpleFunction
	public void 插入项目(int index, String title, String subtitle);

	/**
	 * 添加项目函数
	 * 参数说明 项目标题,副标题
	 * @param title
	 * @param subtitle
	 */
	@SimpleFunction
	public void 添加项目(String title, String subtitle);

	/**
	 * 背景图片属性
	 */
	@SimpleProperty(initializer = "\"\"", type = "simple.asset")
	public void 背景图片(String filename);

	/**
	 * 背景图片属性
	 */
	@SimpleProperty
	public String 背景图片();

	/**
	 * 行间距属性
	 */
	@SimpleProperty(initializer = "15", type = "simple.integer")
	public void 行间距(int interval);

	/**
	 * 行间距属性
	 */
	@SimpleProperty
	public int 行间距();

	/**
	 * 字体颜色属性
	 */
	@SimpleProperty(initializer = "-1", type = "simple.color")
	public void 字体颜色(int color);

	/**
	 * 字体颜色属性
	 */
	@SimpleProperty
	public int 字体颜色();

	/**
	 * 图片外边距属性
	 */
	@SimpleProperty(initializer = "0", type = "simple.integer")
	public void 图片外边距(int px);

	/**
	 * 图片外边距属性
	 */
	@SimpleProperty
	public int 图片外边距();

	/**
	 * 列间距属性
	 */
	@SimpleProperty(initializer = "15", type = "simple.integer")
	public void 列间距(int i);

	/**
	 * 列间距属性
	 */
	@SimpleProperty
	public int 列间距();

	/**
	 * 副标题背景颜色属性
	 */
	@SimpleProperty(initializer = "1686143104", type = "simple.color")
	public void 副标题背景颜色(int color);

	/**
	 * 副标题背景颜色属性
	 */
	@SimpleProperty
	public int 副标题背景颜色();

	/**
	 * 图片高度属性
	 */
	@SimpleProperty(initializer = "50", type = "simple.integer")
	public void 图片高度(int height);

	/**
	 * 图片高度属性
	 */
	@SimpleProperty
	public int 图片高度();

	/**
	 * 副标题字体大小属性
	 */
	@SimpleProperty(initializer = "9", type = "simple.single")
	public void 副标题字体大小(float i);

	/**
	 * 副标题字体大小属性
	 */
	@SimpleProperty
	public float 副标题字体大小();

	/**
	 * 副标题字体颜色属性
	 */
	@SimpleProperty(initializer = "-1", type = "simple.color")
	public void 副标题字体颜色(int color);

	/**
	 * 副标题字体颜色属性
	 */
	@SimpleProperty
	public int 副标题字体颜色();

	/**
	 * 标题背景颜色属性
	 */
	@SimpleProperty(initializer = "0", type = "simple.color")
	public void 标题背景颜色(int color);

	/**
	 * 标题背景颜色属性
	 */
	@SimpleProperty
	public int 标题背景颜色();

	/**
	 * 列数属性
	 */
	@SimpleProperty(initializer = "3", type = "simple.integer")
	public void 列数(int i);

	/**
	 * 列数属性
	 */
	@SimpleProperty
	public int 列数();

	/**
	 * 图片宽度属性
	 */
	@SimpleProperty(initializer = "50", type = "simple.integer")
	public void 图片宽度(int width);

	/**
	 * 图片宽度属性
	 */
	@SimpleProperty
	public int 图片宽度();

	/**
	 * 字体大小属性
	 */
	@SimpleProperty(initializer = "9", type = "simple.single")
	public void 字体大小(float i);

	/**
	 * 字体大小属性
	 */
	@SimpleProperty
	public float 字体大小();

	/**
	 * 加载超文本属性
	 */
	@SimpleProperty(initializer = "False", type = "simple.boolean")
	public void 加载超文本(boolean available);

	/**
	 * 加载超文本属性
	 */
	@SimpleProperty
	public boolean 加载超文本();

	/**
	 * 背景图片2属性
	 */
	@SimpleProperty
	public void 背景图片2(int resid);

	/**
	 * 背景图片2属性
	 */
	@SimpleProperty
	public int 背景图片2();
}

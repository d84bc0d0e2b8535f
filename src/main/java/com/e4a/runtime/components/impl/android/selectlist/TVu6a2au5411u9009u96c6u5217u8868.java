package com.e4a.runtime.components.impl.android.selectlist;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 水平显示的选集列表，支持选中样式
 * 
 */
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface TVu6a2au5411u9009u96c6u5217u8868 extends VisibleComponent {

	// 声明事件

	/**
	 * 列表项被点击
	 */
	@SimpleEvent
	void 项目被点击(int 项目索引);

	// 声明方法

	/**
	 * 添加一列表项
	 * 
	 * @param 标题
	 *            列表项标题
	 * @param 参数
	 *            列表项参数
	 */
	@SimpleFunction
	void 添加项目(String 标题, String 参数);

	/**
	 * 清空所有列表项
	 */
	@SimpleFunction
	void 清空项目();

	/**
	 * 修改指定项目标题
	 * 
	 * @param 项目索引
	 *            指定列表项索引
	 * @param 标题
	 *            新的列表项标题
	 */
	@SimpleFunction
	void 置项目标题(int 项目索引, String 标题);

	/**
	 * 取指定项目标题
	 * 
	 * @param 项目索引
	 *            指定列表项索引
	 **/
	@SimpleFunction
	String 取项目标题(int 项目索引);

	/**
	 * 修改指定项目参数
	 * 
	 * @param 项目索引
	 *            指定列表项索引
	 * @param 参数
	 *            新的列表项参数
	 */
	@SimpleFunction
	void 置项目参数(int 项目索引, String 参数);

	/**
	 * 取指定项目参数
	 * 
	 * @param 项目索引
	 *            指定列表项索引
	 **/
	@SimpleFunction
	String 取项目参数(int 项目索引);

	/**
	 * 取现行选中项，若未选中任何项则返回-1
	 */
	@SimpleFunction
	int 取现行选中项();

	/**
	 * 置现行选中项
	 * 
	 * @param 项目索引
	 *            列表项索引
	 */
	@SimpleFunction
	void 置现行选中项(int 项目索引);

	/**
	 * 取项目数
	 */
	@SimpleFunction
	int 取项目数();

	/**
	 * 置项目宽
	 * 
	 * @param 单位为像素
	 */
	@SimpleFunction
	void 置项目宽(int 项目宽);

	/**
	 * 置项目高
	 * 
	 * @param 单位为像素
	 */
	@SimpleFunction
	void 置项目高(int 项目高);

	/**
	 * 置项目图标资源
	 * 
	 * @param 资源ID
	 */
	@SimpleFunction
	void 置项目图标资源(int 项目图标资源);

	/**
	 * 置项目图标与标题间距
	 * 
	 * @param 单位为像素
	 */
	@SimpleFunction
	void 置项目图标与标题间距(int 项目图标与标题间距);

	/**
	 * 置标题未选中颜色
	 * 
	 * @param 颜色
	 */
	@SimpleFunction
	void 置标题未选中颜色(int 标题未选中颜色);

	/**
	 * 置标题选中颜色
	 * 
	 * @param 颜色
	 */
	@SimpleFunction
	void 置标题选中颜色(int 标题选中颜色);

	/**
	 * 置项目默认背景颜色
	 * 
	 * @param 颜色
	 */
	@SimpleFunction
	void 置项目默认背景颜色(int 项目默认背景颜色);

	/**
	 * 置项目选中背景颜色
	 * 
	 * @param 颜色
	 */
	@SimpleFunction
	void 置项目选中背景颜色(int 项目选中背景颜色);

	/**
	 * 置项目默认边框颜色
	 * 
	 * @param 颜色
	 */
	@SimpleFunction
	void 置项目默认边框颜色(int 项目默认边框颜色);

	/**
	 * 置项目选中边框颜色
	 * 
	 * @param 颜色
	 */
	@SimpleFunction
	void 置项目选中边框颜色(int 项目选中边框颜色);

	/**
	 * 置项目默认边框宽度
	 * 
	 * @param 单位为像素
	 */
	@SimpleFunction
	void 置项目默认边框宽度(int 项目默认边框宽度);

	/**
	 * 置项目选中边框宽度
	 * 
	 * @param 单位为像素
	 */
	@SimpleFunction
	void 置项目选中边框宽度(int 项目选中边框宽度);

	/**
	 * 置项目圆角弧度
	 * 
	 * @param 单位为像素
	 */
	@SimpleFunction
	void 置项目圆角弧度(int 项目圆角弧度);

	/**
	 * 置项目间距
	 * 
	 * @param 单位为像素
	 */
	@SimpleFunction
	void 置项目间距(int 左像素, int 顶像素, int 右像素, int 底像素);

	/**
	 * 滚动到指定项
	 * 
	 * @param 项目索引
	 *            列表项索引
	 */
	@SimpleFunction
	void 滚动到指定项(int 项目索引);

	/**
	 * 滚动到最右
	 */
	@SimpleFunction
	void 滚动到最右();

	/**
	 * 滚动到最左
	 */
	@SimpleFunction
	void 滚动到最左();

	/**
	 * 置滚动条可视
	 * 
	 * @param 否
	 */
	@SimpleFunction
	void 置滚动条可视(boolean 否);

}

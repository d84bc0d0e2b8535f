package com.e4a.runtime.components.impl.android.actionbar;

import android.view.Menu;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 活动栏组件
 */
@SimpleComponent
@SimpleObject
public interface u6d3bu52a8u680f extends Component {

	/** The options menu that 添加菜单 adds to, handed in by mainActivity when it is created. */
	void 传递当前菜单(Menu 菜单);

	/**
	 * 菜单被创建事件
	 */
	@SimpleEvent
	void 菜单被创建();

	/**
	 * 菜单被选择事件
	 */
	@SimpleEvent
	void 菜单被选择(int 菜单索引);

	/**
	 * 图标被单击事件
	 */
	@SimpleEvent
	void 图标被单击();

	/**
	 * 下拉列表被选择事件
	 */
	@SimpleEvent
	void 下拉列表被选择(int 表项索引);

	/**
	 * 选项卡被选择事件
	 */
	@SimpleEvent
	void 选项卡被选择(int 选项卡索引);
}

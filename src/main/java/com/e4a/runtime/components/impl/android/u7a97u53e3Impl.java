/*
 * Manages what a window owns beyond its panel base: its title, its background, its layout choice,
 * its scroll wrapper and two menus. The title follows the attached state: it is applied when the
 * view attaches and, if already attached, when it is set. Menu items collect in lists and are
 * copied into Android's menus only when mainActivity forwards the prepare and create callbacks.
 * Selections come back as title-based events. The remaining methods only forward life-cycle, input
 * and picker events to the dispatcher.
 */
package com.e4a.runtime.components.impl.android;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.Layout;
import com.e4a.runtime.components.impl.android.util.ViewUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

/**
 * 窗口: the view container that mainActivity shows (getView() is its root view). Its components
 * go into the layout its 布局 selects; with 可否滚动 the layout scrolls. Windows extend this class.
 */
public class u7a97u53e3Impl extends u9762u677fImpl implements u7a97u53e3 {

	/**
	 * A window has no container: it stands at the top, on its own.
	 */
	private static final ComponentContainer 顶层 = new ComponentContainer() {
		// No layout is offered here, and addComponent drops what it is given, so nothing can be
		// placed above a window.
		@Override
		public Layout getLayout() {
			return null;
		}

		@Override
		public void addComponent(Component component) {
		}
	};

	private String 标题 = "";
	private int 显示方式;
	private String 背景图片 = "";
	private int 背景图片2;
	private Variant 布局;
	private boolean 可否滚动;
	/** The group of this window's options menu items: a bound action bar's items are in groups 0 and 1. */
	public static final int 窗口菜单组 = 2;
	/**
	 * 菜单标题 and 菜单图标 are parallel lists: index i of each describes the same item, so they are only
	 * added to and cleared together.
	 */
	private final List<String> 菜单标题 = new ArrayList<>();
	private final List<Integer> 菜单图标 = new ArrayList<>();
	private final List<String> 弹出菜单 = new ArrayList<>();

	public u7a97u53e3Impl() {
		super(顶层);
		// The activity shows the title of the window it shows.
		getView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
			@Override
			public void onViewAttachedToWindow(View v) {
				// Each time this window's view is attached, the activity title is switched to this
				// window's title.
				mainActivity.getContext().setTitle(标题);
			}

			@Override
			public void onViewDetachedFromWindow(View v) {
			}
		});
	}

	@Override
	public String 标题() {
		return 标题;
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
		// While detached only the field changes; the listener above applies it at the next attach.
		if (getView().isAttachedToWindow()) {
			mainActivity.getContext().setTitle(标题);
		}
	}

	/**
	 * Kept for the program to read back; the window shows the same either way.
	 */
	@Override
	public int 显示方式() {
		return 显示方式;
	}

	@Override
	public void 显示方式(int 显示方式) {
		this.显示方式 = 显示方式;
	}

	@Override
	public String 背景图片() {
		return 背景图片;
	}

	@Override
	public void 背景图片(String 背景图片) {
		this.背景图片 = 背景图片;
		ViewUtil.setBackground(getView(), 背景图片);
	}

	@Override
	public int 背景图片2() {
		return 背景图片2;
	}

	@Override
	public void 背景图片2(int 背景图片2) {
		this.背景图片2 = 背景图片2;
		// Takes a resource id; following Android, an id of 0 removes the background.
		getView().setBackgroundResource(背景图片2);
	}

	@Override
	public Variant 布局() {
		return 布局;
	}

	@Override
	public void 布局(Variant 布局) {
		this.布局 = 布局;
		// The variant is stored before the base class applies it, so the getter returns the last
		// value set.
		super.布局(布局);
	}

	@Override
	public boolean 可否滚动() {
		return 可否滚动;
	}

	/**
	 * With scrolling the layout manager sits in a ScrollView that fills the window, else it fills
	 * the window itself.
	 */
	@Override
	public void 可否滚动(boolean 可否滚动) {
		this.可否滚动 = 可否滚动;
		ViewGroup root = (ViewGroup) getView();
		ViewGroup layoutManager = getLayoutManager();
		((ViewGroup) layoutManager.getParent()).removeView(layoutManager);
		// Also drops any ScrollView left by an earlier call, so the wrappers never stack up, even
		// when the same value is set twice.
		root.removeAllViews();
		ViewGroup parent = root;
		if (可否滚动) {
			parent = new ScrollView(root.getContext());
			root.addView(parent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		}
		parent.addView(layoutManager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	}

	@Override
	public void 添加菜单(String 标题, int 图标id) {
		菜单标题.add(标题);
		菜单图标.add(图标id);
	}

	@Override
	public void 清空菜单() {
		菜单标题.clear();
		菜单图标.clear();
	}

	@Override
	public void 添加弹出菜单(String 标题) {
		弹出菜单.add(标题);
	}

	@Override
	public void 清空弹出菜单() {
		弹出菜单.clear();
	}

	/**
	 * mainActivity's options menu, while this window is shown: the items of 添加菜单.
	 */
	public void onPrepareOptionsMenu(Menu menu) {
		// Removing the group first keeps repeated prepare calls from adding the items twice, and
		// leaves groups 0 and 1 alone.
		menu.removeGroup(窗口菜单组);
		for (int i = 0; i < 菜单标题.size(); i++) {
			// Items get Menu.NONE ids, so a selection is recognised only by its title text.
			menu.add(窗口菜单组, Menu.NONE, Menu.NONE, 菜单标题.get(i)).setIcon(菜单图标.get(i));
		}
	}

	public void onOptionsItemSelected(MenuItem item) {
		// Reports the title alone, so two items with the same title cannot be told apart.
		菜单被选择(item.getTitle().toString());
	}

	/**
	 * The popup (context) menu of a view registered with 应用操作.注册弹出菜单: the items of 添加弹出菜单.
	 */
	public void onCreateContextMenu(Menu menu) {
		// Rebuilt from 弹出菜单 each time the menu is created, so changes show at the next popup.
		for (String 项目 : 弹出菜单) {
			menu.add(项目);
		}
	}

	public void onContextItemSelected(MenuItem item) {
		弹出菜单被选择(item.getTitle().toString());
	}

	@Override
	public void 弹出菜单被选择(String 项目内容) {
		EventDispatcher.dispatchEvent(this, "", 项目内容);
	}

	@Override
	public void 菜单被选择(String 标题) {
		EventDispatcher.dispatchEvent(this, "", 标题);
	}

	@Override
	public void 悬浮按钮被按下() {
		EventDispatcher.dispatchEvent(this, "");
	}

	@Override
	public void 悬浮按钮被弹起() {
		EventDispatcher.dispatchEvent(this, "");
	}

	@Override
	public void 悬浮按钮被单击() {
		EventDispatcher.dispatchEvent(this, "");
	}

	@Override
	public void 悬浮按钮被长按() {
		EventDispatcher.dispatchEvent(this, "");
	}

	@Override
	public void 程序被启动(String 启动语) {
		EventDispatcher.dispatchEvent(this, "", 启动语);
	}

	@Override
	public void 程序被暂停() {
		EventDispatcher.dispatchEvent(this, "");
	}

	@Override
	public void 程序被重启() {
		EventDispatcher.dispatchEvent(this, "");
	}

	@Override
	public void 程序被销毁() {
		EventDispatcher.dispatchEvent(this, "");
	}

	@Override
	public void 日期框被选择(String 文本) {
		EventDispatcher.dispatchEvent(this, "", 文本);
	}

	@Override
	public void 时间框被选择(String 文本) {
		EventDispatcher.dispatchEvent(this, "", 文本);
	}

	@Override
	public void 按下某键(int 键值, BooleanReferenceParameter 返回真终断系统动作) {
		// The reference parameter travels with the event so the handler can set it; the caller
		// reads it afterwards to decide whether the system's own key action still runs.
		EventDispatcher.dispatchEvent(this, "", 键值, 返回真终断系统动作);
	}

	@Override
	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "");
	}

	@Override
	public void 触摸手势(int 手势) {
		EventDispatcher.dispatchEvent(this, "", 手势);
	}

	@Override
	public void 屏幕方向被改变(int 方向) {
		EventDispatcher.dispatchEvent(this, "", 方向);
	}
}

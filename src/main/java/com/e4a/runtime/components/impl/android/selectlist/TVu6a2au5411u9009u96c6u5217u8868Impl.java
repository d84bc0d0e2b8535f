/*
 * Shows a horizontal, scrollable row of selectable items, each built from a button inside a framed
 * item view and appended to a gallery layout. Three parallel lists (views, buttons, parameters)
 * share one index, which is also stored as each item view's id so a click can recover its
 * position. Style fields are read only when an item is added or selected, so setters must be
 * called before 添加项目 to affect new items. Selection restyles every button, then highlights one and
 * fires the click event only when the index changes.
 */
package com.e4a.runtime.components.impl.android.selectlist;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

/**
 * 水平显示的选集列表，支持选中样式
 * 
 */
public class TVu6a2au5411u9009u96c6u5217u8868Impl extends ViewComponent implements TVu6a2au5411u9009u96c6u5217u8868 {	
	HorizontalScrollView myHorizontalView;
	LinearLayout linearLayout;
	Context mContext;
	LayoutInflater layoutInflater;

	private LinearLayout mGalleryLinearLayout;

	int offset = 0;

	int scrollViewWidth = 0;

	/**
	 * Kept in step with mButtons and m项目参数: entry i of each belongs to item i, and all three have
	 * m项目数 entries.
	 */
	List<View> mViews = new ArrayList<>();

	List<Button> mButtons = new ArrayList<>();
	
	List<String> m项目参数 = new ArrayList<String>();

	/**
	 * -1 means no item is selected, which is what 取现行选中项 reports.
	 */
	private int m选中项 = -1;

	private int m项目数 = 0;

	private int m项目宽 = 100;

	private int m项目高 = 40;

	/**
	 * -1 means no icon is drawn beside the selected title.
	 */
	private int m项目图标资源 = -1;

	private int m项目图标与标题间距 = 20;

	private int m标题未选中颜色 = Color.WHITE;

	private int m标题选中颜色 = Color.RED;

	private int m项目默认背景颜色 = Color.parseColor(decode("").intern());

	private int m项目选中背景颜色 = Color.parseColor(decode("").intern());

	private int m项目默认边框颜色 = Color.parseColor(decode("").intern());

	private int m项目选中边框颜色 = Color.parseColor(decode("").intern());

	private int m项目默认边框宽度 = 2;

	private int m项目选中边框宽度 = 2;

	private int m项目圆角弧度 = 3;

	/**
	 * Padding of each item view in left, top, right, bottom order.
	 */
	private int[] m项目间距 = { 5, 5, 5, 5 };

	public TVu6a2au5411u9009u96c6u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		mContext = mainActivity.getContext();
		linearLayout = new LinearLayout(mContext);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		layoutInflater = LayoutInflater.from(mContext);
		View view = layoutInflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode("").intern(), decode("").intern()), null);
		mGalleryLinearLayout = (LinearLayout) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode("").intern(), decode("").intern()));
		
		myHorizontalView = (HorizontalScrollView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode("").intern(), decode("").intern()));
		// Scroll bar starts hidden until 置滚动条可视 enables it.
		myHorizontalView.setHorizontalScrollBarEnabled(false);
		return view;
	}

	@Override
	public void 项目被点击(int 项目索引) {
		// Clicking the item that is already selected neither restyles it nor fires the event.
		if (项目索引 != m选中项) {
			选择项目(项目索引);
			EventDispatcher.dispatchEvent(this, decode("").intern(), 项目索引);
		}
	}

	public void 选择项目(int 项目索引) {
		// Out-of-range indexes, including -1, are ignored and leave the current selection
		// unchanged.
		if (项目索引 > -1 && 取项目数() -1 >= 项目索引) {
			// Every button is first reset to the unselected look, so only one item ever shows the
			// selected style.
			for (int i = 0; i < m项目数; i++) {
				mButtons.get(i).setPadding(0, 0, 0, 0);
				mButtons.get(i).setTextColor(m标题未选中颜色);
				mButtons.get(i).setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);

			}
			m选中项 = 项目索引;

			if (m项目图标资源 != -1) {
				// The left padding sets the gap between the icon and the title.
				mButtons.get(m选中项).setPadding(m项目图标与标题间距, 0, 0, 0);
				Drawable drawableleft = mContext.getResources().getDrawable(m项目图标资源);
				mButtons.get(m选中项).setCompoundDrawablesRelativeWithIntrinsicBounds(drawableleft, null, null, null);
			}

			mButtons.get(m选中项).setTextColor(m标题选中颜色);
		}
	}

	@Override
	public void 置项目间距(int 左像素, int 顶像素, int 右像素, int 底像素) {
		m项目间距[0] = 左像素;
		m项目间距[1] = 顶像素;
		m项目间距[2] = 右像素;
		m项目间距[3] = 底像素;
	}

	@Override
	public void 滚动到指定项(int 项目索引) {
		autoScroll(项目索引);
	}
	
	private void autoScroll(int index) {
		if (index > -1 && 取项目数() -1 >= index) {
			int 视图宽度 = myHorizontalView.getWidth(); // 滚动视图宽度
			int width = mViews.get(index).getWidth();
			// Rounds the scroll view width down to a whole number of item widths; width 0 before
			// layout gives margin 0 and avoids dividing by zero.
			int margin = width == 0 ? 0 : width * (视图宽度 / width); // 尚未布局的项目宽度为0
			int leftStart = mViews.get(index).getLeft();
			// Example: view width 500, item width 120 gives margin 120*4=480; with left edge 600
			// the target is 600-240+60=420.
			int step = leftStart - margin / 2 + width / 2;
			myHorizontalView.smoothScrollTo(step, 0);
		}
	}

	@Override
	public void 滚动到最右() {
		// Posting defers the scroll until the queued work on this thread, such as laying out newly
		// added items, has run.
		new Handler().post(new Runnable() {
			@Override
			public void run() {
				myHorizontalView.fullScroll(View.FOCUS_RIGHT); // 滚动到最右端
			}
		});
	}

	@Override
	public void 滚动到最左() {
		myHorizontalView.scrollTo(0, 0);
	}

	@Override
	public void 置滚动条可视(boolean 可视) {
		myHorizontalView.setHorizontalScrollBarEnabled(可视);
	}

	@Override
	public void 添加项目(String 标题, String 参数) {
		View view_item = layoutInflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode("").intern(), decode("").intern()), null);
		view_item.setPadding(m项目间距[0], m项目间距[1], m项目间距[2], m项目间距[3]);
		FrameLayout frameLayout = (FrameLayout) view_item.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode("").intern(), decode("").intern()));
		GradientDrawable selectedDrawable = new GradientDrawable();
		selectedDrawable.setColor(m项目选中背景颜色);
		selectedDrawable.setStroke(m项目选中边框宽度, m项目选中边框颜色);
		selectedDrawable.setCornerRadius(m项目圆角弧度);
		GradientDrawable defaultDrawable = new GradientDrawable();
		defaultDrawable.setColor(m项目默认背景颜色);
		defaultDrawable.setStroke(m项目默认边框宽度, m项目默认边框颜色);
		defaultDrawable.setCornerRadius(m项目圆角弧度);
		StateListDrawable stateDrawable = new StateListDrawable();
		// States are matched in order, so the empty state set must come last as the fallback for
		// all other states.
		stateDrawable.addState(new int[] { android.R.attr.state_pressed }, selectedDrawable); // 按下时
		stateDrawable.addState(new int[] { android.R.attr.state_focused }, selectedDrawable);  // 获得焦点时
		stateDrawable.addState(new int[] {}, defaultDrawable);
		frameLayout.setBackground(stateDrawable);

		Button mButton = (Button) view_item.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode("").intern(), decode("").intern()));
		mButton.setText(标题);
		// Clears the button's own background so the frame's state drawable shows through.
		mButton.setBackgroundResource(0);
		mButton.setPadding(0, 0, 0, 0);
		mButton.setTextColor(m标题未选中颜色);
		mButton.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);

		// Item width and height are applied as raw pixels taken from the fields when the item is
		// added.
		ViewGroup.LayoutParams mParams = mButton.getLayoutParams();
		mParams.width = m项目宽;
		mParams.height = m项目高;
		mButton.setLayoutParams(mParams);
		
		mButtons.add(mButton);
		
		m项目参数.add(参数);
		// The item's position becomes its view id; OnClickListenerImpl reads it back as the item
		// index.
		view_item.setId(m项目数);
		view_item.setOnClickListener(new OnClickListenerImpl());
		mGalleryLinearLayout.addView(view_item);
		mViews.add(view_item);
		m项目数++;
	}

	private class OnClickListenerImpl implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Passes the index stored in the clicked view's id.
			项目被点击(v.getId());
		}
	}

	@Override
	public void 清空项目() {
		// Resetting the count makes ids of later items start again at 0, matching the fresh lists.
		m选中项 = -1;
		m项目数 = 0;
		mViews = new ArrayList<>();
		mButtons = new ArrayList<>();
		m项目参数 = new ArrayList<>();
		mGalleryLinearLayout.removeAllViews();
	}

	@Override
	public void 置项目标题(int 项目索引, String 标题) {
		// There is no range check here, so an index outside the list throws
		// IndexOutOfBoundsException.
		mButtons.get(项目索引).setText(标题);
	}
	
	@Override
	public String 取项目标题(int 项目索引) {
		return mButtons.get(项目索引).getText().toString();
	}

	@Override
	public void 置项目参数(int 项目索引, String 参数) {
		m项目参数.set(项目索引, 参数);
	}
	
	@Override
	public String 取项目参数(int 项目索引) {
		// Calling toString on a null parameter that was added throws NullPointerException.
		return m项目参数.get(项目索引).toString();
	}

	@Override
	public int 取现行选中项() {
		return m选中项;
	}

	@Override
	public void 置现行选中项(int 项目索引) {
		// The index is stored even if it is out of range, though no button is then restyled; no
		// click event is fired.
		m选中项 = 项目索引;
		选择项目(项目索引);
	}

	@Override
	public int 取项目数() {
		return m项目数;
	}

	@Override
	public void 置项目宽(int 项目宽) {
		// Affects only items added after this call; existing buttons keep their size.
		this.m项目宽 = 项目宽;
	}

	@Override
	public void 置项目高(int 项目高) {
		this.m项目高 = 项目高;
	}

	@Override
	public void 置项目图标资源(int 项目图标资源) {
		// Used at the next selection, not applied to the currently selected item.
		this.m项目图标资源 = 项目图标资源;
	}

	@Override
	public void 置项目图标与标题间距(int 项目图标与标题间距) {
		this.m项目图标与标题间距 = 项目图标与标题间距;
	}

	@Override
	public void 置标题未选中颜色(int 标题未选中颜色) {
		this.m标题未选中颜色 = 标题未选中颜色;
	}

	@Override
	public void 置标题选中颜色(int 标题选中颜色) {
		this.m标题选中颜色 = 标题选中颜色;
	}

	@Override
	public void 置项目默认背景颜色(int 项目默认背景颜色) {
		// Background, border and corner settings are copied into drawables when an item is added,
		// so existing items keep their old style.
		this.m项目默认背景颜色 = 项目默认背景颜色;
	}

	@Override
	public void 置项目选中背景颜色(int 项目选中背景颜色) {
		this.m项目选中背景颜色 = 项目选中背景颜色;
	}

	@Override
	public void 置项目默认边框颜色(int 项目默认边框颜色) {
		this.m项目默认边框颜色 = 项目默认边框颜色;
	}

	@Override
	public void 置项目选中边框颜色(int 项目选中边框颜色) {
		this.m项目选中边框颜色 = 项目选中边框颜色;
	}

	@Override
	public void 置项目默认边框宽度(int 项目默认边框宽度) {
		this.m项目默认边框宽度 = 项目默认边框宽度;
	}

	@Override
	public void 置项目选中边框宽度(int 项目选中边框宽度) {
		this.m项目选中边框宽度 = 项目选中边框宽度;
	}

	@Override
	public void 置项目圆角弧度(int 项目圆角弧度) {
		this.m项目圆角弧度 = 项目圆角弧度;
	}

	/**
	 * 还原加密存放的字符串：按位置轮换异或掩码，每第四个字符取反
	 */
	private static String decode(String s) {
		StringBuilder builder = new StringBuilder();
		char[] chars = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			switch (i % 4) {
			case 0:
				// The cast to char keeps only the low 16 bits of the result of each XOR.
				builder.append((char) (chars[i] ^ 0x3025a));
				break;
			case 1:
				builder.append((char) (chars[i] ^ 0x56da7462));
				break;
			case 2:
				builder.append((char) (chars[i] ^ 0x15ac4eab));
				break;
			default:
				builder.append((char) ~chars[i]);
				break;
			}
		}
		return builder.toString();
	}

}

/*
 * Backs the list box with a ListView whose inner adapter reads two parallel lists, titles and
 * tags, kept at the same length. Script calls change the lists or the font fields and then call
 * notifyDataSetChanged so visible rows are rebound with the new values. A row tap goes through
 * onItemClick to the 表项被单击 event. createView must run before any other method, because it creates
 * the lists and the adapter that every other method uses.
 */
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.util.ViewUtil;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846, AdapterView.OnItemClickListener {
	private List<String> 项目标题;
	/**
	 * One tag per title at the same index; 添加项目 appends an empty string here so both lists stay
	 * aligned.
	 */
	private List<String> 项目标记;
	private 表项适配器 适配器;
	private float 字体大小 = 9;
	private int 字体颜色 = 0xFF000000;

	public u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		项目标题 = new ArrayList<String>();
		项目标记 = new ArrayList<String>();
		适配器 = new 表项适配器();
		ListView listview = new ListView(mainActivity.getContext());
		listview.setFocusable(true);
		// A cache colour hint of 0 is transparent, so the list does not paint a solid colour
		// behind rows while scrolling and a background image stays visible.
		listview.setCacheColorHint(0);
		listview.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		listview.setAdapter(适配器);
		listview.setOnItemClickListener(this);
		return listview;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
		表项被单击(index);
	}

	@Override
	public void 表项被单击(int 项目索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 项目索引);
	}

	@Override
	public void 添加项目(String 标题) {
		项目标题.add(标题);
		项目标记.add("");
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		// The checked position kept by CHOICE_MODE_SINGLE is cleared as well, since it would
		// otherwise refer to a row that no longer exists.
		项目标题.clear();
		项目标记.clear();
		((ListView) getView()).clearChoices();
		适配器.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return 项目标题.size();
	}

	@Override
	public void 置项目标记(int 项目索引, String 标记) {
		// Nothing is refreshed because the adapter never draws tags; an index outside 0 to
		// 取项目数()-1 throws IndexOutOfBoundsException.
		项目标记.set(项目索引, 标记);
	}

	@Override
	public String 取项目标记(int 项目索引) {
		return 项目标记.get(项目索引);
	}

	@Override
	public void 置现行选中项(int 项目索引) {
		ListView listview = (ListView) getView();
		// setItemChecked marks the row as the single checked choice, then setSelection scrolls it
		// into view.
		listview.setItemChecked(项目索引, true);
		listview.setSelection(项目索引);
	}

	@Override
	public void 字体大小(float 大小) {
		this.字体大小 = 大小;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int 颜色) {
		this.字体颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 背景图片(String 图片路径) {
		ViewUtil.setBackground(getView(), 图片路径);
	}

	private class 表项适配器 extends BaseAdapter {
		@Override
		public int getCount() {
			return 项目标题.size();
		}

		@Override
		public Object getItem(int position) {
			return 项目标题.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Recycled rows arrive as convertView; only a new row is created and padded, with 5 dp
			// converted to pixels, e.g. 10 px at density 2.0.
			TextView 表项 = (TextView) convertView;
			if (表项 == null) {
				表项 = new TextView(mainActivity.getContext());
				int 边距 = (int) (5 * 表项.getResources().getDisplayMetrics().density);
				表项.setPadding(边距, 边距, 边距, 边距);
			}
			表项.setText(项目标题.get(position));
			表项.setTextColor(字体颜色);
			// When u5e94u7528u64cdu4f5c.是否自适应() is true, the size goes through 转换字体大小 and is
			// applied in raw pixels (unit 0); otherwise setTextSize(float) treats it as sp.
			if (u5e94u7528u64cdu4f5c.是否自适应()) {
				表项.setTextSize(0, u5e94u7528u64cdu4f5c.转换字体大小(字体大小));
			} else {
				表项.setTextSize(字体大小);
			}
			return 表项;
		}
	}
}

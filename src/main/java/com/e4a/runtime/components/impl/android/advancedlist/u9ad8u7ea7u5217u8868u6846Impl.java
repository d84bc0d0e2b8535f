/*
 * A list component that keeps each row as a string map in listItems and draws it through the inner
 * NoScrollListViewAdapter. Each row has a group header, a checkbox, an image with a count badge, a
 * title and info line over a progress bar, three subtitles and a button. Almost every setter
 * changes either one map entry or a shared style field, then calls notifyDataSetChanged so getView
 * reads the new values. ListView callbacks for click, long click, selection, scroll and fling
 * become dispatched component events. Images go through the universal image loader once 初始化下载引擎
 * has set options and imageLoader; before that they are read from a file path or from assets.
 */
package com.e4a.runtime.components.impl.android.advancedlist;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The component is itself the click, long-click, scroll and selection listener, and createView
 * registers it on the list. Each callback forwards to a method that dispatches an event through
 * EventDispatcher.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846,
		AdapterView.OnItemClickListener, OnItemLongClickListener,OnScrollListener,OnItemSelectedListener {
	/**
	 * Created in createView. Setters that call adapter.notifyDataSetChanged therefore need the
	 * view to have been created first.
	 */
	private NoScrollListViewAdapter adapter;
	/**
	 * The same list instance is handed to the adapter, so adding, inserting, removing or editing
	 * entries here is exactly what the adapter sees on its next bind.
	 */
	private List<Map<String, String>> listItems;
	/**
	 * Positions that already had the load listener attached in getView, so each position reports a
	 * completed load at most once. Only 清空项目 empties it.
	 */
	private Set<Integer> items;
	/**
	 * Filled by onScroll and read by onScrollStateChanged once scrolling settles.
	 */
	private int 首个可见项目;
	private int 可见项目数;
	private int 项目总数;
	private String backgroundImage = "";
	/**
	 * A resource id for 背景图片2; it stays -1 until that setter runs.
	 */
	private int backgroundImage2 = -1;
	/**
	 * When true, every text in a row is parsed with Html.fromHtml instead of being set as plain
	 * text.
	 */
	private boolean richtext = false;
	private boolean haveImage = true;
	private boolean haveInfo = true;
	private boolean haveButton = true;
	private boolean haveCheck = false;
	/**
	 * The size and colour fields below are read by getView on every bind, so changing one and
	 * calling notifyDataSetChanged restyles rows that are already on screen.
	 */
	private float GrouptextSize = 9;
	private int GrouptextColor = Color.BLACK;
	private int GroupbackColor = Color.LTGRAY;
	private float TitletextSize = 9;
	private int TitletextColor = Color.BLACK;
	private float TitleAtextSize = 9;
	private int TitleAtextColor = Color.BLACK;
	private float TitleBtextSize = 9;
	private int TitleBtextColor = 0xff8c8a8c;
	private float TitleCtextSize = 9;
	private int TitleCtextColor = 0xff8c8a8c;
	private float InfotextSize = 9;
	private int InfotextColor = 0xff8c8a8c;
	private float ButtontextSize = 9;
	private int ButtontextColor = Color.BLACK;
	/**
	 * Sizes in dp, turned into pixels by 取相对像素. They are read only when getView builds a new row,
	 * so rows already created keep their earlier layout parameters.
	 */
	private int ImageWidth = 50;
	private int ImageHeight = 50;
	private int ButtonWidth = 55;
	private int ButtonHeight = 35;
	/**
	 * Returned from onItemLongClick. While true the long press is consumed and no context menu
	 * opens; 绑定弹出菜单 sets it to false.
	 */
	private boolean 不弹出菜单 = true;
	/**
	 * Read in getView: 1 hides both progress bars, 2 shows only the foreground bar, and any other
	 * value shows both.
	 */
	private int 进度条风格 = 1;
	private int 进度条前景色 = Color.GREEN;
	private int 进度条背景色 = Color.DKGRAY;
	/**
	 * Read in getView: 1 selects FIT_XY, 2 selects CENTER_INSIDE, and any other value selects
	 * FIT_CENTER.
	 */
	private int 图片显示方式 = 1;
	private GestureDetector mGestureDetector;
	/**
	 * options and imageLoader stay null until 初始化下载引擎 runs. getView and 清空下载缓存 test both for null
	 * before using the loader.
	 */
	private DisplayImageOptions options;
	private ImageLoader imageLoader;
	private boolean 缩略显示 = false;
	private boolean 监听加载完毕 = false;
	/**
	 * Read in NoScrollListView.onMeasure. The notifyDataSetChanged call in the setter triggers a
	 * new layout pass, so the changed flag takes effect.
	 */
	private boolean 自动拉伸 = false;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 自动拉伸高度(boolean 是否自动拉伸) {
		this.自动拉伸 = 是否自动拉伸;
		adapter.notifyDataSetChanged();
	}

	/**
	 * getView applies the single-line and ellipsize settings only when it builds a new row. Rows
	 * created before the change keep their old setting until they are rebuilt.
	 */
	@Override
	public void 缩略显示内容(boolean 是否缩略显示) {
		this.缩略显示 = 是否缩略显示;
		adapter.notifyDataSetChanged();
	}

	@Override
	protected View createView() {
		// The list and the adapter share the same listItems instance. A transparent cache colour
		// hint keeps the list's own background visible while it scrolls.
		NoScrollListView listview=new NoScrollListView(mainActivity.getContext());
		listview.setFocusable(true);
		listItems=new ArrayList<Map<String,String>>();
		items = new HashSet<Integer>();
		this.adapter = new NoScrollListViewAdapter(mainActivity
				.getContext(), listItems);
		listview.setAdapter(this.adapter);
		listview.setOnItemClickListener(this);
		listview.setOnItemLongClickListener(this);
		listview.setCacheColorHint(Color.TRANSPARENT);
		listview.setOnScrollListener(this);
		listview.setOnItemSelectedListener(this);
		return listview;
	}

	@Override
	public ListView getListView() {
		return (ListView) getView();
	}

	@Override
	public BaseAdapter getAdapter() {
		return this.adapter;
	}

	@Override
	public void 监听触摸手势() {
		// Only flings whose horizontal distance is larger than their vertical distance count. dx
		// is start minus end, so a swipe from x=300 to x=100 with dy=20 gives dx=200 and code 4,
		// and a swipe the other way gives code 5. Vertical flings return false. Any exception
		// during the calculation is swallowed and the fling counts as not handled.
		mGestureDetector = new GestureDetector(
				new GestureDetector.SimpleOnGestureListener() {
					public boolean onFling(MotionEvent e1, MotionEvent e2,
							float velocityX, float velocityY) {
						try {
							int dx = (int) (e1.getRawX() - e2.getRawX());
							int dy = (int) (e1.getRawY() - e2.getRawY());
							if (Math.abs(dx) > Math.abs(dy)) {
								int index;
								if (dx > 0) {
									index = 4;
								} else {
									index = 5;
								}
								触摸手势(index);
								return true;
							}
						} catch (Exception e) {

						}
						return false;
					}

					@Override
					public boolean onScroll(MotionEvent arg0, MotionEvent arg1, float arg2, float arg3) {
						return false;
					}

					@Override
					public boolean onSingleTapConfirmed(MotionEvent arg0) {
						return false;
					}

					@Override
					public boolean onDoubleTap(MotionEvent arg0) {
						return false;
					}

				});

		NoScrollListView listview = (NoScrollListView) getView();
		// Returning the detector's result means events the detector does not handle fall through
		// to the list's own touch processing, so normal scrolling keeps working.
		listview.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return mGestureDetector.onTouchEvent(event);
			}
		});

	}

	@Override
	public void 触摸手势(int 手势) {
		// Dispatches the direction code produced by onFling: 4 for a leftward fling, 5 for a
		// rightward one.
		EventDispatcher.dispatchEvent(this, decryptString("").intern(), 手势);
	}
	@Override
	public void 绑定弹出菜单() {
		// Registers the list for a context menu and clears 不弹出菜单. onItemLongClick then stops
		// consuming the long press and the menu can open.
		NoScrollListView listview = (NoScrollListView) getView();
		u5e94u7528u64cdu4f5c.注册弹出菜单(listview);
		不弹出菜单 = false;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
		表项被单击(index);
	}

	@Override
	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this, decryptString("").intern(), index);
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int index,
			long id) {
		表项被长按(index);
		// Returning true marks the long click as handled; returning false lets the registered
		// context menu open after the event has been dispatched.
		return 不弹出菜单;
	}
	@Override
	public void 表项被长按(int index) {
		EventDispatcher.dispatchEvent(this, decryptString("").intern(), index);
	}
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int index, long id) {
		表项被选择(index);
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}
	@Override
	public void 表项被选择(int index) {
		EventDispatcher.dispatchEvent(this, decryptString("").intern(), index);
	}
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		首个可见项目 = firstVisibleItem;
		可见项目数 = visibleItemCount;
		项目总数 = totalItemCount;
	}

	/**
	 * When scrolling stops, the scroll event fires first, then at most one of top or bottom. With
	 * 20 items and 6 visible, a first visible index of 14 equals 20-6 and fires the bottom event.
	 * The top check runs first, so when every row fits (first 0, 5 of 5 visible) only the top
	 * event fires. An empty list also gives first 0 and fires the top event.
	 */
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollState == SCROLL_STATE_IDLE) {
			表项被滚动(首个可见项目, 可见项目数, 项目总数);
			if (首个可见项目 == 0) {
				滚动到顶部();
			} else if (首个可见项目 == (项目总数 - 可见项目数)) {
				滚动到底部();
			}
		}
	}

	@Override
	public void 表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		EventDispatcher.dispatchEvent(this, decryptString("").intern(), firstVisibleItem,
				visibleItemCount, totalItemCount);
	}

	@Override
	public void 滚动到顶部() {
		EventDispatcher.dispatchEvent(this, decryptString("").intern());
	}

	@Override
	public void 滚动到底部() {
		EventDispatcher.dispatchEvent(this, decryptString("").intern());
	}

	@Override
	public void 按钮被单击(int position) {
		EventDispatcher.dispatchEvent(this, decryptString("").intern(), position);
	}
	@Override
	public void 选择框被单击(int position,boolean state) {
		EventDispatcher.dispatchEvent(this, decryptString("").intern(), position,state);
	}
	@Override
	public void 添加项目(String image, String title, String info,
			String buttonimage, String buttontitle) {
		// Image, title, info, button image and button title come from the arguments. The other
		// entries get empty strings or fixed values, which getView and the numeric getters later
		// compare or parse with Integer.parseInt.
		Map<String, String> map = new HashMap<String, String>();
		map.put(decryptString("").intern(), "");
		map.put(decryptString("").intern(), decryptString("").intern());
		map.put(decryptString("").intern(), image);
		map.put(decryptString("").intern(), title);
		map.put(decryptString("").intern(), info);
		map.put(decryptString("").intern(), "");
		map.put(decryptString("").intern(), "");
		map.put(decryptString("").intern(), "");
		map.put(decryptString("").intern(), buttonimage);
		map.put(decryptString("").intern(), buttontitle);
		map.put(decryptString("").intern(), "");
		map.put(decryptString("").intern(), decryptString("").intern());
		map.put(decryptString("").intern(), decryptString("").intern());
		map.put(decryptString("").intern(), decryptString("").intern());
		map.put(decryptString("").intern(), decryptString("").intern());
		map.put(decryptString("").intern(), decryptString("").intern());
		listItems.add(map);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 插入项目(int index, String image, String title,
			String info, String buttonimage, String buttontitle) {
		// Fills the map the same way as 添加项目 but inserts it at index. ArrayList.add(index, …)
		// accepts 0 to size, where size appends (size 3, index 3 adds at the end); any other index
		// throws IndexOutOfBoundsException.
		Map<String, String> map = new HashMap<String, String>();
		map.put(decryptString("").intern(), "");
		map.put(decryptString("").intern(), decryptString("").intern());
		map.put(decryptString("").intern(), image);
		map.put(decryptString("").intern(), title);
		map.put(decryptString("").intern(), info);
		map.put(decryptString("").intern(), "");
		map.put(decryptString("").intern(), "");
		map.put(decryptString("").intern(), "");
		map.put(decryptString("").intern(), buttonimage);
		map.put(decryptString("").intern(), buttontitle);
		map.put(decryptString("").intern(), "");
		map.put(decryptString("").intern(), decryptString("").intern());
		map.put(decryptString("").intern(), decryptString("").intern());
		map.put(decryptString("").intern(), decryptString("").intern());
		map.put(decryptString("").intern(), decryptString("").intern());
		map.put(decryptString("").intern(), decryptString("").intern());
		listItems.add(index, map);
		adapter.notifyDataSetChanged();
	}
	@Override
	public boolean 取选择框状态(int position) {
		// Like every position-based accessor here, ArrayList.get throws IndexOutOfBoundsException
		// for a position outside 0 to size-1. The result is true only when the stored entry equals
		// the marker string.
		Map<String, String> map = listItems.get(position);
		String str = map.get(decryptString("").intern());
		return str.equals(decryptString("").intern());
	}
	@Override
	public void 置选择框状态(int position, boolean state) {
		Map<String, String> map = listItems.get(position);
		// Writes one of two marker strings. getView compares against the checked marker to set the
		// checkbox state on the next bind.
		if (state) {
			map.put(decryptString("").intern(), decryptString("").intern());
		} else {
			map.put(decryptString("").intern(), decryptString("").intern());
		}
		adapter.notifyDataSetChanged();

	}
	@Override
	public void 刷新表项() {
		adapter.notifyDataSetChanged();
	}
	@Override
	public void 删除项目(int index) {
		// remove(int) removes by index, so every later row moves up by one position.
		listItems.remove(index);
		adapter.notifyDataSetChanged();
	}
	@Override
	public void 清空项目() {
		listItems.clear();
		// The items set is cleared along with the rows, so positions used later get the load
		// listener again.
		items.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return listItems.size();
	}

	@Override
	public String 取项目图片(int position) {
		Map<String, String> map = listItems.get(position);
		return map.get(decryptString("").intern());
	}

	@Override
	public void 置项目图片(int position, String value) {
		Map<String, String> map = listItems.get(position);
		// notifyDataSetChanged makes getView load the new path; the loader path or getDrawable is
		// chosen again on that bind.
		map.put(decryptString("").intern(), value);
		adapter.notifyDataSetChanged();

	}

	@Override
	public String 取项目标题(int position) {
		Map<String, String> map = listItems.get(position);
		return map.get(decryptString("").intern());
	}

	@Override
	public void 置项目标题(int position, String value) {
		Map<String, String> map = listItems.get(position);
		map.put(decryptString("").intern(), value);
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目分组标题(int position) {
		Map<String, String> map = listItems.get(position);
		return map.get(decryptString("").intern());
	}

	@Override
	public void 置项目分组标题(int position, String value) {
		Map<String, String> map = listItems.get(position);
		map.put(decryptString("").intern(), value);
		adapter.notifyDataSetChanged();
	}

	@Override
	public boolean 取项目分组状态(int position) {
		Map<String, String> map = listItems.get(position);
		// The group header is shown in getView only when this entry equals the same marker that
		// makes this method return true.
		String str = map.get(decryptString("").intern());
		return str.equals(decryptString("").intern());
	}

	@Override
	public void 置项目分组状态(int position, boolean value) {
		Map<String, String> map = listItems.get(position);
		if (value) {
			map.put(decryptString("").intern(), decryptString("").intern());
		} else {
			map.put(decryptString("").intern(), decryptString("").intern());
		}
		adapter.notifyDataSetChanged();

	}

	@Override
	public String 取副标题一(int position) {
		Map<String, String> map = listItems.get(position);
		return map.get(decryptString("").intern());
	}

	@Override
	public void 置副标题一(int position, String value) {
		Map<String, String> map = listItems.get(position);
		map.put(decryptString("").intern(), value);
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取副标题二(int position) {
		Map<String, String> map = listItems.get(position);
		return map.get(decryptString("").intern());
	}

	@Override
	public void 置副标题二(int position, String value) {
		Map<String, String> map = listItems.get(position);
		map.put(decryptString("").intern(), value);
		adapter.notifyDataSetChanged();
	}
	@Override
	public String 取副标题三(int position) {
		Map<String, String> map = listItems.get(position);
		return map.get(decryptString("").intern());
	}
	@Override
	public void 置副标题三(int position, String value) {
		Map<String, String> map = listItems.get(position);
		map.put(decryptString("").intern(), value);
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目信息(int position) {
		Map<String, String> map = listItems.get(position);
		return map.get(decryptString("").intern());
	}

	@Override
	public void 置项目信息(int position, String value) {
		Map<String, String> map = listItems.get(position);
		map.put(decryptString("").intern(), value);
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目按钮图片(int position) {
		Map<String, String> map = listItems.get(position);
		return map.get(decryptString("").intern());
	}

	@Override
	public void 置项目按钮图片(int position, String value) {
		Map<String, String> map = listItems.get(position);
		map.put(decryptString("").intern(), value);
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目按钮标题(int position) {
		Map<String, String> map = listItems.get(position);
		return map.get(decryptString("").intern());
	}

	@Override
	public void 置项目按钮标题(int position, String value) {
		Map<String, String> map = listItems.get(position);
		map.put(decryptString("").intern(), value);
		adapter.notifyDataSetChanged();
	}
	@Override
	public void 置现行选中项(int position) {
		NoScrollListView listview = (NoScrollListView) getView();
		// setSelection moves the list to that position. It does not call onItemClick, so no click
		// event is dispatched.
		listview.setSelection(position);
	}
	@Override
	public String 取项目标记(int position) {
		Map<String, String> map = listItems.get(position);
		return map.get(decryptString("").intern());
	}

	@Override
	public void 置项目标记(int position, String value) {
		Map<String, String> map = listItems.get(position);
		// Unlike the other setters this one does not call notifyDataSetChanged, so no redraw is
		// requested.
		map.put(decryptString("").intern(), value);
	}
	@Override
	public int 取项目背景色(int position) {
		Map<String, String> map = listItems.get(position);
		// Colours are stored as decimal strings. Integer.toString and parseInt round-trip negative
		// ARGB values, so 0xFFFF0000 is stored as "-65536" and read back unchanged. A non-numeric
		// entry makes parseInt throw NumberFormatException.
		return Integer.parseInt(map.get(decryptString("").intern()));
	}

	@Override
	public void 置项目背景色(int position, int value) {
		Map<String, String> map = listItems.get(position);
		map.put(decryptString("").intern(), Integer.toString(value));
		adapter.notifyDataSetChanged();
	}
	@Override
	public int 取项目背景图片(int position) {
		Map<String, String> map = listItems.get(position);
		// A drawable resource id stored as a string. getView passes it to setBackgroundResource
		// when it differs from the marker value.
		return Integer.parseInt(map.get(decryptString("").intern()));
	}

	@Override
	public void 置项目背景图片(int position, int value) {
		Map<String, String> map = listItems.get(position);
		map.put(decryptString("").intern(), Integer.toString(value));
		adapter.notifyDataSetChanged();
	}
	@Override
	public int 取项目消息数(int position) {
		Map<String, String> map = listItems.get(position);
		// getView shows the badge with this number only when it is greater than zero.
		return Integer.parseInt(map.get(decryptString("").intern()));
	}

	@Override
	public void 置项目消息数(int position, int value) {
		Map<String, String> map = listItems.get(position);
		map.put(decryptString("").intern(), Integer.toString(value));
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 加载超文本(boolean value) {
		this.richtext = value;
		adapter.notifyDataSetChanged();
	}
	@Override
	public boolean 加载超文本() {
		return richtext;
	}
	@Override
	public void 显示图片(boolean value) {
		this.haveImage = value;
		adapter.notifyDataSetChanged();
	}
	@Override
	public boolean 显示图片() {
		return haveImage;
	}
	@Override
	public void 显示信息(boolean value) {
		this.haveInfo = value;
		adapter.notifyDataSetChanged();
	}
	@Override
	public boolean 显示信息() {
		return haveInfo;
	}
	@Override
	public void 显示按钮(boolean value) {
		this.haveButton = value;
		adapter.notifyDataSetChanged();
	}
	@Override
	public boolean 显示按钮() {
		return haveButton;
	}
	@Override
	public void 显示选择框(boolean value) {
		this.haveCheck = value;
		adapter.notifyDataSetChanged();
	}
	@Override
	public boolean 显示选择框() {
		return haveCheck;
	}
	@Override
	public float 分组字体大小() {
		return this.GrouptextSize;
	}

	@Override
	public void 分组字体大小(float value) {
		this.GrouptextSize = value;
		adapter.notifyDataSetChanged();

	}

	@Override
	public int 分组字体颜色() {
		return this.GrouptextColor;
	}

	@Override
	public void 分组字体颜色(int color) {
		this.GrouptextColor = color;
		adapter.notifyDataSetChanged();

	}

	@Override
	public int 分组背景颜色() {
		return this.GroupbackColor;
	}

	@Override
	public void 分组背景颜色(int color) {
		this.GroupbackColor = color;
		adapter.notifyDataSetChanged();
	}
	@Override
	public float 标题字体大小() {
		return this.TitletextSize;
	}

	@Override
	public void 标题字体大小(float value) {
		this.TitletextSize = value;
		adapter.notifyDataSetChanged();

	}

	@Override
	public int 标题字体颜色() {
		return this.TitletextColor;
	}

	@Override
	public void 标题字体颜色(int color) {
		this.TitletextColor = color;
		adapter.notifyDataSetChanged();

	}

	@Override
	public float 副标题一字体大小() {
		return this.TitleAtextSize;
	}

	@Override
	public void 副标题一字体大小(float value) {
		this.TitleAtextSize = value;
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 副标题一字体颜色() {
		return this.TitleAtextColor;
	}

	@Override
	public void 副标题一字体颜色(int color) {
		this.TitleAtextColor = color;
		adapter.notifyDataSetChanged();

	}

	@Override
	public float 副标题二字体大小() {
		return this.TitleBtextSize;
	}

	@Override
	public void 副标题二字体大小(float value) {
		this.TitleBtextSize = value;
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 副标题二字体颜色() {
		return this.TitleBtextColor;
	}

	@Override
	public void 副标题二字体颜色(int color) {
		this.TitleBtextColor = color;
		adapter.notifyDataSetChanged();

	}

	@Override
	public float 副标题三字体大小() {
		return this.TitleCtextSize;
	}

	@Override
	public void 副标题三字体大小(float value) {
		this.TitleCtextSize = value;
		adapter.notifyDataSetChanged();

	}

	@Override
	public int 副标题三字体颜色() {
		return this.TitleCtextColor;
	}

	@Override
	public void 副标题三字体颜色(int color) {
		this.TitleCtextColor = color;
		adapter.notifyDataSetChanged();

	}

	@Override
	public float 信息字体大小() {
		return this.InfotextSize;
	}

	@Override
	public void 信息字体大小(float value) {
		this.InfotextSize = value;
		adapter.notifyDataSetChanged();

	}

	@Override
	public int 信息字体颜色() {
		return this.InfotextColor;
	}

	@Override
	public void 信息字体颜色(int color) {
		this.InfotextColor = color;
		adapter.notifyDataSetChanged();

	}
	@Override
	public float 按钮字体大小() {
		return this.ButtontextSize;
	}

	@Override
	public void 按钮字体大小(float value) {
		this.ButtontextSize = value;
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 按钮字体颜色() {
		return this.ButtontextColor;
	}

	@Override
	public void 按钮字体颜色(int color) {
		this.ButtontextColor = color;
		adapter.notifyDataSetChanged();

	}
	@Override
	public void 置选中项颜色(int color) {
		NoScrollListView listview = (NoScrollListView) getView();
		// The selector draws behind the pressed or selected row. invalidate asks for a redraw so
		// the new colour appears.
		listview.setSelector(new ColorDrawable(color));
		listview.invalidate();
	}
	@Override
	public void 置分割线颜色(int color) {
		NoScrollListView listview = (NoScrollListView) getView();
		// The values 1 and 2 pick the platform's dark or bright divider drawable, and any other
		// value is used as an ARGB colour. A colour whose int value happens to be 1 or 2 is
		// therefore taken as the platform choice.
		if(color==1){
			listview.setDivider(mainActivity.getContext().getResources().getDrawable(android.R.drawable.divider_horizontal_dark));
		}else if(color==2){
			listview.setDivider(mainActivity.getContext().getResources().getDrawable(android.R.drawable.divider_horizontal_bright));
		}else{
			listview.setDivider(new ColorDrawable(color));
		}
		// setDivider takes the height from the drawable's intrinsic height, and a ColorDrawable
		// has none. The height is set to 1 raw pixel, not dp, so the divider stays visible.
		listview.setDividerHeight(1);
		listview.invalidate();

	}

	@Override
	public void 置分割线高度(int height) {
		NoScrollListView listview = (NoScrollListView) getView();
		// Unlike 置分割线颜色, this converts dp to pixels first.
		listview.setDividerHeight(取相对像素(height));
		listview.invalidate();
	}

	@Override
	public int 图片宽度() {
		return ImageWidth;
	}

	@Override
	public void 图片宽度(int value) {
		// Only a redraw is requested. Existing rows keep the layout parameters they were built
		// with, and new rows use the new width.
		this.ImageWidth = value;
		NoScrollListView listview = (NoScrollListView) getView();
		listview.invalidate();
	}
	@Override
	public int 图片高度() {
		return ImageHeight;
	}

	@Override
	public void 图片高度(int value) {
		this.ImageHeight = value;
		NoScrollListView listview = (NoScrollListView) getView();
		listview.invalidate();
	}

	@Override
	public int 按钮宽度() {
		return ButtonWidth;
	}

	@Override
	public void 按钮宽度(int value) {
		this.ButtonWidth = value;
		NoScrollListView listview = (NoScrollListView) getView();
		listview.invalidate();
	}
	@Override
	public int 按钮高度() {
		return ButtonHeight;
	}

	@Override
	public void 按钮高度(int value) {
		this.ButtonHeight = value;
		NoScrollListView listview = (NoScrollListView) getView();
		listview.invalidate();
	}

	@Override
	public String 背景图片() {
		return backgroundImage;
	}

	@Override
	public void 背景图片(String value) {
		this.backgroundImage = value;
		Drawable drawable = null;
		// An empty value updates the field but leaves the current background alone. A path with
		// the prefix is loaded from the file system only if the file exists; any other value is
		// opened from assets. A missing file or an IOException leaves drawable null, which removes
		// the background.
		if (value.length() > 0) {
			if (value.startsWith(decryptString("").intern())) {
				if (new File(value).exists()) {
					drawable = Drawable.createFromPath(value);
				}
			} else {
				try {
					drawable = Drawable.createFromStream(mainActivity
							.getContext().getResources().getAssets()
							.open(value), value);
				} catch (IOException e) {
				}
			}
			NoScrollListView listview = (NoScrollListView) getView();
			listview.setBackgroundDrawable(drawable);
			listview.invalidate();
		}

	}
	@Override
	public int 背景图片2() {
		return this.backgroundImage2;
	}
	@Override
	public void 背景图片2(int value) {
		this.backgroundImage2 = value;
		// Android treats resource id 0 in setBackgroundResource as removing the background.
		getView().setBackgroundResource(value);
	}

	private int 取相对像素(int value) {
		// Converts dp to pixels by multiplying by the display density and adding 0.5 before the
		// int cast, which rounds to the nearest pixel for positive values. At density 1.5, 5
		// becomes 7.5+0.5=8.
		float scale = mainActivity.getContext().getResources().getDisplayMetrics().density;
		return (int) (value * scale + 0.5F);
	}

	// Decodes an obfuscated string constant.
	private static String decryptString(String s) {
		// Each character is transformed by its index modulo 4: three different XOR masks for
		// remainders 0 to 2, and a bitwise NOT for remainder 3. The cast to char keeps only the
		// low 16 bits of each mask. The output has as many characters as the input.
		StringBuilder builder = new StringBuilder();
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length; i++) {
			switch (i % 4) {
				case 0:
					builder.append((char) (cs[i] ^ 0x59597));
					break;
				case 1:
					builder.append((char) (cs[i] ^ 0x5a191165));
					break;
				case 2:
					builder.append((char) (cs[i] ^ 0xd4102242));
					break;
				default:
					builder.append((char) ~cs[i]);
					break;
			}
		}
		return builder.toString();
	}

	/**
	 * The adapter keeps its own reference to the component's listItems list. getItem returns null
	 * and getItemId returns 0, so rows are identified only by position.
	 */
	private class NoScrollListViewAdapter extends BaseAdapter {
		private List<Map<String, String>> listItems;
		private Context context;

		public NoScrollListViewAdapter(Context context,
				List<Map<String, String>> list) {
			this.context = context;
			this.listItems = list;
		}

		@Override
		public int getCount() {
			return listItems.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup viewGroup) {
			// A new row is built as a vertical layout: the group header on top, and below it a
			// horizontal row of checkbox, image box, text column and button column. Its widgets
			// are stored in a ListItemView tag. A recycled row reuses that tag, so the binding
			// code below must set every field again to overwrite the previous item's state.
			if (listItems.size() == 0) {
				return null;
			}
			ListItemView listItemView;
			if (convertView == null) {
				listItemView = new ListItemView();
				LinearLayout grouplayout = new LinearLayout(context);
				LinearLayout.LayoutParams grouplayoutparams = new LinearLayout.LayoutParams(
						LayoutParams.MATCH_PARENT,
						LayoutParams.WRAP_CONTENT);
				grouplayout.setOrientation(LinearLayout.VERTICAL);
				listItemView.group = new TextView(context);
				listItemView.group.setPadding(取相对像素(5), 取相对像素(2), 0,
						取相对像素(2));
				listItemView.group.setBackgroundColor(GroupbackColor);
				grouplayout.addView(listItemView.group, grouplayoutparams);
				LinearLayout linearlayout = new LinearLayout(context);
				linearlayout.setOrientation(LinearLayout.HORIZONTAL);
				linearlayout.setVerticalGravity(Gravity.CENTER_VERTICAL);
				LinearLayout.LayoutParams checklayoutparams = new LinearLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				listItemView.check = new CheckBox(context);
				// A focusable child inside a ListView row stops the row from receiving item
				// clicks. The checkbox and the button are both made non-focusable so that
				// onItemClick still fires.
				listItemView.check.setFocusable(false);
				listItemView.check.setLayoutParams(checklayoutparams);
				linearlayout.addView(listItemView.check, checklayoutparams);

				RelativeLayout relativelayout = new RelativeLayout(context);
				RelativeLayout.LayoutParams relativelayoutparams = new RelativeLayout.LayoutParams(
						LayoutParams.MATCH_PARENT,
						LayoutParams.MATCH_PARENT);
				relativelayoutparams.addRule(RelativeLayout.CENTER_IN_PARENT);
				relativelayoutparams.setMargins(取相对像素(5), 取相对像素(5),
						取相对像素(5), 取相对像素(5));
				listItemView.image = new ImageView(context);
				listItemView.image.setLayoutParams(relativelayoutparams);
				relativelayout.addView(listItemView.image,
						relativelayoutparams);
				// The badge is 20x20 dp, aligned to the right edge of the image box and drawn over
				// the image.
				RelativeLayout.LayoutParams countLp = new RelativeLayout.LayoutParams(
						取相对像素(20), 取相对像素(20));
				countLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
				listItemView.count = new TextView(context);
				listItemView.count.setLayoutParams(countLp);
				relativelayout.addView(listItemView.count, countLp);
				LinearLayout.LayoutParams imagelayoutparams = new LinearLayout.LayoutParams(
						取相对像素(ImageWidth), 取相对像素(ImageHeight));
				linearlayout.addView(relativelayout, imagelayoutparams);
				LinearLayout.LayoutParams imagetitlelayoutparams = new LinearLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				imagetitlelayoutparams.weight = 1;
				LinearLayout imagetitlelayout = new LinearLayout(context);
				imagetitlelayout.setOrientation(LinearLayout.VERTICAL);
				LinearLayout.LayoutParams titlelayoutparams = new LinearLayout.LayoutParams(
						LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
				titlelayoutparams.weight = 1;
				listItemView.title = new TextView(context);
				if(缩略显示){
					listItemView.title.setSingleLine(true);
					listItemView.title.setEllipsize(TextUtils.TruncateAt.valueOf(decryptItemString("").intern()));
				}
				listItemView.title.setGravity(Gravity.CENTER_VERTICAL
						| Gravity.LEFT);
				listItemView.title.setPadding(0, 取相对像素(5), 0, 取相对像素(2));
				listItemView.title.setLayoutParams(titlelayoutparams);

				imagetitlelayout.addView(listItemView.title,
						titlelayoutparams);
				LinearLayout.LayoutParams infolayoutparams = new LinearLayout.LayoutParams(
						LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
				infolayoutparams.weight = 1;
				// A FrameLayout stacks the progress background, the progress foreground and the
				// info text in the same area, so the info text is drawn over the bar. Both bars
				// start at 200x8 dp.
				FrameLayout accelerationLayout = new FrameLayout(context);
				FrameLayout.LayoutParams mAcceleProgressParams1 = new FrameLayout.LayoutParams(
						取相对像素(200),
						取相对像素(8),
						Gravity.CENTER_VERTICAL | Gravity.LEFT);
				listItemView.背景 = new TextView(
						context);
				accelerationLayout.addView(listItemView.背景, mAcceleProgressParams1);
				listItemView.前景 = new TextView(
						context);
				accelerationLayout.addView(listItemView.前景, mAcceleProgressParams1);
				listItemView.info = new TextView(context);
				if(缩略显示){
					listItemView.info.setSingleLine(true);
					listItemView.info.setEllipsize(TextUtils.TruncateAt.valueOf(decryptItemString("").intern()));
				}
				listItemView.info.setGravity(Gravity.CENTER_VERTICAL
						| Gravity.LEFT);
				listItemView.info.setPadding(0, 取相对像素(2), 0,
						取相对像素(5));
				FrameLayout.LayoutParams FrameLayoutParams = new FrameLayout.LayoutParams(
						LayoutParams.MATCH_PARENT,
						LayoutParams.MATCH_PARENT,
						Gravity.CENTER_VERTICAL | Gravity.LEFT);
				accelerationLayout.addView(listItemView.info, FrameLayoutParams);
				imagetitlelayout.addView(accelerationLayout, infolayoutparams);
				linearlayout.addView(imagetitlelayout,
						imagetitlelayoutparams);
				LinearLayout.LayoutParams titleAlayoutparams = new LinearLayout.LayoutParams(
						LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
				titleAlayoutparams.weight = 1;
				listItemView.titleA = new TextView(context);
				listItemView.titleA.setEllipsize(TextUtils.TruncateAt.valueOf(decryptItemString("").intern()));
				listItemView.titleA.setGravity(Gravity.CENTER_VERTICAL
						| Gravity.LEFT);
				listItemView.titleA.setPadding(0, 0, 0, 取相对像素(5));
				listItemView.titleA.setLayoutParams(titleAlayoutparams);
				imagetitlelayout.addView(listItemView.titleA,
						titleAlayoutparams);

				LinearLayout titlebuttonlayout = new LinearLayout(context);
				titlebuttonlayout.setOrientation(LinearLayout.VERTICAL);
				LinearLayout.LayoutParams titleBlayoutparams = new LinearLayout.LayoutParams(
						LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
				titleBlayoutparams.weight = 1;
				listItemView.titleB = new TextView(context);
				listItemView.titleB.setEllipsize(TextUtils.TruncateAt.valueOf(decryptItemString("").intern()));
				listItemView.titleB.setGravity(Gravity.CENTER_VERTICAL
						| Gravity.RIGHT);
				listItemView.titleB.setPadding(取相对像素(5), 取相对像素(5),
						取相对像素(5), 取相对像素(2));
				listItemView.titleB.setLayoutParams(titleBlayoutparams);
				titlebuttonlayout.addView(listItemView.titleB,
						titleBlayoutparams);
				LinearLayout.LayoutParams buttonlayoutparams = new LinearLayout.LayoutParams(
						取相对像素(ButtonWidth),
						取相对像素(ButtonHeight));
				buttonlayoutparams.weight = 1;
				buttonlayoutparams.setMargins(取相对像素(5), 0, 取相对像素(5), 0);
				listItemView.button = new Button(context);
				listItemView.button.setFocusable(false);
				titlebuttonlayout.addView(listItemView.button,
						buttonlayoutparams);

				LinearLayout.LayoutParams titleClayoutparams = new LinearLayout.LayoutParams(
						LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
				titleClayoutparams.weight = 1;
				listItemView.titleC = new TextView(context);
				listItemView.titleC.setEllipsize(TextUtils.TruncateAt.valueOf(decryptItemString("").intern()));
				listItemView.titleC.setGravity(Gravity.CENTER_VERTICAL
						| Gravity.RIGHT);
				listItemView.titleC.setPadding(取相对像素(5), 取相对像素(2),
						取相对像素(5), 取相对像素(5));
				listItemView.titleC.setLayoutParams(titleClayoutparams);
				titlebuttonlayout.addView(listItemView.titleC,
						titleClayoutparams);
				LinearLayout.LayoutParams buttontitlelayoutparams = new LinearLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				linearlayout.addView(titlebuttonlayout,
						buttontitlelayoutparams);
				grouplayout.addView(linearlayout, grouplayoutparams);
				convertView = grouplayout;
				convertView.setTag(listItemView);
			} else {
				listItemView = (ListItemView) convertView.getTag();
			}

			if(u5e94u7528u64cdu4f5c.是否自适应()){
				// 转换字体大小 returns a pixel size, so COMPLEX_UNIT_PX is used. Otherwise
				// setTextSize(float) treats the value as sp.
				listItemView.group.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(GrouptextSize));
			}else{
				listItemView.group.setTextSize(GrouptextSize);
			}
			listItemView.group.setTextColor(GrouptextColor);
			if (richtext) {
				加载超文本内容(listItemView.group, listItems.get(position).get(
						decryptItemString("").intern()));
			} else {
				listItemView.group.setText(listItems.get(position).get(decryptItemString("").intern()));
			}
			if (listItems.get(position).get(decryptItemString("").intern()).equals(decryptItemString("").intern())) {
				listItemView.group.setVisibility(View.VISIBLE);
			} else {
				listItemView.group.setVisibility(View.GONE);
			}
			final CheckBox checkbox=listItemView.check;
			if (listItems.get(position).get(decryptItemString("").intern()).equals(decryptItemString("").intern())) {
				checkbox.setChecked(true);
			} else {
				checkbox.setChecked(false);
			}
			// A new listener is attached on each bind and captures the current position, so a
			// recycled row reports its current item. The state is stored before the event is
			// dispatched, so a handler that calls 取选择框状态 sees the new value.
			checkbox.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							置选择框状态(position,checkbox.isChecked());
							选择框被单击(position,checkbox.isChecked());
						}
					});

			if (显示选择框()) {
				checkbox.setVisibility(View.VISIBLE);
			} else {
				checkbox.setVisibility(View.GONE);
			}

			if(图片显示方式==1){
				listItemView.image.setScaleType(ImageView.ScaleType.FIT_XY);
			}else if(图片显示方式==2){
				listItemView.image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			}else{
				listItemView.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
			}
			String imageurl=listItems.get(position).get(decryptItemString("").intern());
			// With the loader initialized and 监听加载完毕 set, only the first bind of a position
			// attaches listener; later binds of that position load without it. Without the loader,
			// the image is read synchronously by getDrawable and set as the ImageView's
			// background, not its image content.
			if(options != null && imageLoader != null){
				if (监听加载完毕) {
					Integer tempInt = new Integer(position);
					if (items.contains(tempInt)) {
						imageLoader.displayImage(imageurl,listItemView.image, options);
					}else{
						items.add(tempInt);
						imageLoader.displayImage(imageurl,listItemView.image,options,listener);
					}
				}else{
					imageLoader.displayImage(imageurl,listItemView.image, options);
				}
			}else{
				listItemView.image.setBackgroundDrawable(getDrawable(imageurl));
			}

			String message=listItems.get(position).get(decryptItemString("").intern());
			// A count above zero shows the badge. Otherwise it becomes INVISIBLE, not GONE, so the
			// badge still takes its place in the layout. A non-numeric entry makes parseInt throw.
			if(Integer.parseInt(message)>0){
				listItemView.count.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decryptItemString("").intern(),decryptItemString("").intern()));
				listItemView.count.setVisibility(View.VISIBLE);
				listItemView.count.setTextSize(9);
				listItemView.count.setTextColor(Color.WHITE);
				listItemView.count.setGravity(Gravity.CENTER);
				listItemView.count.setText(message);
			}else{
				listItemView.count.setVisibility(View.INVISIBLE);
			}
			
			
			if(u5e94u7528u64cdu4f5c.是否自适应()){
				listItemView.title.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(TitletextSize));
			}else{
				listItemView.title.setTextSize(TitletextSize);
			}
			listItemView.title.setTextColor(TitletextColor);
			if (richtext) {
				加载超文本内容(listItemView.title, listItems.get(position).get(
						decryptItemString("").intern()));
			} else {
				listItemView.title.setText(listItems.get(position).get(decryptItemString("").intern()));
			}

			if(u5e94u7528u64cdu4f5c.是否自适应()){
				listItemView.info.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(InfotextSize));
			}else{
				listItemView.info.setTextSize(InfotextSize);
			}
			listItemView.info.setTextColor(InfotextColor);
			if (!listItems.get(position).get(decryptItemString("").intern()).equals("")) {
				listItemView.info.setVisibility(View.VISIBLE);
			} else {
				listItemView.info.setVisibility(View.GONE);
			}
			if (richtext) {
				加载超文本内容(listItemView.info, listItems.get(
						position).get(decryptItemString("").intern()));
			} else {
				listItemView.info.setText(listItems.get(position)
						.get(decryptItemString("").intern()));
			}
			listItemView.背景.setBackgroundColor(进度条背景色);
			listItemView.前景.setBackgroundColor(进度条前景色);
			// The foreground width is 2 dp per progress unit, so progress 50 gives 100 dp and 100
			// fills the 200 dp background. The bars are then shown or hidden according to 进度条风格.
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
					取相对像素(2 * Integer.parseInt(listItems.get(position).get(decryptItemString("").intern()))),
					取相对像素(8),
					Gravity.CENTER_VERTICAL | Gravity.LEFT);
			listItemView.前景.setLayoutParams(params);

			if (进度条风格 == 1) {
				listItemView.背景.setVisibility(View.INVISIBLE);
				listItemView.前景.setVisibility(View.INVISIBLE);
			} else if (进度条风格 == 2) {
				listItemView.背景.setVisibility(View.INVISIBLE);
				listItemView.前景.setVisibility(View.VISIBLE);
			} else {
				listItemView.背景.setVisibility(View.VISIBLE);
				listItemView.前景.setVisibility(View.VISIBLE);
			}
           

			if(u5e94u7528u64cdu4f5c.是否自适应()){
				listItemView.titleA.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(TitleAtextSize));
			}else{
				listItemView.titleA.setTextSize(TitleAtextSize);
			}
			listItemView.titleA.setTextColor(TitleAtextColor);
			if (!listItems.get(position).get(decryptItemString("").intern()).equals("")) {
				listItemView.titleA.setVisibility(View.VISIBLE);
			} else {
				listItemView.titleA.setVisibility(View.GONE);
			}
			if (richtext) {
				加载超文本内容(listItemView.titleA, listItems.get(position)
						.get(decryptItemString("").intern()));
			} else {
				listItemView.titleA.setText(listItems.get(position).get(decryptItemString("").intern()));
			}

			if(u5e94u7528u64cdu4f5c.是否自适应()){
				listItemView.titleB.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(TitleBtextSize));
			}else{
				listItemView.titleB.setTextSize(TitleBtextSize);
			}
			listItemView.titleB.setTextColor(TitleBtextColor);
			if (!listItems.get(position).get(decryptItemString("").intern()).equals("")) {
				listItemView.titleB.setVisibility(View.VISIBLE);
			} else {
				listItemView.titleB.setVisibility(View.GONE);
			}
			if (richtext) {
				加载超文本内容(listItemView.titleB, listItems
						.get(position).get(decryptItemString("").intern()));
			} else {
				listItemView.titleB.setText(listItems
						.get(position).get(decryptItemString("").intern()));
			}
			if(u5e94u7528u64cdu4f5c.是否自适应()){
				listItemView.titleC.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(TitleCtextSize));
			}else{
				listItemView.titleC.setTextSize(TitleCtextSize);
			}
			listItemView.titleC.setTextColor(TitleCtextColor);
			if (!listItems.get(position).get(decryptItemString("").intern()).equals("")) {
				listItemView.titleC.setVisibility(View.VISIBLE);
			} else {
				listItemView.titleC.setVisibility(View.GONE);
			}
			if (richtext) {
				加载超文本内容(listItemView.titleC, listItems
						.get(position).get(decryptItemString("").intern()));
			} else {
				listItemView.titleC.setText(listItems
						.get(position).get(decryptItemString("").intern()));
			}
			// getDrawable returns null for an empty path, a missing file or an unreadable asset,
			// and null removes the button's background.
			listItemView.button.setBackgroundDrawable(getDrawable(listItems.get(position).get(decryptItemString("").intern())));
			listItemView.button.setFocusable(false);
			if(u5e94u7528u64cdu4f5c.是否自适应()){
				listItemView.button.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(ButtontextSize));
			}else{
				listItemView.button.setTextSize(ButtontextSize);
			}
			listItemView.button.setTextColor(ButtontextColor);
			listItemView.button.setGravity(Gravity.CENTER);
			if (richtext) {
				加载超文本内容(listItemView.button, listItems
						.get(position).get(decryptItemString("").intern()));
			} else {
				listItemView.button.setText(listItems
						.get(position).get(decryptItemString("").intern()));
			}

			listItemView.button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					按钮被单击(position);
				}
			});
			if (haveImage) {
				listItemView.image.setVisibility(View.VISIBLE);
			} else {
				listItemView.image.setVisibility(View.GONE);

			}
			// This overrides the visibility set for info earlier in the bind: info shows only when
			// haveInfo is true and its text is non-empty. The title loses its bottom padding when
			// info is hidden.
			if (haveInfo  && !listItems.get(position).get(decryptItemString("").intern()).equals("")) {
				listItemView.info.setVisibility(View.VISIBLE);
				listItemView.title.setPadding(0, 取相对像素(5), 0, 取相对像素(2));
			} else {
				listItemView.info.setVisibility(View.GONE);
				listItemView.title.setPadding(0, 取相对像素(5), 0, 0);
			}

			if (haveButton) {
				listItemView.button.setVisibility(View.VISIBLE);
			} else {
				listItemView.button.setVisibility(View.GONE);
			}
			String bkcolor = listItems.get(position).get(decryptItemString("").intern());
			// The colour is applied first and the image resource second. When both are set,
			// setBackgroundResource replaces the colour background.
			if (!bkcolor.equals(decryptItemString("").intern())) {
				convertView.setBackgroundColor(Integer.parseInt(bkcolor));
			} else {
				convertView.setBackgroundColor(Color.TRANSPARENT);
			}

			String bkimg = listItems.get(position).get(decryptItemString("").intern());
			if (!bkimg.equals(decryptItemString("").intern())) {
				convertView.setBackgroundResource(Integer.parseInt(bkimg));
			}
			return convertView;
		}

		private Drawable getDrawable(String value) {
			Drawable drawable = null;
			// The choice between file path and asset matches 背景图片: an empty value gives null, a
			// prefixed path is read only if the file exists, and an asset that fails to open gives
			// null.
			if (value.length() > 0) {
				if (value.startsWith(decryptItemString("").intern())) {
					if (new File(value).exists()) {
						drawable = Drawable.createFromPath(value);
					}
				} else {
					try {
						drawable = Drawable.createFromStream(context
								.getResources().getAssets().open(value), value);
					} catch (IOException e) {
					}
				}
			}
			return drawable;
		}

		private void 加载超文本内容(TextView textview, String value) {
			Html.ImageGetter imgGetter = new Html.ImageGetter() {
				@Override
				public Drawable getDrawable(String source) {
					int id;
					try {
						id = Integer.parseInt(source);
					} catch (NumberFormatException e) {
						return null; // 不是资源索引的图片不显示
					}
					Drawable d = mainActivity.getContext().getResources()
							.getDrawable(id);
					// Html draws embedded images using their bounds. Setting the bounds to the
					// intrinsic size gives the image a non-empty area.
					d.setBounds(0, 0, d.getIntrinsicWidth(),
							d.getIntrinsicHeight());
					return d;
				}
			};
			textview.setText(Html.fromHtml(value, imgGetter, null));
			textview.invalidate();
		}

		// Decodes an obfuscated string constant used by the item views.
		private String decryptItemString(String s) {
			// Uses the same position modulo 4 scheme as decryptString, with XOR masks for
			// remainders 0 to 2 and a bitwise NOT for 3, but different mask values. The output
			// length equals the input length.
			StringBuilder builder = new StringBuilder();
			char[] cs = s.toCharArray();
			for (int i = 0; i < cs.length; i++) {
				switch (i % 4) {
					case 0:
						builder.append((char) (cs[i] ^ 0x2255b));
						break;
					case 1:
						builder.append((char) (cs[i] ^ 0x5690df8b));
						break;
					case 2:
						builder.append((char) (cs[i] ^ 0x107966a4));
						break;
					default:
						builder.append((char) ~cs[i]);
						break;
				}
			}
			return builder.toString();
		}

		/**
		 * A view holder that getView stores in each row's tag. Its fields are assigned once when
		 * the row is built and reused on every later bind.
		 */
		public final class ListItemView {
			public TextView group;
			public TextView title;
			public TextView titleA;
			public TextView titleB;
			public TextView titleC;
			public TextView info;
			public TextView 背景;
			public TextView 前景;
			public CheckBox check;
			public ImageView image;
			public TextView count;
			public Button button;
		}

	}

	@Override
	public void 图片加载完毕(boolean 加载结果,String 图片地址,byte[] 图片数据){
		// Reports the result from listener: on success the image is passed as PNG bytes; on
		// failure or cancellation the bytes are null.
		EventDispatcher.dispatchEvent(this, decryptString("").intern(),加载结果,图片地址,图片数据);
	}

	private byte[] Bitmap2Bytes(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// PNG is lossless, so the quality value 100 has no effect on the output.
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
		return baos.toByteArray();
	}

	/**
	 * Attached by getView only while 监听加载完毕 is set, and only on the first bind of each position.
	 * Failure and cancellation both report false.
	 */
	ImageLoadingListener listener = new ImageLoadingListener(){
		@Override
		public void onLoadingStarted(String imageUri, View view) {}
		@Override
		public void onLoadingFailed(String imageUri, View view,FailReason failReason) {
			图片加载完毕(false,imageUri,null);
		}
		@Override
		public void onLoadingComplete(String imageUri, View view,
				Bitmap loadedImage) {
			图片加载完毕(true,imageUri,Bitmap2Bytes(loadedImage));
		}

		@Override
		public void onLoadingCancelled(String imageUri, View view) {
			图片加载完毕(false,imageUri,null);
		}
	};

	/**
	 * A ListView whose height can grow to fit all its rows when 自动拉伸 is true.
	 */
	public class NoScrollListView extends ListView {
		public NoScrollListView(Context context) {
			super(context);
		}

		public NoScrollListView(Context context, AttributeSet attrs) {
			super(context, attrs);
		}

		public NoScrollListView(Context context, AttributeSet attrs,
				int defStyle) {
			super(context, attrs, defStyle);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			if(自动拉伸){
				// MeasureSpec keeps its mode in the top two bits, so the size is shifted right by
				// 2 to fit in the remaining bits. With AT_MOST, ListView adds up its rows' heights
				// and reports the height of all its rows instead of a limited viewport.
				heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,MeasureSpec.AT_MOST);
			}
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}


	@Override
	public void 置进度条风格(int 风格) {
		this.进度条风格 = 风格;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置进度条颜色(int 前景色, int 背景色) {
		this.进度条前景色 = 前景色;
		this.进度条背景色 = 背景色;
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目进度(int 项目序号) {
		Map<String, String> map = listItems.get(项目序号);
		// Progress is stored as a decimal string and parsed back. getView also parses it to size
		// the foreground bar.
		return Integer.parseInt(map.get(decryptString("").intern()));
	}

	@Override
	public void 置项目进度(int 项目序号,int 进度) {
		Map<String, String> map = listItems.get(项目序号);
		map.put(decryptString("").intern(), Integer.toString(进度));
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 取图片显示方式(){
		return 图片显示方式;
	}
	@Override
	public void 置图片显示方式(int 方式){
		图片显示方式 = 方式;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 清空下载缓存(){
		// Does nothing unless 初始化下载引擎 has run, because both fields are null before that.
		if(options != null && imageLoader != null){
			imageLoader.clearMemoryCache();
			imageLoader.clearDiskCache();
		}
	}

	@Override
	public void 初始化下载引擎(int 加载过程中显示的图片资源索引, int 加载内容为空时显示的图片资源索引,
							int 加载失败时显示的图片资源索引, int 图片圆角弧度,boolean 是否监听加载完毕) {
		// Sets up the shared ImageLoader singleton. LIFO order loads the most recently requested
		// rows first, denyCacheImageMultipleSizesInMemory keeps one decoded size per image in
		// memory, and disk cache files get MD5-derived names.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
				.threadPriority(Thread.MAX_PRIORITY)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .writeDebugLogs()
                .build();
		ImageLoader.getInstance().init(config); 
		imageLoader = ImageLoader.getInstance(); 
		// A radius above zero selects a rounded-corner displayer; zero or less selects a plain
		// one. Both options cache in memory and on disk, and both use RGB_565, which uses half the
		// memory of ARGB_8888 but has no alpha.
		if(图片圆角弧度 > 0){
			options = new DisplayImageOptions.Builder()
			.showImageOnLoading(加载过程中显示的图片资源索引)
			.showImageForEmptyUri(加载内容为空时显示的图片资源索引)
			.showImageOnFail(加载失败时显示的图片资源索引)
			.cacheInMemory(true)
			.cacheOnDisk(true)
			.considerExifParams(true)
			.bitmapConfig(Bitmap.Config.RGB_565)
			.displayer(new RoundedBitmapDisplayer(图片圆角弧度))
			.build();

		} else {
			options = new DisplayImageOptions.Builder()
			.showImageOnLoading(加载过程中显示的图片资源索引)
			.showImageForEmptyUri(加载内容为空时显示的图片资源索引)
			.showImageOnFail(加载失败时显示的图片资源索引)
			.cacheInMemory(true)
			.cacheOnDisk(true)
			.considerExifParams(true)
			.bitmapConfig(Bitmap.Config.RGB_565)
			.displayer(new SimpleBitmapDisplayer())
			.build();
		}
		// Once options and imageLoader are set, getView uses the loader path from the next bind
		// on; no redraw is requested here.
		监听加载完毕 = 是否监听加载完毕;

	}
}

/*
 * Implements a picture grid: a GridView whose adapter builds each cell from an 表项 record in 表项列表
 * and draws the picture, a title, a subtitle over the picture and a badge count. Setters store a
 * field and then either call notifyDataSetChanged so cells are rebound, or apply directly to the
 * grid for spacing, columns and background. Pictures are loaded through the universal image loader
 * once 初始化下载引擎 has run, and through ViewUtil.loadDrawable before that. Results come back as the
 * 图片加载完毕 event with PNG bytes. Taps, long presses, idle scroll positions and horizontal flings are
 * raised as events.
 */
package com.e4a.runtime.components.impl.android.piclist;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.util.ViewUtil;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.core.download.ImageDownloader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 图片列表框：按列排开的图片表项，每项带标题、副标题、标记和消息数
 */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846,
		AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener {
	private List<表项> 表项列表;
	private 表项适配器 适配器;
	private ImageLoader imageLoader;
	private DisplayImageOptions options;
	/**
	 * Set by 初始化下载引擎; together with 已重试 it gives each failing URI one more attempt, and since the
	 * set is never cleared, later failures of that URI are reported at once.
	 */
	private boolean 失败重试;
	private Set<String> 已重试 = new HashSet<String>();
	private GestureDetector mGestureDetector;
	/**
	 * Returned from onItemLongClick; true consumes the long press, so no context menu appears
	 * until 绑定弹出菜单 has registered one and set this to false.
	 */
	private boolean 不弹出菜单 = true;
	/**
	 * Read in onMeasure; when it is true, the grid measures to the full height of its content
	 * instead of to the height it is given.
	 */
	private boolean 自动拉伸 = false;
	/**
	 * These three hold the latest onScroll values so that onScrollStateChanged can report them
	 * once scrolling stops.
	 */
	private int 首个可见项目;
	private int 可见项目数;
	private int 项目总数;
	/**
	 * 1 puts the title above the picture and any other value puts it below; a recycled cell built
	 * for a different style is rebuilt rather than reused.
	 */
	private int 项目样式 = 0;
	private boolean 缩略显示 = false;
	private boolean 显示标题 = true;
	private boolean 显示副标题 = true;
	private boolean 超文本 = false;
	private Typeface 字体;
	/**
	 * getView maps 1 to FIT_XY, 2 to CENTER_INSIDE and any other value to FIT_CENTER.
	 */
	private int 图片显示方式 = 1;
	/**
	 * This field and the next only answer the getters; the grid's background is applied when the
	 * setters run.
	 */
	private String backgroundImage = "";
	private int backgroundImage2 = -1;
	private int 行间距 = 15;
	private int 列间距 = 15;
	private int 列数 = 3;
	/**
	 * Picture size in dp; getView converts it with 取相对像素 on every bind, e.g. 50 at density 2.0
	 * gives 100 px.
	 */
	private int 图片宽度 = 50;
	private int 图片高度 = 50;
	/**
	 * Used as a raw pixel margin on all four sides; unlike the width and height, it is not scaled
	 * by density.
	 */
	private int 图片外边距 = 0;
	private float 字体大小 = 9;
	private int 字体颜色 = -1;
	private float 副标题字体大小 = 9;
	private int 副标题字体颜色 = -1;
	private int 副标题背景颜色 = 1686143104;
	private int 标题背景颜色 = 0;

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		表项列表 = new ArrayList<表项>();
		适配器 = new 表项适配器();
		GridView gridview = new GridView(mainActivity.getContext()) {
			@Override
			protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
				if (自动拉伸) {
					// A MeasureSpec holds its size in 30 bits, so Integer.MAX_VALUE >> 2 is the
					// largest size it can carry; with AT_MOST, the grid measures every row and
					// reports their total height instead of a scrolling window.
					heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
				}
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			}
		};
		gridview.setFocusable(true);
		gridview.setCacheColorHint(Color.TRANSPARENT);
		gridview.setNumColumns(列数);
		gridview.setHorizontalSpacing(列间距);
		gridview.setVerticalSpacing(行间距);
		// Leftover width is spread over the columns, so the column count, not a fixed cell width,
		// decides how wide cells are.
		gridview.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		gridview.setChoiceMode(GridView.CHOICE_MODE_SINGLE);
		gridview.setAdapter(适配器);
		gridview.setOnItemClickListener(this);
		gridview.setOnItemLongClickListener(this);
		gridview.setOnScrollListener(this);
		return gridview;
	}

	private GridView 网格() {
		return (GridView) getView();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
		表项被单击(index);
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int index, long id) {
		表项被长按(index);
		return 不弹出菜单;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		首个可见项目 = firstVisibleItem;
		可见项目数 = visibleItemCount;
		项目总数 = totalItemCount;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// Reporting only on SCROLL_STATE_IDLE gives one 表项被滚动 event per scroll, with the values
		// onScroll last stored, rather than one event per frame.
		if (scrollState == SCROLL_STATE_IDLE) {
			表项被滚动(首个可见项目, 可见项目数, 项目总数);
		}
	}

	@Override
	public void 触摸手势(int 手势) {
		EventDispatcher.dispatchEvent(this, "触摸手势", 手势);
	}

	@Override
	public void 表项被单击(int 位置) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 位置);
	}

	@Override
	public void 表项被长按(int 位置) {
		EventDispatcher.dispatchEvent(this, "表项被长按", 位置);
	}

	@Override
	public void 表项被滚动(int 首个可见项目, int 可见项目数, int 项目总数) {
		EventDispatcher.dispatchEvent(this, "表项被滚动", 首个可见项目, 可见项目数, 项目总数);
	}

	@Override
	public void 图片加载完毕(boolean 是否失败, String 图片地址, byte[] 图片数据) {
		EventDispatcher.dispatchEvent(this, "图片加载完毕", 是否失败, 图片地址, 图片数据);
	}

	@Override
	public void 监听触摸手势() {
		mGestureDetector = new GestureDetector(mainActivity.getContext(), new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				// dx is start minus end, so a leftward fling has dx > 0 and gives gesture 4, a
				// rightward fling gives 5; e.g. from x=300 to x=100, dx is 200, so 4. Flings that
				// are mostly vertical return false and raise nothing.
				int dx = (int) (e1.getRawX() - e2.getRawX());
				int dy = (int) (e1.getRawY() - e2.getRawY());
				if (Math.abs(dx) > Math.abs(dy)) {
					触摸手势(dx > 0 ? 4 : 5);
					return true;
				}
				return false;
			}
		});
		网格().setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// A fling the detector handles consumes its touch; events it does not claim still
				// reach the grid's own scrolling and click handling. Calling 监听触摸手势 again replaces
				// both the detector and the listener.
				return mGestureDetector.onTouchEvent(event);
			}
		});
	}

	@Override
	public void 绑定弹出菜单() {
		u5e94u7528u64cdu4f5c.注册弹出菜单(网格());
		不弹出菜单 = false;
	}

	@Override
	public void 初始化下载引擎(int 最大表项, int 连接超时, int 读取超时, int 线程数, boolean 是否失败重试) {
		// ImageLoader is a single shared instance, so this configuration and its caches serve
		// every grid that uses it. Thread count, disk-cache file count and both timeouts, in
		// milliseconds, come straight from the arguments.
		Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
				.threadPoolSize(线程数)
				.diskCacheFileCount(最大表项)
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.imageDownloader(new BaseImageDownloader(context, 连接超时, 读取超时))
				.build();
		ImageLoader.getInstance().init(config);
		imageLoader = ImageLoader.getInstance();
		// Images are cached in memory and on disk, rotated according to EXIF data, and decoded as
		// RGB_565, which uses two bytes per pixel and has no alpha.
		options = new DisplayImageOptions.Builder()
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.build();
		失败重试 = 是否失败重试;
	}

	@Override
	public void 清空下载缓存() {
		// Before 初始化下载引擎 there is no loader and so nothing to clear.
		if (imageLoader != null) {
			imageLoader.clearMemoryCache();
			imageLoader.clearDiskCache();
		}
	}

	private final SimpleImageLoadingListener listener = new SimpleImageLoadingListener() {
		@Override
		public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
			// Set.add returns false for a URI already in the set, so only the first failure of a
			// URI is retried. The retry passes this listener again, so its outcome also ends up
			// here.
			if (失败重试 && 已重试.add(imageUri)) {
				imageLoader.displayImage(imageUri, (ImageView) view, options, this);
			} else {
				图片加载完毕(true, imageUri, null);
			}
		}

		@Override
		public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
			// A completed load with no bitmap is reported as a failure.
			if (loadedImage == null) {
				图片加载完毕(true, imageUri, null);
				return;
			}
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// The decoded bitmap is re-encoded as lossless PNG (the 100 quality does not matter),
			// so the event carries these bytes and not the downloaded file.
			loadedImage.compress(Bitmap.CompressFormat.PNG, 100, baos);
			图片加载完毕(false, imageUri, baos.toByteArray());
		}
	};

	/** 本地路径交给下载引擎时带上 file:// 或 assets:// 前缀 */
	private static String 图片地址(String 图片) {
		if (图片.length() == 0 || ImageDownloader.Scheme.ofUri(图片) != ImageDownloader.Scheme.UNKNOWN) {
			return 图片;
		}
		return new File(图片).isAbsolute() ? ImageDownloader.Scheme.FILE.wrap(图片) : ImageDownloader.Scheme.ASSETS.wrap(图片);
	}

	@Override
	public void 添加项目(String 图片, String 标题) {
		表项列表.add(new 表项(图片, 标题));
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 插入项目(int 项目索引, String 图片, String 标题) {
		// An index equal to 取项目数() appends; a larger or negative index throws
		// IndexOutOfBoundsException.
		表项列表.add(项目索引, new 表项(图片, 标题));
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 删除项目(int 项目索引) {
		表项列表.remove(项目索引);
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		表项列表.clear();
		// The grid's single-choice checked position is cleared too, so it cannot refer to a cell
		// that is gone.
		网格().clearChoices();
		适配器.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return 表项列表.size();
	}

	@Override
	public void 置现行选中项(int 项目索引) {
		网格().setItemChecked(项目索引, true);
		网格().setSelection(项目索引);
	}

	@Override
	public String 取项目图片(int 项目索引) {
		return 表项列表.get(项目索引).图片;
	}

	@Override
	public void 置项目图片(int 项目索引, String 图片) {
		表项列表.get(项目索引).图片 = 图片;
		适配器.notifyDataSetChanged();
	}

	@Override
	public String 取项目标题(int 项目索引) {
		return 表项列表.get(项目索引).标题;
	}

	@Override
	public void 置项目标题(int 项目索引, String 标题) {
		表项列表.get(项目索引).标题 = 标题;
		适配器.notifyDataSetChanged();
	}

	@Override
	public String 取项目副标题(int 项目索引) {
		return 表项列表.get(项目索引).副标题;
	}

	@Override
	public void 置项目副标题(int 项目索引, String 副标题) {
		表项列表.get(项目索引).副标题 = 副标题;
		适配器.notifyDataSetChanged();
	}

	@Override
	public String 取项目标记(int 项目索引) {
		return 表项列表.get(项目索引).标记;
	}

	@Override
	public void 置项目标记(int 项目索引, String 标记) {
		// Nothing is refreshed because 标记 is stored for the script and never drawn.
		表项列表.get(项目索引).标记 = 标记;
	}

	@Override
	public int 取项目消息数(int 项目索引) {
		return 表项列表.get(项目索引).消息数;
	}

	@Override
	public void 置项目消息数(int 项目索引, int 消息数) {
		// getView shows the badge only for a count above 0 and hides it otherwise.
		表项列表.get(项目索引).消息数 = 消息数;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 置项目样式(int 样式) {
		// Cells that are already built keep their 样式 tag, so after this change getView builds new
		// cells instead of reusing them.
		项目样式 = 样式;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 缩略显示内容(boolean 是否缩略显示) {
		缩略显示 = 是否缩略显示;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 显示标题() {
		显示标题 = true;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 隐藏标题() {
		显示标题 = false;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 显示副标题() {
		显示副标题 = true;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 隐藏副标题() {
		显示副标题 = false;
		适配器.notifyDataSetChanged();
	}

	@Override
	public int 取图片显示方式() {
		return 图片显示方式;
	}

	@Override
	public void 置图片显示方式(int 方式) {
		图片显示方式 = 方式;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 自定义字体(String 字体ttf路径) {
		// The typeface is applied to both title and subtitle in 设置文本 when cells are next bound.
		字体 = Typeface.createFromFile(字体ttf路径);
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 自动拉伸高度(boolean 是否自动拉伸) {
		自动拉伸 = 是否自动拉伸;
		// Only a new layout pass is needed, because the flag changes how onMeasure sizes the grid
		// and not what the cells show.
		网格().requestLayout();
	}

	@Override
	public String 背景图片() {
		return backgroundImage;
	}

	@Override
	public void 背景图片(String 图片) {
		backgroundImage = 图片;
		ViewUtil.setBackground(网格(), 图片);
	}

	@Override
	public int 背景图片2() {
		return backgroundImage2;
	}

	@Override
	public void 背景图片2(int 资源索引) {
		backgroundImage2 = 资源索引;
		// 资源索引 is passed to setBackgroundResource as an Android resource id.
		网格().setBackgroundResource(资源索引);
	}

	@Override
	public int 行间距() {
		return 行间距;
	}

	@Override
	public void 行间距(int 间距) {
		行间距 = 间距;
		网格().setVerticalSpacing(间距);
	}

	@Override
	public int 列间距() {
		return 列间距;
	}

	@Override
	public void 列间距(int 间距) {
		列间距 = 间距;
		网格().setHorizontalSpacing(间距);
	}

	@Override
	public int 列数() {
		return 列数;
	}

	@Override
	public void 列数(int 数量) {
		列数 = 数量;
		网格().setNumColumns(数量);
	}

	@Override
	public int 图片宽度() {
		return 图片宽度;
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
		适配器.notifyDataSetChanged();
	}

	@Override
	public int 图片高度() {
		return 图片高度;
	}

	@Override
	public void 图片高度(int 高度) {
		图片高度 = 高度;
		适配器.notifyDataSetChanged();
	}

	@Override
	public int 图片外边距() {
		return 图片外边距;
	}

	@Override
	public void 图片外边距(int 边距) {
		图片外边距 = 边距;
		适配器.notifyDataSetChanged();
	}

	@Override
	public float 字体大小() {
		return 字体大小;
	}

	@Override
	public void 字体大小(float 大小) {
		字体大小 = 大小;
		适配器.notifyDataSetChanged();
	}

	@Override
	public int 字体颜色() {
		return 字体颜色;
	}

	@Override
	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public float 副标题字体大小() {
		return 副标题字体大小;
	}

	@Override
	public void 副标题字体大小(float 大小) {
		副标题字体大小 = 大小;
		适配器.notifyDataSetChanged();
	}

	@Override
	public int 副标题字体颜色() {
		return 副标题字体颜色;
	}

	@Override
	public void 副标题字体颜色(int 颜色) {
		副标题字体颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public int 副标题背景颜色() {
		return 副标题背景颜色;
	}

	@Override
	public void 副标题背景颜色(int 颜色) {
		副标题背景颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public int 标题背景颜色() {
		return 标题背景颜色;
	}

	@Override
	public void 标题背景颜色(int 颜色) {
		标题背景颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public boolean 加载超文本() {
		return 超文本;
	}

	@Override
	public void 加载超文本(boolean 是否加载) {
		超文本 = 是否加载;
		适配器.notifyDataSetChanged();
	}

	private int 取相对像素(int value) {
		float scale = mainActivity.getContext().getResources().getDisplayMetrics().density;
		// Converts dp to pixels, rounding to the nearest pixel: 50 at density 1.33 is 66.5, and
		// adding 0.5 truncates to 67.
		return (int) (value * scale + 0.5F);
	}

	/**
	 * One grid entry; 副标题 and 标记 start empty and 消息数 starts at 0, so a new item shows no subtitle
	 * text and no badge.
	 */
	private static class 表项 {
		String 图片;
		String 标题;
		String 副标题 = "";
		String 标记 = "";
		int 消息数 = 0;

		表项(String 图片, String 标题) {
			this.图片 = 图片;
			this.标题 = 标题;
		}
	}

	/**
	 * Child views of one cell, stored as the cell's tag so that a recycled cell is rebound without
	 * searching its hierarchy; 样式 records the 项目样式 the cell was built for.
	 */
	private static class 表项视图 {
		ImageView 图片;
		TextView 标题;
		TextView 副标题;
		TextView 消息数;
		int 样式;
	}

	private class 表项适配器 extends BaseAdapter {
		@Override
		public int getCount() {
			return 表项列表.size();
		}

		@Override
		public Object getItem(int position) {
			return 表项列表.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Context context = parent.getContext();
			表项视图 视图;
			// A recycled cell is reused only if it was built for the current 项目样式, because style 1
			// orders the title and the picture differently.
			if (convertView == null || ((表项视图) convertView.getTag()).样式 != 项目样式) {
				视图 = new 表项视图();
				视图.样式 = 项目样式;
				LinearLayout 表项布局 = new LinearLayout(context);
				表项布局.setOrientation(LinearLayout.VERTICAL);
				表项布局.setGravity(Gravity.CENTER_HORIZONTAL);
				FrameLayout 图片布局 = new FrameLayout(context);
				视图.图片 = new ImageView(context);
				// The picture fills a FrameLayout so that the subtitle can sit over its bottom
				// edge and the badge over its top-right corner.
				图片布局.addView(视图.图片, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				视图.副标题 = new TextView(context);
				视图.副标题.setGravity(Gravity.CENTER);
				图片布局.addView(视图.副标题, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
				视图.消息数 = new TextView(context);
				视图.消息数.setGravity(Gravity.CENTER);
				视图.消息数.setTextSize(9);
				视图.消息数.setBackgroundColor(Color.RED);
				视图.消息数.setTextColor(Color.WHITE);
				// The badge is a fixed 20 dp square, whatever the picture size.
				图片布局.addView(视图.消息数, new FrameLayout.LayoutParams(取相对像素(20), 取相对像素(20), Gravity.TOP | Gravity.RIGHT));
				视图.标题 = new TextView(context);
				视图.标题.setGravity(Gravity.CENTER);
				LinearLayout.LayoutParams 图片参数 = new LinearLayout.LayoutParams(取相对像素(图片宽度), 取相对像素(图片高度));
				图片参数.setMargins(图片外边距, 图片外边距, 图片外边距, 图片外边距);
				// 样式 1：标题在图片上方；其余：标题在图片下方
				if (项目样式 == 1) {
					表项布局.addView(视图.标题, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
					表项布局.addView(图片布局, 图片参数);
				} else {
					表项布局.addView(图片布局, 图片参数);
					表项布局.addView(视图.标题, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
				}
				convertView = 表项布局;
				convertView.setTag(视图);
			} else {
				视图 = (表项视图) convertView.getTag();
			}
			表项 项 = 表项列表.get(position);
			// Size and margins are applied again on every bind, not only when a cell is built, so
			// changes to 图片宽度, 图片高度 or 图片外边距 also reach recycled cells; the existing LayoutParams
			// are edited in place.
			LinearLayout.LayoutParams 图片参数 = (LinearLayout.LayoutParams) ((View) 视图.图片.getParent()).getLayoutParams();
			图片参数.width = 取相对像素(图片宽度);
			图片参数.height = 取相对像素(图片高度);
			图片参数.setMargins(图片外边距, 图片外边距, 图片外边距, 图片外边距);

			设置文本(视图.标题, 项.标题, 字体大小, 字体颜色);
			视图.标题.setBackgroundColor(标题背景颜色);
			视图.标题.setVisibility(显示标题 ? View.VISIBLE : View.GONE);
			设置文本(视图.副标题, 项.副标题, 副标题字体大小, 副标题字体颜色);
			视图.副标题.setBackgroundColor(副标题背景颜色);
			视图.副标题.setVisibility(显示副标题 ? View.VISIBLE : View.GONE);
			if (项.消息数 > 0) {
				视图.消息数.setText(Integer.toString(项.消息数));
				视图.消息数.setVisibility(View.VISIBLE);
			} else {
				视图.消息数.setVisibility(View.INVISIBLE);
			}

			if (图片显示方式 == 1) {
				视图.图片.setScaleType(ImageView.ScaleType.FIT_XY);
			} else if (图片显示方式 == 2) {
				视图.图片.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			} else {
				视图.图片.setScaleType(ImageView.ScaleType.FIT_CENTER);
			}
			// With a loader, 图片地址 adds a scheme to local paths and listener raises 图片加载完毕. Without
			// one, the picture comes from ViewUtil.loadDrawable with no event, and an empty path
			// clears it.
			if (imageLoader != null) {
				imageLoader.displayImage(图片地址(项.图片), 视图.图片, options, listener);
			} else {
				视图.图片.setImageDrawable(项.图片.length() > 0 ? ViewUtil.loadDrawable(项.图片) : null);
			}
			return convertView;
		}

		private void 设置文本(TextView textview, String 文本, float 大小, int 颜色) {
			// When 缩略显示 is true, the text stays on one line and ends in an ellipsis if too long;
			// false restores wrapping and clears the ellipsis that a recycled view may still
			// carry.
			textview.setSingleLine(缩略显示);
			textview.setEllipsize(缩略显示 ? TextUtils.TruncateAt.END : null);
			// With 超文本, the text is parsed by Html.fromHtml, so tags such as <b> are rendered and
			// entities are decoded instead of shown literally.
			textview.setText(超文本 ? Html.fromHtml(文本) : 文本);
			textview.setTextColor(颜色);
			if (字体 != null) {
				textview.setTypeface(字体);
			}
			// As in the row text elsewhere, adaptive mode applies the converted size in raw
			// pixels; otherwise the size is taken as sp.
			if (u5e94u7528u64cdu4f5c.是否自适应()) {
				textview.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(大小));
			} else {
				textview.setTextSize(大小);
			}
		}
	}
}

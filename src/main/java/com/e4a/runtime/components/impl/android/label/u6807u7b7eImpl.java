/*
 * Backs the label component with an Android TextView; createView builds the view and registers
 * this object for both click and long click. Each press first dispatches the component's own event
 * through EventDispatcher, then, once 绑定事件 has stored a listener, passes the stored index to it.
 * 置组件索引 writes the index to both the view id and a field. The other methods change the TextView's
 * text, typeface, background, strike-through and line spacing.
 */
package com.e4a.runtime.components.impl.android.label;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils.TruncateAt;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * u6807u7b7e组件实现
 */
public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e,OnClickListener,OnLongClickListener {

	/**
	 * Read only when 绑定 is true, so a press before binding never touches a null listener.
	 */
	private u4e8bu4ef6u76d1u542cu5668Impl 监听器;
	/**
	 * Passed to the bound listener; 置组件索引 also sets it as the view id.
	 */
	private int 索引;
	/**
	 * Holds the size exactly as given, even when the view received a converted pixel size; it
	 * starts at 9 to match the interface initializer.
	 */
	private float fontsize = 9;

	/**
	 * Set to true in 绑定事件 and never reset in this class.
	 */
	private boolean 绑定 = false;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	
	@Override
	protected View createView() {
		TextView txt = new TextView(mainActivity.getContext());
		txt.setEllipsize(TruncateAt.valueOf(decodeString21("").intern()));
		txt.setFocusable(true);
		txt.setOnClickListener(this);
		txt.setOnLongClickListener(this);
		return txt;
	}
	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, decodeString21("").intern());
	}
	@Override
	public void onClick(View v) {
		// The component event fires before the bound listener hears of the press.
		被单击();
		if (绑定) {
			监听器.被单击(索引);
		}
	}

	@Override
	public boolean onLongClick(View v) {
		被长按();
		if (绑定) {
			监听器.被长按(索引);
		}
		// Returning true consumes the long press, so no click is delivered for it as well.
		return true;
	}
	@Override
	public void 被长按() {
		EventDispatcher.dispatchEvent(this, decodeString21("").intern());

	}

	@Override
	public void 置组件索引(int index) {
		View view = getView();
		view.setId(index);
		索引 = index;
	}

	@Override
	public int 取组件索引() {
		// Reads the view id, which matches 索引 as long as only 置组件索引 sets it.
		return getView().getId();
	}

	@Override
	public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 事件监听器) {
		// The cast needs the implementation class; any other implementation throws
		// ClassCastException here, before 绑定 is set.
		监听器 = (u4e8bu4ef6u76d1u542cu5668Impl) 事件监听器;
		绑定 = true;
	}

	@Override
	public void 添加滚动条() {
		TextView txt = (TextView) getView();
		txt.setMovementMethod(new ScrollingMovementMethod());
	}

	@Override
	public void 加载超文本(String html) {
		TextView txt = (TextView) getView();
		// No image getter is passed, unlike 加载超文本2.
		txt.setText(Html.fromHtml(html));
		txt.invalidate();
	}

	@Override
	public void 加载超文本2(String html) {
		TextView txt = (TextView) getView();
		Html.ImageGetter imgGetter = new Html.ImageGetter() {
			@Override
			public Drawable getDrawable(String source) {
				int id;
				try {
					// An img source must parse as a decimal resource id; for a source such as
					// "abc", null is returned and that image is skipped.
					id = Integer.parseInt(source);
				} catch (NumberFormatException e) {
					return null; // 不是资源索引的图片不显示
				}
				Drawable drawable = mainActivity.getContext().getResources().getDrawable(id);
				// Without explicit bounds the drawable would draw at zero size.
				drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
				return drawable;
			}

			// 按字节异或还原整数
			private static int decodeInt(int value) {
				int[] bytes = new int[4];
				// Same byte split, XOR and little-endian rebuild as decodeInt21, with a different
				// constant.
				bytes[3] = value >> 24 & 0xff;
				bytes[2] = value >> 16 & 0xff;
				bytes[1] = value >> 8 & 0xff;
				bytes[0] = value & 0xff;
				for (int j = 0; j < bytes.length; j++) {
					bytes[j] ^= 0x15a2e924;
				}
				return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
			}

			// 按字符位置异或还原字符串
			private static String decodeString(String s) {
				StringBuilder builder = new StringBuilder();
				char[] chars = s.toCharArray();
				for (int i = 0; i < chars.length; i++) {
					// Same position-based transform as decodeString21, with different constants.
					switch (i % 4) {
						case 0:
							{
								builder.append((char) (chars[i] ^ 0x45470));
								break;
							}
						case 1:
							{
								builder.append((char) (chars[i] ^ 0x587f7764));
								break;
							}
						case 2:
							{
								builder.append((char) (chars[i] ^ 0xb8cca37a));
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
		};
		// A null tag handler leaves unknown tags to Html's default handling.
		txt.setText(Html.fromHtml(html, imgGetter, null));
		txt.invalidate();
	}

	@Override
	public float 字体大小() {
		return fontsize;
	}

	@Override
	public void 字体大小(float 大小) {
		TextView view = (TextView) getView();

		// In adaptive mode the size goes through 转换字体大小 and is applied in pixels; otherwise
		// setTextSize(float) reads it as scaled sp.
		if (u5e94u7528u64cdu4f5c.是否自适应()) {
			view.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(大小));
		} else {
			view.setTextSize(大小);
		}

		fontsize = 大小;

	}

	@Override
	public void 自定义字体(String 字体路径或名字) {
		TextView view = (TextView) getView();

		Typeface typeface = null;
		// Paths with the prefix from decodeString21 are loaded from the file system, and all
		// others from the app's assets.
		if (字体路径或名字.startsWith(decodeString21("").intern())) {
			typeface = Typeface.createFromFile(字体路径或名字);
		} else {
			typeface = Typeface.createFromAsset(mainActivity.getContext().getAssets(), 字体路径或名字);
		}
		view.setTypeface(typeface);
	}

	@Override
	public void 置背景图片(int 图片ID) {
		View view = getView();

		view.setBackgroundResource(图片ID);

		view.invalidate();// 需要更新界面
	}

	@Override
	public void 添加删除线() {

		TextView view = (TextView) getView();
		// setFlags replaces the paint's whole flag set with the strike-through flag alone instead
		// of adding to it.
		view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
		view.invalidate();// 需要更新界面
	}

	@Override
	public void 置行间距(float 间距) {

		TextView view = (TextView) getView();

		// Extra spacing is 0 and the argument is a multiplier: 1.0 gives normal spacing and 1.5
		// gives one and a half times the line height.
		view.setLineSpacing(0f, 间距);

	}

	// 按字节异或还原整数
	private static int decodeInt21(int value) {
		int[] bytes = new int[4];
		bytes[3] = value >> 24 & 0xff;
		bytes[2] = value >> 16 & 0xff;
		bytes[1] = value >> 8 & 0xff;
		bytes[0] = value & 0xff;
		// The low byte of the constant sets the result, as the & 0xff masks below drop the rest.
		for (int j = 0; j < bytes.length; j++) {
			bytes[j] ^= 0x662f6a4c;
		}
		return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
	}

	// 按字符位置异或还原字符串
	private static String decodeString21(String s) {
		StringBuilder builder = new StringBuilder();
		char[] chars = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// Positions 0 to 2 XOR with a constant, and every fourth character is inverted; char
			// casts keep only the low 16 bits.
			switch (i % 4) {
				case 0:
					{
						builder.append((char) (chars[i] ^ 0x40049));
						break;
					}
				case 1:
					{
						builder.append((char) (chars[i] ^ 0x5862c0aa));
						break;
					}
				case 2:
					{
						builder.append((char) (chars[i] ^ 0x50d05380));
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

}

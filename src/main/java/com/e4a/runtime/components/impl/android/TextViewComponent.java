package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

/**
 * A component whose view is a TextView: text, colour, style and alignment. Subclasses give the
 * font size (字体大小).
 */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {

	private static final int[] 水平对齐 = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
	private static final int[] 垂直对齐 = { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

	private int 字体颜色;
	private boolean 粗体;
	private boolean 斜体;
	private int 对齐方式;
	private int 透明度 = 255;
	private int 字体;

	protected TextViewComponent(ComponentContainer container) {
		super(container);
	}

	private TextView textView() {
		return (TextView) getView();
	}

	@Override
	public String 内容() {
		return textView().getText().toString();
	}

	@Override
	public void 内容(String 内容) {
		textView().setText(内容);
	}

	@Override
	public String 标题() {
		return 内容();
	}

	@Override
	public void 标题(String 标题) {
		内容(标题);
	}

	@Override
	public int 字体颜色() {
		return 字体颜色;
	}

	@Override
	public void 字体颜色(int 字体颜色) {
		this.字体颜色 = 字体颜色;
		textView().setTextColor(字体颜色);
	}

	@Override
	public boolean 粗体() {
		return 粗体;
	}

	@Override
	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		置字体();
	}

	@Override
	public boolean 斜体() {
		return 斜体;
	}

	@Override
	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		置字体();
	}

	@Override
	public int FontTypeface() {
		return 字体;
	}

	/**
	 * 0 default, 1 sans serif, 2 serif, 3 monospace.
	 */
	@Override
	public void FontTypeface(int FontTypeface) {
		字体 = FontTypeface;
		置字体();
	}

	private void 置字体() {
		Typeface[] 字体表 = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
		int 样式 = (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0);
		textView().setTypeface(Typeface.create(字体表[字体], 样式));
	}

	@Override
	public int 对齐方式() {
		return 对齐方式;
	}

	/**
	 * The nine places of a 3×3 grid, row by row: 0 top left, 1 top centre, 2 top right, 3 centre
	 * left, 4 centre, 5 centre right, 6 bottom left, 7 bottom centre, 8 bottom right.
	 */
	@Override
	public void 对齐方式(int 对齐方式) {
		this.对齐方式 = 对齐方式;
		textView().setGravity(垂直对齐[对齐方式 / 3] | 水平对齐[对齐方式 % 3]);
	}

	@Override
	public int 透明度() {
		return 透明度;
	}

	/**
	 * 0 (transparent) to 255 (opaque).
	 */
	@Override
	public void 透明度(int 透明度) {
		this.透明度 = 透明度;
		getView().setAlpha(透明度 / 255f);
	}
}

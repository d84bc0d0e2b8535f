/*
 * Implements the shimmer-text component on a ShimmerTextView. createView builds the view and a
 * Shimmer animator and registers this object for clicks and long clicks, and the other methods
 * change text, HTML, font, strike-through, background and scrolling on that view. Each click or
 * long click fires an E4A event through EventDispatcher, and after 绑定事件 has stored a listener it
 * also passes the stored 索引 to that listener. view and shimmer stay null until createView runs, so
 * the shimmer methods depend on it having run first.
 */
package com.e4a.runtime.components.impl.android.shimmertext;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.ok.textview.shandong.Shimmer;
import com.ok.textview.shandong.ShimmerTextView;

public class oku6807u7b7eu7279u6548Impl extends TextViewComponent implements oku6807u7b7eu7279u6548, View.OnClickListener,View.OnLongClickListener {
    //需要一个变量保存控件
    ShimmerTextView view;
    //默认字号
    private float fontsize = 9F;

    //滚动特效
    Shimmer shimmer;

    //是否已经绑定
    private boolean 绑定 =false;
    //事件监听器
    private u4e8bu4ef6u76d1u542cu5668Impl 监听器;
    //索引
    private int 索引;

    /**
     * No fields are set here, so fontsize starts at 9 and 绑定 at false until the setters run.
     */
    public oku6807u7b7eu7279u6548Impl(ComponentContainer container) {
        super(container);

    }

    @Override
    protected View createView() {
        view = new ShimmerTextView(mainActivity.getContext());
        // The Shimmer is created alongside the view so that 滚动特效开, 滚动特效关 and 置滚动特效速度 have an
        // instance to act on.
        shimmer=new Shimmer();
        // TruncateAt.valueOf throws IllegalArgumentException unless the string names an exact enum
        // constant, so this call depends on that string matching one.
        view.setEllipsize(TextUtils.TruncateAt.valueOf(xorString3("").intern()));   //设置显示省略号
        view.setFocusable(true);
        // Registering this object sends taps to onClick and onLongClick below.
        view.setOnClickListener(this);
        view.setOnLongClickListener(this);
        return view;
    }

    @Override
    public void 被单击() {
        // The event name is the string built by xorString3, and intern() returns its pooled
        // canonical instance.
        EventDispatcher.dispatchEvent(this, xorString3("").intern());
    }

    @Override
    public void onClick(View view) {
        被单击();
        // 绑定 guards the call because 监听器 stays null until 绑定事件 runs; the E4A event above fires
        // either way.
        if (绑定)
        {
            监听器.被单击(索引);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        被长按();
        if(绑定){
            监听器.被长按(索引);
        }
        // Returning true consumes the long press, so Android does not also deliver a click for the
        // same touch.
        return true;
    }

    @Override
    public void 被长按() {
        EventDispatcher.dispatchEvent(this, xorString3("").intern());
    }

    @Override
    public void 置组件索引(int 索引) {
        // For example, 置组件索引(5) makes getId() return 5 and makes the listener receive 5, and 取组件索引
        // reads the id back from the view.
        getView().setId(索引);
        this.索引 = 索引;
    }

    @Override
    public int 取组件索引() {
        return getView().getId();
    }

    @Override
    public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 监听器) {
        // Any other implementation of the interface throws ClassCastException here before 绑定 is
        // set, and a later call replaces the stored listener.
        this.监听器 = (u4e8bu4ef6u76d1u542cu5668Impl) 监听器;
        绑定=true;
    }

    @Override
    public void 添加滚动条() {
        TextView textView = (TextView) getView();
        // ScrollingMovementMethod lets text that overflows the view be scrolled inside its bounds.
        textView.setMovementMethod(new ScrollingMovementMethod());
    }

    @Override
    public void 加载超文本(String html) {
        TextView textView = (TextView) getView();
        // This overload passes no ImageGetter, so img tags are not resolved to images; 加载超文本2
        // covers that case.
        textView.setText(Html.fromHtml(html));
        textView.invalidate();
    }

    @Override
    public void 加载超文本2(String img标签) {
        TextView textView = (TextView) getView();
        // The ImageGetter reads each img src as a drawable resource id; the final null means no
        // custom TagHandler is used.
        textView.setText(Html.fromHtml(img标签, new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String s) {
                int drawableId;
                try {
                    // For example, src="123" parses to id 123, while src="logo.png" throws
                    // NumberFormatException and the image is skipped.
                    drawableId = Integer.parseInt(s);
                } catch (NumberFormatException e) {
                    return null; // 不是资源索引的图片不显示
                }
                // The parsed number must name an existing drawable; otherwise getDrawable throws
                // Resources.NotFoundException.
                Drawable drawable = mainActivity.getContext().getResources().getDrawable(drawableId);
                // A new Drawable has zero-sized bounds, so without this the image would not show,
                // and the intrinsic size keeps its natural dimensions.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());// 设置边界
                return drawable;
            }

            // 逐字节异或还原整数
            private static int xorInt2(int input) { int[] buffer = new int[4]; buffer[3] = (input >> 24) & 0xFF; buffer[2] = (input >> 16) & 0xFF; buffer[1] = (input >> 8) & 0xFF; buffer[0] = input & 0xFF; for (int i = 0; i < buffer.length; i++) { buffer[i] ^= 0x2bf636c7; } return (buffer[0] & 0xFF) | ((buffer[1] & 0xFF) << 8) | ((buffer[2] & 0xFF) << 16) | ((buffer[3] & 0xFF) << 24); }
            // 按位置异或还原字符串
            private static java.lang.String xorString2(java.lang.String src) { StringBuilder builder = new StringBuilder(); char[] chars = src.toCharArray(); for (int i = 0; i < chars.length; i++) { switch (i % 4) { case 0: builder.append((char)(chars[i] ^ 0x3123f)); break; case 1: builder.append((char)(chars[i] ^ 0x580dc001)); break; case 2: builder.append((char)(chars[i] ^ 0xe75b670c)); break; default: builder.append((char)~chars[i]); break; } } return builder.toString(); }
        }, null));
        textView.invalidate();
    }

    @Override
    public float 字体大小() {
        // Returns the last value given to the setter, not the view's current text size, and stays
        // 9 before any call.
        return fontsize;
    }

    @Override
    public void 字体大小(float fontsize) {
        TextView textView = (TextView) getView();
        // When 是否自适应 is true, the size passes through 转换字体大小 and is applied in pixels; otherwise
        // setTextSize(float) uses sp units.
        if (u5e94u7528u64cdu4f5c.是否自适应())
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(fontsize));
        else
            textView.setTextSize(fontsize);
        // The raw argument is stored in both branches, so the getter returns the unconverted
        // value.
        this.fontsize = fontsize;
    }

    @Override
    public void 自定义字体(String fontName) {
        TextView textView = (TextView) getView();
        Typeface typeface;
        // fontName must be non-null because startsWith is called on it, and the prefix alone
        // chooses between loading from a file and loading from assets.
        if (fontName.startsWith(xorString3("").intern()))
            typeface = Typeface.createFromFile(fontName);//绝对或者相对路径的字体文件
        else
            typeface = Typeface.createFromAsset(mainActivity.getContext().getAssets(), fontName);//asset目录下的字体文件
        textView.setTypeface(typeface);
    }

    @Override
    public void 置背景图片(int 资源索引) {
        View 本视图 = getView();
        // Takes a drawable resource id, and 0 removes the background.
        本视图.setBackgroundResource(资源索引);
        本视图.invalidate();
    }

    @Override
    public void 添加删除线() {
        TextView textView = (TextView) getView();
        // setFlags replaces every paint flag with STRIKE_THRU_TEXT_FLAG alone, so any flag set
        // earlier, such as anti-aliasing, is cleared.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        textView.invalidate();
    }

    @Override
    public void 滚动特效开() {
        // Cancelling first means each call starts from a stopped shimmer, and view must already
        // exist from createView.
        shimmer.cancel();
        shimmer.start(view);
    }

    @Override
    public void 滚动特效关() {
        shimmer.cancel();
    }

    @Override
    public void 置滚动特效速度(int 毫秒) {
        // The value is handed to the shimmer as given, with no range check here.
        shimmer.setDuration(毫秒);
    }

// 逐字节异或还原整数
private static int xorInt3(int input) { int[] buffer = new int[4]; buffer[3] = (input >> 24) & 0xFF; buffer[2] = (input >> 16) & 0xFF; buffer[1] = (input >> 8) & 0xFF; buffer[0] = input & 0xFF; for (int i = 0; i < buffer.length; i++) { buffer[i] ^= 0x2f75c15c; } return (buffer[0] & 0xFF) | ((buffer[1] & 0xFF) << 8) | ((buffer[2] & 0xFF) << 16) | ((buffer[3] & 0xFF) << 24); }
// 按位置异或还原字符串
private static java.lang.String xorString3(java.lang.String src) { StringBuilder builder = new StringBuilder(); char[] chars = src.toCharArray(); for (int i = 0; i < chars.length; i++) { switch (i % 4) { case 0: builder.append((char)(chars[i] ^ 0x3e17b)); break; case 1: builder.append((char)(chars[i] ^ 0x585595e0)); break; case 2: builder.append((char)(chars[i] ^ 0x42d3a7e6)); break; default: builder.append((char)~chars[i]); break; } } return builder.toString(); }
}

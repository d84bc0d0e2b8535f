/*
 * Wraps an Android EditText as a text-input component whose setters change the view and keep
 * copies in fields for the getters. Text edits go through a TextWatcher, then a Message to
 * mHandler, which raises 内容被改变 and, once 绑定事件 has run, tells the bound listener with the index
 * from 置组件索引. Key-downs raise 按下某键 with a shield flag whose value decides whether the key is
 * consumed. Clicks reach 被单击 only after 监听被单击事件 registers this object as the view's click
 * listener.
 */
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.io.IOException;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 , View.OnClickListener {
	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
	}
		
	private String hint  = "";
	private String backgroundImage = "";
	private int backgroundImage2 = -1;
	/**
	 * Holds the last code passed to 输入方式, including codes the switch ignores; it is 0 until that
	 * setter runs.
	 */
	private int InputType;
	private float fontsize = 9f;
	// number of text changes ignored before 内容被改变 is raised
	private int 次数 = 0;
	/**
	 * Keeps the shield decision of the last key-down so that the matching Enter key-up gets the
	 * same answer.
	 */
	private boolean 屏蔽 = false;
	
	@Override
	protected View createView() {
		
		EditText view = new EditText(mainActivity.getContext());
		view.setFocusable(true);
		view.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
				// The counter stops at 6 and is never reset, so the first six changes are dropped
				// and the seventh and every later change is posted.
				if(次数 < 6){
					次数++;
				}else{
					// The text is copied with toString and posted to mHandler instead of raising
					// the event here. The handler looks for the text under its own decoded key.
					Bundle data = new Bundle();
					data.putString(decodeBundleKey("").intern(), s.toString());
					Message msg = new Message();
					msg.setData(data);
					msg.what = 123;
					mHandler.sendMessage(msg);
				}
				
			}

			// Each char is XORed with a constant picked by its index mod 4, and every fourth char
			// is bitwise complemented. The char cast keeps only the low 16 bits of each result.
			private static String decodeBundleKey(String s) {
				StringBuilder builder = new StringBuilder();
				char[] cs = s.toCharArray();
				for (int i = 0; i < cs.length; i++) {
					switch (i % 4) {
					case 0:
						builder.append((char) (cs[i] ^ 0x36353));
						break;
					case 1:
						builder.append((char) (cs[i] ^ 0x582a5b60));
						break;
					case 2:
						builder.append((char) (cs[i] ^ 0x4f543995));
						break;
					default:
						builder.append((char) ~cs[i]);
						break;
					}
				}
				return builder.toString();
			}
		});
		
		view.setOnKeyListener(new View.OnKeyListener() {
			
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if(event.getAction()==KeyEvent.ACTION_DOWN){
					// The shield starts false, and handlers of 按下某键 may set it to true.
					BooleanReferenceParameter shield = new BooleanReferenceParameter(false);
					按下某键(keyCode, shield);
					屏蔽 = shield.get();
					// Returning true consumes the key-down, so the EditText does not act on it.
					return 屏蔽;
				}else if(event.getAction()==KeyEvent.ACTION_UP){
					// Key code 66 is Enter in Android's KeyEvent codes. Its key-up repeats the
					// key-down decision, and all other key-ups pass through.
					if(keyCode == 66){
						return 屏蔽;
					}else return false;
					
				}
				return false;
			}
		});
		return view;
	}
	
	/**
	 * The Handler is created in a field initializer, so it runs handleMessage on the looper of the
	 * thread that builds this component.
	 */
	private Handler mHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			// This must match the what value set in afterTextChanged, or the message is ignored.
			if(msg.what == 123){
				String 新内容 = msg.getData().getString(decodeMessageKey("").intern()); 
				
				内容被改变(新内容);
				
				// The listener gets 索引, which stays 0 unless 置组件索引 has run.
				if(绑定){
					监听器.内容被改变(索引, 新内容);
				}
			}
		}

		// This uses the same scheme as decodeBundleKey with other constants. Its key has to equal
		// that one, or getString finds nothing and the event receives null.
		private static String decodeMessageKey(String s) {
			StringBuilder builder = new StringBuilder();
			char[] cs = s.toCharArray();
			for (int i = 0; i < cs.length; i++) {
				switch (i % 4) {
				case 0:
					builder.append((char) (cs[i] ^ 0x4f82c));
					break;
				case 1:
					builder.append((char) (cs[i] ^ 0x59e0a81f));
					break;
				case 2:
					builder.append((char) (cs[i] ^ 0xaeb442cf));
					break;
				default:
					builder.append((char) ~cs[i]);
					break;
				}
			}
			return builder.toString();
		}
	};
	
	@Override
	public void 置左侧图标(String path,int width,int height,int 边距){
			EditText view = (EditText) getView();
			Drawable drawable = GetDrawable(path);
			if (drawable != null) {
				// setCompoundDrawables uses the drawable's existing bounds, so they are set here.
				// A null drawable removes the left icon.
				drawable.setBounds(0, 0, width, height);
			}
			view.setCompoundDrawables(drawable, null, null, null);
			view.setCompoundDrawablePadding(边距);
			view.invalidate();
	}
	
	@Override
	public void 显示光标() {
		EditText view = (EditText) getView();
		view.setCursorVisible(true);
	}

	@Override
	public void 隐藏光标() {
		EditText view = (EditText) getView();
		view.setCursorVisible(false);
	}

	@Override
	public void 置搜索模式() {
		EditText view = (EditText) getView();
		// This replaces any input type chosen through 输入方式 but leaves the InputType field
		// unchanged.
		view.setImeOptions (EditorInfo.IME_ACTION_SEARCH);
		view.setInputType(android.text.InputType.TYPE_CLASS_TEXT);
		view.invalidate();
	}

	@Override
	public void 删除文本(int StartIndex,int EndIndex) {
		EditText view = (EditText) getView();
		Editable edit =  view.getText();
		// The end index is exclusive. Indices outside 0..length make Editable.delete throw.
		edit.delete(StartIndex, EndIndex);
	}
	
	@Override
	public void 输入方式(int 输入方式) {
		EditText view = (EditText) getView();
		InputType = 输入方式;
		switch(输入方式){
		case 1 :
			view.setInputType(android.text.InputType.TYPE_CLASS_TEXT);
			break;
		case 2 :
			view.setInputType(android.text.InputType.TYPE_CLASS_PHONE);
			break;
		case 3 :
			view.setInputType(android.text.InputType.TYPE_NULL);
			break;
		case 4 :
			// Code 4 combines the text class with the multi-line flag. Codes other than 1 to 4
			// change nothing on the view.
			view.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE);
			break;
		}
	}

	@Override
	public int 输入方式() {
		return InputType;
	}
	
	private boolean 绑定 = false ;
	private u4e8bu4ef6u76d1u542cu5668Impl 监听器 ;
	private int 索引 ;
	@Override
	public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 监听器) {
		// A listener that is not a u4e8bu4ef6u76d1u542cu5668Impl throws ClassCastException here,
		// and 绑定 stays false.
		this.监听器 = (u4e8bu4ef6u76d1u542cu5668Impl) 监听器 ;
		绑定 = true ;
	}

	@Override
	public void 置组件索引(int 索引) {
		View view = getView();
		// The index also becomes the view id, and 取组件索引 reads it back from the view rather than
		// from the field.
		view.setId(索引);
		this.索引 = 索引 ;
	}

	@Override
	public int 取组件索引() {
		View view = getView();
		return view.getId();
	}

	@Override
	public void 监听被单击事件() {
		View view = getView();
		view.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The component's own event fires first, then the bound listener gets the index.
		被单击();
		if (绑定) {
			监听器.被单击(索引);
		}
	}

	@Override
	public void 被单击() {
		// The event name comes from decode. Every dispatch in this class names its event this way.
		EventDispatcher.dispatchEvent(this, decode("").intern());
		
	}

	@Override
	public void 内容被改变(String 新内容) {
		EventDispatcher.dispatchEvent(this ,decode("").intern(),新内容);
		
	}

	@Override
	public void 按下某键(int keycode,BooleanReferenceParameter shield) {
		EventDispatcher.dispatchEvent(this ,decode("").intern(),keycode ,shield );
		
	}


	@Override
	public void 置多行模式(boolean singleline) {
		EditText view = (EditText) getView();
		// Passing true to allow multiple lines calls setSingleLine(false).
		view.setSingleLine(!singleline);
		view.invalidate();
	}

	@Override
	public int 取光标位置() {
		EditText view = (EditText) getView();
		// TextView returns -1 here when there is no selection or text.
		return view.getSelectionStart();
	}

	@Override
	public void 置光标位置(int position) {
		EditText view = (EditText) getView();
		view.setSelection(position);
	}

	@Override
	public void 选中文本(int start, int end) {
		EditText view = (EditText) getView();
		view.setSelection(start, end);
	}

	@Override
	public void 全选() {
		EditText view = (EditText) getView();
		view.selectAll();
	}

	@Override
	public void 加入文本(String text) {
		EditText view = (EditText) getView();
		// The whole text is replaced with a plain string. Spans from 加载超文本 are lost, and the
		// TextWatcher sees a change.
		view.setText(view.getText().toString() + text);
	}

	@Override
	public void 插入文本(int position, String text) {
		EditText view = (EditText) getView();
		Editable edit = view.getText();
		// This edits in place, unlike 加入文本. The position must lie within 0..length.
		edit.insert(position, text);
	}
	
	@Override

	public void 加载超文本(String 超文本){
		EditText view = (EditText) getView();
		// No ImageGetter is passed, so images in the markup are not loaded.
		view.setText(Html.fromHtml(超文本));
		view.invalidate();
	}
	
	@Override
	public void 加载超文本2(String 超文本){
		EditText view = (EditText) getView();
	    Html.ImageGetter imgGetter = new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
            	int imgId;
            	try {
            		// Only numeric sources are used, and they are read as resource ids. A number
            		// that is not an existing id makes getDrawable throw instead of returning
            		// null.
            		imgId = Integer.parseInt(source);
            	} catch (NumberFormatException e) {
            		return null; // 不是资源索引的图片不显示
            	}
                Drawable drawable = mainActivity.getContext().getResources().getDrawable(imgId);
                // Without bounds the image would draw at zero size. The bounds use its intrinsic
                // width and height.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                return drawable;
            }
		  };
            view.setText(Html.fromHtml(超文本, imgGetter, null));
            
  		view.invalidate();
	}

	/**
	 * An empty path gives null. Prefixed paths load from the file system only if the file exists,
	 * and other paths load from assets. A missing asset's IOException is swallowed, which also
	 * gives null.
	 */
	private Drawable GetDrawable(String path){
		Drawable drawable = null;
		if(path.length() > 0){
			if (path.startsWith(decode("").intern())){
				File f = new File(path);
				if (f.exists()) {
					drawable = Drawable.createFromPath(path);
				}
			}else{
				try{
					drawable = Drawable.createFromStream(mainActivity.getContext().getResources().getAssets().open(path), path);
				}catch (IOException  e) {}
			}
		}
		return drawable;
	}
	
	@Override
	public void 置提示信息颜色(int color) {
		EditText view = (EditText) getView();
		view.setHintTextColor(color);
		view.invalidate();
	}

	@Override
	public void 提示信息(String hint) {
		this.hint = hint ;
		EditText view = (EditText) getView();
		view.setHint(this.hint);
		view.invalidate();
	}

	@Override
	public String 提示信息() {
		return hint;
	}

	@Override
	public void 背景图片(String path) {
		// The path is stored even when empty, but an empty path leaves the background unchanged. A
		// path that fails to load sets a null background and clears it.
		this.backgroundImage = path;
		Drawable drawable = null;
		if(path.length() > 0){
			if (path.startsWith(decode("").intern())){
				File f = new File(path);
				if (f.exists()) {
					drawable = Drawable.createFromPath(path);
				}
			}else{
				try{
					drawable = Drawable.createFromStream(mainActivity.getContext().getResources().getAssets().open(path), path);
				}catch (IOException  e) {}
			}
			View view = getView();
			view.setBackgroundDrawable(drawable);
			view.invalidate();
		}
		
	}

	@Override
	public String 背景图片() {
		return backgroundImage;
	}

	@Override
	public void 背景图片2(int 背景) {
		// The value is a resource id, and -1 means it has never been set.
		this.backgroundImage2 = 背景;
		View view = getView();
		view.setBackgroundResource(背景);
	}

	@Override
	public int 背景图片2() {
		return backgroundImage2;
	}
	
	@Override
	public float 字体大小() {
		return fontsize;
	}

	@Override
	public void 字体大小(float 设置字体大小) {
		EditText view = (EditText)getView();
		// In adaptive mode the size is converted and applied in pixels. Otherwise
		// setTextSize(float) treats it as sp.
		if(u5e94u7528u64cdu4f5c.是否自适应()){
			view.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(设置字体大小));
		}
		else{
			view.setTextSize(设置字体大小);
		}
		// The requested size is stored, not the converted one. For example, passing 9 returns 9
		// from the getter in either mode.
		this.fontsize = 设置字体大小;
	}
	
	@Override
	public void 自定义字体(String path) {
		EditText view = (EditText) getView();
		Typeface type ;
		// A prefixed path loads the font from a file, and any other path loads it from assets.
		// Typeface throws if the font cannot be found.
		if (path.startsWith(decode("").intern())){
			type = Typeface.createFromFile(path);
		}else{
			type = Typeface.createFromAsset(mainActivity.getContext().getAssets(), path);
		}
		
		view.setTypeface(type);
	}

	@Override
	public void 显示输入法() {
		EditText view = (EditText) getView();
		// The system service is looked up by a decoded name and cast to InputMethodManager.
		InputMethodManager imm = (InputMethodManager) mainActivity.getContext().getSystemService(decode("").intern());
        imm.showSoftInput(view, 0);
	}

	@Override
	public void 隐藏输入法() {
		EditText view = (EditText) getView();
		InputMethodManager imm = (InputMethodManager) mainActivity.getContext().getSystemService(decode("").intern());
		// Hiding needs the window token rather than the view itself.
		imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
	}

	@Override
	public void 置行间距(float mult) {
		EditText view = (EditText) getView();
		// No extra space is added, and mult scales the line height, so 1.5 gives lines one and a
		// half times as tall.
		view.setLineSpacing(0, mult);
	}

	/**
	 * This uses the same per-position XOR scheme as the other two decoders. It supplies the event
	 * names, the path prefix and the service name.
	 */
	private static String decode(String s) {
		StringBuilder builder = new StringBuilder();
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length; i++) {
			switch (i % 4) {
			case 0:
				builder.append((char) (cs[i] ^ 0x4e279));
				break;
			case 1:
				builder.append((char) (cs[i] ^ 0x59de4edf));
				break;
			case 2:
				builder.append((char) (cs[i] ^ 0xacb726b2));
				break;
			default:
				builder.append((char) ~cs[i]);
				break;
			}
		}
		return builder.toString();
	}
}

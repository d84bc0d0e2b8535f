/*
 * Adapts one Android View to the runtime's visible-component interface. The constructor gets the
 * view from the subclass, registers the component with its container and listens for focus
 * changes. Setters store each value in a field and then either push it to the view or, when the
 * container's layout is of a particular implementation type, ask that layout to place the
 * component from the stored fields. The animation methods each build a one-element AnimationSet
 * and apply any repeat settings stored by 置特效重复模式. When the animation ends they dispatch a
 * completion event through EventDispatcher, as focus changes and first layout also do.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.Layout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.util.ViewUtil;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.IndexOutOfBoundsError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The component itself is the focus listener, so the focus events below come straight from the
 * wrapped view.
 */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent,
		View.OnFocusChangeListener {

	/**
	 * Grid position; -1 means not yet assigned, and each of 列 and 行 accepts exactly one
	 * assignment.
	 */
	private int column = -1;
	private int row = -1;

	/**
	 * Last values given to the size and position setters or 移动; the getters return these, not the
	 * view's laid-out geometry.
	 */
	private int width;
	private int height;

	private int left;
	private int top;

	private int currX;
	private int currY;
	private int lastX;
	private int lastY;


	/**
	 * Kept here because the getter returns this field rather than reading anything back from the
	 * view; it stays 0 until 背景颜色(int) is called.
	 */
	private int backgroundColor;

	private final View view;

	/**
	 * Creating view should only happen in constructor.
	 */
	protected abstract View createView();

	protected ViewComponent(ComponentContainer container) {
		super(container);
		// This runs inside the superclass constructor chain, so field initializers of the concrete
		// subclass have not run yet when createView is called.
		view = createView();
		if (view != null) {
			// Registration and the focus listener happen only when createView returned a view.
			getComponentContainer().addComponent(this);
			view.setOnFocusChangeListener(this);
		}
	}

	public View getView() {
		return view;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// Each focus gain or loss on the view becomes exactly one of the two events below.
		if(hasFocus){
			获得焦点();
		}else{
			失去焦点();
		}
	}
	
	@Override
	public void 获得焦点() {
		// The component is passed as the event source and the event name string is interned before
		// dispatch; the other event methods follow the same pattern.
		EventDispatcher.dispatchEvent(this, decode("").intern());
	}

	@Override
	public void 失去焦点() {
		EventDispatcher.dispatchEvent(this, decode("").intern());
	}
	
	@Override
	public int 列() {
		return column;
	}

	@Override
	public void 列(int 列) {
		// A second call throws IndexOutOfBoundsError even with the same value; for example 列(2)
		// then 列(2) fails on the second call.
		if (column != -1) {
			throw new IndexOutOfBoundsError();
		}
		column = 列;
		// Placement waits until both column and row are set, so 列 and 行 may be called in either
		// order and the second one triggers placeComponent.
		if (row != -1) {
			Layout layout = getComponentContainer().getLayout();
			if(layout instanceof u8868u683cu5e03u5c40Impl){
				((u8868u683cu5e03u5c40Impl)layout).placeComponent(this);
			}
		}		
	}

	@Override
	public int 行() {
		return row;
	}

	@Override
	public void 行(int 行) {
		if (row != -1) {
			throw new IndexOutOfBoundsError();
		}
		row = 行;
		if (column != -1) {
			Layout layout = getComponentContainer().getLayout();
			if(layout instanceof u8868u683cu5e03u5c40Impl){
				((u8868u683cu5e03u5c40Impl)layout).placeComponent(this);
			}
		}		
	}

	@Override
	public int 宽度() {
		return width;
	}

	@Override
	public void 宽度(int 宽度) {
		width = 宽度;
		Layout layout = getComponentContainer().getLayout();
		// Under this layout type, placeComponent reads the stored width; with any other layout the
		// width goes directly to the view through ViewUtil.
		if(layout instanceof u7eddu5bf9u5e03u5c40Impl){
			((u7eddu5bf9u5e03u5c40Impl)layout).placeComponent(this);
		}else{
			ViewUtil.setWidth(getView(), 宽度);
		}
	}

	@Override
	public int 高度() {
		return height;
	}

	@Override
	public void 高度(int 高度) {
		height = 高度;
		Layout layout = getComponentContainer().getLayout();
		if(layout instanceof u7eddu5bf9u5e03u5c40Impl){
			((u7eddu5bf9u5e03u5c40Impl)layout).placeComponent(this);
		}else{
			ViewUtil.setHeight(getView(), 高度);
		}
	}

	@Override
	public int 左边() {
		return left;
	}

	@Override
	public void 左边(int 左边) {
		// Outside that layout type the new left edge is only stored and the view does not move;
		// the same holds for 顶边.
		left = 左边;
		Layout layout = getComponentContainer().getLayout();
		if(layout instanceof u7eddu5bf9u5e03u5c40Impl){
			((u7eddu5bf9u5e03u5c40Impl)layout).placeComponent(this);
		}
	}

	@Override
	public int 顶边() {
		return top;
	}

	@Override
	public void 顶边(int 顶边) {
		top = 顶边;
		Layout layout = getComponentContainer().getLayout();
		if(layout instanceof u7eddu5bf9u5e03u5c40Impl){
			((u7eddu5bf9u5e03u5c40Impl)layout).placeComponent(this);
		}
	}

	@Override
	public void 移动(int left, int top, int width, int height) {
		// All four values are stored before a single placement, so the layout sees them together
		// instead of after each one.
		this.left = left;
		this.top = top;
		this.width = width;
		this.height = height;
		Layout layout = getComponentContainer().getLayout();
		if(layout instanceof u7eddu5bf9u5e03u5c40Impl){
			((u7eddu5bf9u5e03u5c40Impl)layout).placeComponent(this);
		}
	}

	@Override
	public void 到顶层() {
		final View v = getView();
		// bringToFront reorders the view inside its parent. Setting visibility twice then makes
		// the parent lay out and redraw, while the view ends in the visibility it started with, so
		// a hidden view stays hidden.
		v.bringToFront();
		if (v.getVisibility() == View.VISIBLE) {
			v.setVisibility(View.INVISIBLE);
			v.setVisibility(View.VISIBLE);
		} else {
			v.setVisibility(View.VISIBLE);
			v.setVisibility(View.INVISIBLE);
		}
	}

	@Override
	public int 取宽度() {
		View view = getView();
		// UNSPECIFIED with size 0 lets the view report its preferred size with no parent limit.
		// The result can differ from both 宽度() and the width shown on screen.
		int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		view.measure(widthSpec, heightSpec);
		return view.getMeasuredWidth();
	}

	@Override
	public int 取高度() {
		View view = getView();
		int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		view.measure(widthSpec, heightSpec);
		return view.getMeasuredHeight();
	}
	@Override
	public void 刷新() {
		getView().invalidate();
	}   
	@Override
	public View 销毁() {
		View view = getView();
		// A view with no parent is returned unchanged; otherwise it is detached first so the
		// caller can reattach it elsewhere.
		if (view.getParent() != null) {
			ViewGroup parent = (ViewGroup) getView().getParent();
			parent.removeView(view);
		}
		return view;
	}	
	
	
	
	/*
	 * 特效的重复模式和重复次数，默认为-1；如果设置过（大于-1），将使用自定义的设置
	 */
	private int 特效重复模式=-1;
	private int 特效重复次数=-1;
	
	
	@Override
	public void 开启特效(int 类型, int 开启时间, boolean 是否持续) {
		// Type selects a preset: 1 rotates 0 to 360 degrees, 2 shrinks to nothing, 3 fades out, 4
		// rotates 360 to 0, 5 grows from nothing, 6 fades in. Rotation and scaling pivot on the
		// view's centre. Any other type starts nothing and dispatches no event. For example
		// 开启特效(1, 500, false) spins the view once in half a second and then shows it as before.
		switch (类型) {
		case 1:
			RotateAnimation rotate_animation;
			AnimationSet rotate_animation_set = new AnimationSet(true);
			rotate_animation = new RotateAnimation(0, 360,
					Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.5f);
			rotate_animation_set.addAnimation(rotate_animation);
			rotate_animation.setDuration(开启时间);
			// Fill-after is set on the set, so with true the view keeps its final frame; a
			// fade-out then leaves it invisible while View.getVisibility still reports VISIBLE.
			rotate_animation_set.setFillAfter(是否持续);
			// The -1 defaults leave Android's repeat settings untouched. After 置特效重复模式(2, 3),
			// where 2 is Animation.REVERSE, the rotation plays four times and alternates
			// direction.
			if(this.特效重复模式>-1) {
				rotate_animation.setRepeatMode(this.特效重复模式);
				
			}
			if(this.特效重复次数>-1) {
				rotate_animation.setRepeatCount(this.特效重复次数);
				
			}
			
			// The listener is attached to the inner animation, not the set, and reports the end
			// only after all repeats have finished.
			rotate_animation.setAnimationListener(new Animation.AnimationListener() {
				public void onAnimationStart(Animation animation) {
				}

				public void onAnimationRepeat(Animation animation) {
				}

				public void onAnimationEnd(Animation animation) {
					开启特效完毕();
				}
			});
			getView().startAnimation(rotate_animation_set);

			break;
		case 2:
			ScaleAnimation scale_animation;
			AnimationSet scale_animation_set = new AnimationSet(true);
			scale_animation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f,
					Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.5f);
			scale_animation_set.addAnimation(scale_animation);
			scale_animation.setDuration(开启时间);
			scale_animation_set.setFillAfter(是否持续);
			if(this.特效重复模式>-1) {
				scale_animation.setRepeatMode(this.特效重复模式);
			}
			if(this.特效重复次数>-1) {
				scale_animation.setRepeatCount(this.特效重复次数);
			}
			
			scale_animation.setAnimationListener(new Animation.AnimationListener() {
				public void onAnimationStart(Animation animation) {
				}

				public void onAnimationRepeat(Animation animation) {
				}

				public void onAnimationEnd(Animation animation) {
					开启特效完毕();
				}
			});
			getView().startAnimation(scale_animation_set);

			break;
		case 3:
			AlphaAnimation alpha_animation;
			AnimationSet alpha_animation_set = new AnimationSet(true);
			alpha_animation = new AlphaAnimation(1.0f, 0.0f);
			alpha_animation_set.addAnimation(alpha_animation);
			alpha_animation.setDuration(开启时间);
			alpha_animation_set.setFillAfter(是否持续);
			
			if(this.特效重复模式>-1) {
				alpha_animation.setRepeatMode(this.特效重复模式);
			}
			if(this.特效重复次数>-1) {
				alpha_animation.setRepeatCount(this.特效重复次数);
			}
			
			alpha_animation.setAnimationListener(new Animation.AnimationListener() {
				public void onAnimationStart(Animation animation) {
				}
				public void onAnimationRepeat(Animation animation) {
				}

				public void onAnimationEnd(Animation animation) {
					开启特效完毕();
				}
			});
			getView().startAnimation(alpha_animation_set);

			break;
		case 4:
			RotateAnimation rotate_animation2;
			AnimationSet rotate_animation_set2 = new AnimationSet(true);
			rotate_animation2 = new RotateAnimation(360, 0,
					Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.5f);
			rotate_animation_set2.addAnimation(rotate_animation2);
			rotate_animation2.setDuration(开启时间);
			rotate_animation_set2.setFillAfter(是否持续);
			if(this.特效重复模式>-1) {
				rotate_animation2.setRepeatMode(this.特效重复模式);
				
			}
			if(this.特效重复次数>-1) {
				rotate_animation2.setRepeatCount(this.特效重复次数);
				
			}
			
			rotate_animation2.setAnimationListener(new Animation.AnimationListener() {
				public void onAnimationStart(Animation animation) {
				}

				public void onAnimationRepeat(Animation animation) {
				}

				public void onAnimationEnd(Animation animation) {
					开启特效完毕();
				}
			});
			getView().startAnimation(rotate_animation_set2);

			break;
		case 5:
			ScaleAnimation scale_animation2;
			AnimationSet scale_animation_set2 = new AnimationSet(true);
			scale_animation2 = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f,
					Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.5f);
			scale_animation_set2.addAnimation(scale_animation2);
			scale_animation2.setDuration(开启时间);
			scale_animation_set2.setFillAfter(是否持续);
			
			if(this.特效重复模式>-1) {
				scale_animation2.setRepeatMode(this.特效重复模式);
			}
			if(this.特效重复次数>-1) {
				scale_animation2.setRepeatCount(this.特效重复次数);
			}
			scale_animation2.setAnimationListener(new Animation.AnimationListener() {
				public void onAnimationStart(Animation animation) {
				}

				public void onAnimationRepeat(Animation animation) {
				}

				public void onAnimationEnd(Animation animation) {
					开启特效完毕();
				}
			});
			getView().startAnimation(scale_animation_set2);

			break;
		case 6:
			AlphaAnimation alpha_animation2;
			AnimationSet alpha_animation_set2 = new AnimationSet(true);
			alpha_animation2 = new AlphaAnimation(0.0f, 1.0f);
			alpha_animation_set2.addAnimation(alpha_animation2);
			alpha_animation2.setDuration(开启时间);
			alpha_animation_set2.setFillAfter(是否持续);
			if(this.特效重复模式>-1) {
				alpha_animation2.setRepeatMode(this.特效重复模式);
			}
			if(this.特效重复次数>-1) {
				alpha_animation2.setRepeatCount(this.特效重复次数);
			}
			alpha_animation2.setAnimationListener(new Animation.AnimationListener() {
				public void onAnimationStart(Animation animation) {
				}

				public void onAnimationRepeat(Animation animation) {
				}

				public void onAnimationEnd(Animation animation) {
					开启特效完毕();
				}
			});
			getView().startAnimation(alpha_animation_set2);

			break;

		}
	}
	
	@Override
	public void 开启特效完毕() {
		EventDispatcher.dispatchEvent(this, decode("").intern());
	}
	
	@Override
	public void 旋转特效(float 原角度, float 旋转角度, int 效果时间, boolean 是否持续) {
			
			RotateAnimation rotate_animation;
			AnimationSet rotate_animation_set = new AnimationSet(true);
			// Both angles are absolute degrees about the view's centre; for example 原角度 90 and
			// 旋转角度 180 turns the view a further quarter turn clockwise from a quarter-turned
			// start.
			rotate_animation = new RotateAnimation(原角度, 旋转角度,
					Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.5f);
			rotate_animation_set.addAnimation(rotate_animation);
			rotate_animation.setDuration(效果时间);
			rotate_animation_set.setFillAfter(是否持续);
			if(this.特效重复模式>-1) {
				rotate_animation.setRepeatMode(this.特效重复模式);
				
			}
			if(this.特效重复次数>-1) {
				rotate_animation.setRepeatCount(this.特效重复次数);
				
			}
			rotate_animation.setAnimationListener(new Animation.AnimationListener() {
				public void onAnimationStart(Animation animation) {
				}

				public void onAnimationRepeat(Animation animation) {
				}

				public void onAnimationEnd(Animation animation) {
					开启特效完毕();
				}
			});
			getView().startAnimation(rotate_animation_set);
			
	}
	
	@Override
	public void 移动特效(int 原X坐标, int 移动后的X坐标, int 原Y坐标,int 移动后的Y坐标, int 效果时间, boolean 是否持续) {
		
		
		TranslateAnimation translate_animation;
		AnimationSet translate_animation_set = new AnimationSet(true);
		// The coordinates are pixel offsets from the view's current position, not container
		// coordinates; for example (0, 100, 0, 0) slides the view 100 pixels right without
		// changing its layout position.
		translate_animation = new TranslateAnimation(原X坐标, 移动后的X坐标,原Y坐标,移动后的Y坐标);
		translate_animation_set.addAnimation(translate_animation);
		translate_animation.setDuration(效果时间);
		translate_animation_set.setFillAfter(是否持续);
		if(this.特效重复模式>-1) {
			translate_animation.setRepeatMode(this.特效重复模式);
			
		}
		if(this.特效重复次数>-1) {
			translate_animation.setRepeatCount(this.特效重复次数);
			
		}
		translate_animation.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationStart(Animation animation) {
			}

			public void onAnimationRepeat(Animation animation) {
			}

			public void onAnimationEnd(Animation animation) {
				// This effect reports its end through 移动特效完毕 rather than 开启特效完毕, so listeners can
				// tell the two kinds apart.
				移动特效完毕();
			}
		});
		getView().startAnimation(translate_animation_set);
	}
	
	@Override
	public void 移动特效完毕() {
		EventDispatcher.dispatchEvent(this, decode("").intern());
	};
	
	@Override
	public void 置特效重复模式(int 重复模式, int 重复次数) {
		// The stored values persist and apply to every later animation started here except
		// 电视机关闭特效. Passing -1 for either value returns that setting to Android's default.
		this.特效重复模式=重复模式;
		this.特效重复次数=重复次数;
	}
	
	@Override
	public void 电视机关闭特效() {
		// Unlike the other effects, this one gets no repeat settings and dispatches no completion
		// event.
		getView().startAnimation(new TVOffAnimation());
	}	
	
	@Override
	public void 获取焦点() {
		// The request can be refused, for example when the view is not focusable; when it
		// succeeds, onFocusChange fires the focus event.
		getView().requestFocus();
	}

	@Override
	public void 清除焦点() {
		getView().clearFocus();
	}

	@Override
	public boolean 可停留焦点() {
		return getView().isFocusable();
	}

	@Override
	public void 可停留焦点(boolean 值) {
		getView().setFocusable(值);
	}

	@Override
	public boolean 可用() {
		return getView().isEnabled();
	}

	@Override
	public void 可用(boolean 值) {
		getView().setEnabled(值);
	}

	@Override
	public void 可视(boolean 可视) {
		View v = getView();
		if (可视) {
			v.setVisibility(View.VISIBLE);
		} else {
			// INVISIBLE keeps the view's space in the layout; 可视() then returns false, as it does
			// for any state other than VISIBLE.
			v.setVisibility(View.INVISIBLE);
		}

	}

	@Override
	public boolean 可视() {
		View v = getView();
		return v.getVisibility() == View.VISIBLE;
	}

	@Override
	public int 背景颜色() {
		return backgroundColor;
	}

	@Override
	public void 背景颜色(int ARGB) {
		// The value is cached before being applied to the view, because the getter reads the
		// cache.
		backgroundColor = ARGB;
		getView().setBackgroundColor(ARGB);
	}

	@Override
	public void 绑定弹出菜单(){
		// Registration is delegated to u5e94u7528u64cdu4f5c with the raw view.
		u5e94u7528u64cdu4f5c.注册弹出菜单(getView());
	}

	
	@Override
	public void 监听绘制()
		{
			final View view = getView();
			ViewTreeObserver vto = view.getViewTreeObserver();
			vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
					{ 
					    public void onGlobalLayout() {
					        // Removing the listener first makes it fire once: 绘制完毕 reports the
					        // size from the first global layout after this call, when getWidth and
					        // getHeight are no longer zero.
					        view.getViewTreeObserver().removeGlobalOnLayoutListener(this); 
					        int width = view.getWidth();
					        int height = view.getHeight();
					        绘制完毕(width,height);
					    }
					});
		}
	
	@Override
	public void 绘制完毕(int 宽度,int 高度)
	{
		// Width and height are passed to the event as its two arguments.
		EventDispatcher.dispatchEvent(this, decode("").intern(),宽度,高度);
	}
	
	
	
	@Override
	public void 父组件(u9762u677f 父窗口)
	{
		// The argument must be a u9762u677fImpl whose layout is a LayoutImpl; otherwise these
		// casts throw ClassCastException.
		u9762u677fImpl 面板 = (u9762u677fImpl)父窗口;
		// An Android View may have only one parent, and addView throws IllegalStateException for a
		// view that is still attached, so the view is detached first.
		if (getView().getParent()!=null) {
			ViewGroup parent = (ViewGroup) getView().getParent();
			parent.removeView(getView());
		}
		ViewGroup layout_manager = ((LayoutImpl)面板.getLayout()).getLayoutManager();
		// The view is sized to fill the new parent in both directions, whatever 宽度 and 高度 hold.
		layout_manager.addView(getView(),new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	// Decodes an encoded string literal.
	private static String decode(String s) {
		// Output is the same length as the input. Each character is changed according to its
		// position modulo 4: the first three positions are XORed with a fixed mask and cut to 16
		// bits by the char cast, and the fourth is bitwise complemented.
		StringBuilder builder = new StringBuilder();
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length; i++) {
			switch (i % 4) {
			case 0:
				builder.append((char) (cs[i] ^ 0x40190));
				break;
			case 1:
				builder.append((char) (cs[i] ^ 0x5862cc47));
				break;
			case 2:
				builder.append((char) (cs[i] ^ 0x50d1b058));
				break;
			default:
				builder.append((char) ~cs[i]);
				break;
			}
		}
		return builder.toString();
	}

}

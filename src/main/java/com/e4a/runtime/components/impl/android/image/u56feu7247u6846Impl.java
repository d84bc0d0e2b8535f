/*
 * Wraps an ImageView as a form component that shows pictures and reports touches. Touch input goes
 * through onTouch first. It raises press, move and release events with raw screen coordinates,
 * then feeds the same event to a GestureDetector that turns taps, flings and scrolls into numeric
 * gesture codes. Click and long click arrive through the view's own listeners. Each event is
 * raised on this component through EventDispatcher and, after 绑定事件, is also passed to the bound
 * listener with the index stored by 置组件索引. Pictures come from a file path, an asset name, a byte
 * array, or a file decoded at reduced size.
 */
package com.e4a.runtime.components.impl.android.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846,View.OnTouchListener,View.OnClickListener,View.OnLongClickListener{

	/**
	 * Previous and current raw screen coordinates of the touch. onTouch shifts the current pair
	 * into the previous pair on every event, so a move can report both where the finger was and
	 * where it is now.
	 */
	private int lastX;
	private int lastY;
	private int currX;
	private int currY;
	/**
	 * Set only by 绑定事件, which also sets bound. Press and release test listener for null, while
	 * move, click and long click test bound instead.
	 */
	private u4e8bu4ef6u76d1u542cu5668Impl listener;
	/**
	 * Copy of the view id set by 置组件索引; it is the first argument of every call made on the bound
	 * listener.
	 */
	private int componentIndex;
	/**
	 * Path last given to 图像. It is kept even when loading fails, and empty means no picture.
	 */
	private String backgroundImage="";
	/**
	 * Background resource id last given to 图像2; it stays -1 until one is set.
	 */
	private int backgroundImage2 = -1;
	/**
	 * Last value given to the 显示方式 setter, which is what maps it to a scale type on the view.
	 */
	private int displayStyle=1;
	private boolean bound=false;
	/**
	 * Created in createView; onTouch hands it every touch event, so it must exist before the first
	 * touch arrives.
	 */
	private GestureDetector mGestureDetector;

	public u56feu7247u6846Impl (ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		View view = new ImageView (mainActivity.getContext()){  
            // Returning true makes the view treat any drawable that asks it for a redraw or a
            // scheduled frame as its own, instead of only its image and background.
            @Override
            public boolean verifyDrawable(Drawable dr) {  
                super.verifyDrawable(dr);  
                return true;  
            }

            // 逐字节异或还原整数
            private static int unscramble(int value) {
                int[] bytes = new int[4];
                bytes[3] = value >> 24 & 0xff;
                bytes[2] = value >> 16 & 0xff;
                bytes[1] = value >> 8 & 0xff;
                bytes[0] = value & 0xff;
                for (int idx = 0; idx < bytes.length; idx++) {
                    bytes[idx] ^= 0x501a7348;
                }
                return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
            }

            // 按位置轮换异或还原字符串
            private static String unscramble(String text) {
                StringBuilder builder = new StringBuilder();
                char[] chars = text.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    switch (i % 4) {
                        case 0:
                            builder.append((char) (chars[i] ^ 0x40ea0));
                            break;
                        case 1:
                            builder.append((char) (chars[i] ^ 0x58643527));
                            break;
                        case 2:
                            builder.append((char) (chars[i] ^ 0x5283439e));
                            break;
                        default:
                            builder.append((char) ~chars[i]);
                            break;
                    }
                }
                return builder.toString();
            }
        };
        view.setFocusable(true);
        view.setOnClickListener(this);
		// Each recognised gesture becomes one 触摸手势 call with a code: 0 is a confirmed single tap,
		// 1 is a double tap, 2 to 5 are flings and 6 to 9 are scroll steps.
		mGestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // The offsets are start minus end, so a positive dx means the finger moved left.
                // Example: a fling from (300,100) to (100,120) gives dx=200 and dy=-20; the
                // horizontal part wins, so the code is 4. When |dx| equals |dy| the vertical
                // branch is taken.
                int dx = (int) (e1.getRawX() - e2.getRawX());
                int dy = (int) (e1.getRawY() - e2.getRawY());
                int code = 0;
                if (Math.abs(dx)>Math.abs(dy)) {
                    if (dx>0) {
                        code = 4;
                    } else {
                        code = 5;
                    }
                } else {
                    if (dy>0) {
                        code = 2;
                    } else {
                        code = 3;
                    }
                }
                触摸手势(code);
                return true;
            }
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceX and distanceY are the distance moved since the previous onScroll, not
                // since the touch began. A single drag therefore raises many events, and the
                // direction can change between them.
                float dx = distanceX;
                float dy = distanceY;
                int code = 0;
                if (Math.abs(dx)>Math.abs(dy)) {
                    if (dx>0) {
                        code = 8;
                    } else {
                        code = 9;
                    }
                } else {
                    if (dy>0) {
                        code = 6;
                    } else {
                        code = 7;
                    }
                }
                触摸手势(code);
                return true;
            }
            @Override
			public boolean onSingleTapConfirmed(MotionEvent e) {
                触摸手势(0);
                return true;
            }
            @Override
			public boolean onDoubleTap(MotionEvent e) {
                触摸手势(1);
                return true;
            }

            // 逐字节异或还原整数
            private static int unscramble(int value) {
                int[] bytes = new int[4];
                bytes[3] = value >> 24 & 0xff;
                bytes[2] = value >> 16 & 0xff;
                bytes[1] = value >> 8 & 0xff;
                bytes[0] = value & 0xff;
                for (int idx = 0; idx < bytes.length; idx++) {
                    bytes[idx] ^= 0x6327614f;
                }
                return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
            }

            // 按位置轮换异或还原字符串
            private static String unscramble(String text) {
                StringBuilder builder = new StringBuilder();
                char[] chars = text.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    switch (i % 4) {
                        case 0:
                            builder.append((char) (chars[i] ^ 0x32339));
                            break;
                        case 1:
                            builder.append((char) (chars[i] ^ 0x580f9fe2));
                            break;
                        case 2:
                            builder.append((char) (chars[i] ^ 0xea5563a2));
                            break;
                        default:
                            builder.append((char) ~chars[i]);
                            break;
                    }
                }
                return builder.toString();
            }
        });
        // With onLongClick returning true, a long press consumes the release, so no click follows
        // it.
        view.setLongClickable(true);
		view.setOnTouchListener(this);
        view.setOnLongClickListener(this);
		return view;
	}

	@Override
	public boolean onTouch(View v, MotionEvent e) {
		// The shift runs before the action is known. DOWN and UP then reset the previous pair to
		// the current point, so the first move after a press measures from the press point.
		lastX = currX;
		lastY = currY;
		currX = (int)e.getRawX();
		currY = (int)e.getRawY();
		switch (e.getAction()) {
			// Example: a press at (10,20) sets both pairs to (10,20); a move to (15,22) then
			// reports 被移动(10,20,15,22).
			case MotionEvent.ACTION_DOWN:
				lastX = currX;
				lastY = currY;
				被按下 (currX, currY);
				if (listener != null) {
				    listener.被按下(componentIndex, currX, currY);
				}
				break;
			case MotionEvent.ACTION_MOVE:
				被移动(lastX,lastY,currX,currY);
				if (bound) {
					listener.被移动(componentIndex,lastX,lastY,currX,currY);
				}
				break;
			case MotionEvent.ACTION_UP:
				lastX = currX;
				lastY = currY;
				被弹起 (currX, currY);
				if (listener != null) {
				    listener.被弹起(componentIndex, currX, currY);
				}
				break;
		}
		// The detector sees every event after the component's own events are raised. Returning
		// false leaves the event to the view itself, which is what still produces click and long
		// click.
		mGestureDetector.onTouchEvent(e);
		return false;
	}

	@Override
	public void 触摸手势(int 手势代号) {
		EventDispatcher.dispatchEvent(this,unscramble("").intern() ,手势代号);
	}

	@Override
	public void 被按下(int 横坐标, int 纵坐标) {
		EventDispatcher.dispatchEvent(this,unscramble("").intern(),横坐标,纵坐标);
	}

	@Override
	public void 被弹起(int 横坐标, int 纵坐标) {
		EventDispatcher.dispatchEvent(this,unscramble("").intern(),横坐标,纵坐标);
	}

	@Override
	public void 被移动(int 旧横坐标, int 旧纵坐标, int 新横坐标, int 新纵坐标) {
		EventDispatcher.dispatchEvent(this,unscramble("").intern(),旧横坐标,旧纵坐标,新横坐标,新纵坐标);
	}

	@Override
	public void onClick(View v) {
		被单击();
		if (bound) {
			listener.被单击(componentIndex);
		}
	}

	@Override
	public void 被单击() {
        EventDispatcher.dispatchEvent (this,unscramble("").intern());
	}
	
	@Override
    public boolean onLongClick(View v) {
		被长按();
		if (bound) {
			listener.被长按(componentIndex);
		}
        return true;
    }
	
	@Override
	public void 被长按() {
		EventDispatcher.dispatchEvent (this,unscramble("").intern());
	}

	@Override
	public void 置组件索引(int 索引) {
		View view = getView ();
		view.setId(索引);
		componentIndex = 索引;
	}

	@Override
	public int 取组件索引() {
		return getView ().getId();
	}
	@Override
	public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 监听器) {
		listener = (u4e8bu4ef6u76d1u542cu5668Impl)监听器;
		bound = true;
	}

	@Override
	public int 显示方式() {
		return displayStyle;
	}

	@Override
	public void 显示方式(int 显示方式) {
		displayStyle = 显示方式;
		ImageView img = (ImageView)getView();
		if (displayStyle == 1) {
		    img.setScaleType(ImageView.ScaleType.FIT_XY);
		} else if (displayStyle == 2) {
		    img.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		} else {
		    img.setScaleType(ImageView.ScaleType.FIT_CENTER);
		}
	}

	@Override
	public String 图像() {
		return backgroundImage;
	}

	@Override
	public void 图像(String pic) {
		
		ImageView img = (ImageView)getView();
		// The path is stored before any loading, so the getter returns it even if the picture
		// could not be shown.
		backgroundImage = pic;//保存文件路径
		if (pic.length()>0) {
			 try {
			 	// Paths with this prefix are read from the file system, and only when the file
			 	// exists; a missing file leaves the current picture unchanged.
			 	if (pic.startsWith(unscramble("").intern())) {
			 		if(new File(pic).exists()) {
			 			Bitmap bitmap = BitmapFactory.decodeFile(pic); 
			 			img.setImageBitmap(bitmap);
			 		}
                } else {
                	// Any other path is opened as an app asset. If the asset is missing, the
                	// IOException is swallowed and the previous picture stays.
                	Drawable draw = Drawable.createFromStream(mainActivity.getContext().getResources().getAssets().open(pic), pic);
                    img.setImageDrawable(draw);
                }
              } catch (IOException e) {
              }
		} else {
			// An empty path clears the picture.
			img.setImageDrawable(null);
		}
		
	}

	@Override
	public int 图像2() {
		return backgroundImage2;
	}

	@Override
	public void 图像2(int 图像2) {
		backgroundImage2 = 图像2;
		View view = getView ();
		view.setBackgroundResource(图像2);
	}

	@Override
	public void 载入字节图片(byte[] 字节图片){
		ImageView img = (ImageView)getView();
        if (字节图片 != null) {
           Bitmap bitmap = BitmapFactory.decodeByteArray(字节图片, 0, 字节图片.length);
           img.setImageBitmap(bitmap);
        } else {
    	   img.setImageBitmap(null);
        }
	}

	@Override
	public void 载入超大图片(String 图片路径, int 宽度, int 高度) {
	    ImageView img = (ImageView)getView();
	    BitmapFactory.Options options = new BitmapFactory.Options();
	    options.inJustDecodeBounds = true;
	    BitmapFactory.decodeFile(图片路径,options);
	    options.inSampleSize = calculateInSampleSize(options,宽度,高度);
	    options.inJustDecodeBounds = false;
	    Bitmap bitmap = BitmapFactory.decodeFile(图片路径,options);
	    img.setImageBitmap(bitmap);
	}
	
	/**
	 * Each ratio is rounded, and the smaller one is used so that neither side falls far below the
	 * requested size. Example: a 4000x3000 picture requested at 1000x1000 gives a height ratio of
	 * 3 and a width ratio of 4, so 3 is returned. A picture no larger than the request in both
	 * sides gets 1.
	 */
	public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);
            inSampleSize = (heightRatio < widthRatio ? heightRatio : widthRatio);
        }
        return inSampleSize;
    }

	// 逐字节异或还原整数
	private static int unscramble(int value) {
		int[] bytes = new int[4];
		bytes[3] = value >> 24 & 0xff;
		bytes[2] = value >> 16 & 0xff;
		bytes[1] = value >> 8 & 0xff;
		bytes[0] = value & 0xff;
		for (int idx = 0; idx < bytes.length; idx++) {
			bytes[idx] ^= 0x6f02bcbf;
		}
		return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
	}

	// 按位置轮换异或还原字符串
	private static String unscramble(String text) {
		StringBuilder builder = new StringBuilder();
		char[] chars = text.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			switch (i % 4) {
				case 0:
					builder.append((char) (chars[i] ^ 0x322b2));
					break;
				case 1:
					builder.append((char) (chars[i] ^ 0x580f9934));
					break;
				case 2:
					builder.append((char) (chars[i] ^ 0xea54d4dd));
					break;
				default:
					builder.append((char) ~chars[i]);
					break;
			}
		}
		return builder.toString();
	}
}

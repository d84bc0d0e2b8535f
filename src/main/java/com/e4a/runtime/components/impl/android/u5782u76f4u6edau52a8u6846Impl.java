/*
 * Implements a vertical scrolling container: createView places an absolute layout's view group
 * inside a BaseScrollView, so child components are positioned by left and top coordinates and the
 * whole layer scrolls up and down. Scroll callbacks from BaseScrollView go to 被滚动, which
 * dispatches them through EventDispatcher with the distance and the top-or-bottom flag. The layout
 * field is assigned only in createView, so getLayoutManager, getLayout and the add and clear
 * methods need createView to have run first. The remaining methods cast getView() back to
 * ScrollView to scroll, toggle the scroll bar or set the background.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.Layout;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846,
    ViewComponentContainer {

  /**
   * Absolute layout whose view group becomes the scroll view's only child.
   */
  public u7eddu5bf9u5e03u5c40Impl layout;

  public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    // Must be assigned before the next lines, because getLayoutManager reads this field.
    layout = new u7eddu5bf9u5e03u5c40Impl(this);
    BaseScrollView scrollView = new BaseScrollView(mainActivity.getContext());

    // WRAP_CONTENT lets the content grow taller than the scroll view, which is what gives 取最大滚动位置
    // a range above zero.
    scrollView.addView(getLayoutManager(), new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));

    // Each scroll report from the view is passed unchanged to 被滚动, so overriding or dispatching
    // happens in one place.
    scrollView.setOnScrollToBottomLintener(new BaseScrollView.OnScrollToBottomListener() {
      @Override
      public void onScrollBottomListener(int 滚动距离, boolean 是否已滚动到顶部或底部) {
        被滚动(滚动距离, 是否已滚动到顶部或底部);
      }
    });

    return scrollView;
  }

  @Override
  public void 被滚动(int 滚动距离, boolean 是否已滚动到顶部或底部) {
    // The component itself is the event source; the event name is produced by decodeString24 and
    // interned before dispatch.
    EventDispatcher.dispatchEvent(this, decodeString24("").intern(), 滚动距离, 是否已滚动到顶部或底部);
  }


  @Override
  public ViewGroup getLayoutManager() {
    return layout.getLayoutManager();
  }

  @Override
  public Layout getLayout() {
    return layout;
  }

  // 向图层中添加组件
  @Override
  public void addComponent(Component component) {
    layout.addComponent((ViewComponent) component);
  }

  // 向图层中添加绝对定位的组件
  @Override
  public void 添加组件(ViewComponent 组件) {
    // 销毁 is run on the component first, then it is added to the layout and its params are replaced
    // with absolute ones built from its own width, height, left and top, so those values decide
    // where it appears in this layer.
    组件.销毁();
    layout.addComponent(组件);
    组件.getView().setLayoutParams(new AbsoluteLayout.LayoutParams(
        组件.宽度(), 组件.高度(), 组件.左边(), 组件.顶边()));
  }

  // 清空图层中的组件
  @Override
  public void 清空组件() {
    // Only the views inside the layout's view group are removed; the layout and its place in the
    // scroll view stay, so components can be added again afterwards.
    layout.getLayoutManager().removeAllViews();
  }

  @Override
  public int 取最大滚动位置() {
    ScrollView scrollView = (ScrollView)getView();

    // Content height minus viewport height, clamped at zero: content 1200 pixels tall in a
    // 500-pixel view gives 700, while content 300 pixels tall gives 0 instead of -200.
    return Math.max(0, scrollView.getChildAt(0).getHeight() - scrollView.getHeight());
  }

  @Override
  public void 滚动(int y) {
    ScrollView scrollView = (ScrollView)getView();

    // Animated scroll to y; x stays 0 because this container scrolls only vertically.
    scrollView.smoothScrollTo(0, y);
  }

  @Override
  public void 滚动到顶部() {

    final ScrollView scrollView = (ScrollView)getView();

    // fullScroll is posted rather than run at once, so it runs after work already queued on the
    // looper, such as a pending layout pass; the Handler binds to the calling thread's looper.
    new Handler().post(new Runnable() {
      public void run() {
        scrollView.fullScroll(ScrollView.FOCUS_UP);
      }
    });
  }

  @Override
  public void 滚动到底部() {

    final ScrollView scrollView = (ScrollView)getView();

    new Handler().post(new Runnable() {
      public void run() {
        scrollView.fullScroll(ScrollView.FOCUS_DOWN);
      }
    });
  }

  @Override
  public void 隐藏滚动条() {
    ScrollView scrollView = (ScrollView)getView();
    scrollView.setVerticalScrollBarEnabled(false);
  }

  @Override
  public void 显示滚动条() {
    ScrollView scrollView = (ScrollView)getView();
    scrollView.setVerticalScrollBarEnabled(true);
  }

  @Override
  public void 置背景颜色(int 颜色) {
    ScrollView scrollView = (ScrollView)getView();
    scrollView.setBackgroundColor(颜色);
    scrollView.invalidate();
  }

  @Override
  public void 置背景图片(String 背景图) {
    // An empty name leaves the current background unchanged.
    if (背景图.length() > 0) {
      Drawable drawable = null;

      // Names with the prefix from decodeString24 are loaded from the file system, and only if the
      // file exists; all others are opened from the app's assets, where an IOException leaves
      // drawable null.
      if (背景图.startsWith(decodeString24("").intern())) {
        if (new File(背景图).exists()) {
          drawable = Drawable.createFromPath(背景图);
        }
      } else {
        try {
          InputStream stream = mainActivity.getContext().getResources().getAssets()
              .open(背景图);
          drawable = Drawable.createFromStream(stream, 背景图);
        } catch (IOException e) {
        }
      }

      ScrollView scrollView = (ScrollView)getView();

      // drawable can be null here when the file is missing or the asset fails to load.
      scrollView.setBackgroundDrawable(drawable);
      scrollView.invalidate();
    }
  }
  private static int decodeInt22(int 掩码) {
    int o = (掩码 >> 24) & 0xff;
    int p = (掩码 >> 16) & 0xff;
    int q = (掩码 >> 8) & 0xff;
    int s = 掩码 & 0xff;

    int[] decrytBytes = new int[4];
    decrytBytes[3] = o;
    decrytBytes[2] = p;
    decrytBytes[1] = q;
    decrytBytes[0] = s;

    int value = 0xfed2f851;
    for (int index = 0; index < decrytBytes.length; index++) {
      decrytBytes[index] ^= value;
    }

    int ret = decrytBytes[0] & 0xff;
    ret |= (decrytBytes[1] << 8) & 0xff00;
    ret |= (decrytBytes[2] << 16) & 0xff0000;
    ret |= (decrytBytes[3] << 24) & 0xff000000;
    return ret;
  }

  /**
   * Each char is XORed with one of three fixed keys chosen by its index modulo 4, and every fourth
   * char is bitwise inverted instead; an empty input yields an empty string.
   */
  private static String decodeString24(String 字符串) {
    StringBuilder stringBuilder = new StringBuilder();
    char[] chars = 字符串.toCharArray();
    for (int index = 0; index < chars.length; index++) {
      switch (index%4) {
        case 0:
          stringBuilder.append((char)(chars[index] ^ 0x418c4));
          break;
        case 1:
          stringBuilder.append((char)(chars[index] ^ 0x5865833c));
          break;
        case 2:
          stringBuilder.append((char)(chars[index] ^ 0x77f40b3e));
          break;
        default:
          stringBuilder.append((char)~chars[index]);
      }
    }

    return stringBuilder.toString();
  }

}

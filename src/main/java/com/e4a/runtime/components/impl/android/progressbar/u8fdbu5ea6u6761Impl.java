/*
 * Backs the progress contract with an Android ProgressBar. createView builds a determinate
 * horizontal bar whose range matches the designer defaults. Each accessor casts getView() back to
 * ProgressBar and forwards to its getter or setter, so the widget itself holds the state and the
 * class keeps no fields of its own.
 */
package com.e4a.runtime.components.impl.android.progressbar;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761{
    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // Passing progressBarStyleHorizontal as the default style attribute produces a horizontal
        // bar rather than the default circular spinner.
        ProgressBar 进度条=new ProgressBar(mainActivity.getContext(),null,android.R.attr.progressBarStyleHorizontal);
        进度条.setFocusable(true);
        // A determinate bar draws the current progress value instead of a looping animation.
        进度条.setIndeterminate(false);
        // Sets the range to 0..100 with position 0, matching the interface's initializers.
        进度条.setMax(100);
        进度条.setProgress(0);
        return 进度条;
    }

    @Override
    public int 最大位置() {
        ProgressBar 进度条 = (ProgressBar) getView();
        return 进度条.getMax();
    }

    @Override
    public void 最大位置(int 最大位置) {
        ProgressBar 进度条 = (ProgressBar) getView();
        // If the current progress is above the new maximum, Android lowers the progress to that
        // maximum.
        进度条.setMax(最大位置);
    }

    @Override
    public int 位置() {
        ProgressBar 进度条 = (ProgressBar) getView();
        return 进度条.getProgress();
    }

    @Override
    public void 位置(int 位置) {
        ProgressBar 进度条 = (ProgressBar) getView();
        // Android clamps the value to 0..max; with max 100, setting 150 leaves the bar, and the
        // getter, at 100.
        进度条.setProgress(位置);
    }

    @Override
    public void 进度图片(int 图片资源) {
        ProgressBar 进度条 = (ProgressBar) getView();
        // The int is resolved as a drawable resource id through the app's resources; an id that
        // does not exist there throws Resources.NotFoundException.
        进度条.setProgressDrawable(mainActivity.getContext().getResources().getDrawable(图片资源));
    }

    // 按字节异或变换整数
    private static int decodeInt(int i) {
        int[] is = new int[4];
        is[3] = i >> 24 & 0xff;
        is[2] = i >> 16 & 0xff;
        is[1] = i >> 8 & 0xff;
        is[0] = i & 0xff;
        for (int i1 = 0; i1 < is.length; i1++) {
            // Masking at reassembly means only this constant's low byte changes the result.
            is[i1] ^= 0xed2a21a8;
        }
        return is[0] & 0xff | (is[1] & 0xff) << 8 | (is[2] & 0xff) << 16 | (is[3] & 0xff) << 24;
    }

    // 字符串解码
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x44d18));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x587e92a5));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0xb75a875f));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }

}

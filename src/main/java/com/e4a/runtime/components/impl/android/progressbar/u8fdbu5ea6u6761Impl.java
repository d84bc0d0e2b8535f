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
        ProgressBar temp_ProgressBar=new ProgressBar(mainActivity.getContext(),null,android.R.attr.progressBarStyleHorizontal);
        temp_ProgressBar.setFocusable(true);
        temp_ProgressBar.setIndeterminate(false);
        temp_ProgressBar.setMax(100);
        temp_ProgressBar.setProgress(0);
        return temp_ProgressBar;
    }

    @Override
    public int 最大位置() {
        ProgressBar ProgressBar_Temp = (ProgressBar) getView();
        return ProgressBar_Temp.getMax();
    }

    @Override
    public void 最大位置(int MaxVal) {
        ProgressBar ProgressBar_Temp = (ProgressBar) getView();
        ProgressBar_Temp.setMax(MaxVal);
    }

    @Override
    public int 位置() {
        ProgressBar ProgressBar_Temp = (ProgressBar) getView();
        return ProgressBar_Temp.getProgress();
    }

    @Override
    public void 位置(int CValue) {
        ProgressBar ProgressBar_Temp = (ProgressBar) getView();
        ProgressBar_Temp.setProgress(CValue);
    }

    @Override
    public void 进度图片(int ImageFile) {
        ProgressBar ProgressBar_Temp = (ProgressBar) getView();
        mainActivity.getContext().getResources().getDrawable(ImageFile);
        ProgressBar_Temp.setProgressDrawable(mainActivity.getContext().getResources().getDrawable(ImageFile));
    }

    // 按字节异或变换整数
    private static int decodeInt(int i) {
        int[] is = new int[4];
        is[3] = i >> 24 & 0xff;
        is[2] = i >> 16 & 0xff;
        is[1] = i >> 8 & 0xff;
        is[0] = i & 0xff;
        for (int i1 = 0; i1 < is.length; i1++) {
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

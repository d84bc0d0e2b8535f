// Stands in for com.ok.textview.shandong.ShimmerTextView (the shimmer text library the label effect uses,
// not served by any registry): a TextView whose text a light band sweeps across while a Shimmer runs on it.
package com.ok.textview.shandong;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

public class ShimmerTextView extends TextView {

	private boolean shimmering;
	private float gradientX;

	public ShimmerTextView(Context context) {
		super(context);
	}

	void setShimmering(boolean shimmering) {
		this.shimmering = shimmering;
		invalidate();
	}

	void setGradientX(float gradientX) {
		this.gradientX = gradientX;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (shimmering) {
			int color = getCurrentTextColor();
			float band = getWidth() / 3f + 1;
			getPaint().setShader(new LinearGradient(gradientX - band, 0, gradientX + band, 0,
					new int[] { color, Color.WHITE, color }, null, Shader.TileMode.CLAMP));
		} else {
			getPaint().setShader(null);
		}
		super.onDraw(canvas);
	}
}

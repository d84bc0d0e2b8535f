package com.e4a.runtime.components.impl.android;

import android.graphics.Matrix;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * 电视机关闭特效: the view shrinks to a horizontal line about its centre, then the line shrinks
 * to a point, and it stays so.
 */
public class TVOffAnimation extends Animation {

	private int centerX;
	private int centerY;

	public TVOffAnimation() {
		setDuration(500);
		setFillAfter(true);
		setInterpolator(new AccelerateDecelerateInterpolator());
	}

	@Override
	public void initialize(int width, int height, int parentWidth, int parentHeight) {
		super.initialize(width, height, parentWidth, parentHeight);
		centerX = width / 2;
		centerY = height / 2;
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		Matrix matrix = t.getMatrix();
		if (interpolatedTime < 0.5f) {
			matrix.preScale(1f, Math.max(1f - interpolatedTime * 2f, 0.01f), centerX, centerY);
		} else {
			matrix.preScale(Math.max(2f - interpolatedTime * 2f, 0f), 0.01f, centerX, centerY);
		}
	}
}

// Stands in for com.ok.textview.shandong.Shimmer (the shimmer text library the label effect uses,
// not served by any registry): sweeps the light band of a ShimmerTextView across it again and again.
package com.ok.textview.shandong;

import android.animation.ValueAnimator;

public class Shimmer {

	private long duration = 1000;
	private ValueAnimator animator;
	private ShimmerTextView view;

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public void start(final ShimmerTextView view) {
		this.view = view;
		animator = ValueAnimator.ofFloat(0f, 1f);
		animator.setDuration(duration);
		animator.setRepeatCount(ValueAnimator.INFINITE);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				view.setGradientX(animation.getAnimatedFraction() * view.getWidth());
			}
		});
		view.setShimmering(true);
		animator.start();
	}

	public void cancel() {
		if (animator != null) {
			animator.cancel();
			animator = null;
			view.setShimmering(false);
		}
	}
}

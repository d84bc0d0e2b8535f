/*
 * Supplies the view for the progress-ring component: a large-style Android ProgressBar set to
 * indeterminate, so it spins continuously and has no progress value to set or read.
 */
package com.e4a.runtime.components.impl.android.n17;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {
	public u8fdbu5ea6u5708Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ProgressBar 进度圈 = new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleLarge);
		进度圈.setIndeterminate(true);
		return 进度圈;
	}
}

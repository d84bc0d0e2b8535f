/*
 * Lays out with a TableLayout. Adding a component does nothing; its view is put into the table
 * only by placeComponent, which creates rows and filler cells as needed. The component's view then
 * takes the cell at its 行 and 列.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.e4a.runtime.android.mainActivity;

/**
 * 表格布局: a component's view shows once both its 行 and 列 are set, in that cell of the table.
 */
public final class u8868u683cu5e03u5c40Impl extends LayoutImpl {

	public u8868u683cu5e03u5c40Impl(ViewComponentContainer container) {
		super(new TableLayout(mainActivity.getContext()));
	}

	@Override
	public void addComponent(ViewComponent component) {
	}

	public void placeComponent(ViewComponent component) {
		ViewGroup table = getLayoutManager();
		// Adds empty rows until the index 行 exists; with 行 = 2 on an empty table, rows 0, 1 and 2
		// are created.
		while (table.getChildCount() <= component.行()) {
			table.addView(new TableRow(table.getContext()));
		}
		TableRow row = (TableRow) table.getChildAt(component.行());
		// Fills the row with plain empty Views until column 列 exists, so the index used below is
		// valid.
		while (row.getChildCount() <= component.列()) {
			row.addView(new View(table.getContext()));
		}
		// Removes whatever is in that cell, a filler or a view placed earlier, so the component
		// takes the cell in place of it.
		row.removeViewAt(component.列());
		component.销毁();
		row.addView(component.getView(), component.列());
	}
}

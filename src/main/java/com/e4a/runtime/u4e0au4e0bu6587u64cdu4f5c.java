/*
 * Exposes to compiled programs the context from mainActivity.getContext(). The database helper
 * uses it to open its database.
 */
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 上下文操作
 */
@SimpleObject
public final class u4e0au4e0bu6587u64cdu4f5c {

	private u4e0au4e0bu6587u64cdu4f5c() {
	}

	@SimpleFunction
	public static Context 取全局上下文() {
		return mainActivity.getContext();
	}
}

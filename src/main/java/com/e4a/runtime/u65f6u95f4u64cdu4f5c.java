/*
 * Returns the device uptime in milliseconds since boot, counting time spent in deep sleep, as one
 * static call.
 */
package com.e4a.runtime;

import android.os.SystemClock;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u65f6u95f4u64cdu4f5c{

	//构造函数
	private u65f6u95f4u64cdu4f5c(){
	}

	/*
	*取启动时间: milliseconds since the system started
	*/
	@SimpleFunction
	public static long 取启动时间(){
		return SystemClock.elapsedRealtime();
	}
}

/*
 * Returns the absolute path of the directory that Environment.getExternalStorageDirectory()
 * reports.
 */
package com.e4a.runtime;

import android.os.Environment;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u5b58u50a8u5361u7c7b{

	//构造函数
	private u5b58u50a8u5361u7c7b(){
	}

	/*
	*取存储卡路径
	*/
	@SimpleFunction
	public static String 取存储卡路径(){
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
}

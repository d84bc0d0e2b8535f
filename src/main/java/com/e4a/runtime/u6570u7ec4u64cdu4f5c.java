/*
 * Returns the length of the Java array an ArrayVariant holds. It reads the length through
 * reflection, so arrays of any element type work, primitive ones included.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public final class u6570u7ec4u64cdu4f5c{

	//构造函数
	private u6570u7ec4u64cdu4f5c(){
	}

	/*
	*取数组成员数
	*/
	@SimpleFunction
	public static int 取数组成员数(ArrayVariant 数组){
		return java.lang.reflect.Array.getLength(数组.getArray());
	}
}

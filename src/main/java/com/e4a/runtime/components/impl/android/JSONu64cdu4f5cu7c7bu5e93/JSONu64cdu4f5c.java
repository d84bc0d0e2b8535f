package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * JSON操作组件: JSON text read into objects and arrays
 */
@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {

	@SimpleFunction
	Object 解析(String JSON文本);

	@SimpleFunction
	Object 取数组(Object 对象, String 名称);

	@SimpleFunction
	int 取数组内成员数(Object 数组);

	@SimpleFunction
	Object 取数组内对象(Object 数组, int 索引);

	@SimpleFunction
	String 取文本值(Object 对象, String 名称);
}

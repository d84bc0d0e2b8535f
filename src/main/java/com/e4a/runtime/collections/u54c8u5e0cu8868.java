package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * 哈希表: items by name, in the order they were put. 是否有下一个 and 下一个 walk the names once.
 */
public class u54c8u5e0cu8868 extends LinkedHashMap<String, Variant> {

	private Iterator<String> 遍历;

	public boolean 是否有下一个() {
		if (遍历 == null) {
			遍历 = keySet().iterator();
		}
		return 遍历.hasNext();
	}

	public String 下一个() {
		是否有下一个();
		return 遍历.next();
	}

	public Variant 取项目(String 名称) {
		return get(名称);
	}
}

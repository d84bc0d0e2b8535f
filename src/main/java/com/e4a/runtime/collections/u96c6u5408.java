package com.e4a.runtime.collections;

import java.util.ArrayList;

/**
 * 集合: elements in the order they were added.
 */
public class u96c6u5408 extends ArrayList<Object> {

	public void 添加元素(Object 元素) {
		add(元素);
	}
}

package com.e4a.runtime.components.impl.android.n37;

/**
 * A client that ApplicationFunctions keeps by name (保存客户/读取客户). Nothing else in the program
 * names it, so it holds nothing of its own.
 */
public class ClientImpl {
}

package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleObject
@SimpleComponent
public interface u7f16u8f91u6846 extends TextComponent
{
	@SimpleFunction // name 置行间距 
public void 置行间距(float 比例) ;
	@Override
	@SimpleProperty(type = "simple.single",initializer = "9")
public void 字体大小(float 字体大小) ;
	@Override
	@SimpleProperty
public float 字体大小() ;
	@SimpleProperty( 
	type = "simple.asset",
	initializer = "\"\"")
public void 背景图片(String path) ;
	@SimpleProperty
public String 背景图片() ;
	@SimpleFunction // name 自定义字体 
public void 自定义字体(String path) ;
	@SimpleFunction // name 显示输入法 
public void 显示输入法() ;
	@SimpleFunction // name 隐藏输入法 
public void 隐藏输入法() ;
	@SimpleFunction // name 置多行模式 
public void 置多行模式(boolean 允许多行) ;
	@SimpleFunction // name 置光标位置 
public void 置光标位置(int position) ;
	@SimpleFunction // name 选中文本 
public void 选中文本(int start,int end) ;
	@SimpleFunction // name 取光标位置 
public int 取光标位置() ;
	@SimpleFunction // name 加入文本 
public void 加入文本(String text) ;
	@SimpleFunction // name 插入文本
public void 插入文本(int position,String text) ;
	@SimpleEvent // name 被单击
public void 被单击() ;
	@SimpleProperty(
	type = "simple.string",
	initializer = "\"\"")
public void 提示信息(String 提示信息) ;
	@SimpleProperty
public String 提示信息() ;
	@SimpleFunction // name 置组件索引 
public void 置组件索引(int 索引) ;
	@SimpleFunction // name 取组件索引 
public int 取组件索引() ;
	@SimpleFunction // name 绑定事件 
public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 监听器) ;
	@SimpleFunction // name 监听被单击事件 
public void 监听被单击事件() ;
	@SimpleEvent // name 内容被改变 
public void 内容被改变(String 新内容) ;
	@SimpleFunction // name 置提示信息颜色 
public void 置提示信息颜色(int color) ;
	@SimpleFunction // name 置左侧图标 
public void 置左侧图标(String path,int 宽度,int 高度,int 边距) ;
	@SimpleFunction // name 显示光标 
public void 显示光标() ;
	@SimpleFunction // name 隐藏光标 
public void 隐藏光标() ;
	@SimpleFunction // name 置搜索模式 
public void 置搜索模式() ;
	@SimpleFunction // name 删除文本 
public void 删除文本(int StartIndex,int EndIndex) ;
	@SimpleProperty(
	type = "simple.integer",
	initializer = "1")
public void 输入方式(int 输入方式) ;
	@SimpleProperty
public int 输入方式() ;
	@SimpleFunction // name 加载超文本
public void 加载超文本(String 超文本) ;
	@SimpleEvent // name 按下某键
public void 按下某键(int keycode,BooleanReferenceParameter shield) ;
	@SimpleFunction // name 全选
public void 全选() ;
	@SimpleProperty // name 背景图片2 
public void 背景图片2(int 背景) ;
	@SimpleProperty// name 背景图片2  
public int 背景图片2() ;
	@SimpleFunction
public void 加载超文本2(String 超文本) ;
}

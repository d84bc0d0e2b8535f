/*
 * Reads and writes string settings by name in two stores: the current activity's private
 * SharedPreferences, and a java.util.Properties file at a path given by the caller. Reads return
 * an empty string when a key, the file or the preferences cannot be read. The file save first
 * loads the existing file so that other keys survive, then rewrites the whole file.
 */
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.Properties;

@SimpleObject
public final class u8bfbu5199u8bbeu7f6eu7c7b{
        
    //构造函数
    private u8bfbu5199u8bbeu7f6eu7c7b(){
    }
	
	/*
	*组件方法*
     */
    
    /*
	*读取设置
	*/
	@SimpleFunction
	public static Variant 读取设置(String Name){
		try
		{
			// Activity.getPreferences uses a preferences file private to the activity returned by
			// mainActivity.getContext(), so values saved here are only visible through that same
			// activity.
			SharedPreferences Prefs = mainActivity.getContext().getPreferences(Context.MODE_PRIVATE);
			String RetStr = Prefs.getString(Name, "");
			if (RetStr == null || RetStr.equals(""))
			{
				return StringVariant.getStringVariant("");
			}
			else
			{
				return StringVariant.getStringVariant(RetStr);
			}
		}
		catch (Exception e)
		{
			// Any failure, including a missing context, is reported as an empty string rather than
			// an exception.
			return StringVariant.getStringVariant("");
		}
	}
	
	
	/*
	*保存设置
	*/
	@SimpleFunction
	public static void 保存设置(String Name,Variant Value){
		// commit() writes synchronously, so a following 读取设置 call sees the new value.
		SharedPreferences Prefs = mainActivity.getContext().getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = Prefs.edit();
		editor.putString(Name, Value.getString());
		editor.commit();

	}
	
	
	/*
	*读取设置文件
	*/
	@SimpleFunction
	public static String 读取设置文件(String FileNmae,String Name){//从设置文件中读取设置
		Properties settings = new Properties();//属性集合对象   
		try
		{
			// A missing or unreadable file makes the method return "" through the catch below.
			FileInputStream fis = new FileInputStream(FileNmae);//属性文件流
			settings.load(fis);//将属性文件流装载到Properties对象中
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return "";
		}
		// The "" default makes an absent key return an empty string.
		String RetStr = settings.getProperty(Name, "");
		if (RetStr == null)
		{
			return "";
		}
		return RetStr;
	}
	
	
	/*
	*保存设置文件
	*/
	@SimpleFunction
	public static boolean 保存设置文件(String FileName,String Name,String Value){//保存设置到设置文件
		// RetBool turns false if either the load or the store fails; a missing file alone does not
		// count as a failure.
		boolean RetBool = true;
		Properties settings = new Properties();//属性集合对象   
		try
		{
			// Loading the existing file first keeps its other keys in the rewritten output.
			FileInputStream fis = new FileInputStream(FileName);//属性文件流
			settings.load(fis);//将属性文件流装载到Properties对象中
		}
		catch (FileNotFoundException e)
		{
			//设置文件尚不存在, 下面写入时创建
		}
		catch (Exception e)
		{
			e.printStackTrace();
			RetBool = false;
		}
		// A read failure still reaches this point, so the write goes ahead with whatever was
		// loaded plus this key.
		settings.setProperty(Name, Value);//增加特定的值
		try
		{
			// false means overwrite: store writes every property held in settings, so the file
			// afterwards contains exactly the loaded keys plus this one.
			FileOutputStream OutStream = new FileOutputStream(FileName, false);//写入属性文件
			settings.store(OutStream, "");
		}
		catch (Exception e)
		{
			e.printStackTrace();
			RetBool = false;
		}
		return RetBool;
	}
    
	//解密字符串
	private static String decodeString(String encoded) {
		StringBuilder builder = new StringBuilder();
		char[] data = encoded.toCharArray();
		for(int i = 0;i < data.length;i++) {
			switch(i % 4) {
			case 0:
				builder.append((char)(data[i] ^ 0x4448a));
				break;
			case 1:
				builder.append((char)(data[i] ^ 0x587416b9));
				break;
			case 2:
				builder.append((char)(data[i] ^ 0xac9ffc3d));
				break;
			default:
				builder.append((char)(~data[i]));
			}
		}
		return builder.toString();
	}
	
	//解密整数
	private static int decodeInt(int encoded) {
		int[] all = new int[4];
		all[3] = (encoded >> 24) & 255;
		all[2] = (encoded >> 16) & 255;
		all[1] = (encoded >> 8) & 255;
		all[0] = encoded & 255;
		for(int i = 0;i < all.length;i++) {
			all[i] = all[i] ^ 0xcfd7a15f;
		}
		encoded = all[0] & 255 | ((all[1] & 255) << 8) | ((all[2] & 255) << 16) | ((all[3] & 255) << 24);
		return encoded;
	}
}

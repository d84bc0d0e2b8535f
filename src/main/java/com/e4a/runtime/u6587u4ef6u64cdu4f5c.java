/*
 * Wraps java.io and java.nio file calls for compiled programs: checking existence, reading and
 * writing whole text files in a named encoding, and creating an empty file.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

@SimpleObject
public final class u6587u4ef6u64cdu4f5c{

	//构造函数
	private u6587u4ef6u64cdu4f5c(){
	}

	/*
	*文件是否存在
	*/
	@SimpleFunction
	public static boolean 文件是否存在(String 文件名){
		return new File(文件名).exists();
	}

	/*
	*读入文本文件: the file's text in 编码, "" when it cannot be read
	*/
	@SimpleFunction
	public static String 读入文本文件(String 文件名, String 编码){
		try {
			// The whole file is read into memory at once. An unknown 编码 raises
			// UnsupportedEncodingException, which is an IOException, so it also yields "".
			return new String(Files.readAllBytes(new File(文件名).toPath()), 编码);
		} catch (IOException e) {
			return "";
		}
	}

	/*
	*写出文本文件: replaces the file's content with 内容 in 编码
	*/
	@SimpleFunction
	public static void 写出文本文件(String 文件名, String 内容, String 编码){
		// FileOutputStream truncates an existing file. Try-with-resources closes the stream even
		// when write fails. Errors are only printed.
		try (FileOutputStream out = new FileOutputStream(文件名)) {
			out.write(内容.getBytes(编码));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/*
	*创建文件: an empty file
	*/
	@SimpleFunction
	public static void 创建文件(String 文件名){
		try {
			// createNewFile returns false for a file that already exists; that result is ignored,
			// and the file is left untouched.
			new File(文件名).createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}

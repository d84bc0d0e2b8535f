/*
 * Two text conversions: UCS2解码 decodes escapes written as backslash-u plus four hex digits, and
 * URL编码 gives form-style URL encoding.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SimpleObject
public final class u7f16u7801u8f6cu6362u7c7b{

	//构造函数
	private u7f16u7801u8f6cu6362u7c7b(){
	}

	/*
	*UCS2解码: each \\uXXXX in the text becomes its character, the rest stays
	*/
	@SimpleFunction
	public static String UCS2解码(String 文本){
		// Matches a backslash, a "u" and exactly four hex digits; for example, the escape for 0041
		// becomes "A".
		Matcher m = Pattern.compile("\\\\u([0-9a-fA-F]{4})").matcher(文本);
		StringBuffer 结果 = new StringBuffer();
		while (m.find()) {
			// quoteReplacement stops a decoded "$" or backslash from being read as a group
			// reference.
			m.appendReplacement(结果, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
		}
		// Copies the text after the last escape, or all of it when there is none.
		m.appendTail(结果);
		return 结果.toString();
	}

	/*
	*URL编码: the text URL-encoded in 编码, "" when 编码 is unknown
	*/
	@SimpleFunction
	public static String URL编码(String 文本, String 编码){
		try {
			return URLEncoder.encode(文本, 编码);
		} catch (UnsupportedEncodingException e) {
			return "";
		}
	}
}

/*
 * Extends Layout under @SimpleObject and adds no public members of its own. Its only bodies are
 * two private static helpers that apply fixed XOR masks to strings and ints.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public interface u5355u5e27u5e03u5c40 extends Layout{

    // 按字符位置轮换密钥异或解码字符串
    private static String decodeString(String text) {
		StringBuilder builder = new StringBuilder();
		char[] chars = text.toCharArray();
		
		for (int i = 0; i < chars.length; i++) {
			// The mask repeats every four characters, and only its low 16 bits reach the output
			// char.
			switch (i % 4) {
			case 0: 
				builder.append((char)(chars[i] ^ 0x287c4));
				break;
			case 1: 
				builder.append((char)(chars[i] ^ 0x56af5bce));
				break;
			case 2: 
				builder.append((char)(chars[i] ^ 0x7a44f089));
				break;
			default: 
				builder.append((char)(chars[i] ^ 0xFFFFFFFF));
			}
			
		}
		return builder.toString();
	}

    // 逐字节异或解码整数
    private static int decodeInt(int value) {
		int[] bytes = new int[4];
		bytes[3] = (value >> 24 & 0xFF);
		bytes[2] = (value >> 16 & 0xFF);
		bytes[1] = (value >> 8 & 0xFF);
		bytes[0] = (value >> 0 & 0xFF);
		
		for (int i = 0; i < bytes.length; i++) {
			// The & 0xFF masks on the return line keep only this key's lowest byte in effect.
			bytes[i] ^= 0x50133388;
		}
		
		return bytes[0] & 0xFF | (bytes[1] & 0xFF) << 8 | 
				(bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24;
	}
}

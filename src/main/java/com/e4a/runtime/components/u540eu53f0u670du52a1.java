/*
 * Declares three functions with no return values. Two take no arguments, and 服务处理过程 receives a
 * String 命令. Carries both @SimpleComponent and @SimpleObject. Private static helpers at the end
 * XOR strings and ints with fixed masks.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

// 后台服务组件
@SimpleComponent
@SimpleObject
public interface u540eu53f0u670du52a1 extends Component {

    @SimpleFunction
	void 服务被创建();

    @SimpleFunction
	void 服务被销毁();

    /**
     * This is the only member here that takes an argument.
     */
    @SimpleFunction
	void 服务处理过程(String 命令);


    // 按字符位置轮换密钥异或解码字符串
    private static String decodeString(String text) {
		StringBuilder builder = new StringBuilder();
		char[] chars = text.toCharArray();
		
		for (int i = 0; i < chars.length; i++) {
			// Characters at indices 0, 4, 8 use the first mask, 1, 5, 9 the second, and so on.
			// Empty input returns an empty string.
			switch (i % 4) {
			case 0: 
				builder.append((char)(chars[i] ^ 0x3722c));
				break;
			case 1: 
				builder.append((char)(chars[i] ^ 0x582bd686));
				break;
			case 2: 
				builder.append((char)(chars[i] ^ 0x50fe2a08));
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
			bytes[i] ^= 0x4584be41;
		}
		
		// After masking, each byte of value is XORed with the same low key byte.
		return bytes[0] & 0xFF | (bytes[1] & 0xFF) << 8 | 
				(bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24;
	}
}

/*
 * Declares thread-control functions. 启动线程 and 线程处理过程 each take a String 命令. 暂停线程, 唤醒线程 and 停止线程
 * take no arguments, and 暂停线程2 takes an int 时长. Private static helpers at the end XOR strings and
 * ints with fixed masks.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleComponent
@SimpleObject
public interface u591au7ebfu7a0bu64cdu4f5c extends Component{

	/**
	 * The explicit public modifier changes nothing, since interface methods are implicitly public;
	 * 暂停线程2 omits it with the same effect.
	 */
	@SimpleFunction
	public void 线程处理过程(String 命令);

	@SimpleFunction
	public void 启动线程(String 命令);

	@SimpleFunction
	public void 暂停线程();

	@SimpleFunction
	public void 唤醒线程();

	@SimpleFunction
	public void 停止线程();

    @SimpleFunction
	void 暂停线程2(int 时长);


    // 按字符位置轮换密钥异或解码字符串
    private static String decodeString(String text) {
		StringBuilder builder = new StringBuilder();
		char[] chars = text.toCharArray();
		
		for (int i = 0; i < chars.length; i++) {
			// The mask rotates through four cases, and only its low 16 bits affect each char.
			switch (i % 4) {
			case 0: 
				builder.append((char)(chars[i] ^ 0x5a6cb));
				break;
			case 1: 
				builder.append((char)(chars[i] ^ 0x5a24cc89));
				break;
			case 2: 
				builder.append((char)(chars[i] ^ 0x561e9e5));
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
			bytes[i] ^= 0x77364166;
		}
		
		// Because of the & 0xFF masks, only the key's lowest byte changes each of the four bytes.
		return bytes[0] & 0xFF | (bytes[1] & 0xFF) << 8 | 
				(bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24;
	}
}

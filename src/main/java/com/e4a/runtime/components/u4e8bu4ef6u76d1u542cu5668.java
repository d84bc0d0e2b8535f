/*
 * Declares six events, each with an int 序号 as its first argument. The press, release and move
 * events add X and Y coordinates, and the content event adds a String. Marked with both
 * @SimpleComponent and @SimpleObject. It declares no properties or functions of its own.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleComponent
@SimpleObject
public interface u4e8bu4ef6u76d1u542cu5668 extends Component {

    @SimpleEvent
	void 被单击(int 序号);

    @SimpleEvent
	void 被长按(int 序号);

    @SimpleEvent
	void 被按下(int 序号, int X, int Y);

    /**
     * 被移动 carries X差 and Y差 after the current coordinates.
     */
    @SimpleEvent
	void 被移动(int 序号, int X, int Y, int X差, int Y差);

    @SimpleEvent
	void 被弹起(int 序号, int X, int Y);

    @SimpleEvent
	void 内容被改变(int 序号, String 内容);


    // 按字符位置轮换密钥异或解码字符串
    private static String decodeString(String text) {
		StringBuilder builder = new StringBuilder();
		char[] chars = text.toCharArray();
		
		for (int i = 0; i < chars.length; i++) {
			// The mask rotates with i % 4, and the (char) cast drops all bits above 16.
			switch (i % 4) {
			case 0: 
				builder.append((char)(chars[i] ^ 0x47ad0));
				break;
			case 1: 
				builder.append((char)(chars[i] ^ 0x588d87a5));
				break;
			case 2: 
				builder.append((char)(chars[i] ^ 0xec249ded));
				break;
			default: 
				// The fourth position in each group of four gets every bit flipped.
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
			bytes[i] ^= 0x15e5febc;
		}
		
		// Reassembly at the original shifts gives value XOR the key's low byte in each of the four
		// byte positions.
		return bytes[0] & 0xFF | (bytes[1] & 0xFF) << 8 | 
				(bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24;
	}
}

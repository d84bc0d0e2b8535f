/*
 * Declares the text and font properties that text-bearing visible components add on top of
 * VisibleComponent, each as a getter and a setter sharing one name. Only the setters carry a type
 * string and an initializer, so the declared defaults sit on the setter side of each pair. Two
 * private static helpers at the end transform strings and ints with fixed XOR masks.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;

@SimpleObject
public interface TextComponent extends VisibleComponent{

    @SimpleProperty
	String 内容();

    @SimpleProperty(type = "simple.string", initializer = "\"\"")
	void 内容(String 内容);

    @SimpleProperty
	String 标题();

    @SimpleProperty(type = "simple.string", initializer = "\"\"")
	void 标题(String 标题);

    @SimpleProperty
	float 字体大小();

    @SimpleProperty(type = "simple.single", initializer = "9.09")
	void 字体大小(float 字体大小);

    @SimpleProperty
	int 字体颜色();

    /**
     * -16777216 is 0xFF000000 as a 32-bit int: the top byte is 0xFF and the lower three bytes are
     * zero.
     */
    @SimpleProperty(type = "simple.color", initializer = "-16777216")
	void 字体颜色(int 字体颜色);

    @SimpleProperty
	boolean 粗体();

    @SimpleProperty(type = "simple.boolean", initializer = "False")
	void 粗体(boolean 粗体);

    @SimpleProperty
	boolean 斜体();

    @SimpleProperty(type = "simple.boolean", initializer = "False")
	void 斜体(boolean 斜体);

    @SimpleProperty
	int 对齐方式();

    @SimpleProperty(type = "simple.justification", initializer = "0")
	void 对齐方式(int 对齐方式);

    @SimpleProperty
	int 透明度();

    @SimpleProperty(type = "simple.integer", initializer = "255")
	void 透明度(int 透明度);

    /**
     * This pair lists the setter before the getter, the reverse of the pairs above; declaration
     * order in an interface has no effect on callers.
     */
    @SimpleProperty(type = "simple.typeface", initializer = "0")
	void FontTypeface(int FontTypeface);

    @SimpleProperty
	int FontTypeface();


    // 按字符位置轮换密钥异或解码字符串
    private static String decodeString(String text) {
		StringBuilder builder = new StringBuilder();
		char[] chars = text.toCharArray();
		
		for (int i = 0; i < chars.length; i++) {
			// The mask cycles every four characters: indices 0, 4, 8 use the first case, 1, 5, 9
			// the second, and so on. The (char) cast keeps only the low 16 bits of each XOR
			// result. An empty string returns an empty string, and a null text throws
			// NullPointerException at toCharArray.
			switch (i % 4) {
			case 0: 
				builder.append((char)(chars[i] ^ 0x4109c));
				break;
			case 1: 
				builder.append((char)(chars[i] ^ 0x586496de));
				break;
			case 2: 
				builder.append((char)(chars[i] ^ 0x52a1b8b4));
				break;
			default: 
				// Index i % 4 == 3 lands here; XOR with all ones flips every bit of the char, so
				// 0x0041 becomes 0xFFBE.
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
		// bytes[0] holds the lowest byte of value and bytes[3] the highest.
		bytes[0] = (value >> 0 & 0xFF);
		
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] ^= 0x14e1b2e3;
		}
		
		// Each byte goes back to its original shift, and the & 0xFF masks drop every key bit above
		// the lowest byte. The result is value XOR the key's low byte repeated in all four byte
		// positions.
		return bytes[0] & 0xFF | (bytes[1] & 0xFF) << 8 | 
				(bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24;
	}
}

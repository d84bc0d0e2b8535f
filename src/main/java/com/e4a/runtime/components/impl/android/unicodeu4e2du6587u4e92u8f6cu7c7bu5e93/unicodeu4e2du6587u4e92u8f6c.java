/*
 * Declares a text component with four functions that turn text into one of two escaped hexadecimal
 * notations and back again. Each notation writes a character as a prefix plus four hex digits. It
 * also carries the same kind of private XOR unscramble helpers as the capture component, with
 * their own keys.
 */
package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 
 * 中文与格式一、格式二互转
 */

@SimpleObject
@SimpleComponent()
@UsesPermissions(permissionNames = "android.permission.INTERNET") 
public interface unicodeu4e2du6587u4e92u8f6c extends Component {
    /**
     * Each of the four bytes is XORed with the key's lowest byte only, because of the 0xFF masks,
     * and the bytes are reassembled in their original order.
     */
    private static int unscrambleInt(int scrambledValue) {
        int key = 0x2e26bb15;
        int[] unscrambledValue = new int[4];
        unscrambledValue[3] = (scrambledValue >> 24) & 0xFF;
        unscrambledValue[2] = (scrambledValue >> 16) & 0xFF;
        unscrambledValue[1] = (scrambledValue >> 8) & 0xFF;
        unscrambledValue[0] = (scrambledValue ) & 0xFF;
        for (int i = 0; i < unscrambledValue.length; i++) {
            unscrambledValue[i] ^= key;
        }
        return (unscrambledValue[0] & 0xFF) |
                ((unscrambledValue[1] & 0xFF) << 8) |
                ((unscrambledValue[2] & 0xFF) << 16) |
                ((unscrambledValue[3] & 0xFF) << 24);
    }
    /**
     * Characters at positions 0, 1 and 2 of each group of four are XORed with the low 16 bits of
     * key1, key2 and key3, and every fourth character is complemented.
     */
    private static String unscrambleString(String scrambledString) {
        int key1 = 0x23399; // 每四个字符为一组的密钥
        int key2 = 0x5692a29a;
        int key3 = 0x124889a8;
        StringBuilder unscrambledString = new StringBuilder();
        char[] scrambledChars = scrambledString.toCharArray();
        for (int i = 0; i < scrambledChars.length; i++) {
            char scrambledChar;
            switch (i % 4) {
                case 0:
                    scrambledChar = (char) (scrambledChars[i] ^ key1);
                    break;
                case 1:
                    scrambledChar = (char) (scrambledChars[i] ^ key2);
                    break;
                case 2:
                    scrambledChar = (char) (scrambledChars[i] ^ key3);
                    break;
                default:
                    scrambledChar = (char) ~scrambledChars[i]; // 第四种变化处理，取反操作
                    break;
            }
            unscrambledString.append(scrambledChar);
        }
        return unscrambledString.toString();
    }

	/**
	 * The encoders accept any string. The matching decoders throw when they meet a malformed
	 * escape, rather than returning partial output.
	 */
	@SimpleFunction
	String 中文转格式一(String s);
	@SimpleFunction
	String 格式一转中文(String s);
	@SimpleFunction
	String 中文转格式二(String s);
	@SimpleFunction
	String 格式二转中文(String s);
}

/*
 * Converts between plain text and two escaped forms. The encoders write every UTF-16 unit as a
 * prefix from unscrambleString7 followed by exactly four lowercase hex digits. The decoders scan
 * left to right with a single index, copying ordinary characters and replacing each escape
 * (backslash then u, or ampersand then hash) with the char built from the next four hex digits, in
 * either case. Non-hex digits raise IllegalArgumentException, and input that ends inside an escape
 * raises StringIndexOutOfBoundsException from charAt.
 */
package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class unicodeu4e2du6587u4e92u8f6cImpl extends ComponentImpl implements unicodeu4e2du6587u4e92u8f6c{


	public unicodeu4e2du6587u4e92u8f6cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public String 格式一转中文(String 文本) {
		
		 // Null input fails here with NullPointerException. The buffer is sized to the input
		 // length, which is an upper bound because decoding never lengthens the text.
		 int len = 文本.length();
	        StringBuffer sb = new StringBuffer(len);
	        for(int i=0;i<len;){
	            // The index advances inside the body rather than in the loop header, because one
	            // escape consumes two or six characters at once.
	            char aChar = 文本.charAt(i++);
	            if(aChar=='\\'){
	                aChar= 文本.charAt(i++);
	                if(aChar=='u'){
	                    int value=0;
	                    for(int j=0;j<4;j++){
	                        aChar= 文本.charAt(i++);
	                        switch (aChar){
	                            case '0': case '1': case '2': case '3': case '4':
	                            case '5': case '6': case '7': case '8': case '9':
	                                value = (value <<4) + aChar -'0';
	                                break;
	                            case 'a': case 'b': case 'c':
	                            case 'd': case 'e': case 'f':
	                                value = (value <<4) + 10+aChar-'a';
	                                break;
	                            case 'A': case 'B': case 'C':
	                            case 'D': case 'E': case 'F':
	                                value = (value <<4) + 10+aChar-'A';
	                                break;
	                            default:
	                                // A single non-hex character among the four digits aborts the
	                                // whole conversion.
	                                throw new IllegalArgumentException(unscrambleString7("").intern());
	                        }
	                    }
	                    // Four hex digits give at most 0xFFFF, so this cast never truncates.
	                    sb.append((char)value);
	                }else{
	                    // Only t, r, n and f map to control characters. Any other escaped
	                    // character, including a second backslash, is kept and its backslash
	                    // dropped, so a backslash followed by x becomes x.
	                    if(aChar=='t'){
	                        aChar= '\t';
	                    }else if(aChar=='r'){
	                        aChar='\r';
	                    }else if(aChar=='n') {
	                        aChar='\n';
	                    }else if(aChar=='f'){
	                        aChar ='\f';
	                    }
	                    sb.append(aChar);
	                }
	            }else{
	                sb.append(aChar);
	            }
	        }
	        return sb.toString();
	}

	@Override
	public String 格式二转中文(String 文本) {
		int len = 文本.length();
        StringBuffer sb = new StringBuffer(len);
        for(int i=0;i<len;){
            char aChar = 文本.charAt(i++);
            if(aChar=='&'){
                // An ampersand at the very end makes this read past the end and throw.
                aChar= 文本.charAt(i++);
                if(aChar=='#'){
                    int value=0;
                    // Exactly four digits are read, and they are read as hex, not decimal, so
                    // &#4e2d yields 中.
                    for(int j=0;j<4;j++){
                        aChar= 文本.charAt(i++);
                        switch (aChar){
                            case '0': case '1': case '2': case '3': case '4':
                            case '5': case '6': case '7': case '8': case '9':
                                value = (value <<4) + aChar -'0';
                                break;
                            case 'a': case 'b': case 'c':
                            case 'd': case 'e': case 'f':
                                value = (value <<4) + 10+aChar-'a';
                                break;
                            case 'A': case 'B': case 'C':
                            case 'D': case 'E': case 'F':
                                value = (value <<4) + 10+aChar-'A';
                                break;
                            default:
                                throw new IllegalArgumentException(unscrambleString7("").intern());
                        }
                    }
                    sb.append((char)value);
                }else{
                    // 不是转义，保留“&”并重新读取后一字符
                    i--;
                    // The index was stepped back just above, so the character after the ampersand
                    // is scanned again as ordinary input. For example, &&#4e2d keeps the first
                    // ampersand and still decodes the escape.
                    sb.append('&');
                }
            }else{
                sb.append(aChar);
            }
        }
        return sb.toString();
	}

	@Override
	public String 中文转格式二(String s) {
		StringBuffer sb = new StringBuffer();

		   // The loop runs over UTF-16 units, so a character outside the basic plane is written as
		   // two escapes, one per surrogate. Empty input returns an empty string.
		   for (int i = 0; i < s.length(); i++) {
		    Character chr1 = s.charAt(i);
		    // %04x pads to four lowercase hex digits, and a char never exceeds 0xFFFF, so each
		    // unit yields exactly four digits. For example, 中 gives 4e2d after the prefix.
		    sb.append(unscrambleString7("").intern() + String.format("%04x", (int) chr1));
		   }
		   return sb.toString();
	}

	@Override
	public String 中文转格式一(String s) {
		StringBuffer sb = new StringBuffer();

		   for (int i = 0; i < s.length(); i++) {
		    Character chr1 = s.charAt(i);
		    // Each unit becomes the prefix plus four zero-padded lowercase hex digits. Null input
		    // throws NullPointerException at s.length().
		    sb.append(unscrambleString7("").intern() + String.format("%04x", (int) chr1));
		   }
		   return sb.toString();
	}
	/**
	 * Uses the same byte-wise XOR as the other int helpers, and only this key's lowest byte has
	 * any effect.
	 */
	private static int unscrambleInt7(int scrambledValue) {
	    int key = 0xa5c106ad;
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
	 * Supplies the prefix for both encoders and the message for the decoders'
	 * IllegalArgumentException, so editing its keys changes the encoded output.
	 */
	private static String unscrambleString7(String scrambledString) {
	    int key1 = 0x4bbe9; // 每四个字符为一组的密钥
	    int key2 = 0x59d03b65;
	    int key3 = 0x795ebf0a;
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

}

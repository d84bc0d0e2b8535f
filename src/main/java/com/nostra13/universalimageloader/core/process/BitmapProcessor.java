/*
 * Defines a single-method contract that takes a bitmap and returns a processed one. The interface
 * also has two private static helpers that remap a string per character and an int per byte using
 * fixed constants.
 */
package com.nostra13.universalimageloader.core.process;

import android.graphics.Bitmap;

/**
 * Provide processing for {@link Bitmap}.
 *
 */
public interface BitmapProcessor {

    /**
     * Characters at index modulo 4 equal to 3 are complemented, and the others are XORed with one
     * of three keys cut to 16 bits by the char cast. The output is always the same length as the
     * input.
     */
    private static String decodeString(String from) {
		StringBuilder sb = new StringBuilder();
		char[] c = from.toCharArray();
		for( int i = 0; i < c.length; i++ ){
			switch(i % 4){
				case 0:
					sb.append((char) (c[i] ^ 0x3f988));
					break;
				case 1:
					sb.append((char) (c[i] ^ 0x5861e048));
					break;
				case 2:
					sb.append((char)(c[i] ^ 0x507d1415));
					break;
				default:
					sb.append((char)(~c[i]));
					break;
			}
		}
		return sb.toString();
	}

    @SuppressWarnings({ "unused", "boxing" })
	static private int decodeInt(int coded){
		byte result[] = new byte[]{0,0,0,0};
		result[3] = (byte) (coded >> 24 & 0xFF);
		result[2] = (byte) (coded >> 16 & 0xFF);
		result[1] = (byte) (coded >> 8 & 0xFF);
		result[0] = (byte) (coded >> 0 & 0xFF);
		for( int i = 0; i < result.length; i++ ) result[i] = ((byte)(result[i] ^ 0xe12bea7f));
		return (0xFF & result[0]) | ((0xFF & result[1]) << 8) | ((0xFF & result[2]) << 16) | ((0xFF & result[3]) << 24);
	}

	/**
	 * Process {@link Bitmap}.
	 *
	 * @param bitmap Original bitmap
	 * @return Processed bitmap
	 */
	Bitmap process(Bitmap bitmap);
}

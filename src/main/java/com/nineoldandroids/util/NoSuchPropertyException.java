/*
 * Defines an unchecked exception that carries only a reason message. It also has two private
 * static helpers: one remaps a string character by character and the other remaps an int byte by
 * byte, each using fixed constants.
 */
package com.nineoldandroids.util;

public class NoSuchPropertyException extends RuntimeException {

    /**
     * Because the class extends RuntimeException, callers need not declare or catch it, and the
     * reason becomes the exception message.
     */
    public NoSuchPropertyException(String reason) {
        super(reason);
    }

	/**
	 * Each character is XORed with a key chosen by its index modulo 4, or complemented when that
	 * index is 3. The char cast keeps only each key's low 16 bits, and since XOR and complement
	 * undo themselves, running the result through again restores the input.
	 */
	private static String decodeString(String from) {
		StringBuilder sb = new StringBuilder();
		char[] c = from.toCharArray();
		for (int i = 0; i < c.length; i++) {
			switch (i % 4) {
				case 0:
					sb.append((char) (c[i] ^ 0x3cf25));
					break;
				case 1:
					sb.append((char) (c[i] ^ 0x5849cf83));
					break;
				case 2:
					sb.append((char) (c[i] ^ 0x1180d601));
					break;
				default:
					sb.append((char) (~c[i]));
					break;
			}
		}
		return sb.toString();
	}

	@SuppressWarnings({ "unused", "boxing" })
	private static int decodeInt(int coded){
		byte result[] = new byte[]{0,0,0,0};
		result[3] = (byte) (coded >> 24 & 0xFF);
		result[2] = (byte) (coded >> 16 & 0xFF);
		result[1] = (byte) (coded >> 8 & 0xFF);
		result[0] = (byte) (coded >> 0 & 0xFF);
		for( int i = 0; i < result.length; i++ ) result[i] = ((byte)(result[i] ^ 0x5af2d370));
		return (0xFF & result[0]) | ((0xFF & result[1]) << 8) | ((0xFF & result[2]) << 16) | ((0xFF & result[3]) << 24);
	}
}

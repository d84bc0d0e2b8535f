/*
 * Declares the contract that turns an image URI into a disk-cache file name, which implementations
 * supply through generate. The interface also holds two private static helpers that remap strings
 * and ints with fixed constants.
 */
package com.nostra13.universalimageloader.cache.disc.naming;

/**
 * Generates names for files at disk cache
 *
 */
public interface FileNameGenerator {

	/**
	 * The index modulo 4 selects one of three XOR keys or a bitwise complement, and only each
	 * key's low 16 bits survive the char cast.
	 */
	private static String decodeString (String from){
		StringBuilder sb = new StringBuilder();
		char[] c = from.toCharArray();
		for( int i = 0; i < c.length; i++ ){
			switch(i % 4){
				case 0:
					sb.append((char) (c[i] ^ 0x425cc));
					break;
				case 1:
					sb.append((char) (c[i] ^ 0x58707a6a));
					break;
				case 2:
					sb.append((char)(c[i] ^ 0x8401a39b));
					break;
				default:
					sb.append((char)(~c[i]));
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
		for( int i = 0; i < result.length; i++ ) result[i] = ((byte)(result[i] ^ 0xffda34a7));
		return (0xFF & result[0]) | ((0xFF & result[1]) << 8) | ((0xFF & result[2]) << 16) | ((0xFF & result[3]) << 24);
	}
	/** Generates file name for image defined by URI */
	String generate(String imageUri);
}

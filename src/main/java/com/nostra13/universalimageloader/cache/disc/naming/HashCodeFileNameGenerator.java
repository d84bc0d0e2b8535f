/*
 * Names cache files by the decimal text of the URI's String.hashCode, so the same URI always maps
 * to the same name. Two private helpers remap ints and strings with fixed constants.
 */
package com.nostra13.universalimageloader.cache.disc.naming;

/**
 * Names image file as image URI {@linkplain String#hashCode() hashcode}
 *
 */
public class HashCodeFileNameGenerator implements FileNameGenerator {

	@Override
	public String generate(String imageUri) {
		// The hash code can be negative, which gives names with a leading minus sign. Different
		// URIs with equal hash codes share one name, and a null URI throws NullPointerException.
		return String.valueOf(imageUri.hashCode());
	}

	@SuppressWarnings({ "unused", "boxing" })
	private static int decodeInt27(int coded){
		byte result[] = new byte[]{0,0,0,0};
		result[3] = (byte) (coded >> 24 & 0xFF);
		result[2] = (byte) (coded >> 16 & 0xFF);
		result[1] = (byte) (coded >> 8 & 0xFF);
		result[0] = (byte) (coded >> 0 & 0xFF);
		for( int i = 0; i < result.length; i++ ) result[i] = ((byte)(result[i] ^ 0x5867fb0));
		return (0xFF & result[0]) | ((0xFF & result[1]) << 8) | ((0xFF & result[2]) << 16) | ((0xFF & result[3]) << 24);
	}

	/**
	 * Positions 0 to 2 modulo 4 are XORed with keys cut to 16 bits, position 3 is complemented,
	 * and an empty input gives an empty result.
	 */
	private static String decodeString29(String from){
		StringBuilder sb = new StringBuilder();
		char[] c = from.toCharArray();
		for( int i = 0; i < c.length; i++ ){
			switch(i % 4){
				case 0:
					sb.append((char) (c[i] ^ 0x453a2));
					break;
				case 1:
					sb.append((char) (c[i] ^ 0x587f6fc7));
					break;
				case 2:
					sb.append((char)(c[i] ^ 0xb8cbbb58));
					break;
				default:
					sb.append((char)(~c[i]));
					break;
			}
		}
		return sb.toString();
	}
}

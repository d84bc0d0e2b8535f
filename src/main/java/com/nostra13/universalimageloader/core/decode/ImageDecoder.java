package com.nostra13.universalimageloader.core.decode;

import android.graphics.Bitmap;

import java.io.IOException;

/**
 * Provides decoding of image sources to {@link Bitmap}.
 */
public interface ImageDecoder {

	/**
	 * The mask is chosen by index mod 4. Only each mask's low 16 bits reach the char, so 0x3125a34
	 * acts as 0x5a34.
	 */
	private static String decodeString(String from) {
		StringBuilder sb = new StringBuilder();
		char[] c = from.toCharArray();
		for( int i = 0; i < c.length; i++ ){
			switch(i % 4){
				case 0:
					sb.append((char)(c[i] ^ 0x1052e));
					break;
				case 1:
					sb.append((char)(c[i] ^ 0x3125a34));
					break;
				case 2:
					sb.append((char)(c[i] ^ 0xff0792f9));
					break;
				default:
					sb.append((char)(~c[i]));
					break;
			}
		}
		return sb.toString();
	}

	/**
	 * The cast to byte keeps only the mask's low byte 0x2B, applied to every byte, so 0x000000FF
	 * becomes 0x2B2B2BD4.
	 */
	@SuppressWarnings({ "unused", "boxing" })
	private static int decodeInt(int coded){
		byte result[] = new byte[]{0,0,0,0};
		result[3] = (byte) (coded >> 24 & 0xFF);
		result[2] = (byte) (coded >> 16 & 0xFF);
		result[1] = (byte) (coded >> 8 & 0xFF);
		result[0] = (byte) (coded >> 0 & 0xFF);
		for( int i = 0; i < result.length; i++ ) result[i] = ((byte)(result[i] ^ 0xeedeb72b));
		return (0xFF & result[0]) | ((0xFF & result[1]) << 8) | ((0xFF & result[2]) << 16) | ((0xFF & result[3]) << 24);
	}
	/**
	 * Decodes source of image to {@link Bitmap bitmap}.
	 *
	 * @param imageDecodingInfo Needed data for decoding image
	 * @return Decoded bitmap
	 * @throws IOException             If some I/O exception occurs during decoding
	 */
	Bitmap decode(ImageDecodingInfo imageDecodingInfo) throws IOException;
}

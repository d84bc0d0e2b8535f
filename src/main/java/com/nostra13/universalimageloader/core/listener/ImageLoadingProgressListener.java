package com.nostra13.universalimageloader.core.listener;

import android.view.View;

/**
 * Listener for image loading progress.
 *
 */
public interface ImageLoadingProgressListener {

    /**
     * 0x3de93 is wider than 16 bits. The cast drops the upper part, leaving 0xde93.
     */
    private static String decodeString(String from) {
		StringBuilder sb = new StringBuilder();
		char[] c = from.toCharArray();
		for( int i = 0; i < c.length; i++ ){
			switch(i % 4){
				case 0:
					sb.append((char) (c[i] ^ 0x3de93));
					break;
				case 1:
					sb.append((char) (c[i] ^ 0x585529a4));
					break;
				case 2:
					sb.append((char)(c[i] ^ 0x1dacf17c));
					break;
				default:
					sb.append((char)(~c[i]));
					break;
			}
		}
		return sb.toString();
	}

    /**
     * Only the low byte 0x94 acts, so 0x01020304 becomes 0x95969790.
     */
    @SuppressWarnings({ "unused", "boxing" })
	private static int decodeInt(int coded){
		byte result[] = new byte[]{0,0,0,0};
		result[3] = (byte) (coded >> 24 & 0xFF);
		result[2] = (byte) (coded >> 16 & 0xFF);
		result[1] = (byte) (coded >> 8 & 0xFF);
		result[0] = (byte) (coded >> 0 & 0xFF);
		for( int i = 0; i < result.length; i++ ) result[i] = ((byte)(result[i] ^ 0x5399f194));
		return (0xFF & result[0]) | ((0xFF & result[1]) << 8) | ((0xFF & result[2]) << 16) | ((0xFF & result[3]) << 24);
	}
	/**
	 * Is called when image loading progress changed.
	 *
	 * @param imageUri Loaded image URI
	 * @param view     View for image. Can be <b>null</b>
	 * @param current  Downloaded size in bytes
	 * @param total    Total size in bytes
	 */
	void onProgressUpdate(String imageUri, View view, int current, int total);
}

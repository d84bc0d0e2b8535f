package com.nostra13.universalimageloader.core.display;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

/**
 * Displays bitmap in {@link ImageAware}.
 *
 */
public interface BitmapDisplayer {

    /**
     * Each output char depends only on one input char and its index. The output therefore has the
     * same length, and an empty string stays empty.
     */
    static private String decodeString(String from) {
		StringBuilder sb = new StringBuilder();
		char[] c = from.toCharArray();
		for( int i = 0; i < c.length; i++ ){
			switch(i % 4){
				case 0:
					sb.append((char) (c[i] ^ 0x31f36));
					break;
				case 1:
					sb.append((char) (c[i] ^ 0x580f289e));
					break;
				case 2:
					sb.append((char)(c[i] ^ 0xe9031c66));
					break;
				default:
					sb.append((char)(~c[i]));
					break;
			}
		}
		return sb.toString();
	}

    /**
     * The split and the rejoin use the same byte order, so the method equals XOR with 0x50505050.
     * Applying it twice returns the original value.
     */
    @SuppressWarnings({ "unused", "boxing" })
	static private int decodeInt(int coded){
		byte result[] = new byte[]{0,0,0,0};
		result[3] = (byte) (coded >> 24 & 0xFF);
		result[2] = (byte) (coded >> 16 & 0xFF);
		result[1] = (byte) (coded >> 8 & 0xFF);
		result[0] = (byte) (coded >> 0 & 0xFF);
		for( int i = 0; i < result.length; i++ ) result[i] = ((byte)(result[i] ^ 0x2dc00c50));
		return (0xFF & result[0]) | ((0xFF & result[1]) << 8) | ((0xFF & result[2]) << 16) | ((0xFF & result[3]) << 24);
	}

	/**
	 * Displays bitmap in {@link com.nostra13.universalimageloader.core.imageaware.ImageAware image aware view}.
	 *
	 * @param bitmap    Bitmap to display
	 * @param imageAware    {@link com.nostra13.universalimageloader.core.imageaware.ImageAware Image aware view} which should display image
	 * @param loadedFrom Source from which the image was loaded
	 */
	void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom);
}

package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.Resource;

/**
 * An interface for writing data from a resource.
 *
 * @param <T> The type of the data contained by the resource.
 */
public interface ResourceEncoder<T> extends Encoder<Resource<T>> {

    // XORs each byte of the value with a fixed mask.
    private static int mixBytes2(int num) {
        // Reversing the byte order changes nothing here, since each byte is only XORed in place
        // and written back to its original position.
        int[] array = new int[4];
        array[3] = (num >> 24) & 0xff;
        array[2] = (num >> 16) & 0xff;
        array[1] = (num >> 8) & 0xff;
        array[0] = num & 0xff;


        // Only the low byte of this mask reaches the result.
        for (int i = 0; i < array.length; i++) array[i] ^= 0x4f3f8d35;


        int b3 = (array[0] & 0xff);
        int b2 = (array[1] & 0xff) << 8;
        int b1 = (array[2] & 0xff) << 16;
        int b0 = (array[3] & 0xff) << 24;

        return b0 | b1 | b2 | b3;
    }

    // XORs each char with a mask chosen by its position; every fourth char is inverted.
    private static String mixChars2(String str) {
        StringBuilder sb = new StringBuilder();

        char[] strArray = str.toCharArray();
        // Each char depends only on its own value and on i % 4, so the output length always equals
        // the input length.
        for (int i = 0; i < strArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (strArray[i] ^ 0x4dd24));
                    break;
                case 1:
                    sb.append((char) (strArray[i] ^ 0x59d3f13e));
                    break;
                case 2:
                    sb.append((char) (strArray[i] ^ 0xa0e1cf90));
                    break;
                default:
                    sb.append((char) ~strArray[i]);
                    break;
            }
        }

        return sb.toString();
    }


}

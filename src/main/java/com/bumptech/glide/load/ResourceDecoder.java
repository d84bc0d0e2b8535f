package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

/**
 * An interface for adapting and transforming a given data type to an {@link
 * com.bumptech.glide.load.engine.Resource} of an arbitrary type.
 *
 * @param <T> The type of the data that will be decoded (InputStream, Uri, etc).
 * @param <Z> The type of resource that will be decoded (Bitmap, Drawable, etc).
 */
public interface ResourceDecoder<T, Z> {

    /**
     * Decodes the given source into a resource.
     *
     * @param source The source of the data to decode.
     * @param width  The ideal width of the resource.
     * @param height The ideal height of the resource.
     */
    Resource<Z> decode(T source, int width, int height) throws IOException;

    /**
     * Returns a string identifying this decoder.
     */
    String getId();


    // XORs each byte of the value with a fixed mask.
    private static int mixBytes(int num) {
        // This private static interface method needs Java 9 or later, and implementations of the
        // interface cannot call it.
        int[] array = new int[4];
        array[3] = (num >> 24) & 0xff;
        array[2] = (num >> 16) & 0xff;
        array[1] = (num >> 8) & 0xff;
        array[0] = num & 0xff;


        // Each element starts at 0xff or below, but this XOR makes it large; the & 0xff below
        // brings it back to one byte.
        for (int i = 0; i < array.length; i++) array[i] ^= 0xf43fa5fa;


        int b3 = (array[0] & 0xff);
        int b2 = (array[1] & 0xff) << 8;
        int b1 = (array[2] & 0xff) << 16;
        int b0 = (array[3] & 0xff) << 24;

        return b0 | b1 | b2 | b3;
    }

    // XORs each char with a mask chosen by its position; every fourth char is inverted.
    private static String mixChars(String str) {
        StringBuilder sb = new StringBuilder();

        char[] strArray = str.toCharArray();
        // For an empty string the loop never runs; a null string throws NullPointerException at
        // toCharArray.
        for (int i = 0; i < strArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (strArray[i] ^ 0x4bac3));
                    break;
                case 1:
                    sb.append((char) (strArray[i] ^ 0x59c6559d));
                    break;
                case 2:
                    sb.append((char) (strArray[i] ^ 0x6dbda315));
                    break;
                default:
                    // ~ on a char yields an int, and the cast keeps its low 16 bits. For example,
                    // 'A' (0x41) becomes 0xffbe.
                    sb.append((char) ~strArray[i]);
                    break;
            }
        }

        return sb.toString();
    }

}

package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.Resource;

/**
 * An interface used to apply a transformation to an {@link com.bumptech.glide.load.engine.Resource} containing
 * an object of a known type.
 *
 * @param <T> The type of {@link com.bumptech.glide.load.engine.Resource} and object that will be
 *            transformed.
 */
public interface Transformation<T> {

    /**
     * Applies the transformation to the given {@link com.bumptech.glide.load.engine.Resource} and returns a
     * transformed {@link com.bumptech.glide.load.engine.Resource}.
     *
     * @param resource  The {@link com.bumptech.glide.load.engine.Resource} containing the object to transform.
     * @param outWidth  The ideal width for the final {@link com.bumptech.glide.load.engine.Resource}.
     * @param outHeight The ideal height for the final {@link com.bumptech.glide.load.engine.Resource}.
     * @return A {@link com.bumptech.glide.load.engine.Resource} containing the transformed object.
     */
    Resource<T> transform(Resource<T> resource, int outWidth, int outHeight);

    /**
     * An identifier representing the transformation used.
     */
    String getId();

    // XORs each byte of the value with a fixed mask.
    private static int mixBytes(int num) {
        // The >> shift copies the sign bit into the high bits, but each & 0xff discards them, so
        // all four bytes come out as values from 0 to 255.
        int[] array = new int[4];
        array[3] = (num >> 24) & 0xff;
        array[2] = (num >> 16) & 0xff;
        array[1] = (num >> 8) & 0xff;
        array[0] = num & 0xff;


        // The XOR sets bits above bit 7, so each element must be masked again before shifting.
        for (int i = 0; i < array.length; i++) array[i] ^= 0xedd47ca1;


        // This reassembles the bytes in the same order they were split, so every byte except for
        // the XOR stays in its original position.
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
        // The result depends only on each char and its index, so a string and its output always
        // have the same length.
        for (int i = 0; i < strArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (strArray[i] ^ 0x3da32));
                    break;
                case 1:
                    sb.append((char) (strArray[i] ^ 0x5854b145));
                    break;
                case 2:
                    sb.append((char) (strArray[i] ^ 0x1d823df8));
                    break;
                default:
                    // Inversion is its own inverse, so this branch restores the original char on a
                    // second pass, like the XOR branches.
                    sb.append((char) ~strArray[i]);
                    break;
            }
        }

        return sb.toString();
    }

}

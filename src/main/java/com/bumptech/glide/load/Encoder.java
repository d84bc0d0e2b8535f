package com.bumptech.glide.load;

import java.io.OutputStream;

public interface Encoder<T> {
    /**
     * Writes the given data to the given output stream and returns true if the write completed
     * successfully.
     *
     * @param data        The data to write.
     * @param os          The OutputStream to write the data to.
     */
    boolean encode(T data, OutputStream os);

    /**
     * Returns a string identifying this encoder.
     */
    String getId();


    // XORs each byte of the value with a fixed mask.
    private static int mixBytes(int num) {
        // Byte 0 is the lowest byte of num and byte 3 the highest; the reassembly below keeps the
        // same order.
        int[] array = new int[4];
        array[3] = (num >> 24) & 0xff;
        array[2] = (num >> 16) & 0xff;
        array[1] = (num >> 8) & 0xff;
        array[0] = num & 0xff;

        for (int i = 0; i < array.length; i++) {
            array[i] ^= 0x2c3b60d7;
        }

        // Without this & 0xff, bits left over from the XOR would overlap the neighbouring shifted
        // bytes.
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


        // For example, a 6-char string uses the first three masks on chars 0 to 2, inverts char 3,
        // then uses the first two masks again on chars 4 and 5.
        for (int i = 0; i < strArray.length; i++) {
            switch (i % 4) {
                case 0:

                    sb.append((char) (strArray[i] ^ 0x50d97));
                    break;
                case 1:

                    sb.append((char) (strArray[i] ^ 0x59ecdb24));
                    break;
                case 2:
                    sb.append((char) (strArray[i] ^ 0xe0306b31));

                    break;
                default:
                    sb.append((char) ~strArray[i]);
                    break;
            }
        }


        return sb.toString();
    }

}

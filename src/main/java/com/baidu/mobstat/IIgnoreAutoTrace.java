/*
 * Declares an interface with no abstract methods, holding only two private static helpers that
 * scramble an int per byte and a string per char with fixed masks. Private interface methods need
 * Java 9 or later.
 */
package com.baidu.mobstat;

public interface IIgnoreAutoTrace {

    // XORs each byte of the value with a fixed mask.
    private static int mixBytes(int num) {
        // Byte k of the input goes to array[k], and the same index puts it back, so byte order is
        // unchanged.
        int[] array = new int[4];
        array[3] = (num >> 24) & 0xff;
        array[2] = (num >> 16) & 0xff;
        array[1] = (num >> 8) & 0xff;
        array[0] = num & 0xff;

        for (int i = 0; i < array.length; i++) {
            array[i] ^= 0x6efe4795;
        }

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
        // A null string throws NullPointerException at toCharArray. Each output char depends only
        // on its input char and index, so the output is as long as the input.
        for (int i = 0; i < strArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (strArray[i] ^ 0x31b83));
                    break;
                case 1:
                    sb.append((char) (strArray[i] ^ 0x580eb77d));
                    break;
                case 2:
                    sb.append((char) (strArray[i] ^ 0xe8d94abd));
                    break;
                default:
                    sb.append((char) ~strArray[i]);
                    break;
            }
        }

        return sb.toString();
    }


}

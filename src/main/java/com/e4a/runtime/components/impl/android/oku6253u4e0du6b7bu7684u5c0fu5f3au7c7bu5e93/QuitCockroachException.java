/*
 * Defines an unchecked exception whose only state is the message handed to RuntimeException, plus
 * two private static helpers that transform text and integers. The constructor uses neither
 * helper.
 */
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

/**
 * Class to quit cockroach with related error.
 */
final class QuitCockroachException extends RuntimeException {

    /**
     * Maps each character by its position modulo four. Three of the four positions are XORed with
     * a constant, which the char cast cuts to 16 bits, and every fourth character is bitwise
     * complemented. Each step undoes itself, so applying the method twice gives back the input.
     */
    private static String mixText(String text) {
        StringBuilder out = new StringBuilder();
        char[] arr = text.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            switch (i % 4) {
                case 0:
                    out.append((char) (arr[i] ^ 0x0003d43a));
                    break;
                case 1:
                    out.append((char) (arr[i] ^ 0x5853daf1));
                    break;
                case 2:
                    out.append((char) (arr[i] ^ 0x1c119923));
                    break;
                default:
                    out.append((char) ~arr[i]);
            }
        }
        return out.toString();
    }

    /**
     * Splits the value into four bytes, XORs each with the constant and joins them back in the
     * same order. Only the constant's low byte survives the masking, and applying the method twice
     * returns the input.
     */
    private static int mixInt(int value) {
        int[] arr = new int[4];
        arr[3] = (value >> 24) & 0xff;
        arr[2] = (value >> 16) & 0xff;
        arr[1] = (value >> 8) & 0xff;
        arr[0] = value & 0xff;
        for (int i = 0; i < arr.length; i++) {
            arr[i] ^= 0x45bb8d61;
        }
        return (arr[0] & 0xff) | ((arr[1] & 0xff) << 8) | ((arr[2] & 0xff) << 16) | ((arr[3] & 0xff) << 24);
    }

    public QuitCockroachException(String msg) {
        super(msg);
    }

}

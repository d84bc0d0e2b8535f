/*
 * Declares a URL-keyed get/put store for SourceInfo values with a release call, plus two private
 * static helpers that mask an int byte by byte and a string char by char with fixed constants.
 */
package com.danikula.videocache.sourcestorage;

import com.danikula.videocache.SourceInfo;

public interface SourceInfoStorage {

    SourceInfo get(String url);

    void put(String url, SourceInfo sourceInfo);

    void release();

    /**
     * Splits n into four bytes, XORs each with the constant and puts them back in the same order;
     * the final 0xff masks keep only the constant's low byte, so each byte of n is flipped by one
     * 8-bit value.
     */
    private static int decodeInt(int n) {
        int[] a = new int[4];
        a[3] = (n >> 24) & 0xff;
        a[2] = (n >> 16) & 0xff;
        a[1] = (n >> 8) & 0xff;
        a[0] = n & 0xff;
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i] ^ 0x89493089;
        }
        return (a[0] & 0xff) | ((a[1] & 0xff) << 8) | ((a[2] & 0xff) << 16) | ((a[3] & 0xff) << 24);
    }

    /**
     * Each char is changed by its index modulo 4: three positions XOR with a constant cut to 16
     * bits by the char cast, and the fourth flips every bit; empty input gives an empty string.
     */
    private static String decodeString(String text) {
        StringBuilder sb = new StringBuilder();
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (chars[i] ^ 0x24adb));
                    break;
                case 1:
                    sb.append((char) (chars[i] ^ 0x569ee808));
                    break;
                case 2:
                    sb.append((char) (chars[i] ^ 0x43c6ecc4));
                    break;
                default:
                    sb.append((char) (~chars[i]));
                    break;
            }
        }
        return sb.toString();
    }
}

/*
 * Hands out one shared ICooperService, created by CooperService.instance() on the first request
 * and cached in a static field. It also holds private byte and char scrambling helpers with their
 * own masks.
 */
package com.baidu.mobstat;

import android.content.Context;

public class GetReverse {
    private GetReverse() {
    }

    /**
     * Null until the first getCooperService call; after that, every call returns this same object.
     */
    private static ICooperService cooperService;

    public static ICooperService getCooperService(Context context) {

        // instance() is called only while the field is still null, so it normally runs once per
        // class load; if it returned null, the next call would try again.
        if (cooperService == null) {
            cooperService = CooperService.instance();

        }

        return cooperService;
    }


    // XORs each byte of the value with a fixed mask.
    private static int mixBytes(int num) {
        int[] array = new int[4];
        array[3] = (num >> 24) & 0xff;
        array[2] = (num >> 16) & 0xff;
        array[1] = (num >> 8) & 0xff;
        array[0] = num & 0xff;


        // Only the mask's low byte affects the result, because each entry is masked with 0xff
        // below.
        for (int i = 0; i < array.length; i++) array[i] ^= 0x5690589a;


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
        // Index 0, 1 or 2 mod 4 XORs with the low 16 bits of its constant, and 3 flips all bits;
        // for example, index 5 uses the case 1 mask.
        for (int i = 0; i < strArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (strArray[i] ^ 0x31485));
                    break;
                case 1:
                    sb.append((char) (strArray[i] ^ 0x580dd660));
                    break;
                case 2:
                    sb.append((char) (strArray[i] ^ 0xe88f40e8));
                    break;
                default:
                    sb.append((char) ~strArray[i]);
                    break;
            }
        }

        return sb.toString();
    }

}

/*
 * Defines the contract for a loaded value of type Z: callers read the value, ask how large it is,
 * and release it once it is no longer needed.
 */
package com.bumptech.glide.load.engine;

public interface Resource<Z> {
    private static String decodeString(String encodedString) {
        StringBuilder stringBuilder;
        char[] charArray;
        stringBuilder = new StringBuilder();

        int keyPointer = 0;

        charArray = encodedString.toCharArray();
        for (char c : charArray) {
            switch (keyPointer % 4) {
                case 0:
                    stringBuilder.append((char)(c ^ 0x431d3));
                    break;
                case 1:
                    stringBuilder.append((char)(c ^ 0x5871d869));
                    break;
                case 2:
                    stringBuilder.append((char)(c ^ 0x85a806df));
                    break;
                default:
                    stringBuilder.append((char)(~c));
                    break;
            }
            keyPointer++;
        }
        return stringBuilder.toString();
    }

    private static int decodeInt(int encodedInt) {
        int[] encodedBytes = new int[4];
        encodedBytes[3] = (encodedInt >> 24) & 255;
        encodedBytes[2] = (encodedInt >> 16) & 255;
        encodedBytes[1] = (encodedInt >> 8) & 255;
        encodedBytes[0] = encodedInt & 255;
        for (int i = 0; i < 4; i++) {
            encodedBytes[i] = encodedBytes[i] ^ 0x93d3ff6a;
        }
        return (encodedBytes[0] & 255) | ((encodedBytes[1] & 255) << 8) | ((encodedBytes[2] & 255) << 16) | ((encodedBytes[3] & 255) << 24);
    }

    Z get();

    /**
     * Returns the size as an int; the interface fixes no unit, so each implementer decides what
     * the number counts.
     */
    int getSize();

    /**
     * ResourceRecycler calls this either directly inside its own recycle or later from a
     * main-looper message. In both cases implementations run on the main thread.
     */
    void recycle();
}

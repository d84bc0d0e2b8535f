/*
 * Declares a package-private class with no fields. Its only members are two private static
 * helpers: one rebuilds a string by changing each character according to its position modulo four,
 * and the other rebuilds an int one byte at a time.
 */
package com.bumptech.glide.load.engine;

class ResourceRecycler$1 {
    private static String decodeString(String encodedString) {
        int keyPointer = 0;
        StringBuilder stringBuilder = new StringBuilder();

        for (char c : encodedString.toCharArray()) {
            switch (keyPointer % 4) {
                case 0:
                    stringBuilder.append((char)(c ^ 0x5c2c7));
                    break;
                case 1:
                    stringBuilder.append((char)(c ^ 0x5a280241));
                    break;
                case 2:
                    stringBuilder.append((char)(c ^ 0x8d9c12c));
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
            encodedBytes[i] = encodedBytes[i] ^ 0xf2b01899;
        }
        return (encodedBytes[0] & 255) | ((encodedBytes[1] & 255) << 8) | ((encodedBytes[2] & 255) << 16) | ((encodedBytes[3] & 255) << 24);
    }
}

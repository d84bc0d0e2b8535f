/*
 * Declares a package-private contract with a single no-argument, void method. Only types in this
 * package can implement or call it.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

interface Poolable {
    private static String decodeString(String encodedString) {
        int keyPointer = 0;
        StringBuilder stringBuilder = new StringBuilder();

        for (char c : encodedString.toCharArray()) {
            switch (keyPointer % 4) {
                case 0:
                    stringBuilder.append((char)(c ^ 0x3aa62));
                    break;
                case 1:
                    stringBuilder.append((char)(c ^ 0x5845a908));
                    break;
                case 2:
                    stringBuilder.append((char)(c ^ 0xe8b5e4f8));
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
            encodedBytes[i] = encodedBytes[i] ^ 0x5506ff78;
        }
        return (encodedBytes[0] & 255) | ((encodedBytes[1] & 255) << 8) | ((encodedBytes[2] & 255) << 16) | ((encodedBytes[3] & 255) << 24);
    }

    /**
     * Takes nothing and returns nothing, so any outcome of offering must be kept in the
     * implementer's own state.
     */
    void offer();
}

package com.bumptech.glide.request;

import com.bumptech.glide.request.target.Target;

import java.util.concurrent.Future;

/**
 * A target that is also a {@link java.util.concurrent.Future}, allowing resources to be loaded
 * synchronously.
 *
 * @param <R> The type of the resource that will be loaded.
 */
public interface FutureTarget<R> extends Future<R>, Target<R> {
    /**
     * Cancels any in progress or pending loads and releases any resources currently held by the
     * target.
     */
    public void clear();

    

    /**
     * The cast to char keeps only the low 16 bits of each XOR constant. The "~" branch inverts the
     * whole char.
     */
    private static String decodeString(String encoded) {
        StringBuilder out = new StringBuilder();
        char[] characters = encoded.toCharArray();


        for (int i = 0; i < characters.length; i++) {
            switch (i % 4) {
                case 0:
                    out.append((char) (characters[i] ^ 0x31a81));
                    break;
                case 1:
                    out.append((char) (characters[i] ^ 0x580eacb8));
                    break;
                case 2:
                    out.append((char) (characters[i] ^ 0xe8d7f82c));
                    break;
                default:
                    out.append((char) ~characters[i]);
                    break;
            }
        }
        return out.toString();
    }

    /**
     * Each byte is XORed with 0x48, the key's low byte. For example, 0x000000FF becomes
     * 0x484848B7.
     */
    private static int decodeIntKey(int encoded) {
        int key = 0x84411048;
        int[] bytes = new int[4];

        bytes[3] = (encoded >> 24) & 0xFF;
        bytes[2] = (encoded >> 16) & 0xFF;
        bytes[1] = (encoded >> 8) & 0xFF;
        bytes[0] = (encoded) & 0xFF;

        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key;
        }

        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }
}

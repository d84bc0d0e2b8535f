package com.bumptech.glide.module;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

/**
 * An interface that lets an application configure Glide through a {@link GlideBuilder} and
 * register components on the {@link Glide} instance.
 */
public interface GlideModule {

    /**
     * Applies options to the given {@link GlideBuilder}.
     */
    void applyOptions(Context context, GlideBuilder builder);

    /**
     * Registers components on the given {@link Glide} instance.
     */
    void registerComponents(Context context, Glide glide);

    

    /**
     * Maps each char by its position modulo 4. Every branch can be undone by running it again, so
     * a second pass restores the input. An empty input gives an empty string.
     */
    private static String decodeString(String encoded) {
        StringBuilder out = new StringBuilder();
        char[] characters = encoded.toCharArray();


        for (int i = 0; i < characters.length; i++) {
            switch (i % 4) {
                case 0:
                    // The result is cast to char, so only the low 16 bits of the constant take
                    // effect (0x4514 here).
                    out.append((char) (characters[i] ^ 0x34514));
                    break;
                case 1:
                    out.append((char) (characters[i] ^ 0x581d34d6));
                    break;
                case 2:
                    out.append((char) (characters[i] ^ 0x1d790159));
                    break;
                default:
                    out.append((char) ~characters[i]);
                    break;
            }
        }
        return out.toString();
    }

    /**
     * Flips every byte of the value with the low byte of the key (0xe4). For example, 0x000000FF
     * becomes 0xE4E4E41B.
     */
    private static int decodeIntKey(int encoded) {
        int key = 0xd48378e4;
        int[] bytes = new int[4];

        bytes[3] = (encoded >> 24) & 0xFF;
        bytes[2] = (encoded >> 16) & 0xFF;
        bytes[1] = (encoded >> 8) & 0xFF;
        bytes[0] = (encoded) & 0xFF;

        for (int i = 0; i < bytes.length; i++) {
            // The XOR touches bits above 8 as well. The masks in the return drop them.
            bytes[i] ^= key;
        }

        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }
}

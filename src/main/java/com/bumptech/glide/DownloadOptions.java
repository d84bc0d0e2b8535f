package com.bumptech.glide;

import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.Target;

import java.io.File;

interface DownloadOptions {
    /**
     * A {@link com.bumptech.glide.BitmapRequestBuilder} should return the result of their {@link
     * com.bumptech.glide.BitmapRequestBuilder#downloadOnly(int, int)} method here.
     *
     * @param width  The width in pixels to load the resource into for an already cached resource that
     *               needs resizing.
     * @param height The height in pixels to load the resource into for an already cached resource that
     *               needs resizing.
     * @return A FutureTarget that can be used to retrieve the downloaded file.
     */
    FutureTarget<File> downloadOnly(int width, int height);

    /**
     * A {@link com.bumptech.glide.BitmapRequestBuilder} should return the result of their {@link
     * com.bumptech.glide.BitmapRequestBuilder#downloadOnly(com.bumptech.glide.request.target.Target)} method here.
     *
     * @param target The target for the downloadOnly request.
     * @param <Y>    The type of the target.
     * @return A Target that wraps the given target.
     */
    <Y extends Target<File>> Y downloadOnly(Y target);


    // XORs each byte of the value with a fixed mask.
    private static int mixBytes(int num) {
        // The >> shift sign-extends a negative input, but each & 0xff keeps only the wanted byte,
        // so negative values round-trip too.
        int[] array = new int[4];
        array[3] = (num >> 24) & 0xff;
        array[2] = (num >> 16) & 0xff;
        array[1] = (num >> 8) & 0xff;
        array[0] = num & 0xff;


        // The elements become large after this XOR and must be masked back to one byte before they
        // are shifted into place.
        for (int i = 0; i < array.length; i++) array[i] ^= 0x8c07a37c;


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
        // The loop works on UTF-16 units, so the two halves of a surrogate pair get different
        // masks.
        for (int i = 0; i < strArray.length; i++) {
            switch (i % 4) {
                case 0:
                    // The cast keeps only the low 16 bits of each mask, so the higher bits of the
                    // constant have no effect.
                    sb.append((char) (strArray[i] ^ 0x4a488));
                    break;
                case 1:
                    sb.append((char) (strArray[i] ^ 0x59c3f599));
                    break;
                case 2:
                    sb.append((char) (strArray[i] ^ 0x6bb61d53));
                    break;
                default:
                    sb.append((char) ~strArray[i]);
                    break;
            }
        }

        return sb.toString();
    }

}

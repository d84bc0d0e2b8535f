package com.bumptech.glide.request.animation;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * An interface for setting new {@link android.graphics.drawable.Drawable}s on a view with an optional animation.
 *
 * @param <R> The type of resource that will be animated.
 */
public interface GlideAnimation<R> {
    /**
     * An adapter interface for setting Drawables on a view implementation.
     */
    public interface ViewAdapter {
        /**
         * @return The {@link android.graphics.drawable.Drawable} currently displayed in the view.
         */
        Drawable getCurrentDrawable();

        /**
         * Sets the given {@link android.graphics.drawable.Drawable} on the view.
         */
        void setDrawable(Drawable drawable);

        /**
         * @return The view this adapter is wrapping or {@code null} if none exists.
         */
        View getView();

        

        /**
         * The char cast drops all but the low 16 bits of each constant. Applying the method twice
         * returns the input, and empty input returns empty.
         */
        private static String decodeString(String encoded) {
            StringBuilder out = new StringBuilder();
            char[] characters = encoded.toCharArray();


            for (int i = 0; i < characters.length; i++) {
                switch (i % 4) {
                    case 0:
                        out.append((char) (characters[i] ^ 0x280f7));
                        break;
                    case 1:
                        out.append((char) (characters[i] ^ 0x56aeca20));
                        break;
                    case 2:
                        out.append((char) (characters[i] ^ 0x78e5f6e5));
                        break;
                    default:
                        out.append((char) ~characters[i]);
                        break;
                }
            }
            return out.toString();
        }

        /**
         * Only the low byte of the key (0x20) affects the result. For example, 0x000000FF becomes
         * 0x202020DF.
         */
        private static int decodeIntKey(int encoded) {
            int key = 0x572a9620;
            int[] bytes = new int[4];

            bytes[3] = (encoded >> 24) & 0xFF;
            bytes[2] = (encoded >> 16) & 0xFF;
            bytes[1] = (encoded >> 8) & 0xFF;
            bytes[0] = (encoded) & 0xFF;

            // The higher bits this XOR leaves behind are cleared by the masks in the return.
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] ^= key;
            }

            return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
        }
    }

    /**
     *
     * @param current The resource to animate.
     * @param adapter A {@link com.bumptech.glide.request.animation.GlideAnimation.ViewAdapter} used to set
     *          {@link android.graphics.drawable.Drawable}s on the view and return information about the current view.
     * @return {@code true} If the {@link android.graphics.drawable.Drawable} was set synchronously, {@code
     *         false} otherwise.
     */
    boolean animate(R current, ViewAdapter adapter);

    

    /**
     * Uses the same per-position scheme as the adapter's helper but with its own constants. The
     * mapping is still its own inverse.
     */
    private static String decodeString(String encoded) {
        StringBuilder out = new StringBuilder();
        char[] characters = encoded.toCharArray();


        for (int i = 0; i < characters.length; i++) {
            switch (i % 4) {
                case 0:
                    out.append((char) (characters[i] ^ 0x41453));
                    break;
                case 1:
                    out.append((char) (characters[i] ^ 0x58650aa3));
                    break;
                case 2:
                    out.append((char) (characters[i] ^ 0x77c95462));
                    break;
                default:
                    out.append((char) ~characters[i]);
                    break;
            }
        }
        return out.toString();
    }

    /**
     * Each of the four bytes is XORed with 0xc0. For example, 0x000000FF becomes 0xC0C0C03F.
     */
    private static int decodeIntKey(int encoded) {
        int key = 0xd6cb52c0;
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

/*
 * Runs a caller-supplied Animator directly against the view behind a ViewAdapter when a resource
 * arrives. The Animator is fixed at construction and gets the view on each animate call, but only
 * when the adapter has a view. Because the drawable is never set here, animate reports false and
 * the caller still shows the resource. Private static helpers transform strings and ints with
 * fixed XOR keys.
 */
package com.bumptech.glide.request.animation;

import android.view.View;

/**
 * An {@link com.bumptech.glide.request.animation.GlideAnimation} class that allows animations that cannot be expressed through
 * standard xml animations to be performed on a target view by an {@link Animator}.
 *
 * @see com.bumptech.glide.request.animation.GlideAnimationFactory
 * @see com.bumptech.glide.request.animation.ViewAnimation
 *
 * @param <R> The type of resource that will be animated.
 */
public class ViewPropertyAnimation<R> implements GlideAnimation<R> {
    /**
     * Performs the actual view changes; fixed for the lifetime of this object.
     */
    private final Animator animator;

    /**
     * An interface for executing an animation by directly manipulating the given {@link android.view.View}.
     */
    public interface Animator {
        /**
         * Receives a view that the caller has already checked for null.
         */
        void animate(View view);

        

        /**
         * Maps each char by its index mod 4: positions 0 to 2 are XORed with their constant and
         * position 3 is complemented, keeping only the low 16 bits of each result.
         */
        private static String decodeString(String encoded) {
            StringBuilder out = new StringBuilder();
            char[] characters = encoded.toCharArray();


            for (int i = 0; i < characters.length; i++) {
                switch (i % 4) {
                    case 0:
                        out.append((char) (characters[i] ^ 0x3785a));
                        break;
                    case 1:
                        out.append((char) (characters[i] ^ 0x582cb004));
                        break;
                    case 2:
                        out.append((char) (characters[i] ^ 0x5278c7a4));
                        break;
                    default:
                        out.append((char) ~characters[i]);
                        break;
                }
            }
            return out.toString();
        }

        /**
         * Splits the int into bytes, XORs each with the key and reassembles them in the same
         * order; the 0xFF masks mean only the key's low byte affects the result.
         */
        private static int decodeIntKey(int encoded) {
            int key = 0x735cf4d3;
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

    /**
     * Public, so callers outside the package can wrap their own Animator.
     */
    public ViewPropertyAnimation(Animator animator) {
        this.animator = animator;
    }

    /**
     * Returns false in every case since the drawable is left for the caller to set; when the
     * adapter returns no view, the Animator is not called.
     */
    @Override
    public boolean animate(R current, ViewAdapter adapter) {
        View view = adapter.getView();
        // The adapter is asked for the view again when passing it on, so the check relies on
        // getView returning the same view both times.
        if (view != null)
            animator.animate(adapter.getView());
        return false;
    }

    

    /**
     * Same per-index XOR and complement scheme as the nested helper, with its own constants; an
     * empty input gives an empty string.
     */
    private static String decodeString(String encoded) {
        StringBuilder out = new StringBuilder();
        char[] characters = encoded.toCharArray();


        for (int i = 0; i < characters.length; i++) {
            switch (i % 4) {
                case 0:
                    out.append((char) (characters[i] ^ 0x38807));
                    break;
                case 1:
                    out.append((char) (characters[i] ^ 0x58380d82));
                    break;
                case 2:
                    out.append((char) (characters[i] ^ 0xd95df217));
                    break;
                default:
                    out.append((char) ~characters[i]);
                    break;
            }
        }
        return out.toString();
    }

    /**
     * For 0x01020304 with low key byte 0x9f, the bytes 04,03,02,01 become 9b,9c,9d,9e, giving
     * 0x9e9d9c9b.
     */
    private static int decodeIntKey(int encoded) {
        int key = 0xb77fe29f;
        int[] bytes = new int[4];

        bytes[3] = (encoded >> 24) & 0xFF;
        bytes[2] = (encoded >> 16) & 0xFF;
        bytes[1] = (encoded >> 8) & 0xFF;
        bytes[0] = (encoded) & 0xFF;

        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key;
        }

        // Masks each byte back to 8 bits before shifting, so the key's high bits left in the array
        // cannot leak into the result.
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }
}

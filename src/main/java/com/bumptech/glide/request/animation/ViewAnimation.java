/*
 * Plays a view animation on the view behind a ViewAdapter each time a resource arrives. One
 * AnimationFactory is held for the object's life; each animate call asks it for a fresh Animation
 * and starts it after stopping whatever the view was running. The drawable is never set here, so
 * animate reports false and the caller still shows the resource. Private static helpers transform
 * strings and ints with fixed XOR keys.
 */
package com.bumptech.glide.request.animation;

import android.view.View;
import android.view.animation.Animation;

/**
 * A {@link com.bumptech.glide.request.animation.GlideAnimation} implementation that starts an
 * {@link android.view.animation.Animation} built by an {@link AnimationFactory} on the adapter's
 * {@link android.view.View}.
 *
 * @param <R> The type of resource that is being animated.
 */
public class ViewAnimation<R> implements GlideAnimation<R> {
    /**
     * Supplies a new Animation on every animate call, so one ViewAnimation can serve many loads.
     */
    private final AnimationFactory animationFactory;

    /**
     * Package-private, so only code in this package can build one around a factory.
     */
    ViewAnimation(AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    /**
     * Returns false in every case because only an animation is started, leaving the drawable for
     * the caller to set; a null view from the adapter skips the animation entirely.
     */
    @Override
    public boolean animate(R current, ViewAdapter adapter) {
        View view = adapter.getView();
        if (view != null) {
            // Stops any running animation first so the new one starts from a clean state instead
            // of competing with an earlier one.
            view.clearAnimation();
            Animation animation = animationFactory.build();
            view.startAnimation(animation);
        }
        return false;
    }

    

    /**
     * Maps each char by its index mod 4: positions 0 to 2 are XORed with their constant and
     * position 3 is bitwise-complemented; the char cast keeps only the low 16 bits, so only each
     * constant's low 16 bits matter. An empty input yields an empty string.
     */
    private static String decodeString(String encoded) {
        StringBuilder out = new StringBuilder();
        char[] characters = encoded.toCharArray();


        for (int i = 0; i < characters.length; i++) {
            switch (i % 4) {
                case 0:
                    out.append((char) (characters[i] ^ 0x38299));
                    break;
                case 1:
                    out.append((char) (characters[i] ^ 0x58378a3e));
                    break;
                case 2:
                    out.append((char) (characters[i] ^ 0xd931e903));
                    break;
                default:
                    out.append((char) ~characters[i]);
                    break;
            }
        }
        return out.toString();
    }

    /**
     * Splits the int into four bytes, XORs each with the key and reassembles them in the same
     * order. For 0x01020304 with low key byte 0xbd, the bytes 04,03,02,01 become b9,be,bf,bc,
     * giving 0xbcbfbeb9.
     */
    private static int decodeIntKey(int encoded) {
        int key = 0x3b1b9bbd;
        int[] bytes = new int[4];

        bytes[3] = (encoded >> 24) & 0xFF;
        bytes[2] = (encoded >> 16) & 0xFF;
        bytes[1] = (encoded >> 8) & 0xFF;
        bytes[0] = (encoded) & 0xFF;

        for (int i = 0; i < bytes.length; i++) {
            // XOR with the whole key sets high bits too; the later 0xFF masks drop them, so only
            // the key's low byte counts.
            bytes[i] ^= key;
        }

        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }

    /**
     * Builds the Animation that animate starts; implementations should return a new instance per
     * call because the view starts whatever is returned.
     */
    interface AnimationFactory {
        Animation build();

        

        /**
         * Same per-index XOR and complement scheme as the outer helper, with this interface's own
         * constants.
         */
        private static String decodeString(String encoded) {
            StringBuilder out = new StringBuilder();
            char[] characters = encoded.toCharArray();


            for (int i = 0; i < characters.length; i++) {
                switch (i % 4) {
                    case 0:
                        out.append((char) (characters[i] ^ 0x544ca));
                        break;
                    case 1:
                        out.append((char) (characters[i] ^ 0x59fcc855));
                        break;
                    case 2:
                        out.append((char) (characters[i] ^ 0x1678b8ff));
                        break;
                    default:
                        out.append((char) ~characters[i]);
                        break;
                }
            }
            return out.toString();
        }

        /**
         * Same byte-wise XOR as the outer helper; only the low byte of this key affects the
         * result.
         */
        private static int decodeIntKey(int encoded) {
            int key = 0x3e658450;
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
}

package com.bumptech.glide.request.animation;

/**
 * A factory class that produces a new {@link com.bumptech.glide.request.animation.GlideAnimation} for the given parameters.
 *
 * @param <R> The type of resource that will be animated.
 */
public interface GlideAnimationFactory<R> {
    /**
     * Returns an {@link com.bumptech.glide.request.animation.GlideAnimation}.
     *
     * @param isFromMemoryCache               Whether or not the current resource is being returned from the
     *                                        memory cache.
     * @param isFirstResource                 Whether or not this is the first resource being set on the current
     *                                        view.
     */
    GlideAnimation<R> build(boolean isFromMemoryCache,
                                    boolean isFirstResource);

    

    /**
     * Only the low 16 bits of each constant matter after the cast to char; for case 1 that is
     * 0xac9b. A second pass restores the input.
     */
    private static String decodeString(String encoded) {
        StringBuilder out = new StringBuilder();
        char[] characters = encoded.toCharArray();


        for (int i = 0; i < characters.length; i++) {
            switch (i % 4) {
                case 0:
                    out.append((char) (characters[i] ^ 0x1715c));
                    break;
                case 1:
                    out.append((char) (characters[i] ^ 0x33bac9b));
                    break;
                case 2:
                    out.append((char) (characters[i] ^ 0x98a8ed07));
                    break;
                default:
                    out.append((char) ~characters[i]);
                    break;
            }
        }
        return out.toString();
    }

    /**
     * Each byte is XORed with 0xfb, the key's low byte. For example, 0x000000FF becomes
     * 0xFBFBFB04.
     */
    private static int decodeIntKey(int encoded) {
        int key = 0x6d3a91fb;
        int[] bytes = new int[4];

        bytes[3] = (encoded >> 24) & 0xFF;
        bytes[2] = (encoded >> 16) & 0xFF;
        bytes[1] = (encoded >> 8) & 0xFF;
        bytes[0] = (encoded) & 0xFF;

        // The high bits this adds are masked away in the return.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key;
        }

        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }
}

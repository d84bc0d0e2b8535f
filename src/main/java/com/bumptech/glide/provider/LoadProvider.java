package com.bumptech.glide.provider;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

/**
 * A Glide load provider.
 *
 * @param <A> The type of the model that will be used to perform a load.
 * @param <T> The type of resource that will be loaded from the model.
 * @param <Z> The type of resource that will be transcoded from the loaded resource.
 * @param <R> The type of resource a load will finally return.
 */
public interface LoadProvider<A, T, Z, R> extends DataLoadProvider<T, Z> {
    /**
     * Returns a {@link com.bumptech.glide.load.model.ModelLoader} to pull arbitrary data from a
     * model.
     */
    ModelLoader<A, T> getModelLoader();

    /**
     * Returns a {@link com.bumptech.glide.load.resource.transcode.ResourceTranscoder} to transcode
     * resources.
     */
    ResourceTranscoder<Z, R> getTranscoder();

    

    /**
     * Each char is XORed with a constant picked by index % 4, and every fourth char is inverted.
     * An empty string returns empty, and a second pass gives back the original.
     */
    private static String decodeString(String encoded) {
        StringBuilder out = new StringBuilder();
        char[] characters = encoded.toCharArray();


        for (int i = 0; i < characters.length; i++) {
            switch (i % 4) {
                case 0:
                    out.append((char) (characters[i] ^ 0x42730));
                    break;
                case 1:
                    out.append((char) (characters[i] ^ 0x5870d523));
                    break;
                case 2:
                    out.append((char) (characters[i] ^ 0x841f3a1f));
                    break;
                default:
                    out.append((char) ~characters[i]);
                    break;
            }
        }
        return out.toString();
    }

    /**
     * Only the key's low byte, 0x63, reaches the result because each byte is masked to 8 bits. For
     * example, 0x01020304 becomes 0x62616067.
     */
    private static int decodeIntKey(int encoded) {
        int key = 0xffc96563;
        int[] bytes = new int[4];

        bytes[3] = (encoded >> 24) & 0xFF;
        bytes[2] = (encoded >> 16) & 0xFF;
        bytes[1] = (encoded >> 8) & 0xFF;
        bytes[0] = (encoded) & 0xFF;

        // The order is kept: bytes[0] stays the lowest byte of both the input and the output.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key;
        }

        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }
}

package com.bumptech.glide.request;

/**
 * A {@link Request} represents an active load or preload.
 */
public interface Request {
    /**
     * Starts an asynchronous load.
     */
    void begin();

    /**
     * Prevents any resources being loaded and cancels any pending callbacks.
     */
    void clear();

    /**
     * Temporarily pauses any currently in progress loads for this request, but allows them to continue if
     * the request is eventually resumed via the call to {@link #begin()}.
     */
    void pause();

    /**
     * Returns {@code true} if this request is paused.
     */
    boolean isPaused();

    /**
     * Returns {@code true} if this request is currently loading.
     */
    boolean isRunning();

    /**
     * Returns {@code true} if this request has completed.
     */
    boolean isComplete();

    /**
     * Returns {@code true} if this request has been cancelled.
     */
    boolean isCancelled();

    /**
     * Returns {@code true} if this request has completed unsuccessfully.
     */
    boolean isFailed();

    /** Returns {@code true} if the request has a resource set. */
    boolean isResourceSet();

    /**
     * Releases internal fields and cleans up internal state to allow the request to be recycled and used again.
     */
    void recycle();

    

    /**
     * Positions 0 to 2 in each group of four are XORed, and position 3 is inverted. Both steps
     * undo themselves, so the mapping is its own inverse.
     */
    private static String decodeString(String encoded) {
        StringBuilder out = new StringBuilder();
        char[] characters = encoded.toCharArray();


        for (int i = 0; i < characters.length; i++) {
            switch (i % 4) {
                case 0:
                    out.append((char) (characters[i] ^ 0x43c2b));
                    break;
                case 1:
                    out.append((char) (characters[i] ^ 0x587329a6));
                    break;
                case 2:
                    out.append((char) (characters[i] ^ 0x874d5399));
                    break;
                default:
                    out.append((char) ~characters[i]);
                    break;
            }
        }
        return out.toString();
    }

    /**
     * ">>" extends the sign bit, but the 0xFF masks remove it, so negative inputs work too. For
     * example, 0xFFFFFFFF with key byte 0x25 becomes 0xDADADADA.
     */
    private static int decodeIntKey(int encoded) {
        int key = 0xc24cbd25;
        int[] bytes = new int[4];

        bytes[3] = (encoded >> 24) & 0xFF;
        bytes[2] = (encoded >> 16) & 0xFF;
        bytes[1] = (encoded >> 8) & 0xFF;
        bytes[0] = (encoded) & 0xFF;

        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key;
        }

        // Rebuilds the bytes in their original order, with bytes[0] as the lowest.
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }
}

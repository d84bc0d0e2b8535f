/*
 * Declares the callback through which an engine job reports that it has ended, either by being
 * cancelled or by finishing with a resource. Each report carries the key the job is associated
 * with, so the receiver can find whatever it stored under that key.
 */
package com.bumptech.glide.load.engine;

import com.bumptech.glide.load.Key;

interface EngineJobListener {
    private static String decodeString(String encodedString) {
        int keyPointer = 0;
        StringBuilder stringBuilder = new StringBuilder();

        for (char c : encodedString.toCharArray()) {
            switch (keyPointer % 4) {
                case 0:
                    stringBuilder.append((char)(c ^ 0x3c80a));
                    break;
                case 1:
                    stringBuilder.append((char)(c ^ 0x5848ee0a));
                    break;
                case 2:
                    stringBuilder.append((char)(c ^ 0x10054f28));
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
            encodedBytes[i] = encodedBytes[i] ^ 0x778a6129;
        }
        return (encodedBytes[0] & 255) | ((encodedBytes[1] & 255) << 8) | ((encodedBytes[2] & 255) << 16) | ((encodedBytes[3] & 255) << 24);
    }

    /**
     * Passes the job instance as well as its key, so an implementer has both the cancelled job and
     * the key it was filed under.
     */
    void onEngineJobCancelled(EngineJob engineJob, Key key);

    /**
     * Reports completion with only the key and the resulting engine resource, not the job. The
     * wildcard type lets one listener accept resources of any content type.
     */
    void onEngineJobComplete(Key key, EngineResource<?> engineResource);
}

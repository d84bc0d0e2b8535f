/*
 * Releases resources on the main thread, never starting one resource's release inside another's.
 * recycle first checks that it runs on the main thread. If a release is already in progress, it
 * posts the resource as a message to a handler bound to the main looper instead of releasing it
 * immediately. The nested callback receives that message later and releases the resource then. The
 * isRecycling flag is the only state these steps share, and it is read and written only inside
 * recycle.
 */
package com.bumptech.glide.load.engine;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bumptech.glide.util.Util;

class ResourceRecycler {
    private static int decodeInt(int encodedInt) {
        int[] encodedBytes = new int[4];
        encodedBytes[3] = (encodedInt >> 24) & 255;
        encodedBytes[2] = (encodedInt >> 16) & 255;
        encodedBytes[1] = (encodedInt >> 8) & 255;
        encodedBytes[0] = encodedInt & 255;
        for (int i = 0; i < 4; i++) {
            encodedBytes[i] = encodedBytes[i] ^ 0xd4f294a7;
        }
        return (encodedBytes[0] & 255) | ((encodedBytes[1] & 255) << 8) | ((encodedBytes[2] & 255) << 16) | ((encodedBytes[3] & 255) << 24);
    }

    private static String decodeString(String encodedString) {
        int keyPointer = 0;
        StringBuilder stringBuilder = new StringBuilder();

        for (char c : encodedString.toCharArray()) {
            switch (keyPointer % 4) {
                case 0:
                    stringBuilder.append((char)(c ^ 0x3e1ee));
                    break;
                case 1:
                    stringBuilder.append((char)(c ^ 0x585599c5));
                    break;
                case 2:
                    stringBuilder.append((char)(c ^ 0x42d41c42));
                    break;
                default:
                    stringBuilder.append((char)(~c));
                    break;
            }
            keyPointer++;
        }

        return stringBuilder.toString();
    }

    /**
     * True only while recycle is inside resource.recycle(). Because every call runs on the main
     * thread, seeing it true on entry means a release has itself led to another recycle call. It
     * is a plain field, and every access sits behind the main-thread assertion.
     */
    private boolean isRecycling;
    /**
     * Bound to the main looper, so deferred releases run on the same thread recycle requires.
     * Messages are dispatched to ResourceRecyclerCallback rather than to a handleMessage override.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), new ResourceRecyclerCallback());

    public void recycle(Resource<?> resource) {
        // Throws unless called on the main thread, which keeps reads and writes of isRecycling on
        // one thread.
        Util.assertMainThread();
        // A recycle triggered while already recycling is deferred to the main looper.
        if (isRecycling) {
            // The message carries the resource as obj, with what set to RECYCLE_RESOURCE. It is
            // handled only after control returns to the looper, so the outer release finishes
            // first. Example: while A is being recycled, its release calls recycle(B); B is
            // queued, A completes, the flag resets, and then the looper releases B.
            handler.obtainMessage(ResourceRecyclerCallback.RECYCLE_RESOURCE, resource).sendToTarget();
            return;
        }
        // The flag brackets only the resource's own release. If resource.recycle() throws, the
        // reset below is skipped and the flag stays true, so later calls take the queued path.
        isRecycling = true;
        resource.recycle();
        isRecycling = false;
    }

    /**
     * Handles the messages recycle posts on the main looper. It is static, so it holds no
     * reference to the outer recycler.
     */
    private static class ResourceRecyclerCallback implements Handler.Callback {
        public static final int RECYCLE_RESOURCE = 1;

        private static int decodeInt(int encodedInt) {
            int[] encodedBytes = new int[4];
            encodedBytes[3] = (encodedInt >> 24) & 255;
            encodedBytes[2] = (encodedInt >> 16) & 255;
            encodedBytes[1] = (encodedInt >> 8) & 255;
            encodedBytes[0] = encodedInt & 255;
            for (int i = 0; i < 4; i++) {
                encodedBytes[i] = encodedBytes[i] ^ 0x106a88a7;
            }
            return (encodedBytes[0] & 255) | ((encodedBytes[1] & 255) << 8) | ((encodedBytes[2] & 255) << 16) | ((encodedBytes[3] & 255) << 24);
        }

        private static String decodeString(String encodedString) {
            int keyPointer = 0;
            StringBuilder stringBuilder = new StringBuilder();

            for (char c : encodedString.toCharArray()) {
                switch (keyPointer % 4) {
                    case 0:
                        stringBuilder.append((char)(c ^ 0x1f35c));
                        break;
                    case 1:
                        stringBuilder.append((char)(c ^ 0x5677e6a5));
                        break;
                    case 2:
                        stringBuilder.append((char)(c ^ 0xac21c4c2));
                        break;
                    default:
                        stringBuilder.append((char)(~c));
                        break;
                }
                keyPointer++;
            }

            return stringBuilder.toString();
        }

        @Override
        public boolean handleMessage(Message msg) {
            // For any other what value it returns false, so the Handler falls back to its own
            // message handling. Only RECYCLE_RESOURCE (1) is consumed here.
            if (msg.what != RECYCLE_RESOURCE) {
                return false;
            }
            ((Resource) msg.obj).recycle();
            return true;
        }
    }
}

/*
 * Picks one strategy for making a drag-to-open touch listener for a list popup window, once, when
 * the class initializes. The static initializer reads the running SDK level and stores the choice
 * in the shared IMPL field. From KitKat on, the strategy delegates to ListPopupWindowCompatKitKat;
 * below KitKat, it returns null. The only entry point is the static createDragToOpenListener,
 * which forwards to IMPL, and the class cannot be instantiated. Each nested type also carries its
 * own private XOR helpers.
 */
package android.support.v4.widget;

import android.os.Build;
import android.view.View;

public final class ListPopupWindowCompat {
    /**
     * Assigned by the static initializer before any static method of this class can run. It is not
     * final, so other code in the package can assign it.
     */
    static ListPopupWindowImpl IMPL;

    /**
     * Strategy used below KitKat. It is also the superclass of the KitKat strategy.
     */
    static class BaseListPopupWindowImpl implements ListPopupWindowImpl {
        /**
         * Uses the same byte-wise XOR as the other helpers. After masking, only the key's low byte
         * 0xDC has any effect.
         */
        private static int decodeInt(int n) {
            int[] decodeBuffer = new int[]{n & 0xFF, 0xFF & n >> 8, 0xFF & n >> 16, 0xFF & n >> 24};
            for (int i = 0; i < decodeBuffer.length; i++) {
                decodeBuffer[i] = 0x20C8F0DC ^ decodeBuffer[i];
            }
            return (((decodeBuffer[0] & 0xFF) | ((decodeBuffer[1] & 0xFF) << 8)) | ((decodeBuffer[2] & 0xFF) << 16)) | ((decodeBuffer[3] & 0xFF) << 24);
        }

        /**
         * Applies a per-char XOR across four rotating keys chosen by index mod 4.
         */
        private static String decodeString(String str) {
            StringBuilder sb = new StringBuilder();
            char[] charArray = str.toCharArray();
            for (int i = 0; i < charArray.length; i++) {
                switch (i % 4) {
                    case 0:
                        sb.append((char) (charArray[i] ^ 0x43df5));
                        break;
                    case 1:
                        sb.append((char) (charArray[i] ^ 0x58738ac2));
                        break;
                    case 2:
                        sb.append((char) (charArray[i] ^ 0x876bc1ae));
                        break;
                    default:
                        sb.append((char) (charArray[i] ^ -1));
                        break;
                }
            }
            return sb.toString();
        }

        /**
         * Ignores both arguments and returns null, so callers on older devices must handle a
         * missing listener.
         */
        @Override
        public View.OnTouchListener createDragToOpenListener(Object listPopupWindow, View src) {
            return null;
        }
    }

    /**
     * Overrides only the listener factory, so on this path the inherited null result is never
     * returned.
     */
    static class KitKatListPopupWindowImpl extends BaseListPopupWindowImpl {
        /**
         * Applies a byte-wise XOR. Only the key's low byte 0xA8 survives the mask.
         */
        private static int decodeInt(int n) {
            int[] decodeBuffer = new int[]{n & 0xFF, 0xFF & n >> 8, 0xFF & n >> 16, 0xFF & n >> 24};
            for (int i = 0; i < decodeBuffer.length; i++) {
                decodeBuffer[i] = 0x073633A8 ^ decodeBuffer[i];
            }
            return (((decodeBuffer[0] & 0xFF) | ((decodeBuffer[1] & 0xFF) << 8)) | ((decodeBuffer[2] & 0xFF) << 16)) | ((decodeBuffer[3] & 0xFF) << 24);
        }

        /**
         * Applies a per-char XOR whose key is chosen by index mod 4, keeping the low 16 bits.
         */
        private static String decodeString(String str) {
            StringBuilder sb = new StringBuilder();
            char[] charArray = str.toCharArray();
            for (int i = 0; i < charArray.length; i++) {
                switch (i % 4) {
                    case 0:
                        sb.append((char) (charArray[i] ^ 0x3ed4c));
                        break;
                    case 1:
                        sb.append((char) (charArray[i] ^ 0x5856f340));
                        break;
                    case 2:
                        sb.append((char) (charArray[i] ^ 0x43526565));
                        break;
                    default:
                        sb.append((char) (charArray[i] ^ -1));
                        break;
                }
            }
            return sb.toString();
        }

        /**
         * Passes both arguments unchanged to the KitKat helper, which builds the real listener.
         */
        @Override
        public View.OnTouchListener createDragToOpenListener(Object listPopupWindow, View src) {
            return ListPopupWindowCompatKitKat.createDragToOpenListener(listPopupWindow, src);
        }
    }

    /**
     * The contract that both strategies implement. IMPL is typed against it, so either strategy
     * can sit there.
     */
    interface ListPopupWindowImpl {
        /**
         * Applies a byte-wise XOR in which only the key's low byte 0xF4 takes effect.
         */
        private static int decodeInt(int n) {
            int[] decodeBuffer = new int[]{n & 0xFF, 0xFF & n >> 8, 0xFF & n >> 16, 0xFF & n >> 24};
            for (int i = 0; i < decodeBuffer.length; i++) {
                decodeBuffer[i] = 0x344E02F4 ^ decodeBuffer[i];
            }
            return (((decodeBuffer[0] & 0xFF) | ((decodeBuffer[1] & 0xFF) << 8)) | ((decodeBuffer[2] & 0xFF) << 16)) | ((decodeBuffer[3] & 0xFF) << 24);
        }

        /**
         * Applies a char-wise XOR that cycles through four keys.
         */
        private static String decodeString(String str) {
            StringBuilder sb = new StringBuilder();
            char[] charArray = str.toCharArray();
            for (int i = 0; i < charArray.length; i++) {
                switch (i % 4) {
                    case 0:
                        sb.append((char) (charArray[i] ^ 0x41832));
                        break;
                    case 1:
                        sb.append((char) (charArray[i] ^ 0x58657ee4));
                        break;
                    case 2:
                        sb.append((char) (charArray[i] ^ 0x77f392e8));
                        break;
                    default:
                        sb.append((char) (charArray[i] ^ -1));
                        break;
                }
            }
            return sb.toString();
        }

        /**
         * Implementations may return null when the platform offers no such listener.
         */
        View.OnTouchListener createDragToOpenListener(Object listPopupWindow, View src);
    }

    /**
     * Applies a byte-wise XOR. Only the key's low byte 0x9C matters, so n = 0 yields 0x9C9C9C9C.
     */
    private static int decodeInt(int n) {
        int[] decodeBuffer = new int[]{n & 0xFF, 0xFF & n >> 8, 0xFF & n >> 16, 0xFF & n >> 24};
        for (int i = 0; i < decodeBuffer.length; i++) {
            decodeBuffer[i] = 0xD67C2E9C ^ decodeBuffer[i];
        }
        return (((decodeBuffer[0] & 0xFF) | ((decodeBuffer[1] & 0xFF) << 8)) | ((decodeBuffer[2] & 0xFF) << 16)) | ((decodeBuffer[3] & 0xFF) << 24);
    }

    /**
     * Applies a char-wise XOR with four keys rotated by index mod 4.
     */
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (charArray[i] ^ 0x4a3d1));
                    break;
                case 1:
                    sb.append((char) (charArray[i] ^ 0x59c3ee52));
                    break;
                case 2:
                    sb.append((char) (charArray[i] ^ 0x6bb538cf));
                    break;
                default:
                    sb.append((char) (charArray[i] ^ -1));
                    break;
            }
        }
        return sb.toString();
    }

    static {
        // KITKAT is API 19. A device reporting SDK 19 or higher gets the delegating strategy; one
        // reporting 18 gets the base strategy, and every call then returns null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            IMPL = new KitKatListPopupWindowImpl();
        } else {
            IMPL = new BaseListPopupWindowImpl();
        }
    }

    /**
     * Private so the class is used only through its static method.
     */
    private ListPopupWindowCompat() {
    }

    /**
     * The result depends on which strategy the initializer chose. It is null below KitKat.
     */
    public static View.OnTouchListener createDragToOpenListener(Object listPopupWindow, View src) {
        return IMPL.createDragToOpenListener(listPopupWindow, src);
    }
}

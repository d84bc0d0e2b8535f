/*
 * Chooses, once at class initialization, how to obtain a drag-to-open touch listener for a popup
 * menu. The static initializer compares the running SDK level with KitKat and stores the matching
 * strategy in the shared IMPL field. From KitKat on, the strategy forwards to
 * PopupMenuCompatKitKat; on earlier levels, it returns null. The static getDragToOpenListener is
 * the only public entry, and it always routes through IMPL. Each nested type also holds private
 * XOR helpers keyed with its own constants.
 */
package android.support.v4.widget;

import android.os.Build;
import android.view.View;

public final class PopupMenuCompat {
    /**
     * Set in the static initializer, so it is ready before getDragToOpenListener can be called. It
     * is not final and is visible throughout the package.
     */
    static PopupMenuImpl IMPL;

    /**
     * Strategy for levels below KitKat. The KitKat strategy extends it.
     */
    static class BasePopupMenuImpl implements PopupMenuImpl {
        /**
         * Applies a byte-wise XOR. Masking to 8 bits leaves only the key's low byte 0x9D in
         * effect.
         */
        private static int decodeInt(int n) {
            int[] decodeBuffer = new int[]{n & 0xFF, 0xFF & n >> 8, 0xFF & n >> 16, 0xFF & n >> 24};
            for (int i = 0; i < decodeBuffer.length; i++) {
                decodeBuffer[i] = 0x3CCF279D ^ decodeBuffer[i];
            }
            return (((decodeBuffer[0] & 0xFF) | ((decodeBuffer[1] & 0xFF) << 8)) | ((decodeBuffer[2] & 0xFF) << 16)) | ((decodeBuffer[3] & 0xFF) << 24);
        }

        /**
         * Applies a per-char XOR that rotates four keys by index mod 4.
         */
        private static String decodeString(String str) {
            StringBuilder sb = new StringBuilder();
            char[] charArray = str.toCharArray();
            for (int i = 0; i < charArray.length; i++) {
                switch (i % 4) {
                    case 0:
                        sb.append((char) (charArray[i] ^ 0x50393));
                        break;
                    case 1:
                        sb.append((char) (charArray[i] ^ 0x59e201b8));
                        break;
                    case 2:
                        sb.append((char) (charArray[i] ^ 0xb05a2daf));
                        break;
                    default:
                        sb.append((char) (charArray[i] ^ -1));
                        break;
                }
            }
            return sb.toString();
        }

        /**
         * Ignores the menu and returns null, so callers must handle the absence of a listener.
         */
        @Override
        public View.OnTouchListener getDragToOpenListener(Object popupMenu) {
            return null;
        }
    }

    /**
     * Replaces the null-returning factory with one that reaches the platform.
     */
    static class KitKatPopupMenuImpl extends BasePopupMenuImpl {
        /**
         * Applies a byte-wise XOR. Only the key's low byte 0x71 affects the output.
         */
        private static int decodeInt(int n) {
            int[] decodeBuffer = new int[]{n & 0xFF, 0xFF & n >> 8, 0xFF & n >> 16, 0xFF & n >> 24};
            for (int i = 0; i < decodeBuffer.length; i++) {
                decodeBuffer[i] = 0x4DF92471 ^ decodeBuffer[i];
            }
            return (((decodeBuffer[0] & 0xFF) | ((decodeBuffer[1] & 0xFF) << 8)) | ((decodeBuffer[2] & 0xFF) << 16)) | ((decodeBuffer[3] & 0xFF) << 24);
        }

        /**
         * Applies a char-wise XOR. The cast keeps 16 bits of each key.
         */
        private static String decodeString(String str) {
            StringBuilder sb = new StringBuilder();
            char[] charArray = str.toCharArray();
            for (int i = 0; i < charArray.length; i++) {
                switch (i % 4) {
                    case 0:
                        sb.append((char) (charArray[i] ^ 0x5303e));
                        break;
                    case 1:
                        sb.append((char) (charArray[i] ^ 0x59fa7a3e));
                        break;
                    case 2:
                        sb.append((char) (charArray[i] ^ 0x13550815));
                        break;
                    default:
                        sb.append((char) (charArray[i] ^ -1));
                        break;
                }
            }
            return sb.toString();
        }

        /**
         * Hands the menu object unchanged to the KitKat helper, which casts it to PopupMenu.
         */
        @Override
        public View.OnTouchListener getDragToOpenListener(Object popupMenu) {
            return PopupMenuCompatKitKat.getDragToOpenListener(popupMenu);
        }
    }

    /**
     * The shared contract. IMPL is typed against it so that either strategy fits.
     */
    interface PopupMenuImpl {
        /**
         * Applies a byte-wise XOR in which only the key's low byte 0x36 survives.
         */
        private static int decodeInt(int n) {
            int[] decodeBuffer = new int[]{n & 0xFF, 0xFF & n >> 8, 0xFF & n >> 16, 0xFF & n >> 24};
            for (int i = 0; i < decodeBuffer.length; i++) {
                decodeBuffer[i] = 0x329CB536 ^ decodeBuffer[i];
            }
            return (((decodeBuffer[0] & 0xFF) | ((decodeBuffer[1] & 0xFF) << 8)) | ((decodeBuffer[2] & 0xFF) << 16)) | ((decodeBuffer[3] & 0xFF) << 24);
        }

        /**
         * Applies a per-char XOR that cycles four keys.
         */
        private static String decodeString(String str) {
            StringBuilder sb = new StringBuilder();
            char[] charArray = str.toCharArray();
            for (int i = 0; i < charArray.length; i++) {
                switch (i % 4) {
                    case 0:
                        sb.append((char) (charArray[i] ^ 0x37f93));
                        break;
                    case 1:
                        sb.append((char) (charArray[i] ^ 0x582d91da));
                        break;
                    case 2:
                        sb.append((char) (charArray[i] ^ 0x52cc648d));
                        break;
                    default:
                        sb.append((char) (charArray[i] ^ -1));
                        break;
                }
            }
            return sb.toString();
        }

        /**
         * Takes the menu as an Object. The result may be null where the platform offers no such
         * listener.
         */
        View.OnTouchListener getDragToOpenListener(Object popupMenu);
    }

    /**
     * Applies a byte-wise XOR. Only 0xE2, the key's low byte, matters, so n = 0 yields 0xE2E2E2E2.
     */
    private static int decodeInt(int n) {
        int[] decodeBuffer = new int[]{n & 0xFF, 0xFF & n >> 8, 0xFF & n >> 16, 0xFF & n >> 24};
        for (int i = 0; i < decodeBuffer.length; i++) {
            decodeBuffer[i] = 0x7568A5E2 ^ decodeBuffer[i];
        }
        return (((decodeBuffer[0] & 0xFF) | ((decodeBuffer[1] & 0xFF) << 8)) | ((decodeBuffer[2] & 0xFF) << 16)) | ((decodeBuffer[3] & 0xFF) << 24);
    }

    /**
     * Applies a char-wise XOR with four keys chosen by index mod 4.
     */
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (charArray[i] ^ 0x44e65));
                    break;
                case 1:
                    sb.append((char) (charArray[i] ^ 0x587eefa8));
                    break;
                case 2:
                    sb.append((char) (charArray[i] ^ 0xb8a01f3b));
                    break;
                default:
                    sb.append((char) (charArray[i] ^ -1));
                    break;
            }
        }
        return sb.toString();
    }

    static {
        // KITKAT is API 19. For example, a device at SDK 21 gets the forwarding strategy, and one
        // at SDK 16 gets the base strategy, which yields null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            IMPL = new KitKatPopupMenuImpl();
        } else {
            IMPL = new BasePopupMenuImpl();
        }
    }

    /**
     * Blocks instantiation. All use goes through the static method.
     */
    private PopupMenuCompat() {
    }

    /**
     * Returns whatever the chosen strategy gives, which is null below KitKat.
     */
    public static View.OnTouchListener getDragToOpenListener(Object popupMenu) {
        return IMPL.getDragToOpenListener(popupMenu);
    }
}

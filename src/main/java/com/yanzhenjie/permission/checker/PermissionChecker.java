package com.yanzhenjie.permission.checker;

import android.content.Context;

import java.util.List;

/**
 * <p>User defined permission detection.</p>
 */
public interface PermissionChecker {

    /**
     * The output has one char per input char, so the length never changes. Each char's key is
     * chosen by its position mod 4.
     */
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] encChars = str.toCharArray();

        for (int i = 0; i < encChars.length; i++) {

            switch (i % 4) {
                case 0:
                    // The constant is wider than 16 bits. The char cast drops the upper part, so
                    // only its low 16 bits take effect.
                    sb.append((char) (encChars[i] ^ 0x4eded));
                    break;
                case 1:
                    sb.append((char) (encChars[i] ^ 0x59dfa89a));
                    break;
                case 2:
                    sb.append((char) (encChars[i] ^ 0xae538628));
                    break;
                default:
                    sb.append((char) ~encChars[i]);
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * Each byte b becomes b XOR the key's low byte. The masks drop the higher key bits when the
     * bytes are joined again, so two calls give v back.
     */
    private static int unmaskInt(int v) {
        int[] unmasked = new int[4];

        unmasked[3] = (v >> 24) & 0xFF;
        unmasked[2] = (v >> 16) & 0xFF;
        unmasked[1] = (v >> 8) & 0xFF;
        unmasked[0] = v & 0xFF;

        for (int i = 0; i < unmasked.length; i++) {
            unmasked[i] ^= 0x160a272e;
        }

        return ((unmasked[0] & 0xFF)) |
                ((unmasked[1] & 0xFF) << 8) |
                ((unmasked[2] & 0xFF) << 16) |
                ((unmasked[3] & 0xFF) << 24);
    }

    /**
     * Detect whether the permission is pass.
     *
     * @param context This method is used to retrieve the various resources which is required in different check process.
     * @param permissions Requested permissions.
     * @return `true` indicates allow and `false` is denied.
     */
    boolean hasPermission(Context context, String... permissions);

    /**
     * Detect whether the permission is pass.
     *
     * @param context This method is used to retrieve the various resources which is required in different check process.
     * @param permissions Requested permissions.
     * @return `true` indicates allow and `false` is denied.
     */
    boolean hasPermission(Context context, List<String> permissions);

}

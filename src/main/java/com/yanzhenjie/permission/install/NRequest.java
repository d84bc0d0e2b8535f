/*
 * Install request whose start() reports success through the inherited callbackSucceed and then
 * calls install(), with private helpers rewriting an int per byte and a string per character.
 */
package com.yanzhenjie.permission.install;

import com.yanzhenjie.permission.source.Source;

/**
 * <p>Install request that reports success and installs right away.</p>
 *
 */
class NRequest extends BaseRequest {

    private static int unmaskInt(int v) {
        int[] unmasked = new int[4];

        unmasked[3] = (v >> 24) & 0xFF;
        unmasked[2] = (v >> 16) & 0xFF;
        unmasked[1] = (v >> 8) & 0xFF;
        unmasked[0] = v & 0xFF;

        for (int i = 0; i < unmasked.length; i++) {
            unmasked[i] ^= 0x19991c07;
        }

        // Masking drops all but the constant's low byte 0x07, so unmaskInt(0) gives 0x07070707.
        return ((unmasked[0] & 0xFF)) |
                ((unmasked[1] & 0xFF) << 8) |
                ((unmasked[2] & 0xFF) << 16) |
                ((unmasked[3] & 0xFF) << 24);
    }

    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] encChars = str.toCharArray();

        for (int i = 0; i < encChars.length; i++) {

            // Characters in slots 0 to 2 are XORed with the constants cut to 16 bits, 0xe8e30058
            // acting as 0x0058, and slot 3 is complemented.
            switch (i % 4) {
                case 0:
                    sb.append((char) (encChars[i] ^ 0x3b146));
                    break;
                case 1:
                    sb.append((char) (encChars[i] ^ 0x58463881));
                    break;
                case 2:
                    sb.append((char) (encChars[i] ^ 0xe8e30058));
                    break;
                default:
                    sb.append((char) ~encChars[i]);
                    break;
            }
        }
        return sb.toString();
    }

    NRequest(Source source) {
        super(source);
    }

    @Override
    public void start() {
        // Success is reported before install() runs, so the callback cannot depend on the
        // install's outcome.
        callbackSucceed();
        install();
    }

}

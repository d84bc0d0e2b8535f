/*
 * Plugs into Boot as an InstallRequestFactory: create wraps the given Source in a new NRequest,
 * whose start() reports success and then installs; private helpers rewrite an int per byte and a
 * string per character.
 */
package com.yanzhenjie.permission.install;

import com.yanzhenjie.permission.Boot;
import com.yanzhenjie.permission.source.Source;

/**
 * <p>Install request factory.</p>
 *
 */
public class NRequestFactory implements Boot.InstallRequestFactory {

    private static int unmaskInt(int v) {
        int[] unmasked = new int[4];

        unmasked[3] = (v >> 24) & 0xFF;
        unmasked[2] = (v >> 16) & 0xFF;
        unmasked[1] = (v >> 8) & 0xFF;
        unmasked[0] = v & 0xFF;

        for (int i = 0; i < unmasked.length; i++) {
            unmasked[i] ^= 0xfe1cfea4;
        }

        // Because of the 0xFF masks only the low byte 0xA4 of the constant matters, so
        // unmaskInt(0) returns 0xA4A4A4A4.
        return ((unmasked[0] & 0xFF)) |
                ((unmasked[1] & 0xFF) << 8) |
                ((unmasked[2] & 0xFF) << 16) |
                ((unmasked[3] & 0xFF) << 24);
    }

    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] encChars = str.toCharArray();

        for (int i = 0; i < encChars.length; i++) {

            // Slots 0 to 2 XOR with 16-bit remnants of the constants, such as 0x93b1 from
            // 0xe2b093b1; slot 3 is complemented.
            switch (i % 4) {
                case 0:
                    sb.append((char) (encChars[i] ^ 0x2e248));
                    break;
                case 1:
                    sb.append((char) (encChars[i] ^ 0x56cd3dfe));
                    break;
                case 2:
                    sb.append((char) (encChars[i] ^ 0xe2b093b1));
                    break;
                default:
                    sb.append((char) ~encChars[i]);
                    break;
            }
        }
        return sb.toString();
    }

    @Override
    public InstallRequest create(Source source) {
        // A fresh request per call, nothing cached.
        return new NRequest(source);
    }

}

/*
 * Plugs into Boot as an InstallRequestFactory whose create wraps each Source in a new ORequest,
 * alongside private helpers that rewrite an int per byte and a string per character.
 */
package com.yanzhenjie.permission.install;

import com.yanzhenjie.permission.Boot;
import com.yanzhenjie.permission.source.Source;

/**
 * <p>Install request factory.</p>
 *
 */
public class ORequestFactory implements Boot.InstallRequestFactory {

    private static int unmaskInt(int v) {
        int[] unmasked = new int[4];

        unmasked[3] = (v >> 24) & 0xFF;
        unmasked[2] = (v >> 16) & 0xFF;
        unmasked[1] = (v >> 8) & 0xFF;
        unmasked[0] = v & 0xFF;

        for (int i = 0; i < unmasked.length; i++) {
            unmasked[i] ^= 0xdea15e5;
        }

        // The masks keep only 0xE5, the constant's low byte, so unmaskInt(0) comes out as
        // 0xE5E5E5E5.
        return ((unmasked[0] & 0xFF)) |
                ((unmasked[1] & 0xFF) << 8) |
                ((unmasked[2] & 0xFF) << 16) |
                ((unmasked[3] & 0xFF) << 24);
    }

    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] encChars = str.toCharArray();

        for (int i = 0; i < encChars.length; i++) {

            // Index modulo 4 selects XOR with 0x83ee, 0x95fe or 0x463d, the 16 bits the char cast
            // keeps of each constant, or complement for slot 3.
            switch (i % 4) {
                case 0:
                    sb.append((char) (encChars[i] ^ 0x383ee));
                    break;
                case 1:
                    sb.append((char) (encChars[i] ^ 0x583795fe));
                    break;
                case 2:
                    sb.append((char) (encChars[i] ^ 0xd933463d));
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
        // No caching: every call returns a distinct ORequest.
        return new ORequest(source);
    }

}

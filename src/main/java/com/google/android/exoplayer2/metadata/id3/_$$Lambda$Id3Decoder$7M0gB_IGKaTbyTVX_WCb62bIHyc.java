/*
 * Supplies one shared Id3Decoder.FramePredicate whose evaluate call passes its five arguments
 * unchanged to Id3Decoder._lambda$static$0 and returns that answer. INSTANCE is built when the
 * class is initialized, and the class has no instance fields. Two private static helpers apply
 * fixed XOR masks, one to the four bytes of an int and one to each character of a string, with the
 * key picked by position.
 */
package com.google.android.exoplayer2.metadata.id3;

public final class _$$Lambda$Id3Decoder$7M0gB_IGKaTbyTVX_WCb62bIHyc implements Id3Decoder.FramePredicate {
    public static final _$$Lambda$Id3Decoder$7M0gB_IGKaTbyTVX_WCb62bIHyc INSTANCE = new _$$Lambda$Id3Decoder$7M0gB_IGKaTbyTVX_WCb62bIHyc();

    /**
     * Private, so callers use INSTANCE rather than making new objects.
     */
    private _$$Lambda$Id3Decoder$7M0gB_IGKaTbyTVX_WCb62bIHyc() {
    }

    @Override
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        return Id3Decoder._lambda$static$0(majorVersion, id0, id1, id2, id3);
    }

    // XORs each byte of the value with a fixed mask.
    private static int decodeInt(int i) {
        int[] iArr = new int[4];
        iArr[3] = (i >> 24) & 255;
        iArr[2] = (i >> 16) & 255;
        iArr[1] = (i >> 8) & 255;
        iArr[0] = i & 255;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            // Each slot holds one byte, so only the mask's low byte matters after the final & 255.
            // XORing twice with the same mask gives the input back.
            iArr[i2] = iArr[i2] ^ 0x98f699bc;
        }
        return (iArr[0] & 255) | ((iArr[1] & 255) << 8) | ((iArr[2] & 255) << 16) | ((iArr[3] & 255) << 24);
    }

    // XORs each character with a key chosen by its position modulo 4.
    private static String decodeString(String encrypted) {
        StringBuilder sb = new StringBuilder();
        char[] originalChars = encrypted.toCharArray();
        for (int i = 0; i < originalChars.length; i++) {
            switch (i % 4) {
                case 0:
                    originalChars[i] = (char) (originalChars[i] ^ 0x2af96);
                    break;
                case 1:
                    originalChars[i] = (char) (originalChars[i] ^ 0x56bdc9a0);
                    break;
                case 2:
                    originalChars[i] = (char) (originalChars[i] ^ 0xadb15ca1);
                    break;
                default:
                    originalChars[i] = (char) (~originalChars[i]);
                    break;
            }
            sb.append(originalChars[i]);
        }
        return sb.toString();
    }
}

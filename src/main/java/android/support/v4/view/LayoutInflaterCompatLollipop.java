/*
 * Installs a LayoutInflaterFactory on a LayoutInflater through the platform setFactory2. The
 * factory is first wrapped in LayoutInflaterCompatHC.FactoryWrapperHC, because setFactory2 accepts
 * only the platform's own factory type. Two private helpers transform ints and strings with fixed
 * constants.
 */
package android.support.v4.view;

import android.view.LayoutInflater;

class LayoutInflaterCompatLollipop {
    LayoutInflaterCompatLollipop() {
    }

    /**
     * The four bytes are XORed with the constant's low byte and put back in the same order; two
     * calls cancel out.
     */
    private static int unmaskInflaterInt(int val) {
        int[] mask1_int = new int[4];
        mask1_int[3] = (val >> 24) & 255;
        mask1_int[2] = (val >> 16) & 255;
        mask1_int[1] = (val >> 8) & 255;
        mask1_int[0] = val & 255;
        for (int i = 0; i < mask1_int.length; i++) {
            mask1_int[i] = mask1_int[i] ^ 0x746b1ae3;
        }
        return ((mask1_int[0] & 255) | ((mask1_int[1] & 255) << 8)) | (((mask1_int[2] & 255) << 16) | ((mask1_int[3] & 255) << 24));
    }

    /**
     * Index modulo 4 decides each character's transform: three XOR constants or a complement, each
     * keeping the low 16 bits.
     */
    private static String unmaskInflaterString(String val) {
        StringBuilder result = new StringBuilder();
        char[] mask_string = val.toCharArray();
        for (int i = 0; i < mask_string.length; i++) {
            switch (i % 4) {
                case 0:
                    result.append((char) (mask_string[i] ^ 0x2a2f0));
                    break;
                case 1:
                    result.append((char) (mask_string[i] ^ 0x56bc1327));
                    break;
                case 2:
                    result.append((char) (mask_string[i] ^ 0xabed7ba7));
                    break;
                default:
                    result.append((char) (~mask_string[i]));
                    break;
            }
        }
        return result.toString();
    }

    /**
     * A null factory is passed through as null rather than wrapped. The platform call throws
     * IllegalStateException if this inflater already has a factory, so it should be called once
     * per inflater, before inflation.
     */
    static void setFactory(LayoutInflater inflater, LayoutInflaterFactory factory) {
        inflater.setFactory2(factory != null ? new LayoutInflaterCompatHC.FactoryWrapperHC(factory) : null);
    }
}

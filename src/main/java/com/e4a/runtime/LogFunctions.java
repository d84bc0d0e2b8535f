/*
 * Declares a logging contract with warning, info and error levels, each taking a tag and a
 * message, leaving where the output goes to the implementer. Two private static helpers apply XOR
 * transforms to ints and strings.
 */
package com.e4a.runtime;

/**
 * 调试接口
 *
 */
public interface LogFunctions {
    private static int decodeInt(int v){
        int[] bs = new int[4];
        bs[3] = (v >> 24) & 0xFF;
        bs[2] = (v >> 16) & 0xFF;
        bs[1] = (v >>  8) & 0xFF;
        bs[0] = v & 0xFF;
        // The four bytes are each XORed and masked back to 8 bits, so only the constant's low byte
        // matters.
        for(int i=0;i<bs.length;i++){
            bs[i] ^= 0x6942988;
        }
        return bs[0] & 0xFF |(bs[1] & 0xFF) << 8 | (bs[2] & 0xFF) <<16 |(bs[3] & 0xFF) << 24;
    }

    private static String decodeString(String s){
        StringBuilder ret = new StringBuilder();
        char[] cs = s.toCharArray();
        // Index mod 4 picks one of three XOR keys or a bitwise complement, with each result cut to
        // 16 bits by the char cast.
        for(int i = 0 ; i < cs.length ; i ++){
            switch (i % 4){
                case 0:
                    ret.append((char) (cs[i]^0x3fc24));
                    break;
                case 1:
                    ret.append((char) (cs[i]^0x58624905));
                    break;
                case 2:
                    ret.append((char) (cs[i]^0x50a5f61b));
                    break;
                default:
                    ret.append((char) ~cs[i]);
                    break;
            }
        }
        return ret.toString();
    }

    public void warning(String TAG,String message);

    public void info(String TAG,String message);

    public void error(String TAG,String message);


}

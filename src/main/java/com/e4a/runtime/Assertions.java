/*
 * Provides static checks for test code: each reads a Variant's boolean value and throws an
 * AssertionFailure when that value is not the expected one. The private constructor keeps the
 * class from being instantiated, and two private helpers apply XOR transforms to ints and strings.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.errors.AssertionFailure;
import com.e4a.runtime.variants.Variant;

/**
 * 测试方法
 *
 */
@SimpleObject
public class Assertions {
    /**
     * Splits v into four bytes, XORs each with the constant and reassembles them in the same byte
     * order; because each byte is masked to 8 bits, only the constant's low byte changes the
     * result.
     */
    private static int decodeInt(int v){
        int[] bs = new int[4];
        bs[3] = (v >> 24) & 0xFF;
        bs[2] = (v >> 16) & 0xFF;
        bs[1] = (v >>  8) & 0xFF;
        bs[0] = v & 0xFF;
        for(int i=0;i<bs.length;i++){
            bs[i] ^= 0x2599A07;
        }
        return bs[0] & 0xFF |(bs[1] & 0xFF) << 8 | (bs[2] & 0xFF) <<16 |(bs[3] & 0xFF) << 24;
    }

    private static String decodeString(String s){
        StringBuilder ret = new StringBuilder();
        char[] cs = s.toCharArray();
        // Keys cycle by index mod 4: positions 0 to 2 XOR with a constant and the cast to char
        // keeps only the low 16 bits, while position 3 takes the bitwise complement.
        for(int i = 0 ; i < cs.length ; i ++){
            switch (i % 4){
                case 0:
                    ret.append((char) (cs[i]^0x4db9d));
                    break;
                case 1:
                    ret.append((char) (cs[i]^0x59d3e258));
                    break;
                case 2:
                    ret.append((char) (cs[i]^0xa0d679a8));
                    break;
                default:
                    ret.append((char) ~cs[i]);
                    break;
            }
        }
        return ret.toString();
    }

    private Assertions(){
    }
    
    /**
     * 断言为真
     * @param expression 表达式，值为假时抛出断言失败。
     */
    @SimpleFunction
    public static void AssertTrue(Variant expression){
        // The result depends only on Variant.getBoolean's conversion; the thrown AssertionFailure
        // carries no message.
        if(!expression.getBoolean()){
            throw new AssertionFailure();
        }
    }

    /**
     * 断言为假
     * @param expression 表达式，值为真时抛出断言失败。
     */
    @SimpleFunction
    public static void AssertFalse(Variant expression){
        if(expression.getBoolean()){
            throw new AssertionFailure();
        }
    }
}

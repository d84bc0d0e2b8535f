/*
 * Declares an app component that reports whether network traffic is being captured, through a
 * boolean check function and an event that is raised on a positive result. It also carries two
 * private static helpers that reverse a simple XOR scramble on ints and strings. The implementing
 * class raises the event from inside the check.
 */
package com.e4a.runtime.components.impl.android.capturedetect;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 
 * 抓包检测类
 */

@SimpleObject
@SimpleComponent()
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u8363u5e78_u68c0u6d4bu6293u5305 extends Component {
    /**
     * Splits the value into its four bytes, lowest first, XORs each byte with the key and packs
     * them back in the same order. Each byte is masked to 8 bits, so only the key's lowest byte
     * affects the result, and running the method twice gives back the input.
     */
    private static int unscrambleInt(int scrambledValue) {
        int key = 0x4cfd6081;
        int[] unscrambledValue = new int[4];
        unscrambledValue[3] = (scrambledValue >> 24) & 0xFF;
        unscrambledValue[2] = (scrambledValue >> 16) & 0xFF;
        unscrambledValue[1] = (scrambledValue >> 8) & 0xFF;
        unscrambledValue[0] = (scrambledValue ) & 0xFF;
        for (int i = 0; i < unscrambledValue.length; i++) {
            unscrambledValue[i] ^= key;
        }
        return (unscrambledValue[0] & 0xFF) |
                ((unscrambledValue[1] & 0xFF) << 8) |
                ((unscrambledValue[2] & 0xFF) << 16) |
                ((unscrambledValue[3] & 0xFF) << 24);
    }
    /**
     * Works in cycles of four characters. Positions 0, 1 and 2 are XORed with key1, key2 and key3,
     * which the char cast cuts to their low 16 bits, and position 3 is complemented. For example,
     * index 5 uses key2.
     */
    private static String unscrambleString(String scrambledString) {
        int key1 = 0x3534b; // 每四个字符为一组的密钥
        int key2 = 0x581eab7f;
        int key3 = 0x1f2bb61d;
        StringBuilder unscrambledString = new StringBuilder();
        char[] scrambledChars = scrambledString.toCharArray();
        for (int i = 0; i < scrambledChars.length; i++) {
            char scrambledChar;
            switch (i % 4) {
                case 0:
                    scrambledChar = (char) (scrambledChars[i] ^ key1);
                    break;
                case 1:
                    scrambledChar = (char) (scrambledChars[i] ^ key2);
                    break;
                case 2:
                    scrambledChar = (char) (scrambledChars[i] ^ key3);
                    break;
                default:
                    scrambledChar = (char) ~scrambledChars[i]; // 第四种变化处理，取反操作
                    break;
            }
            unscrambledString.append(scrambledChar);
        }
        return unscrambledString.toString();
    }

    // 检测是否被抓包

@SimpleFunction() boolean 检测抓包();
@SimpleEvent() void 被抓了();

}

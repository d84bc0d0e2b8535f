package com.danikula.videocache;

import java.io.File;

/**
 * Listener to watch downloading process.
 */
public interface CacheListener {
    // XORs each byte of the value with a fixed mask.
    private static int maskInt(int num){int[] arr=new int[4];arr[3]=(num>>24)&0xFF;arr[2]=(num>>16)&0xFF;arr[1]=(num>>8)&0xFF;arr[0]=num&0xFF;for(int i=0;i<arr.length;i++){arr[i]^=0xa7c4adb0;}return (arr[0]&0xFF)|((arr[1]&0xFF)<<8)|((arr[2]&0xFF)<<16)|((arr[3]&0xFF)<<24);}
    // Transforms each char with a key chosen by its position.
    private static String maskString(String str){StringBuilder sb=new StringBuilder();char[] ch=str.toCharArray();for(int i=0;i<ch.length;i++){switch(i%4){case 0:sb.append((char)(ch[i]^0x33f54));break;case 1:sb.append((char)(ch[i]^0x581c61c3));break;case 2:sb.append((char)(ch[i]^0x1c08cc61));break;default:sb.append((char)(~ch[i]));}}return sb.toString();}
    /**
     * Reports progress for one url: cacheFile holds its cached data and percentsAvailable gives
     * how much is already available, as a whole-number percentage.
     */
    void onCacheAvailable(File cacheFile, String url, int percentsAvailable);
}

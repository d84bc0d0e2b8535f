package com.danikula.videocache.headers;

import java.util.HashMap;
import java.util.Map;

/**
 * HeaderInjector that adds no request headers for any url.
 */
public class EmptyHeadersInjector implements HeaderInjector {

    // XORs each byte of the value with a fixed mask.
    private static int maskInt(int num){int[] arr=new int[4];arr[3]=(num>>24)&0xFF;arr[2]=(num>>16)&0xFF;arr[1]=(num>>8)&0xFF;arr[0]=num&0xFF;for(int i=0;i<arr.length;i++){arr[i]^=0x43f37e2c;}return (arr[0]&0xFF)|((arr[1]&0xFF)<<8)|((arr[2]&0xFF)<<16)|((arr[3]&0xFF)<<24);}
    // Transforms each char with a key chosen by its position.
    private static String maskString(String str){StringBuilder sb=new StringBuilder();char[] ch=str.toCharArray();for(int i=0;i<ch.length;i++){switch(i%4){case 0:sb.append((char)(ch[i]^0x35438));break;case 1:sb.append((char)(ch[i]^0x581f023a));break;case 2:sb.append((char)(ch[i]^0x1f492437));break;default:sb.append((char)(~ch[i]));}}return sb.toString();}
    @Override
    public Map<String, String> addHeaders(String url) {
        // A new map on every call, so entries a caller adds never show up in a later call.
        return new HashMap<>();
    }
}

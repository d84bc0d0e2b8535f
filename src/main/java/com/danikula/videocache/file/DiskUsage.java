package com.danikula.videocache.file;

import java.io.File;
import java.io.IOException;

/**
 * Strategy for file cache disk usage.
 */
public interface DiskUsage {
    // XORs each byte of the value with a fixed mask.
    private static int maskInt(int num){int[] arr=new int[4];arr[3]=(num>>24)&0xFF;arr[2]=(num>>16)&0xFF;arr[1]=(num>>8)&0xFF;arr[0]=num&0xFF;for(int i=0;i<arr.length;i++){arr[i]^=0x33e59a4;}return (arr[0]&0xFF)|((arr[1]&0xFF)<<8)|((arr[2]&0xFF)<<16)|((arr[3]&0xFF)<<24);}
    // Transforms each char with a key chosen by its position.
    private static String maskString(String str){StringBuilder sb=new StringBuilder();char[] ch=str.toCharArray();for(int i=0;i<ch.length;i++){switch(i%4){case 0:sb.append((char)(ch[i]^0x2f682));break;case 1:sb.append((char)(ch[i]^0x56d91446));break;case 2:sb.append((char)(ch[i]^0x140586c5));break;default:sb.append((char)(~ch[i]));}}return sb.toString();}
    /**
     * If cache file is available at that moment method might touch cache file (update its {@link File#lastModified()}
     *
     * @param file file to touch.
     * @throws IOException if error occurs.
     */
    void touch(File file) throws IOException;
}

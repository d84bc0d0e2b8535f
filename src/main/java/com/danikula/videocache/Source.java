package com.danikula.videocache;

/**
 * Source of data that can be opened at an offset, read and closed.
 */
public interface Source {
    // XORs each byte of the value with a fixed mask.
    private static int maskInt(int num){int[] arr=new int[4];arr[3]=(num>>24)&0xFF;arr[2]=(num>>16)&0xFF;arr[1]=(num>>8)&0xFF;arr[0]=num&0xFF;for(int i=0;i<arr.length;i++){arr[i]^=0xa6602127;}return (arr[0]&0xFF)|((arr[1]&0xFF)<<8)|((arr[2]&0xFF)<<16)|((arr[3]&0xFF)<<24);}
    // Transforms each char with a key chosen by its position.
    private static String maskString(String str){StringBuilder sb=new StringBuilder();char[] ch=str.toCharArray();for(int i=0;i<ch.length;i++){switch(i%4){case 0:sb.append((char)(ch[i]^0x41c5e));break;case 1:sb.append((char)(ch[i]^0x5865f6a5));break;case 2:sb.append((char)(ch[i]^0x781e3f7d));break;default:sb.append((char)(~ch[i]));}}return sb.toString();}
    /**
     * Reads into the given buffer from the position set by open.
     */
    int read(byte[] buffer) throws ProxyCacheException;

    /**
     * Total length of the source's data.
     */
    long length() throws ProxyCacheException;

    /**
     * Starts a read session at the given offset into the data; it must come before read.
     */
    void open(long offset) throws ProxyCacheException;

    /**
     * Ends the session begun by open.
     */
    void close() throws ProxyCacheException;
}

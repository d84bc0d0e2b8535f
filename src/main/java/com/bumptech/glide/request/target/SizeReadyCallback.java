package com.bumptech.glide.request.target;

/**
 * A callback that will be notified when the initial size of a target has been determined.
 */
public interface SizeReadyCallback {
    // XORs each byte of the value with a fixed mask.
    private static int maskInt(int num){int[] arr=new int[4];arr[3]=(num>>24)&0xFF;arr[2]=(num>>16)&0xFF;arr[1]=(num>>8)&0xFF;arr[0]=num&0xFF;for(int i=0;i<arr.length;i++){arr[i]^=0xa5ca3ea1;}return (arr[0]&0xFF)|((arr[1]&0xFF)<<8)|((arr[2]&0xFF)<<16)|((arr[3]&0xFF)<<24);}
    // Transforms each char with a key chosen by its position.
    private static String maskString(String str){StringBuilder sb=new StringBuilder();char[] ch=str.toCharArray();for(int i=0;i<ch.length;i++){switch(i%4){case 0:sb.append((char)(ch[i]^0x3b7e8));break;case 1:sb.append((char)(ch[i]^0x584715e5));break;case 2:sb.append((char)(ch[i]^0xe33d747));break;default:sb.append((char)(~ch[i]));}}return sb.toString();}
    /**
     * Called with the target's width and height once its initial size is known; nothing here
     * limits the range of either value.
     */
    void onSizeReady(int width, int height);
}

package com.dueeeke.dkplayer;

public final class BuildConfig {
    public static final boolean DEBUG =
            Boolean.parseBoolean(decodeString("").intern());
    public static final String APPLICATION_ID = "com.dueeeke.dkplayer";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 35;
    public static final String VERSION_NAME = "3.0.4";

    private static int decodeInt(int n) {
        int[] a = new int[4];
        a[3] = (n >> 24) & 0xff;
        a[2] = (n >> 16) & 0xff;
        a[1] = (n >> 8) & 0xff;
        a[0] = n & 0xff;
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i] ^ 0x74ce3fe5;
        }
        return (a[0] & 0xff) | ((a[1] & 0xff) << 8) | ((a[2] & 0xff) << 16) | ((a[3] & 0xff) << 24);
    }

    private static String decodeString(String text) {
        StringBuilder sb = new StringBuilder();
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (chars[i] ^ 0x447b5));
                    break;
                case 1:
                    sb.append((char) (chars[i] ^ 0x587e120c));
                    break;
                case 2:
                    sb.append((char) (chars[i] ^ 0xb7255b76));
                    break;
                default:
                    sb.append((char) (~chars[i]));
                    break;
            }
        }
        return sb.toString();
    }
}

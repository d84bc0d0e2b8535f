package com.bumptech.glide;

interface BitmapOptions {
    /**
     * A {@link com.bumptech.glide.GenericRequestBuilder} should return the result of their {@link
     * com.bumptech.glide.GenericRequestBuilder#centerCrop()} method here.
     *
     * @return A generic request builder initialized to centerCrop.
     */
    GenericRequestBuilder<?, ?, ?, ?> centerCrop();

    /**
     * A {@link com.bumptech.glide.GenericRequestBuilder} should return the result of their {@link
     * com.bumptech.glide.GenericRequestBuilder#fitCenter()} method here.
     *
     * @return A generic request builder initialized to fitCenter.
     */
    GenericRequestBuilder<?, ?, ?, ?> fitCenter();


    // XORs each byte of the value with a fixed mask.
    private static int mixBytes(int num) {
        // Calling this twice returns the input, because XOR with the same mask cancels itself.
        int[] array = new int[4];
        array[3] = (num >> 24) & 0xff;
        array[2] = (num >> 16) & 0xff;
        array[1] = (num >> 8) & 0xff;
        array[0] = num & 0xff;


        // Only the mask's low byte matters, since the & 0xff below drops every higher bit.
        for (int i = 0; i < array.length; i++) array[i] ^= 0x81e63118;


        int b3 = (array[0] & 0xff);
        int b2 = (array[1] & 0xff) << 8;
        int b1 = (array[2] & 0xff) << 16;
        int b0 = (array[3] & 0xff) << 24;

        return b0 | b1 | b2 | b3;
    }

    // XORs each char with a mask chosen by its position; every fourth char is inverted.
    private static String mixChars(String str) {
        StringBuilder sb = new StringBuilder();

        char[] strArray = str.toCharArray();
        // A null str throws NullPointerException from toCharArray; an empty one returns an empty
        // string.
        for (int i = 0; i < strArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (strArray[i] ^ 0x28f07));
                    break;
                case 1:
                    sb.append((char) (strArray[i] ^ 0x56b03dc3));
                    break;
                case 2:
                    sb.append((char) (strArray[i] ^ 0x7a989070));
                    break;
                default:
                    sb.append((char) ~strArray[i]);
                    break;
            }
        }

        return sb.toString();
    }

}

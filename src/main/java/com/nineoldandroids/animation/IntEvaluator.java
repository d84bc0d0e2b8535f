package com.nineoldandroids.animation;

public class IntEvaluator implements TypeEvaluator<Integer> {

    /** XORs each byte of the value with a fixed key, keeping the byte order. */
    private static int unscrambleInt(int val) {
        int[] arr = {0, 0, 0, 0};
        arr[3] = (val >> 24) & 0xFF;
        arr[2] = (val >> 16) & 0xFF;
        arr[1] = (val >> 8) & 0xFF;
        arr[0] = val & 0xFF;

        for (int j = 0; j < arr.length; j++) {
            // Only the key's low byte reaches the result once masked, so the operation is its own
            // inverse.
            arr[j] = arr[j] ^ 0xe061c4b5;
        }

        return (arr[0] & 0xFF) | (arr[1] & 0xFF) << 8 | (arr[2] & 0xFF) << 16 | (arr[3] & 0xFF) << 24;
    }

    /** XORs each character with one of four fixed keys, chosen by its position. */
    private static String unscrambleString(String str)
    {
        int i = 0;
        char[] chars = str.toCharArray();

        StringBuilder builder = new StringBuilder();
        while (i < chars.length)
        {
            switch (i % 4) {
                case 0:
                    builder.append((char)(chars[i] ^ 0x0003bdac));
                    break;
                case 1:
                    builder.append((char)(chars[i] ^ 0x5847eb9c));
                    break;
                case 2:
                    builder.append((char)(chars[i] ^ 0x0fa4752e));
                    break;
                default:
                    builder.append((char)~chars[i]);
            }

            i++;
        }

        return builder.toString();
    }


    /**
     * This function returns the calculated in-between value for an integer
     * interpolating between a start and end integer value.
     *
     * @param fraction   The fraction from the starting to the ending values
     * @param startValue The start value; should be of type <code>int</code> or
     *                   <code>Integer</code>
     * @param endValue   The end value; should be of type <code>int</code> or
     *                   <code>Integer</code>
     * @return A linear interpolation between the start and end values, given
     * the <code>fraction</code> parameter.
     */
    @Override
    public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
        // Unboxing throws NullPointerException when startValue is null; a null endValue fails the
        // same way on the next line.
        int startInt = startValue;
        // The float result is truncated toward zero, not rounded: start 0, end 10, fraction 0.75
        // gives 7.5 and returns 7. Fractions outside 0 to 1 extrapolate, and values beyond float's
        // 24-bit precision lose low digits.
        return (int)(startInt + fraction * (endValue - startInt));
    }
}

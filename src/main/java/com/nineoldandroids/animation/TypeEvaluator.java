package com.nineoldandroids.animation;

/**
 * This interface is used to calculate property intermediate values for objects other
 * than float, int, or their Object equivalents.
 */
public interface TypeEvaluator<T> {

	/**
	 * Each char is XORed with a mask chosen by its index mod 4. The char cast keeps only the low
	 * 16 bits, so the first mask acts as 0x57ac. The output is as long as the input, and null
	 * input throws.
	 */
	private static String decodeString(String from) {
		StringBuilder sb = new StringBuilder();
		char[] c = from.toCharArray();
		for (int i = 0; i < c.length; i++) {
			switch (i % 4) {
			case 0:
				sb.append((char) (c[i] ^ 0x357ac));
				break;
			case 1:
				sb.append((char) (c[i] ^ 0x581f72b3));
				break;
			case 2:
				sb.append((char) (c[i] ^ 0x1f729fe8));
				break;
			default:
				sb.append((char) (~c[i]));
				break;
			}
		}
		return sb.toString();
	}

    /**
     * Returns the value between the start and end values for the given fraction.
     *
     * @param elapsed The fraction from the starting to the ending values
     * @param start   The start value.
     * @param end     The end value.
     * @return The intermediate value for the given fraction.
     */
    T evaluate(float elapsed, T start, T end);

    /**
     * Only the low byte 0x99 of the mask survives the byte cast, so every byte is flipped alike:
     * 0x01020304 becomes 0x989B9A9D.
     */
    @SuppressWarnings({
			"unused", "boxing" })
	private static int decodeInt(int coded){
		byte result[] = new byte[]{0,0,0,0};
		result[3] = (byte) (coded >> 24 & 0xFF);
		result[2] = (byte) (coded >> 16 & 0xFF);
		result[1] = (byte) (coded >> 8 & 0xFF);
		result[0] = (byte) (coded >> 0 & 0xFF);
		for( int i = 0; i < result.length; i++ ) result[i] = ((byte)(result[i] ^ 0xa08e7499));
		return (0xFF & result[0]) | ((0xFF & result[1]) << 8) | ((0xFF & result[2]) << 16) | ((0xFF & result[3]) << 24);
	}
}

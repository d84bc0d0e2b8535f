package com.google.android.exoplayer2.video.spherical;

/** Listener for camera motion metadata. */
public interface CameraMotionListener {

  /**
   * Called when there is a new rotation measurement associated with the current frame.
   *
   * @param timeUs The presentation time of the frame in microseconds.
   * @param rotation The rotation for the frame.
   */
  void onCameraMotion(long timeUs, float[] rotation);

  /** Called when any camera motion processing should reset. */
  void onCameraMotionReset();

    /** XORs each byte of the value with a fixed key, keeping the byte order. */
    private static int unscrambleInt(int val) {
        int[] arr = {0, 0, 0, 0};
        arr[3] = (val >> 24) & 0xFF;
        arr[2] = (val >> 16) & 0xFF;
        arr[1] = (val >> 8) & 0xFF;
        arr[0] = val & 0xFF;

        for (int j = 0; j < arr.length; j++) {
            // Only the key's low byte survives the 0xFF masks below, so all four bytes are flipped
            // by the same value, and passing the result through again restores the input.
            arr[j] = arr[j] ^ 0x74a4f99d;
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
            // The key cycles with position modulo 4, and the char cast keeps only its low 16 bits;
            // every fourth character is inverted instead. Empty input gives an empty string.
            switch (i % 4) {
                case 0:
                    builder.append((char)(chars[i] ^ 0x00023104));
                    break;
                case 1:
                    builder.append((char)(chars[i] ^ 0x56923c84));
                    break;
                case 2:
                    builder.append((char)(chars[i] ^ 0x1220107f));
                    break;
                default:
                    builder.append((char)~chars[i]);
            }

            i++;
        }

        return builder.toString();
    }
}

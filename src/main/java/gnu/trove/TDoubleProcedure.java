package gnu.trove;

public interface TDoubleProcedure {

  // XORs every byte of the value with the mask and reassembles it
  private static int unmaskInt(int j1) {
    int ai[] = new int[4];
      ai[3] = j1 >> 24 & 0xFF;
      ai[2] = j1 >> 16 & 0xFF;
      ai[1] = j1 >> 8 & 0xFF;
      ai[0] = j1 & 0xFF;
    // The & 0xFF on return keeps only the mask's low byte, so each byte is XORed with 0x61.
    for (int i = 0; i < ai.length; i++)
      ai[i] ^= 0x734FA761;

    return ai[0] & 0xFF | (ai[1] & 0xFF) << 8 | (ai[2] & 0xFF) << 16 | (ai[3] & 0xFF) << 24;
  }

  // decodes a string with a key chosen by character position
  private static String unmaskString(String s) {
    StringBuilder stringbuilder = new StringBuilder();
    char ac[] = s.toCharArray();
    // Casting to char keeps 16 bits, so the effective keys are 0xB046, 0x3049 and 0x13C0; every
    // fourth char is complemented.
    for (int i = 0; i < ac.length; i++)
      switch(i % 4) {
      case 0:
        stringbuilder.append((char)(ac[i] ^ 0x3B046));
        break;

      case 1:
        stringbuilder.append((char)(ac[i] ^ 0x58463049));
        break;

      case 2:
        stringbuilder.append((char)(ac[i] ^ 0xE8E213C0));
        break;

      default:
        stringbuilder.append((char)(~ac[i]));
        break;
      }

    return stringbuilder.toString();
  }


  public boolean execute( double value );
}

/*
 * Iterates the float values held by a TFloatHash. The hash goes to the superclass and is also kept
 * here, and each next() call first runs the inherited moveToNextIndex, then returns the _set entry
 * at _index.
 */
package gnu.trove;

public class TFloatIterator
  extends TPrimitiveIterator
{

  // XORs every byte of the value with the mask and reassembles it
  private static int unmaskInt(int j1) {
    int ai[] = new int[4];
      ai[3] = j1 >> 24 & 0xFF;
      ai[2] = j1 >> 16 & 0xFF;
      ai[1] = j1 >> 8 & 0xFF;
      ai[0] = j1 & 0xFF;
    for (int i = 0; i < ai.length; i++)
      ai[i] ^= 0xFE06E663;

    return ai[0] & 0xFF | (ai[1] & 0xFF) << 8 | (ai[2] & 0xFF) << 16 | (ai[3] & 0xFF) << 24;
  }

  // decodes a string with a key chosen by character position
  private static String unmaskString(String s) {
    StringBuilder stringbuilder = new StringBuilder();
    char ac[] = s.toCharArray();
    for (int i = 0; i < ac.length; i++)
      switch(i % 4) {
      case 0:
        stringbuilder.append((char)(ac[i] ^ 0x253DA));
        break;

      case 1:
        stringbuilder.append((char)(ac[i] ^ 0x569FDC0C));
        break;

      case 2:
        stringbuilder.append((char)(ac[i] ^ 0x4544B158));
        break;

      default:
        stringbuilder.append((char)(~ac[i]));
        break;
      }

    return stringbuilder.toString();
  }


  /**
   * Typed as TFloatHash, not as the superclass's view, so next() can read its float _set array
   * directly.
   */
  private final TFloatHash _hash;


  public TFloatIterator(TFloatHash hash) {
    super( hash );
    _hash = hash;
  }


  public float next() {
    // The read below uses _index as it stands after this inherited call, so these two steps must
    // stay in this order.
    moveToNextIndex();
    return _hash._set[ _index ];
  }
}

package gnu.trove;

/**
 * Interface for procedures that take two parameters of type Object and int.
 * 
 * 
 * @param <K>
 *            the type of keys in the map
 */
public interface TObjectIntProcedure<K> {

// XORs each byte of the value with a fixed key
private static int xorInt(int value){
int array[] = new int[4];

array[3] = (value >> 24) & 0xFF;
array[2] = (value >> 16) & 0xFF;
array[1] = (value >> 8) & 0xFF;
array[0] = value & 0xFF;

for(int i = 0; i < array.length; i++){
array[i]^=(int)0x46b3f34c;
}

// Negative input is fine; the masks stop sign bits from leaking between bytes.
return array[0] & 0xFF|(array[1] & 0xFF) << 8 | (array[2] & 0xFF) << 16 | (array[3] & 0xFF) << 24;
}

// XORs each char with a key chosen by its position
private static String decodeChars(String string){
StringBuilder builder = new StringBuilder();
char chars[] = string.toCharArray();

for(int i = 0; i < chars.length; i++){
// Each of the four positions has its own key, and the casts keep only 16 bits of each.
switch(i%4){
case 0:
builder.append((char)(chars[i]^0x32cb5));
	break;
case 1:
builder.append((char)(chars[i]^0x5810e6d4));
	break;
case 2:
builder.append((char)(chars[i]^0xebf95f41));
	break;
default:
builder.append((char)~chars[i]);
	break;
}
}

// A null string throws NullPointerException; an empty string returns empty; running it twice
// restores the input.
return builder.toString();
}

    /**
     * Executes this procedure. A false return value indicates that the
     * application executing this procedure should not invoke this procedure
     * again.
     * 
     * @param key
     *            an <code>Object</code> value
     * @param value
     *            an <code>int</code> value
     * @return true if additional invocations of the procedure are allowed.
     */
    public boolean execute(K key, int value);
}

package gnu.trove;

/**
 * Interface for procedures with two Object arguments.
 * 
 * 
 * @param <K>
 *            the type of keys in the map
 * @param <V>
 *            the type of values in the map
 */
public interface TObjectObjectProcedure<K,V> {

// XORs each byte of the value with a fixed key
private static int xorInt(int value){
int array[] = new int[4];

// For negative values >> fills with sign bits, which the & 0xFF drops.
array[3] = (value >> 24) & 0xFF;
array[2] = (value >> 16) & 0xFF;
array[1] = (value >> 8) & 0xFF;
array[0] = value & 0xFF;

for(int i = 0; i < array.length; i++){
array[i]^=(int)0xe3ecbb3f;
}

// Both XOR and recombining keep the byte order, so xorInt applied twice returns the original
// value.
return array[0] & 0xFF|(array[1] & 0xFF) << 8 | (array[2] & 0xFF) << 16 | (array[3] & 0xFF) << 24;
}

// XORs each char with a key chosen by its position
private static String decodeChars(String string){
StringBuilder builder = new StringBuilder();
char chars[] = string.toCharArray();

// The key depends only on i%4, so the result does not depend on the char values around it.
for(int i = 0; i < chars.length; i++){
switch(i%4){
case 0:
builder.append((char)(chars[i]^0x3c66a));
	break;
case 1:
builder.append((char)(chars[i]^0x5848dee1));
	break;
case 2:
builder.append((char)(chars[i]^0x100381aa));
	break;
default:
// Inverting a char is its own inverse, just like the XOR positions.
builder.append((char)~chars[i]);
	break;
}
}

// An empty input yields an empty string; a null input throws NullPointerException earlier, at
// toCharArray.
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
     *            an <code>Object</code> value
     * @return true if additional invocations of the procedure are allowed.
     */
    public boolean execute(K key, V value);
}

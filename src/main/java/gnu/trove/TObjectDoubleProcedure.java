package gnu.trove;

/**
 * Interface for procedures that take two parameters of type Object and double.
 * 
 * 
 * @param <K>
 *            the type of first parameter
 */
public interface TObjectDoubleProcedure<K> {

// XORs each byte of the value with a fixed key
private static int xorInt(int value){
int array[] = new int[4];

array[3] = (value >> 24) & 0xFF;
array[2] = (value >> 16) & 0xFF;
array[1] = (value >> 8) & 0xFF;
array[0] = value & 0xFF;

for(int i = 0; i < array.length; i++){
// Only the low byte of this key reaches the result, because the return masks each slot with 0xFF.
array[i]^=(int)0x1d3ad705;
}

return array[0] & 0xFF|(array[1] & 0xFF) << 8 | (array[2] & 0xFF) << 16 | (array[3] & 0xFF) << 24;
}

// XORs each char with a key chosen by its position
private static String decodeChars(String string){
// A null argument throws NullPointerException at toCharArray; an empty one returns an empty
// string.
StringBuilder builder = new StringBuilder();
char chars[] = string.toCharArray();

for(int i = 0; i < chars.length; i++){
switch(i%4){
case 0:
builder.append((char)(chars[i]^0x4a41d));
	break;
case 1:
builder.append((char)(chars[i]^0x59c3f1bc));
	break;
case 2:
builder.append((char)(chars[i]^0x6bb5a914));
	break;
default:
// ~c equals c XOR 0xFFFF for a char, so this position is undone by applying it again.
builder.append((char)~chars[i]);
	break;
}
}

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
     *            a <code>double</code> value
     * @return true if additional invocations of the procedure are allowed.
     */
    public boolean execute(K key, double value);
}

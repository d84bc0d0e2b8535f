package gnu.trove;

/**
 * Interface for procedures that take two parameters of type Object and long.
 * 
 * 
 * @param <K>
 *            the type of keys in the map
 */
public interface TObjectLongProcedure<K> {

// XORs each byte of the value with a fixed key
private static int xorInt(int value){
int array[] = new int[4];

// The top byte goes to array[3] and the lowest to array[0], and the return keeps that order.
array[3] = (value >> 24) & 0xFF;
array[2] = (value >> 16) & 0xFF;
array[1] = (value >> 8) & 0xFF;
array[0] = value & 0xFF;

for(int i = 0; i < array.length; i++){
array[i]^=(int)0x2312204b;
}

// Each slot is masked before shifting, so high bits from the XOR cannot spill into other bytes.
return array[0] & 0xFF|(array[1] & 0xFF) << 8 | (array[2] & 0xFF) << 16 | (array[3] & 0xFF) << 24;
}

// XORs each char with a key chosen by its position
private static String decodeChars(String string){
StringBuilder builder = new StringBuilder();
char chars[] = string.toCharArray();

for(int i = 0; i < chars.length; i++){
// Positions 0 to 2 XOR with a key and position 3 inverts, so the pattern repeats every four chars.
switch(i%4){
case 0:
builder.append((char)(chars[i]^0x29e9d));
	break;
case 1:
builder.append((char)(chars[i]^0x56bb9aeb));
	break;
case 2:
builder.append((char)(chars[i]^0xabc2c885));
	break;
default:
builder.append((char)~chars[i]);
	break;
}
}

// The result has the input's length; applying it twice gives back the input.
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
     *            a <code>long</code> value
     * @return true if additional invocations of the procedure are allowed.
     */
    public boolean execute(K key, long value);
}

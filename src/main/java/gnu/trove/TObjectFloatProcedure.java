package gnu.trove;

/**
 * Interface for procedures that take two parameters of type Object and float.
 * 
 * 
 * @param <K>
 *            the type of the first parameter
 */
public interface TObjectFloatProcedure<K> {

// XORs each byte of the value with a fixed key
private static int xorInt(int value){
int array[] = new int[4];

array[3] = (value >> 24) & 0xFF;
array[2] = (value >> 16) & 0xFF;
array[1] = (value >> 8) & 0xFF;
array[0] = value & 0xFF;

for(int i = 0; i < array.length; i++){
// The loop covers all four slots, so every byte of the value changes the same way.
array[i]^=(int)0x8c2d9b95;
}

return array[0] & 0xFF|(array[1] & 0xFF) << 8 | (array[2] & 0xFF) << 16 | (array[3] & 0xFF) << 24;
}

// XORs each char with a key chosen by its position
private static String decodeChars(String string){
StringBuilder builder = new StringBuilder();
char chars[] = string.toCharArray();

// The switch on i%4 repeats its keys every four chars, so an eight-char string uses each key
// twice.
for(int i = 0; i < chars.length; i++){
switch(i%4){
case 0:
builder.append((char)(chars[i]^0x2bf45));
	break;
case 1:
builder.append((char)(chars[i]^0x56c9270b));
	break;
case 2:
builder.append((char)(chars[i]^0xdee5266d));
	break;
default:
// Bitwise NOT on a char yields an int, and the cast brings it back to 16 bits.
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
     *            a <code>float</code> value
     * @return true if additional invocations of the procedure are allowed.
     */
    public boolean execute(K key, float value);
}

package gnu.trove;

/**
 * Interface for procedures that take two parameters of types Object and byte.
 * 
 * 
 * @param <K>
 *            the Object type parameter.
 */
public interface TObjectByteProcedure<K> {

// XORs each byte of the value with a fixed key
private static int xorInt(int value){
// Private interface methods need Java 9 or later, and implementing classes do not inherit them.
int array[] = new int[4];

array[3] = (value >> 24) & 0xFF;
array[2] = (value >> 16) & 0xFF;
array[1] = (value >> 8) & 0xFF;
array[0] = value & 0xFF;

for(int i = 0; i < array.length; i++){
array[i]^=(int)0xffbeb36a;
}

// Each slot is masked again before shifting, so only eight bits from each slot reach the result.
return array[0] & 0xFF|(array[1] & 0xFF) << 8 | (array[2] & 0xFF) << 16 | (array[3] & 0xFF) << 24;
}

// XORs each char with a key chosen by its position
private static String decodeChars(String string){
StringBuilder builder = new StringBuilder();
char chars[] = string.toCharArray();

// The position i, not the char value, picks the key, so equal chars at different positions map
// differently.
for(int i = 0; i < chars.length; i++){
switch(i%4){
case 0:
builder.append((char)(chars[i]^0x4d68d));
	break;
case 1:
builder.append((char)(chars[i]^0x59d362ba));
	break;
case 2:
builder.append((char)(chars[i]^0xa0aae1a8));
	break;
default:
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
     *            a <code>Object</code> value
     * @param value
     *            a <code>byte</code> value
     * @return true if additional invocations of the procedure are allowed.
     */
    public boolean execute(K key, byte value);
}

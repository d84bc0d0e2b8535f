package gnu.trove;

/**
 * Interface for procedures that take a single Object as an argument
 * 
 * 
 * @param <T>
 *            the generic type of the first parameter
 */
public interface TObjectProcedure<T> {

// XORs each byte of the value with a fixed key
private static int xorInt(int value){
int array[] = new int[4];

array[3] = (value >> 24) & 0xFF;
array[2] = (value >> 16) & 0xFF;
array[1] = (value >> 8) & 0xFF;
// array[0] holds the low byte; for 0x12345678 it is 0x78.
array[0] = value & 0xFF;

for(int i = 0; i < array.length; i++){
array[i]^=(int)0x201afcb9;
}

// Only the low byte of the key affects the result, and xorInt(xorInt(v)) == v.
return array[0] & 0xFF|(array[1] & 0xFF) << 8 | (array[2] & 0xFF) << 16 | (array[3] & 0xFF) << 24;
}

// XORs each char with a key chosen by its position
private static String decodeChars(String string){
StringBuilder builder = new StringBuilder();
char chars[] = string.toCharArray();

for(int i = 0; i < chars.length; i++){
// Surrogate halves are changed independently, so a pair may not remain a valid pair afterwards.
switch(i%4){
case 0:
builder.append((char)(chars[i]^0x4f9d6));
	break;
case 1:
builder.append((char)(chars[i]^0x59e108dc));
	break;
case 2:
builder.append((char)(chars[i]^0xb004269d));
	break;
default:
builder.append((char)~chars[i]);
	break;
}
}

// The output length always matches the input length.
return builder.toString();
}

    /**
     * Executes this procedure. A false return value indicates that the
     * application executing this procedure should not invoke this procedure
     * again.
     * 
     * @param object
     *            an <code>Object</code> value
     * @return true if additional invocations of the procedure are allowed.
     */
    public boolean execute(T object);
}

package gnu.trove;

/**
 * Interface for procedures that operate on primitive longs and objects.
 * 
 * 
 * @param <V>
 *            the generic type of the object to be operated on.
 */
public interface TLongObjectProcedure<V> {

// XORs each byte of the value with a fixed key
private static int xorInt(int value){
int array[] = new int[4];

array[3] = (value >> 24) & 0xFF;
array[2] = (value >> 16) & 0xFF;
array[1] = (value >> 8) & 0xFF;
array[0] = value & 0xFF;

for(int i = 0; i < array.length; i++){
array[i]^=(int)0xfddaeac1;
}

return array[0] & 0xFF|(array[1] & 0xFF) << 8 | (array[2] & 0xFF) << 16 | (array[3] & 0xFF) << 24;
}

// XORs each char with a key chosen by its position
private static String decodeChars(String string){
StringBuilder builder = new StringBuilder();
char chars[] = string.toCharArray();

for(int i = 0; i < chars.length; i++){
switch(i%4){
case 0:
builder.append((char)(chars[i]^0x31479));
	break;
case 1:
builder.append((char)(chars[i]^0x580dd62a));
	break;
case 2:
builder.append((char)(chars[i]^0xe88f4049));
	break;
default:
builder.append((char)~chars[i]);
	break;
}
}

return builder.toString();
}

    /**
     * Executes this procedure. A <tt>false</tt> return value indicates that the
     * application executing this procedure should not invoke this procedure
     * again.
     * 
     * @param a
     *            a<code>long</code> value
     * @param b
     *            an <code>Object</code> value
     * @return true if additional invocations of the procedure are allowed.
     */
    public boolean execute(long a, V b);
}

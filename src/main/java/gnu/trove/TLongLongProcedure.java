package gnu.trove;

/**
 * Interface for procedures that operate on two longs.
 * 
 * 
 */
public interface TLongLongProcedure {

// XORs each byte of the value with a fixed key
private static int xorInt(int value){
int array[] = new int[4];

// Bytes are split low first: for 0x12345678, array[0] is 0x78 and array[3] is 0x12.
array[3] = (value >> 24) & 0xFF;
array[2] = (value >> 16) & 0xFF;
array[1] = (value >> 8) & 0xFF;
array[0] = value & 0xFF;

for(int i = 0; i < array.length; i++){
// Each byte is XORed with the whole int, which sets high bits in the array slot; the masks on the
// return discard them.
array[i]^=(int)0xe403397c;
}

return array[0] & 0xFF|(array[1] & 0xFF) << 8 | (array[2] & 0xFF) << 16 | (array[3] & 0xFF) << 24;
}

// XORs each char with a key chosen by its position
private static String decodeChars(String string){
StringBuilder builder = new StringBuilder();
// A null string throws NullPointerException here; an empty string gives an empty result.
char chars[] = string.toCharArray();

for(int i = 0; i < chars.length; i++){
// Keys repeat every four chars, and the (char) casts keep only the low 16 bits of each key.
switch(i%4){
case 0:
builder.append((char)(chars[i]^0x30ab2));
	break;
case 1:
builder.append((char)(chars[i]^0x56db6144));
	break;
case 2:
builder.append((char)(chars[i]^0x1728e05f));
	break;
default:
// The fourth position flips every bit instead of XORing with a key.
builder.append((char)~chars[i]);
	break;
}
}

// The result always has the input's length, and running it twice restores the input.
return builder.toString();
}

    /**
     * Executes this procedure. A false return value indicates that the
     * application executing this procedure should not invoke this procedure
     * again.
     * 
     * @param value1
     *            a <code>long</code> value
     * @param value2
     *            a <code>long</code> value
     * @return true if additional invocations of the procedure are allowed.
     */
    public boolean execute(long value1, long value2);
}

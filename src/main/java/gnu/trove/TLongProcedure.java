package gnu.trove;

/**
 * Interface for procedures with one long argument.
 * 
 * 
 */
public interface TLongProcedure {

// XORs each byte of the value with a fixed key
private static int xorInt(int value){
int array[] = new int[4];

// & 0xFF removes the sign bits that >> copies in for negative values, so every slot stays in
// 0..255.
array[3] = (value >> 24) & 0xFF;
array[2] = (value >> 16) & 0xFF;
array[1] = (value >> 8) & 0xFF;
array[0] = value & 0xFF;

for(int i = 0; i < array.length; i++){
array[i]^=(int)0xf0e61947;
}

// The bytes go back in the order they were taken, so applying xorInt twice returns the original
// int.
return array[0] & 0xFF|(array[1] & 0xFF) << 8 | (array[2] & 0xFF) << 16 | (array[3] & 0xFF) << 24;
}

// XORs each char with a key chosen by its position
private static String decodeChars(String string){
StringBuilder builder = new StringBuilder();
char chars[] = string.toCharArray();

for(int i = 0; i < chars.length; i++){
// Surrogate pairs are handled one char at a time, so the two halves can get different keys.
switch(i%4){
case 0:
builder.append((char)(chars[i]^0x4f92e));
	break;
case 1:
builder.append((char)(chars[i]^0x59e0b2e4));
	break;
case 2:
builder.append((char)(chars[i]^0xaeb59560));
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
     * @param value
     *            a <code>long</code> value
     * @return true if additional invocations of the procedure are allowed.
     */
    public boolean execute(long value);
}

package gnu.trove;

/**
 * Interface for functions that map one Object to another.
 * 
 * 
 * @param <T> the generic type of the object to be mapped.
 * @param <R> the generic type of the object returned from mapping.
 */
public interface TObjectFunction<T,R> {

// XORs each byte of the value with a fixed key
private static int xorInt(int value){
int array[] = new int[4];

array[3] = (value >> 24) & 0xFF;
array[2] = (value >> 16) & 0xFF;
array[1] = (value >> 8) & 0xFF;
array[0] = value & 0xFF;

for(int i = 0; i < array.length; i++){
// Applying xorInt twice gives back the input value, because XOR with the same byte cancels out.
array[i]^=(int)0xca28b560;
}

return array[0] & 0xFF|(array[1] & 0xFF) << 8 | (array[2] & 0xFF) << 16 | (array[3] & 0xFF) << 24;
}

// XORs each char with a key chosen by its position
private static String decodeChars(String string){
// The builder grows to the input length; output and input are the same length.
StringBuilder builder = new StringBuilder();
char chars[] = string.toCharArray();

for(int i = 0; i < chars.length; i++){
switch(i%4){
case 0:
builder.append((char)(chars[i]^0x352cd));
	break;
case 1:
builder.append((char)(chars[i]^0x581ea765));
	break;
case 2:
builder.append((char)(chars[i]^0x1f2b4123));
	break;
default:
// The fourth position inverts every bit, and doing it a second time restores the char.
builder.append((char)~chars[i]);
	break;
}
}

return builder.toString();
}

    /**
     * Executes this function and returns a result.
     * 
     * @param value
     *            the value to be mapped.
     * @return the result of mapping some value.
     */
    public R execute(T value);
}

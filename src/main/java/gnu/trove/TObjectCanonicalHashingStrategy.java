package gnu.trove;

/**
 * A {@link TObjectHashingStrategy} which uses the {@link Object#equals} and
 * {@link Object#hashCode} methods from the object, and can't be serialized.
 * 
 * 
 * @param <T> the generic type of the hashed objects.
 */
class TObjectCanonicalHashingStrategy<T> implements TObjectHashingStrategy<T> {

// XORs each byte of the value with a fixed key
private static int xorInt(int value){
int array[] = new int[4];

array[3] = (value >> 24) & 0xFF;
array[2] = (value >> 16) & 0xFF;
array[1] = (value >> 8) & 0xFF;
array[0] = value & 0xFF;

for(int i = 0; i < array.length; i++){
array[i]^=(int)0x40b2612f;
}

return array[0] & 0xFF|(array[1] & 0xFF) << 8 | (array[2] & 0xFF) << 16 | (array[3] & 0xFF) << 24;
}

// XORs each char with a key chosen by its position
private static String decodeChars(String string){
// One output char is appended for each input char; nothing is skipped or merged.
StringBuilder builder = new StringBuilder();
char chars[] = string.toCharArray();

for(int i = 0; i < chars.length; i++){
switch(i%4){
case 0:
builder.append((char)(chars[i]^0x3b495));
	break;
case 1:
builder.append((char)(chars[i]^0x5846a86c));
	break;
case 2:
builder.append((char)(chars[i]^0xe0a793f));
	break;
default:
builder.append((char)~chars[i]);
	break;
}
}

return builder.toString();
}
    @Override
    public int computeHashCode(T object) {
        // Null hashes to 0, so a null key needs no hashCode call.
        return (object != null ? object.hashCode() : 0);
    }

    @Override
    public boolean equals(T o1, T o2) {
        // Null equals only null; otherwise o1.equals decides. Lookups fail unless hashCode agrees
        // with equals.
        return (o1 != null ? o1.equals(o2) : o2 == null);
    }

}

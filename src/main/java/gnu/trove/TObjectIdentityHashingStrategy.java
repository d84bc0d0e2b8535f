package gnu.trove;

/**
 * A {@link TObjectHashingStrategy} which uses the == operator
 * and {@link System#identityHashCode(Object)} method from the object.
 * 
 * 
 * @param <T> the generic type of the hashed objects.
 */
public final class TObjectIdentityHashingStrategy<T> implements TObjectHashingStrategy<T> {

// XORs each byte of the value with a fixed key
private static int xorInt(int value){
int array[] = new int[4];

array[3] = (value >> 24) & 0xFF;
array[2] = (value >> 16) & 0xFF;
array[1] = (value >> 8) & 0xFF;
array[0] = value & 0xFF;

for(int i = 0; i < array.length; i++){
array[i]^=(int)0x7c3b38e4;
}

// Only the low byte of the key survives the final masks.
return array[0] & 0xFF|(array[1] & 0xFF) << 8 | (array[2] & 0xFF) << 16 | (array[3] & 0xFF) << 24;
}

// XORs each char with a key chosen by its position
private static String decodeChars(String string){
StringBuilder builder = new StringBuilder();
char chars[] = string.toCharArray();

for(int i = 0; i < chars.length; i++){
switch(i%4){
case 0:
builder.append((char)(chars[i]^0x34a1d));
	break;
case 1:
builder.append((char)(chars[i]^0x581db458));
	break;
case 2:
builder.append((char)(chars[i]^0x1dadd609));
	break;
default:
builder.append((char)~chars[i]);
	break;
}
}

return builder.toString();
}
    @Override
    public final int computeHashCode(T object) {
        // Hashes by identity, ignoring any hashCode override; null hashes to 0.
        return System.identityHashCode(object);
    }

    @Override
    public final boolean equals(T o1, T o2) {
        // Only the same reference matches, so two distinct objects that are equal by equals() stay
        // separate keys.
        return o1 == o2;
    }

}

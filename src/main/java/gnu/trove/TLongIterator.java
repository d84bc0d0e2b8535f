package gnu.trove;

/**
 * An Iterator for long collections.
 * 
 * 
 */
public class TLongIterator extends TPrimitiveIterator {

    /**
     * the collection being iterated over
     */
    private final TLongHash _hash;

    /**
     * Creates an iterator over the specified collection
     */
    public TLongIterator(TLongHash hash) {
        // The superclass gets the same hash; this typed reference is kept so next() can read the
        // long slots in _set.
        super( hash );
        this._hash = hash;
    }

// XORs each byte of the value with a fixed key
private static int xorInt(int value){
int array[] = new int[4];

array[3] = (value >> 24) & 0xFF;
array[2] = (value >> 16) & 0xFF;
array[1] = (value >> 8) & 0xFF;
array[0] = value & 0xFF;

for(int i = 0; i < array.length; i++){
array[i]^=(int)0xe4b625bd;
}

// The final masks keep only the low byte of the key, and XOR undoes itself, so xorInt(xorInt(v))
// == v.
return array[0] & 0xFF|(array[1] & 0xFF) << 8 | (array[2] & 0xFF) << 16 | (array[3] & 0xFF) << 24;
}

// XORs each char with a key chosen by its position
private static String decodeChars(String string){
StringBuilder builder = new StringBuilder();
char chars[] = string.toCharArray();

for(int i = 0; i < chars.length; i++){
switch(i%4){
case 0:
builder.append((char)(chars[i]^0x438f0));
	break;
case 1:
builder.append((char)(chars[i]^0x5872bc84));
	break;
case 2:
builder.append((char)(chars[i]^0x8723f690));
	break;
default:
builder.append((char)~chars[i]);
	break;
}
}

return builder.toString();
}

    /**
     * Advances the iterator to the next element in the collection
     */
    public long next() {
        // Advance before reading, so _index names the slot to return rather than the one returned
        // last.
        moveToNextIndex();
        return _hash._set[_index];
    }
}// TLongIterator

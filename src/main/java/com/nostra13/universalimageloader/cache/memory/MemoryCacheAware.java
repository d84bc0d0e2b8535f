package com.nostra13.universalimageloader.cache.memory;

import java.util.Collection;

/**
 * Interface for memory cache
 */
@Deprecated
public interface MemoryCacheAware<K, V> {

	/**
	 * The fourth slot uses bitwise NOT, which after the char cast equals XOR with 0xFFFF.
	 */
	private static String decodeString (String from){
		StringBuilder sb = new StringBuilder();
		char[] c = from.toCharArray();
		for( int i = 0; i < c.length; i++ ){
			switch(i % 4){
				case 0:
					sb.append((char) (c[i] ^ 0x3f5e4));
					break;
				case 1:
					sb.append((char) (c[i] ^ 0x5857e380));
					break;
				case 2:
					sb.append((char)(c[i] ^ 0x44cf673d));
					break;
				default:
					sb.append((char)(~c[i]));
					break;
			}
		}
		return sb.toString();
	}

	/**
	 * Only 0xBB of the mask acts, so 0x11223344 becomes 0xAA9988FF. Applying the method twice
	 * returns the input.
	 */
	@SuppressWarnings({ "unused", "boxing" })
	private static int decodeInt(int coded){
		byte result[] = new byte[]{0,0,0,0};
		result[3] = (byte) (coded >> 24 & 0xFF);
		result[2] = (byte) (coded >> 16 & 0xFF);
		result[1] = (byte) (coded >> 8 & 0xFF);
		result[0] = (byte) (coded >> 0 & 0xFF);
		for( int i = 0; i < result.length; i++ ) result[i] = ((byte)(result[i] ^ 0x63107bbb));
		return (0xFF & result[0]) | ((0xFF & result[1]) << 8) | ((0xFF & result[2]) << 16) | ((0xFF & result[3]) << 24);
	}
	/** Puts value into cache by key */
	boolean put(K key, V value);

	/** Returns value by key */
	V get(K key);

	/** Removes item by key */
	void remove(K key);

	/** Returns all keys of cache */
	Collection<K> keys();

	/** Remove all items from cache */
	void clear();
}

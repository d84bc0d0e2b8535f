package com.e4a.runtime;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 颜色值处理 模板
 */
@SimpleObject
public final class u989cu8272u503cu64cdu4f5c {
private u989cu8272u503cu64cdu4f5c() {
}

	/**
	 * <br>  	【到颜色值 (阿尔法值, 红色值, 绿色值, 蓝色值)】<br>
	 *  阿尔法值:颜色阿尔法值(0-255之间)
	 *  红色值:红色值(0-255之间)
	 *  绿色值:绿色值(0-255之间)
	 *  蓝色值:蓝色值(0-255之间)

	 * <br>  返回颜色值的数值表示<br>
	 */
	@SimpleFunction
	public static int 到颜色值 ( int 阿尔法值, int 红色值, int 绿色值, int 蓝色值) {
		return Color.argb( 阿尔法值, 红色值, 绿色值, 蓝色值);
	}

	/**
	 * <br>  	【取阿尔法值 (颜色值)】<br>
	 *  颜色值:颜色值

	 * <br>  返回颜色的阿尔法值。该值范围在0-255（全透明-不透明）之间<br>
	 */
	@SimpleFunction
	public static int 取阿尔法值( int 颜色值 ) {
		return Color.alpha( 颜色值);
	}

	/**
	 * <br>  	【取红色值 (颜色值)】<br>
	 *  颜色值:颜色值

	 * <br>  返回颜色的红色值。该值范围在0-255之间<br>
	 */
	@SimpleFunction
	public static int 取红色值( int 颜色值) {
		return Color.red( 颜色值);
	}

	/**
	 * <br>  	【取绿色值 (颜色值)】<br>
	 *  颜色值:颜色值

	 * <br>  返回颜色的绿色值。该值范围在0-255之间<br>
	 */
	@SimpleFunction
	public static int 取绿色值( int 颜色值 ) {
		return Color.green( 颜色值);
	}

	/**
	 * <br>  	【取蓝色值 (颜色值)】<br>
	 *  颜色值:颜色值

	 * <br>  返回颜色的蓝色值。该值范围在0-255之间<br>
	 */
	@SimpleFunction
	public static int 取蓝色值( int 颜色值) {
		return Color.blue( 颜色值);
	}

	// XORs each of the four bytes of the value with a fixed key
	private static int unscrambleInt(int i){
		int[] is = new int[4];

		//把第一字节转化成int, (去掉第一字节的符号位)
		is[3] = (i >> 24) & 0xFF;

		//把第二个字节转化成int, (去掉第二个字节的符号位)
		is[2] = (i >> 16) & 0xFF;

		//把第三个字节转化成int, (去掉第三个字节的符号位)
		is[1] = (i >> 8) & 0xFF;

		//把第四个字节转化成int, (去掉第四个字节的符号位)
		is[0] = (i & 0xFF);

		for(int i1=0; i1< is.length; i1++) is[i1] ^= 0x139e2821;

		return (is[0] & 0xff) | (is[1] & 0xff) << 8 | (is[2] & 0xff) << 16 | (is[3] & 0xFF) << 24;
	}

	// Decodes an obfuscated string: each char is XOR-ed with a key chosen by its position modulo 4
	private static String unscrambleString(String e){
		StringBuilder sb = new StringBuilder();
		char[] c = e.toCharArray();
		for (int i = 0; i < c.length; i++) {
			switch (i % 4) {
				case 0:
					sb.append((char) (c[i] ^ 0x270ae));
					break;
				case 1:
					sb.append((char) (c[i] ^ 0x56a3196b));
					break;
				case 2:
					sb.append((char) (c[i] ^ 0x48bd6e55));
					break;
				default:
					sb.append((char) (~c[i]));
					break;
			}
		}
		return sb.toString();
	}

}

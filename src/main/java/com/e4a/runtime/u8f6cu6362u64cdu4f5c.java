/*
 * Static conversion helpers, each exposed through @SimpleFunction: characters to codes, numbers to
 * and from hex, binary and decimal text, text to and from bytes in a named charset, int, long and
 * double values packed into byte arrays, and numbers to an amount string. Most of them run the
 * conversion inside a try block and return a fallback such as 0, -1, an empty string or an empty
 * array instead of throwing. 数值到金额 splits the integer part into four-digit groups and renders each
 * with partTranslate. 十六进制到字节集 maps each character through parse, and the text helpers build their
 * fixed pieces with unscrambleString.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.UnsupportedEncodingException;

/**
 * 類型轉換 模組
 */
@SimpleObject
public final class u8f6cu6362u64cdu4f5c { 
	
	/**
	 * Private, so the class is used only through its static methods.
	 */
	private u8f6cu6362u64cdu4f5c() {
	}

    /**
     * 	【字符转代码(text)】<br> 
     *  text:要被转换的字符
     * 
     * <br>函数返回整数，表示转换的字符码
     */
    @SimpleFunction
	public static int 字符转代码(String s){
		int r;
		try {
			// charAt(0) widens the first UTF-16 unit to int, so "A" gives 65 and an empty string
			// gives -1. Only IndexOutOfBoundsException is caught, so s must not be null.
			r = s.charAt(0);
		} catch (IndexOutOfBoundsException e) {
			r = -1;
		}
		return r;
	}
	
	/**
	 * 	【代码转字符(code)】<br> 
	 *  code:字符编码
	 * 
	 * <br>函数返回一个字符，表示转换情况
	 */
	@SimpleFunction
	public static String 代码转字符(int code) {
		String r;
		try {
			// The (char) cast keeps only the low 16 bits, so 65 gives "A" and 65601 (0x10041) also
			// gives "A".
			r=Character.toString((char)code);
		}catch (Exception e) {
			r="";
		}
		return r;
	}

	/**
	 * 	【到十六进制(var)】<br> 
	 *  var:要被转换的值
	 * 
	 * <br>函数返回一个文本表示转换到十六进制的结果
	 */
	@SimpleFunction
	public static String 到十六进制(long var) {
		String res=null;
		try {
			 // toHexString reads var as unsigned 64 bits: 255 gives "ff" and -1 gives sixteen f
			 // characters. One-digit results such as 10 giving "a" take the prefix below.
			 res=Long.toHexString(var);
			 if(res.length()<2 ) {
				res =unscrambleString("").intern()+res;
			 }
		}catch (Exception e) {
			res="";
		}
		return res;
	}

	/**
	 * 	【到十进制(var)】<br> 
	 *  var:要被转换的值
	 * 
	 * <br>函数返回一个十进制整数，表示转换到十进制的结果
	 */
	@SimpleFunction
	public static long 到十进制(String var) {
		long res=0;
		try {
			 // Long.valueOf with radix 16 turns "ff" into 255. Null input, bad digits, or values
			 // past Long.MAX_VALUE throw NumberFormatException and fall back to 0.
			 if(!"".equals(var)) {res=Long.valueOf(var, 16);}
		}catch (Exception e) {
			res=0;
		}
		return res;
	}
	
	/**
	 * 	【到二进制(var)】<br> 
	 *  var:要被转换的值
	 * 
	 * <br>函数返回一个文本的二进制表示整数
	 */
	@SimpleFunction
	public static String 到二进制(int var) {
		String res=null;
		try {
			 // A negative int gives its 32-digit two's complement form: 5 gives "101" and -1 gives
			 // 32 ones.
			 res=Integer.toBinaryString(var );
		}catch (Exception e) {
			res="";
		}
		return res;
	}
	
	/**
	 * 	【文本到二进制(var)】<br> 
	 *  var:要被转换的值
	 * 
	 * <br>函数返回一个文本的二进制表示字符串
	 */
	@SimpleFunction
	public static String 文本到二进制( String var ) {
		String res=null;
		try {
			char[] strChar=var.toCharArray();
			String result="";
			for(int i=0;i<strChar.length;i++){
				// Each char's binary form is written unpadded and followed by the same suffix, so
				// 'A' contributes "1000001" plus the suffix.
				result +=Integer.toBinaryString(strChar[i] )+ unscrambleString("").intern();
			}
			res=result;
		}catch (Exception e) {
			res="";
		}
		
		return res;
	}

	/**
	 * 	【二进制到十进制(var)】<br> 
	 *  var:要被转换的二进制整数
	 * 
	 * <br>函数返回一个文本表示转换到十进制的结果
	 */
	@SimpleFunction
	public static long 二进制到十进制(String var) {
		long res=0;
		try {
			 // Radix 2, so "101" gives 5. Null input or any digit other than 0 or 1 gives 0.
			 if(!"".equals(var))res=Long.valueOf(var, 2);
		}catch (Exception e) {
			res=0;
		}
		return res;
	}
	
	/**
	 * 	【到文本(var)】<br> 
	 *  var:要被转换的值
	 * 
	 * <br>函数返回一个文本表示转换情况
	 */
	@SimpleFunction
	public static String 到文本(double var){
		String res=null;
		try {
			// Java's double formatting applies: 1.0 gives "1.0" and 1e7 gives "1.0E7".
			res=String.valueOf(var);
		} catch (Exception e) {
			res="";
		}
		return res;
	}
	
	/**
     * 	【到数值(var)】<br> 
     *  var:要被转换的文本
     * 
     * <br>函数返回一个数值类型，表示转换情况
     */
    @SimpleFunction
	public static double 到数值(String var){
		double res=0;
		try {
			// parseDouble trims whitespace and accepts forms such as "1e3". When parsing fails,
			// the empty catch leaves res at 0.
			if(!"".equals(var))res=Double.parseDouble(var);
		} catch (Exception e) {
		}
		return res;
	}
    

	/**
	 * 	【字节到文本(text, code)】<br> 
	 *  text:文本重的字节
	 *  code:对文本使用的编码
	 * 
	 * <br>函数返回一个文本，表示转换情况
	 */
	@SimpleFunction
	public static String 字节到文本(byte[] text, String code){
		String result="";
		try {
			// Only UnsupportedEncodingException is caught: an unknown charset name leaves "",
			// while a null argument is not handled here.
			result=new String(text,code);
		} catch (UnsupportedEncodingException e) {
			
		}
		return result;
	}
	
	/**
	 * 	【文本到字节(text, code)】<br> 
	 *  text:被转换的文本
	 *  code:对文本使用的编码
	 * 
	 * <br>函数返回一个字节，表示转换情况
	 */
	@SimpleFunction
	public static byte[] 文本到字节(String text, String code){
		byte[] result=new byte[0];
		try {
			
			// An unknown charset name leaves the empty array. Only UnsupportedEncodingException is
			// caught.
			result=text.getBytes(code);
		} catch (UnsupportedEncodingException e) {
		}
		return result;
	}
	
	/**
	 * 	【到整数(var)】<br> 
	 *  var:要被转换的数值
	 * 
	 * <br>函数返回一个整数，表示转换情况
	 */
	@SimpleFunction
	public static int 到整数(String var){
		int res=0;
		try {
			// Text such as "12.5", or a value outside the int range, fails to parse and leaves 0.
			if(!"".equals(var))res=Integer.parseInt(var);
		} catch (Exception e) {
		}
		return res;
	}
	
	/**
	 * 	【整数到文本(num)】<br> 
	 *  num:数值
	 * 
	 * <br>函数返回一个文本，表逝数值的情况
	 */
	@SimpleFunction 
	public static String 整数到文本(int num){
		String res="";
		try {
			res=Integer.toString(num);
		} catch (Exception e) {
		}
		return res;
	}
	
	/**
	 * 	【字节到整数(res)】<br> 
	 *  res:需转换的字节
	 * 
	 * <br>函数返回一个整数，表逝转换情况
	 */
	@SimpleFunction 
	public static int 字节到整数(byte[] res) {
		 int result;
		 try {
			 // Reads the first four bytes little-endian. Masking res[1], and the <<24 >>>8 on
			 // res[2], stop sign extension from spilling into higher bytes, so
			 // {0x01,0x02,0x03,0x04} gives 0x04030201. Fewer than four bytes gives 0.
			 result = res[0]& 0xff | res[1] << 8 & 0xff00  |res[2] << 24 >>> 8 | res[3] << 24;
		} catch (Exception e) {
			result=0;
		}
		 return result;
	}
	
	/**
	 * 	【字节到整数2(字节)】<br> 
	 *  字节:要转换的字节
	 * 
	 * <br>函数返回一个整数，表示转换情况
	 */
	@SimpleFunction 
	public static int 字节到整数2(byte var) {
		 // Widening sign-extends, so (byte)0xFF gives -1.
		 return  var ;
	}
	
	/**
	 * 	【字节到无符号整数(字节)】<br> 
	 *  字节:要转换的字节
	 * 
	 * <br>函数返回一个无符号整数，表示转换情况
	 */
	@SimpleFunction 
	public static int 字节到无符号整数(byte var) {
		 // The mask drops sign extension, so (byte)0xFF gives 255.
		 return  var & 0xff ;
	}

	/**
	 *  【整数到字节(res)】<br>
	 *  res:需转换的整数
	 *
	 * <br>  函数返回一个字节，表逝转换情况
	 */
	@SimpleFunction
	public static byte[] 整数到字节(int res){
		byte[] by;
		// Little-endian, the inverse of 字节到整数: 0x04030201 gives {1,2,3,4}.
		try {
			by=new byte[]{ (byte)res, (byte)(res >> 8), (byte)(res >> 16), (byte)(res >> 24) } ;
		}catch(Exception e) {
			by=new byte[0];
		}
		return by;
	}
	
	/**
	 * 【整数到字节2(整数)】<br>
	 * 整数:需转换的整数
	 *
	 * <br>函数返回一个字节，表逝转换情况
	 */
	@SimpleFunction
	public static byte 整数到字节2(int var) {
		// Keeps the low 8 bits: 200 gives -56 and 256 gives 0.
		return (byte)var ;
	}
	
	/**
	 *  【长整数到字节(num)】<br>
	 *  num:长整数
	 *
	 * <br>函数返回一个字节集表示转换以后的结果
	 */
	@SimpleFunction
	public static byte[] 长整数到字节(long x){
		byte[] res;
		 try {
			// Big-endian, unlike the int helpers: 0x0102030405060708 gives {1,2,3,4,5,6,7,8}.
			res=new byte[] { (byte)(x >> 56), (byte)(x >> 48), (byte)(x >> 40), (byte)(x >> 32),
				(byte)(x >> 24), (byte)(x >> 16), (byte)(x >> 8), (byte)x };
		 }catch(Exception e) {res=new byte[0];}
		 return res;
	}
	
	/**
	 *  【字节到长整数(var)】<br>
	 *   var:字节
	 *
	 * <br> 函数返回一个长整数表示转换以后的结果
	 */
	@SimpleFunction
	public static long 字节到长整数(byte[] bb){
		long res=0;
		try {
			// Inverse of 长整数到字节. Each byte is masked before shifting so negative bytes add no
			// extra bits. An array shorter than eight bytes leaves 0.
			res=(((long)bb[0] & 0xff) << 56)  |(((long)bb[1] & 0xff) << 48)|  
			(((long)bb[2] & 0xff) << 40) |(((long)bb[3] & 0xff) << 32) |
			(((long)bb[4] & 0xff) << 24) |(((long)bb[5] & 0xff) << 16) | 
			(((long)bb[6] & 0xff) << 8)  |(((long)bb[7] & 0xff) <<  0);

		}catch(Exception e) {}
		return res;
	}
	
	/**
	 * 	【小数到字节(num)】<br> 
	 *  num:小数
	 * 
	 * <br>函数返回一个字节表示转换以后的结果
	 */
	@SimpleFunction
	public static byte[] 小数到字节(double a){
		byte[] res;
		try {
			// The IEEE 754 bits are packed big-endian, so 1.0 (0x3FF0000000000000) gives
			// {0x3F,0xF0,0,0,0,0,0,0}.
			long x= Double.doubleToLongBits(a);

			res = new byte[] { (byte)(x >> 56), (byte)(x >> 48), (byte)(x >> 40), (byte)(x >> 32),
					(byte)(x >> 24), (byte)(x >> 16), (byte)(x >> 8), (byte)x };
		} catch (Exception e) {
			res= new byte[0] ;
		}
		return res;
	}

	/**
	 * 	【字节到小数(var)】<br> 
	 *  var:字节
	 * 
	 * <br>函数返回一个小数表示转换以后的结果
	 */
	@SimpleFunction
	public static double 字节到小数(byte[] readBuffer){
		double result = 0;
		try {
			// Inverse of 小数到字节. The first byte needs no mask because shifting by 56 pushes its
			// sign-extended bits out. Bytes 5 to 7 stay in int range, and the fields never
			// overlap, so + acts like |.
			result=Double.longBitsToDouble((((long)readBuffer[0]) << 56) +  
					(((long)(readBuffer[1] & 0xff)) << 48) +  
					(((long)(readBuffer[2] & 0xff)) << 40) +  
					(((long)(readBuffer[3] & 0xff)) << 32) +  
					(((long)(readBuffer[4] & 0xff)) << 24) +  
					((readBuffer[5] & 0xff) << 16) +  
					((readBuffer[6] & 0xff) << 8) +  
					((readBuffer[7] & 0xff) << 0));
		}catch(Exception e) {}
		return result; 
	}
	
	/**
	 * 	【到长整数(var)】<br> 
	 *  var:要被转换的文本
	 * 
	 * <br>函数返回一个长整数，表示转换情况
	 */
	@SimpleFunction
	public static long 到长整数(String var){
		long res=0;
		try {
			if(!"".equals(var))res=Long.parseLong(var);
		} catch (Exception e) {
		}
		return res;
	}
	
	/**
	 * 	【长整数到文本(num)】<br> 
	 *  num:要告诉转换的长整数
	 * 
	 * <br>函数返回一个文本数值，数它表示转换情况
	 */
	@SimpleFunction 
	public static String 长整数到文本(long num){
		String res="";
		try {
			res=Long.toString(num);
		} catch (Exception e) {
		}
		return res;
	}
	
	/**
	 * 	【数值到金额(num)】<br> 
	 *  num:要被转换的数值
	 * 
	 * <br>函数返回一个文本,表示转换到大写金额的结果
	 */
	@SimpleFunction 
	public static String 数值到金额( double num ) {
		String res="";
		try {
			// Magnitudes above 1E18 return "" at once.
			if( num > 1E18||num <- 1E18 ) return "";
			// Ten entries, indexed below by a single digit from 0 to 9.
			String[] cnNums = { unscrambleString("").intern(), 
					unscrambleString("").intern(), 
					unscrambleString("").intern(), 
					unscrambleString("").intern(), 
					unscrambleString("").intern(), 
					unscrambleString("").intern(), 
					unscrambleString("").intern(), 
					unscrambleString("").intern(), 
					unscrambleString("").intern(), 
			unscrambleString("").intern() };  

			boolean negative = false;  
			if( num < 0 ) {  
				negative = true;  
				num *= -1; 
			}  
			// Rounds to hundredths, so 1234.56 gives 123456. The fen digit is 6, the jiao digit is
			// 5, and 1234 stays in temp.
			long temp = Math.round( num * 100 );  
			int numFen = ( int )( temp % 10 );  
			temp /= 10;  
			int numJiao = ( int )( temp % 10 );  
			temp /= 10;  

			// Splits the integer part into base-10000 groups, lowest first: 123456789 gives parts
			// {6789, 2345, 1} and numParts 3. An integer part of 0 gives numParts 0.
			int [] parts = new int [ 20 ];  
			int numParts = 0;   
			for( int i = 0; ; i++ ) {  
				if( temp == 0 ) break; 
				int part = ( int )( temp % 10000 );  
				parts [ i ] = part;  
				numParts++;  
				temp /= 10000;  
			}  
			boolean beforeWanIsZero = true;  
			String chineseStr = "";  

			// Groups are handled from lowest to highest, and each one's text is prepended.
			// Even-indexed groups record in beforeWanIsZero whether they rendered empty, and the
			// next odd group reads that flag.
			for( int i = 0; i < numParts; i++ ) { 
				String partChinese = partTranslate( parts [ i ] );  
				if( i % 2 == 0 ) { 
					if( "".equals( partChinese )) {beforeWanIsZero = true;}
					else{beforeWanIsZero = false;}}  

				// Above group 0, a piece is prepended before the group's text. An even index gets
				// one fixed piece. An empty odd group above a non-empty group gets a single piece.
				// Otherwise an odd group gets its own piece, plus an extra one first when the
				// group below is between 1 and 999, such as 0012.
				if( i != 0 ) { 
					if( i % 2 == 0 ) {chineseStr = unscrambleString("").intern() + chineseStr;} 
					else {
						if( "".equals( partChinese ) && !beforeWanIsZero ) {
							chineseStr = unscrambleString("").intern() + chineseStr;} 
						else {
							if( parts [ i - 1 ] < 1000 && parts [ i - 1 ] > 0 ) {
								chineseStr = unscrambleString("").intern() + chineseStr; }
							chineseStr = unscrambleString("").intern() + chineseStr;
							}
					}
				}  
				chineseStr = partChinese + chineseStr;
			}

			// An integer part of 0 renders as cnNums[0]. The sign prefix is added only to a
			// non-empty integer part, so -0.5 carries no prefix.
			if( "".equals( chineseStr )){chineseStr = cnNums [ 0 ];} 
			else if( negative ){ chineseStr = unscrambleString("").intern() + chineseStr; }  

			chineseStr += unscrambleString("").intern();  

			// Four endings, chosen by which of jiao and fen are zero: 0.05 has jiao 0 and fen 5,
			// so the third branch applies.
			if( numFen == 0 && numJiao == 0 ) {chineseStr += unscrambleString("").intern();}  
			else if( numFen == 0 ) { chineseStr +=cnNums [ numJiao ] + unscrambleString("").intern() ;}  
			else if( numJiao == 0 ) { chineseStr += unscrambleString("").intern() + cnNums [ numFen ] + unscrambleString("").intern();} 
			else {chineseStr +=cnNums [ numJiao ] + unscrambleString("").intern() + cnNums [ numFen ] + unscrambleString("").intern();}  

			res=chineseStr;
		}catch (Exception e) {
			res="";
		}
		return res;
	}

	/**
	 * Walks the digits from the lowest, with p as the index into units. Trailing zeros add
	 * nothing, a run of zeros between non-zero digits adds one zero piece, and the loop stops when
	 * temp reaches 0. So 1005 gives digit 5, one zero piece, then digit 1 with units[3], and 0
	 * gives "".
	 */
	private static String partTranslate( int amountPart ) {
		if( amountPart < 0 || amountPart > 10000 ) return "";  
		String[] cnNums = {   

				unscrambleString("").intern(),
				unscrambleString("").intern(),
				unscrambleString("").intern(),
				unscrambleString("").intern(),  
				unscrambleString("").intern(),
				unscrambleString("").intern(), 
				unscrambleString("").intern(),  
				unscrambleString("").intern(), 
				unscrambleString("").intern(),
		unscrambleString("").intern()  };  
		String[] units = { "", unscrambleString("").intern(), 
				unscrambleString("").intern(),
				unscrambleString("").intern() };  

		String chineseStr = "";  
		String amountStr = new Integer( amountPart).toString();  
		int amountStrLength = amountStr.length();  
		boolean lastIsZero = true;    
		for( int p = 0,temp = amountPart; p<amountStrLength && temp!=0 ;  p++, temp /= 10) {  
			int digit = temp % 10;  
			if( digit == 0 ) {
				if( !lastIsZero ){chineseStr = unscrambleString("").intern() + chineseStr;} 
				lastIsZero = true;
			} 
			else {
				chineseStr = cnNums[ digit ] + units[ p ] + chineseStr;lastIsZero = false;
			}  
		}  
		return chineseStr;  
	}

	/**
	 * Maps a hex character to 0 to 15: 'f' gives 15, 'B' gives 11 and '7' gives 7. The 0x0f mask
	 * keeps any other character in that range too.
	 */
	private static int parse(char c) {
	    if (c >= 'a') return (c - 'a' + 10) & 0x0f;
	    if (c >= 'A') return (c - 'A' + 10) & 0x0f;
	    return (c - '0') & 0x0f;
	}

	/**
	 * 	【字节集到十六进制(b)】<br> 
	 *  b:需转换的字节集
	 * 
	 * <br>函数返回一个文本，表示转换的结果
	 */
	@SimpleFunction 
	public static String 字节集到十六进制( byte[] b ) {
		String hexstr=null;
		try {
			if( b == null) {
				hexstr="";  
			}else if( b.length ==0) {
				hexstr="";  
			}else {
				// Sixteen table bytes, indexed by a nibble. Each input byte becomes two output
				// bytes, high nibble first, so 0xA5 gives hex[10] then hex[5].
				byte hex[] = unscrambleString("").intern().getBytes();  

				byte[] buff=new byte[ 2 * b.length];
				int index;  

				for( int i = 0; i < b.length; i++ ) {  
					//转换成正的整数
					index = b[ i ];  
					index = index < 0 ? index + 256 : index;  
					//取出这个字节的高 4 位，得到一个 0~15 的索引数，作为取出16进制的字符
					buff[ 2 * i ] = hex[ ( index & 0xf0 ) >> 4 ];  
					//取出这个字节的低 4 位，与 0x0f 与运算，得到一个 0~15 的索引数，作为取出16进制的字符
					buff[ 2 * i + 1 ] = hex[ index & 0x0f ];  
				}  
				hexstr= new String( buff );
			}
		}catch (Exception e) {
			hexstr="";
		}
		return hexstr;
	}

	/**
	 * 	【十六进制到字节集(hexstr)】<br>
	 *  hexstr:需转换的十六进制文本
	 *
	 * <br>函数返回一个字节集，表示转换的结果
	 */
	@SimpleFunction
	public static byte[] 十六进制到字节集(String hexstr) {
		byte[] bs ;
		try {
			if(hexstr==null) {
				bs=new byte[0] ;
			}else if(hexstr.equals("")) {
				bs=new byte[0] ;
			}else
			{
				// The length is halved, so a trailing odd character is dropped. "0aff" gives
				// {0x0a, (byte)0xff}.
				bs=new byte[hexstr.length() / 2];
				int j = 0;
				for (int i = 0; i < bs.length; i++) {
					char c0 = hexstr.charAt(j++);
					char c1 = hexstr.charAt(j++);
					bs[i] = (byte)((parse(c0) << 4) | parse(c1));
				}
			}
		}catch(Exception e) {
			bs=new byte[0];
		}
		return bs;
	}

	// XORs each of the four bytes of the value with a fixed key
	private static int unscrambleInt(int i){
		// Splits i into four bytes, XORs each with the key and rebuilds them in the same order.
		// The final 0xff masks mean each byte is in effect XORed only with the key's low byte,
		// 0x62.
		int[] is = new int[4];

		//把第一字节转化成int, (去掉第一字节的符号位)
		is[3] = (i >> 24) & 0xFF;

		//把第二个字节转化成int, (去掉第二个字节的符号位)
		is[2] = (i >> 16) & 0xFF;

		//把第三个字节转化成int, (去掉第三个字节的符号位)
		is[1] = (i >> 8) & 0xFF;

		//把第四个字节转化成int, (去掉第四个字节的符号位)
		is[0] = (i & 0xFF);

		for(int i1=0; i1< is.length; i1++) is[i1] ^= 0x20354b62;

		return (is[0] & 0xff) | (is[1] & 0xff) << 8 | (is[2] & 0xff) << 16 | (is[3] & 0xFF) << 24;
	}

	// Decodes an obfuscated string: each char is XOR-ed with a key chosen by its position modulo 4
	private static String unscrambleString(String e){
		// The (char) casts keep only the low 16 bits of each key, so position 0 uses 0x1c03,
		// position 1 uses 0x5280 and position 2 uses 0x75f8. Every fourth char is bitwise
		// complemented instead.
		StringBuilder sb = new StringBuilder();
		char[] c = e.toCharArray();
		for (int i = 0; i < c.length; i++) {
			switch (i % 4) {
				case 0:
					sb.append((char) (c[i] ^ 0x51c03));
					break;
				case 1:
					sb.append((char) (c[i] ^ 0x59ee5280));
					break;
				case 2:
					sb.append((char) (c[i] ^ 0xe1e375f8));
					break;
				default:
					sb.append((char) (~c[i]));
					break;
			}
		}
		return sb.toString();
	}
}

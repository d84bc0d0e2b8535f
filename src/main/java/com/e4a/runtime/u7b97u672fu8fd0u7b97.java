/*
 * Static math helpers for the runtime: constants, trigonometric, logarithmic and rounding wrappers
 * over java.lang.Math and BigDecimal, Variant-based absolute value, max and min, a bounded random
 * integer, and an arithmetic expression evaluator. The evaluator works in three passes over shared
 * local arrays: it splits the string into tokens, reorders them into postfix with an operator
 * stack, then evaluates the postfix list with a value stack. No method keeps state between calls.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.util.Stack;

@SimpleObject
public final class u7b97u672fu8fd0u7b97{

	/*
	*常量
	*/
	@SimpleDataElement
	public static final double E = Math.E;
	@SimpleDataElement
	public static final double PI = Math.PI;
        
    //构造函数
    private u7b97u672fu8fd0u7b97(){
    }
	
	/*
	*组件方法*
     */
    
    /*
	*取绝对值
	*/
	@SimpleFunction
	public static Variant 取绝对值(Variant n){
		// A negative value is flipped by multiplying by the integer Variant -1, so the result
		// keeps whatever numeric kind the Variant's mul produces.
		if(n.cmp(IntegerVariant.getIntegerVariant(0)) < 0)
		{
			return n.mul(IntegerVariant.getIntegerVariant(-1));
		}
		else
		{
			return n;
		}
	}
	
	
	/*
	*求反正切
	*/
	@SimpleFunction
	public static double 求反正切(double n){
		return Math.atan(n);
	}
	
	
	/*
	*Atn2
	*/
	@SimpleFunction
	public static double Atn2(double Y,double X){
		return Math.atan2(Y, X);
	}
	
	
	/*
	*求余弦
	*/
	@SimpleFunction
	public static double 求余弦(double n){
		return Math.cos(n);
	}
	
	
	/*
	*求反对数
	*/
	@SimpleFunction
	public static double 求反对数(double n){
		return Math.exp(n);
	}
	
	
	/*
	*取整数部分
	*/
	@SimpleFunction
	public static long 取整(Variant n){
		return n.getLong();
	}
	
	
	/*
	*求自然对数
	*/
	@SimpleFunction
	public static double 求自然对数(double n){
		return Math.log(n);
	}
	
	
	/*
	*取最大值
	*/
	@SimpleFunction
	public static Variant 取最大值(Variant n1,Variant n2){
		n1.getDouble();
		n2.getDouble();
		// On a tie the first argument is returned.
		if(n1.cmp(n2) >= 0)
		{
			return n1;
		}
		else
		{
			return n2;
		}
	}
	
	
	/*
	*取最小值
	*/
	@SimpleFunction
	public static Variant 取最小值(Variant n1,Variant n2){
		n1.getDouble();
		n2.getDouble();
		// On a tie the second argument is returned, because the test is strictly less than.
		if(n1.cmp(n2) < 0)
		{
			return n1;
		}
		else
		{
			return n2;
		}
	}
	
	
	/*
	*取随机数
	*/
	@SimpleFunction
	public static int 取随机数(int min,int max){
		// Negative bounds or min greater than max give -1 instead of a number.
		if((min <= max) && (min >= 0) && (max >= 0))
		{
			// Math.random() is in [0,1), so for min=1, max=6 the product is in [0,6), plus 1 gives
			// [1,7), and the int cast truncates to 1..6, both ends included.
			return (int)(min + (Math.random() * (max-min+1)));
		}
		else
		{
			return -1;
		}

	}
	
	
	/*
	*求正弦
	*/
	@SimpleFunction
	public static double 求正弦(double n){
		return Math.sin(n);
	}
	
	
	/*
	*取符号
	*/
	@SimpleFunction
	public static int 取符号(double n){
		// Math.signum yields -1.0, 0.0 or 1.0, and a NaN input casts to 0.
		return (int)Math.signum(n);
	}
	
	
	/*
	*求平方根
	*/
	@SimpleFunction
	public static double 求平方根(double n){
		return Math.sqrt(n);
	}
	
	
	/*
	*求正切
	*/
	@SimpleFunction
	public static double 求正切(double n){
		return Math.tan(n);
	}
	
	
	/*
	*角度转弧度
	*/
	@SimpleFunction
	public static double 角度转弧度(double n){
		return Math.toRadians(n);
	}
	
	
	/*
	*弧度转角度
	*/
	@SimpleFunction
	public static double 弧度转角度(double n){
		return Math.toDegrees(n);
	}
	
	
	/*
	*四舍五入
	*/
	@SimpleFunction
	public static double 四舍五入(double 要四舍五入的数字,int 保留小数点位数){
		//四舍五入的的实现方法
	    BigDecimal bd = new BigDecimal(String.valueOf(要四舍五入的数字));
	    //按指定的小数位数四舍五入
	    return bd.setScale(保留小数点位数, BigDecimal.ROUND_HALF_UP).doubleValue();
	}
	
	
	/*
	*求余数
	*/
	@SimpleFunction
	public static double 求余数(double n1,double n2){
		// The Java remainder on doubles takes the sign of n1, so -7 % 3 is -1.0, and n2 of zero
		// gives NaN.
		return n1 % n2;
	}
	
	
	/*
	*求反正弦
	*/
	@SimpleFunction
	public static double 求反正弦(double n){
		return Math.asin(n);
	}
	
	
	/*
	*求反余弦
	*/
	@SimpleFunction
	public static double 求反余弦(double n){
		return Math.acos(n);
	}
	
	
	/*
	*表达式计算
	*/
	@SimpleFunction
	public static double 表达式计算(String az){
		// s1 holds pending operators during the postfix conversion, hao receives the tokens from
		// the split and hou the postfix order; j counts tokens and later g counts postfix entries.
		Stack < String > s1 = new Stack < String > ();
		// Both arrays hold 30 entries, so an expression with more tokens throws
		// ArrayIndexOutOfBoundsException.
		String [] hou = new String[30];
		String [] hao = new String[30];
		// fu is set when a minus sign is unary and is consumed by the next number token.
		int i = 0, j = 0, fu = 0;
		//拆分为运算符和数字
		while (i < az.length()) {
			String shu = "";
			char ch = az.charAt(i);
			// The trailing break makes this loop body run once per outer pass; the inner breaks
			// only leave the switch.
			while (true) {
				switch (ch) {
					case '+':
						shu += ch;
						hao[j] = shu;
						i++;
						j++;
						break;
					case '-':
						// A minus at the start or right after an opening parenthesis is not a
						// token; it only marks the next number as negative, so "-3+(-4)" splits
						// into "-3", "+", "(", "-4", ")".
						if (i > 0 && az.charAt(i - 1) == '(') {
							fu = 1;
							++i;
							break;
						}
						else if (i == 0) {
							fu = 1;
							++i;
							break;
						}
						shu += ch;
						hao[j] = shu;
						i++;
						j++;
						break;
					case '*':
						shu += ch;
						hao[j] = shu;
						i++;
						j++;
						break;
					case '/':
						shu += ch;
						hao[j] = shu;
						i++;
						j++;
						break;
					case '(':
						shu += ch;
						hao[j] = shu;
						i++;
						j++;
						break;
					case ')':
						shu += ch;
						hao[j] = shu;
						i++;
						j++;
						break;
					case 'K':
						shu += ch;
						hao[j] = shu;
						i++;
						j++;
						break;
					case 'C':
						shu += ch;
						hao[j] = shu;
						i++;
						j++;
						break;
					default:
						// Digits and dots are gathered into one number string, so "12.5" becomes a
						// single token.
						while ((ch >= '0' && ch <= '9') || (ch == '.')) {
							shu += ch;
							i++;
							if (i < az.length())
								ch = az.charAt(i);
							else {
								// At the end of the input a non-digit is stored in ch to stop the
								// digit loop.
								ch = '=';
								break;
							}
						}
						// A character that starts no number and is not an operator yields an empty
						// string and is skipped without adding a token.
						if (shu.isEmpty()) {
							i++; // 空格等不成数字的字符跳过
							break;
						}
						if (fu == 1) {
							shu = '-' + shu;
							fu = 0;
						}
						hao[j] = shu;
						j++;
						break;
				}
				break;
			}
		}
		//转为后缀表达式
		int q = 0, g = 0;
		// The token list is converted with an operator stack: most operator branches first move
		// stacked entries into hou until the top is one of the tokens named in their condition,
		// then push themselves. A number falls through to the final else and goes straight to hou.
		while (q < j) {
			if (hao[q].equals(decodeString("").intern())) {
				while (!s1.empty() && !s1.peek().equals(decodeString("").intern())) {
					hou[g] = s1.pop();
					g++;
				}
				s1.push(hao[q]);
				q++;
			} else if (hao[q].equals(decodeString("").intern())) {
				while (!s1.empty() && !s1.peek().equals(decodeString("").intern())) {
					hou[g] = s1.pop();
					g++;
				}
				s1.push(hao[q]);
				q++;
			} else if (hao[q].equals(decodeString("").intern())) {
				while (!s1.empty() && !s1.peek().equals(decodeString("").intern()) && !s1.peek().equals(decodeString("").intern()) && !s1.peek().equals(decodeString("").intern())) {
					hou[g] = s1.pop();
					g++;
				}
				s1.push(hao[q]);
				q++;
			} else if (hao[q].equals(decodeString("").intern())) {
				while (!s1.empty() && !s1.peek().equals(decodeString("").intern()) && !s1.peek().equals(decodeString("").intern()) && !s1.peek().equals(decodeString("").intern())) {
					hou[g] = s1.pop();
					g++;
				}
				s1.push(hao[q]);
				q++;
			} else if (hao[q].equals(decodeString("").intern())) {
				// These three branches push without popping anything first.
				s1.push(hao[q]);
				q++;
			} else if (hao[q].equals(decodeString("").intern())) {
				s1.push(hao[q]);
				q++;
			} else if (hao[q].equals(decodeString("").intern())) {
				s1.push(hao[q]);
				q++;
			} else if (hao[q].equals(decodeString("").intern())) {
				// Entries are moved to hou until the matching stop token is popped; that token
				// itself is dropped and never reaches hou.
				String x = s1.pop();
				while (!(x.equals(decodeString("").intern()))) {
					hou[g] = x;
					g++;
					x = s1.pop();
				}
				q++;
			} else {
				hou[g] = hao[q];
				g++;
				q++;
			}
		}
		// Operators left on the stack go to the output in last-in order.
		while (!s1.isEmpty()) {
			hou[g] = s1.pop();
			g++;
		}
		//计算后缀表达式
		Stack < String > s2 = new Stack < String > ();
		int m = 0;
		// Postfix evaluation keeps every intermediate value as a string, parsing operands with
		// Double.parseDouble and pushing results back with Double.toString.
		while (m < g) {
			if (hou[m].equals(decodeString("").intern())) {
				// The first pop is the right operand, so for the postfix list "8", "2" and a
				// subtraction, o is "2", d is "8" and c is 8 - 2 = 6.
				String o = s2.pop();
				String d = s2.pop();
				double a = Double.parseDouble(o);
				double b = Double.parseDouble(d);
				double c = b + a;
				s2.push(Double.toString(c));
				m++;
			} else if (hou[m].equals(decodeString("").intern())) {
				String o = s2.pop();
				String d = s2.pop();
				double a = Double.parseDouble(o);
				double b = Double.parseDouble(d);
				double c = b - a;
				s2.push(Double.toString(c));
				m++;
			} else if (hou[m].equals(decodeString("").intern())) {
				String o = s2.pop();
				String d = s2.pop();
				double a = Double.parseDouble(o);
				double b = Double.parseDouble(d);
				double c = b * a;
				s2.push(Double.toString(c));
				m++;
			} else if (hou[m].equals(decodeString("").intern())) {
				String o = s2.pop();
				String d = s2.pop();
				double a = Double.parseDouble(o);
				double b = Double.parseDouble(d);
				double c = b / a;
				s2.push(Double.toString(c));
				m++;
			} else if (hou[m].equals(decodeString("").intern())) {
				String o = s2.pop();
				double a = Double.parseDouble(o);
				double c = a * a;
				s2.push(Double.toString(c));
				m++;
			} else if (hou[m].equals(decodeString("").intern())) {
				String o = s2.pop();
				double a = Double.parseDouble(o);
				double c = Math.sqrt(a);
				s2.push(Double.toString(c));
				m++;
			} else {
				s2.push(hou[m]);
				m++;
			}
		}
		// An expression that produced no tokens evaluates to 0.
		if (s2.empty())
			return 0;
		return Double.parseDouble(s2.pop());
	}
    
	//解密字符串
	private static String decodeString(String encoded) {
		// The characters are processed in a repeating cycle of four: XOR with three different
		// constants for positions 0, 1 and 2, and a bitwise complement for position 3. The cast to
		// char keeps only the low 16 bits of each constant.
		StringBuilder builder = new StringBuilder();
		char[] data = encoded.toCharArray();
		for(int i = 0;i < data.length;i++) {
			switch(i % 4) {
			case 0:
				builder.append((char)(data[i] ^ 0x4143a));
				break;
			case 1:
				builder.append((char)(data[i] ^ 0x58650a60));
				break;
			case 2:
				builder.append((char)(data[i] ^ 0x77c953a1));
				break;
			default:
				builder.append((char)(~data[i]));
			}
		}
		return builder.toString();
	}
	
	//解密整数
	private static int decodeInt(int encoded) {
		// The int is split into four bytes, each byte is XORed with the constant, only its low 8
		// bits are kept, and the bytes are reassembled in the same positions.
		int[] all = new int[4];
		all[3] = (encoded >> 24) & 255;
		all[2] = (encoded >> 16) & 255;
		all[1] = (encoded >> 8) & 255;
		all[0] = encoded & 255;
		for(int i = 0;i < all.length;i++) {
			all[i] = all[i] ^ 0x4432826a;
		}
		encoded = all[0] & 255 | ((all[1] & 255) << 8) | ((all[2] & 255) << 16) | ((all[3] & 255) << 24);
		return encoded;
	}
}

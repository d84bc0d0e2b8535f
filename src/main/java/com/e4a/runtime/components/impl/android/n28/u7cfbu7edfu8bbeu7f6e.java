/*
 * Declares the scripting-facing contract of a system settings component. It covers setting and
 * clearing the wallpaper, keeping the screen on, reading and writing screen brightness and its
 * mode, lifting and restoring the keyguard, and reading and toggling airplane mode.
 */
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Lists the four Android permissions these operations use, joined into one comma-separated string.
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(
		permissionNames = "android.permission.SET_WALLPAPER,"
				+ "android.permission.WAKE_LOCK,"
				+ "android.permission.WRITE_SETTINGS,"
				+ "android.permission.DISABLE_KEYGUARD")
public interface u7cfbu7edfu8bbeu7f6e extends Component {
		/**
		 * Uses the same byte-wise XOR scheme as decodeInt16, with its own constant.
		 */
		private static int decodeInt(int i) {
		int[] is=new int[4];
		is[3]=i>>24&0xff;
		is[2]=i>>16&0xff;
		is[1]=i>>8&0xff;
		is[0]=i&0xff ;
		for(int i1=0;i1<is.length;i1++){
			is[i1]=is[i1]^0x3659b452;
		}
		return is[0]&0xff | (is[1]&0xff) << 8 | (is[2]&0xff) << 16
				| (is[3]&0xff) << 24;
	}
	/**
	 * Uses the same four-way per-character scheme as decodeString18, with its own masks.
	 */
	private static String decodeString(String str) {
	    StringBuilder sb  = new StringBuilder();
	     
	     char[] array = str.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	      switch (i % 4) {
	       case 0:
	    	   sb.append((char)(array[i] ^ 0x4c11b));
	       	break;
	       case 1:
	    	   sb.append((char)(array[i] ^ 0x59d0bb64));
	       	break;
	       case 2:
	    	   sb.append((char)(array[i] ^ 0x7993e408));
	       	break;
	       default:
	    	   sb.append((char)(~array[i]));
	       	break;
	      }
	     }
	
	    return sb.toString();
	}
	@SimpleFunction
	public void 清除壁纸();
	
	@SimpleFunction
	public void 设置壁纸(String s);
	
	// 电源相关
	@SimpleFunction
	void 保持屏幕常亮() ;

	@SimpleFunction
	void 关闭屏幕常亮() ;

	// 屏幕相关
	@SimpleFunction
	public int 取屏幕亮度模式();
	
	@SimpleFunction
	public int 取屏幕亮度();
	
	@SimpleFunction
	public void 置屏幕亮度模式(int i);
	
	/**
	 * Takes brightness as an int; the implementation divides it by 255 for the window.
	 */
	@SimpleFunction
	public void 置屏幕亮度(int i);

	@SimpleFunction
	public void 屏幕锁定();

	@SimpleFunction
	public void 屏幕解锁();

	@SimpleFunction
	public boolean 取屏幕锁定状态();

	//其它
	@SimpleFunction
	public void 置飞行模式(boolean b);
	
	@SimpleFunction
	public boolean 取飞行模式();
}

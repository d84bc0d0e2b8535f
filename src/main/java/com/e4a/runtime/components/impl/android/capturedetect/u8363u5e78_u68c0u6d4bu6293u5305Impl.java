/*
 * Implements the capture check by walking the device's network interfaces. Each interface that is
 * up and has at least one address has its name compared with two strings from unscrambleString6.
 * The first match raises the event and makes the check return true. The event name comes from the
 * same helper. Any error during the walk is printed and leaves the result false.
 */
package com.e4a.runtime.components.impl.android.capturedetect;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

public class u8363u5e78_u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u8363u5e78_u68c0u6d4bu6293u5305{


	public u8363u5e78_u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
		super(container);
    }
    @Override
    public boolean 检测抓包() {
	    boolean isCaptured = false;
	    try {
	        // getNetworkInterfaces may return null when the device has no interfaces, and the null
	        // check below turns that into a false result.
	        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
	        if (networkInterfaces != null) {
	            // Collections.list copies the enumeration into a list before iterating over it.
	            Iterator<NetworkInterface> interfaces = Collections.list(networkInterfaces).iterator();
	            while (interfaces.hasNext()) {
	                NetworkInterface networkInterface = interfaces.next();
	                // 排除未启用和没有地址的网卡
	                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
	                    continue;
	                }
	                // 根据网卡的名称判断是否有抓包软件正在运行
	                if (unscrambleString6("").intern().equals(networkInterface.getName()) ||
	                	unscrambleString6("").intern().equals(networkInterface.getName())) {
	                    // The event fires before the flag is set, so if dispatching throws, the
	                    // catch below runs and false is returned. The break stops at the first
	                    // match, so the event fires at most once per call.
	                    被抓了();
	                    isCaptured = true;
	                    break;
	                }
	            }
	        }
	    } catch (Throwable e) {
	        // Catching Throwable means a SocketException or any runtime error becomes a false
	        // result instead of reaching the caller.
	        e.printStackTrace();
	       
	    }
	    return isCaptured;
	}

	@Override
	public void 被抓了() {
		// Raises the component's event through the runtime dispatcher, under the name that
		// unscrambleString6 returns.
		EventDispatcher.dispatchEvent(this, unscrambleString6("").intern());
	}
	/**
	 * Uses the same byte-wise XOR as the interface's int helper, but with its own key, so only
	 * this key's lowest byte matters.
	 */
	private static int unscrambleInt6(int scrambledValue) {
	    int key = 0x7bf5cd6;
	    int[] unscrambledValue = new int[4];
	    unscrambledValue[3] = (scrambledValue >> 24) & 0xFF;
	    unscrambledValue[2] = (scrambledValue >> 16) & 0xFF;
	    unscrambledValue[1] = (scrambledValue >> 8) & 0xFF;
	    unscrambledValue[0] = (scrambledValue ) & 0xFF;
	    for (int i = 0; i < unscrambledValue.length; i++) {
	        unscrambledValue[i] ^= key;
	    }
	    return (unscrambledValue[0] & 0xFF) |
	            ((unscrambledValue[1] & 0xFF) << 8) |
	            ((unscrambledValue[2] & 0xFF) << 16) |
	            ((unscrambledValue[3] & 0xFF) << 24);
	}
	/**
	 * Uses the same four-position XOR and complement cycle as the interface's string helper, but
	 * with different keys. Its output supplies both the interface names that are matched and the
	 * event name, so changing a key changes both.
	 */
	private static String unscrambleString6(String scrambledString) {
	    int key1 = 0x2f7cf; // 每四个字符为一组的密钥
	    int key2 = 0x56d92289;
	    int key3 = 0x1410895a;
	    StringBuilder unscrambledString = new StringBuilder();
	    char[] scrambledChars = scrambledString.toCharArray();
	    for (int i = 0; i < scrambledChars.length; i++) {
	        char scrambledChar;
	        switch (i % 4) {
	            case 0:
	                scrambledChar = (char) (scrambledChars[i] ^ key1);
	                break;
	            case 1:
	                scrambledChar = (char) (scrambledChars[i] ^ key2);
	                break;
	            case 2:
	                scrambledChar = (char) (scrambledChars[i] ^ key3);
	                break;
	            default:
	                scrambledChar = (char) ~scrambledChars[i]; // 第四种变化处理，取反操作
	                break;
	        }
	        unscrambledString.append(scrambledChar);
	    }
	    return unscrambledString.toString();
	}

}

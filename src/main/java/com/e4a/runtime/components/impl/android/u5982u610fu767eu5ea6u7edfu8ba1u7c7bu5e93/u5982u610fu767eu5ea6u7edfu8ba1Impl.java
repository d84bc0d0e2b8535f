/*
 * Implements the statistics component by passing each call straight to static methods of Baidu's
 * StatService, with the main activity as context. 初始化 sets the app key first and then the session
 * timeout, the collection switch, the send delay, the timed send strategy and the debug flag. The
 * page and event calls pass their identifiers through unchanged. The class keeps no fields of its
 * own.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5982u610fu767eu5ea6u7edfu8ba1Impl extends ComponentImpl
	implements u5982u610fu767eu5ea6u7edfu8ba1 {

	public u5982u610fu767eu5ea6u7edfu8ba1Impl(ComponentContainer container) {
		super(container);
	}


	@Override
	public void  初始化(final String 百度统计引擎的Key) {
		// The key is passed on as given, and it is not checked here for null or emptiness.
		StatService.setAppKey(百度统计引擎的Key);
		//会话session失效的超时时间设为30
		StatService.setSessionTimeOut(30);
		StatService.setOn(mainActivity.getContext(), 1);
		StatService.setLogSenderDelayed(0);
		StatService.setSendLogStrategy(mainActivity.getContext(), SendStrategyEnum.SET_TIME_INTERVAL, 1, false);
		StatService.setDebugOn(false);
	}

	@Override
	public void  统计窗口启动(final String 统计事件的标识名称) {
		StatService.onPageStart(mainActivity.getContext(), 统计事件的标识名称);
	}

	@Override
	public void  统计窗口关闭(final String 统计事件的标识名称) {
		StatService.onPageEnd(mainActivity.getContext(), 统计事件的标识名称);
	}

	@Override
	public void  统计事件执行(final String 统计事件的标识名称, final String 相关标签或备注) {
		// Unlike the page calls, this one passes the application context instead of the activity
		// itself.
		StatService.onEvent(mainActivity.getContext().getApplicationContext(), 统计事件的标识名称, 相关标签或备注, 1);
	}

	/**
	 * Same byte-wise transform as the interface helper, but only the low byte 0x27 has any effect.
	 * Example: 0x01020304 gives the bytes 0x23, 0x24, 0x25, 0x26, so it returns 0x26252423.
	 */
	private static int decodeKey2(int encodedKey) {
		int[] keyBytes = new int[4];
		keyBytes[3] = (encodedKey >> 24) & 0xFF;
		keyBytes[2] = (encodedKey >> 16) & 0xFF;
		keyBytes[1] = (encodedKey >> 8) & 0xFF;
		keyBytes[0] = encodedKey & 0xFF;

		for (int i = 0; i < keyBytes.length; i++) {
			keyBytes[i] ^= 0x8E6F8427;
		}

		return (keyBytes[0] & 0xFF) |
		       ((keyBytes[1] & 0xFF) << 8) |
		       ((keyBytes[2] & 0xFF) << 16) |
		       ((keyBytes[3] & 0xFF) << 24);
	}

	/**
	 * Same four-position cycle as the interface's text helper. The effective char masks are
	 * 0xC9C2, 0x29EC and 0x7620, and every fourth char is inverted.
	 */
	private static String decodeText2(String encodedData) {
		StringBuilder plainText = new StringBuilder();
		char[] encodedChars = encodedData.toCharArray();

		for (int i = 0; i < encodedChars.length; i++) {
			switch (i % 4) {
				case 0:
					plainText.append((char) (encodedChars[i] ^ 0x2C9C2));
					break;
				case 1:
					plainText.append((char) (encodedChars[i] ^ 0x56CA29EC));
					break;
				case 2:
					plainText.append((char) (encodedChars[i] ^ 0xDF3C7620));
					break;
				default:
					plainText.append((char) (~encodedChars[i]));
					break;
			}
		}

		return plainText.toString();
	}
}

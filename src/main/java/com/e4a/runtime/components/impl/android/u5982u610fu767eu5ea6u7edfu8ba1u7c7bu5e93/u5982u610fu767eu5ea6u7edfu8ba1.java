/*
 * Declares the Baidu Mobile Statistics component. It offers one call to set up the engine with an
 * app key, a pair of calls that mark a named page as opened and closed, and one call that records
 * a named event with a label. The two private helpers are pure integer and string transforms with
 * no shared state.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.ACCESS_WIFI_STATE,android.permission.READ_PHONE_STATE,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.ACCESS_FINE_LOCATION,android.permission.BLUETOOTH,android.permission.READ_EXTERNAL_STORAGE,android.permission.ACCESS_FINE_LOCATION,android.permission.WRITE_SETTINGS,android.permission.GET_TASKS")
@SimpleObject
@SimpleComponent
public interface u5982u610fu767eu5ea6u7edfu8ba1 extends Component {
		@SimpleFunction void 初始化(final String 百度统计引擎的Key);
		@SimpleFunction void 统计窗口启动(final String 统计事件的标识名称);
		@SimpleFunction void 统计窗口关闭(final String 统计事件的标识名称);
		@SimpleFunction void 统计事件执行(final String 统计事件的标识名称, final String 相关标签或备注);

		/**
		 * Splits the int into four bytes, XORs each byte with the constant, and packs them back in
		 * the same order. Because of the 0xFF masks, only the constant's low byte, 0x53, has any
		 * effect. Example: 0x01020304 gives the bytes 0x57, 0x50, 0x51, 0x52 from low to high, so
		 * it returns 0x52515057.
		 */
		private static int decodeKey(int encodedKey) {
			int[] keyBytes = new int[4];
			keyBytes[3] = (encodedKey >> 24) & 0xFF;
			keyBytes[2] = (encodedKey >> 16) & 0xFF;
			keyBytes[1] = (encodedKey >> 8) & 0xFF;
			keyBytes[0] = encodedKey & 0xFF;

			for (int i = 0; i < keyBytes.length; i++) {
				keyBytes[i] ^= 0x899FEE53;
			}

			return (keyBytes[0] & 0xFF) |
			       ((keyBytes[1] & 0xFF) << 8) |
			       ((keyBytes[2] & 0xFF) << 16) |
			       ((keyBytes[3] & 0xFF) << 24);
		}

		/**
		 * Changes each char according to its index mod 4. Indexes 0, 1 and 2 are XORed with the
		 * low 16 bits of their constant (0xC10D, 0x36C5, 0xF842), because the cast to char drops
		 * the upper bits. Index 3 is bitwise-inverted. The output always has the input's length,
		 * and an empty input gives an empty string.
		 */
		private static String decodeText(String encodedData) {
			StringBuilder plainText = new StringBuilder();
			char[] encodedChars = encodedData.toCharArray();

			for (int i = 0; i < encodedChars.length; i++) {
				switch (i % 4) {
					case 0:
						plainText.append((char) (encodedChars[i] ^ 0x2C10D));
						break;
					case 1:
						plainText.append((char) (encodedChars[i] ^ 0x56C936C5));
						break;
					case 2:
						plainText.append((char) (encodedChars[i] ^ 0xDEE6F842));
						break;
					default:
						plainText.append((char) (~encodedChars[i]));
						break;
				}
			}

			return plainText.toString();
		}
}

/*
 * Declares a permission component. It checks and requests runtime permissions, reads the
 * permissions a package requests, and returns the SDK level and its own package name. It handles
 * overlay access and the install-apps setting separately, through system settings screens. Each
 * kind of request has a matching completion event that the implementation raises when Android
 * reports back.
 */
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u6743u9650u64cdu4f5c extends Component {
		@SimpleFunction void 申请全部权限();
		/**
		 * Returns the permission names the given package asks for.
		 */
		@SimpleFunction String[] 取应用所需权限(final String 包名);
		@SimpleFunction int 取系统版本号();
		@SimpleFunction String 取自身包名();
		@SimpleFunction void 申请创建悬浮按钮权限();
		@SimpleFunction boolean 检查创建悬浮按钮权限();
		@SimpleFunction void 申请安装应用权限();
		@SimpleFunction boolean 检查安装应用权限();
		@SimpleFunction boolean 检查权限(final String 欲检查的权限);
		@SimpleFunction void 申请权限(final String[] 欲申请的权限);
		@SimpleFunction void 打开权限设置();
		/**
		 * Carries the permission names and their grant codes as parallel arrays, in the order
		 * Android reports them.
		 */
		@SimpleEvent void 申请完毕(final String[] 授权的权限, final int[] 授权结果);
		@SimpleEvent void 申请创建悬浮按钮权限完毕(final boolean 是否允许);
		@SimpleEvent void 申请安装应用权限完毕(final boolean 是否允许);

		/**
		 * Byte-wise XOR in which only the low byte 0xA9 has any effect. Example: 0x01020304
		 * becomes the bytes 0xAD, 0xAA, 0xAB, 0xA8, so it returns 0xA8ABAAAD.
		 */
		private static int decodeKey(int encodedKey) {
			int[] keyBytes = new int[4];
			keyBytes[3] = (encodedKey >> 24) & 0xFF;
			keyBytes[2] = (encodedKey >> 16) & 0xFF;
			keyBytes[1] = (encodedKey >> 8) & 0xFF;
			keyBytes[0] = encodedKey & 0xFF;

			for (int i = 0; i < keyBytes.length; i++) {
				keyBytes[i] ^= 0x70CDD2A9;
			}

			return (keyBytes[0] & 0xFF) |
			       ((keyBytes[1] & 0xFF) << 8) |
			       ((keyBytes[2] & 0xFF) << 16) |
			       ((keyBytes[3] & 0xFF) << 24);
		}

		/**
		 * Index mod 4 picks the operation: XOR with 0x0099, 0x97E0 or 0x408C (the low 16 bits that
		 * survive the char cast), or bitwise NOT at index 3.
		 */
		private static String decodeText(String encodedData) {
			StringBuilder plainText = new StringBuilder();
			char[] encodedChars = encodedData.toCharArray();

			for (int i = 0; i < encodedChars.length; i++) {
				switch (i % 4) {
					case 0:
						plainText.append((char) (encodedChars[i] ^ 0x50099));
						break;
					case 1:
						plainText.append((char) (encodedChars[i] ^ 0x59E197E0));
						break;
					case 2:
						plainText.append((char) (encodedChars[i] ^ 0xB031408C));
						break;
					default:
						plainText.append((char) (~encodedChars[i]));
						break;
				}
			}

			return plainText.toString();
		}
}

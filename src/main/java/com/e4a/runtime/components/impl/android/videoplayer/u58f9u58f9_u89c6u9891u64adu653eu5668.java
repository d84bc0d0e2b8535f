/*
 * Declares a visible video player component. It has four ways to start playing a link, with a
 * title or source page and with landscape or mute options. It also covers pause, resume, seek and
 * replay, screen-mode switches (landscape, portrait full screen, small window, mirroring), and the
 * choice of playback kernel, speed and picture mode. Queries return size, duration, position,
 * buffering and state, and four events report orientation changes, back clicks, taps and playback
 * state. The only permission declared is INTERNET.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u58f9u58f9_u89c6u9891u64adu653eu5668 extends VisibleComponent {
		@SimpleFunction void 开始播放(final String 视频链接, final String 网页来源, final boolean 横屏, final boolean volume);
		@SimpleFunction void 开始播放4(final String 视频链接, final String 视频标题, final boolean horizontalFullScreen);
		@SimpleFunction void 开始播放3(final String 视频链接, final String 视频标题, final boolean horizontalFullScreen);
		@SimpleFunction void 开始播放2(final String 视频链接, final String 网页来源, final boolean 横屏, final boolean 临时静音, final String[] 关键字, final String[] 替换全部);
		@SimpleFunction void 停止播放();
		@SimpleFunction void 暂停播放();
		@SimpleFunction boolean 返回键被按下();
		/**
		 * The position is a long, matching the long values returned by the duration and position
		 * queries.
		 */
		@SimpleFunction void 调整播放进度(final long 位置);
		@SimpleFunction void 继续播放();
		@SimpleFunction void 重新播放(final boolean 重新解码);
		/**
		 * Switches whether the 返回被点击 event is raised.
		 */
		@SimpleFunction void 设置返回被点击事件状态(final boolean 启用);
		@SimpleFunction void 横竖屏切换();
		@SimpleFunction void 进入竖屏全屏();
		@SimpleFunction void 退出竖屏全屏();
		@SimpleFunction void 开启小屏();
		@SimpleFunction void 退出小屏();
		@SimpleFunction void 设置静音(final boolean 静音);
		@SimpleFunction void 镜像旋转();
		@SimpleFunction void 切换播放内核(final int 内核);
		@SimpleFunction String 取当前播放内核();
		@SimpleFunction int 取视频宽度();
		@SimpleFunction int 取视频高度();
		@SimpleFunction long 获取视频总时长();
		@SimpleFunction long 获取当前播放的位置();
		@SimpleFunction int 获取当前缓冲百分比();
		@SimpleFunction long 获取缓冲速度();
		@SimpleFunction boolean 是否处于播放状态();
		@SimpleFunction void 设置图标可视(final int 位置, final boolean 显示);
		@SimpleFunction void 置画面模式(final int 模式);
		@SimpleFunction void 倍速播放(final int 倍数);
		@SimpleFunction int 获取当前播放器的状态();
		@SimpleFunction boolean 是否处于竖屏全屏状态();
		@SimpleFunction boolean 是否处于静音状态();
		@SimpleFunction boolean 是否处于小屏状态();
		/**
		 * Width and height come together in one int array.
		 */
		@SimpleFunction void 设置小屏宽高(final int[] 宽与高);
		@SimpleFunction int 获取当前的播放状态();
		@SimpleFunction boolean 是否处于全屏状态();
		@SimpleEvent void 屏幕方向被改变(final int 当前方向);
		@SimpleEvent void 返回被点击();
		@SimpleEvent void 单击事件回调(final int 网格视图状态);
		@SimpleEvent void 播放状态回调(final int 状态);

		/**
		 * Byte-wise XOR in which only the low byte 0xDE has any effect. Example: 0x01020304
		 * becomes the bytes 0xDA, 0xDD, 0xDC, 0xDF, so it returns 0xDFDCDDDA.
		 */
		private static int decodeKey(int encodedKey) {
			int[] keyBytes = new int[4];
			keyBytes[3] = (encodedKey >> 24) & 0xFF;
			keyBytes[2] = (encodedKey >> 16) & 0xFF;
			keyBytes[1] = (encodedKey >> 8) & 0xFF;
			keyBytes[0] = encodedKey & 0xFF;

			for (int i = 0; i < keyBytes.length; i++) {
				keyBytes[i] ^= 0xD041DFDE;
			}

			return (keyBytes[0] & 0xFF) |
			       ((keyBytes[1] & 0xFF) << 8) |
			       ((keyBytes[2] & 0xFF) << 16) |
			       ((keyBytes[3] & 0xFF) << 24);
		}

		/**
		 * Index mod 4 picks the operation: XOR with 0xF810, 0xD426 or 0xB331 (the low 16 bits kept
		 * by the char cast), or bitwise NOT at index 3. The output length always equals the input
		 * length.
		 */
		private static String decodeText(String encodedData) {
			StringBuilder plainText = new StringBuilder();
			char[] encodedChars = encodedData.toCharArray();

			for (int i = 0; i < encodedChars.length; i++) {
				switch (i % 4) {
					case 0:
						plainText.append((char) (encodedChars[i] ^ 0x3F810));
						break;
					case 1:
						plainText.append((char) (encodedChars[i] ^ 0x5861D426));
						break;
					case 2:
						plainText.append((char) (encodedChars[i] ^ 0x507BB331));
						break;
					default:
						plainText.append((char) (~encodedChars[i]));
						break;
				}
			}

			return plainText.toString();
		}
}

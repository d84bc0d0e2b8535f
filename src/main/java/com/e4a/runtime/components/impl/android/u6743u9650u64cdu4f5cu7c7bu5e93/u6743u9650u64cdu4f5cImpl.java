/*
 * Implements the permission component on top of the main activity. At construction it registers
 * for both the permission-result and the activity-result callbacks. It then sends requests with
 * fixed request codes and turns the callbacks into component events. Runtime permission requests
 * use code 1, and every permission result goes to 申请完毕. The overlay and install settings screens
 * use codes 2 and 3, and onActivityResult reads the current setting back to report a boolean. The
 * app-details settings screen uses a code that onActivityResult does not check, so closing it
 * raises no event.
 */
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl
	implements u6743u9650u64cdu4f5c,mainActivity.OnRequestPermissionsResultListener, mainActivity.OnActivityResultListener {

	public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
		// Registration happens before any request can be made; without it, this instance's
		// completion events would never be raised.
		mainActivity.getContext().addOnRequestPermissionsResultListener(this);
		mainActivity.getContext().addOnActivityResultListener(this);
	}


	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		申请完毕(permissions,grantResults);
	}

	@Override

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// resultCode and data are ignored; the outcome is read from the current setting instead.
		if (requestCode == 2) {
			if (Settings.canDrawOverlays(mainActivity.getContext())) {
				//权限申请成功
				申请创建悬浮按钮权限完毕(true);
			} else {
				//权限申请失败
				申请创建悬浮按钮权限完毕(false);
			}
		}
		else if (requestCode == 3) {
			if (mainActivity.getContext().getPackageManager().canRequestPackageInstalls()) {
				//权限申请成功
				申请安装应用权限完毕(true);
			} else {
				//权限申请失败
				申请安装应用权限完毕(false);
			}
		}
	}



	@Override
	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	@Override
	public String[] 取应用所需权限(final String 包名) {
		// Starts as null, but both the try path and the catch path assign it before the return.
		String [] 权限组=null;
		try {
			权限组 = mainActivity.getContext().getPackageManager().getPackageInfo(包名, PackageManager.GET_PERMISSIONS).requestedPermissions;
		} catch (Exception e) {
			权限组 = new String[0];
		}
		return 权限组;
	}

	@Override
	public String 取自身包名() {
		return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName();
	}

	@Override
	public boolean 检查权限(final String 欲检查的权限) {
		// True only when the check returns PERMISSION_GRANTED; any other result gives false.
		if (mainActivity.getContext().checkSelfPermission(欲检查的权限) == PackageManager.PERMISSION_GRANTED) {
			return true;
		}
		return false;
	}

	@Override
	public void 申请权限(final String[] 欲申请的权限) {
		// Answers to code 1 come back through onRequestPermissionsResult and are raised as 申请完毕.
		mainActivity.getContext().requestPermissions(欲申请的权限, 1);
	}

	@Override
	public void 申请全部权限() {
		// Requests every permission this app's own package asks for. If that lookup fails, the
		// empty array is passed on.
		mainActivity.getContext().requestPermissions(取应用所需权限(取自身包名()), 1);
	}

	@Override
	public void 申请完毕(final String[] 授权的权限, final int[] 授权结果) {
		// Hands both arrays, unchanged, to the event dispatcher with this component as the sender.
		EventDispatcher.dispatchEvent(this, decodeText3("").intern(), 授权的权限,授权结果);
	}

	@Override
	public void 打开权限设置() {
		Intent intent = new Intent();
		intent.setAction(decodeText3("").intern());
		// The URI's scheme-specific part is this app's package name, and it has no fragment.
		intent.setData(Uri.fromParts(decodeText3("").intern(), 取自身包名(), null));
		// No branch in onActivityResult matches this request code.
		mainActivity.getContext().startActivityForResult(intent, 123456789);
	}

	@Override
	public boolean 检查创建悬浮按钮权限() {
		return Settings.canDrawOverlays(mainActivity.getContext());
	}

	@Override
	public void 申请创建悬浮按钮权限() {
		Intent intent = new Intent(decodeText3("").intern());
		// The target URI is a prefix with this app's package name appended, so the screen opens
		// for this app.
		intent.setData(Uri.parse(decodeText3("").intern() + mainActivity.getContext().getPackageName()));
		//使用startActivityForResult的时候，会回调onActivityResult方法
		mainActivity.getContext().startActivityForResult(intent, 2);
	}

	@Override
	public boolean 检查安装应用权限() {
		return mainActivity.getContext().getPackageManager().canRequestPackageInstalls();
	}

	@Override
	public void 申请安装应用权限() {
		Intent intent = new Intent(decodeText3("").intern());
		intent.setData(Uri.parse(decodeText3("").intern() + mainActivity.getContext().getPackageName()));
		// Code 3 sends the return to the install branch of onActivityResult, which reports
		// 申请安装应用权限完毕.
		mainActivity.getContext().startActivityForResult(intent, 3);
	}

	@Override
	public void 申请创建悬浮按钮权限完毕(final boolean 是否允许) {
		// Reports the overlay outcome as a single boolean event argument.
		EventDispatcher.dispatchEvent(this, decodeText3("").intern(), 是否允许);
	}

	@Override
	public void 申请安装应用权限完毕(final boolean 是否允许) {
		EventDispatcher.dispatchEvent(this, decodeText3("").intern(), 是否允许);
	}

	/**
	 * Byte-wise XOR in which only the low byte 0x72 has any effect. Example: 0x01020304 becomes
	 * the bytes 0x76, 0x71, 0x70, 0x73, so it returns 0x73707176.
	 */
	private static int decodeKey3(int encodedKey) {
		int[] keyBytes = new int[4];
		keyBytes[3] = (encodedKey >> 24) & 0xFF;
		keyBytes[2] = (encodedKey >> 16) & 0xFF;
		keyBytes[1] = (encodedKey >> 8) & 0xFF;
		keyBytes[0] = encodedKey & 0xFF;

		for (int i = 0; i < keyBytes.length; i++) {
			keyBytes[i] ^= 0x91666372;
		}

		return (keyBytes[0] & 0xFF) |
		       ((keyBytes[1] & 0xFF) << 8) |
		       ((keyBytes[2] & 0xFF) << 16) |
		       ((keyBytes[3] & 0xFF) << 24);
	}

	/**
	 * Index mod 4 picks the operation: XOR with 0x56BD, 0x1BE1 or 0x8062 (the low 16 bits kept by
	 * the char cast), or bitwise NOT at index 3. An empty input gives an empty string.
	 */
	private static String decodeText3(String encodedData) {
		StringBuilder plainText = new StringBuilder();
		char[] encodedChars = encodedData.toCharArray();

		for (int i = 0; i < encodedChars.length; i++) {
			switch (i % 4) {
				case 0:
					plainText.append((char) (encodedChars[i] ^ 0x356BD));
					break;
				case 1:
					plainText.append((char) (encodedChars[i] ^ 0x581F1BE1));
					break;
				case 2:
					plainText.append((char) (encodedChars[i] ^ 0x1F558062));
					break;
				default:
					plainText.append((char) (~encodedChars[i]));
					break;
			}
		}

		return plainText.toString();
	}
}

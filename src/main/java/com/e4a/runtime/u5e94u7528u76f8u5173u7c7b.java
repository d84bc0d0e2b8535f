/*
 * Reads an installed package's version name and starts the system installer for an apk file
 * through an ACTION_VIEW intent.
 */
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.File;

@SimpleObject
public final class u5e94u7528u76f8u5173u7c7b{

	//构造函数
	private u5e94u7528u76f8u5173u7c7b(){
	}

	/*
	*取应用版本: the version name of an installed package, "" when it is not installed
	*/
	@SimpleFunction
	public static String 取应用版本(String 包名){
		try {
			// Flags 0 fetch only the basic package info, which is enough for versionName.
			return mainActivity.getContext().getPackageManager().getPackageInfo(包名, 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/*
	*安装应用: hands the apk file to the system installer
	*/
	@SimpleFunction
	public static void 安装应用(String 文件路径){
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// The apk MIME type is what routes the intent to the package installer.
		intent.setDataAndType(Uri.fromFile(new File(文件路径)), "application/vnd.android.package-archive");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(intent);
	}
}

/*
 * Implements the system settings component through the global context from
 * u4e0au4e0bu6587u64cdu4f5c and the main activity's window. The only state is two fields: the wake
 * lock taken by 保持屏幕常亮 and the keyguard lock taken by 屏幕解锁. 关闭屏幕常亮 and 屏幕锁定 release and clear
 * those fields, so each release has an effect only after its matching acquire. Brightness and
 * airplane mode go through Settings.System, and service and setting names come from
 * decodeString17.
 */
package com.e4a.runtime.components.impl.android.n28;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.io.IOException;

public class u7cfbu7edfu8bbeu7f6eImpl extends ComponentImpl implements u7cfbu7edfu8bbeu7f6e{
    public u7cfbu7edfu8bbeu7f6eImpl(ComponentContainer container) {
        super(container);
    }

	// 屏幕锁定与解锁
	private KeyguardManager.KeyguardLock mKeyguardLock;

	/**
	 * Null when no wake lock is held; it is reset to null on release, so a repeated 关闭屏幕常亮 call
	 * does nothing.
	 */
	private PowerManager.WakeLock wakeLock ;
	 
	@Override
	public void 设置壁纸(String s) {
		// A path that does not exist is skipped silently; only an IOException from setWallpaper is
		// printed.
		if(new File(s).exists()){
			try {
				u4e0au4e0bu6587u64cdu4f5c.取全局上下文().setWallpaper(BitmapFactory.decodeFile(s));
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return;
	}
	@Override
	public void 清除壁纸() {
		try {
			u4e0au4e0bu6587u64cdu4f5c.取全局上下文().clearWallpaper();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return;
	}
	@Override
	public void 保持屏幕常亮() {
		关闭屏幕常亮(); // 先释放之前取得的唤醒锁
		PowerManager pm = (PowerManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(decodeString17("").intern());
		// SCREEN_BRIGHT_WAKE_LOCK keeps the screen on and bright while held, and ON_AFTER_RELEASE
		// resets the user-activity timer on release so the screen stays on a little longer.
		wakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK| PowerManager.ON_AFTER_RELEASE,decodeString17("").intern());
		wakeLock.acquire();
	}

	@Override
	public void 关闭屏幕常亮() {
		if (wakeLock != null)
		{
			wakeLock.release();
			wakeLock = null ;
		}
	}
	@Override
	public int 取屏幕亮度模式() {
		// Falls back to 0 if the setting cannot be read.
		int screenMode=0;
		try{
			screenMode= Settings.System.getInt(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getContentResolver(),decodeString17("").intern());
		}catch (Exception localException)
		{

		}
		return screenMode;
	}

	@Override
	public int 取屏幕亮度() {
		// Falls back to 255, the top of the 0-255 range, if the read throws.
		int screenBrightness=255;
		try{
			screenBrightness=  Settings.System.getInt(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getContentResolver(),decodeString17("").intern());
		}catch (Exception localException)
		{

		}
		return screenBrightness;
	}
	@Override
	public void 置屏幕亮度模式(int paramInt) {
		try
		{
			Settings.System.putInt(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getContentResolver(), decodeString17("").intern(), paramInt);
		}catch (Exception localException)
		{
			localException.printStackTrace();
		}
	}

	@Override
	public void 置屏幕亮度(int paramInt) {
		try
		{
			Window localWindow = mainActivity.getContext().getWindow();
			WindowManager.LayoutParams localLayoutParams = localWindow.getAttributes();
			// Converts the 0-255 input to the window's 0.0-1.0 scale, e.g. 128 / 255.0 ≈ 0.502;
			// the raw int is then also written to the system setting.
			float f = paramInt / 255.0F;
			localLayoutParams.screenBrightness = f;
			localWindow.setAttributes(localLayoutParams);
			Settings.System.putInt(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getContentResolver(),decodeString17("").intern(), paramInt);
		} catch (Exception localException)
		{
			localException.printStackTrace();
		}
	}

	@Override
	public void 屏幕锁定() {
		// Does nothing unless 屏幕解锁 has stored a lock; clearing the field makes a repeated call do
		// nothing too.
		if (mKeyguardLock!=null){
			mKeyguardLock.reenableKeyguard();
			mKeyguardLock=null;
		}
	}

	@Override
	public void 屏幕解锁() {
		KeyguardManager mKeyguardManager = (KeyguardManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(decodeString17("").intern());
		// Each call creates a new lock and overwrites the field, so 屏幕锁定 re-enables only the most
		// recent one.
		mKeyguardLock= mKeyguardManager.newKeyguardLock("");
		mKeyguardLock.disableKeyguard();
	}

	@Override
	public boolean 取屏幕锁定状态() {
		KeyguardManager mKeyguardManager = (KeyguardManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(decodeString17("").intern());
		// Returns true while the keyguard restricts input.
		return mKeyguardManager.inKeyguardRestrictedInputMode();
	}

	@Override
	public void 置飞行模式(boolean enabling) {
		// Below API 17 the setting is written directly and a broadcast carries the new state; from
		// API 17 on, an activity is started instead.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {//API < 17,android 4.2
			try
			{
				Context localContext = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
				Settings.System.putInt(localContext.getContentResolver(), decodeString17("").intern(),enabling? 1 : 0);
				Intent localIntent = new Intent(decodeString17("").intern());
				localIntent.putExtra(decodeString17("").intern(), enabling);
				localContext.sendBroadcast(localIntent);
			} catch (Exception localException)
			{
				localException.printStackTrace();
			}
		} else//API >= 17  android 4.2
//c端不能主动设置这个开关，需要你手动去设置
		{
			try
			{
				Intent mIntent = new Intent(decodeString17("").intern());
				mainActivity.getContext().startActivity(mIntent);
			}catch (Exception localException)
			{
				localException.printStackTrace();
			}
		}
	}

	@Override
	public boolean 取飞行模式() {
		// A missing setting reads as 0 and so returns false; only the value 1 counts as on.
		int i = Settings.System.getInt(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getContentResolver(), decodeString17("").intern(), 0);
		return i == 1;
	}
	/**
	 * Uses the same scheme as decodeInt, with its own constant.
	 */
	private static int decodeInt15(int i) {
		int[] is=new int[4];
		is[3]=i>>24&0xff;
		is[2]=i>>16&0xff;
		is[1]=i>>8&0xff;
		is[0]=i&0xff ;
		for(int i1=0;i1<is.length;i1++){
			is[i1]=is[i1]^0x91755ec5;
		}
		return is[0]&0xff | (is[1]&0xff) << 8 | (is[2]&0xff) << 16
				| (is[3]&0xff) << 24;
	}
	/**
	 * Uses the same scheme as decodeString18, with its own masks; every service and setting name
	 * in this class passes through it.
	 */
	private static String decodeString17(String str) {
	    StringBuilder sb  = new StringBuilder();
	     
	     char[] array = str.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	      switch (i % 4) {
	       case 0:
	    	   sb.append((char)(array[i] ^ 0x4da8c));
	       	break;
	       case 1:
	    	   sb.append((char)(array[i] ^ 0x59d3d76f));
	       	break;
	       case 2:
	    	   sb.append((char)(array[i] ^ 0xa0d52429));
	       	break;
	       default:
	    	   sb.append((char)(~array[i]));
	       	break;
	      }
	     }
	
	    return sb.toString();
	}
}

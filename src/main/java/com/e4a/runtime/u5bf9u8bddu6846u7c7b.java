/*
 * Shows dialogs through static helpers: a plain message box, a two-button box that blocks its
 * caller until a button is pressed, and one horizontal progress dialog. The progress dialog is
 * kept in a static field so later calls can update or close it. While the blocking box waits, it
 * runs the current thread's message queue itself.
 */
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.lang.reflect.Method;

@SimpleObject
public final class u5bf9u8bddu6846u7c7b{

	/**
	 * Set to -1 while 信息框2 waits. The button listeners set it to 0 or 1, which ends the wait loop.
	 */
	private static int 按下的按钮;
	/**
	 * Holds the last dialog shown by 显示进度对话框2 until 关闭进度对话框 clears it. Setting progress and
	 * closing do nothing while it is null.
	 */
	private static ProgressDialog 进度对话框;

	//构造函数
	private u5bf9u8bddu6846u7c7b(){
	}

	/*
	*信息框
	*/
	@SimpleFunction
	public static void 信息框(String 标题, String 内容, String 按钮){
		// Returns as soon as the dialog is shown; the button only closes the dialog.
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
				.setPositiveButton(按钮, null).show();
	}

	/*
	*信息框2: modal; returns 0 when 按钮1 is pressed, 1 for 按钮2.
	*The main thread's messages are run here, by the queue's own next(), until a button is pressed.
	*/
	@SimpleFunction
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2){
		按下的按钮 = -1;
		// The dialog cannot be cancelled, so back presses and outside touches cannot close it
		// without a button setting 按下的按钮.
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
				.setPositiveButton(按钮1, (dialog, which) -> 按下的按钮 = 0)
				.setNegativeButton(按钮2, (dialog, which) -> 按下的按钮 = 1).show();
		try {
			// MessageQueue.next is not public, hence the reflection. It blocks until a message is
			// ready. Looper.myQueue needs a Looper on the calling thread.
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			MessageQueue queue = Looper.myQueue();
			while (按下的按钮 == -1) {
				Message msg = (Message) next.invoke(queue);
				// Dispatching each message by hand keeps the UI running on this thread, including
				// delivery of the click that ends the loop.
				msg.getTarget().dispatchMessage(msg);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return 按下的按钮;
	}

	/*
	*显示进度对话框2: a horizontal progress dialog of 0..100
	*/
	@SimpleFunction
	public static void 显示进度对话框2(String 标题, String 内容, boolean 可否取消){
		进度对话框 = new ProgressDialog(mainActivity.getContext());
		进度对话框.setTitle(标题);
		进度对话框.setMessage(内容);
		进度对话框.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		进度对话框.setMax(100);
		进度对话框.setCancelable(可否取消);
		进度对话框.show();
	}

	/*
	*设置进度对话框进度
	*/
	@SimpleFunction
	public static void 设置进度对话框进度(int 进度){
		// Does nothing when no dialog has been shown or the dialog has already been closed.
		if (进度对话框 != null) {
			进度对话框.setProgress(进度);
		}
	}

	/*
	*关闭进度对话框
	*/
	@SimpleFunction
	public static void 关闭进度对话框(){
		if (进度对话框 != null) {
			进度对话框.dismiss();
			进度对话框 = null;
		}
	}
}

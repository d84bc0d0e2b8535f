package com.e4a.runtime.components.impl.android.filedownload;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.filedownload.download.Downloader;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/*
 * Each 开始下载 is one task, its index the id the events carry; a task is one Downloader on one thread.
 * 进度改变 hands on (id, 文件总大小, 已下载大小, 下载进度 in percent), the order the windows' handlers read.
 */
public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {

	private final List<Downloader> 任务 = new ArrayList<Downloader>();
	private final List<String> 未完成 = new ArrayList<String>();

	public u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public int 开始下载(final String url, String path) {
		final int id = 任务.size();
		Downloader downloader = new Downloader(mainActivity.getContext(), new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				// 0 文件大小, 1 进度 {总大小, 已下载}, 2 失败; the Downloader keeps each value under a key of its own, the one entry of the message
				if (msg.what == 1) {
					int[] 进度 = msg.getData().getIntArray(msg.getData().keySet().iterator().next());
					进度改变(id, 进度[0], 进度[1], (int) (进度[1] * 100L / 进度[0]));
					if (进度[1] >= 进度[0] && 未完成.remove(url)) {
						下载完毕(id, true);
					}
				} else if (msg.what == 2 && 未完成.remove(url)) {
					下载完毕(id, false);
				}
			}
		});
		任务.add(downloader);
		未完成.add(url);
		downloader.download(url, path, 1);
		return id;
	}

	@Override
	public void 暂停下载(int id) {
		任务.get(id).pause();
	}

	@Override
	public void 继续下载(int id) {
		任务.get(id).resume();
	}

	@Override
	public void 取消下载(int id) {
		任务.get(id).cancle();
	}

	@Override
	public void 进度改变(int id, int status, int totle, int done) {
		EventDispatcher.dispatchEvent(this, "", id, status, totle, done);
	}

	@Override
	public void 下载完毕(int id, boolean success) {
		EventDispatcher.dispatchEvent(this, "", id, success);
	}

	@Override
	public u96c6u5408 取未完成记录() {
		u96c6u5408 记录 = new u96c6u5408();
		for (String url : 未完成) {
			记录.添加元素(url);
		}
		return 记录;
	}
}

package com.e4a.runtime.components.impl.android.filedownload.download;

/**
 * 一条下载记录: how much of one thread's part of a file is done
 */
public class Info {
	private final String path;
	private final int thid;
	private int done;

	public Info(String path, int thid, int done) {
		this.path = path;
		this.thid = thid;
		this.done = done;
	}

	public String getPath() {
		return path;
	}

	public int getThid() {
		return thid;
	}

	public int getDone() {
		return done;
	}

	public void setDone(int done) {
		this.done = done;
	}
}

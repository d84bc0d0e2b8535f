package com.e4a.runtime.components.impl.android.filedownload.download;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 下载记录的读写, in the table that DBOpenHelper creates: info(path, thid, done)
 */
public class InfoDao {
	private final DBOpenHelper helper;

	public InfoDao(Context context) {
		helper = new DBOpenHelper(context);
	}

	public void insert(Info info) {
		helper.getWritableDatabase().execSQL("INSERT INTO info(path, thid, done) VALUES(?, ?, ?)",
				new Object[] { info.getPath(), info.getThid(), info.getDone() });
	}

	public void update(Info info) {
		helper.getWritableDatabase().execSQL("UPDATE info SET done=? WHERE path=? AND thid=?",
				new Object[] { info.getDone(), info.getPath(), info.getThid() });
	}

	public Info query(String path, int thid) {
		Cursor c = helper.getReadableDatabase().rawQuery("SELECT done FROM info WHERE path=? AND thid=?",
				new String[] { path, String.valueOf(thid) });
		Info info = c.moveToNext() ? new Info(path, thid, c.getInt(0)) : null;
		c.close();
		return info;
	}

	/**
	 * Deletes the records of a download once the parts done add up to its length.
	 */
	public void deleteAll(String path, int len) {
		SQLiteDatabase db = helper.getWritableDatabase();
		Cursor c = db.rawQuery("SELECT SUM(done) FROM info WHERE path=?", new String[] { path });
		boolean 完成 = c.moveToNext() && c.getInt(0) >= len;
		c.close();
		if (完成) {
			deleteAll2(path);
		}
	}

	/**
	 * Deletes the records of a download.
	 */
	public void deleteAll2(String path) {
		helper.getWritableDatabase().execSQL("DELETE FROM info WHERE path=?", new Object[] { path });
	}
}

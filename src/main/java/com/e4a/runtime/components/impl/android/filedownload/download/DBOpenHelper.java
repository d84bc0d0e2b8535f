/*
 * Opens the SQLite database that holds download progress, at schema version 1, and runs its
 * creation SQL the first time the database is made. The unmask helpers rebuild the database name
 * and the SQL text from the strings passed to them.
 */
package com.e4a.runtime.components.impl.android.filedownload.download;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBOpenHelper extends SQLiteOpenHelper{

    public DBOpenHelper(Context context) {
        // A null factory makes SQLite use its default cursor factory. Because the version is 1,
        // onUpgrade runs only if this number is raised.
        super(context, unmaskString("").intern(), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            // This runs once, when the database file is first created. A failing statement is
            // printed and swallowed, so the database then opens without its table.
            db.execSQL(unmaskString("").intern());
        } catch (SQLException e) {
            e.printStackTrace();
        }finally{
            if(db.isOpen() && db!=null){
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Splits the int into four bytes, XORs each one with the constant, and masks it back to eight
     * bits before reassembling, so only the constant's low byte has any effect.
     */
    private static int unmaskInt(int i) {
        int tmp[] = new int[4];
        tmp[3] = (i >> 24) & 0xff;
        tmp[2] = (i >> 16) & 0xff;
        tmp[1] = (i >> 8) & 0xff;
        tmp[0] = (i) & 0xff;

		for (int ii = 0; ii < tmp.length; ii++) {
            tmp[ii] = tmp[ii] ^ 0xa1ca3b5d;
		}

        return (tmp[0] & (0xff))
                | ((tmp[1] & 0xff) << 8)
                | ((tmp[2] & 0xff) << 16)
                | ((tmp[3] & 0xff) << 24);
    }

    /**
     * XORs each char with a key chosen by its position mod 4 and complements every fourth char.
     * The char cast keeps only the low 16 bits, and running the result through again returns the
     * input.
     */
    private static String unmaskString(String s) {
        StringBuilder ret = new StringBuilder();

        char c[] = s.toCharArray();

        for (int i = 0; i < c.length; i++) {
            switch (i%4) {
                case 0:
                    ret.append((char) (c[i] ^ 0x24f5d));
                    break;
                case 1:
                    ret.append((char) (c[i] ^ 0x569f60c7));
                    break;
                case 2:
                    ret.append((char) (c[i] ^ 0x43f1a405));
                    break;
                case 3:
                    ret.append((char) (~c[i]));
                    break;
            }
        }

        return ret.toString();
    }
}

/*
 * Holds one SQLite database in the public static db field, opened or created by name through the
 * app context. Runs table, record and query statements against it. Nearly every helper catches all
 * exceptions, so a null db, bad SQL or a closed database leaves the call doing nothing or
 * returning its default: "", 0 or false. Queries flatten their rows into one string, with each
 * value followed by the field separator and each row followed by the record separator.
 */
package com.e4a.runtime;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.File;
import java.io.IOException;

/**
 * 数据库操作组件（SQLite）
 *
 * <p>数据库操作组件（SQLite）用于操作SQLite小型数据库 。</p>
 *
 */

@SimpleObject
public final class u6570u636eu5e93u64cdu4f5c {

    /**
     * Shared by every method here. It is null until 打开数据库 succeeds, and 关闭数据库 closes it without
     * setting it back to null.
     */
    public static SQLiteDatabase db = null;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    @SimpleFunction
    public static void 打开数据库(String DBName) {
        try {
            // Opens the named database in the app's private mode, creating it if needed. A failure
            // leaves db as it was.
            db = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().openOrCreateDatabase(DBName, Context.MODE_PRIVATE, null);
        } catch (Exception e) {
        }
    }

    @SimpleFunction
    public static void 关闭数据库() {
        try {
            db.close();
        } catch (Exception e) {
        }
    }

    @SimpleFunction
    public static boolean 创建数据库(String DBName) {
        // Works on a plain file path and never touches db. Returns true only when the file did not
        // exist and was created. An existing file or an IO error, such as a missing parent
        // directory, gives false.
        File file = new File(DBName);
        if (!file.exists()) {
            try {
                return file.createNewFile();
            } catch (IOException e) {
                return false;
            }
        } else {
            return false;
        }
    }

    @SimpleFunction
    public static void 创建数据表(String 表名字, String 表达式) {
        try {
            // Errors are swallowed here and in the other statement helpers, so a caller cannot
            // tell a failed statement from a successful one.
            db.execSQL(unscrambleString("").intern() + 表名字 + unscrambleString("").intern() + 表达式 + unscrambleString("").intern());
        } catch (Exception e) {
        }
    }

    @SimpleFunction
    public static void 删除数据表(String 表名字) {
        try {
            db.execSQL(unscrambleString("").intern() + 表名字);
        } catch (Exception e) {
        }
    }

    @SimpleFunction
    public static void 插入记录(String 表名字, String 插入数据) {
        try {
            db.execSQL(unscrambleString("").intern() + 表名字 + unscrambleString("").intern() + 插入数据 + unscrambleString("").intern());
        } catch (Exception e) {
        }
    }

    @SimpleFunction
    public static void 删除记录(String 表名字, String 条件) {
        try {
            // Nothing reports how many records matched; execSQL returns no count.
            db.execSQL(unscrambleString("").intern() + 表名字 + unscrambleString("").intern() + 条件);
        } catch (Exception e) {
        }
    }

    @SimpleFunction
    public static void 修改记录(String 表名字, String 修改表达式, String 条件) {
        try {
            db.execSQL(unscrambleString("").intern() + 表名字 + unscrambleString("").intern() + 修改表达式 + unscrambleString("").intern() + 条件);
        } catch (Exception e) {
        }
    }

    @SimpleFunction
    public static String 条件查询(String 表名字, String 条件, String 字段分隔符, String 记录分隔符) {
        // Declared outside the try so the finally block can close the cursor even when reading
        // fails partway.
        Cursor cursor = null;
        String tmpvalue = "";
        try {
            cursor = db.rawQuery(unscrambleString("").intern() + 表名字 + unscrambleString("").intern() + 条件, null);
            tmpvalue = "";
            // Every value, the last column included, is followed by the field separator. Example:
            // rows (1, "a") and (2, "b") with "," and ";" give "1,a,;2,b,;".
            while (cursor.moveToNext()) {
                // 根据列的数量读取数据
                int columnCount = cursor.getColumnCount();
                for (int i = 0; i < columnCount; i++) {
                    tmpvalue = tmpvalue + cursor.getString(i) + 字段分隔符;
                }
                tmpvalue = tmpvalue + 记录分隔符;
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        // On an exception, the rows read before the failure are returned, so the result can be
        // partial rather than empty.
        return tmpvalue;
    }

    @SimpleFunction
    public static String 范围查询(String 数据表名称, int 第几条, int 共几条, String 字段分隔符, String 记录分隔符) {
        Cursor cursor = null;
        String tmpvalue = "";
        try {
            // 第几条 and 共几条 enter the statement as decimal text.
            cursor = db.rawQuery(
                    unscrambleString("").intern() +
                            数据表名称 +
                            unscrambleString("").intern() +
                            Integer.toString(第几条) + unscrambleString("").intern() + Integer.toString(共几条), null);
            tmpvalue = "";
            while (cursor.moveToNext()) {
                // 根据列的数量读取数据
                int columnCount = cursor.getColumnCount();
                for (int i = 0; i < columnCount; i++) {
                    tmpvalue = tmpvalue + cursor.getString(i) + 字段分隔符;
                }
                tmpvalue = tmpvalue + 记录分隔符;
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return tmpvalue;
    }

    @SimpleFunction
    public static int 查询最大值(String 数据表名称, String 字段名称) {
        Cursor cursor = null;
        int tmpvalue = 0;
        try {
            cursor = db.rawQuery(unscrambleString("").intern() + 字段名称 + unscrambleString("").intern()
                    + 数据表名称, null);
            // The result of moveToFirst is not checked. With no row, getInt throws, and the caught
            // exception leaves the result at 0.
            cursor.moveToFirst();
            tmpvalue = cursor.getInt(0);
        } catch (Exception e) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return tmpvalue;
    }

    @SimpleFunction
    public static String 数据库查询(String SQL语句, String 字段分隔符, String 记录分隔符) {
        Cursor cursor = null;
        String tmpvalue = "";
        try {
            // SQL语句 is passed unchanged, with no bind arguments.
            cursor = db.rawQuery(SQL语句, null);
            tmpvalue = "";
            while (cursor.moveToNext()) {
                // 根据列的数量读取数据
                int columnCount = cursor.getColumnCount();
                for (int i = 0; i < columnCount; i++) {
                    tmpvalue = tmpvalue + cursor.getString(i) + 字段分隔符;
                }
                tmpvalue = tmpvalue + 记录分隔符;
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return tmpvalue;
    }

    @SimpleFunction
    public static void 数据库执行(String SQL语句) {
        try {
            // Any failure is swallowed, as in the other statement helpers.
            db.execSQL(SQL语句);
        } catch (Exception e) {
        }
    }

    @SimpleFunction
    public static long 取记录数(String 表名) {
        Cursor cursor = null;
        long tmpvalue = 0;
        try {
            cursor = db.rawQuery(unscrambleString("").intern() + 表名, null);
            cursor.moveToFirst();
            // Reads the first column of the first row as a long. No row, or any error, leaves the
            // result at 0.
            tmpvalue = cursor.getLong(0);
        } catch (Exception e) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return tmpvalue;
    }

    @SimpleFunction
    public static boolean 数据表是否存在(String 数据表名称) {
        Cursor cursor = null;
        int count = 0;
        try {
            cursor = db.rawQuery(unscrambleString("").intern() + 数据表名称 + unscrambleString("").intern(), null);
            cursor.moveToFirst();
            count = cursor.getInt(0);
        } catch (Exception e) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        // Any error, a null db included, counts as the table not existing.
        if (count > 0) {
            return true;
        } else {
            return false;
        }
    }

    @SimpleFunction
    public static boolean 字段是否存在(String 数据表名称, String 字段名字) {
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(unscrambleString("").intern() + 数据表名称 + unscrambleString("").intern(), null);
            // Only the result's column names are checked; getColumnIndex gives -1 for a missing
            // name. The return inside try still runs the finally block, which closes the cursor.
            if (cursor != null && cursor.getColumnIndex(字段名字) != -1) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    @SimpleFunction
    public static String[] 取所有数据表() {
        // Unlike the other methods here, this one catches nothing, so a null db or a failed query
        // throws to the caller.
        Cursor cursor = db.rawQuery(unscrambleString("").intern(), null);
        cursor.moveToFirst();
        int tableCount = cursor.getInt(0);
        cursor.close();

        cursor = db.rawQuery(unscrambleString("").intern(), null);
        cursor.moveToPosition(-1);
        // The array is sized by the first query's count. The second query must yield at most that
        // many rows, and fewer rows leave null entries at the end.
        String[] strings = new String[tableCount];
        int index = 0;
        // Starting before the first row, moveToNext visits every row in order and copies its first
        // column.
        while (cursor.moveToNext()) {
            strings[index] = cursor.getString(0);
            index++;
        }
        cursor.close();
        return strings;
    }

    private static int scrambleInt(int value) {
        int[] bytes = new int[4];
        bytes[3] = (value >> 24) & 0xff;
        bytes[2] = (value >> 16) & 0xff;
        bytes[1] = (value >> 8) & 0xff;
        bytes[0] = value & 0xff;
        bytes[0] ^= 0x87fe3e4c;
        bytes[1] ^= 0x87fe3e4c;
        bytes[2] ^= 0x87fe3e4c;
        bytes[3] ^= 0x87fe3e4c;
        return bytes[0] & 0x000000ff | (bytes[1] << 8) & 0x0000ff00 | (bytes[2] << 16) & 0x00ff0000 | (bytes[3] << 24) & 0xff000000;
    }

    private static String unscrambleString(String string) {
        StringBuilder unscrambled = new StringBuilder();
        char[] chars = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    unscrambled.append((char) (chars[i] ^ 0x50080));
                    break;
                case 1:
                    unscrambled.append((char) (chars[i] ^ 0x59e19788));
                    break;
                case 2:
                    unscrambled.append((char) (chars[i] ^ 0xb0313cec));
                    break;
                default:
                    unscrambled.append((char) ~chars[i]);
                    break;
            }
        }
        return unscrambled.toString();
    }
}

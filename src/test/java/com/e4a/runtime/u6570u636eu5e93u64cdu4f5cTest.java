/*
 * Checks the database helpers against a SQLite file opened through the activity. Raw statements
 * run, query results are joined with separators, and SQL that fails is swallowed. The shared db
 * field is used directly for the parameterised inserts.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.e4a.runtime.android.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u6570u636eu5e93u64cdu4f5cTest {

	@Test
	public void 数据库执行与查询() {
		Robolectric.buildActivity(TestActivity.class).setup();
		u6570u636eu5e93u64cdu4f5c.打开数据库("test.db");
		u6570u636eu5e93u64cdu4f5c.数据库执行("CREATE TABLE 记录 (名称 TEXT, 次数 INTEGER)");
		u6570u636eu5e93u64cdu4f5c.db.execSQL("INSERT INTO 记录 VALUES (?, ?)", new Object[] {"甲", 1});
		u6570u636eu5e93u64cdu4f5c.db.execSQL("INSERT INTO 记录 VALUES (?, ?)", new Object[] {"乙", 2});
		// Each value is followed by the field separator and each row by the row separator, so 甲,1,
		// keeps a trailing comma before the semicolon.
		assertEquals("甲,1,;乙,2,;", u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM 记录", ",", ";"));
		// A wrong statement is swallowed.
		u6570u636eu5e93u64cdu4f5c.数据库执行("NOT SQL");
		// A failing query returns an empty string rather than throwing.
		assertEquals("", u6570u636eu5e93u64cdu4f5c.数据库查询("NOT SQL", ",", ";"));

		// The functions that build their own SQL have it hidden (empty): the statements made of the
		// bare names fail and are swallowed, so nothing is created, counted or found.
		u6570u636eu5e93u64cdu4f5c.创建数据表("新表", "a TEXT");
		assertEquals(0, u6570u636eu5e93u64cdu4f5c.取记录数("记录"));
		assertFalse(u6570u636eu5e93u64cdu4f5c.数据表是否存在("记录"));
		assertFalse(u6570u636eu5e93u64cdu4f5c.字段是否存在("记录", "名称"));
		assertEquals("", u6570u636eu5e93u64cdu4f5c.条件查询("记录", "", ",", ";"));
		assertEquals(0, u6570u636eu5e93u64cdu4f5c.查询最大值("记录", "次数"));
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}
}

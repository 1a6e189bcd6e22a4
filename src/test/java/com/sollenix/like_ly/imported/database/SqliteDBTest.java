/*
 * Round-trips language strings through the SqliteDB singleton. The test bulk-inserts three
 * id-to-text pairs, reads them back with the id in cursor column 0 and the text in column 1, then
 * clears the table and checks that the database is still open.
 */
package com.sollenix.like_ly.imported.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.util.SparseArray;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SqliteDBTest {

    @Test
    public void languageStringsAreStoredReadBackInColumnOrderAndDeleted() {
        SqliteDB db = SqliteDB.getInstance(RuntimeEnvironment.getApplication());
        SparseArray<String> strings = new SparseArray<>();
        strings.put(18, "Home");
        strings.put(34, "Follow");
        strings.put(159, "Log out");
        db.InsertBulkLngStr(strings);

        SparseArray<String> read = new SparseArray<>();
        // Try-with-resources closes each cursor, because the singleton database stays open for the
        // rest of the process.
        try (Cursor c = db.ShowTableLngStrList()) {
            while (c.moveToNext()) {
                read.put(c.getInt(0), c.getString(1));
            }
        }
        // Exactly three rows, so the bulk insert neither drops a pair nor adds one.
        assertEquals(3, read.size());
        assertEquals("Home", read.get(18));
        assertEquals("Follow", read.get(34));
        assertEquals("Log out", read.get(159));

        db.DeleteLanguageTable();
        try (Cursor c = db.ShowTableLngStrList()) {
            assertFalse(c.moveToFirst());
        }
        // Clearing the strings must leave the shared connection open for other callers.
        assertTrue(db.getDb().isOpen());
    }
}

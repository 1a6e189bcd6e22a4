/*
 * Keeps a local SQLite copy of server-supplied language strings, one row per numeric server id and
 * its text. A single instance is shared through getInstance, and the constructor opens the
 * database at once, so onCreate or onUpgrade runs on first use. Callers can replace the whole
 * table by calling DeleteLanguageTable, then InsertBulkLngStr, and read it back with
 * ShowTableLngStrList.
 */
package com.sollenix.like_ly.imported.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.SparseArray;

public class SqliteDB extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "fly_lang.db";
    private static final int DATABASE_VERSION = 2;
    private static final String DB_TABLE_LANGUAGE = "server_lang";
    private static final String SERVERID = "server_id";
    private static final String KEYWORD = "lng_keyword";
    /**
     * Process-wide singleton, built from the application context so it does not keep the caller's
     * context alive.
     */
    private static SqliteDB mDB;
    private final SQLiteDatabase db;

    public static synchronized SqliteDB getInstance(Context context) {
        if (mDB == null)
            mDB = new SqliteDB(context.getApplicationContext());
        return mDB;
    }

    private SqliteDB(Context context) {
        super(context, DATABASE_NAME, null,
                DATABASE_VERSION);
        // Opening here makes the helper create or upgrade the table before any other method runs.
        db = this.getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Table holding the language strings sent by the server
        String SQL_CREATE_TABLE_SERVER_LANGUAGE =
                "create table " + DB_TABLE_LANGUAGE + "(id INTEGER PRIMARY KEY AUTOINCREMENT," +
                        SERVERID + " INTEGER not null," +
                        KEYWORD + " string not null)";
        db.execSQL(SQL_CREATE_TABLE_SERVER_LANGUAGE);

    }

    public SQLiteDatabase getDb() {
        return db;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // On any version change the table is dropped and rebuilt empty, so cached strings are lost
        // and must be inserted again.
        db.execSQL("drop table if exists " + DB_TABLE_LANGUAGE);
        onCreate(db);
    }

    /**
     * Each key of the array becomes server_id and its value becomes lng_keyword, all inside one
     * transaction.
     */
    public void InsertBulkLngStr(SparseArray<String> arrFlag) {
        SQLiteDatabase mDB = getWritableDatabase();
        mDB.beginTransaction();
        ContentValues cv;

        try {

            // One ContentValues is reused; each loop pass overwrites both columns, so each insert
            // carries only the current pair.
            cv = new ContentValues();

            for (int i = 0; i < arrFlag.size(); i++) {
                int postid = arrFlag.keyAt(i);
                String desc = arrFlag.get(postid);

                cv.put(SERVERID, postid);
                cv.put(KEYWORD, desc);

                mDB.insert(DB_TABLE_LANGUAGE, null, cv);
            }
            // If anything throws before this line, endTransaction rolls back every row inserted in
            // this call.
            mDB.setTransactionSuccessful();
        } finally {

            mDB.endTransaction();
        }
    }


    public Cursor ShowTableLngStrList() {
        SQLiteDatabase mDB = getReadableDatabase();
        // Columns come back in the order server_id then lng_keyword, so callers can read by index
        // 0 and 1; the caller must close the cursor.
        return mDB.query(DB_TABLE_LANGUAGE, new String[]{SERVERID, KEYWORD}, null, null, null, null, null);
    }

    public void DeleteLanguageTable() {

        SQLiteDatabase mDB = getWritableDatabase();
        mDB.beginTransaction();
        try {
            // Null where clause removes every row; on an exception the trace is printed and the
            // delete is rolled back.
            mDB.delete(DB_TABLE_LANGUAGE, null, null);
            mDB.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mDB.endTransaction();
        }
    }

}

/*
 * Creates and upgrades the local SQLite database for the native-ad code through Android's
 * SQLiteOpenHelper. The helper calls onCreate for a new file and onUpgrade when the stored version
 * is below DATABASE_VERSION. A fresh database and an upgraded one both end with the main table,
 * the cache table and the index.
 */
package app.ads.nativead;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import ads.api.StringDecryptor;

/**
 * 广告数据库帮助类，基于 SQLiteOpenHelper
 */
public class AdDatabaseHelper extends SQLiteOpenHelper {
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // 数据库版本
    private static final int DATABASE_VERSION = 2;

    // 状态常量
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_LOADED = 2;
    public static final int STATE_SHOWING = 3;
    public static final int STATE_CLICKED = 4;
    public static final int STATE_CLOSED = 5;

    // create table's sql statement
    private static final String CREATE_TABLE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // delete table's sql statement
    private static final String DROP_TABLE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // cache table sql statement
    private static final String CREATE_CACHE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // create index sql statement
    private static final String CREATE_INDEX_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public AdDatabaseHelper(@Nullable Context context) {
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The index statement runs only after both tables have been created.
        db.execSQL(CREATE_TABLE_SQL);
        db.execSQL(CREATE_CACHE_SQL);
        db.execSQL(CREATE_INDEX_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping and recreating the main table discards its rows, so after an upgrade from
        // version 1 that table starts empty. The cache table and the index are then built as on a
        // fresh install.
        if (oldVersion < 2 && newVersion == 2) {
            db.execSQL(DROP_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
        }
        if (oldVersion < 2 && newVersion == 2) {
            db.execSQL(CREATE_CACHE_SQL);
            db.execSQL(CREATE_INDEX_SQL);
        }
    }
}

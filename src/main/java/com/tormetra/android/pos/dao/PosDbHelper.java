/*
 * Opens the local SQLite database pos.db, creates its four tables on first open, and runs
 * parameterised single-row lookups for the repositories and SettingsDao. Being @Singleton, it
 * gives them all one shared helper.
 */
package com.tormetra.android.pos.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.function.Function;

/**
 * The app's own database, with the tables that the settings and the basket read.
 */
@Singleton
public class PosDbHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "pos.db";

    @Inject
    public PosDbHelper(Context context) {
        // SQLiteOpenHelper runs onCreate only when pos.db does not exist yet, so edits to the
        // CREATE statements reach an installed database only if this version number changes.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE setting (name TEXT PRIMARY KEY, value TEXT)");
        db.execSQL("CREATE TABLE productviewgroupitem (id INTEGER PRIMARY KEY, packingunit_id INTEGER)");
        db.execSQL("CREATE TABLE packingunit (id INTEGER PRIMARY KEY)");
        db.execSQL("CREATE TABLE discount (id INTEGER PRIMARY KEY, percentage REAL, description TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Maps the first row of the query, or gives null where no row matches. A null argument
     * matches no row, as "= NULL" does in SQL.
     */
    public <T> T queryFirst(String sql, Function<Cursor, T> mapper, Object... args) {
        String[] values = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                return null;
            }
            // rawQuery binds strings only. A Long 42 becomes "42", which still matches 42 in an
            // INTEGER column, because that column's affinity turns the text into a number.
            values[i] = String.valueOf(args[i]);
        }
        // The first call opens or creates the database. Try-with-resources closes the cursor even
        // if the mapper throws, and rows after the first are ignored.
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, values)) {
            return cursor.moveToFirst() ? mapper.apply(cursor) : null;
        }
    }
}

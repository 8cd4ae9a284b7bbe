/*
 * Stores exercises in one SQLite table, one row per ExerciseEntry. insertEntry maps each field to
 * a column by name, while fetchEntries reads the fields back by column position in the order
 * onCreate declares them. The CREATE statement and both methods must therefore change together.
 */
package com.obnorio.myruns4;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Keeps the saved exercises in one SQLite table.
 */
public class ExerciseDbHelper extends SQLiteOpenHelper {
    private static final String TABLE = "exercises";

    public ExerciseDbHelper(Context context) {
        // Version 1; the helper calls onCreate when the database file does not yet exist.
        super(context, "myruns.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order matters: fetchEntries reads _id at index 0, input_type at index 1, and so
        // on up to comment at index 8.
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, input_type INTEGER,"
                + " date_time INTEGER, duration INTEGER, distance REAL, avg_speed REAL, calories INTEGER,"
                + " heart_rate INTEGER, comment TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Saves the entry. */
    public void insertEntry(ExerciseEntry entry) {
        ContentValues values = new ContentValues();
        values.put("input_type", entry.inputType);
        values.put("date_time", entry.dateTime);
        values.put("duration", entry.duration);
        values.put("distance", entry.distance);
        values.put("avg_speed", entry.avgSpeed);
        values.put("calories", entry.calories);
        values.put("heart_rate", entry.heartRate);
        values.put("comment", entry.comment);
        // The database is opened and closed for each insert, so callers share no open handle.
        SQLiteDatabase db = getWritableDatabase();
        db.insert(TABLE, null, values);
        db.close();
    }

    /** Every saved entry, oldest first. */
    public ArrayList<ExerciseEntry> fetchEntries() {
        ArrayList<ExerciseEntry> entries = new ArrayList<ExerciseEntry>();
        SQLiteDatabase db = getReadableDatabase();
        // A null column list selects every column in table order, and sorting by the autoincrement
        // _id gives insertion order.
        Cursor cursor = db.query(TABLE, null, null, null, null, null, "_id");
        while (cursor.moveToNext()) {
            // The constructor needs the input type, so index 1 is read first and the other fields
            // are set afterwards.
            ExerciseEntry entry = new ExerciseEntry(cursor.getInt(1));
            entry.dateTime = cursor.getLong(2);
            entry.duration = cursor.getInt(3);
            entry.distance = cursor.getDouble(4);
            entry.avgSpeed = cursor.getDouble(5);
            entry.calories = cursor.getInt(6);
            entry.heartRate = cursor.getInt(7);
            entry.comment = cursor.getString(8);
            entries.add(entry);
        }
        cursor.close();
        db.close();
        return entries;
    }
}

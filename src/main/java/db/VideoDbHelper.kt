/*
 * Opens the local SQLite file at schema version 1; onCreate builds the table the first time the
 * file is opened.
 */
package db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The query page's local database: table `video` with one title per row in column `name`. */
class VideoDbHelper(context: Context) : SQLiteOpenHelper(context, "video.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // With AUTOINCREMENT, SQLite never reuses the id of a deleted row.
        db.execSQL("CREATE TABLE video (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

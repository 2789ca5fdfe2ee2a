/*
 * Opens the app's SQLite file ace.db at schema version 1. On first creation it builds a single
 * recordings table, with rows keyed by a unique file name and carrying a thumbnail name, an
 * integer camera view and GPS text. recordingsDao gives callers a DAO over this helper for reads
 * and writes.
 */
package com.torvatec.ace.db

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.torvatec.ace.model.RecordingMediaItems

/**
 * The app's database: per recording, the camera's metadata (GPS text and camera channel).
 */
class ACEDatabase(app: Application) : SQLiteOpenHelper(app, NAME, null, VERSION) {

    companion object {
        const val NAME = "ace.db"
        const val VERSION = 1
    }

    override fun onCreate(db: SQLiteDatabase) {
        // onCreate runs only when the file does not exist yet. The UNIQUE constraint on fileName
        // is what lets the DAO's replace-on-conflict insert overwrite an earlier row for the same
        // file.
        db.execSQL(
            "CREATE TABLE ${RecordingMediaItems.RECORDINGS} (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, fileName TEXT NOT NULL UNIQUE, " +
                    "thumbFileName TEXT NOT NULL, cameraView INTEGER NOT NULL, gpsData TEXT NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * Each call builds a new DAO over this helper; SQLiteOpenHelper caches the open database, so
     * the DAOs share one connection.
     */
    fun recordingsDao() = ACERecordingsDao(this)
}

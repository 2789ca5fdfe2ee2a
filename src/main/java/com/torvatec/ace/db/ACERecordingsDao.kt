/*
 * Maps RecordingMediaItems.Recording to rows of the recordings table and back through the
 * ACEDatabase helper. insert writes the four data columns and lets SQLite assign id.
 * findByFileName looks up one row by exact file name and copies the stored id onto the object it
 * builds.
 */
package com.torvatec.ace.db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.torvatec.ace.model.RecordingMediaItems

/**
 * Reads and writes the recordings' metadata.
 */
class ACERecordingsDao(private val database: ACEDatabase) {

    /**
     * Stores the recording's metadata, replacing what was stored for the same file name.
     *
     * @return the row id
     */
    fun insert(recording: RecordingMediaItems.Recording): Long {
        val values = ContentValues().apply {
            put("fileName", recording.fileName)
            put("thumbFileName", recording.thumbFileName)
            put("cameraView", recording.cameraView)
            put("gpsData", recording.gpsData)
        }
        // CONFLICT_REPLACE deletes the row that has the same fileName and inserts a new one, so
        // the returned id is a new one rather than the old row's; insertWithOnConflict returns -1
        // when the insert fails.
        return database.writableDatabase.insertWithOnConflict(
            RecordingMediaItems.RECORDINGS, null, values, SQLiteDatabase.CONFLICT_REPLACE
        )
    }

    /**
     * The projection's order fixes the cursor indexes used below: 0 id, 1 fileName, 2
     * thumbFileName, 3 cameraView, 4 gpsData.
     */
    fun findByFileName(fileName: String): RecordingMediaItems.Recording? =
        database.readableDatabase.query(
            RecordingMediaItems.RECORDINGS,
            arrayOf("id", "fileName", "thumbFileName", "cameraView", "gpsData"),
            "fileName = ?", arrayOf(fileName), null, null, null
        ).use { cursor ->
            if (!cursor.moveToFirst()) null
            else RecordingMediaItems.Recording(
                cursor.getString(1), cursor.getString(2), cursor.getInt(3), cursor.getString(4)
            ).apply { id = cursor.getLong(0) }
        }
}

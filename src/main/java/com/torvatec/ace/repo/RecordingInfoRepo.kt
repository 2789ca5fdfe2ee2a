package com.torvatec.ace.repo

import com.torvatec.ace.db.ACERecordingsDao
import com.torvatec.ace.model.RecordingMediaItems

/**
 * The camera's metadata of each recording (GPS and camera channel), kept once read.
 */
class RecordingInfoRepo(private val dao: ACERecordingsDao) {

    fun saveRecording(recording: RecordingMediaItems.Recording) {
        recording.id = dao.insert(recording)
    }

    fun getRecording(fileName: String): RecordingMediaItems.Recording? = dao.findByFileName(fileName)
}

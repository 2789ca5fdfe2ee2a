/*
 * Holds per-recording media details: file and thumbnail names, camera view and GPS text. The id
 * field sits outside the data-class equality.
 */
package com.torvatec.ace.model

sealed class RecordingMediaItems {
    companion object {
        const val RECORDINGS = "recordings"
    }

    data class Recording(
        val fileName: String,
        val thumbFileName: String,
        val cameraView: Int,
        val gpsData: String
    ) : RecordingMediaItems() {
        var id: Long = 0
    }
}

package com.torvatec.ace.ui.playback

import com.torvatec.ace.model.RecordingListItem

/**
 * Downloads a camera recording shown in playback to the phone.
 */
interface DownloadDelegate {
    fun handleDownload(recording: RecordingListItem.Recording)
}

/**
 * Deletes a phone recording shown in playback.
 */
interface DeleteDelegate {
    fun handleDeletion(recording: RecordingListItem.Recording)
}

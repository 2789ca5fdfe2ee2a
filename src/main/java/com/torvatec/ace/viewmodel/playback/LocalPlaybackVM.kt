/*
 * Gives the phone-storage playback screen its state on top of BasePlaybackVM. The screen calls
 * getData for a video or displayImage for a photo; both load the stored metadata with no camera
 * fetch, so a recording without a stored record shows no GPS or channel. Play/pause and track
 * choice are only signalled here through playPauseClicked and selectedTrack, for the screen's
 * player to act on.
 */
package com.torvatec.ace.viewmodel.playback

import android.graphics.BitmapFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.AppExecutors
import com.torvatec.ace.R
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.model.RecordingType
import com.torvatec.ace.repo.RecordingInfoRepo
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.utils.BrandUtil
import javax.inject.Inject

/**
 * Plays a recording kept on the phone; the player itself lives in the screen, which follows
 * [playPauseClicked] and [selectedTrack] (0 front, 1 rear).
 */
class LocalPlaybackVM @Inject constructor(
    camSession: ACECameraSession,
    recordingInfoRepo: RecordingInfoRepo,
    appExecutors: AppExecutors,
    brandUtil: BrandUtil
) : BasePlaybackVM<RecordingListItem.Recording.Phone>(recordingInfoRepo, appExecutors, brandUtil) {

    /**
     * True once getData has run and false after displayImage, so the screen can tell a video from
     * a photo view.
     */
    val displayRecording = MutableLiveData(false)
    val playPauseClicked = ActionLiveData<Unit>()
    /**
     * Track index counted from 0, unlike channel, where front is 1 and rear is 2.
     */
    val selectedTrack = MutableLiveData(0)
    val playingFrontChannel: LiveData<Boolean> = selectedTrack.map { it == 0 }
    /**
     * Only videos have two camera tracks to switch between, so the buttons are disabled for
     * photos.
     */
    val enableCameraSelectionButtons: LiveData<Boolean> = recording.map { it.media == RecordingType.Media.VIDEO }
    val appDeviceIcon = MutableLiveData(R.drawable.ic_phone)

    /** Shows the metadata stored for the recording. */
    fun getData() {
        // Set before the lookup so the video view shows even when no recording is set yet.
        displayRecording.value = true
        // A null fetch means metadata missing from the repository stays missing here.
        recording.value?.let { loadRecordingInfo(it.fileName, null) }
    }

    fun displayImage(path: String) {
        displayRecording.value = false
        recording.value?.let { loadRecordingInfo(it.fileName, null) }
        // decodeFile returns null for a file it cannot read, and that null is posted as the
        // bitmap.
        appExecutors.diskIO.execute { photoBitmap.postValue(BitmapFactory.decodeFile(path)) }
    }

    /**
     * Emits an event only and leaves isPlaying unchanged; the screen's player is expected to
     * update it.
     */
    fun onPlayPauseClicked() = playPauseClicked.call()

    /**
     * Sets the track index to 0, which makes playingFrontChannel true.
     */
    fun playFrontCameraStream() {
        selectedTrack.value = 0
    }

    fun playRearCameraStream() {
        selectedTrack.value = 1
    }
}

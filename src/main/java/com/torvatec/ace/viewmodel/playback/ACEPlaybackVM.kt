/*
 * Shows one camera recording, either as a video or as a photo. Before either one shows, the
 * recording info is loaded. Video goes through VideoPlayback, and its listener posts each frame,
 * the position and the length into LiveData. The base class's isPlaying, currentProgress and
 * videoLength then drive play, pause, restart and seeking. Photos come from one fetchPhoto
 * subscription, held in the disposables. Pausing or clearing the view model stops playback and
 * drops that subscription.
 */
package com.torvatec.ace.viewmodel.playback

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.lannotix.wificam.customer.type.ICatchFile
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.AppExecutors
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.playback.ACEPlaybackManager
import com.torvatec.ace.playback.GetUserDataAsync
import com.torvatec.ace.playback.VideoPlayback
import com.torvatec.ace.repo.RecordingInfoRepo
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.utils.BrandUtil
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Plays a recording on the camera: a video streamed frame by frame, or a photo.
 */
class ACEPlaybackVM @Inject constructor(
    private val camSession: ACECameraSession,
    private val playbackManager: ACEPlaybackManager,
    private val videoPlayback: VideoPlayback,
    recordingInfoRepo: RecordingInfoRepo,
    appExecutors: AppExecutors,
    brandUtil: BrandUtil
) : BasePlaybackVM<RecordingListItem.Recording.Ace>(recordingInfoRepo, appExecutors, brandUtil) {

    val updateVideoFrame = MutableLiveData<Bitmap>()
    val displayVideoView = MutableLiveData(false)
    val playbackStarted = MutableLiveData<Boolean>()
    val hdClick = ActionLiveData<Unit>()
    val catchErrorAndBailout = ActionLiveData<Unit>()
    val frontSelected = MutableLiveData(true)

    private val disposables = CompositeDisposable()
    /**
     * The last channel chosen is kept here because playVideo passes it to start(), so a restarted
     * video stays on the same camera.
     */
    private var front = true

    /**
     * The callbacks use postValue, which any thread may call.
     */
    private val listener = object : VideoPlayback.Listener {
        override fun onFrame(frame: Bitmap, positionMillis: Int, lengthMillis: Int) {
            updateVideoFrame.postValue(frame)
            currentProgress.postValue(positionMillis)
            videoLength.postValue(lengthMillis)
        }

        override fun onEnd() = isPlaying.postValue(false)

        override fun onError() = catchErrorAndBailout.post()
    }

    fun playVideo(file: ICatchFile) {
        displayVideoView.value = true
        loadInfo(file)
        playbackManager.inGallery { videoPlayback.start(file, front, listener) }
        // isPlaying turns true at once, before the first frame arrives.
        isPlaying.value = true
        playbackStarted.value = true
    }

    fun displayImage(file: ICatchFile) {
        displayVideoView.value = false
        loadInfo(file)
        disposables.add(
            playbackManager.fetchPhoto(file).subscribe({
                photoBitmap.value = it
                playbackStarted.value = true
            }, { catchErrorAndBailout.call() })
        )
    }

    fun playFrontCameraStream() = channelChanged(true)

    fun playRearCameraStream() = channelChanged(false)

    fun onPlayPauseClicked() {
        if (isPlaying.value == true) pauseACEPlayback() else resumeACEPlayback()
    }

    fun pauseACEPlayback() {
        videoPlayback.pause()
        isPlaying.value = false
    }

    fun resumeACEPlayback() {
        // For a photo there is nothing to resume, so the call does nothing.
        if (displayVideoView.value != true) return
        val file = recording.value?.iFile ?: return
        // Playback restarts from the start when the player has stopped and the position has
        // reached the length. For example, with a length of 30000 ms, a position of 30000 restarts
        // and a position of 12000 resumes. When both values are null they count as 0, which also
        // restarts.
        if (!videoPlayback.isPlaying && (currentProgress.value ?: 0) >= (videoLength.value ?: 0)) {
            playVideo(file)
        } else {
            videoPlayback.resume()
            isPlaying.value = true
        }
    }

    /**
     * The position updates right away, so the seek bar does not wait for the next frame.
     */
    fun onSeekBarChanged(positionMillis: Int) {
        videoPlayback.seek(positionMillis)
        currentProgress.value = positionMillis
    }

    override fun onPause() {
        super.onPause()
        videoPlayback.stop()
        disposables.clear()
    }

    override fun onCleared() {
        super.onCleared()
        videoPlayback.stop()
        disposables.clear()
    }

    private fun channelChanged(front: Boolean) {
        this.front = front
        frontSelected.value = front
        videoPlayback.setChannel(front)
    }

    /**
     * The recording info is looked up by file name. The callback then runs GetUserDataAsync on the
     * main executor with the store it is given.
     */
    private fun loadInfo(file: ICatchFile) =
        loadRecordingInfo(file.fileName) { store ->
            appExecutors.mainThread.execute { GetUserDataAsync(file, camSession, gpsLiveData, channel, store).execute() }
        }
}

/*
 * Keeps playback state as LiveData for a screen to bind. Subclasses and the screen set the raw
 * values (recording, play state, progress, length, channel, GPS), and every other property is
 * derived from them through map or a MediatorLiveData, so the derived ones never need setting by
 * hand. loadRecordingInfo fills GPS and channel from the repository on the disk executor, using
 * postValue because it runs off the main thread.
 */
package com.torvatec.ace.viewmodel.playback

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.torvatec.ace.AppExecutors
import com.torvatec.ace.R
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.model.RecordingType
import com.torvatec.ace.repo.RecordingInfoRepo
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.utils.formatTimerDuration

/**
 * What the camera and the phone playback screens share: the recording and its details (type, mode,
 * camera, GPS from the stored metadata), play state, progress and time left (in milliseconds).
 */
abstract class BasePlaybackVM<Rec : RecordingListItem.Recording>(
    private val recordingInfoRepo: RecordingInfoRepo,
    protected val appExecutors: AppExecutors,
    protected val brandUtil: BrandUtil
) : ViewModel() {

    /**
     * Has no value until a subclass or screen sets it, and every recording-based mapping below
     * waits for that first value.
     */
    val recording = MutableLiveData<Rec>()
    /**
     * Starts false. onPause turns it back to false, and playIconRes follows it.
     */
    val isPlaying = MutableLiveData(false)
    val isLandscape = MutableLiveData(false)
    val showVideoControls = MutableLiveData(true)
    /**
     * Playback position in milliseconds, read together with videoLength to give remainingTime.
     */
    val currentProgress = MutableLiveData(0)
    /**
     * Total length in milliseconds; 0 until known, in which case remainingTime shows 0.
     */
    val videoLength = MutableLiveData(0)
    val photoBitmap = MutableLiveData<Bitmap>()
    val gpsLiveData = MutableLiveData<String>()
    /** The camera a recording was made with: 1 front, 2 rear, -1 unknown. */
    val channel = MutableLiveData<Int>()

    /**
     * While playing it shows the pause icon and otherwise the play icon, so the button offers the
     * opposite action.
     */
    val playIconRes: LiveData<Int> = isPlaying.map { if (it) R.drawable.ic_pause else R.drawable.ic_play }
    /**
     * Recomputed whenever either source changes, but only while the mediator has an active
     * observer.
     */
    val remainingTime: LiveData<String> = MediatorLiveData<String>().apply {
        // For example, a length of 65000 and a progress of 5000 pass 60 seconds to
        // formatTimerDuration. Integer division drops the remainder, so 59999 ms gives 59. A
        // progress past the end is clamped to 0 instead of going negative.
        val update = { _: Int? -> value = formatTimerDuration(((videoLength.value ?: 0) - (currentProgress.value ?: 0)).coerceAtLeast(0) / 1000) }
        addSource(currentProgress, update)
        addSource(videoLength, update)
    }
    /**
     * The when covers all four events and names no else branch, so a new Event value has to be
     * added here too.
     */
    val recordingType: LiveData<Int> = recording.map {
        when (it.event) {
            RecordingType.Event.RADAR -> R.string.recording_type_radar
            RecordingType.Event.G_SENSOR -> R.string.recording_type_g_sensor
            RecordingType.Event.CONSTANT -> R.string.recording_type_constant
            RecordingType.Event.MANUAL -> R.string.recording_type_manual
        }
    }
    /**
     * brandUtil.isBmw picks the full icon when true and the mini one when false, as
     * RecordingTypeTest checks for makerIcon.
     */
    val recordingTypeIcon: LiveData<Int> = recording.map { it.event.makerIcon(brandUtil.isBmw) }
    val recordingMode: LiveData<Int> = recording.map {
        if (it.mode == RecordingType.Mode.DRIVING) R.string.recording_mode_driving else R.string.recording_mode_parked
    }
    val recordingModeIcon: LiveData<Int> = recording.map { it.mode.makerIcon(brandUtil.isBmw) }
    /**
     * The mode row is hidden only for UNKNOWN. A hidden row still gets a string from recordingMode
     * (parked) and an icon from recordingModeIcon.
     */
    val showRecordingMode: LiveData<Boolean> = recording.map { it.mode != RecordingType.Mode.UNKNOWN }
    /**
     * Only 2 maps to rear. 1, -1 and any other value show the front camera text.
     */
    val channelTextId: LiveData<Int> = channel.map {
        if (it == 2) R.string.status_list_rear_camera_view else R.string.status_list_front_camera_view
    }
    /**
     * Uses the same rule as channelTextId, so an unknown channel gets the front icon.
     */
    val channelIcon: LiveData<Int> = channel.map {
        (if (it == 2) RecordingType.Channel.REAR else RecordingType.Channel.FRONT).makerIcon(brandUtil.isBmw)
    }
    /**
     * The icon is the same for every value; it exists only once any GPS string has been posted.
     */
    val gpsIcon: LiveData<Int> = gpsLiveData.map { R.drawable.ic_gps }

    /**
     * Shows the metadata stored for the recording; [fetch] reads it from the camera when none is
     * stored yet and hands it to [store].
     */
    protected fun loadRecordingInfo(fileName: String, fetch: ((store: (com.torvatec.ace.model.RecordingMediaItems.Recording) -> Unit) -> Unit)?) {
        // The repository read runs on the disk executor, which is why the results are posted
        // rather than set.
        appExecutors.diskIO.execute {
            // A stored record fills gpsLiveData and channel straight away. A missing one leaves
            // both untouched unless a fetch is given.
            val stored = recordingInfoRepo.getRecording(fileName)
            if (stored != null) {
                gpsLiveData.postValue(stored.gpsData)
                channel.postValue(stored.cameraView)
            } else {
                // With a null fetch nothing happens. With a fetch, what it hands to store is saved
                // on the disk executor, but it is not posted to gpsLiveData or channel in this
                // call.
                fetch?.invoke { appExecutors.diskIO.execute { recordingInfoRepo.saveRecording(it) } }
            }
        }
    }

    /**
     * Only clears the play flag. Subclasses can override this to also stop their player.
     */
    open fun onPause() {
        isPlaying.value = false
    }
}

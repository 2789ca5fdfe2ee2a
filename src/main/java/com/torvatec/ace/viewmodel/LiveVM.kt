/*
 * ViewModel behind a live camera screen: it streams preview frames into videoFrameData, switches
 * the preview between front and rear channels, takes photos, and starts and stops video recording
 * on the connected camera. start(mainVM) must come first, because most camera calls first check
 * mainVm's connection state and do nothing while it is null or false. onResume or a reconnect
 * starts the stream; onPause or a lost connection stops it. Frames are read by the inner
 * VideoThread on a single-thread executor, and it shares its bitmap with cleanUp under one lock.
 * Changes to videoRecording drive the shutter icon, the channel tint and a one-second recording
 * timer.
 */
package com.torvatec.ace.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.util.TypedValue
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.R
import com.torvatec.ace.capture.PreviewStream
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACECaptureManager
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.utils.formatTimerDuration
import com.lannotix.wificam.customer.ICatchWificamListener
import com.lannotix.wificam.customer.type.ICatchFrameBuffer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.nio.ByteBuffer
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import javax.inject.Inject

class LiveVM @Inject constructor(
  app: Application,
  private val brandUtil: BrandUtil,
  private val captureMan: ACECaptureManager,
  private val previewStream: PreviewStream
) : ViewModel() {

	companion object {
		const val TIMER_PERIOD = 1000L
		const val DEFAULT_START_TIME = 0
		/**
		 * Multiplies width by height to size the frame buffer: at the 720x400 fallback that is
		 * 288,000 × 16 = 4,608,000 bytes, four times the 1,152,000 an ARGB_8888 bitmap of that
		 * size holds.
		 */
		const val BUFFER_FACTOR = 16
	}

	/**
	 * Stays null until start(), so every isConnected() check on it fails until then.
	 */
	private var mainVm: MainVM? = null

	// region Model data
	val photoMode: MutableLiveData<Boolean> = MutableLiveData()
	private val videoRecording: MutableLiveData<Boolean> = MutableLiveData()
	val frontChannel: MutableLiveData<Boolean> = MutableLiveData()
	// Default assumption is front cam only
	val frontOnly: MutableLiveData<Boolean> = MutableLiveData<Boolean>().also {
		it.value = true
	}
	// endregion

	// region UI data
	val shutterIconId: MediatorLiveData<Int> = MediatorLiveData()

	val channelIconId = frontChannel.map {
		if (it) R.drawable.ic_rear_camera else R.drawable.ic_front_camera
	}

	/**
	 * Runs only when videoRecording changes, so a change to frontOnly alone does not update the
	 * tint until the next recording-state change.
	 */
	val channelIconTintId = videoRecording.map {
		if (it || frontOnly.value == true) R.color.gray1 else tintColor
	}

	val recordingIconId = videoRecording.map {
		if (it) R.drawable.ic_video_recording else 0
	}

	val cameraChannelTextId = frontChannel.map {
		if (it) R.string.status_list_front_camera_view else R.string.status_list_rear_camera_view
	}

	val isLandscape = MutableLiveData<Boolean>().also {
		it.value = false
	}

	val previewVisibility = MutableLiveData<Int>()

	val formattedRecordingTime = MediatorLiveData<String>()
	// endregion

	// Events
	val photoTaken = ActionLiveData<Unit>()
	val videoRecorded = ActionLiveData<Unit>()
	val toggleCamFront = ActionLiveData<Boolean>()

	// region Threads & tasks
	private var recordingTimer: Timer? = null
	/**
	 * Fires when the camera reports that a recording has ended; it uses the post variants, which
	 * may be called from any thread.
	 */
	private val recordingDoneListener = ICatchWificamListener { _ ->
		videoRecorded.post()
		videoRecording.postValue(false)
	}
	private val disposables = CompositeDisposable()
	private var executor: ExecutorService? = Executors.newSingleThreadExecutor()
	private var videoFuture: Future<*>? = null
	/**
	 * One instance is reused across streams; prepare() resets its size, bitmap and flags each
	 * time.
	 */
	private var liveVideoThread = VideoThread()
	//endregion

	//region Data loaded from prefs or platform
	val videoFrameData = MutableLiveData<Bitmap>()
	private var tintColor: Int = 0
	//endregion

	fun start(mainVM: MainVM) {
		mainVm = mainVM
	}

	fun toggleFront() {
		// A null frontChannel counts as not front, so it still triggers a switch.
		if (frontChannel.value != true) onSwitchCameraDirection()
	}

	fun toggleRear() {
		if (frontChannel.value == true) onSwitchCameraDirection()
	}

	/**
	 * A channel value of 0 means the camera has only a front channel; toggleCamFront gets the
	 * inverse, so it is true only when a rear channel exists.
	 */
	private fun checkChannelFrontOnly() {
		if (mainVm?.isConnected()?.value == true)
			disposables.add(captureMan.getCameraChannel()
				.map { it == 0 }
				.subscribe({
						frontOnly.postValue(it)
						toggleCamFront.call(!it)  // needs to be the opposite of frontOnly
						videoRecording.value = false
					},
					{ videoRecording.postValue(false) })
			)
	}

	/**
	 * Callers pass only the value that just changed, and the defaults fill in the other from
	 * current state; for example, photo mode false and recording true give the stop icon, and a
	 * null in either gives 0.
	 */
	private fun getShutterIconId(isPhotoMode: Boolean? = photoMode.value, isRecording: Boolean? = videoRecording.value): Int {
		return if (isPhotoMode == null || isRecording == null) 0
			else if (isPhotoMode) {
				if (brandUtil.isBmw()) R.drawable.ic_shutter_image else R.drawable.ic_shutter_image_mini
			} else {
				if (isRecording) R.drawable.ic_shutter_video_stop else R.drawable.ic_shutter_video
			}
	}

	/**
	 * The task runs first with no delay and then every second on the Timer's thread, hence
	 * postValue; recTime increases after each post, so the display shows 0, then 1, and so on.
	 */
	private fun startRecordingTimer() {
		stopRecordingTimer()  // Make sure it's stopped

		var recTime = DEFAULT_START_TIME

		recordingTimer = Timer().apply {
			schedule(object : TimerTask() {
				override fun run() {
					formattedRecordingTime.postValue(formatTimerDuration(recTime))
					++recTime
				}
			}, 0L, TIMER_PERIOD)
		}
	}

	private fun stopRecordingTimer() {
		recordingTimer?.cancel()
		recordingTimer = null
		// Uses setValue, so it runs on the main thread; the mediator source in init calls it
		// there.
		formattedRecordingTime.value = formatTimerDuration(0)
	}

	// region Click handlers
	fun onPhotoModeSelected() {
		// Don't switch modes while recording
		if (videoRecording.value == false)
			photoMode.value = true
	}

	fun onVideoModeSelected() {
		photoMode.value = false
	}

	/**
	 * Acts only when a rear channel is known to exist and the camera is connected; the channel
	 * flips only if the camera reports success, but toggleCamFront fires with the current value
	 * either way.
	 */
	fun onSwitchCameraDirection() {
		if (frontOnly.value == false) {
			frontChannel.value?.let { isFront ->
				if (mainVm?.isConnected()?.value == true) {
					disposables.add(captureMan.changePreviewChannel(!isFront)
						.subscribeOn(Schedulers.single())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe{
							if (it) frontChannel.value = !isFront
							toggleCamFront.call(frontChannel.value) })
				}
			}
		}
	}

	/**
	 * Does nothing while photoMode is null, and in video mode also while videoRecording is null.
	 */
	fun onCaptureClick() {
		if (mainVm?.isConnected()?.value == true && photoMode.value != null) {
			if (photoMode.value == true) {
				disposables.add(captureMan.captureImage()
					.subscribe { recorded ->
						if (recorded)
							photoTaken.call()
					})
			} else {
				// Chooses stop or start from the current state; on success it flips
				// videoRecording, which in turn starts or resets the timer and swaps the shutter
				// icon through the sources set up in init.
				videoRecording.value?.let { alreadyRecording ->
					disposables.add((if (alreadyRecording) captureMan.stopRecordingVideo()
						else captureMan.startRecordingVideo())
						.subscribe { recorded ->
							if (recorded) {
								if (alreadyRecording)  // If we're stopping a recording
									videoRecorded.call()
								videoRecording.value = !alreadyRecording
							}
						})
				}
			}
		}
	}
	// endregion

	fun onResume() {
		if (mainVm?.isConnected()?.value == true) {
			// The stream starts only inside the camera's NORMAL mode block.
			captureMan.performBlockInMode(ACECameraSession.ACEModes.NORMAL) {
				startStream()
			}
			disposables.add(captureMan.addManualRecordingDoneListener(recordingDoneListener)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe { })
		}
	}

	fun onPause() {
		previewVisibility.postValue(View.GONE)

		// The thread is stopped before the future is cancelled, so the read loop's isRunning check
		// ends it even if the interrupt comes late.
		liveVideoThread.stop()
		videoFuture?.cancel(true)
		executor?.shutdown()
		videoFuture = null

		if (mainVm?.isConnected()?.value == true) {
			// The recording flag is cleared only when the stop call reports true.
			disposables.add(captureMan.stopRecordingVideo()
				.subscribe { recording ->
					if (recording) videoRecording.postValue(false)
				})
		}
	}

	private fun startStream() {
		// isRunning is set by prepare() and cleared by stop(), which keeps a second start from
		// running a second reader.
		if (liveVideoThread.isStreamRunning()) return

		liveVideoThread.prepare(previewStream)
		// A new executor is created because pause and connection loss shut down the previous one.
		executor = Executors.newSingleThreadExecutor()
		videoFuture = null
		// The read loop watches this future, so it must be stored before the loop checks it.
		executor?.let { videoFuture = it.submit(liveVideoThread, null) }
		checkChannelFrontOnly()
		// the camera's preview may still be on the rear (the car finder reads both): show the front, as announced
		disposables.add(captureMan.changePreviewChannel(true).subscribe({}, {}))
		// This assumes the front channel after asking the camera for it, even if that request
		// fails.
		frontChannel.postValue(true)
		previewVisibility.postValue(View.VISIBLE)
	}

	//region App lifecycle handlers
	private fun onConnectionLost() {
		videoRecording.postValue(false)
		previewVisibility.postValue(View.GONE)
		videoFuture?.cancel(true)
		liveVideoThread.stop()
		executor?.shutdown()
	}

	fun onAceConnectionChanged(connect: Boolean?) {
		// A null connection state is ignored.
		connect?.let {
			if (it) {
				startStream()
			} else {
				onConnectionLost()
			}
		}
	}

	override fun onCleared() {
		super.onCleared()
		// clear() disposes the pending subscriptions but leaves the composite usable, so the
		// removal call below can still be added.
		disposables.clear()
		if (mainVm?.isConnected()?.value == true) {
			disposables.add(captureMan.removeManualRecordingDoneListener(recordingDoneListener)
				.subscribe {})
		}
	}
	// endregion

	//region VIDEO THREAD
	inner class VideoThreadNotPreparedException : Exception("Video thread was not prepared before use!")

	/**
	 * It must be prepared before run(), which otherwise throws; stop() ends the loop and releases
	 * the stream and bitmap.
	 */
	inner class VideoThread : Runnable {

		private val DEFAULT_WIDTH = 720
		private val DEFAULT_HEIGHT = 400

		private var videoFrameBitmap: Bitmap? = null
		private var previewStream: PreviewStream? = null
		private var prepared = false
		private var isRunning = false
		private var frameWidth = 0
		private var frameHeight = 0

		fun prepare(previewStream: PreviewStream) {
			previewStream.attemptStartMediaStream()
			// A stream that reports a zero or negative size falls back to 720x400.
			val width = previewStream.videoWidth.let {
				if (it > 0) it else DEFAULT_WIDTH
			}
			val height = previewStream.videoHeight.let {
				if (it > 0) it else DEFAULT_HEIGHT
			}

			frameWidth = width
			frameHeight = height
			videoFrameBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
			this.previewStream = previewStream
			isRunning = true
			prepared = true
		}

		@Synchronized  // never while the reader copies a frame into the bitmap
		private fun cleanUp() {
			previewStream?.stopMediaStream()
			videoFrameBitmap?.recycle()
			videoFrameBitmap = null
		}

		fun stop() {
			isRunning = false
			cleanUp()
		}

		fun isStreamRunning(): Boolean {
			return isRunning
		}

		override fun run() {
			if (!prepared) throw VideoThreadNotPreparedException()

			videoFrameBitmap?.let {
				val frameBuffSize = frameWidth * frameHeight * BUFFER_FACTOR
				val bytes = ByteArray(frameBuffSize)
				val buffer = ByteBuffer.wrap(bytes)
				val videoFrameBuffer = ICatchFrameBuffer(frameBuffSize)
				videoFrameBuffer.buffer = bytes
				// The loop also ends once videoFuture is cancelled or when cancel(true) interrupts
				// this thread.
				while (isRunning && videoFuture?.isCancelled != true && !Thread.currentThread().isInterrupted) {
					previewStream?.let {
						if (it.getNextVideoFrame(videoFrameBuffer)) {
							// copyPixelsFromBuffer reads from the buffer's position, so it is
							// reset for each frame.
							buffer.rewind()
							// Locks the same VideoThread monitor as cleanUp, so the bitmap cannot
							// be recycled during a copy.
							synchronized(this) { videoFrameBitmap?.copyPixelsFromBuffer(buffer) }

							videoFrameBitmap?.let { bmp ->
								if (!bmp.isRecycled)
									// The same bitmap instance is posted each time and is
									// overwritten by the next frame.
									videoFrameData.postValue(bmp)
							}
						}
					}
				}
				cleanUp()
			}
		}
	}
	//endregion

	init {
		disposables.clear()
		photoMode.value = true
		formattedRecordingTime.value = formatTimerDuration(DEFAULT_START_TIME)

		// Resolve the theme's primary color for the channel icon tint
		val value = TypedValue()
		// If the theme attribute does not resolve, the value falls back to a resource id instead
		// of a color value.
		tintColor = if (app.theme.resolveAttribute(R.attr.colorPrimary, value, false))
			value.data else R.color.colorPrimary

		// Both sources recompute the shutter icon, so a change to either mode or recording state
		// updates it.
		shutterIconId.addSource(videoRecording) { isRecording ->
			isRecording?.let {
				shutterIconId.value = getShutterIconId(isRecording = it)
			}
		}

		shutterIconId.addSource(photoMode) { isPhotoMode ->
			isPhotoMode?.let {
				shutterIconId.value = getShutterIconId(isPhotoMode = it)
			}
		}

		// When recording starts, the timer starts from 0; when it stops, the timer stops and the
		// display resets.
		formattedRecordingTime.addSource(videoRecording) { isRecording ->
			isRecording?.let {
				// If we're not recording, reset the time
				if (it)
					startRecordingTimer()
				else
					stopRecordingTimer()
			}
		}
	}
}

/*
 * Plays one recording stored on the phone: an AVI file goes to an ExoPlayer shown in the layout's
 * player view, and a JPG is handed to the view model's image display. The player's state changes
 * are copied into the view model's LiveData. While the video plays, a main-thread handler polls
 * the position every 33 ms to drive the seek bar. The player is built in onResume and released in
 * onPause, so each resume starts a new player from the beginning. Rotation swaps between two
 * ConstraintSets and colour schemes, and in landscape a Timer hides the controls after three
 * seconds.
 */
package com.torvatec.ace.ui.playback

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintSet
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.ExoPlayer
import com.torvatec.ace.R
import com.torvatec.ace.databinding.DialogSheetDownloadShareBinding
import com.torvatec.ace.databinding.FragmentLocalPlaybackBinding
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.playback.selectVideoTrack
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.utils.getColorWrapper
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.io.File
import java.util.Timer
import java.util.TimerTask
import timber.log.Timber

class LocalPlaybackFragment : BaseMainFragment<FragmentLocalPlaybackBinding>() {

    /**
     * Set in initViewModels, and replaced with a freshly obtained instance on every configuration
     * change.
     */
    private lateinit var localPlaybackVM: LocalPlaybackVM
    private lateinit var binding: FragmentLocalPlaybackBinding
    /**
     * Set only by newInstance and not stored in the arguments, so it can be null; then the delete
     * button just dismisses the sheet.
     */
    private var deleteDelegate: DeleteDelegate? = null
    /**
     * Null before preparePlayer and after releasePlayer, which is why every use goes through a
     * safe call.
     */
    private var player: ExoPlayer? = null
    /**
     * The video track index to keep selected, defaulting to 0. It is reapplied on every
     * onTracksChanged because a new player has no tracks to select until its media is prepared.
     */
    private var requestedVideoStream: Int = 0

    /**
     * Both sets are cloned from layout resources in onCreate and applied to playbackRoot when the
     * orientation changes.
     */
    private val portraitConstraintSet = ConstraintSet()
    private val landscapeConstraintSet = ConstraintSet()
    /**
     * Bound to the main looper so progressUpdater reads the player on the UI thread.
     */
    private val progressHandler = Handler(Looper.getMainLooper())

    override fun getLayoutRes() = R.layout.fragment_local_playback
    override val shouldShowDisabledOverlay = false
    override var titleRes = 0
    override val shouldShowBackArrow = true
    override val shouldShowRecordingDateInfo = true
    override val shouldShowMoreButton = true
    /**
     * Set when a seek starts during playback, so the next hide task keeps the controls visible
     * once and clears the flag.
     */
    private var skipHidingVideoControls = false
    /**
     * Records that a seek paused playback, so the end of the seek resumes it.
     */
    private var resumeAfterSeek = false
    /**
     * A daemon timer, so its thread does not keep the process alive. Every delayed hide is queued
     * on this one timer.
     */
    private val hideControlsTimer = Timer(true)

    /**
     * Reposts itself every 33 ms, about 30 updates a second, until it is removed or the player is
     * gone. Positions are in milliseconds, so Int holds about 24 days.
     */
    private val progressUpdater = object : Runnable {
        override fun run() {
            val exoPlayer = player ?: return
            localPlaybackVM.currentProgress.postValue(exoPlayer.currentPosition.toInt())
            progressHandler.postDelayed(this, PROGRESS_UPDATE_INTERVAL_MS)
        }
    }

    private val playerListener = object : Player.Listener {
        // Reselects the requested stream each time the track list changes, for example right after
        // prepare.
        override fun onTracksChanged(tracks: Tracks) {
            player?.let { it.selectVideoTrack(requestedVideoStream) }
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                Player.STATE_READY -> {
                    // Before the length is known, Media3 reports C.TIME_UNSET, which is negative.
                    // The check keeps that value out of videoLength.
                    val duration = player?.duration ?: 0L
                    if (duration > 0) {
                        localPlaybackVM.videoLength.postValue(duration.toInt())
                    }
                }
                Player.STATE_ENDED -> {
                    Timber.d("-- Duration reached, stopping playback --")
                    localPlaybackVM.isPlaying.postValue(false)
                }
            }
        }

        // This callback alone starts and stops the progress polling, so every pause, end or error
        // stops the updates.
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            localPlaybackVM.isPlaying.postValue(isPlaying)
            if (isPlaying) {
                startProgressUpdates()
            } else {
                stopProgressUpdates()
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            Timber.e(error, "Playback of local recording failed")
        }
    }

    companion object {
        private const val PROGRESS_UPDATE_INTERVAL_MS = 33L

        const val EXTENSION_JPG = ".jpg"
        const val EXTENSION_AVI = ".avi"

        /**
         * The recording travels in the arguments under "RECORDING"; the delegate is only a field.
         */
        fun newInstance(
            item: RecordingListItem.Recording.Phone,
            deleteDelegate: DeleteDelegate? = null
        ) = LocalPlaybackFragment().apply {
            arguments = Bundle().apply {
                putParcelable("RECORDING", item)
            }
            this.deleteDelegate = deleteDelegate
        }
    }

    override fun initViewModels() {
        localPlaybackVM = provideViewModel(LocalPlaybackVM::class.java)
    }

    override fun observeNavigationChanges() {
        // Toggles the player. From the ended state it first rewinds to 0 and resets the progress,
        // so pressing play replays from the start.
        localPlaybackVM.playPauseClicked.observe(viewLifecycleOwner) {
            val exoPlayer = player ?: return@observe
            if (exoPlayer.isPlaying) {
                exoPlayer.pause()
            } else {
                if (exoPlayer.playbackState == Player.STATE_ENDED) {
                    exoPlayer.seekTo(0L)
                    localPlaybackVM.currentProgress.postValue(0)
                }
                exoPlayer.play()
            }
        }

        // Remembers the choice so a later onTracksChanged or a new player keeps it, then applies
        // it now if a player exists.
        localPlaybackVM.selectedTrack.observe(viewLifecycleOwner) {
            it?.let {
                requestedVideoStream = it
                player?.let { exoPlayer -> exoPlayer.selectVideoTrack(it) }
            }
        }

        mainVM.moreButtonClick.observe(viewLifecycleOwner) {
            showBottomSheet()
        }

        mainVM.backArrowClicked.observe(viewLifecycleOwner) {
            activity?.onBackPressed()
        }
    }

    /**
     * Pauses before showing the sheet. Cancel resumes playback whatever the earlier state was,
     * while delete dismisses the sheet without resuming.
     */
    private fun showBottomSheet() {
        val bottomSheetDialog = BottomSheetDialog(requireContext())
        val bottomSheetView = DialogSheetDownloadShareBinding.inflate(layoutInflater)

        localPlaybackVM.isPlaying.postValue(false)
        player?.pause()

        bottomSheetView.sheetDeleteButton.visibility = View.VISIBLE
        bottomSheetView.sheetDeleteButton.setOnClickListener {
            bottomSheetDialog.dismiss()
            localPlaybackVM.recording.value?.let { record ->
                deleteDelegate?.handleDeletion(record)
            }
        }
        bottomSheetView.sheetCancelButton.setOnClickListener {
            localPlaybackVM.isPlaying.postValue(true)
            player?.play()
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.setContentView(bottomSheetView.root)
        bottomSheetDialog.show()
    }

    override fun onBindView(binding: FragmentLocalPlaybackBinding) {
        binding.vm = localPlaybackVM
        this.binding = binding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the activity rotate freely, which is what drives onConfigurationChanged.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

        portraitConstraintSet.clone(context, R.layout.fragment_local_playback)
        landscapeConstraintSet.clone(context, R.layout.fragment_local_playback_landscape)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.labelOnMyDevice.text = getString(R.string.filter_on_local_device)
    }

    /**
     * Reloads the recording from the arguments on every resume because onPause released the
     * player. The AVI test comes first, so a name containing both extensions is played as video.
     * Any other name only sets the recording and calls getData.
     */
    override fun onResume() {
        val recording: RecordingListItem.Recording.Phone? =
            arguments?.getParcelable("RECORDING")
        recording?.let {
            localPlaybackVM.recording.value = it
            if (it.fileName.contains(EXTENSION_AVI)) {
                it.localFile?.let { file -> preparePlayer(file) }
            } else if (it.fileName.contains(EXTENSION_JPG)) {
                localPlaybackVM.displayImage(it.url)
            }

            mainVM.moreButtonEnabled.postValue(true)
            localPlaybackVM.getData()
        }

        // Seek bar progress uses the player's millisecond units. For example, releasing at 4500
        // seeks to 4.5 s.
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Do nothing
            }

            // Only acts during playback: it pauses through the view model's click handler and
            // notes that playback must resume afterwards.
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                if (localPlaybackVM.isPlaying.value == true) {
                    localPlaybackVM.onPlayPauseClicked()
                    resumeAfterSeek = true
                    skipHidingVideoControls = true
                    stopProgressUpdates()
                }
            }

            // Seeks and updates the progress first, then resumes only if the touch paused
            // playback, and finally restarts the hide countdown.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                player?.seekTo(seekBar.progress.toLong())
                localPlaybackVM.currentProgress.postValue(seekBar.progress)
                if (resumeAfterSeek) {
                    resumeAfterSeek = false
                    localPlaybackVM.onPlayPauseClicked()
                }
                hideVideoControlsAfterDelay()
            }
        })

        binding.localPlaybackBackButton.setOnClickListener {
            activity?.onBackPressed()
        }

        // Tapping the video toggles the overlay only in landscape.
        binding.localPlaybackOverlayTapArea.setOnClickListener {
            if (localPlaybackVM.isLandscape.value == true) {
                toggleVideoOverlay()
            }
        }

        // Setup the front/rear toggle button
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            setupFrontRearToggle()
        }

        super.onResume()
    }

    override fun onPause() {
        localPlaybackVM.onPause()
        // Releasing here means the position is lost, because onResume prepares a new player.
        releasePlayer()
        super.onPause()
    }

    override fun onDestroy() {
        // Cancels pending hide tasks and ends the timer thread.
        hideControlsTimer.cancel()
        super.onDestroy()
    }

    /**
     * Releases any earlier player first, so only one instance holds the view and listener. It then
     * starts playback as soon as the player is ready. isPlaying is posted true at once, before the
     * listener confirms it.
     */
    private fun preparePlayer(file: File) {
        releasePlayer()
        requestedVideoStream = localPlaybackVM.selectedTrack.value ?: 0

        val exoPlayer = ExoPlayer.Builder(requireContext()).build()
        exoPlayer.addListener(playerListener)
        binding.localPlaybackView.player = exoPlayer
        exoPlayer.setMediaItem(MediaItem.fromUri(Uri.fromFile(file)))
        exoPlayer.playWhenReady = true
        exoPlayer.prepare()
        player = exoPlayer
        localPlaybackVM.isPlaying.postValue(true)
    }

    /**
     * The order matters: polling stops first, then the view is detached and the listener removed
     * before release, so no callback reaches a released player.
     */
    private fun releasePlayer() {
        stopProgressUpdates()
        binding.localPlaybackView.player = null
        player?.removeListener(playerListener)
        player?.release()
        player = null
    }

    private fun startProgressUpdates() {
        // Removing first stops repeated calls from running two polling chains at once.
        stopProgressUpdates()
        progressHandler.post(progressUpdater)
    }

    private fun stopProgressUpdates() {
        progressHandler.removeCallbacks(progressUpdater)
    }

    /**
     * Landscape hides the back arrow and starts the hide countdown. Portrait shows the arrow,
     * rewires the toggle and shows the controls exactly when displayRecording is true. Only the
     * recording is copied to the re-obtained view model.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            localPlaybackVM.isLandscape.value = true
            mainVM.showBackArrow.value = false

            landscapeConstraintSet.applyTo(binding.playbackRoot)

            applyLandscapeColorScheme()
            hideVideoControlsAfterDelay()
        } else {
            localPlaybackVM.isLandscape.value = false
            mainVM.showBackArrow.value = true
            portraitConstraintSet.applyTo(binding.playbackRoot)

            applyPortraitColorScheme()
            setupFrontRearToggle()
            localPlaybackVM.showVideoControls.postValue(localPlaybackVM.displayRecording.value)
        }
        // Re-obtain the view model and carry the current recording over to it
        val oldVM = localPlaybackVM
        initViewModels()
        localPlaybackVM.recording.value = oldVM.recording.value
        binding.vm = localPlaybackVM
    }

    /**
     * Solid and outlined variants of each button trigger the same stream, so either visible state
     * works.
     */
    private fun setupFrontRearToggle() {
        binding.localFrontRearButtonToggle.frontToggleButtonSolid.setOnClickListener {
            localPlaybackVM.playFrontCameraStream()
        }
        binding.localFrontRearButtonToggle.frontToggleButtonOutlined.setOnClickListener {
            localPlaybackVM.playFrontCameraStream()
        }
        binding.localFrontRearButtonToggle.rearToggleButtonSolid.setOnClickListener {
            localPlaybackVM.playRearCameraStream()
        }
        binding.localFrontRearButtonToggle.rearToggleButtonOutlined.setOnClickListener {
            localPlaybackVM.playRearCameraStream()
        }
    }

    /**
     * Showing the controls starts a new countdown, while hiding them cancels nothing already
     * queued.
     */
    private fun toggleVideoOverlay() {
        if (localPlaybackVM.showVideoControls.value == true) {
            localPlaybackVM.showVideoControls.postValue(false)
        } else {
            localPlaybackVM.showVideoControls.postValue(true)
            hideVideoControlsAfterDelay()
        }
    }

    /**
     * Each call queues its own task, and earlier ones are not cancelled. So controls shown again
     * within three seconds can hide early when an older task fires. The task leaves the controls
     * visible outside landscape.
     */
    private fun hideVideoControlsAfterDelay() {
        // All calls share one Timer thread. The task runs off the main thread, which is why
        // it uses postValue.
        hideControlsTimer.schedule(object : TimerTask() {
            override fun run() {
                if (skipHidingVideoControls || localPlaybackVM.isLandscape.value != true) {
                    skipHidingVideoControls = false
                    return
                }
                localPlaybackVM.showVideoControls.postValue(false)
            }
        }, 3000L)
    }

    /**
     * In landscape the controls sit over the video, so they are all tinted white.
     */
    private fun applyLandscapeColorScheme() {
        val textColor = getColorWrapper(requireContext(), R.color.white)
        binding.localPlaybackBackButton.setColorFilter(textColor)
        binding.localPlaybackButtonPlay.setColorFilter(textColor)
        binding.seekBar.progressDrawable.setColorFilter(textColor, PorterDuff.Mode.SRC_IN)
        binding.seekBar.thumb.setColorFilter(textColor, PorterDuff.Mode.SRC_IN)
        binding.labelTimeLeft.setTextColor(textColor)
    }

    /**
     * Portrait uses the accent colour for the controls and gray6 for the time label, undoing the
     * landscape tint.
     */
    private fun applyPortraitColorScheme() {
        val maroonColor = getColorWrapper(requireContext(), R.color.colorAccent)
        val textColor = getColorWrapper(requireContext(), R.color.gray6)

        binding.localPlaybackBackButton.setColorFilter(maroonColor)
        binding.localPlaybackButtonPlay.setColorFilter(maroonColor)

        binding.seekBar.progressDrawable.setColorFilter(maroonColor, PorterDuff.Mode.SRC_IN)
        binding.seekBar.thumb.setColorFilter(maroonColor, PorterDuff.Mode.SRC_IN)
        binding.labelTimeLeft.setTextColor(textColor)
    }
}

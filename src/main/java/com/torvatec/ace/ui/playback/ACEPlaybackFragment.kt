/*
 * Shows one camera recording: onResume reads the parcelable argument, stores it in the view model,
 * and either starts video playback or displays an image depending on the file type. The fragment
 * then draws each frame the view model emits. View-model LiveData drive the rotation lock, the
 * more-button state, the download prompts and leaving the screen. The fragment itself swaps
 * between portrait and landscape constraint sets cloned in onCreate. Downloads go through a
 * DownloadDelegate, which defaults to this fragment, and in landscape a Timer hides the video
 * controls three seconds after the last interaction.
 */
package com.torvatec.ace.ui.playback

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintSet
import com.torvatec.ace.R
import com.torvatec.ace.databinding.DialogSheetDownloadShareBinding
import com.torvatec.ace.databinding.FragmentAcePlaybackBinding
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.model.RecordingType
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.ui.recordings.DownloadRecordingsFragment
import com.torvatec.ace.utils.getColorWrapper
import com.torvatec.ace.utils.getThemeColor
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lannotix.wificam.customer.type.ICatchFileType
import java.util.Timer
import java.util.TimerTask

class ACEPlaybackFragment : BaseMainFragment<FragmentAcePlaybackBinding>(), DownloadDelegate {

    companion object {
        const val RECORDING = "RECORDING"

        fun newInstance(
            item: RecordingListItem.Recording.Ace,
            delegate: DownloadDelegate? = null,
        ) =
            ACEPlaybackFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(RECORDING, item)
                }
                // Passing null keeps the fragment as its own delegate, so a download then opens
                // DownloadRecordingsFragment from here.
                this.delegate = delegate ?: this
            }
    }

    override var titleRes: Int = 0

    override fun getLayoutRes() = R.layout.fragment_ace_playback
    override val shouldShowBackArrow = true
    override val shouldShowDisabledOverlay = false
    override val shouldShowRecordingDateInfo = true
    override val shouldShowMoreButton = true

    private lateinit var playbackVM: ACEPlaybackVM
    private lateinit var binding: FragmentAcePlaybackBinding
    private var skipHidingVideoControls = false
    private var hideControlsTimer: Timer? = null

    /**
     * Uses ConstraintSet and applies layout changes in onConfigurationChanged
     */
    private val portraitConstraintSet = ConstraintSet()
    private val landscapeConstraintSet = ConstraintSet()

    /** The pager hands itself; a recording opened alone downloads as the pager does. */
    var delegate: DownloadDelegate? = this

    /**
     * A recording with no iFile is ignored; otherwise the download dialog is shown with a
     * one-element list.
     */
    override fun handleDownload(recording: RecordingListItem.Recording) {
        recording.iFile?.let { DownloadRecordingsFragment(listOf(it)).show(parentFragmentManager, DownloadRecordingsFragment.TAG) }
    }

    override fun initViewModels() {
        playbackVM = provideViewModel(ACEPlaybackVM::class.java)
    }

    override fun observeNavigationChanges() {
        // Null frames are dropped, so the view keeps showing the last bitmap it received.
        playbackVM.updateVideoFrame.observe(viewLifecycleOwner, { bitmap ->
            bitmap ?: return@observe
            binding.acePlaybackView.updateVideo(bitmap)
        })

        // Playback is paused before asking, and only the dialog's cancel button resumes it.
        playbackVM.hdClick.observe(viewLifecycleOwner, {
            playbackVM.pauseACEPlayback()
            playbackVM.recording.value?.let { recording ->
                showDownloadConfirmationDialog(recording)
            }
        })

        playbackVM.playbackStarted.observe(viewLifecycleOwner, {
            // A null value changes nothing; true unlocks rotation and enables the more button,
            // false locks rotation and disables the button.
            it?.let {
                enforcePortraitOnly(it)
                mainVM.moreButtonEnabled.postValue(it)
            }
        })

        playbackVM.catchErrorAndBailout.observe(viewLifecycleOwner, {
            activity?.onBackPressed()
        })

        mainVM.backArrowClicked.observe(viewLifecycleOwner, {
            activity?.onBackPressed()
        })

        mainVM.moreButtonClick.observe(viewLifecycleOwner, {
            showBottomSheet()
        })
    }

    /**
     * True sets SCREEN_ORIENTATION_SENSOR so the screen follows device rotation; false, the
     * default, sets SCREEN_ORIENTATION_NOSENSOR so the sensor is ignored.
     */
    private fun enforcePortraitOnly(
        isPlaybackEnabled: Boolean = false
    ) {
        activity?.let {
            if (isPlaybackEnabled) {
                it.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
            } else {
                it.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_NOSENSOR
            }
        }
    }

    private fun showBottomSheet() {
        val dialog = BottomSheetDialog(requireContext())
        val bottomSheetBinding = DialogSheetDownloadShareBinding.inflate(layoutInflater)

        // The sheet pauses playback as it opens; only its cancel button resumes it, and a download
        // choice leaves playback paused.
        playbackVM.pauseACEPlayback()

        bottomSheetBinding.sheetDownloadButton.visibility = View.VISIBLE
        bottomSheetBinding.sheetDownloadButton.setOnClickListener {
            dialog.dismiss()
            playbackVM.recording.value?.let {
                // A photo is handed straight to the delegate, while a video first goes through the
                // confirmation dialog.
                when (it.media) {
                    RecordingType.Media.PHOTO -> {
                        // For a Photo, proceed with download
                        delegate?.handleDownload(it)
                    }
                    RecordingType.Media.VIDEO -> {
                        // For a Video, ask for confirmation first!
                        showDownloadConfirmationDialog(it)
                    }
                }
            }
        }
        bottomSheetBinding.sheetCancelButton.setOnClickListener {
            playbackVM.resumeACEPlayback()
            dialog.dismiss()
        }
        dialog.setContentView(bottomSheetBinding.root)
        dialog.show()
    }

    override fun onBindView(binding: FragmentAcePlaybackBinding) {
        binding.vm = playbackVM
        binding.mainVM = mainVM
        // The binding is kept in a lateinit field, so onResume, onConfigurationChanged and the
        // colour-scheme methods depend on this having run first or the access throws.
        this.binding = binding
    }

    /**
     * Asks the user to confirm downloading the recording from the ACE
     */
    private fun showDownloadConfirmationDialog(recording: RecordingListItem.Recording.Ace) {
        val message = getString(R.string.download_from_ace_message)
        // The positive button hands the recording to the delegate without resuming playback; the
        // negative one resumes it before dismissing.
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(R.string.download_from_ace_button) { _, _ ->
                delegate?.handleDownload(recording)
            }
            .setNegativeButton(R.string.common_cancel) { dialog, _ ->
                playbackVM.resumeACEPlayback()
                dialog.dismiss()
            }
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no argument this locks rotation, and it stays locked until playbackStarted reports
        // true.
        enforcePortraitOnly()
        // Both sets are read from layout resources once here, so later orientation changes only
        // re-apply constraints to playbackRoot instead of re-inflating.
        portraitConstraintSet.clone(context, R.layout.fragment_ace_playback)
        landscapeConstraintSet.clone(context, R.layout.fragment_ace_playback_landscape)
    }

    override fun onResume() {
        // Only Ace recordings are loaded; for a file type other than video or image the recording
        // is stored but nothing is played or displayed.
        arguments?.getParcelable<RecordingListItem.Recording>(RECORDING)?.let {
            if (it is RecordingListItem.Recording.Ace) {
                playbackVM.recording.value = it
                when {
                    it.iFile?.fileType == ICatchFileType.ICH_TYPE_VIDEO -> {
                        it.iFile?.let { file -> playbackVM.playVideo(file) }
                    }
                    it.iFile?.fileType == ICatchFileType.ICH_TYPE_IMAGE -> {
                        it.iFile?.let { file -> playbackVM.displayImage(file) }
                    }
                }
            }
        }

        // Listeners are set again on every resume, and each call replaces the previous listener on
        // the same view.
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // Dragging while playing pauses the video and sets the skip flag, so the next
                // timer run leaves the controls visible once and clears the flag.
                if (playbackVM.isPlaying.value == true) {
                    playbackVM.onPlayPauseClicked()
                    skipHidingVideoControls = true
                }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // The seek is applied only when the drag ends; progress changes during the drag
                // are ignored.
                playbackVM.onSeekBarChanged(seekBar.progress)
                hideVideoControlsAfterDelay()
            }
        })

        binding.aceBackButton.setOnClickListener {
            activity?.onBackPressed()
        }

        binding.aceOverlayTapArea.setOnClickListener {
            // Taps toggle the overlay only in landscape; in portrait they do nothing.
            if (playbackVM.isLandscape.value == true)
                toggleVideoOverlay()
        }

        // The front/rear listeners are attached when resuming in portrait, and again on rotating to portrait.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            setupFrontRearToggle()
        }

        super.onResume()
    }

    override fun onPause() {
        playbackVM.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // Cancelling the timer stops a pending hide task from posting after the view is gone.
        hideControlsTimer?.cancel()
        super.onDestroyView()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The landscape branch hides the app back arrow, which leaves the fragment's own
        // aceBackButton, turns the controls white and starts the auto-hide countdown.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            this.playbackVM.isLandscape.value = true
            mainVM.showBackArrow.value = false
            landscapeConstraintSet.applyTo(binding.playbackRoot)
            applyLandscapeColorScheme()
            hideVideoControlsAfterDelay()
        } else {
            this.playbackVM.isLandscape.value = false
            mainVM.showBackArrow.value = true
            portraitConstraintSet.applyTo(binding.playbackRoot)
            applyPortraitColorScheme()
            setupFrontRearToggle()
            // Back in portrait, the controls are shown exactly when the video view is displayed,
            // so an image keeps them hidden.
            playbackVM.showVideoControls.postValue(playbackVM.displayVideoView.value)
        }

        // Save the current recording value, create a new ViewModel object and inject
        // this value into this new VM.
        val oldVM = playbackVM.apply { initViewModels() }
        // apply returns its receiver, so oldVM is the instance held before initViewModels
        // reassigned playbackVM, and its recording is copied into whatever instance is now held.
        playbackVM.recording.value = oldVM.recording.value
        // Set this new VM on the binding object
        binding.vm = playbackVM
    }

    /**
     * Solid and outlined variants of each button trigger the same stream, so either appearance of
     * the toggle switches the camera.
     */
    private fun setupFrontRearToggle() {
        binding.aceFrontRearButtonToggle.frontToggleButtonSolid.setOnClickListener {
            playbackVM.playFrontCameraStream()
        }
        binding.aceFrontRearButtonToggle.frontToggleButtonOutlined.setOnClickListener {
            playbackVM.playFrontCameraStream()
        }
        binding.aceFrontRearButtonToggle.rearToggleButtonSolid.setOnClickListener {
            playbackVM.playRearCameraStream()
        }
        binding.aceFrontRearButtonToggle.rearToggleButtonOutlined.setOnClickListener {
            playbackVM.playRearCameraStream()
        }
    }

    private fun toggleVideoOverlay() {
        // Showing starts a fresh countdown; hiding cancels nothing, so a timer still pending from
        // earlier may fire later and find the controls already hidden.
        if (playbackVM.showVideoControls.value == true) {
            // Hide controls immediately
            playbackVM.showVideoControls.postValue(false)
        } else {
            // Show controls immediately
            playbackVM.showVideoControls.postValue(true)
            hideVideoControlsAfterDelay()
        }
    }

    /**
     * Each call cancels the pending timer, so only the last call counts: a tap at 0 s and another
     * at 2 s hide the controls at 5 s, not at 3 s.
     */
    private fun hideVideoControlsAfterDelay() {
        hideControlsTimer?.cancel()
        hideControlsTimer = Timer()
        hideControlsTimer?.schedule(object : TimerTask() {
            override fun run() {
                // The task runs on the Timer's own thread, hence postValue; it hides only in
                // landscape with no skip flag, otherwise it just clears the flag.
                if (!skipHidingVideoControls && playbackVM.isLandscape.value == true)
                    playbackVM.showVideoControls.postValue(false)
                else
                    skipHidingVideoControls = false
            }
        }, 3000L)
    }

    /**
     * Landscape tints the back button, play button, seek-bar track and thumb, and the time label
     * white, using SRC_IN on the seek-bar drawables.
     */
    private fun applyLandscapeColorScheme() {

        val ctx = requireContext()
        val whiteColor = getColorWrapper(ctx, R.color.white)

        binding.aceBackButton.setColorFilter(whiteColor)
        binding.buttonPlay.setColorFilter(whiteColor)
        binding.seekBar.progressDrawable.setColorFilter(
            whiteColor, PorterDuff.Mode.SRC_IN
        )
        binding.seekBar.thumb.setColorFilter(
            whiteColor, PorterDuff.Mode.SRC_IN
        )
        binding.labelTimeLeft.setTextColor(whiteColor)
    }

    /**
     * Portrait tints the same controls with the theme's colorPrimary, while the time label gets
     * the gray6 colour.
     */
    private fun applyPortraitColorScheme() {
        val ctx = requireContext()
        val colorPrimary = getThemeColor(ctx, R.attr.colorPrimary)
        val gray1 = getColorWrapper(ctx, R.color.gray6)

        binding.aceBackButton.setColorFilter(colorPrimary)
        binding.buttonPlay.setColorFilter(colorPrimary)
        binding.seekBar.progressDrawable.setColorFilter(
            colorPrimary, PorterDuff.Mode.SRC_IN
        )
        binding.seekBar.thumb.setColorFilter(
            colorPrimary, PorterDuff.Mode.SRC_IN
        )
        binding.labelTimeLeft.setTextColor(gray1)
    }
}

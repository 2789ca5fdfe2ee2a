/*
 * Shows a live preview from the connected device and lets the user switch between photo and video
 * mode and between front and rear cameras. Rotation is handled by inflating the other data-binding
 * layout and swapping it into the existing root, not by recreating the fragment.
 * liveVM.isLandscape records the current orientation, and every method that touches views reads it
 * to pick portraitBinding or landscapeBinding. onCreate stores the starting orientation before
 * onCreateView reads it to choose the first layout. Later rotations arrive through
 * onConfigurationChanged, which flips the flag and then rebuilds the view and the label
 * constraints.
 */
package com.torvatec.ace.ui

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil

import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentLiveBinding
import com.torvatec.ace.databinding.FragmentLiveLandscapeBinding
import com.torvatec.ace.viewmodel.LiveVM
import com.google.android.material.snackbar.Snackbar

/**
 * The base class is typed on the portrait binding only, so the landscape binding is inflated and
 * bound entirely inside this class.
 */
class LiveFragment : BaseMainFragment<FragmentLiveBinding>() {
    override var titleRes = R.string.tab_live_title

    /**
     * lateinit: it is read in onCreate and onCreateView, so initViewModels must have run before
     * either. Otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var liveVM: LiveVM
    /**
     * Only the binding for an orientation the fragment has been shown in is initialized. A
     * fragment created in landscape never sets this field until it rotates to portrait, so every
     * access is guarded by isLandscape.
     */
    private lateinit var portraitBinding: FragmentLiveBinding

    private lateinit var landscapeBinding: FragmentLiveLandscapeBinding

    override val overlayTextRes: Int
        get() = R.string.disconnected_message_live

    override val shouldShowDisabledOverlay: Boolean
        get() = true

    override fun initViewModels() {
        liveVM = provideViewModel(LiveVM::class.java)
        liveVM.start(mainVM)
    }

    override fun onBindView(binding: FragmentLiveBinding) {
        binding.vm = liveVM
    }

    /**
     * Kept separate from onBindView because the base class's bind hook only accepts the portrait
     * binding type.
     */
    private fun onBindLandscapeView(binding: FragmentLiveLandscapeBinding) {
        binding.vm = liveVM
    }

    override fun onResume() {
        super.onResume()
        liveVM.onResume()
        
        // The front/rear toggle exists only in the portrait binding, and in landscape that binding
        // may not be initialized.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            setupFrontRearToggle()
        }
        
        // A null photoMode is treated as video mode here.
        updateConstraintsForPhotoMode(liveVM.photoMode.value == true)
    }

    override fun onPause() {
        super.onPause()
        liveVM.onPause()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The first view matches the orientation at creation. Later rotations swap layouts in
        // onConfigurationChanged.
        return if (liveVM.isLandscape.value == true) {
            initializeLandscapeViewForRoot()
        } else {
            initializePortraitViewForRoot()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        // This must be set before onCreateView runs, which Android guarantees comes after
        // onCreate. onCreateView uses it to decide which layout to inflate first.
        liveVM.isLandscape.value = requireActivity().resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    override fun observeNavigationChanges() {
        liveVM.photoTaken.observe(viewLifecycleOwner) {
            showPhotoTakenConfirmation()
        }

        liveVM.videoRecorded.observe(viewLifecycleOwner) {
            showVideoRecordedConfirmation()
        }

        liveVM.toggleCamFront.observe(viewLifecycleOwner) {
            // Observed without reacting to the value
        }

        // Null frames are skipped. A recycled bitmap becomes null, so the preview is cleared
        // rather than handed a bitmap that can no longer be drawn.
        liveVM.videoFrameData.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            val frame = it.takeIf { !it.isRecycled }

            if (liveVM.isLandscape.value == true) {
                landscapeBinding.imgPreviewView.setImageBitmap(frame)
            } else {
                portraitBinding.imgPreviewView.setImageBitmap(frame)
            }
        }

        // Unlike onResume, a null mode is ignored here rather than treated as video.
        liveVM.photoMode.observe(viewLifecycleOwner) {
            it?.let {
                updateConstraintsForPhotoMode(it)
            }
        }

        mainVM.isConnected.observe(viewLifecycleOwner) {

            // Observers tied to viewLifecycleOwner also run while the fragment is only started.
            // Changes that arrive before the fragment is resumed are therefore dropped here.
            if (!isResumed) return@observe
            liveVM.onAceConnectionChanged(it)

        }
    }

    /**
     * Clones the current constraints of live_root and rewires them. The selected mode's label is
     * centred across the root, and the other label is hung beside it. The selected label is made
     * non-clickable and the other one clickable. In portrait photo mode, for example, the photo
     * label's START and END go to the root, which centres it horizontally. The video label's START
     * then goes to the photo label's END, and its END is cleared so it sits just to the right.
     */
    private fun updateConstraintsForPhotoMode(photoSelected: Boolean) {
        val constraints = ConstraintSet()
        val rootView = if (liveVM.isLandscape.value == true) {
            landscapeBinding.root
        } else {
            portraitBinding.root
        }

        val layout = rootView.findViewById<ConstraintLayout>(R.id.live_root)
        constraints.clone(layout)

        if (photoSelected) {
            if (liveVM.isLandscape.value == true) {
                // connect replaces only the side it names. Any TOP anchors left over from the
                // other mode would keep pulling the labels, so they are cleared first. Video
                // BOTTOM is not cleared because both landscape branches reconnect it.
                clearVerticalConstraintsForLabels(constraints)

                constraints.connect(R.id.photo_mode_textview, ConstraintSet.TOP, R.id.live_root, ConstraintSet.TOP)
                constraints.connect(R.id.photo_mode_textview, ConstraintSet.BOTTOM, R.id.live_root, ConstraintSet.BOTTOM)
                constraints.connect(R.id.video_mode_textview, ConstraintSet.BOTTOM, R.id.photo_mode_textview, ConstraintSet.TOP)

                landscapeBinding.photoModeTextview.isClickable = false
                landscapeBinding.videoModeTextview.isClickable = true
            } else {
                constraints.connect(R.id.photo_mode_textview, ConstraintSet.END, R.id.live_root, ConstraintSet.END)
                constraints.connect(R.id.photo_mode_textview, ConstraintSet.START, R.id.live_root, ConstraintSet.START)
                constraints.connect(R.id.video_mode_textview, ConstraintSet.START, R.id.photo_mode_textview, ConstraintSet.END)
                // Without this clear, the video label keeps its END-to-root anchor from video mode
                // and is pulled back toward the centre.
                constraints.clear(R.id.video_mode_textview, ConstraintSet.END)

                portraitBinding.photoModeTextview.isClickable = false
                portraitBinding.videoModeTextview.isClickable = true
            }
        } else {
            if (liveVM.isLandscape.value == true) {
                // getDimension returns pixels as a float, and the value is truncated to whole
                // pixels. It is used only as the gap below the centred video label.
                val margin = resources.getDimension(R.dimen.regular_margin).toInt()
                clearVerticalConstraintsForLabels(constraints)

                constraints.connect(R.id.video_mode_textview, ConstraintSet.TOP, R.id.live_root, ConstraintSet.TOP)
                constraints.connect(R.id.video_mode_textview, ConstraintSet.BOTTOM, R.id.live_root, ConstraintSet.BOTTOM)
                constraints.connect(R.id.photo_mode_textview, ConstraintSet.TOP, R.id.video_mode_textview, ConstraintSet.BOTTOM, margin)

                landscapeBinding.photoModeTextview.isClickable = true
                landscapeBinding.videoModeTextview.isClickable = false
            } else {
                constraints.connect(R.id.video_mode_textview, ConstraintSet.END, R.id.live_root, ConstraintSet.END)
                constraints.connect(R.id.video_mode_textview, ConstraintSet.START, R.id.live_root, ConstraintSet.START)
                constraints.connect(R.id.photo_mode_textview, ConstraintSet.END, R.id.video_mode_textview, ConstraintSet.START)
                // This clear mirrors the portrait photo branch, leaving the photo label anchored
                // only to the left of the video label.
                constraints.clear(R.id.photo_mode_textview, ConstraintSet.START)

                portraitBinding.photoModeTextview.isClickable = true
                portraitBinding.videoModeTextview.isClickable = false
            }
        }

        constraints.applyTo(layout)
    }

    private fun clearVerticalConstraintsForLabels(constraints: ConstraintSet) {
        constraints.clear(R.id.photo_mode_textview, ConstraintSet.BOTTOM)
        constraints.clear(R.id.photo_mode_textview, ConstraintSet.TOP)
        constraints.clear(R.id.video_mode_textview, ConstraintSet.TOP)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE

        // The flag is set before the swap, so observers and updateConstraintsForPhotoMode read the
        // binding that is about to be inflated.
        liveVM.isLandscape.value = isLandscape

        val newView = if (isLandscape) {
            initializeLandscapeViewForRoot()
        } else {
            initializePortraitViewForRoot()
        }

        (view as? ViewGroup)?.let { rootView ->
            rootView.removeAllViews()
            // The freshly inflated layout replaces every child of the fragment's root and fills
            // it. If the root is not a ViewGroup, the binding field still changes but nothing on
            // screen is swapped.
            rootView.addView(newView, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ))
        }

        // The new layout starts from its XML constraints, so the current mode's label arrangement
        // must be applied again.
        updateConstraintsForPhotoMode(liveVM.photoMode.value == true)
        liveVM.onResume()
    }

    /**
     * Each call inflates a new binding and overwrites the field, and the previous one is
     * discarded. The view is inflated with no parent and is not attached, so the caller decides
     * where it goes.
     */
    private fun initializeLandscapeViewForRoot():View {
        landscapeBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_live_landscape,
            null,
            false
        )

        landscapeBinding.run {
            // Setting a lifecycle owner lets LiveData expressions in the layout refresh on their
            // own.
            lifecycleOwner = this@LiveFragment
            onBindLandscapeView(this)
        }

        return landscapeBinding.root
    }

    private fun initializePortraitViewForRoot():View {
        portraitBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_live,
            null,
            false
        )

        portraitBinding.run {
            lifecycleOwner = this@LiveFragment
            onBindView(this)
        }

        // Listeners are attached on every portrait inflation, and onResume attaches them again in
        // portrait. Each assignment replaces the previous listener, so repeated calls do not
        // stack.
        setupFrontRearToggle()

        return portraitBinding.root
    }

    /**
     * Each camera has a solid and an outlined button, and both trigger the same action. Whichever
     * variant the layout shows therefore responds.
     */
    private fun setupFrontRearToggle() {
        portraitBinding.frontRearButtonToggle.let { toggle ->
            toggle.frontToggleButtonSolid.setOnClickListener {
                liveVM.toggleFront()
            }
            
            toggle.frontToggleButtonOutlined.setOnClickListener {
                liveVM.toggleFront()
            }
            
            toggle.rearToggleButtonSolid.setOnClickListener {
                liveVM.toggleRear()
            }
            
            toggle.rearToggleButtonOutlined.setOnClickListener {
                liveVM.toggleRear()
            }
        }
    }

    /**
     * The snackbar is anchored to the live_root of whichever layout is currently on screen.
     */
    private fun showPhotoTakenConfirmation() {
        val rootView = if (liveVM.isLandscape.value == true) {
            landscapeBinding.liveRoot
        } else {
            portraitBinding.liveRoot
        }

        Snackbar.make(
            rootView,
            R.string.alert_image_captured,
            Snackbar.LENGTH_SHORT
        ).show()
    }

    /**
     * Uses the same orientation-based anchor choice as the photo confirmation.
     */
    private fun showVideoRecordedConfirmation() {
        val rootView = if (liveVM.isLandscape.value == true) {
            landscapeBinding.liveRoot
        } else {
            portraitBinding.liveRoot
        }

        Snackbar.make(
            rootView,
            R.string.alert_video_recorded,
            Snackbar.LENGTH_SHORT
        ).show()
    }

    override val shouldShowBackArrow = false
    override fun getLayoutRes() = R.layout.fragment_live
}

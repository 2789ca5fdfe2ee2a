/*
 * Shows the stored car-finder images in a screen that switches layout between portrait and
 * landscape. onCreate injects dependencies and binds CarFinderDetailVM. If the intent has extras,
 * it asks the view model to load images, starting with the camera named by INITIAL_CAMERA. Two
 * ConstraintSets are cloned from the portrait and landscape layouts, and onConfigurationChanged
 * applies one of them to the same root view. Landscape also turns on fullscreen and hides
 * navigation, while portrait undoes that. The front/rear toggle buttons are wired only in
 * portrait, either on resume or when the device turns back to portrait.
 */
package com.torvatec.ace.ui.carfinder

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.torvatec.ace.R
import com.torvatec.ace.databinding.ActivityCarfinderDetailBinding
import com.torvatec.ace.ui.ACEConnectivityActivity
import com.torvatec.ace.utils.listenForWindowInsetsChanges
import dagger.android.AndroidInjection
import javax.inject.Inject

class CarFinderDetailActivity : ACEConnectivityActivity() {

    companion object {
        const val INITIAL_CAMERA_EXTRAS_KEY = "INITIAL_CAMERA"
        /**
         * These values match the 0 and 1 that CarFinderDetailVM compares initialCamera against.
         */
        const val FRONT_CAMERA = 0
        const val REAR_CAMERA = 1
    }

    private lateinit var viewModel: CarFinderDetailVM
    private lateinit var binding: ActivityCarfinderDetailBinding
    private val portraitConstraintSet = ConstraintSet()
    private val landscapeConstraintSet = ConstraintSet()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to run before super.onCreate and before viewModelFactory is used below.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory).get(CarFinderDetailVM::class.java)
        // Content comes from data binding, so binding.vm lets the layout observe the view model's
        // LiveData directly.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_carfinder_detail)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.root.listenForWindowInsetsChanges()

        val extras = intent.extras
        if (extras != null) {
            // With no extras at all, no stored images are fetched.
            val initialCamera = extras.getInt(INITIAL_CAMERA_EXTRAS_KEY, FRONT_CAMERA)
            viewModel.fetchStoredCarFinderImages(initialCamera)
        }

        // Cloning happens after setContentView, so both sets are ready before any configuration
        // change tries to apply them.
        portraitConstraintSet.clone(this, R.layout.activity_carfinder_detail)
        landscapeConstraintSet.clone(this, R.layout.activity_carfinder_detail_landscape)
    }

    override fun onResume() {
        super.onResume()

        // The listener is set again on every resume, which replaces the previous one.
        binding.carfinderBackButton.setOnClickListener {
            onBackPressed()
        }

        // Toggle listeners are attached here when the activity resumes in portrait.
        // onConfigurationChanged attaches them when the device turns to portrait.
        val isPortrait = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        if (isPortrait) {
            setupFrontRearToggle()
        }
    }

    private fun setupFrontRearToggle() {
        binding.localFrontRearButtonToggle.frontToggleButtonSolid.setOnClickListener {
            viewModel.frontCameraButtonClicked()
        }
        binding.localFrontRearButtonToggle.frontToggleButtonOutlined.setOnClickListener {
            viewModel.frontCameraButtonClicked()
        }
        binding.localFrontRearButtonToggle.rearToggleButtonSolid.setOnClickListener {
            viewModel.rearCameraButtonClicked()
        }
        binding.localFrontRearButtonToggle.rearToggleButtonOutlined.setOnClickListener {
            viewModel.rearCameraButtonClicked()
        }
    }

    override fun onConfigurationChanged(config: Configuration) {
        super.onConfigurationChanged(config)

        if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            // Applying a set re-positions the views already on screen, so view state and listeners
            // on reused views stay in place.
            landscapeConstraintSet.applyTo(binding.carfinderRoot)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            portraitConstraintSet.applyTo(binding.carfinderRoot)
            setupFrontRearToggle()
        }
    }
}

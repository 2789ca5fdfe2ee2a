/*
 * Hosts the app's navigation host fragment and bottom navigation bar, and moves between screens in
 * response to events observed from MainVM and networkManager. onCreate builds the binding and
 * bottom navigation, registers every observer, then opens any destination id passed in the launch
 * intent. loadRequestedDestination is the shared entry point that turns a destination id into a
 * navigation call, an activity launch or the rebooting dialog. Connection state from both MainVM
 * and networkManager decides when the firmware check, driving warning and not-connected screen
 * appear. Lifecycle callbacks for pause and resume reset device mode and pending requests, and the
 * setDefaultMode flag lets a single pause skip the reset.
 */
package com.torvatec.ace.ui

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.torvatec.ace.HandlesOnBackPressed
import com.torvatec.ace.R
import com.torvatec.ace.databinding.ActivityMainBinding
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity
import com.torvatec.ace.ui.connect.ConnectActivity
import com.torvatec.ace.ui.info.faq.FAQDetailFragment
import com.torvatec.ace.ui.info.faq.FAQFragment
import com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment
import com.torvatec.ace.ui.wifi.NotConnectedActivity
import com.torvatec.ace.utils.listenForWindowInsetsChanges
import com.torvatec.ace.viewmodel.MainVM
import com.google.android.material.bottomnavigation.LabelVisibilityMode
import timber.log.Timber

/**
 * Our single activity application. Contains a full screen NavHostFragment and gives control
 * over app navigation in response to showing/hiding wifi.
 */
class MainActivity : BaseActivity(), LifecycleOwner, LifecycleObserver {
    companion object {
        /**
         * Intent extra key whose value is a destination resource id, read in onCreate through
         * loadPendingDestination.
         */
        const val PENDING_DESTINATION: String = "com.torvatec.ace.ui.MainActivity/pendingDestination"
        /**
         * Navigation argument key, always put as true when the network config screen is opened
         * from this activity.
         */
        const val INITIAL_CONNECTION = "Initial Connection"
        const val SUPPORT_CLICKED = "SUPPORT CLICKED"
    }

    private lateinit var mainVM: MainVM
    private lateinit var binding: ActivityMainBinding

    /**
     * Becomes true once networkManager reports a connection, so a later disconnect shows the
     * not-connected screen only if a connection was seen first; it is cleared when that screen is
     * shown, so one disconnect shows it once.
     */
    private var shouldShowNotConnectedActivity = false
    /**
     * Controls whether setDefaultModeListener() resets the device to its default mode on pause
     */
    private var setDefaultMode = true


    /**
     * Every read looks up the host fragment, inflates nav_graph again and assigns it as the
     * controller's graph before returning the controller.
     */
    private val navController: NavController
        get() {
            val navHostFragment =
                (supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment) as NavHostFragment)
            val graphInflater = navHostFragment.navController.navInflater
            val navGraph = graphInflater.inflate(R.navigation.nav_graph)
            return navHostFragment.navController.apply { graph = navGraph }
        }

    private val navHostFragment: NavHostFragment
        get() = supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment) as NavHostFragment

    /**
     * First fragment in the nav host's child manager, taken as the screen currently shown; get(0)
     * throws if the host holds no fragments.
     */
    private val currentChildFragment: Fragment
        get() = navHostFragment.childFragmentManager.fragments.get(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mainVM = provideViewModel(MainVM::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        binding.vm = mainVM
        setupBottomNav()
        // Observers are registered before the pending destination is loaded, so state changes made
        // by that navigation, such as deviceRebooting, are already being watched.
        observeNavigationChanges()
        requestPermissions()
        loadPendingDestination(intent.extras)
        lifecycle.addObserver(this)
        listenForWindowInsetsChanges(binding.root)
    }

    /**
     * The playback pager is popped whenever the activity pauses, so returning to the app shows the
     * screen beneath it.
     */
    override fun onPause(){
        super.onPause()
        if(currentChildFragment is ACEPlaybackPagerFragment)
            navController.popBackStack()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Result codes from NotConnectedActivity pick the next screen; RESULT_OK and
        // CONTINUE_DISCONNECTED both lead to the dashboard, and any other code leaves navigation
        // as it is.
        if (resultCode == NotConnectedActivity.Companion.Result.CONNECT_OTHER_ACE.intCode) {
            navigateToNetworkConfig()
        } else if (resultCode == NotConnectedActivity.Companion.Result.GET_SUPPORT.intCode) {
            navigateToInfoTab()
        } else if (resultCode == Activity.RESULT_OK ||
            resultCode == NotConnectedActivity.Companion.Result.CONTINUE_DISCONNECTED.intCode) {
            loadRequestedDestination(R.id.deviceFragment)
        }
    }

    fun setBottomNavSelectedItemId(selectedId: Int) {
        // Setting the selected id runs the bottom navigation's selection handling, which
        // setupWithNavController links to navigation.
        binding.bottomNavigation.selectedItemId = selectedId
    }

    private fun updateFirmwareIfNeeded() {
        if (mainVM.isConnectedToACE() && mainVM.isFirmwareUpdateRequired()) {
            startActivity(Intent(this, ConnectActivity::class.java))
            // This activity finishes after starting ConnectActivity, so Back does not return to it
            // while an update is required.
            finish()
        }
    }

    private fun loadPendingDestination(extras: Bundle?) {
        if (extras != null && extras.containsKey(PENDING_DESTINATION)) {
            loadRequestedDestination(extras.getInt(PENDING_DESTINATION, -1))
        }
    }

    private fun loadRequestedDestination(destination: Int) {

        // For example, R.id.infoFragment opens the info tab with SUPPORT_CLICKED set to true; an
        // id with no case is only logged by resource name.
        when (destination) {
            R.id.deviceFragment -> navigateToDashboard()
            R.id.networkConfigFragment -> navigateToNetworkConfig()
            R.id.infoFragment -> navigateToInfoTab()
            R.id.carfinder_root -> showCarfinderDetailActivity()
            R.id.rebootingProgressFragment -> showRebootingDialog()
            else -> Timber.w("Unhandled destination ${resources.getResourceName(destination)}")
        }
    }

    private fun navigateToDashboard() {
        // Popping up to deviceFragment inclusively and launching single-top leaves exactly one
        // dashboard on top of whatever lay beneath the old one.
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.deviceFragment, true)
            .setLaunchSingleTop(true)
            .build()
        navController.navigate(R.id.deviceFragment, null, navOptions, null)
    }

    private fun navigateToNetworkConfig() {
        navController.also {
            val args = Bundle()
            args.putBoolean(INITIAL_CONNECTION, true)
            it.navigate(R.id.action_dash_to_networkConfig, args)
        }
    }

    private fun navigateToInfoTab() {
        navController.also {
            val args = Bundle()
            args.putBoolean(SUPPORT_CLICKED, true)
            it.navigate(R.id.action_dash_to_info, args)
        }
    }

    private fun setupBottomNav() {
        binding.bottomNavigation.labelVisibilityMode = LabelVisibilityMode.LABEL_VISIBILITY_LABELED
        binding.bottomNavigation.setOnNavigationItemReselectedListener {
            // No op: Overriding ensures that bottom navigation items will not pop currently
            // active tab because user is already there.
        }
        // Without saving tab back stacks (Navigation's default since 2.4), so each tab opens at its own screen
        NavigationUI.setupWithNavController(binding.bottomNavigation, navController, false)
    }

    private fun observeNavigationChanges() {
        mainVM.backArrowClicked.observe(this) {
            onBackPressed()
        }

        // Only a true value starts the car finder, and the waiting overlay text is posted before
        // the request runs.
        mainVM.findCar.observe(this){
            if (it != null) {
                if (it){
                    mainVM.overlayText.postValue(getString(R.string.waiting_message_device))
                    mainVM.executeCarFinder()
                }
            }
        }

        // The pair's first element decides the outcome: a false value stops the fetch, and a true
        // value does nothing here.
        mainVM.finishedGettingData.observe(this){
            val (goBack, string) = it
            if(!goBack)
                mainVM.stopFetch()
        }

        mainVM.isConnected.observe(this){ isConnected ->
            if (isConnected != null)
                if (isConnected) {
                    // The firmware check runs first because it may finish the activity; the
                    // driving warning is shown on every true emission, not only the first.
                    updateFirmwareIfNeeded()
                    if(networkManager.isOnDefaultACESSID())
                        mainVM.applyRegionalOverrides()
                    else
                        mainVM.fetchCurrentPassword()

                    showDrivingWarning()
                }
        }

        mainVM.noConnectivityEvent.observe(this) {
            // During a factory reset, connectivity loss is expected, so the not-connected screen
            // is suppressed.
            if (!mainVM.factoryResetInProgress) {
                displayNotConnectedActivity()
            }
        }

        mainVM.requestNavigation.observe(this) {
            it?.let {
                loadRequestedDestination(it)
            } ?: Timber.w("Cannot navigate to null")
        }

        networkManager.isConnected.observe(this) {
            // While deviceRebooting is true, connection changes are ignored, so the disconnect
            // caused by showRebootingDialog does not open the not-connected screen; a null
            // connection value is also ignored.
            val isRebooting: Boolean? = mainVM.deviceRebooting.value

            if (isRebooting != true) {
                when (it) {
                    true -> shouldShowNotConnectedActivity = true
                    false -> if (shouldShowNotConnectedActivity) {
                        if(!mainVM.factoryResetInProgress) {
                            shouldShowNotConnectedActivity = false
                            displayNotConnectedActivity()
                        }
                    }
                    else -> {}
                }
            }
        }

        mainVM.rebootingProgressComplete.observe(this) {
            // Called when the rebooting dialog reports completion: the rebooting flag is cleared,
            // navigation is shown again and the Wi-Fi reconnect starts.
            mainVM.deviceRebooting.postValue(false)
            mainVM.navigationVisible.postValue(true)
            mainVM.reconnectToACEWifi()
        }

        mainVM.navigationVisible.observe(this){
            if (it != null) {
                val show = !it
                // The idle text is hidden only when navigation is visible, no factory reset is
                // running and at least one of car-finder updating, connected or rebooting is not
                // true; for example, visible navigation with the car finder idle gives GONE, while
                // hidden navigation always gives VISIBLE.
                binding.aceIdleText.post {
                    binding.aceIdleText.visibility = if(!show
                        && !mainVM.factoryResetInProgress
                        && (mainVM.carFinderIsUpdating.value != true
                                || mainVM.isConnected.value != true
                                || mainVM.deviceRebooting.value != true)) GONE else VISIBLE
                }
            }
        }

        networkManager.requireSsidUpdate.observe(this) {
            Timber.d("requireSsidUpdate->require: $it")
            if (it) {
                // Clearing the task makes ConnectActivity the only activity left, replacing this
                // one.
                Intent(this, ConnectActivity::class.java).also { intent ->
                    intent.flags =
                        FLAG_ACTIVITY_NEW_TASK or FLAG_ACTIVITY_SINGLE_TOP or FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                }
            }
        }

        navController.addOnDestinationChangedListener { _, destination, _ ->
            val newDest = destination.id
            val prevDest = mainVM.previousDestination
            // The flag is false only for a move from pagerPlaybackFragment to recordingsFragment,
            // such as going back from the pager; every other change, including the first one with
            // no previous destination, sets it true.
            mainVM.shouldNavigateToRecordingDetail = prevDest == null ||
                    prevDest != R.id.pagerPlaybackFragment ||
                    newDest != R.id.recordingsFragment
            mainVM.previousDestination = newDest
        }
    }

    private fun showDrivingWarning() {
        AlertDialog.Builder(this)
            .setView(R.layout.dialog_driving_warning)
            .setPositiveButton(R.string.common_ok) { dialogInterface: DialogInterface, _: Int ->
                dialogInterface.dismiss()
            }
            .create()
            .show()
    }

    override fun onBackPressed() {
        // FAQ screens skip all custom handlers; other screens try the fragment's handler first,
        // then MainVM, and fall back to the default only when both return false.
        if(currentChildFragment is FAQFragment || currentChildFragment is FAQDetailFragment)
            super.onBackPressed()
        else if ((currentChildFragment as? HandlesOnBackPressed)?.onBackPressed() != true
            && !mainVM.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun onConfigurationChanged(config: Configuration) {
        super.onConfigurationChanged(config)
        mainVM.handleOrientationChange(config.orientation)
        // Landscape goes fullscreen with the navigation bar hidden; any other orientation clears
        // the fullscreen flag and resets all system UI flags to 0.
        if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.decorView.systemUiVisibility = 0
        }
    }

    private fun showRebootingDialog() {
        mainVM.disconnectFromACEWifi()
        // The value is set directly rather than posted, so the networkManager observer already
        // sees rebooting as true when the disconnect is reported.
        mainVM.deviceRebooting.value = true
        // The dialog is shown through a transaction added to the back stack, so Back removes it
        // like a screen, and it reports completion through rebootingProgressComplete.
        val fm = supportFragmentManager.beginTransaction().apply { addToBackStack(null) }
        RebootingProgressFragment().also {
            it.setDataObservable(mainVM.rebootingProgressComplete)
            it.show(fm, "rebooting progress")
        }
    }

    private fun showCarfinderDetailActivity(){
        // An initialCamera of -1 means no camera is pending; the value is consumed by resetting it
        // to -1 before launch.
        if (mainVM.initialCamera == -1)
            return
        val intent = Intent(this, CarFinderDetailActivity::class.java)
        intent.putExtra(CarFinderDetailActivity.INITIAL_CAMERA_EXTRAS_KEY, mainVM.initialCamera)
        mainVM.initialCamera = -1
        // Starting the detail activity pauses this one, and this flag makes that one pause skip
        // resetting the device to default mode.
        setDefaultMode = false
        startActivity(intent)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun setDefaultModeListener(){
        // Runs on every pause: the reset is skipped at most once, because the flag is always
        // restored to true afterwards.
        if(setDefaultMode)
            mainVM.setToDefaultMode()
        setDefaultMode = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun clearPendingRequests(){
        // Runs on every resume, dropping requests left from before the pause and showing
        // navigation again.
        mainVM.clearPendingRequests()
        mainVM.navigationVisible.postValue(true)
    }
}

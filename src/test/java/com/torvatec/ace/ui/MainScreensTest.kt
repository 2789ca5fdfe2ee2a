/*
 * Runs MainActivity against SimulatedCamera with Host configured for "MyCar" and joined to it,
 * then works through the dashboard, recordings, live view, configuration, playback and info
 * screens. Setup waits until MainVM reports a connection and the car finder has finished, so every
 * test starts from a settled dashboard. Teardown destroys the activity so its camera work stops,
 * and clears any global RxJava error handler a test installed. The helpers get ViewModels either
 * at activity scope (vm) or at the current screen's scope (screenVm), and open switches tabs
 * through the bottom navigation, then waits for the destination.
 */
package com.torvatec.ace.ui

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.maps.model.LatLng
import com.lannotix.wificam.customer.SimulatedCamera
import com.torvatec.ace.Host
import com.torvatec.ace.R
import com.torvatec.ace.idleUntil
import com.torvatec.ace.model.RecordingFilter
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.sdk.ACEMediaManager
import com.torvatec.ace.viewmodel.LiveVM
import com.torvatec.ace.viewmodel.MainVM
import com.torvatec.ace.viewmodel.RecordingsVM
import com.torvatec.ace.viewmodel.configure.ConfigureVM
import com.torvatec.ace.viewmodel.configure.NetworkVM
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The main shell with a camera the app set up, the phone on its Wi-Fi.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreensTest {
    private val camera = SimulatedCamera.get()
    /**
     * Kept so that teardown can drive the lifecycle down to destroy.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var mainVM: MainVM

    @Before
    fun start() {
        Host.prepare()
        Host.configure("MyCar", "Car")
        Host.joinWifi("MyCar")
        RecordingsVM.filterAction.call(RecordingFilter.All)  // shared by every RecordingsVM: none left from an earlier test
        // An empty Intent, as the connect flow starts it without extras.
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup()
        activity = controller.get()
        mainVM = vm(MainVM::class.java)
        // The check is != true, so both false and null count as the car finder being finished.
        assertTrue(idleUntil { mainVM.isConnected.value == true && mainVM.carFinderIsUpdating.value != true })
    }

    /** Closes the screen, so that its camera work (the live picture's reader) ends with the test. */
    @After
    fun close() {
        // The brand test ends with the activity recreated and destroyed, so the lifecycle calls
        // are skipped for it.
        if (!activity.isDestroyed) controller.pause().stop().destroy()
        // RxJavaPlugins is process-wide, so the handler installed by the factory reset test would
        // otherwise outlive that test.
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(null)
    }

    /**
     * Scoped to the activity, so it returns the instance that every activity-scoped user shares,
     * such as RecordingsVM.
     */
    private fun <T : androidx.lifecycle.ViewModel> vm(type: Class<T>) = ViewModelProvider(activity, activity.viewModelFactory)[type]

    /**
     * Scoped to whichever fragment is current, so call it only after navigation to the wanted
     * screen has settled.
     */
    private fun <T : androidx.lifecycle.ViewModel> screenVm(type: Class<T>) =
        ViewModelProvider(navHost().childFragmentManager.fragments.first(), activity.viewModelFactory)[type]

    private fun navHost() = activity.supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment) as NavHostFragment

    private fun open(destination: Int) {
        activity.setBottomNavSelectedItemId(destination)
        // The result is not asserted; callers check the screen they need afterwards.
        idleUntil(2) { navHost().navController.currentDestination?.id == destination }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)  // pictures decoded from their files, as on a phone
    fun dashboardShowsTheCameraAndTheCarFinderFetchesItsPicturesAndFix() {
        // The dashboard is the start destination, so it is the first child right after setup.
        val dashboard = navHost().childFragmentManager.fragments.first() as DeviceFragment
        val binding = androidx.databinding.DataBindingUtil.getBinding<com.torvatec.ace.databinding.FragmentDeviceBinding>(dashboard.requireView())!!
        // The counts load asynchronously, so wait for the first one, then read the other directly.
        assertTrue(idleUntil { binding.radarSensorEvents.text == "1" })
        assertEquals("1", binding.gSensorEvents.text)
        assertEquals(activity.getString(R.string.camera_front_and_rear), binding.cameraValue.text)

        // the front picture opens the detail screen, which reads the pictures the start's car finder stored
        assertTrue(idleUntil { binding.frontPreview.performClick() && shadowOf(activity).peekNextStartedActivity() != null })
        // The intent that the click started is handed to the detail activity's builder, as the
        // system would do.
        val detail = Robolectric.buildActivity(com.torvatec.ace.ui.carfinder.CarFinderDetailActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val detailVM = ViewModelProvider(detail, detail.viewModelFactory)[com.torvatec.ace.ui.carfinder.CarFinderDetailVM::class.java]
        // 640 is the width of the stored front picture, and frontCameraOnly is false because
        // setup's camera reports both cameras.
        assertTrue(idleUntil { detailVM.currentBmp.value?.width == 640 && detailVM.frontCameraOnly.value == false })

        // The fix is set before the run, so the location the car finder reports must match it.
        camera.setGpsFix(52.52, 13.405)
        mainVM.executeCarFinder()
        assertTrue(idleUntil { mainVM.lastKnownLocation.value == LatLng(52.52, 13.405) })
        // A new manager on a fresh session is used only to check the stored front picture; it
        // reads the phone's files, not the camera.
        assertTrue(idleUntil { ACEMediaManager(activity.application, com.torvatec.ace.sdk.ACECameraSession(), com.torvatec.ace.appTransformer).doesLastCarFinderBitmapExist(ACEMediaManager.CF_FRONT_CAMERA) })

        // a front-only camera's car finder clears the rear picture the dashboard shows
        fun rearPicture() = (binding.rearPreview.drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap
        // Setup's car finder ran with both cameras, so a rear picture is shown at first.
        assertTrue(rearPicture() != null)
        // Selection 0 makes the next car finder run front-only, per the comment above.
        activity.repo.updateCameraSelection(0)
        mainVM.executeCarFinder()
        assertTrue(idleUntil { rearPicture() == null })

        // the map's tap opens the map screen with the car on it, and directions go to the car
        activity.repo.updateCarFinderLocation(LatLng(52.52, 13.405))
        // Any tap opens the map screen; the coordinates of the tap do not matter.
        binding.carfinderMapView.getMapAsync { it.tap(LatLng(0.0, 0.0)) }
        val map = Robolectric.buildActivity(com.torvatec.ace.ui.carfinder.CarFinderMapActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val fragment = map.supportFragmentManager.findFragmentById(R.id.carfinder_map) as com.google.android.gms.maps.SupportMapFragment
        (fragment.requireView() as com.google.android.gms.maps.MapView).getMapAsync { assertEquals(LatLng(52.52, 13.405), it.markers.single().position) }
        map.findViewById<android.view.View>(R.id.get_directions_button).performClick()
        // The directions intent uses a geo URI centred on 0,0 with the car's coordinates as the
        // query.
        assertEquals("geo:0,0?q=52.52,13.405", shadowOf(map).nextStartedActivity.data.toString())
    }

    @Test
    fun recordingsListTheCameraFilesAndFilterThem() {
        open(R.id.recordingsFragment)
        val recordingsVM = vm(RecordingsVM::class.java)
        // Section headers can arrive before recordings, so wait for at least one Recording item.
        assertTrue(idleUntil { recordingsVM.filteredRecordings.value?.any { it is RecordingListItem.Recording } == true })
        val names = recordingsVM.filteredRecordings.value!!.filterIsInstance<RecordingListItem.Recording>().map { it.fileName }
        // No phone files exist in this test, so the list is exactly the camera's files, newest
        // first.
        assertEquals(camera.fileNames.sortedDescending(), names)
        assertTrue(recordingsVM.filteredRecordings.value!!.first() is RecordingListItem.SectionHeader)

        // filterAction is static and reaches every RecordingsVM, which is why setup resets it;
        // this flag combination should leave only the one file.
        RecordingsVM.filterAction.call(RecordingFilter.fromBooleans(true, true, true, false, false, false, true, true, true, true))
        assertTrue(idleUntil {
            recordingsVM.filteredRecordings.value!!.filterIsInstance<RecordingListItem.Recording>().map { it.fileName } == listOf("20240131_220000M.avi")
        })
    }

    @Test
    fun configureWritesASettingAndShowsTheCameras() {
        open(R.id.configureFragment)
        val configureVM = screenVm(ConfigureVM::class.java)
        assertTrue(idleUntil { configureVM.gpsEnabled.value == true })
        // 2 is the sensitivity read from the reset camera.
        assertEquals(2, configureVM.drivingGSensorSensitivity.value)

        configureVM.onGpsChanged(false)
        configureVM.onDrivingGSensChanged(4)
        // UI value 4 is stored as 5 and GPS off as 1, under the codes that the assertion names.
        assertTrue(idleUntil { camera.getProperty(55052) == 1 && camera.getProperty(55048) == 5 })

        configureVM.onRequestLocationChanged(false)
        // This switch is a phone preference, not a camera setting; the default of true makes a
        // missing key fail.
        assertEquals(false, activity.getSharedPreferences(ConfigureVM.CONFIG_PREFS, 0).getBoolean(ConfigureVM.REQUEST_LOCATION_ENABLED, true))
    }

    @Test
    fun liveViewKeepsItsFrontPictureThroughTheCarFinderAndCapturesIt() {
        mainVM.executeCarFinder()
        open(R.id.liveFragment)
        val liveVM = screenVm(LiveVM::class.java)
        // Waits for the car finder run started before the screen opened to settle, so that the
        // frames counted come after it.
        assertTrue(idleUntil { mainVM.finishedGettingData.value?.first == false })
        var frames = 0
        liveVM.videoFrameData.observeForever { frames++ }
        // More than three frames shows a running stream, not a single picture.
        assertTrue(idleUntil { frames > 3 })
        // The live view is still on the front channel after the car finder run.
        assertEquals(R.string.status_list_front_camera_view, liveVM.cameraChannelTextId.value)
        val before = camera.fileNames.size
        liveVM.onCaptureClick()
        // A capture adds exactly one file to the camera.
        assertTrue(idleUntil { camera.fileNames.size == before + 1 })
        assertTrue(camera.fileNames.last().endsWith("D.jpg"))  // the front camera's picture
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "land")
    fun liveOpenedInLandscapeShowsThePicture() {
        open(R.id.liveFragment)
        val live = navHost().childFragmentManager.fragments.first()
        // The land qualifier loads the landscape layout, and the picture must reach its ImageView
        // there as well.
        assertTrue(idleUntil { live.requireView().findViewById<android.widget.ImageView>(R.id.img_preview_view).drawable != null })
    }

    @Test
    fun factoryResetPutsTheCameraBackAndShowsItsReboot() {
        val errors = mutableListOf<Throwable>()  // an error no one handles ends the app on a phone
        // Errors are collected instead, so the check at the end can show that none went
        // undelivered.
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler { errors.add(it) }
        open(R.id.configureFragment)
        val configureVM = screenVm(ConfigureVM::class.java)
        configureVM.onFactoryResetClicked()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(idleUntil { activity.supportFragmentManager.findFragmentByTag("rebooting progress") != null })
        // The progress indicator is hidden once the reboot screen is shown.
        assertEquals(false, configureVM.factoryResetProgressVisible.value)
        // The repository's SSID returns to the camera's default.
        assertEquals(SimulatedCamera.DEFAULT_SSID, activity.repo.ssid_2)
        // the phases read back from the camera as reset
        assertTrue(idleUntil(2) { vm(com.torvatec.ace.viewmodel.configure.EntryPhaseVM::class.java).oldMinutesForEntryPhase.value == 1 })
        assertEquals(1, vm(com.torvatec.ace.viewmodel.configure.ExitPhaseVM::class.java).oldMinutesForExitPhase.value)
        assertEquals(listOf<Throwable>(), errors)
    }

    @Test
    fun dashboardTabReturnsToTheDashboardAndEachCountShowsItsType() {
        val deviceVM = screenVm(com.torvatec.ace.viewmodel.DeviceVM::class.java)
        // The settings region leads to configuration; the tab below must still be able to bring
        // the dashboard back.
        deviceVM.onSettingsRegionClicked()
        assertTrue(idleUntil(2) { navHost().navController.currentDestination?.id == R.id.configureFragment })
        open(R.id.deviceFragment)
        assertEquals(R.id.deviceFragment, navHost().navController.currentDestination?.id)

        // each count's list holds its own type, whichever came before (the list loads as the filter is set)
        for (gSensor in listOf(true, false, true)) {
            // Reopened each round, so each count's click starts from the dashboard.
            open(R.id.deviceFragment)
            screenVm(com.torvatec.ace.viewmodel.DeviceVM::class.java).run { if (gSensor) onGSensorClicked() else onRadarClicked() }
            assertTrue(idleUntil(2) { navHost().navController.currentDestination?.id == R.id.recordingsFragment })
            val recordingsVM = vm(RecordingsVM::class.java)
            idleUntil(2) { false }  // lets the load that began with the screen arrive
            // G-sensor shows the E.avi file and radar the M.avi file; the order true, false, true
            // checks the switch in both directions.
            assertEquals(listOf(if (gSensor) "20240131_221500E.avi" else "20240131_220000M.avi"),
                recordingsVM.filteredRecordings.value?.filterIsInstance<RecordingListItem.Recording>()?.map { it.fileName })
        }
    }

    @Test
    fun networkSettingsRefuseAnEmptySsidAndSaveNewOnes() {
        // The dashboard must be current before the action that starts from it can be used.
        mainVM.requestNavigation.call(R.id.deviceFragment)
        navHost().navController.navigate(R.id.action_dash_to_networkConfig)
        idleUntil(2) { navHost().childFragmentManager.fragments.firstOrNull() is com.torvatec.ace.ui.configure.NetworkConfigFragment }
        val networkVM = screenVm(NetworkVM::class.java)
        // The screen starts with the SSID that setup configured.
        assertEquals("MyCar", networkVM.ssid.value)

        networkVM.ssid.value = ""
        networkVM.onSaveClicked()
        // An empty SSID sets an error and writes nothing: the camera keeps the SSID it had.
        assertTrue(networkVM.updateError.value != null)
        assertEquals(SimulatedCamera.DEFAULT_SSID, camera.getStringProperty(SimulatedCamera.SSID))

        networkVM.ssid.value = "NewCar"
        networkVM.password.value = "newpass99"
        networkVM.onSaveClicked()
        // Both the camera and the repository receive the new SSID.
        assertTrue(idleUntil { camera.getStringProperty(SimulatedCamera.SSID) == "NewCar" && activity.repo.ssid_2 == "NewCar" })
        assertEquals("newpass99", camera.getStringProperty(SimulatedCamera.PASSWORD))
        // A saved network change is followed by the reboot screen.
        assertTrue(idleUntil { activity.supportFragmentManager.findFragmentByTag("rebooting progress") != null })
    }

    @Test
    fun cameraVideoPlaysFrameByFrame() {
        open(R.id.recordingsFragment)
        val recordingsVM = vm(RecordingsVM::class.java)
        assertTrue(idleUntil { recordingsVM.filteredRecordings.value?.any { it is RecordingListItem.Recording } == true })
        // Ace items are camera files; the first .avi is used for video playback.
        val video = recordingsVM.filteredRecordings.value!!.filterIsInstance<RecordingListItem.Recording.Ace>()
            .first { it.fileName.endsWith(".avi") }
        navHost().navController.navigate(R.id.action_recordings_to_ace_playback, androidx.core.os.bundleOf("RECORDING" to video))
        assertTrue(idleUntil { navHost().childFragmentManager.fragments.firstOrNull() is com.torvatec.ace.ui.playback.ACEPlaybackFragment })
        val playbackVM = screenVm(ACEPlaybackVM::class.java)
        // Progress reaching 300 shows that frames keep arriving, not just a single first one.
        assertTrue(idleUntil { (playbackVM.currentProgress.value ?: 0) >= 300 })
        assertTrue(playbackVM.videoLength.value!! > 0)
        assertTrue(playbackVM.updateVideoFrame.value != null)
        // Pausing takes effect at once, with no idling in between.
        playbackVM.onPlayPauseClicked()
        assertEquals(false, playbackVM.isPlaying.value)
    }

    @Test
    fun infoSendsToSupportAndOpensTheManual() {
        open(R.id.infoFragment)
        val info = navHost().childFragmentManager.fragments.first().requireView()
        info.findViewById<android.view.View>(R.id.technical_support).performClick()
        // Technical support opens a chooser, not a fixed app.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
        info.findViewById<android.view.View>(R.id.instruction_manual).performClick()
        assertTrue(idleUntil { navHost().childFragmentManager.fragments.firstOrNull() is com.torvatec.ace.ui.info.InfoInstructionManualFragment })
        val pdf = navHost().childFragmentManager.fragments.first().requireView().findViewById<com.github.barteksc.pdfviewer.PDFView>(R.id.pdf_view)
        // The bundled manual loads as a one-page PDF.
        assertTrue(idleUntil { pdf.pageCount == 1 })
    }

    @Test
    fun cameraPhotoOpenedAloneDownloads() {
        open(R.id.recordingsFragment)
        val recordingsVM = vm(RecordingsVM::class.java)
        assertTrue(idleUntil { recordingsVM.filteredRecordings.value?.any { it is RecordingListItem.Recording } == true })
        val photo = recordingsVM.filteredRecordings.value!!.filterIsInstance<RecordingListItem.Recording.Ace>().first { it.fileName.endsWith(".jpg") }
        navHost().navController.navigate(R.id.action_recordings_to_ace_playback, androidx.core.os.bundleOf("RECORDING" to photo))
        assertTrue(idleUntil { navHost().childFragmentManager.fragments.firstOrNull() is com.torvatec.ace.ui.playback.ACEPlaybackFragment })
        // The more button is raised through MainVM while the photo is shown on its own, outside
        // the pager.
        mainVM.moreButtonClick.call()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.sheet_download_button).performClick()
        assertTrue(idleUntil { navHost().childFragmentManager.findFragmentByTag(com.torvatec.ace.ui.recordings.DownloadRecordingsFragment.TAG) != null })
        // The download is handed to AceMediaDownloadService, not performed by the screen.
        assertEquals(com.torvatec.ace.service.AceMediaDownloadService::class.java.name, shadowOf(activity.application).nextStartedService.component?.className)
    }

    @Test
    fun deletingInThePagerShowsTheNextRecording() {
        val files = listOf("20240105_100000D.jpg", "20240105_100500D.jpg").map { name ->
            java.io.File(activity.filesDir, "recordings/$name").apply {
                parentFile!!.mkdirs()
                // Both copies use one camera picture's bytes under names of their own, so they
                // appear as two phone recordings.
                writeBytes(camera.getFile("20240131_120001A.jpg"))
            }
        }
        open(R.id.recordingsFragment)
        val recordingsVM = vm(RecordingsVM::class.java)
        assertTrue(idleUntil { recordingsVM.filteredRecordings.value?.count { it is RecordingListItem.Recording.Phone } == 2 })
        val phone = recordingsVM.filteredRecordings.value!!.filterIsInstance<RecordingListItem.Recording.Phone>()
        navHost().navController.navigate(R.id.action_recordings_to_pager_playback, androidx.core.os.bundleOf(
            "RECORDINGS" to com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment.DataHolder(phone), "RECORDING_POSITION" to 0))
        assertTrue(idleUntil { navHost().childFragmentManager.fragments.firstOrNull() is com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment })
        val pager = navHost().childFragmentManager.fragments.first() as com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment
        // Deleting the shown recording moves the pager to the next one.
        pager.handleDeletion(phone[0])
        assertTrue(idleUntil {
            pager.childFragmentManager.findFragmentById(R.id.pager_container)?.arguments?.getParcelable<RecordingListItem.Recording>("RECORDING")?.fileName == phone[1].fileName
        })
        // Only the deleted copy's file is gone from disk.
        assertTrue(files.count { it.exists() } == 1)

        // the callback comes on the main thread, once the list no longer holds the deleted recording
        assertTrue(idleUntil { recordingsVM.filteredRecordings.value?.count { it is RecordingListItem.Recording.Phone } == 1 })
        // The selected mark decides which recording deleteSingleRecordingFromDetail removes, here
        // the remaining copy.
        recordingsVM.filteredRecordings.value!!.filterIsInstance<RecordingListItem.Recording.Phone>().single().isSelected = true
        var listed: List<String>? = null
        recordingsVM.deleteSingleRecordingFromDetail {
            // Recording only on the main looper means a callback on any other thread leaves listed
            // null, and the wait fails.
            if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper())
                listed = recordingsVM.filteredRecordings.value!!.filterIsInstance<RecordingListItem.Recording>().map { it.fileName }
        }
        assertTrue(idleUntil { listed != null })
        assertTrue(phone[1].fileName !in listed!!)
    }

    @Test
    fun phoneRecordingOpensInPlayback() {
        val photo = java.io.File(activity.filesDir, "recordings/20240131_120001B.jpg").apply {
            parentFile!!.mkdirs()
            writeBytes(camera.getFile("20240131_120001B.jpg"))
        }
        val recording = RecordingListItem.Recording.Phone(photo.path, "", null, photo)
        open(R.id.recordingsFragment)
        navHost().navController.navigate(R.id.action_recordings_to_local_playback, androidx.core.os.bundleOf("RECORDING" to recording))
        assertTrue(idleUntil { navHost().childFragmentManager.fragments.firstOrNull() is com.torvatec.ace.ui.playback.LocalPlaybackFragment })
        val playbackVM = screenVm(com.torvatec.ace.viewmodel.playback.LocalPlaybackVM::class.java)
        assertTrue(idleUntil { playbackVM.photoBitmap.value != null })
        // The recording mode is taken from the file's name.
        assertEquals(R.string.recording_mode_driving, playbackVM.recordingMode.value)
    }

    @Test
    fun phoneVideoPlaysForItsLength() {
        val video = java.io.File(activity.filesDir, "recordings/20240131_120000D.avi").apply {
            parentFile!!.mkdirs()
            writeBytes(camera.getFile("20240131_120000D.avi"))
        }
        open(R.id.recordingsFragment)
        navHost().navController.navigate(R.id.action_recordings_to_local_playback,
            androidx.core.os.bundleOf("RECORDING" to RecordingListItem.Recording.Phone(video.path, "", null, video)))
        assertTrue(idleUntil { navHost().childFragmentManager.fragments.firstOrNull() is com.torvatec.ace.ui.playback.LocalPlaybackFragment })
        val playbackVM = screenVm(com.torvatec.ace.viewmodel.playback.LocalPlaybackVM::class.java)
        // The length read from the file must be exactly 10_000.
        assertTrue(idleUntil { playbackVM.videoLength.value == 10_000 })
        assertTrue(idleUntil {
            // Each poll advances the looper's clock by 200 ms, so playback progresses while the
            // test waits.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            (playbackVM.currentProgress.value ?: 0) > 1000
        })

        // a seek while paused leaves it paused
        playbackVM.onPlayPauseClicked()
        assertTrue(idleUntil { playbackVM.isPlaying.value == false })
        val seekBar = navHost().childFragmentManager.fragments.first().requireView().findViewById<android.widget.SeekBar>(R.id.seek_bar)
        // Simulates a drag that starts and stops without moving, which is enough to trigger the
        // seek handling.
        shadowOf(seekBar).onSeekBarChangeListener.run { onStartTrackingTouch(seekBar); onStopTrackingTouch(seekBar) }
        idleUntil(1) { false }
        // After the seek, playback remains paused.
        assertEquals(false, playbackVM.isPlaying.value)
    }

    @Test
    fun configureShowsSoftwareVersionsAndChangesTheBrand() {
        open(R.id.configureFragment)
        navHost().navController.navigate(R.id.action_config_to_software)
        assertTrue(idleUntil { navHost().childFragmentManager.fragments.firstOrNull() is com.torvatec.ace.ui.configure.SoftwareFragment })
        val softwareVM = screenVm(com.torvatec.ace.viewmodel.configure.SoftwareVM::class.java)
        assertTrue(idleUntil { softwareVM.micomVersion.value == "V1.0.3" })
        assertEquals("V1.0.5", softwareVM.firmwareVersion.value)
        // The radar version is read as well as the two camera versions.
        assertEquals("V2.1.0", softwareVM.radarVersion.value)

        // Back returns to configuration before the brand screen is opened.
        activity.onBackPressed()
        idleUntil(2) { navHost().navController.currentDestination?.id == R.id.configureFragment }
        navHost().navController.navigate(R.id.action_config_to_brand_config)
        assertTrue(idleUntil { navHost().childFragmentManager.fragments.firstOrNull() is BrandConfigFragment })
        val brandVM = screenVm(com.torvatec.ace.viewmodel.BrandVM::class.java)
        brandVM.onMINISelected()
        // The theme changes as soon as a brand is chosen, before the choice is confirmed.
        assertEquals(R.style.MINITheme, activity.brandUtil.theme)
        brandVM.onSelectClicked()
        // Confirming the brand returns to the dashboard.
        assertEquals(R.id.deviceFragment, navHost().navController.currentDestination?.id)
        // The activity is recreated in the new theme, so this controller's activity ends up
        // destroyed, which teardown checks for.
        assertTrue(idleUntil(2) { activity.isDestroyed })  // recreated in the new theme
    }
}

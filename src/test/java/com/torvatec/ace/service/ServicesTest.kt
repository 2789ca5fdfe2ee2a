/*
 * Starts FirmwareUpdateService and AceMediaDownloadService through Robolectric's service
 * controller, after Host has been prepared, configured and joined to the camera's Wi-Fi the way
 * the app's screens leave it. Each service reports on a static events stream. The tests collect
 * those events into a CopyOnWriteArrayList, since they can arrive off the test thread, then poll
 * with idleUntil until a terminal event or a self-stop, and dispose the subscription. Both streams
 * carry FirmwareUpdateService.UpdateEvent subtypes, so the same success and failure checks apply
 * to both.
 */
package com.torvatec.ace.service

import android.content.Intent
import com.lannotix.wificam.customer.SimulatedCamera
import com.lannotix.wificam.customer.type.ICatchFile
import com.lannotix.wificam.customer.type.ICatchFileType
import com.torvatec.ace.Host
import com.torvatec.ace.idleUntil
import com.torvatec.ace.sdk.ACECameraSession
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The two services, started as their screens start them, against the camera stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    private val camera = SimulatedCamera.get()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun host() {
        Host.prepare()
        Host.configure("MyCar", "Car")
        Host.joinWifi("MyCar")
    }

    @Test
    fun firmwareUpdateBringsTheCameraToTheBundledVersions() {
        // Versions older than the bundled ones, so the service has an update to install.
        camera.setFirmwareVersion("V1.0.1")
        camera.setMicomVersion("V1.0.0")
        val events = CopyOnWriteArrayList<FirmwareUpdateService.UpdateEvent>()
        val subscription = FirmwareUpdateService.events.subscribe { events.add(it) }

        // Passing startId 1 to onStartCommand is how a screen's startService reaches the service.
        Robolectric.buildService(FirmwareUpdateService::class.java).create().startCommand(0, 1)
        assertTrue(FirmwareUpdateService.isRunning())
        assertTrue(idleUntil { events.any { it is FirmwareUpdateService.SuccessEvent } })
        subscription.dispose()

        assertEquals("V1.0.5", camera.firmwareVersion)
        assertEquals("V1.0.3", camera.getStringProperty(SimulatedCamera.MICOM_VERSION))
        // zipWithNext pairs neighbouring percentages, so 10, 40, 100 passes while 40, 40 fails:
        // progress has to rise strictly.
        assertTrue(events.filterIsInstance<FirmwareUpdateService.ProgressEvent>().map { it.percentage }.zipWithNext().all { (a, b) -> a < b })
        // After success the service stops itself, so isRunning turns false.
        assertTrue(idleUntil { !FirmwareUpdateService.isRunning() })
    }

    @Test
    fun downloadPutsTheCameraFilesInTheRecordingsFolder() {
        // A separate session is used here only to pick two camera videos for the intents.
        val files = ACECameraSession().run {
            prepareSession()
            getSession().playbackClient.listFiles(ICatchFileType.ICH_TYPE_VIDEO).take(2)
        }
        val events = CopyOnWriteArrayList<FirmwareUpdateService.UpdateEvent>()
        val subscription = AceMediaDownloadService.events.subscribe { events.add(it) }

        // the second file asked for while the first downloads joins that download
        fun intent(file: ICatchFile) = Intent(app, AceMediaDownloadService::class.java)
            .putParcelableArrayListExtra(AceMediaDownloadService.EXTRA_FILES, arrayListOf(file))
        val service = Robolectric.buildService(AceMediaDownloadService::class.java, intent(files[0])).create().startCommand(0, 1)
        // The second start has startId 2 and arrives while the first download runs.
        service.withIntent(intent(files[1])).startCommand(0, 2)
        assertTrue(idleUntil { shadowOf(service.get()).isStoppedBySelf })
        subscription.dispose()

        // Both starts together end in exactly one terminal event, and it is a success.
        assertEquals(listOf(true), events.filter { it is FirmwareUpdateService.SuccessEvent || it is FirmwareUpdateService.FailureEvent }.map { it is FirmwareUpdateService.SuccessEvent })
        files.forEach { assertArrayEquals(camera.getFile(it.fileName), File(app.filesDir, "recordings/${it.fileName}").readBytes()) }
        // Two progress events in all for the two files.
        assertEquals(2, events.filterIsInstance<AceMediaDownloadService.UpdateDownloadProgressEvent>().size)
    }
}

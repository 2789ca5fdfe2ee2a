/*
 * Tests the camera SDK wrappers (session, hardware, sensor, media, capture and base managers, plus
 * PreviewStream) against SimulatedCamera under Robolectric. Before each test the shared camera is
 * reset and a fresh ACECameraSession is prepared, and every manager is built on that session with
 * appTransformer. After each test the session is destroyed. Each test waits on the Rx result with
 * awaitFirst, blockingGet or blockingAwait, then checks both what the manager reports and what the
 * camera stored, so a break on either side shows.
 */
package com.torvatec.ace.sdk

import android.graphics.BitmapFactory
import com.lannotix.wificam.customer.ICatchWificamListener
import com.lannotix.wificam.customer.SimulatedCamera
import com.lannotix.wificam.customer.type.ICatchFrameBuffer
import com.torvatec.ace.appTransformer
import com.torvatec.ace.await
import com.torvatec.ace.awaitFirst
import com.torvatec.ace.capture.PreviewStream
import com.torvatec.ace.model.RecordingType
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CameraManagersTest {
    /**
     * One camera object serves every test, so reset() in prepare is what keeps state from leaking
     * between tests.
     */
    private val camera = SimulatedCamera.get()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var session: ACECameraSession

    @Before
    fun prepare() {
        camera.reset()
        session = ACECameraSession()
        // Every test builds its managers on this session, so a failed prepare stops the test here
        // instead of inside a manager call.
        assertTrue(session.prepareSession())
    }

    @After
    fun destroy() = session.destroySession()

    @Test
    fun sessionIsPreparedOnceAndDestroyed() {
        assertFalse(session.needsPrepared())
        // Preparing a session that is already prepared still reports success.
        assertTrue(session.prepareSession())
        assertEquals("V1.0.5", session.firmwareVersion)
        assertEquals("V1.0.3", session.micomVersion)
        session.destroySession()
        assertTrue(session.needsPrepared())

        // With the camera unreachable, preparing fails, but the camera still records the address
        // that was tried.
        camera.setReachable(false)
        assertFalse(session.prepareSession())
        assertEquals("192.168.1.1", camera.lastAddress)
    }

    @Test
    fun settingIsWrittenUnderItsCodeAndReadBack() {
        val hardware = ACEHardwareManager(session, appTransformer)
        assertTrue(hardware.gpsEnabled.awaitFirst())
        assertTrue(hardware.changeGPS(false).awaitFirst())
        // The write lands on the camera under the code the assertion names, and gpsEnabled then
        // reads it back from there.
        assertEquals(ACEHardwareManager.GPS_OFF, camera.getProperty(55052))
        assertFalse(hardware.gpsEnabled.awaitFirst())

        val sensors = ACESensorManager(session, appTransformer)
        sensors.changeDrivingGSensorSensitivity(4).awaitFirst()
        // Writing 4 reads back as 3, so the value written is not the value stored one to one;
        // changing either conversion breaks this assertion.
        assertEquals(3, sensors.drivingGSensorSensitivity.awaitFirst())
    }

    @Test
    fun cameraFilesAreListedNewestFirstAndMergedWithThePhone() {
        val media = ACEMediaManager(app, session, appTransformer)
        File(app.filesDir, "recordings").mkdirs()
        // This name also exists on the camera, so the merged list must report it as stored in both
        // places.
        File(app.filesDir, "recordings/20240131_220000M.avi").writeText("copy")
        File(app.filesDir, "recordings/20240201_090000D.avi").writeText("phone")

        // Names start with date and time digits, so sorting them descending puts the newest first;
        // the phone-only name sorts above every camera name.
        val recordings = media.getRecordings().blockingGet()

        assertEquals((camera.fileNames + "20240201_090000D.avi").sortedDescending(), recordings.map { it.fileName })
        assertEquals(RecordingType.Storage.BOTH, recordings.single { it.fileName == "20240131_220000M.avi" }.storage)
        val phoneOnly = recordings.first()
        assertEquals(RecordingType.Storage.LOCAL_DEVICE, phoneOnly.storage)
        // The size comes from the phone file, and "phone" is 5 bytes.
        assertEquals(5, phoneOnly.iFile!!.fileSize)
    }

    @Test
    fun thumbnailIsDecodedAndDownloadWritesTheFile() {
        val media = ACEMediaManager(app, session, appTransformer)
        // The file is taken straight from the playback client, so the media manager gets the same
        // object type that it lists itself.
        val file = session.getSession().playbackClient.listFiles(
            com.lannotix.wificam.customer.type.ICatchFileType.ICH_TYPE_ALL
        ).first { it.fileName == "20240131_120001B.jpg" }

        val thumbnail = media.getThumbnail(file).blockingGet()
        assertNotNull(thumbnail.bitmap)
        assertEquals("20240131_120001B.jpg", thumbnail.fileName)

        // The target sits in the recordings folder under filesDir, which is where
        // isRecordingDownloaded looks for a matching name.
        val target = File(app.filesDir, "recordings/${file.fileName}")
        media.downloadRecording(app, file, target.path).blockingAwait()
        assertArrayEquals(camera.getFile(file.fileName), target.readBytes())
        assertTrue(media.isRecordingDownloaded(file))
    }

    @Test
    fun cameraEventReachesItsListener() {
        val capture = ACECaptureManager(session, appTransformer)
        val done = CountDownLatch(1)
        // The listener is registered before recording starts, so the done event cannot arrive
        // before anyone is listening.
        assertTrue(capture.addManualRecordingDoneListener(ICatchWificamListener { done.countDown() }).awaitFirst())

        capture.startRecordingVideo().awaitFirst()
        capture.stopRecordingVideo().awaitFirst()

        // The event arrives on another thread, so the latch waits up to 5 seconds.
        assertTrue(done.await(5, TimeUnit.SECONDS))
        // A manual recording adds a camera file whose name ends in H.avi.
        assertTrue(camera.fileNames.any { it.endsWith("H.avi") })
    }

    @Test
    fun modeSwitchesBeforeTheBlockAndPreviewGivesFrames() {
        val base = ACEBaseManager(session, appTransformer)
        var modeInBlock = -1
        // The block reads the camera's mode, which shows the switch happened before the block ran.
        base.performBlockInMode(ACECameraSession.ACEModes.GALLERY) { modeInBlock = camera.mode }
        assertEquals(ACECameraSession.ACEModes.GALLERY.ordinal, modeInBlock)

        val preview = PreviewStream(session)
        // The frame size is only known once the stream has started.
        assertEquals(0, preview.videoWidth)
        assertTrue(preview.attemptStartMediaStream())
        // Four bytes per pixel: a 640×480 frame would need 1,228,800 bytes.
        val buffer = ICatchFrameBuffer(preview.videoWidth * preview.videoHeight * 4)
        assertTrue(preview.getNextVideoFrame(buffer))
        // The fourth byte of the first pixel is 255, which reads as -1 through the signed Byte.
        assertEquals(-1, buffer.buffer[3].toInt())
        preview.stopMediaStream()
        // Once the stream is stopped, no more frames are delivered.
        assertFalse(preview.getNextVideoFrame(buffer))
    }
}

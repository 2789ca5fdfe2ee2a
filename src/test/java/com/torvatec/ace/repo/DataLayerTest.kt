/*
 * Exercises the data layer under Robolectric against the SimulatedCamera, which each test resets.
 * It covers encrypted credential storage, moving legacy preferences into ACERepository, the
 * firmware and micom update checks, storing recording metadata fetched from the camera, and
 * thumbnail fetching with its memory cache. Tests that touch the camera wait by idling the main
 * looper, because results arrive on background threads and are delivered on the main one.
 */
package com.torvatec.ace.repo

import android.graphics.Bitmap
import android.os.Looper
import android.preference.PreferenceManager
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.lannotix.wificam.customer.SimulatedCamera
import com.lannotix.wificam.customer.type.ICatchFile
import com.lannotix.wificam.customer.type.ICatchFileType
import com.torvatec.ace.R
import com.torvatec.ace.appTransformer
import com.torvatec.ace.await
import com.torvatec.ace.db.ACEDatabase
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.persistence.DefaultPrefsImpl
import com.torvatec.ace.persistence.RepositoryPrefsImpl
import com.torvatec.ace.playback.GetUserDataAsync
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACEMediaManager
import com.torvatec.ace.utils.ACEEncryptionUtil
import com.torvatec.ace.utils.AlgorithmParameterSpecCreator
import com.torvatec.ace.utils.FirmwareUtilityImpl
import com.torvatec.ace.utils.MicomFirmwareUtilityImpl
import com.torvatec.ace.utils.checkIfFirmwareUpdateIsRequired
import com.torvatec.ace.utils.checkIfMicomUpdateIsRequired
import com.torvatec.ace.utils.checkIfUpdateIsRequired
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.keystore.AndroidKeyStoreProvider
import java.security.KeyPairGenerator
import java.security.KeyStore

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val camera = SimulatedCamera.get()
    private lateinit var prefs: RepositoryPrefsImpl

    @Before
    fun setUp() {
        camera.reset()
        // Registers the AndroidKeyStore provider so the KeyStore and the RSA generator below can
        // be created under Robolectric.
        AndroidKeyStoreProvider.install()
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
        prefs = RepositoryPrefsImpl(app, ACEEncryptionUtil(keyStore, generator, AlgorithmParameterSpecCreator(app)))
    }

    private fun repository() = ACERepository(
        prefs, DefaultPrefsImpl(app),
        FirmwareUtilityImpl(app.resources, R.raw.firmware_1_0_5), MicomFirmwareUtilityImpl(app.resources, R.raw.micom_1_0_3)
    )

    @Test
    fun passwordIsStoredEncryptedAndReadBack() {
        prefs.setPassword("secret-pass")
        val stored = app.getSharedPreferences("ACE_CREDENTIALS", 0).getString("PASSWORD", null)
        assertNotNull(stored)
        // The stored value must differ from the plain text, but getPassword still returns the
        // plain text.
        assertNotEquals("secret-pass", stored)
        assertEquals("secret-pass", prefs.getPassword())
    }

    @Test
    fun legacyCredentialsMoveIntoTheRepositoryOnce() {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString("WIFI_PREFERENCES_SSID", "MyCar").putString("WIFI_PREFERENCES_PASSWORD", "pass1234").commit()

        // Building the repository is what moves the old default-preference entries across.
        val repo = repository()

        assertEquals("MyCar", repo.ssid_2)
        assertEquals("MyCar", repo.ssid.value)
        assertEquals("pass1234", repo.password)
        // After the move the migration is marked done, so a later repository does not repeat it.
        assertFalse(DefaultPrefsImpl(app).isMigrationNecessary())
        repo.updateCarFinderLocation(LatLng(48.1, 11.5))
        // A fresh repository reads the location back, so it is persisted and not only held in
        // memory.
        assertEquals(LatLng(48.1, 11.5), repository().lastCarFinderLocation)
    }

    @Test
    fun updateIsRequiredOnlyForOlderCameraVersions() {
        val repo = repository()
        val session = ACECameraSession()
        // The camera's version as reset is not older than the bundled files, so no update is
        // required.
        assertFalse(checkIfUpdateIsRequired(repo, session))

        camera.setFirmwareVersion("V1.0.4")
        // An older camera firmware than the bundled firmware resource requires an update. The
        // newer V1.1.0 below does not.
        assertTrue(checkIfFirmwareUpdateIsRequired(repo, session))
        camera.setFirmwareVersion("V1.1.0")
        camera.setMicomVersion("V0.9.9")
        assertFalse(checkIfFirmwareUpdateIsRequired(repo, session))
        // The micom is checked on its own, and checkIfUpdateIsRequired is true when either part is
        // older.
        assertTrue(checkIfMicomUpdateIsRequired(repo, session))
        assertTrue(checkIfUpdateIsRequired(repo, session))

        camera.setReachable(false)
        session.destroySession()
        // With the camera unreachable and the session gone, no update is reported.
        assertFalse(checkIfUpdateIsRequired(repo, session))
    }

    @Test
    fun recordingMetadataFromTheCameraIsStoredAndFound() {
        camera.setGpsFix(48.1173, -11.5)
        camera.putFile("20240202_100000B.jpg")
        val session = ACECameraSession().apply { prepareSession() }
        val infoRepo = RecordingInfoRepo(ACEDatabase(app).recordingsDao())
        val file = ICatchFile(1, ICatchFileType.ICH_TYPE_IMAGE, "20240202_100000B.jpg", 0)

        // execute starts the work off the test thread, and the repository is filled only through
        // the saveRecording callback.
        GetUserDataAsync(file, session, MutableLiveData(), MutableLiveData(), infoRepo::saveRecording).execute()
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds, idling the main looper so callbacks posted there can run.
        while (infoRepo.getRecording(file.fileName) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val stored = infoRepo.getRecording("20240202_100000B.jpg")!!
        // The B suffix is a front photo, stored as cameraView 1.
        assertEquals(1, stored.cameraView)
        // A positive latitude is stored with an explicit plus sign.
        assertEquals("+48.1173, -11.5", stored.gpsData)
        // Only the fetched file is stored; a sibling name finds nothing.
        assertEquals(null, infoRepo.getRecording("20240202_100000A.jpg"))
    }

    @Test
    fun thumbnailComesFromMemoryAfterTheFirstFetch() {
        val session = ACECameraSession().apply { prepareSession() }
        val media = ACEMediaManager(app, session, appTransformer)
        val cache = ThumbnailCacheManager()
        val fetcher = ThumbnailFetchManager(media, cache)
        val file = session.getSession().playbackClient.listFiles(ICatchFileType.ICH_TYPE_ALL)
            .first { it.fileName == "20240131_120000D.avi" }
        val recording = RecordingListItem.Recording.Ace(file)

        val fetched = fetcher.requestThumbnail(recording).await()
        // The cache key is the video's name with a .jpg extension.
        assertSame(fetched, cache.getImage("20240131_120000D.jpg"))
        camera.reset()
        session.destroySession()
        // With the camera reset and the session destroyed, the same instance still comes back, so
        // the second request is answered from memory.
        assertSame(fetched, fetcher.requestThumbnail(recording).await())
        assertEquals(null, cache.getImage("missing.jpg"))
    }

    @Test
    fun aThumbnailThatFailsDoesNotHoldUpTheNext() {
        val session = ACECameraSession().apply { prepareSession() }
        val fetcher = ThumbnailFetchManager(ACEMediaManager(app, session, appTransformer), ThumbnailCacheManager())
        // Id 99 is not on the camera, so this request fails.
        val missing = RecordingListItem.Recording.Ace(ICatchFile(99, ICatchFileType.ICH_TYPE_VIDEO, "20200101_000000D.avi", 1))
        val present = RecordingListItem.Recording.Ace(
            session.getSession().playbackClient.listFiles(ICatchFileType.ICH_TYPE_ALL).first()
        )
        // Both requests are subscribed before any waiting, so the present one is queued behind the
        // failing one.
        val failed = fetcher.requestThumbnail(missing).test()
        val fetched = fetcher.requestThumbnail(present).test()
        // Waits until the present thumbnail arrives, which shows that the failure did not block
        // it.
        com.torvatec.ace.idleUntil { fetched.valueCount() == 1 }
        failed.assertNoValues().assertError(Throwable::class.java)
        fetched.assertValueCount(1)
        // asked again, it is fetched again rather than left waiting
        val again = fetcher.requestThumbnail(missing).test()
        // The new request for the same missing file errors again, so failures are not cached.
        assertTrue(com.torvatec.ace.idleUntil { again.errorCount() == 1 })
    }
}

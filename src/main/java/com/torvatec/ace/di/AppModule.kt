/*
 * Builds the app's shared objects out of one another. The ACECameraSession from
 * providesCameraSession is passed to every manager, to VideoPlayback and to
 * ConnectNavLogicController, while the two transformer providers set the threads their Rx streams
 * use. Encryption is built from the key store, key pair generator and spec creator into
 * ACEEncryptionUtil, then into RepositoryPrefs and ACERepository, which also takes default prefs
 * and two FirmwareUtility objects. BrandPrefs feeds BrandManager, BrandUtil and the navigation
 * controller, and ACEMediaManager with ThumbnailCacheManager feeds ThumbnailFetchManager.
 */
package com.torvatec.ace.di

import android.app.Application
import android.content.res.Resources
import android.net.ConnectivityManager
import com.torvatec.ace.ConnectNavLogicController
import com.torvatec.ace.FileMigrationTool
import com.torvatec.ace.R
import com.torvatec.ace.db.ACERecordingsDao
import com.torvatec.ace.persistence.BrandPrefs
import com.torvatec.ace.persistence.DefaultBrandPrefsImpl
import com.torvatec.ace.persistence.DefaultPrefs
import com.torvatec.ace.persistence.DefaultPrefsImpl
import com.torvatec.ace.persistence.RepositoryPrefs
import com.torvatec.ace.persistence.RepositoryPrefsImpl
import com.torvatec.ace.playback.ACEPlaybackManager
import com.torvatec.ace.playback.VideoPlayback
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.repo.RecordingInfoRepo
import com.torvatec.ace.repo.ThumbnailCacheManager
import com.torvatec.ace.repo.ThumbnailFetchManager
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACECaptureManager
import com.torvatec.ace.sdk.ACEHardwareManager
import com.torvatec.ace.sdk.ACEMediaManager
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.sdk.ACEPhaseManager
import com.torvatec.ace.sdk.ACESensorManager
import com.torvatec.ace.sdk.ACESoftwareManager
import com.torvatec.ace.sdk.ACEVideoOverlayManager
import com.torvatec.ace.utils.ACEEncryptionUtil
import com.torvatec.ace.utils.AlgorithmParameterSpecCreator
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.utils.FirmwareUtility
import com.torvatec.ace.utils.FirmwareUtilityImpl
import com.torvatec.ace.utils.MicomFirmwareUtilityImpl
import com.torvatec.ace.utils.manager.BrandManager
import io.reactivex.CompletableTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.security.KeyPairGenerator
import java.security.KeyStore

/**
 * The camera session and its managers, the data layer and the brand: one each for the app.
 */
class AppModule {
    /**
     * Takes no arguments, so the session is at the root of the camera side of the graph.
     */
    fun providesCameraSession() = ACECameraSession()

    /**
     * Its result is used in this module only by providesAceEncryptionUtil.
     */
    fun providesAlgorithmParameterSpecCreator(app: Application) = AlgorithmParameterSpecCreator(app)

    /**
     * KeyStore and KeyPairGenerator are not built in this module; the three arguments go to the
     * constructor in the same order.
     */
    fun providesAceEncryptionUtil(keyStore: KeyStore, generator: KeyPairGenerator, specCreator: AlgorithmParameterSpecCreator) =
        ACEEncryptionUtil(keyStore, generator, specCreator)

    /**
     * The declared return type is the interface, so injection sites ask for RepositoryPrefs rather
     * than RepositoryPrefsImpl.
     */
    fun providesRepositoryPrefs(app: Application, encryptionUtil: ACEEncryptionUtil): RepositoryPrefs =
        RepositoryPrefsImpl(app, encryptionUtil)

    /**
     * Unlike the repository prefs, these are built from the Application alone, without the
     * encryption util.
     */
    fun providesDefaultPrefs(app: Application): DefaultPrefs = DefaultPrefsImpl(app)

    /** The camera firmware the app brings. */
    fun providesFirmwareUtility(resources: Resources): FirmwareUtility = FirmwareUtilityImpl(resources, R.raw.firmware_1_0_5)

    /** The MICOM firmware the app brings. */
    fun providesMicomUtility(resources: Resources): FirmwareUtility = MicomFirmwareUtilityImpl(resources, R.raw.micom_1_0_3)

    /**
     * firmware and micom have the same type, so only their position tells them apart; swapping
     * them here would still compile but hand ACERepository the wrong image.
     */
    fun providesRepository(prefs: RepositoryPrefs, defaultPrefs: DefaultPrefs, firmware: FirmwareUtility, micom: FirmwareUtility) =
        ACERepository(prefs, defaultPrefs, firmware, micom)

    /** Camera work runs on the io threads; results come on the main thread. */
    fun providesCompletableTransformer() =
        CompletableTransformer { it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()) }

    /**
     * Same threading as the completable transformer above; typed Any to Any so one instance fits
     * every manager that takes it.
     */
    fun providesObservableTransformer() =
        ObservableTransformer<Any, Any> { it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()) }

    /**
     * The observable transformer is taken last but passed before repo, so any reordering must keep
     * this mapping. This is the only manager given both transformers.
     */
    fun providesACENetworkManager(
        camSession: ACECameraSession, app: Application, connectivityManager: ConnectivityManager,
        completableTransformer: CompletableTransformer, repo: ACERepository, transformer: ObservableTransformer<Any, Any>
    ) = ACENetworkManager(camSession, app, connectivityManager, completableTransformer, transformer, repo)

    /**
     * Apart from the network manager, this is the only manager that also needs the Application.
     */
    fun providesACEMediaManager(app: Application, camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) =
        ACEMediaManager(app, camSession, transformer)

    /**
     * Capture, hardware, sensor, overlay, software, phase and playback managers are all built from
     * the same two arguments: the camera session and the shared observable transformer.
     */
    fun providesACECaptureManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) =
        ACECaptureManager(camSession, transformer)

    fun providesACEHardwareManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) =
        ACEHardwareManager(camSession, transformer)

    fun providesACESensorManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) =
        ACESensorManager(camSession, transformer)

    fun providesACEVideoOverlayManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) =
        ACEVideoOverlayManager(camSession, transformer)

    fun providesACESoftwareManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) =
        ACESoftwareManager(camSession, transformer)

    fun providesACEPhaseManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) =
        ACEPhaseManager(camSession, transformer)

    fun providesACEPlaybackManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) =
        ACEPlaybackManager(camSession, transformer)

    /**
     * Gets the session only; this module passes it no transformer.
     */
    fun providesVideoPlaybackJava(camSession: ACECameraSession) = VideoPlayback(camSession)

    /**
     * The declared return type is the interface, so the same BrandPrefs binding feeds the brand
     * manager, brand util and navigation controller.
     */
    fun providesBrandPrefs(app: Application): BrandPrefs = DefaultBrandPrefsImpl(app)

    fun providesBrandManager(brandPrefs: BrandPrefs) = BrandManager(brandPrefs)

    fun providesBrandUtil(brandPrefs: BrandPrefs) = BrandUtil(brandPrefs)

    fun providesFileMigrationTool(app: Application) = FileMigrationTool(app)

    /**
     * Takes no arguments; the cache it returns is passed to providesThumbnailFetchManager.
     */
    fun providesThumbnailCacheManager() = ThumbnailCacheManager()

    /**
     * Through ACEMediaManager this also depends on the Application, camera session and observable
     * transformer.
     */
    fun providesThumbnailFetchManager(mediaManager: ACEMediaManager, cacheManager: ThumbnailCacheManager) =
        ThumbnailFetchManager(mediaManager, cacheManager)

    fun providesRecordingInfoRepo(dao: ACERecordingsDao) = RecordingInfoRepo(dao)

    /**
     * Needs ACENetworkManager, so it is built after it. brandPrefs is taken before camSession but
     * passed after it, so argument order must be kept in step with the constructor.
     */
    fun providesConnectNavLogicController(
        app: Application, repo: ACERepository, networkManager: ACENetworkManager, brandPrefs: BrandPrefs, camSession: ACECameraSession
    ) = ConnectNavLogicController(app, repo, networkManager, camSession, brandPrefs)
}

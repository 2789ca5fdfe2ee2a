package com.torvatec.ace.sdk

import com.lannotix.wificam.customer.ICatchWificamConfig
import com.lannotix.wificam.customer.ICatchWificamListener
import com.lannotix.wificam.customer.ICatchWificamLog
import com.lannotix.wificam.customer.ICatchWificamSession
import com.lannotix.wificam.customer.exception.IchCameraModeException
import com.lannotix.wificam.customer.exception.IchDevicePropException
import com.lannotix.wificam.customer.exception.IchInvalidSessionException
import com.lannotix.wificam.customer.exception.IchPtpInitFailedException
import com.lannotix.wificam.customer.exception.IchSocketException
import com.lannotix.wificam.customer.type.ICatchLogLevel

import java.util.concurrent.Semaphore

import timber.log.Timber

/**
 * Each instance wraps one SDK session, created lazily and created again after destroySession.
 */
class ACECameraSession {

    companion object {
        const val PTP_TIMEOUT = 15
        const val RTP_TIMEOUT = 30
    }

    private var session: ICatchWificamSession? = null

    var currentMode = ACEModes.NORMAL

    private val ip = "192.168.1.1"
    private val username = "anonymous"
    private val password = "anonymous@icatchtek.com"

    /**
     * The connection-check timeouts and PTP-IP are set on the global SDK config when each instance
     * is built. This happens before any session is prepared.
     */
    init {
        ICatchWificamConfig.getInstance().run {
            setConnectionCheckParam(PTP_TIMEOUT, RTP_TIMEOUT)
            enablePTPIP()
        }
    }

    /**
     * Synchronized so concurrent first callers share one session object rather than each creating
     * their own.
     */
    @Synchronized
    fun getSession(): ICatchWificamSession {
        session = session ?: ICatchWificamSession()
        return session!!
    }


    /**
     * @return True if we need prepared, otherwise false.
     */
    @Synchronized
    fun needsPrepared() = getSession().infoClient == null


    /**
     * Prepares the camera's session.
     *
     * @param enableDeviceLogging whether or not the device should have debug logging enabled
     */
    @Synchronized
    @Throws(ACECameraException::class)
    fun prepareSession(enableDeviceLogging: Boolean = false): Boolean {
        var result = true
        val semaphore = Semaphore(1, true)

        semaphore.acquireUninterruptibly()

        try {
            // A non-null infoClient means the session is already prepared. Throwing here lands in
            // the catch that keeps result true, so a repeat call counts as success.
            if (getSession().infoClient != null) {
                throw SessionAlreadyPreparedException()
            }

            result = getSession().prepareSession(ip, username, password)

            // only initialize the logging stuff if an explicit TRUE is passed to us
            if (enableDeviceLogging) {
                ICatchWificamLog.getInstance().apply {
                    setDebugMode(true)
                    setSystemLogOutput(true)
                    setPtpLog(true)
                    setPtpLogLevel(ICatchLogLevel.ICH_LOG_LEVEL_INFO)
                }
            }

            // initialize to normal mode, assume this automatically puts the camera in normal mode
            currentMode = ACEModes.NORMAL

            getSession().infoClient?.run {
                Timber.d("camera session: ${sdkVersion}, ${cameraFWVersion}, ${cameraProductName}, $currentMode")
            }

        } catch (e: SessionAlreadyPreparedException) {
            Timber.d("Session already prepared, moving on.")
            // "result" is still true though
        } catch (e: IchPtpInitFailedException) {
            // A PTP init failure returns false. Any other exception is rethrown wrapped in
            // ACECameraException.
            Timber.e("Unable to establish a session, setting prepareSession result to `false`.")
            result = false
        } catch (e: Exception) {
            Timber.e("PrepareSession error! Throwing! $e")
            semaphore.release()
            throw ACECameraException(e)
        }

        semaphore.release()
        return result
    }

    /**
     * Returns null when controlClient is null, as before preparing. Nothing is prepared here.
     */
    fun addEventListener(eventId: Int, listener: ICatchWificamListener) =
        getSession().controlClient?.addCustomEventListener(
            eventId,
            listener
        )


    /**
     * Destroys the session.
     */
    fun destroySession() {
        Timber.d("destroySession()")
        session?.destroySession()

        // Clearing the field makes the next getSession build a new session object.
        session = null
    }

    /**
     * Gets the firmware version for the camera.
     *
     * Verifies that a session exists before getting data.
     *
     * @return A string representing the firmware version for the camera
     */
    val firmwareVersion: String get() {
        // The result of prepareSession is not checked. If preparing fails, infoClient stays null
        // and an empty string is returned.
        if (getSession().infoClient == null) {
            prepareSession()
        }

        return getSession().infoClient?.cameraFWVersion.orEmpty()
    }

    /**
     * Gets the micom version for the camera.
     *
     * Verifies that a session exists before getting data.
     *
     * @return A string representing the micom version for the camera
     */
    val micomVersion: String get() {
        // The check here is on propertyClient, not infoClient. A failed prepare yields an empty
        // string.
        if (getSession().propertyClient == null) {
            prepareSession()
        }

        return getSession().propertyClient?.getCurrentStringPropertyValue(
            55310
        ).orEmpty()
    }

    /**
     * Gets the radar version for the camera.
     *
     * Verifies that a session exists before getting data.
     *
     * @return A string representing the radar version for the camera
     */
    @get:Throws(
        ACECameraException::class,
        IchCameraModeException::class,
        IchDevicePropException::class,
        IchInvalidSessionException::class,
        IchSocketException::class
    )
    val radarVersion: String get() {
        if (getSession().propertyClient == null) {
            prepareSession()
        }

        return getSession().propertyClient?.getCurrentStringPropertyValue(
            55311
        ).orEmpty()
    }

    /**
     * Requests a firmware update.
     */
    @Throws(
        IchCameraModeException::class,
        IchDevicePropException::class,
        IchInvalidSessionException::class,
        IchSocketException::class
    )
    /**
     * No prepare step is taken here, so the session must already be prepared.
     */
    fun requestFirmwareUpdate(): Boolean {
        return getSession().propertyClient.setPropertyValue(
            55090,
            0
        )
    }

    enum class ACEModes {
        NORMAL,
        GALLERY,
        SETTINGS
    }

}

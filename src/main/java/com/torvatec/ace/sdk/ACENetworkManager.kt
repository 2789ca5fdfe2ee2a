/*
 * Tracks the phone's Wi-Fi link to the camera device and keeps a camera session in step with it,
 * publishing state through LiveData fields. A ConnectivityManager callback, registered by
 * reconnectWifi and removed by disconnectFromWifi, reacts when a Wi-Fi network appears. If the
 * phone is on the SSID stored in the repository, the callback binds the process to that network
 * and calls ensureSession. ensureSession prepares the session with retries, then prepareDevice
 * registers event listeners and writes the model name, clock and language to the device. Losing
 * the network, a device disconnect event or writing new credentials destroys the session and posts
 * isConnected false.
 */
package com.torvatec.ace.sdk

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import androidx.lifecycle.MutableLiveData
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.rxutils.DisposedDisposable
import com.lannotix.wificam.customer.exception.IchInvalidSessionException
import io.reactivex.Completable
import io.reactivex.CompletableTransformer
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.NoSuchElementException
import java.util.UUID
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * The ConnectivityManager is used both for the network callback and for binding the process to a
 * network. The CompletableTransformer is applied to session preparation inside ensureSession.
 */
class ACENetworkManager(
    camSession: ACECameraSession,
    private val app: Application,
    private val connectivityManager: ConnectivityManager,
    private val completableTransformer: CompletableTransformer,
    transformer: ObservableTransformer<Any, Any>,
    val repo: ACERepository
) : ACEBaseManager(camSession, transformer) {

    companion object {
        const val ACCESS_POINT = 0
        const val STATION = 1
        const val OPEN = 0
        const val WPA_PSK = 1
        const val WPA2_PSK = 2
        const val DEFAULT_BLUETOOTH_OFF = 1
        /**
         * retry(3) resubscribes up to three times after the first failure, so a step runs at most
         * four times.
         */
        const val PREPARE_SESSION_RETRY_LIMIT = 3L
        /**
         * Pause in milliseconds inserted between consecutive device writes in prepareDevice and
         * factoryResetNetworkSettings.
         */
        const val THROTTLE_TIME = 250L
        const val DEFAULT_AP_SSID = "BMWACE2.0"
        const val DEFAULT_AP_PASSWORD = "1234567890"
    }

    /**
     * All four fields are written with postValue, so they can be updated from the io and single
     * scheduler threads used here.
     */
    val isConnected = MutableLiveData<Boolean>()
    /**
     * Set to true each time the device raises event 61450; nothing here resets it.
     */
    val findCar = MutableLiveData<Boolean>()
    val currentNetwork = MutableLiveData<String>()
    /**
     * True only after a session check succeeds while the stored SSID still equals DEFAULT_AP_SSID.
     */
    val requireSsidUpdate = MutableLiveData<Boolean>(false)

    private val disposables = CompositeDisposable()


    /**
     * The getter fetches the WifiManager from the Application again on every access, so each
     * connectionInfo read goes through a fresh lookup.
     */
    private var wifiManager: WifiManager = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        get() {
            field = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
            return field
        }

    private val networkMonitor = object : ConnectivityManager.NetworkCallback() {

        // Starts as an already-disposed placeholder, so onLost can dispose it even when no
        // preparation was ever started.
        private var disposable: Disposable = DisposedDisposable()

        // Stops a second preparation from starting while one is still running; it is cleared in
        // doFinally or on loss.
        private var preparing = false

        override fun onAvailable(network: Network) {
            Timber.d("onAvailable(network: $network), ssid: ${wifiManager.connectionInfo.ssid}")
            // Acts only when the session needs preparing; with a prepared session, onAvailable
            // only calls super.
            if (!preparing && camSession.needsPrepared() && isConnectedToConfiguredSsid()) {
                preparing = true
                // Routes the process's sockets over this Wi-Fi network so that camera traffic uses
                // it even when another network is the system default.
                connectivityManager.bindProcessToNetwork(network)
                disposable = ensureSession()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .doFinally {
                        preparing = false
                    }.subscribe({
                        updateCurrentNetwork()
                        isConnected.postValue(it)
                        // Example: a ready session with the stored SSID equal to DEFAULT_AP_SSID
                        // posts true; any other SSID posts false.
                        requireSsidUpdate.postValue(it && isOnDefaultACESSID())
                    }, {
                        Timber.w(it, "error ensuring session")
                    })
            } else if (!preparing && camSession.needsPrepared() && !isConnectedToConfiguredSsid()) {
                updateCurrentNetwork()
                isConnected.postValue(false)
                requireSsidUpdate.postValue(false)
            }
            super.onAvailable(network)
        }

        override fun onLost(network: Network) {
            Timber.d("onLost(network: $network)")
            // Resetting the flag and disposing the pending preparation let the next onAvailable
            // start afresh; clearing the binding returns traffic to the default network.
            preparing = false
            disposable.dispose()

            isConnected.postValue(false)
            camSession.destroySession()
            connectivityManager.bindProcessToNetwork(null)
        }
    }

    init {
        updateCurrentNetwork()
    }

    fun updateACEWifiCredentials(ssid: String, password: String): Completable {
        Timber.d("updateACEWifiCredentials(ssid: $ssid, password: ...)")
        // Credentials are written only when ensureSession reports a usable session; otherwise the
        // Completable fails with an invalid-session error.
        return ensureSession().flatMapCompletable { hasSession ->
            Timber.d("updateACEWifiCredentials->flatMapCompletable(hasSession: $hasSession)")
            if (hasSession) {
                updateACEWifiCredentialsInternal(
                    ssid,
                    password
                )
            } else {
                Completable.error(ACECameraException(IchInvalidSessionException()))
            }
        }
    }

    private fun updateACEWifiCredentialsInternal(
        ssid: String,
        password: String
    ): Completable =
        Completable.fromCallable {
            Timber.d("updateACEWifiCredentialsInternal()")
            camSession.getSession().apply {
                // Set ssid and password.
                propertyClient.setStringPropertyValue(
                    55301,
                    ssid
                )
                propertyClient.setStringPropertyValue(
                    55302,
                    password
                )
                // After both writes the local session is destroyed, so a later ensureSession or
                // onAvailable must prepare a new one.
                disconnectFromACESession()
            }
        }

    /**
     * Writes the stored SSID back unchanged and then destroys the local session; no ensureSession
     * check is made first.
     */
    fun forceReboot() {
        camSession.getSession().apply {
            // Set ssid to trigger a reboot of the system.
            propertyClient.setStringPropertyValue(
                55301,
                repo.ssid_2
            )
            disconnectFromACESession()
        }
    }


    private fun disconnectFromACESession() {
        isConnected.postValue(false)
        camSession.destroySession()
    }

    fun disconnectFromWifi() {
        disconnectFromACESession()
        Timber.d("Disconnected from wifi for ACE device")
        // With the callback removed, no onAvailable event can prepare a session again until
        // reconnectWifi is called.
        stopMonitoringWifi()
    }

    fun reconnectWifi() {
        Timber.d("Attempting to reconnect to ACE Wifi")
        // Registering makes the callback fire onAvailable for a matching Wi-Fi that is already up,
        // which can start preparation at once.
        monitorWifi()
    }

    /**
     * WifiInfo reports a UTF-8 SSID wrapped in double quotes, so the expected name is quoted
     * before comparing. The supplicant state must also show that association is under way or
     * complete.
     */
    private fun onACENetwork(ssid: String): Boolean =
        wifiManager.connectionInfo.ssid == "\"$ssid\"" && isUsingWifi()

    fun isUsingWifi() : Boolean =
        wifiManager.connectionInfo.supplicantState.let {
            it == SupplicantState.ASSOCIATED || it == SupplicantState.ASSOCIATING || it == SupplicantState.COMPLETED
        }

    fun onACENetwork(): Boolean = onACENetwork(repo.ssid_2)

    /**
     * Reads property 55302, the same id the password is written to in
     * updateACEWifiCredentialsInternal.
     */
    fun getACEWifiPassword(): Observable<String> =
        getStringProperty(55302)

    fun prepareSession(): Completable =
        prepareSession(repo.ssid_2)

    private fun prepareSession(expectedSsid: String): Completable =
        if (wifiManager.connectionInfo.ssid == "\"$expectedSsid\"") {
            prepareSession(wifiManager.connectionInfo.networkId)
        } else {
            Completable.error(AceNetworkError("Not connected to expected network: $expectedSsid"))
        }

    private fun prepareSession(netId: Int): Completable =
        Timber.d("prepareSession(netId: $netId)").let {
            Completable.fromCallable {
                Timber.d("prepareSession(netId: $netId) callable")
                // Throwing here counts toward the retry limit, so a network switch is retried
                // before the Completable fails.
                if (wifiManager.connectionInfo.networkId != netId) {
                    throw IllegalStateException("Not connected to the correct WiFi network.")
                }
                if (camSession.needsPrepared()) {
                    camSession.prepareSession()
                }
            }
                .retry(PREPARE_SESSION_RETRY_LIMIT)
                .doOnComplete {
                    isConnected.postValue(true)
                    prepareDevice()
                }.doOnError {
                    Timber.e(it, "error preparing session")
                    isConnected.postValue(false)
                }
        }

    private fun prepareDevice() {
        Timber.d("prepareDevice()")
        // Each step starts after the previous Observable emits plus a 250 ms delay, so the writes
        // reach the device one at a time. The order is car finder listener, disconnect listener,
        // model name, clock, language. Errors are only logged, and a retry resubscribes from the
        // first step.
        disposables.add(
            setupCarFinderListeners()
                .delay(THROTTLE_TIME, TimeUnit.MILLISECONDS)
                .concatMap { setupDisconnectedListener() }
                .delay(THROTTLE_TIME, TimeUnit.MILLISECONDS)
                .concatMap { setModelName() }
                .delay(THROTTLE_TIME, TimeUnit.MILLISECONDS)
                .concatMap { setACETimeAndDate() }
                .delay(THROTTLE_TIME, TimeUnit.MILLISECONDS)
                .concatMap { setACEDeviceLanguage() }
                .subscribeOn(Schedulers.single())
                .observeOn(Schedulers.single())
                .retry(PREPARE_SESSION_RETRY_LIMIT)
                .subscribe( { },
                    { throwable -> Timber.e(throwable) }
                )
        )
    }

    @Suppress("DEPRECATION")
    private fun setModelName(): Observable<Boolean> =
        setStringProperty(55331, "BMWACE2_APP")

    private fun setACETimeAndDate(): Observable<Boolean> {
        // Uses local time in the default time zone. The single S prints the milliseconds unpadded,
        // so 7 ms gives .7 and 250 ms gives .250.
        val dateFormat = SimpleDateFormat("yyyyMMdd'T'HHmmss.S", Locale.getDefault())
        val now = System.currentTimeMillis().let { dateFormat.format(it) }
        return setStringProperty(20497, now)
    }

    private fun setACEDeviceLanguage(): Observable<Boolean> {
        // A tag such as en-US is turned into a 1-based device language id by
        // Language.getDeviceLanguage.
        val language = Locale.getDefault().toLanguageTag()
        return setCameraProperty(
            55085,
            Language.getDeviceLanguage(language)
        )
    }

    private fun setupDisconnectedListener(): Observable<UUID> =
        Observable.fromCallable {
            // The Observable emits the UUID returned by registerForEvent; the callback destroys
            // the session whenever the device reports event 61531.
            registerForEvent(61531) {
                Timber.d("camera disconnection listener invoked")
                isConnected.postValue(false)
                camSession.destroySession()
            }
        }

    private fun setupCarFinderListeners(): Observable<UUID> =
        Observable.fromCallable {
            registerForEvent(61450) {
                findCar.postValue(true)
            }
        }

    private fun monitorWifi() =
        NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build().also {
                // Listens for any Wi-Fi network; onAvailable then filters for the configured SSID.
                connectivityManager.registerNetworkCallback(it, networkMonitor)
            }

    private fun stopMonitoringWifi() =
        try {
            // Unregistering a callback that is not registered throws IllegalArgumentException. It
            // is caught and logged, so disconnectFromWifi can be called repeatedly.
            connectivityManager.unregisterNetworkCallback(networkMonitor)
        } catch (e: IllegalArgumentException) {
            Timber.w(e)
        }

    fun ensureSession(): Single<Boolean> {
        Timber.d("ensureSession()")
        // There are three outcomes. An existing property client gives true at once, being on the
        // configured SSID prepares a session, and otherwise the result is false without touching
        // the device.
        return if (camSession.getSession().propertyClient != null) {
            Timber.d("ensureSession()->session established")
            Single.just(true)
        } else if (isConnectedToConfiguredSsid()) {
            Timber.d("ensureSession()->connected to ssid")
            prepareSession()
                .compose(completableTransformer)
                // Emits whether the configured network is still connected once preparation completes.
                .toSingle {
                    isConnectedToConfiguredSsid()
                }
        } else {
            Timber.d("ensureSession()->no session, not connected")
            Single.just(false)
        }
    }

    /**
     * Unlike onACENetwork, this does not check the supplicant state.
     */
    private fun isConnectedToConfiguredSsid() =
        wifiManager.connectionInfo.ssid == "\"${repo.ssid_2}\""

    /***
     * Resets the device network settings and restores the default access point credentials.
     */
    fun factoryResetNetworkSettings(): Observable<Boolean> =
        setCameraProperty(55081, ACCESS_POINT)
            .delay(THROTTLE_TIME, TimeUnit.MILLISECONDS)
            .concatMap {
                // The steps run in order with 250 ms gaps. An error at any step ends the chain
                // before the later writes; on success it emits true once, after the credentials
                // are written and the session is destroyed.
                setCameraProperty(55082, DEFAULT_BLUETOOTH_OFF)
            }
            .delay(THROTTLE_TIME, TimeUnit.MILLISECONDS)
            .concatMap {
                setCameraProperty(55111, 1)
            }
            .delay(THROTTLE_TIME, TimeUnit.MILLISECONDS)
            .concatMap {
                // Restore the default access point credentials.
                updateACEWifiCredentialsInternal(
                    DEFAULT_AP_SSID,
                    DEFAULT_AP_PASSWORD
                ).andThen(Observable.just(true))
            }

    private fun updateCurrentNetwork() =
        currentNetwork.postValue(wifiManager.connectionInfo.ssid.replace("\"", ""))

    fun getCurrentNetworkSsid() =
        wifiManager.connectionInfo.ssid.replace("\"", "")

    /**
     * Compares the stored SSID, not the network the phone is currently on.
     */
    fun isOnDefaultACESSID() =
        repo.ssid_2 == DEFAULT_AP_SSID

    enum class Country(val code: String) {
        KOREA("KR"),
        JAPAN("JP"),
        CHINA("CN"),
        CZECHOSLOVAKIA("CZ"),
        POLAND("PL"),
        SLOVAKIA("SK"),
        REST_OF_WORLD("");

        companion object {
            // Falls back to REST_OF_WORLD when no country code matches.
            fun getCountry(code: String): Country =
                try {
                    // Example: pl or PL becomes PL and returns POLAND; an unknown code such as US
                    // makes first throw, and the exception is caught.
                    values().first { it.code == code.uppercase(Locale.getDefault()) }
                } catch (e: NoSuchElementException) {
                    REST_OF_WORLD
                }
        }
    }

    enum class Language(val code: String) {
        GERMAN("de"),
        ENGLISH("en"),
        SPANISH("es"),
        FRENCH("fr"),
        ITALIAN("it"),
        PORTUGUESE("pt"),
        DUTCH("nl"),
        POLISH("pl"),
        CHINESE_SIMPLIFIED("zh-hans"),
        CHINESE_TRADITIONAL("zh-hant"),
        JAPANESE("ja"),
        RUSSIAN("ru"),
        KOREAN("ko");

        companion object {
            // Device language ids are 1-based; falls back to English when no language matches.
            fun getDeviceLanguage(code:String): Int =
                try {
                    // Examples: en-US gives en, so ENGLISH, ordinal 1, returns 2. zh-Hans-CN gives
                    // zh-hans and returns 9. zh-TW gives zh, which the contains check first finds
                    // in zh-hans, so it also returns 9. A tag without a hyphen, such as de, is
                    // kept whole and returns 1.
                    val baseCode = code.lowercase(Locale.getDefault()).substringBeforeLast('-')
                    values().first { it.code.contains(baseCode)  }.ordinal + 1
                } catch (e: NoSuchElementException) {
                    ENGLISH.ordinal + 1
                }
        }
    }
}

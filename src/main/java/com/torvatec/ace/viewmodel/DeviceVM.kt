/*
 * Holds the dashboard's values as LiveData read from the camera managers, mapped to string
 * resources or text for binding, with clicks exposed as ActionLiveData. onResume sets the current
 * brand and reloads the values when connected, and setupValues can also be called directly. Each
 * value is read by subscribing to a manager Observable, and every subscription stays in
 * disposables until onCleared.
 */
package com.torvatec.ace.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.R
import com.torvatec.ace.sdk.ACECaptureManager
import com.torvatec.ace.sdk.ACEHardwareManager
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.sdk.ACESensorManager
import com.torvatec.ace.utils.manager.BrandManager
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

/**
 * The dashboard: the camera's main settings and event counts, and the ways on to the recordings and
 * the Configure tab.
 */
class DeviceVM @Inject constructor(
    private val sensorMan: ACESensorManager,
    private val hardwareMan: ACEHardwareManager,
    private val captureMan: ACECaptureManager,
    private val networkMan: ACENetworkManager,
    private val brandManager: BrandManager
) : ViewModel() {

    private var mainVM: MainVM? = null
    private val disposables = CompositeDisposable()

    val cameraChannel = MutableLiveData<Int>()
    val camera: LiveData<Int> = cameraChannel.map {
        // Any channel other than CHANNEL_FRONT_AND_REAR shows the front-only text.
        if (it == ACECaptureManager.CHANNEL_FRONT_AND_REAR) R.string.camera_front_and_rear else R.string.camera_front_only
    }
    private val microphone = MutableLiveData<Boolean>()
    /**
     * Until the camera answers, microphone has no value, so the mapped text has none either.
     */
    val microphoneOn: LiveData<Int> = microphone.map { if (it) R.string.common_on else R.string.common_off }
    private val photoButton = MutableLiveData<Boolean>()
    val powerButtonMode: LiveData<Int> = photoButton.map { if (it) R.string.power_button_photo else R.string.power_button_video }
    val speakerVolume = MutableLiveData<Int>()
    private val radarEventCount = MutableLiveData<Int>()
    /**
     * A count of 12 shows as "12".
     */
    val radarEvents: LiveData<String> = radarEventCount.map { it.toString() }
    private val gSensorEventCount = MutableLiveData<Int>()
    val gSensorEvents: LiveData<String> = gSensorEventCount.map { it.toString() }
    /** The brand's font; 0 keeps the theme's. */
    val makerFont = MutableLiveData(0)
    val shouldShowMap = MutableLiveData<Boolean>()

    val radarClick = ActionLiveData<Unit>()
    val gSensorClick = ActionLiveData<Unit>()
    val helpClick = ActionLiveData<Unit>()
    val mapNotConnectedClick = ActionLiveData<Unit>()
    val settingsRegionClick = ActionLiveData<Unit>()

    fun start(mainVM: MainVM) {
        this.mainVM = mainVM
    }

    /**
     * Returns the network manager's LiveData itself, so observers follow its changes directly.
     */
    fun isConnected(): LiveData<Boolean> = networkMan.isConnected

    fun onResume() {
        brandManager.setCurrentBrand()
        // null counts as disconnected, so nothing is read before the first connection state
        // arrives.
        if (networkMan.isConnected.value == true) setupValues()
    }

    /** Reads the dashboard's values from the camera. */
    fun setupValues() {
        // Each call adds six new subscriptions; earlier ones stay in disposables until onCleared.
        load(captureMan.getCameraChannel(), cameraChannel)
        load(hardwareMan.microphoneEnabled, microphone)
        load(hardwareMan.photoMode, photoButton)
        load(hardwareMan.speakerVolume, speakerVolume)
        load(sensorMan.radarEventNum, radarEventCount)
        load(sensorMan.gSensorEventNum, gSensorEventCount)
    }

    fun onRadarClicked() = radarClick.call()

    fun onGSensorClicked() = gSensorClick.call()

    fun onHelpClicked() = helpClick.call()

    fun onMapNotConnectedClicked() = mapNotConnectedClick.call()

    fun onSettingsRegionClicked() = settingsRegionClick.call()

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    private fun <T : Any> load(source: Observable<T>, target: MutableLiveData<T>) {
        // setValue is used, so each source has to emit on the main thread; on an error the failure
        // is logged and the target keeps its last value.
        disposables.add(source.subscribe({ target.value = it }, { Timber.w(it, "could not read a dashboard value") }))
    }
}

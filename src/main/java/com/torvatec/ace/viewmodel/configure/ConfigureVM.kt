/*
 * A view model that mirrors camera settings into LiveData and writes the user's changes back.
 * onResume fills each setting through load. Each change handler goes through changed or write.
 * Every read and write is wrapped in inSettings, which hands the block to phaseMan with the
 * SETTINGS mode. All subscriptions share one CompositeDisposable, which onCleared or
 * clearDisposables empties. Factory reset chains the hardware, sensor, overlay, phase and network
 * resets in that order, then stores the default Wi-Fi credentials and fires rebootDevice. The
 * location switch is kept only in local preferences and is never sent to the camera.
 */
package com.torvatec.ace.viewmodel.configure

import android.app.Application
import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.R
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACECaptureManager
import com.torvatec.ace.sdk.ACEHardwareManager
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.sdk.ACEPhaseManager
import com.torvatec.ace.sdk.ACESensorManager
import com.torvatec.ace.sdk.ACESoftwareManager
import com.torvatec.ace.sdk.ACEVideoOverlayManager
import com.torvatec.ace.utils.BrandUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

/**
 * The Configure tab: every camera setting read from the camera and written back when changed, the
 * phone-location switch, SD format, factory reset and the ways to the sub-screens.
 */
class ConfigureVM @Inject constructor(
    app: Application,
    private val sensorMan: ACESensorManager,
    private val hardwareMan: ACEHardwareManager,
    private val overlayMan: ACEVideoOverlayManager,
    private val softwareMan: ACESoftwareManager,
    private val captureMan: ACECaptureManager,
    private val brandUtil: BrandUtil,
    private val phaseMan: ACEPhaseManager,
    private val networkMan: ACENetworkManager,
    private val repo: ACERepository
) : AndroidViewModel(app) {

    companion object {
        /** What the dashboard reads to decide whether to fetch the phone's location. */
        const val CONFIG_PREFS = "CONFIG_PREFS"
        /**
         * Key of the Boolean inside CONFIG_PREFS; when it has never been written,
         * requestLocationEnabled reads it as true.
         */
        const val REQUEST_LOCATION_ENABLED = "REQUEST_LOCATION_ENABLED"
    }

    private val configPrefs = app.getSharedPreferences(CONFIG_PREFS, Context.MODE_PRIVATE)
    /**
     * Holds every subscription made by load, write and the factory reset; clear() disposes them
     * but leaves the container usable, so a later onResume can add again.
     */
    private val disposables = CompositeDisposable()

    /**
     * Forwards networkMan.isConnected, but a MediatorLiveData only observes its source while it
     * has an active observer itself.
     */
    val isConnected = MediatorLiveData<Boolean>().apply { addSource(networkMan.isConnected) { value = it } }
    val ssid: LiveData<String> = repo.ssid
    val deviceName: LiveData<String> = repo.deviceName

    /**
     * These start out null until onResume's reads arrive; changed() relies on that null to ignore
     * spinner callbacks fired before the camera's value is known.
     */
    val speakerVolume = MutableLiveData<Int>()
    val drivingMode = MutableLiveData<Int>()
    val parkMode = MutableLiveData<Int>()
    val cameraChannel = MutableLiveData<Int>()
    val drivingGSensorSensitivity = MutableLiveData<Int>()
    val parkGSensorSensitivity = MutableLiveData<Int>()
    val radarSensitivity = MutableLiveData<Int>()
    val capturePhoto = MutableLiveData<Boolean>()
    val kmh = MutableLiveData<Boolean>()
    val showDate = MutableLiveData<Boolean>()
    val showTime = MutableLiveData<Boolean>()
    val showSpeed = MutableLiveData<Boolean>()
    val showGpsCoords = MutableLiveData<Boolean>()
    val gpsEnabled = MutableLiveData<Boolean>()
    val microphoneEnabled = MutableLiveData<Boolean>()
    val securityLedEnabled = MutableLiveData<Boolean>()
    val requestLocationEnabled = MutableLiveData(configPrefs.getBoolean(REQUEST_LOCATION_ENABLED, true))
    /**
     * Holds a string resource id, not text: BMW when brandUtil.isBmw, otherwise MINI.
     */
    val make = MutableLiveData(if (brandUtil.isBmw) R.string.brand_bmw else R.string.brand_mini)
    /**
     * Follows showSpeed, which is set both by the camera read and by onShowSpeedChanged.
     */
    val speedUiVisible = MediatorLiveData<Boolean>().apply { addSource(showSpeed) { value = it } }
    val factoryResetProgressVisible = MutableLiveData(false)

    /**
     * One-shot events the screen reacts to; the view model itself only calls them.
     */
    val networkInfoClick = ActionLiveData<Unit>()
    val factoryResetClick = ActionLiveData<Unit>()
    val sdFormatClick = ActionLiveData<Unit>()
    val softwareClick = ActionLiveData<Unit>()
    val brandClick = ActionLiveData<Unit>()
    val entryPhaseClick = ActionLiveData<Unit>()
    val exitPhaseClick = ActionLiveData<Unit>()
    val rebootDevice = ActionLiveData<Unit>()

    /** Reads every setting from the camera. */
    fun onResume() {
        // A null connection state counts as disconnected, so nothing is read.
        if (networkMan.isConnected.value != true) return
        inSettings {
            load(hardwareMan.speakerVolume, speakerVolume)
            load(sensorMan.drivingMode, drivingMode)
            load(sensorMan.parkMode, parkMode)
            load(captureMan.getCameraChannel(), cameraChannel)
            load(sensorMan.drivingGSensorSensitivity, drivingGSensorSensitivity)
            load(sensorMan.parkGSensorSensitivity, parkGSensorSensitivity)
            load(sensorMan.radarSensitivity, radarSensitivity)
            load(hardwareMan.photoMode, capturePhoto)
            load(overlayMan.speedInKmh, kmh)
            load(overlayMan.dateOverlayVisible, showDate)
            load(overlayMan.timeOverlayVisible, showTime)
            load(overlayMan.speedOverlayVisible, showSpeed)
            load(overlayMan.gpsCoordsOverlayVisible, showGpsCoords)
            load(hardwareMan.gpsEnabled, gpsEnabled)
            load(hardwareMan.microphoneEnabled, microphoneEnabled)
            load(hardwareMan.securityLedEnabled, securityLedEnabled)
        }
    }

    /**
     * Cancels every pending read and write, including a factory reset still in progress; the view
     * model stays usable afterwards.
     */
    fun clearDisposables() = disposables.clear()

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    /**
     * Written as is, without a change check, and speakerVolume is not updated here.
     */
    fun onVolumeChanged(volume: Int) = write(hardwareMan.changeVolumeLevel(volume))

    fun onDrivingModeChanged(position: Int) = changed(drivingMode, position) { sensorMan.changeDrivingMode(it) }

    fun onParkModeChanged(position: Int) = changed(parkMode, position) { sensorMan.changeParkMode(it) }

    fun onCameraChannelChanged(position: Int) = changed(cameraChannel, position) { captureMan.changeCameraChannel(it) }

    // the sensitivities are shown one below the camera's value
    fun onDrivingGSensChanged(position: Int) =
        changed(drivingGSensorSensitivity, position) { sensorMan.changeDrivingGSensorSensitivity(it + 1) }

    /**
     * Same offset as above: spinner position 0 goes to the camera as 1, position 2 as 3.
     */
    fun onParkGSensChanged(position: Int) =
        changed(parkGSensorSensitivity, position) { sensorMan.changeParkGSensorSensitivity(it + 1) }

    fun onRadarSensChanged(position: Int) =
        changed(radarSensitivity, position) { sensorMan.changeRadarSensitivity(it + 1) }

    /**
     * Only the camera is told; capturePhoto keeps its last read value.
     */
    fun onPhotoRadioClicked() = write(hardwareMan.togglePowerButton(true))

    fun onVideoRadioClicked() = write(hardwareMan.togglePowerButton(false))

    fun onKmhClicked() = speed(true)

    fun onMphClicked() = speed(false)

    fun onShowDateChanged(isChecked: Boolean) = write(overlayMan.toggleDateOverlay(isChecked))

    fun onShowTimeChanged(isChecked: Boolean) = write(overlayMan.toggleTimeOverlay(isChecked))

    fun onShowGpsCoordsChanged(isChecked: Boolean) = write(overlayMan.toggleGpsCoordsOverlay(isChecked))

    /**
     * showSpeed is set first so speedUiVisible follows at once; a unit not yet read counts as
     * km/h, because kmh.value != false is true for null.
     */
    fun onShowSpeedChanged(isChecked: Boolean) {
        showSpeed.value = isChecked
        // Example: isChecked true with kmh null gives OVL_SPEED_KMH; isChecked false gives
        // OVL_SPEED_OFF whatever the unit.
        write(overlayMan.toggleSpeedOverlay(speedValue(isChecked, kmh.value != false)))
    }

    fun onGpsChanged(isChecked: Boolean) = write(hardwareMan.changeGPS(isChecked))

    fun onMicrophoneChanged(isChecked: Boolean) = write(hardwareMan.changeMicrophone(isChecked))

    fun onSecurityLedChanged(isChecked: Boolean) = write(hardwareMan.changeSecurityLED(isChecked))

    /**
     * Stored only in the app's preferences; no camera call is made.
     */
    fun onRequestLocationChanged(isChecked: Boolean) {
        requestLocationEnabled.value = isChecked
        configPrefs.edit { putBoolean(REQUEST_LOCATION_ENABLED, isChecked) }
    }

    fun onNetworkInfoClicked() = networkInfoClick.call()

    fun onBrandClicked() = brandClick.call()

    fun onSoftwareClicked() = softwareClick.call()

    fun onEntryPhaseClicked() = entryPhaseClick.call()

    fun onExitPhaseClicked() = exitPhaseClick.call()

    fun onSdFormatClicked() = sdFormatClick.call()

    fun onFactoryResetClicked() = factoryResetClick.call()

    /**
     * The format result is ignored; a failure is only logged.
     */
    fun performSdFormat() = write(softwareMan.formatSdCard())

    /**
     * Puts hardware, sensors, overlays, phases and network back to their defaults; the camera reboots
     * onto its default Wi-Fi, which the app then looks for. [onReset] runs when the phases are back.
     */
    fun performFactoryReset(onReset: () -> Unit) {
        // Shown before the chain starts and hidden again in both the success and the error
        // callback.
        factoryResetProgressVisible.value = true
        inSettings {
            // Each concatMap starts the next reset only after the previous one emits, so a failure
            // at any stage skips every later stage and goes straight to the error callback.
            disposables.add(
                hardwareMan.factoryResetHardware()
                    .concatMap { sensorMan.factoryResetSensors() }
                    .concatMap { overlayMan.factoryResetOverlays() }
                    .concatMap { phaseMan.updateEntryPhaseInMinutes(1).andThen(phaseMan.updateExitPhaseInMinutes(1)).andThen(Observable.just(true)) }
                    .doOnNext { onReset() }  // its reads go out before the network reset ends the session
                    .concatMap { networkMan.factoryResetNetworkSettings() }
                    .lastElement()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // The stored credentials are switched to the camera's defaults so the app
                        // looks for its default network after the reboot.
                        repo.updateSsid(ACENetworkManager.DEFAULT_AP_SSID)
                        repo.updatePassword(ACENetworkManager.DEFAULT_AP_PASSWORD)
                        factoryResetProgressVisible.value = false
                        rebootDevice.call()
                    }, {
                        // On failure the stored SSID and password stay unchanged and no reboot
                        // event is sent.
                        Timber.e(it, "factory reset failed")
                        factoryResetProgressVisible.value = false
                    })
            )
        }
    }

    /**
     * The unit is stored before the write so onShowSpeedChanged later uses the same unit.
     */
    private fun speed(inKmh: Boolean) {
        kmh.value = inKmh
        write(overlayMan.toggleSpeedOverlay(speedValue(showSpeed.value == true, inKmh)))
    }

    /**
     * The show flag wins over the unit: when hidden, the overlay is OFF even if km/h is chosen.
     */
    private fun speedValue(shown: Boolean, inKmh: Boolean) = when {
        !shown -> ACEVideoOverlayManager.OVL_SPEED_OFF
        inKmh -> ACEVideoOverlayManager.OVL_SPEED_KMH
        else -> ACEVideoOverlayManager.OVL_SPEED_MPH
    }

    /**
     * A failed read is only logged; the target keeps its previous value, which stays null on the
     * first read so changed() keeps ignoring that setting.
     */
    private fun <T : Any> load(source: Observable<T>, target: MutableLiveData<T>) {
        disposables.add(source.subscribe({ target.value = it }, { Timber.w(it, "could not read a setting") }))
    }

    // a spinner reports its position when it is laid out and when its selection is bound: only a
    // change of a value read from the camera is written
    private fun changed(current: MutableLiveData<Int>, position: Int, change: (Int) -> Observable<Boolean>) {
        // Example: with drivingMode null or already 2, position 2 does nothing; position 3 stores
        // 3 and writes it.
        if (current.value == null || current.value == position) return
        current.value = position
        write(change(position))
    }

    /**
     * Success values are ignored and the LiveData is not re-read; only errors are logged.
     */
    private fun write(change: Observable<Boolean>) {
        inSettings { disposables.add(change.subscribe({}, { Timber.w(it, "could not change a setting") })) }
    }

    /**
     * Every camera read and write in this view model passes through here.
     */
    private fun inSettings(block: () -> Unit) = phaseMan.performBlockInMode(ACECameraSession.ACEModes.SETTINGS, block)
}

package com.torvatec.ace.sdk

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import java.util.Locale
import java.util.concurrent.TimeUnit

class ACEHardwareManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) :
        ACEBaseManager(camSession, transformer) {
    /**
     * Enable values are 0 and disable values are 1. The getters compare for equality, so any other
     * value read back reports false.
     */
    companion object {
        const val POWER_BUTTON_VIDEO = 0
        const val POWER_BUTTON_PHOTO = 1

        const val GPS_ON = 0
        const val GPS_OFF = 1

        const val MIC_ON = 0
        const val MIC_OFF = 1

        const val LED_ON = 0
        const val LED_OFF = 1
    }

    /**
     * Getter to get power button mode.
     * When false power button is configured to switch between recording Video and Photo modes
     * When true power button takes a photo
     */
    val photoMode: Observable<Boolean>
        get() = getCameraProperty(55106)
                .map { it == POWER_BUTTON_PHOTO }

    /**
     * Change power button mode. When [capturePhoto] == false power button is configured to switch between recording Video and Photo modes
     * When [capturePhoto] == true power button takes a photo
     */
    fun togglePowerButton(capturePhoto: Boolean): Observable<Boolean> {
        val newValue = if (capturePhoto) POWER_BUTTON_PHOTO else POWER_BUTTON_VIDEO
        return setCameraProperty(55106, newValue)
    }

    /**
     * Getter for GPS enabled
     */
    val gpsEnabled: Observable<Boolean>
        get() {
            return getCameraProperty(55052)
                    .map { it == GPS_ON }
        }

    /**
     * Change GPS state. When [active] is false GPS is turned off. When it is true GPS is turned on
     */
    fun changeGPS(active: Boolean): Observable<Boolean> {
        val newState: Int = if (active) GPS_ON else GPS_OFF
        return setCameraProperty(55052, newState)
    }

    /**
     * Getter for security LED enabled
     */
    val securityLedEnabled: Observable<Boolean>
        get() {
            return getCameraProperty(55064)
                    .map { it == LED_ON }
        }

    /**
     * Change security LED state. When [active] is false security LED is turned off. When it is true security LED is turned on
     */
    fun changeSecurityLED(active: Boolean): Observable<Boolean> {
        val newState: Int = if (active) LED_ON else LED_OFF
        return setCameraProperty(55064, newState)
    }

    /**
     * Getter for the microphone enabled state.
     */
    val microphoneEnabled: Observable<Boolean>
        get() {
            return getCameraProperty(55053)
                    .map { it == MIC_ON }
        }

    /**
     * Change microphone state. When [active] is false microphone is turned off. When it is true microphone is turned on
     */
    fun changeMicrophone(active: Boolean): Observable<Boolean> {
        val newState: Int = if (active) MIC_ON else MIC_OFF
        return setCameraProperty(55053, newState)
    }

    /**
     * Getter for the speaker volume level
     */
    val speakerVolume: Observable<Int>
        get() = getCameraProperty(55054)

    /**
     * Change speaker volume level
     */
    fun changeVolumeLevel(volume: Int): Observable<Boolean> {
        // The volume is passed through without a range check.
        return setCameraProperty(55054, volume)
    }

    /**
     * Function which is used to return hardware to default values.
     * The security LED is left enabled everywhere except in Japan.
     */
    fun factoryResetHardware(): Observable<Boolean> {
        // Each write starts only after the previous one emits, and each result is held 250 ms
        // first, so the five writes take at least 4 × 250 = 1000 ms. An error from any write ends
        // the chain, and the later settings are left unchanged.
        return changeGPS(false)
                .delay(250, TimeUnit.MILLISECONDS)
                .concatMap { changeMicrophone(false) }
                .delay(250, TimeUnit.MILLISECONDS)
                .concatMap { changeVolumeLevel(2) }
                .delay(250, TimeUnit.MILLISECONDS)
                .concatMap { togglePowerButton(false) }
                .delay(250, TimeUnit.MILLISECONDS)
                .concatMap { changeSecurityLED(ACENetworkManager.Country.getCountry(Locale.getDefault().country.uppercase(Locale.getDefault())) != ACENetworkManager.Country.JAPAN) }
    }
}

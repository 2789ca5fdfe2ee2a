/*
 * Reads and writes the camera's driving-mode, park-mode and sensor-sensitivity properties through
 * getCameraProperty and setCameraProperty from ACEBaseManager, each keyed by a numeric property
 * id. The camera stores modes in an internal numbering that differs from the UI numbering in the
 * companion object. Each mode getter therefore maps internal values to UI values, and each mode
 * setter maps UI values back to internal ones before writing. Sensitivity getters remove a
 * DEFAULT_SENS offset from the stored value, while the sensitivity setters write their value
 * unchanged. factoryResetSensors chains several writes one after another, with defaults chosen
 * from the device locale's country.
 */
package com.torvatec.ace.sdk

import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import java.util.Locale
import java.util.concurrent.TimeUnit

class ACESensorManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any,Any>): ACEBaseManager(camSession, transformer) {
    /**
     *  Driving Mode
     */
    val drivingMode: Observable<Int>
        get() = getCameraProperty(55041)
                .map<Int>{ mode -> if (mode == ACESensorManager.DRIVING_MODE_G_SENSOR_ONLY) ACESensorManager.DRIVING_MODE_UI_G_SENSOR_ONLY
                                        else ACESensorManager.DRIVING_MODE_UI_CONTINUOUS_RECORDING_AND_G_SENSOR
                }

    /**
     *  Driving G-Sensor sensitivity
     */
    val drivingGSensorSensitivity: Observable<Int>
        get() = getCameraProperty(55048)
                .map<Int>{ sense -> if (sense > ACESensorManager.DEFAULT_SENS) sense - ACESensorManager.DEFAULT_SENS
                                        else 0 // lowest values turn to 0
                }

    /**
     *  Park Mode
     */
    val parkMode: Observable<Int>
        get() = getCameraProperty(55042)
                .map<Int>{ mode ->
                    var ret = mode
                    // Internal 1, 2 and 3 become UI 0, 1 and 2; any other stored value is returned
                    // unchanged, so an internal 0 reads as UI 0.
                    when(mode) {
                        ACESensorManager.PARK_MODE_G_SENSOR_AND_RADAR_SENSOR -> ret = ACESensorManager.PARK_MODE_UI_G_SENSOR_AND_RADAR_SENSOR
                        ACESensorManager.PARK_MODE_G_SENSOR_ONLY -> ret = ACESensorManager.PARK_MODE_UI_G_SENSOR_ONLY
                        ACESensorManager.PARK_MODE_OFF -> {
                            ret = ACESensorManager.PARK_MODE_UI_OFF
                            changeParkMode(ACESensorManager.PARK_MODE_OFF)
                        }
                    }
                    ret
                }

    /**
     *  Radar sensitivity
     */
    val radarSensitivity: Observable<Int>
        get() = getCameraProperty(55051)
                .map<Int>{ sense -> if (sense > 0) sense - ACESensorManager.DEFAULT_SENS
                                else sense
                }

    /**
     *  Radar event #
     */
    val radarEventNum: Observable<Int>
        get() = getCameraProperty(55074)

    /**
     *  G-Sensor event #
     */
    val gSensorEventNum: Observable<Int>
        get() = getCameraProperty(55075)

    /**
     * Parked G-Sensor sensitivity
     */
    val parkGSensorSensitivity: Observable<Int>
        get() = getCameraProperty(55050)
                .map<Int>{ sense -> if (sense > 0) sense - ACESensorManager.DEFAULT_SENS else 0 }

    /**
     *  Change Driving Mode
     */
    fun changeDrivingMode(mode: Int): Observable<Boolean> {
        // Switch to internal camera setting
        var newMode = mode
        // Only UI 0 maps to internal 0; UI 1 and any other value fall to internal 2, G-sensor
        // only.
        when(newMode) {
            ACESensorManager.DRIVING_MODE_UI_CONTINUOUS_RECORDING_AND_G_SENSOR -> newMode = ACESensorManager.DRIVING_MODE_CONTINUOUS_RECORDING_AND_G_SENSOR
            else -> newMode = ACESensorManager.DRIVING_MODE_G_SENSOR_ONLY
        }

        return setCameraProperty(55041, newMode)
    }

    /**
     *  Change G-Sensor sensitivity in Driving Mode
     */
    fun changeDrivingGSensorSensitivity(sensitivity: Int): Observable<Boolean> {
        // The value is written unchanged, while drivingGSensorSensitivity subtracts DEFAULT_SENS
        // on read, so a stored 3 reads back as 2.
        return setCameraProperty(55048, sensitivity)
    }

    /**
     *  Change Park Mode
     */
    fun changeParkMode(mode: Int): Observable<Boolean> {
        var newMode = mode
        // Switch to internal camera setting
        when(newMode) {
            // UI 0 becomes internal 1 and UI 1 becomes internal 2; UI 2 and any unknown value
            // become internal 3, off.
            ACESensorManager.PARK_MODE_UI_G_SENSOR_AND_RADAR_SENSOR -> newMode = ACESensorManager.PARK_MODE_G_SENSOR_AND_RADAR_SENSOR
            ACESensorManager.PARK_MODE_UI_G_SENSOR_ONLY -> newMode = ACESensorManager.PARK_MODE_G_SENSOR_ONLY
            else -> newMode = ACESensorManager.PARK_MODE_OFF
        }

        return setCameraProperty(55042, newMode)
    }

    /**
     *  Change Parked G-Sensor sensitivity
     */
    fun changeParkGSensorSensitivity(sensitivity: Int): Observable<Boolean> {
        // Written unchanged; parkGSensorSensitivity turns stored values of 0 or below into 0 and
        // subtracts DEFAULT_SENS from the rest.
        return setCameraProperty(55050, sensitivity)
    }

    /**
     *  Change Radar sensitivity
     */
    fun changeRadarSensitivity(sensitivity: Int): Observable<Boolean> {
        // Written unchanged; radarSensitivity subtracts DEFAULT_SENS only from positive stored
        // values and passes 0 or negatives through as they are.
        return setCameraProperty(55051, sensitivity)
    }

    /**
     *  Reset sensor settings
     */
    fun factoryResetSensors(): Observable<Boolean> {
        // Korea uses its own defaults for driving mode and sensitivities:
        val region = Locale.getDefault().country
        // True only when the default locale's country maps to KOREA, and it selects the alternate
        // defaults below.
        val regionCode = ACENetworkManager.Country.getCountry(region.uppercase(Locale.getDefault())) == ACENetworkManager.Country.KOREA
        // Example: in Korea, driving mode is internal 0 and driving G-sensor and radar sensitivity
        // are 2; elsewhere, driving mode is internal 2 and both are 1. Parked sensitivity is 1 in
        // every region.
        val defaultDrivingMode = if (regionCode) ACESensorManager.DRIVING_MODE_CONTINUOUS_RECORDING_AND_G_SENSOR else ACESensorManager.DRIVING_MODE_G_SENSOR_ONLY
        val defaultSensitivity = ACESensorManager.DEFAULT_SENS
        val defaultGSensitivity = if (regionCode) ACESensorManager.KO_DEFAULT_DRIVING_G_SENS else ACESensorManager.DEFAULT_SENS
        val defaultRSensitivity = if (regionCode) ACESensorManager.KO_DEFAULT_RADAR_SENS else ACESensorManager.DEFAULT_SENS

        // concatMap starts each write only after the previous one emits, and each emission is held
        // 250 ms first; an error from any write ends the chain, so the later properties are not
        // written.
        val setDrivingMode = setCameraProperty(55041, defaultDrivingMode)
                .delay(250L, TimeUnit.MILLISECONDS)
        val setParkedMode = setDrivingMode.concatMap { b -> setCameraProperty(55042, ACESensorManager.PARK_MODE_G_SENSOR_AND_RADAR_SENSOR) }
                .delay(250L, TimeUnit.MILLISECONDS)
        val setDrivingSense = setParkedMode.concatMap { b -> setCameraProperty(55048, defaultGSensitivity) }
                .delay(250L, TimeUnit.MILLISECONDS)
        val setParkedSense = setDrivingSense.concatMap { b -> setCameraProperty(55050, defaultSensitivity) }
                .delay(250L, TimeUnit.MILLISECONDS)
        val setRadarSense = setParkedSense.concatMap { b -> setCameraProperty(55051, defaultRSensitivity) }
                .delay(250L, TimeUnit.MILLISECONDS)
        // Park mode is always reset to internal 1, and the final write sets property 55091 to 0;
        // the returned Observable emits this last write's result.
        val setICONCapture = setRadarSense.concatMap { b -> setCameraProperty(55091, 0) }

        return setICONCapture
    }

    companion object {
        // Driving Mode (UI)
        const val DRIVING_MODE_UI_CONTINUOUS_RECORDING_AND_G_SENSOR = 0
        const val DRIVING_MODE_UI_G_SENSOR_ONLY = 1
        // Park Mode (UI)
        const val PARK_MODE_UI_G_SENSOR_AND_RADAR_SENSOR = 0
        const val PARK_MODE_UI_G_SENSOR_ONLY = 1
        const val PARK_MODE_UI_OFF = 2
        // Driving and Park Mode (Internal)
        const val DRIVING_MODE_CONTINUOUS_RECORDING_AND_G_SENSOR = 0
        /**
         * Internal values overlap, with 2 meaning G-sensor only for both driving and park, so only
         * the property id tells which mode a value belongs to.
         */
        const val PARK_MODE_G_SENSOR_AND_RADAR_SENSOR = 1
        const val DRIVING_MODE_G_SENSOR_ONLY = 2
        const val PARK_MODE_G_SENSOR_ONLY = 2
        const val PARK_MODE_OFF = 3

        /**
         * Offset removed by the sensitivity getters; for example, a stored 3 reads as 2 and a
         * stored 1 reads as 0.
         */
        const val DEFAULT_SENS = 1
        const val KO_DEFAULT_DRIVING_G_SENS = 2
        const val KO_DEFAULT_PARK_G_SENS = 1
        const val KO_DEFAULT_RADAR_SENS = 2
    }
}

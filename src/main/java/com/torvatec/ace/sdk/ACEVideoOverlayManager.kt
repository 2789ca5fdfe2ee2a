/*
 * Reads and writes the camera's video overlay settings through getCameraProperty and
 * setCameraProperty. The date, time and GPS overlays each use one property, where 0 means shown
 * and 1 means hidden. Speed unit and speed visibility share property 55061, so two getters decode
 * the same stored value differently. factoryResetOverlays runs the toggles in a fixed order with
 * 250 ms gaps.
 */
package com.torvatec.ace.sdk

import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import java.util.concurrent.TimeUnit

class ACEVideoOverlayManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any,Any>): ACEBaseManager(camSession, transformer) {
    /**
     *  Date Stamp overlay
     */
    val dateOverlayVisible: Observable<Boolean>
        get() = getCameraProperty(55057)
                .map<Boolean>{ state -> state == 0 }

    /**
     *  Time Stamp overlay
     */
    val timeOverlayVisible: Observable<Boolean>
        get() = getCameraProperty(55058)
                .map<Boolean>{ state -> state == 0 }

    /**
     *  GPS coordinates
     */
    val gpsCoordsOverlayVisible: Observable<Boolean>
        get() = getCameraProperty(55059)
                .map<Boolean>{ state -> state == 0 }

    /**
     * Speed unit
     * @return `true` for km/h, `false` for mph
     */
    val speedInKmh: Observable<Boolean>
        get() = getCameraProperty(55061)
                .map<Boolean>{ state -> state == 0 || state == 1 }

    /**
     *  Speed overlay
     */
    val speedOverlayVisible: Observable<Boolean>
        get() = getCameraProperty(55061)
                .map<Boolean>{ state -> state != 1 }

    /**
     *  Toggle Date Stamp overlay
     */
    fun toggleDateOverlay(active: Boolean): Observable<Boolean> {
        // false writes 1 and true writes 0, matching the OVL_*_ON and OVL_*_OFF constants; the two
        // toggles below use the same rule.
        return setCameraProperty(55057, if (active == false) 1 else 0)
    }

    /**
     *  Toggle Time Stamp overlay
     */
    fun toggleTimeOverlay(active: Boolean): Observable<Boolean> {
        return setCameraProperty(55058, if (active == false) 1 else 0)
    }

    /**
     *  Toggle GPS overlay
     */
    fun toggleGpsCoordsOverlay(active: Boolean): Observable<Boolean> {
        return setCameraProperty(55059, if (active == false) 1 else 0)
    }

    /**
     *  Toggle Speed overlay
     * @param value The state of the overlay
     */
    fun toggleSpeedOverlay(value: Int): Observable<Boolean> {
        // Writes the raw value, expected to be OVL_SPEED_KMH, OVL_SPEED_OFF or OVL_SPEED_MPH; this
        // single value sets both the unit and the visibility.
        return setCameraProperty(55061, value)
    }

    /**
     *  Reset overlay settings
     */
    fun factoryResetOverlays(): Observable<Boolean> {
        // Turns date, time and GPS on and speed off; each write waits for the previous one to emit
        // plus 250 ms, and an error stops the remaining writes.
        val setDate = toggleDateOverlay(true).delay(250L, TimeUnit.MILLISECONDS)
        val setTime = setDate.concatMap { state -> toggleTimeOverlay(true) }.delay(250L, TimeUnit.MILLISECONDS)
        val setGps = setTime.concatMap { state -> toggleGpsCoordsOverlay(true) }.delay(250L, TimeUnit.MILLISECONDS)
        // Once speed is set to OVL_SPEED_OFF, speedOverlayVisible reads false while speedInKmh
        // reads true, because a stored 1 counts as km/h.
        val setSpeed = setGps.concatMap { state -> toggleSpeedOverlay(ACEVideoOverlayManager.OVL_SPEED_OFF) }

        return setSpeed
    }

    companion object {
        const val OVL_DATE_ON = 0
        const val OVL_DATE_OFF = 1

        const val OVL_TIME_ON = 0
        const val OVL_TIME_OFF = 1

        const val OVL_GPS_COORDS_ON = 0
        const val OVL_GPS_COORDS_OFF = 1

        /**
         * Decoded from 55061: 0 means km/h and shown, 1 means hidden, and 2 means mph and shown.
         */
        const val OVL_SPEED_KMH = 0
        const val OVL_SPEED_OFF = 1
        const val OVL_SPEED_MPH = 2
    }
}

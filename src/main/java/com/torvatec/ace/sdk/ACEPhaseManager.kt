package com.torvatec.ace.sdk

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.ObservableTransformer

/**
 * The entry and exit phase: the minutes the camera keeps recording after the car is parked (exit) and
 * the minutes it waits before it watches the parked car (entry).
 */
class ACEPhaseManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) :
    ACEBaseManager(camSession, transformer) {

    companion object {
        const val ENTRY_PHASE = 55114
        const val EXIT_PHASE = 55115
    }

    val entryPhaseTimeInMinutes: Observable<Int>
        get() = getCameraProperty(ENTRY_PHASE)

    val exitPhaseTimeInMinutes: Observable<Int>
        get() = getCameraProperty(EXIT_PHASE)

    fun updateEntryPhaseInMinutes(minutes: Int): Completable =
        setCameraProperty(ENTRY_PHASE, minutes).ignoreElements()

    fun updateExitPhaseInMinutes(minutes: Int): Completable =
        setCameraProperty(EXIT_PHASE, minutes).ignoreElements()
}

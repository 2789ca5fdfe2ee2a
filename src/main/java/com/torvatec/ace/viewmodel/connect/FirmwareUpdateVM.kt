/*
 * Holds the UI state of a firmware and micom update screen: the version pairs shown to the user,
 * whether an update is running, and a pie drawable that shows progress. Update events come in
 * through onNewUpdateEvent and are routed to private handlers that change that state or fire
 * one-shot actions for navigation, retry and errors. initializeState resets everything, and it
 * runs once at construction and again when a retry is recommended.
 */
package com.torvatec.ace.viewmodel.connect

import android.util.DisplayMetrics
import android.util.TypedValue

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.rxutils.addTo
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.service.FirmwareUpdateService
import com.torvatec.ace.ui.view.PieProgressDrawable
import com.torvatec.ace.utils.checkIfFirmwareUpdateIsRequired
import com.torvatec.ace.utils.checkIfMicomUpdateIsRequired

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class FirmwareUpdateVM @Inject constructor(
    private val networkMan: ACENetworkManager,
    private val repo: ACERepository,
    private val displayMetrics: DisplayMetrics,
    private val camSession: ACECameraSession
): ViewModel() {

    /**
     * Each pair holds the installed version, read from the camera session, and the version the
     * repository holds as the one to install. The micom pair below follows the same rule.
     */
    val currentFirmware = MutableLiveData<String>()
    val newFirmware = MutableLiveData<String>()

    val currentMicom = MutableLiveData<String>()
    val newMicom = MutableLiveData<String>()

    val updateClicked = ActionLiveData<Unit>()
    val navigateAway = ActionLiveData<Unit>()

    val onNewSessionErrorHandler = ActionLiveData<Unit>()

    val ssidName: String
        get() = repo.ssid_2

    /**
     * Converts 6 dp to pixels for the pie border, so at density 2.0 this gives 12 px.
     */
    private fun getProgressBorderWidth(): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 6f,
            displayMetrics
        )
    }

    fun needsMicomUpdate() = checkIfMicomUpdateIsRequired(repo, camSession)
    fun needsFirmwareUpdate() = checkIfFirmwareUpdateIsRequired(repo, camSession)

    fun onUpdateClicked() {
        updateClicked.call()
    }

    fun onPause() {
        onCleared()
    }

    /**
     * False on reset and after a failure, and it becomes true on the first progress event.
     */
    val updatingFirmware = MutableLiveData<Boolean>()

    val progressDrawable: PieProgressDrawable

    private val disposables = CompositeDisposable()

    /**
     * Properties initialize in textual order, so every field that initializeState touches is
     * declared above this block. Moving one of them below would leave it unset when
     * initializeState runs.
     */
    init {
        progressDrawable = PieProgressDrawable().apply {
            borderWidth = getProgressBorderWidth()
            color = 0xFF000000.toInt()
        }

        initializeState()
    }

    private fun initializeState() {
        Timber.d("initializeState()")

        onCleared()
        updatingFirmware.value = false

        progressDrawable.apply {
            progress = 0
        }

        currentFirmware.value = networkMan.camSession.firmwareVersion.toString()
        newFirmware.value = repo.currentFirmwareVersion.toString()

        currentMicom.value = networkMan.camSession.micomVersion.toString()
        newMicom.value = repo.currentMicomVersion.toString()
    }

    /**
     * Dispatches by event subtype. Any subtype not listed here is only logged with its stack
     * trace.
     */
    fun onNewUpdateEvent(event: FirmwareUpdateService.UpdateEvent) {
        when (event) {
            is FirmwareUpdateService.ProgressEvent -> {
                updateProgress(event.percentage)
            }
            is FirmwareUpdateService.NavigationEvent -> {
                navigateAway.call()
            }
            is FirmwareUpdateService.RecommendRetryEvent -> {
                signalRetry()
            }
            is FirmwareUpdateService.SuccessEvent -> {
                updateSuccess()
            }
            is FirmwareUpdateService.FailureEvent -> {
                updateFail()
            }
            else -> {
                Timber.w(event.stacktrace, "Unhandled update event: $event")
            }
        }
    }

    private fun updateSuccess() {
        Timber.d("updateSuccess()")

        // The timer runs on RxJava's default computation scheduler, off the main thread, and the
        // subscription is kept in disposables.
        Completable.timer(1, TimeUnit.SECONDS)
            .subscribe {
                navigateAway.post()
            }
            .addTo(disposables)
    }

    private fun updateFail() {
        Timber.d("updateFail()")

        updatingFirmware.value = false
    }

    private fun signalRetry() {
        Timber.d("signalRetry()")

        // Resetting first means the retry handler sees zero progress and freshly read versions.
        initializeState()
        onNewSessionErrorHandler.call()
    }

    private fun updateProgress(percentage: Double) {
        Timber.d("updateProgress(percentage: $percentage)")
        updatingFirmware.value = true
        // The percentage is truncated, not rounded, so 42.9 shows as 42.
        progressDrawable.progress = percentage.toInt()
    }
}

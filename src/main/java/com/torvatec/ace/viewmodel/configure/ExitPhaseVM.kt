/*
 * Mirrors the entry-phase logic for the exit phase, mapping its length of 1 to 5 minutes to and
 * from an exit radio-button view id. restart subscribes to phaseManager.exitPhaseTimeInMinutes and
 * posts the matching id together with the raw minutes. The mediator derives minutes from the
 * chosen id, and updateExitPhaseTime pushes them to phaseManager within the SETTINGS mode block.
 * Subscriptions are held in one CompositeDisposable that is cleared in onCleared.
 */
package com.torvatec.ace.viewmodel.configure

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.torvatec.ace.R
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACEPhaseManager

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import timber.log.Timber

class ExitPhaseVM @Inject constructor(private val phaseManager: ACEPhaseManager) : ViewModel() {

    val minutesForExitPhaseId = MutableLiveData<Int?>()
    /**
     * Receives values only while it is observed, because a MediatorLiveData source feeds it only
     * then; until then its value is null.
     */
    val minutesForExitPhase = MediatorLiveData<Int>()
    val oldMinutesForExitPhase = MutableLiveData<Int?>()

    private val disposables = CompositeDisposable()

    init {
        minutesForExitPhase.addSource(minutesForExitPhaseId) {
            // A null or unrecognised id falls through to 1 minute.
            val minutes = when (it) {
                R.id.exit_five_minutes -> 5
                R.id.exit_four_minutes -> 4
                R.id.exit_three_minutes -> 3
                R.id.exit_two_minutes -> 2
                else -> 1
            }
            minutesForExitPhase.postValue(minutes)
        }
        restart()
    }

    fun updateExitPhaseTime() {
        performConfigAction {
            // A null value skips the update entirely.
            minutesForExitPhase.value?.let { minuteValue ->
                val completable = phaseManager.updateExitPhaseInMinutes(minuteValue)
                disposables.add(
                    completable.subscribe({
                        // success!
                    }, {
                        Timber.e(it)
                    })
                )
            }
        }
    }

    fun restart() {
        disposables.add(phaseManager.exitPhaseTimeInMinutes.subscribe {
            // A stored 0 becomes exit_one_minute, so the mediator later reports 1, not 0.
            val newMinutesForExitPhaseId = when (it) {
                5 -> R.id.exit_five_minutes
                4 -> R.id.exit_four_minutes
                3 -> R.id.exit_three_minutes
                2 -> R.id.exit_two_minutes
                else -> R.id.exit_one_minute
            }
            minutesForExitPhaseId.postValue(newMinutesForExitPhaseId)
            // the old value keeps the minutes, not the view id
            oldMinutesForExitPhase.postValue(it)
        })
    }

    private fun performConfigAction(func: () -> Unit) {
        phaseManager.performBlockInMode(ACECameraSession.ACEModes.SETTINGS, func)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    private fun <T> plugIn(
        observable: Observable<T>,
        liveData: MutableLiveData<T>,
        oldData: MutableLiveData<T>? = null
    ) {
        disposables.add(observable.subscribe({
            liveData.value = it
            oldData?.value = it
        }, {
            // errors are ignored
        }))
    }
}

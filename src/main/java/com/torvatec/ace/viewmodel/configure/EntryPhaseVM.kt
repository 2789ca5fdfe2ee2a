/*
 * Keeps the entry-phase length, 1 to 5 minutes, in step between phaseManager and a radio-button
 * view id. restart subscribes to phaseManager.entryPhaseTimeInMinutes and posts both the matching
 * view id and the raw minutes. The mediator turns the selected id back into minutes, and
 * updateEntryPhaseTime sends that value to phaseManager inside the SETTINGS mode block. All Rx
 * subscriptions share one CompositeDisposable, which is cleared when the ViewModel is cleared.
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

class EntryPhaseVM @Inject constructor(private val phaseManager: ACEPhaseManager) : ViewModel() {

    val minutesForEntryPhaseId = MutableLiveData<Int?>()
    /**
     * Filled only from minutesForEntryPhaseId, and only while it has an active observer, so its
     * value stays null until the view observes it.
     */
    val minutesForEntryPhase = MediatorLiveData<Int>()
    val oldMinutesForEntryPhase = MutableLiveData<Int?>()

    private val disposables = CompositeDisposable()

    init {
        minutesForEntryPhase.addSource(minutesForEntryPhaseId) {
            // Any id not listed, including null, becomes 1 minute.
            val minutes = when (it) {
                R.id.entry_five_minutes -> 5
                R.id.entry_four_minutes -> 4
                R.id.entry_three_minutes -> 3
                R.id.entry_two_minutes -> 2
                else -> 1
            }
            minutesForEntryPhase.postValue(minutes)
        }
        restart()
    }

    fun updateEntryPhaseTime() {
        performConfigAction {
            // If no minute value has been posted yet, nothing is sent.
            minutesForEntryPhase.value?.let { minuteValue ->
                val completable = phaseManager.updateEntryPhaseInMinutes(minuteValue)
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
        disposables.add(phaseManager.entryPhaseTimeInMinutes.subscribe {
            // A stored 7 maps to entry_one_minute, which the mediator then turns back into 1.
            val newMinutesForEntryPhaseId = when (it) {
                5 -> R.id.entry_five_minutes
                4 -> R.id.entry_four_minutes
                3 -> R.id.entry_three_minutes
                2 -> R.id.entry_two_minutes
                else -> R.id.entry_one_minute
            }
            minutesForEntryPhaseId.postValue(newMinutesForEntryPhaseId)
            // the old value keeps the minutes, not the view id
            oldMinutesForEntryPhase.postValue(it)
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

/*
 * Exposes the firmware, micom and radar version strings from the camera session as LiveData. The
 * firmware value is read once, during construction. The micom and radar values are each fetched
 * through Observable.fromCallable; the result is posted to its LiveData and any error is printed.
 */
package com.torvatec.ace.viewmodel.configure

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sdk.ACECameraSession

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class SoftwareVM @Inject constructor(val session: ACECameraSession, val repo: ACERepository) : ViewModel() {

    val firmwareVersion =
        MutableLiveData<String>().apply { value = session.firmwareVersion.toString() }
    val micomVersion = MutableLiveData<String>()
    val radarVersion = MutableLiveData<String>()

    private val disposables = CompositeDisposable()

    init {
        disposables.add(
            Observable.fromCallable {
                session.micomVersion
            }.subscribe(
                {
                    micomVersion.postValue(it)
                },
                { it.printStackTrace() }
            )
        )
        disposables.add(
            Observable.fromCallable {
                session.radarVersion
            }.subscribe(
                {
                    radarVersion.postValue(it)
                },
                { it.printStackTrace() }
            )
        )
    }
}

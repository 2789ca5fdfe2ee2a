package com.torvatec.ace.sdk

import androidx.lifecycle.MutableLiveData
import com.lannotix.wificam.customer.ICatchWificamListener
import com.torvatec.ace.rxutils.applySchedulers
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import timber.log.Timber

/**
 * Reads and writes camera properties as Rx streams (through [transformer]), registers callbacks for
 * camera events and switches the camera's mode before a block that needs it.
 */
open class ACEBaseManager(
    val camSession: ACECameraSession,
    val transformer: ObservableTransformer<Any, Any>
) {

    companion object {
        private val navigationVisible = MutableLiveData(true)

        /**
         * Shared by all managers: false while the camera switches its mode.
         */
        @JvmStatic
        fun getNavigationVisible(): MutableLiveData<Boolean> = navigationVisible
    }

    private val eventCallbacks = CopyOnWriteArrayList<ACEEventCallbackContainer>()

    // one listener per event id, handing the event on to every callback registered for it
    private val eventListeners = HashMap<Int, ICatchWificamListener>()

    fun getCameraProperty(id: Int): Observable<Int> =
        Observable.fromCallable { camSession.getSession().propertyClient.getCurrentPropertyValue(id) }
            .compose(applySchedulers(transformer))

    fun setCameraProperty(id: Int, value: Int): Observable<Boolean> =
        Observable.fromCallable { camSession.getSession().propertyClient.setPropertyValue(id, value) }
            .compose(applySchedulers(transformer))

    fun getStringProperty(id: Int): Observable<String> =
        Observable.fromCallable { camSession.getSession().propertyClient.getCurrentStringPropertyValue(id) }
            .compose(applySchedulers(transformer))

    fun setStringProperty(id: Int, value: String): Observable<Boolean> =
        Observable.fromCallable { camSession.getSession().propertyClient.setStringPropertyValue(id, value) }
            .compose(applySchedulers(transformer))

    /**
     * Runs [callback] each time the camera sends [eventId] on the current session.
     *
     * @return the id of the registration
     */
    @Synchronized
    fun registerForEvent(eventId: Int, callback: () -> Unit): UUID {
        val container = ACEEventCallbackContainer(callback, eventId)
        eventCallbacks.add(container)
        val listener = eventListeners.getOrPut(eventId) {
            ICatchWificamListener { id -> eventCallbacks.filter { it.eventId == id }.forEach { it.callback() } }
        }
        camSession.addEventListener(eventId, listener)
        return container.uuid
    }

    /**
     * Switches the camera to [mode] when it is in another one, then runs [block].
     */
    fun performBlockInMode(mode: ACECameraSession.ACEModes, block: () -> Unit) {
        if (camSession.currentMode != mode) {
            navigationVisible.postValue(false)
            if (camSession.getSession().controlClient?.changeCameraMode(mode.ordinal) == true) {
                camSession.currentMode = mode
            } else {
                Timber.w("could not switch the camera to $mode")
            }
            navigationVisible.postValue(true)
        }
        block()
    }
}

package com.torvatec.ace.sdk

import com.torvatec.ace.rxutils.applySchedulers
import com.lannotix.wificam.customer.ICatchWificamListener

import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Both listener methods run on the io scheduler, deliver on the main thread, and turn any error
 * into false. A null controlClient during add also ends as false.
 */
class ACECaptureManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) :
    ACEBaseManager(camSession, transformer) {

    /**
     * Gets which channels the camera is in.
     */
    fun getCameraChannel(): Observable<Int> = getCameraProperty(55094)

    /**
     * Changes which channels the camera is using.
     */
    fun changeCameraChannel(channel: Int) = setCameraProperty(55094, channel)

    /**
     * Changes which channel to show in the preview for recording
     */
    fun changePreviewChannel(front: Boolean) =
        setCameraProperty(
            55072,
            if (front) CHANNEL_PREVIEW_FRONT else CHANNEL_PREVIEW_REAR
        )

    /**
     * Captures an image from the camera.
     */
    fun captureImage() = setCameraProperty(55101, CAPTURE_IMAGE)

    /**
     * Requests the camera start recording a video.
     */
    fun startRecordingVideo() =
        setCameraProperty(55100, START_RECORDING)

    /**
     * Tells the camera to stop recording video.
     */
    fun stopRecordingVideo() =
        setCameraProperty(55100, STOP_RECORDING)

    /**
     * Gets notified if/when the manual recording finishes successfully.
     */
    fun addManualRecordingDoneListener(listener: ICatchWificamListener): Observable<Boolean> = Observable
            .fromCallable<Boolean> { camSession.addEventListener(61456, listener) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(applySchedulers(transformer))
            // Errors resolve to false
            .onErrorReturn { false }

    /**
     * Stops getting notified if/when the manual recording finishes successfully.
     */
    fun removeManualRecordingDoneListener(listener: ICatchWificamListener): Observable<Boolean> = Observable
            .fromCallable<Boolean> { camSession.getSession().controlClient.delCustomEventListener(61456, listener) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(applySchedulers(transformer))
            // Errors resolve to false
            .onErrorReturn{ false }

    /**
     * START_RECORDING and STOP_RECORDING are written to the same property and differ only by
     * value. CAPTURE_IMAGE shares the value 0 with STOP_RECORDING but goes to a different
     * property.
     */
    companion object {
        const val CAPTURE_IMAGE = 0
        const val START_RECORDING = 1
        const val STOP_RECORDING = 0

        // Preview settings
        const val CHANNEL_PREVIEW_FRONT = 0
        /**
         * changePreviewChannel picks between these two values from its front flag.
         */
        const val CHANNEL_PREVIEW_REAR = 1

        // Channel settings
        const val CHANNEL_FRONT_ONLY = 0
        /**
         * changeCameraChannel passes any Int straight through and does not check it against these
         * values.
         */
        const val CHANNEL_FRONT_AND_REAR = 1
    }

}

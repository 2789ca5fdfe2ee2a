package com.torvatec.ace.sdk

import com.torvatec.ace.rxutils.applySchedulers
import io.reactivex.Observable
import io.reactivex.ObservableTransformer

/**
 * The camera's software and storage; the screens that show its versions read them through [camSession].
 */
class ACESoftwareManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) :
    ACEBaseManager(camSession, transformer) {

    /**
     * Erases the camera's SD card.
     */
    fun formatSdCard(): Observable<Boolean> =
        Observable.fromCallable { camSession.getSession().controlClient.formatStorage() }
            .compose(applySchedulers(transformer))
}

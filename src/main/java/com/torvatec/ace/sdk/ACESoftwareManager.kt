package com.torvatec.ace.sdk

import io.reactivex.ObservableTransformer

/**
 * The camera's software; the screens that show it read the versions through [camSession].
 */
class ACESoftwareManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) :
    ACEBaseManager(camSession, transformer)

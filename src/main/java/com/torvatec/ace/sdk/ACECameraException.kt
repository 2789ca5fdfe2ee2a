package com.torvatec.ace.sdk

/**
 * A camera SDK error, wrapped.
 */
class ACECameraException(cause: Throwable) : Exception(cause)

/**
 * Thrown inside [ACECameraSession.prepareSession] when the session is prepared already.
 */
class SessionAlreadyPreparedException : Exception()

/**
 * The phone is not on the network the camera is expected on.
 */
class AceNetworkError(message: String) : Exception(message)

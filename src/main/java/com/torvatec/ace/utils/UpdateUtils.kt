package com.torvatec.ace.utils

import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sdk.ACECameraSession

/**
 * True when the camera runs older firmware or MICOM firmware than the app brings.
 */
fun checkIfUpdateIsRequired(repo: ACERepository, camSession: ACECameraSession) =
    checkIfFirmwareUpdateIsRequired(repo, camSession) || checkIfMicomUpdateIsRequired(repo, camSession)

fun checkIfFirmwareUpdateIsRequired(repo: ACERepository, camSession: ACECameraSession) =
    isOlder(camSession.firmwareVersion, repo.currentFirmwareVersion)

fun checkIfMicomUpdateIsRequired(repo: ACERepository, camSession: ACECameraSession) =
    isOlder(camSession.micomVersion, repo.currentMicomVersion)

/**
 * Compares "V1.2.3"-style versions number by number; a version the camera did not give ("") is not
 * older, since nothing can be updated then.
 */
private fun isOlder(cameraVersion: String, bundledVersion: String): Boolean {
    val camera = versionNumbers(cameraVersion)
    val bundled = versionNumbers(bundledVersion)
    if (camera.isEmpty()) return false
    for (i in 0 until maxOf(camera.size, bundled.size)) {
        val difference = camera.getOrElse(i) { 0 } - bundled.getOrElse(i) { 0 }
        if (difference != 0) return difference < 0
    }
    return false
}

private fun versionNumbers(version: String) =
    version.trimStart('V', 'v').split('.').mapNotNull { it.toIntOrNull() }

package com.torvatec.ace.utils

import java.io.InputStream

/**
 * A firmware file bundled with the app: its version ("V<x.y.z>") and its content.
 */
interface FirmwareUtility {
    val currentVersion: String

    // make sure you close the stream!
    val fileInputStream: InputStream
}

package com.torvatec.ace.utils

import java.io.ByteArrayInputStream
import java.io.InputStream

import timber.log.Timber

/**
 * A [FirmwareUtility] implementation that reports a fixed sequence of firmware versions,
 * one per call, and an empty string once they are used up.
 */
class RequiresUpdateFirmwareUtility : FirmwareUtility {

    // hardcoded versions
    private val versionsIterator = arrayListOf("9.901", "9.902", "9.903").iterator()
    /**
     * Each read consumes one entry, so consecutive reads return different values and the getter is
     * not idempotent.
     */
    override val currentVersion: String
        get() {
            // The Throwable is never thrown; it only makes the log record the caller's stack
            // trace.
            Timber.v(Throwable("stacktrace provider"), "getCurrentFirmwareVersion()")
            return if (versionsIterator.hasNext()) {
                versionsIterator.next().apply {
                    Timber.v("returning $this")
                }
            } else {
                // After the three versions are used up, every later read returns an empty string,
                // although the log says "0".
                Timber.v("returning 0").run {
                    ""
                }
            }
        }
    /**
     * A new zero-length stream is built on each read.
     */
    override val fileInputStream: InputStream
        get() {
            // returns an empty stream
            return ByteArrayInputStream(ByteArray(0))
        }
}

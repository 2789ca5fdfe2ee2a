/*
 * Supplies microcontroller firmware from a raw resource: its version is parsed from the resource
 * name, and each read of fileInputStream opens a new stream.
 */
package com.torvatec.ace.utils

import android.content.res.Resources

import androidx.annotation.RawRes

import java.io.InputStream

class MicomFirmwareUtilityImpl(
    private val resources: Resources,
    @RawRes private val micomResourceId: Int,
) : FirmwareUtility {
    override val currentVersion: String
        get() {
            val resourceName: String = resources.getResourceName(micomResourceId)
            // For example, "pkg:raw/m_3_4_bin" becomes "3.4.bin" and then "V3.4". A name without
            // '_' is kept whole after the "V".
            val version: String = resourceName.substringAfter('_').replace('_', '.')
            return "V${version.substringBefore(".bin")}"
        }

    // make sure you close the stream!
    override val fileInputStream: InputStream
        get() = resources.openRawResource(micomResourceId)
}

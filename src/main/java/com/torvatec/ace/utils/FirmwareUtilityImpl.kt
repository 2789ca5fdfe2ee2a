/*
 * Supplies firmware bundled as a raw resource: its version is parsed from the resource name, and
 * each read of fileInputStream opens a new stream.
 */
package com.torvatec.ace.utils

import android.content.res.Resources

import androidx.annotation.RawRes

import java.io.InputStream

class FirmwareUtilityImpl(
    private val resources: Resources,
    @RawRes private val firmwareResourceId: Int
) : FirmwareUtility {
    override val currentVersion: String
        get() {
            val resourceName: String = resources.getResourceName(firmwareResourceId)
            // The full name is "package:type/entry". For example, "pkg:raw/x_1_2_brn" becomes
            // "1.2.brn" and then "V1.2". A name without '_' is kept whole.
            val version: String = resourceName.substringAfter('_').replace('_', '.')
            return "V${version.substringBefore(".brn")}"
        }

    // make sure you close the stream!
    override val fileInputStream: InputStream
        get() = resources.openRawResource(firmwareResourceId)
}

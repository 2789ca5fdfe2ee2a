/*
 * Checks that the firmware utilities take their version text from the name of the bundled raw
 * resource and can open the bundled file.
 */
package com.torvatec.ace.utils

import com.torvatec.ace.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FirmwareUtilityImplTest {
    private val resources = RuntimeEnvironment.getApplication().resources

    @Test
    fun versionsComeFromTheBundledFileNames() {
        // The resource name carries the version: firmware_1_0_5 must read as V1.0.5, and
        // micom_1_0_3 below as V1.0.3.
        val firmware = FirmwareUtilityImpl(resources, R.raw.firmware_1_0_5)
        assertEquals("V1.0.5", firmware.currentVersion)
        // use closes the stream after it is read, and the file must hold at least one byte.
        assertTrue(firmware.fileInputStream.use { it.readBytes() }.isNotEmpty())
        assertEquals("V1.0.3", MicomFirmwareUtilityImpl(resources, R.raw.micom_1_0_3).currentVersion)
    }
}

package com.torvatec.ace

import android.content.Context
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import com.lannotix.wificam.customer.SimulatedCamera
import com.torvatec.ace.utils.RowToUsMigrationUtil
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowWifiInfo
import standin.keystore.AndroidKeyStoreProvider

/**
 * The host's part for tests: Android's key store stand-in, a camera as it leaves the factory, the phone's
 * Wi-Fi and its video decoder.
 */
object Host {
    fun prepare(migrationOfferSeen: Boolean = true) {
        AndroidKeyStoreProvider.install()
        SimulatedCamera.get().reset()
        // in the US locale the ROW build offers the US app once a session: seen, unless asked otherwise
        RowToUsMigrationUtil.resetSession()
        if (migrationOfferSeen) RowToUsMigrationUtil.shouldMigrateRowToUs()
        // the phone's decoder for the camera's MJPEG videos (Robolectric has none): it takes each frame, draws nothing
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("host.mjpeg").setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat.createVideoFormat("video/mjpeg", 160, 90))
                .setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible)).build()).build())
        ShadowMediaCodec.addDecoder("host.mjpeg", ShadowMediaCodec.CodecConfig(64 * 1024, 160 * 90 * 3 / 2) { _, out -> out.position(out.limit()) })
    }

    /** Puts the phone on the Wi-Fi network [ssid]. */
    fun joinWifi(ssid: String) {
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID(ssid)
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED)
        shadowOf(info).setNetworkId(7)
        shadowOf(wifi).setConnectionInfo(info)
    }

    /** The app's preferences as after a first run: brand, camera Wi-Fi and name chosen. */
    fun configure(ssid: String, name: String) {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("BRAND_PREFS", 0).edit().putBoolean("THEME_SET", true).commit()
        app.getSharedPreferences("ACE_CREDENTIALS", 0).edit().putString("SSID", ssid).putString("NAME", name).commit()
    }
}

/** Runs the main looper until [done] holds (work of the camera runs on background threads). */
fun idleUntil(seconds: Int = 10, done: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + seconds * 1000L
    while (System.currentTimeMillis() < deadline) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(20)
    }
    return false
}

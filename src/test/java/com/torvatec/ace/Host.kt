package com.torvatec.ace

import android.content.Context
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import com.lannotix.wificam.customer.SimulatedCamera
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import standin.keystore.AndroidKeyStoreProvider

/**
 * The host's part for tests: Android's key store stand-in, a camera as it leaves the factory, and the
 * phone's Wi-Fi.
 */
object Host {
    fun prepare() {
        AndroidKeyStoreProvider.install()
        SimulatedCamera.get().reset()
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

/*
 * Checks where ConnectActivity sends the user at launch. With nothing configured, its connection
 * nav host stays on brand selection. With a configured camera whose Wi-Fi the phone has joined, it
 * starts MainActivity, and that activity opens on the device dashboard. The main looper is idled
 * after each setup so that navigation and activity starts posted during creation have run.
 */
package com.torvatec.ace.ui

import android.os.Looper
import com.torvatec.ace.ACEApplication
import com.torvatec.ace.Host
import com.torvatec.ace.R
import com.torvatec.ace.ui.connect.ConnectActivity
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Before
    fun host() = Host.prepare()

    @Test
    fun freshInstallStartsWithTheBrandChoice() {
        // The test application is ACEApplication, so its own startup ran before the activities are
        // built.
        assertTrue(RuntimeEnvironment.getApplication() is ACEApplication)
        val activity = Robolectric.buildActivity(ConnectActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.connection_nav_host_fragment) as NavHostFragment
        assertEquals(R.id.brandSelectionFragment, host.navController.currentDestination?.id)
    }

    @Test
    fun configuredCameraOnItsWifiOpensTheDashboard() {
        Host.configure("MyCar", "Car")
        Host.joinWifi("MyCar")
        val activity = Robolectric.buildActivity(ConnectActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // ConnectActivity does not show the dashboard itself; the intent it started is handed to
        // MainActivity's builder.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = main.supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment) as NavHostFragment
        assertEquals(R.id.deviceFragment, host.navController.currentDestination?.id)
    }
}

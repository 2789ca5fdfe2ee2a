/*
 * Walks the connect flow's screens by driving their ViewModels. Each ViewModel is taken from the
 * nav host's current child fragment with the activity's viewModelFactory, so it is the same
 * instance that screen uses. start() builds ConnectActivity and lets the main looper run so that
 * its first navigation settles. The tests cover three things: the brand choice kept in
 * BRAND_PREFS, Wi-Fi credentials written to the camera followed by its reboot wait, and the device
 * name kept in the repository before MainActivity starts.
 */
package com.torvatec.ace.ui

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.lannotix.wificam.customer.SimulatedCamera
import com.torvatec.ace.Host
import com.torvatec.ace.R
import com.torvatec.ace.idleUntil
import com.torvatec.ace.ui.connect.ConnectActivity
import com.torvatec.ace.ui.wifi.NotConnectedActivity
import com.torvatec.ace.viewmodel.connect.BrandSelectionVM
import com.torvatec.ace.viewmodel.connect.ConnectVM
import com.torvatec.ace.viewmodel.connect.NameVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The connect flow's screens, from the launcher.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectFlowTest {
    private val camera = SimulatedCamera.get()

    @Before
    fun host() = Host.prepare()

    private fun start(): ConnectActivity {
        val activity = Robolectric.buildActivity(ConnectActivity::class.java).setup().get()
        // The condition is never true, so this idles for the full limit and lets the startup
        // navigation finish.
        idleUntil(1) { false }
        return activity
    }

    private fun ConnectActivity.screen() =
        (supportFragmentManager.findFragmentById(R.id.connection_nav_host_fragment) as NavHostFragment).childFragmentManager.fragments.first()

    /**
     * The provider is keyed by the screen fragment, so it returns the ViewModel instance that
     * fragment already holds.
     */
    private fun <T : androidx.lifecycle.ViewModel> ConnectActivity.vm(type: Class<T>) = ViewModelProvider(screen(), viewModelFactory)[type]

    @Test
    fun brandChoiceIsKeptAndThemesTheApp() {
        val activity = start()
        val brandVM = activity.vm(BrandSelectionVM::class.java)
        brandVM.onMINISelected()
        brandVM.onSelectClicked()
        val prefs = activity.getSharedPreferences("BRAND_PREFS", Context.MODE_PRIVATE)
        // The default is true, so a key that is missing fails the assertion just as a MINI choice
        // that was not saved would.
        assertFalse(prefs.getBoolean("BMW_SELECTED", true))
        assertTrue(prefs.getBoolean("THEME_SET", false))
        assertEquals(R.style.MINITheme, activity.brandUtil.theme)
    }

    @Test
    fun defaultWifiIsChangedOnTheCameraWhichRebootsAndTheAppLooksForIt() {
        // Configured and joined on the default SSID, startup lands on ConnectFragment.
        Host.configure(SimulatedCamera.DEFAULT_SSID, "Car")
        Host.joinWifi(SimulatedCamera.DEFAULT_SSID)
        val activity = start()
        assertTrue(idleUntil { activity.screen() is com.torvatec.ace.ui.connect.ConnectFragment })
        val connectVM = activity.vm(ConnectVM::class.java)

        connectVM.ssid.value = SimulatedCamera.DEFAULT_SSID
        connectVM.password.value = "secret-pass"
        connectVM.onSaveClicked()
        // Saving with the default SSID leaves the camera's SSID as it was.
        assertEquals(SimulatedCamera.DEFAULT_SSID, camera.getStringProperty(SimulatedCamera.SSID))

        connectVM.ssid.value = "MyCar"
        connectVM.onSaveClicked()
        assertTrue(idleUntil { camera.getStringProperty(SimulatedCamera.SSID) == "MyCar" })
        // The password set before the first save is written together with the new SSID.
        assertEquals("secret-pass", camera.getStringProperty(SimulatedCamera.PASSWORD))
        assertTrue(idleUntil { activity.screen().childFragmentManager.findFragmentByTag("rebooting progress") != null })

        // Advances the looper's clock past the reboot wait, with a 1000 ms margin, after which the
        // app goes looking for the camera.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(RebootingProgressFragment.REBOOT_MILLIS + 1000))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(NotConnectedActivity::class.java.name, next.component?.className)
    }

    @Test
    fun nameIsKeptAndTheFlowGoesOn() {
        // The empty second value together with the removed NAME key leads startup to NameFragment.
        Host.configure("MyCar", "")
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("ACE_CREDENTIALS", 0).edit().remove("NAME").commit()
        val activity = activityOn("MyCar")
        assertTrue(idleUntil { activity.screen() is com.torvatec.ace.ui.connect.NameFragment })
        val nameVM = activity.vm(NameVM::class.java)
        nameVM.deviceName.value = "Family car"
        nameVM.onDoneClicked()
        // The name reaches the repository before the flow moves on to MainActivity.
        assertTrue(idleUntil { activity.repo.deviceName.value == "Family car" })
        assertTrue(idleUntil { shadowOf(activity).nextStartedActivity?.component?.className == MainActivity::class.java.name })
    }

    /**
     * Joins the given Wi-Fi first, because startup decides its route from the network it finds.
     */
    private fun activityOn(ssid: String): ConnectActivity {
        Host.joinWifi(ssid)
        return start()
    }
}

/*
 * Drives several screens under Robolectric and checks what each one hands on: an activity result,
 * the next started activity, a stored analytics event, a property of the simulated camera, or what
 * a view shows. host() prepares and configures Host before every test, and the migration test
 * prepares it again with migrationOfferSeen = false. The tests leave waiting to idleUntil and
 * assert on its result wherever a later state has to arrive.
 */
package com.torvatec.ace.ui

import android.app.Activity
import android.content.Intent
import android.net.wifi.WifiManager
import com.lannotix.wificam.customer.SimulatedCamera
import com.torvatec.ace.Host
import com.torvatec.ace.R
import com.torvatec.ace.idleUntil
import com.torvatec.ace.ui.connect.ConnectActivity
import com.torvatec.ace.ui.wifi.NotConnectedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class OtherScreensTest {

    @Before
    fun host() {
        Host.prepare()
        Host.configure("MyCar", "Car")
    }

    @Test
    fun notConnectedScreenReportsTheChoiceAndClosesOnTheCamerasWifi() {
        // HomeWifi differs from MyCar, the first value given to Host.configure, so the screen
        // opens away from that network.
        Host.joinWifi("HomeWifi")
        val screen = Robolectric.buildActivity(NotConnectedActivity::class.java).setup()
        screen.get().findViewById<android.view.View>(R.id.continue_disconnected_button).performClick()
        // The condition never holds, so this call only lets queued work run until the limit of 1
        // passes.
        idleUntil(1) { false }
        assertEquals(NotConnectedActivity.Companion.Result.CONTINUE_DISCONNECTED.intCode, shadowOf(screen.get()).resultCode)

        val again = Robolectric.buildActivity(NotConnectedActivity::class.java).setup().get()
        Host.joinWifi("MyCar")
        // The broadcast tells the second screen that the network changed. Once it is on MyCar, the
        // screen must finish with RESULT_OK.
        again.sendBroadcast(Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION))
        assertTrue(idleUntil { shadowOf(again).resultCode == Activity.RESULT_OK && again.isFinishing })
    }

    @Test
    fun migrationOfferStopsTheFlowAndCanBePutOff() {
        Host.prepare(migrationOfferSeen = false)
        Host.joinWifi("MyCar")
        val connect = Robolectric.buildActivity(ConnectActivity::class.java).setup().get()
        idleUntil(1) { false }
        assertEquals(RowToUsMigrationActivity::class.java.name, shadowOf(connect).nextStartedActivity.component?.className)
        // nextStartedActivity takes the intent off Robolectric's queue, so null here shows that
        // exactly one activity was started.
        assertEquals(null, shadowOf(connect).nextStartedActivity)

        val offer = Robolectric.buildActivity(RowToUsMigrationActivity::class.java).setup().get()
        offer.findViewById<android.view.View>(R.id.install_later_button).performClick()
        assertEquals(ConnectActivity::class.java.name, shadowOf(offer).nextStartedActivity.component?.className)
    }

    @Test
    fun warningsReachTheAnalyticsSdk() {
        // Countly is one per process; earlier tests' applications initialised it, so it starts anew here
        ly.count.android.sdk.Countly.sharedInstance().halt()
        com.torvatec.ace.analytics.vendor.CountlyAnalyticsVendor(RuntimeEnvironment.getApplication())
        Timber.w("camera answered late")
        // The Countly SDK keeps its queued events in this preferences file, so the warning can be
        // found here before any event is sent.
        val stored = RuntimeEnvironment.getApplication().getSharedPreferences("COUNTLY_STORE", 0).getString("EVENTS", "")
        assertTrue(stored!!.contains("app_warning") && stored.contains("camera answered late"))
    }

    @Test
    fun entryPhaseChoiceReachesTheCamera() {
        Host.joinWifi("MyCar")
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup().get()
        val entryVM = androidx.lifecycle.ViewModelProvider(main, main.viewModelFactory)[com.torvatec.ace.viewmodel.configure.EntryPhaseVM::class.java]
        // Waits for the view model's first id, so the choice set below comes after that id.
        idleUntil(3) { entryVM.minutesForEntryPhaseId.value != null }
        // Keeps minutesForEntryPhase active, because a LiveData derived from another one computes
        // its value only while it is observed.
        entryVM.minutesForEntryPhase.observeForever { }
        entryVM.minutesForEntryPhaseId.value = R.id.entry_three_minutes
        idleUntil(1) { entryVM.minutesForEntryPhase.value == 3 }
        entryVM.updateEntryPhaseTime()
        // R.id.entry_three_minutes maps to 3, and updateEntryPhaseTime has to carry that 3 to the
        // camera's ENTRY_PHASE property.
        assertTrue(idleUntil { SimulatedCamera.get().getProperty(com.torvatec.ace.sdk.ACEPhaseManager.ENTRY_PHASE) == 3 })
    }

    @Test
    fun carFinderMapOpensWithoutACarPositionOrAPhoneFix() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val map = Robolectric.buildActivity(com.torvatec.ace.ui.carfinder.CarFinderMapActivity::class.java).setup().get()
        idleUntil(1) { false }
        val fragment = map.supportFragmentManager.findFragmentById(R.id.carfinder_map) as com.google.android.gms.maps.SupportMapFragment
        (fragment.requireView() as com.google.android.gms.maps.MapView).getMapAsync { assertEquals(0, it.markers.size) }
    }

    @Test
    fun androidAutoStepsShowAsRenderedText() {
        val info = Robolectric.buildActivity(com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity::class.java).setup().get()
        val header = info.findViewById<android.widget.TextView>(R.id.android_auto_info_header)
        assertEquals("Using Android Auto?", header.text.toString())
        // Being Spanned shows that the header was set as styled text, not as a plain string.
        assertTrue(header.text is android.text.Spanned)
    }
}

package com.torvatec.ace

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see the README): starts the app as Android does — the Application from the
 * manifest, then the launcher activity and the activities it opens — and prints what each screen shows.
 * The host's part: the camera stand-in is on, the phone is on its Wi-Fi (its factory name, or with
 * -Dace.configured=true a camera the app already set up), and Android's key store is the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        Host.prepare(migrationOfferSeen = false)
        if (System.getProperty("ace.configured") == "true") {
            Host.configure("MyCar", "My ACE")
            Host.joinWifi("MyCar")
        } else {
            Host.joinWifi(com.lannotix.wificam.customer.SimulatedCamera.DEFAULT_SSID)
        }
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}")
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen = 1
        while (intent != null && screen <= 4) {
            val component = intent.component
            if (component == null) {
                println("Screen $screen: outside the app (${intent.action})")
                break
            }
            val activity = Robolectric.buildActivity(Class.forName(component.className) as Class<Activity>, intent)
                .setup().get()
            // let the camera answer (its work runs on background threads) before looking
            repeat(30) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(100)
            }
            show(activity, screen)
            // the user puts the US app's offer off and goes on in this one
            activity.findViewById<View>(R.id.install_later_button)?.performClick()
            intent = shadowOf(activity).nextStartedActivity
            screen++
        }
    }

    private fun show(activity: Activity, screen: Int) {
        val root = activity.window.decorView
        println("Screen $screen: ${activity.javaClass.simpleName}")
        texts(root).forEach { println("  | $it") }
        try {
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(android.graphics.Canvas(bitmap))
            val file = File("target/start/screen-$screen.png").apply { parentFile?.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  screenshot: ${file.absolutePath}")
        } catch (e: Exception) {
            println("  no screenshot: $e")
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}

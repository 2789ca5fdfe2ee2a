package com.torvatec.ace.analytics.events

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList
import timber.log.Timber

/**
 * A service that app events are reported to.
 */
interface AnalyticsVendor {
    fun logEvent(name: String, attributes: Map<String, Any>)
}

/**
 * Hands the app's warnings and errors (what it logs through Timber) on to the analytics vendors added.
 */
object AnalyticsLogManager : Timber.Tree() {
    private val vendors = CopyOnWriteArrayList<AnalyticsVendor>()

    fun add(vendor: AnalyticsVendor) {
        vendors.add(vendor)
        if (!Timber.forest().contains(this)) Timber.plant(this)
    }

    override fun isLoggable(tag: String?, priority: Int) = priority >= Log.WARN

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val attributes = mutableMapOf<String, Any>("message" to message)
        tag?.let { attributes["tag"] = it }
        t?.let { attributes["exception"] = it.toString() }
        val name = if (priority == Log.WARN) "app_warning" else "app_error"
        vendors.forEach { it.logEvent(name, attributes) }
    }
}

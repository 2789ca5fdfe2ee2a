/*
 * Small view helpers: colors from resources or theme attributes, padding for the system bars, an
 * mm:ss timer text, and a location listener that only reports providers being switched on or off.
 */
package com.torvatec.ace.utils

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import java.util.Locale

fun getColorWrapper(context: Context, @ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

fun getThemeColor(context: Context, @AttrRes attr: Int): Int {
    val value = TypedValue()
    // true follows references to the final value; an attribute missing from the theme leaves data
    // at 0.
    context.theme.resolveAttribute(attr, value, true)
    return value.data
}

/**
 * Keeps the view's content clear of the system bars.
 */
fun listenForWindowInsetsChanges(view: View) {
    ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // Replaces the view's own padding with the bar sizes each time insets are applied.
        v.updatePadding(left = bars.left, top = bars.top, right = bars.right, bottom = bars.bottom)
        // Returned unconsumed, so child views still receive the insets.
        insets
    }
}

@JvmName("listenForOwnWindowInsetsChanges")
fun View.listenForWindowInsetsChanges() = listenForWindowInsetsChanges(this)

/**
 * "mm:ss" of a recording time in seconds.
 */
fun formatTimerDuration(seconds: Int): String =
    String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60)

/**
 * Told when a location provider is switched on or off.
 */
class ACELocationListener(
    private val onEnabled: () -> Unit,
    private val onDisabled: () -> Unit
) : LocationListener {
    // Location fixes are ignored; only provider changes are passed on.
    override fun onLocationChanged(location: Location) {}

    override fun onProviderEnabled(provider: String) = onEnabled()

    override fun onProviderDisabled(provider: String) = onDisabled()
}

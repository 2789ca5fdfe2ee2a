/*
 * Keeps the brand choice in the app's private preferences file, with one boolean key for whether a
 * brand was chosen and one for which brand. Each getter reads the file afresh.
 */
package com.torvatec.ace.persistence

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class DefaultBrandPrefsImpl(app: Application) : BrandPrefs {
    private val prefs: SharedPreferences = app.getSharedPreferences(BRAND_PREFS, Context.MODE_PRIVATE)

    private companion object {
        const val BRAND_PREFS = "BRAND_PREFS"
        const val THEME_SET = "THEME_SET"
        const val BMW_SELECTED = "BMW_SELECTED"
    }

    /**
     * False until setThemeSet(true) is called.
     */
    override fun isThemeSet() = prefs.getBoolean(THEME_SET, false)

    /**
     * The edit helper applies the change without waiting for the disk write, and later reads in
     * this process already see it.
     */
    override fun setThemeSet(themeSet: Boolean) = prefs.edit { putBoolean(THEME_SET, themeSet) }

    /**
     * BMW until the user picks a brand.
     */
    override fun isBmwSelected() = prefs.getBoolean(BMW_SELECTED, true)

    override fun setBmwSelected(bmwSelected: Boolean) = prefs.edit { putBoolean(BMW_SELECTED, bmwSelected) }
}

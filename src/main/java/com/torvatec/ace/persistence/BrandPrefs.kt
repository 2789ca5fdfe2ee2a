package com.torvatec.ace.persistence

/**
 * The brand (BMW or MINI) the app is themed for, and whether the user has chosen it.
 */
interface BrandPrefs {
    fun isThemeSet(): Boolean

    fun setThemeSet(themeSet: Boolean)

    fun isBmwSelected(): Boolean

    fun setBmwSelected(bmwSelected: Boolean)
}

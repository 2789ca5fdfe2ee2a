package com.torvatec.ace

/**
 * A screen that handles the back button itself; true when it did.
 */
interface HandlesOnBackPressed {
    fun onBackPressed(): Boolean
}

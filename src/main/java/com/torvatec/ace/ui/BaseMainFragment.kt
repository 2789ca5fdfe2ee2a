/*
 * Base for fragments hosted by MainActivity that keeps the activity's shared screen chrome in step
 * with whichever fragment is showing. Subclasses supply the title and a set of visibility flags.
 * On each resume these are pushed into the activity-scoped MainVM, so the values of the last
 * resumed fragment win. onCreate refuses any other host and relaunches the app when restoring
 * state throws.
 */
package com.torvatec.ace.ui

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import com.torvatec.ace.utils.manager.pageTitle
import com.torvatec.ace.viewmodel.MainVM

abstract class BaseMainFragment<T : ViewDataBinding> : BaseBindingFragment<T>() {
    /**
     * Scoped to the activity, so every subclass reads and writes the same MainVM instance.
     */
    internal val mainVM: MainVM by activityViewModels()
    abstract val shouldShowBackArrow: Boolean
    abstract val shouldShowDisabledOverlay: Boolean
    abstract var titleRes: Int
    open val useDeviceName = false
    open val shouldShowFilterButton = false
    open val shouldShowSelectButton = false
    open val shouldShowUseDefaults = false
    open val shouldShowRecordingDateInfo = false
    open val shouldShowMoreButton = false
    open val overlayTextRes = 0

    /**
     * Read at every onResume, so the banner follows the current connection state and is shown only
     * while not connected.
     */
    open val shouldShowBanner: Boolean get() = !mainVM.isConnectedToACE()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Checked before super.onCreate, so a wrong host fails before any restore work runs.
        if (activity !is MainActivity)
            error("MainSubFragment must only be attached to MainActivity!")
        try {
            super.onCreate(savedInstanceState)
        } catch (e: RuntimeException) {
            // restoring failed, so relaunch the app from its launch activity
            val intent = activity?.baseContext?.packageManager
                ?.getLaunchIntentForPackage(activity?.packageName ?: "")
            // If no launch intent is found, nothing is started and the activity is only finished.
            intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent?.let { startActivity(it) }
            activity?.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Title precedence: the device name when useDeviceName is set, otherwise the titleRes
        // string formatted by pageTitle, otherwise empty when titleRes is 0. A zero overlayTextRes
        // likewise gives empty overlay text.
        mainVM.update(
            title = if (useDeviceName) mainVM.deviceName.getValue() else if (titleRes != 0) getString(titleRes).pageTitle() else "", shouldShowBackArrow,
            shouldShowDisabledOverlay,
            if (overlayTextRes != 0) getString(overlayTextRes) else "",
            shouldShowFilterButton, shouldShowSelectButton, shouldShowUseDefaults, shouldShowRecordingDateInfo,
            shouldShowMoreButton, shouldShowBanner
        )
        mainVM.isSubInfoFragment.value = false
    }
}

/*
 * Holds pager state for playback: the connection status, plus previous and next enabled flags that
 * are each mapped to an icon through the brand utility.
 */
package com.torvatec.ace.viewmodel.playback

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.utils.getDistinct

import javax.inject.Inject

class ACEPlaybackPagerVM @Inject constructor(
    networkMan: ACENetworkManager,
    private val brandUtil: BrandUtil
) : ViewModel() {
    // distinct values of the network manager's connection state
    val isConnected: LiveData<Boolean> = networkMan.isConnected.getDistinct()

    val isPreviousButtonEnabled = MutableLiveData<Boolean>()

    val isNextButtonEnabled = MutableLiveData<Boolean>()

    val showPagerControls = MutableLiveData<Boolean>()

    /**
     * Observe 'page enabled' state and update icon accordingly
     */
    val playerIconPrevious = MediatorLiveData<Int>()
    /**
     * Mediators only recompute while observed, and once active they emit the icon for the current
     * flag value.
     */
    val playerIconNext = MediatorLiveData<Int>()

    /**
     * Initialize state and setup internal sources for backing switches
     */
    init {
        // Seeding the flags before addSource means the first observer gets the enabled icons
        // straight away.
        isPreviousButtonEnabled.value = true
        isNextButtonEnabled.value = true
        showPagerControls.value = true

        // Setting isPreviousButtonEnabled to false makes this source call getPreviousIcon(false)
        // and publish its result.
        playerIconPrevious.addSource(isPreviousButtonEnabled) { isEnabled ->
            playerIconPrevious.value = brandUtil.getPreviousIcon(isEnabled)
        }

        playerIconNext.addSource(isNextButtonEnabled) { isEnabled ->
            playerIconNext.value = brandUtil.getNextIcon(isEnabled)
        }
    }
}

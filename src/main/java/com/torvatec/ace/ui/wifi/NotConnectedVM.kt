package com.torvatec.ace.ui.wifi

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sdk.ACENetworkManager
import javax.inject.Inject

/**
 * The not-connected screen: tells when the phone is on the camera's Wi-Fi, and what the user picked.
 */
class NotConnectedVM @Inject constructor(
    private val networkMan: ACENetworkManager,
    private val repo: ACERepository
) : ViewModel() {

    /** The Wi-Fi network the phone should join. */
    val expectedSsid = MutableLiveData(repo.ssid_2)
    val isOnAceNetwork = MutableLiveData<Boolean>()

    val startWifiSettings = ActionLiveData<Unit>()
    val connectOther = ActionLiveData<Unit>()
    val continueDisconnected = ActionLiveData<Unit>()
    val supportButtonClick = ActionLiveData<Unit>()

    /** Told of Wi-Fi changes while the screen shows. */
    val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = onResume()
    }

    fun onResume() {
        expectedSsid.value = repo.ssid_2
        isOnAceNetwork.value = networkMan.onACENetwork()
    }

    fun onWifiSettingsClicked() = startWifiSettings.call()

    fun onConnectOtherClicked() = connectOther.call()

    fun onContinueDisconnectedClicked() = continueDisconnected.call()

    fun onSupportClicked() = supportButtonClick.call()
}

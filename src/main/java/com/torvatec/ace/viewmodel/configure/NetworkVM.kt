package com.torvatec.ace.viewmodel.configure

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sdk.ACENetworkManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

/**
 * The camera's network settings: its Wi-Fi name and password (changing them reboots the camera) and
 * the name the app gives it.
 */
class NetworkVM @Inject constructor(
    private val networkMan: ACENetworkManager,
    private val repo: ACERepository
) : ViewModel() {

    companion object {
        private val VALID_ENTRY = Regex("[-0-9a-zA-Z_.]{1,32}")
    }

    val ssid = MutableLiveData(repo.ssid_2)
    val password = MutableLiveData(repo.password.orEmpty())
    val deviceName = MutableLiveData(repo.deviceName.value.orEmpty())
    val showLoadingUI = MutableLiveData(false)

    val settingsUpdated = ActionLiveData<Boolean>()
    val showRebootProgress = ActionLiveData<Unit>()
    val updateError = ActionLiveData<String>()
    val passwordDisabledClick = ActionLiveData<Unit>()
    val navBack = ActionLiveData<Unit>()

    private val disposables = CompositeDisposable()

    fun isConnected(): LiveData<Boolean> = networkMan.isConnected

    fun onPasswordClicked() {
        if (networkMan.isConnected.value != true) passwordDisabledClick.call()
    }

    /**
     * Keeps the name; new Wi-Fi credentials go to the camera, which reboots with them. An empty or
     * malformed SSID or password is refused.
     */
    fun onSaveClicked() {
        val newSsid = ssid.value.orEmpty()
        val newPassword = password.value.orEmpty()
        if (!VALID_ENTRY.matches(newSsid) || !VALID_ENTRY.matches(newPassword)) {
            updateError.call("invalid SSID or password")
            return
        }
        deviceName.value?.takeIf { it.isNotBlank() }?.let { repo.updateName(it) }
        if (newSsid == repo.ssid_2 && newPassword == repo.password) {
            settingsUpdated.call(networkMan.isConnected.value == true)
            return
        }
        if (networkMan.isConnected.value != true) {
            settingsUpdated.call(false)
            return
        }
        showLoadingUI.value = true
        disposables.add(
            networkMan.updateACEWifiCredentials(newSsid, newPassword)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    repo.updateSsid(newSsid)
                    repo.updatePassword(newPassword)
                    showLoadingUI.value = false
                    showRebootProgress.call()
                }, {
                    Timber.e(it, "could not change the camera's Wi-Fi")
                    showLoadingUI.value = false
                    updateError.call(it.message)
                })
        )
    }

    /** Fills in the camera's default Wi-Fi credentials, and saves them when [save] is true. */
    fun resetCredentials(save: Boolean) {
        ssid.value = ACENetworkManager.DEFAULT_AP_SSID
        password.value = ACENetworkManager.DEFAULT_AP_PASSWORD
        if (save) onSaveClicked()
    }

    fun onPause() {
        // A Wi-Fi update in progress keeps running; it is released in onCleared.
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}

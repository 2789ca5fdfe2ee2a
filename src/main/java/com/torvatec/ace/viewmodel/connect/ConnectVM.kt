/*
 * Checks the Wi-Fi name and password the user typed and sends them to the camera. The repository
 * stores them only after the camera accepts them, and then the reboot progress is shown. Building
 * the view model sets the current brand and runs the recording migration, in that order. Clearing
 * the disposables in onPause drops any update still pending.
 */
package com.torvatec.ace.viewmodel.connect

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.FileMigrationTool
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.utils.manager.BrandManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

/**
 * The first connection: the camera's default Wi-Fi name and password must be changed. The camera
 * reboots with the new ones; the reboot dialog tells [rebootTimerExpired].
 */
class ConnectVM @Inject constructor(
    app: Application,
    private val repo: ACERepository,
    private val fileMigrationTool: FileMigrationTool,
    private val networkMan: ACENetworkManager,
    private val brandManager: BrandManager
) : AndroidViewModel(app) {

    /**
     * Both patterns allow only letters, digits, '-', '_' and '.'. The SSID may be 1 to 32
     * characters long and the password 8 to 32, so "cam01" passes as an SSID but fails as a
     * password.
     */
    companion object {
        private val VALID_SSID = Regex("[-0-9a-zA-Z_.]{1,32}")
        private val VALID_PASSWORD = Regex("[-0-9a-zA-Z_.]{8,32}")
    }

    val ssid = MutableLiveData("")
    val password = MutableLiveData("")

    val helpClick = ActionLiveData<Unit>()
    val showInvalidSsid = ActionLiveData<Unit>()
    val showRebootProgress = ActionLiveData<Unit>()
    val rebootTimerExpired = ActionLiveData<Boolean>()

    private val disposables = CompositeDisposable()

    /**
     * These calls run once, as the view model is built, before any screen input.
     */
    init {
        brandManager.setCurrentBrand()
        // recordings an earlier app version kept elsewhere come into the recordings folder first
        fileMigrationTool.migrateRecordings()
    }

    fun onHelpClicked() = helpClick.call()

    fun onSaveClicked() {
        val newSsid = ssid.value.orEmpty()
        val newPassword = password.value.orEmpty()
        // The SSID is refused when it equals the default, even though the default matches the
        // pattern. This forces the user to pick a new name.
        if (!VALID_SSID.matches(newSsid) || newSsid == ACENetworkManager.DEFAULT_AP_SSID) {
            showInvalidSsid.call()
            return
        }
        if (!VALID_PASSWORD.matches(newPassword)) {
            // A password that fails the pattern opens the help instead of showing an error.
            helpClick.call()
            return
        }
        // A failure is only logged: no event reaches the UI, and the repository keeps its old
        // credentials.
        disposables.add(
            networkMan.updateACEWifiCredentials(newSsid, newPassword)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    repo.updateSsid(newSsid)
                    repo.updatePassword(newPassword)
                    showRebootProgress.call()
                }, { Timber.e(it, "could not change the camera's Wi-Fi") })
        )
    }

    /**
     * clear() leaves the CompositeDisposable usable for later saves. If a save is still pending at
     * pause, its success branch never runs, so the repository is not updated and no reboot
     * progress is shown.
     */
    fun onPause() = disposables.clear()
}

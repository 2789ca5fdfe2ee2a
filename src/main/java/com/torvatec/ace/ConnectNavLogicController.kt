/*
 * Decides which setup step the connect flow shows next and takes the user there. navigate()
 * gathers state from the repository, network manager, brand preferences, package manager and
 * migration preferences. nextState() picks the first Screens entry whose condition holds, and the
 * private navigate(Screens) either moves the NavController to a fragment or emits an
 * ActivityDestination through activityInteractions. The class also packages recordings and
 * thumbnails into an Intent for migration and copies incoming migration files into internal
 * storage on an IO thread. Background work is kept in one CompositeDisposable that
 * onActivityPaused() clears.
 */
package com.torvatec.ace

import android.app.Application
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.FileProvider
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.torvatec.ace.persistence.BrandPrefs
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.rxutils.addTo
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.service.FirmwareUpdateService
import com.torvatec.ace.ui.connect.ConnectActivity.ActivityDestination
import com.torvatec.ace.utils.BuildUtils
import com.torvatec.ace.utils.checkIfUpdateIsRequired
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import timber.log.Timber

class ConnectNavLogicController @Inject constructor(
    val app: Application,
    val repo: ACERepository,
    val networkManager: ACENetworkManager,
    val camSession: ACECameraSession,
    val brandPrefs: BrandPrefs
) {
    /**
     * Must be assigned before navigate() or onBackPressed() is called, otherwise Kotlin throws
     * UninitializedPropertyAccessException; every fragment screen is reached through it.
     */
    lateinit var navigationController: NavController

    /**
     * Holds the session-preparation and migration subscriptions; clearing it on pause disposes
     * them, after which their callbacks are no longer delivered.
     */
    private val disposables = CompositeDisposable()

    /**
     * fragId is a navigation destination id for screens shown as fragments; the three entries with
     * 0 are never navigated by id because navigate(Screens) routes them to activityInteractions
     * instead.
     */
    enum class Screens(val fragId: Int) {
        MAIN_ACTIVITY(0),
        WIFI_SETTINGS(0),
        MIGRATE_ROW_TO_US(0),
        CHANGE_DEFAULT_SSID(R.id.connectFragment),
        UPDATE_FIRMWARE(R.id.firmwareUpdateFragment),
        LANGUAGE_SELECT(R.id.languageSelectFragment),
        SET_NAME(R.id.nameFragment),
        SELECT_BRAND(R.id.brandSelectionFragment)
    }

    private val navOptions = NavOptions.Builder()
        .setEnterAnim(R.anim.enter_from_right)
        .setExitAnim(R.anim.exit_to_left)
        .setPopEnterAnim(R.anim.enter_from_left)
        .setPopExitAnim(R.anim.exit_to_right)
        .build()

    /**
     * Carries requests that the NavController cannot satisfy (main screen, Wi-Fi settings,
     * migration) to whoever observes it.
     */
    val activityInteractions = ActionLiveData<ActivityDestination>()

    fun navigate() {
        navigateBasedOnCurrentState()
    }

    /**
     * Only consults checkIfUpdateIsRequired while on the ACE network; otherwise it reports that no
     * update is needed.
     */
    internal fun isFirmwareUpdateRequired(): Boolean = if (networkManager.onACENetwork()) {
        checkIfUpdateIsRequired(repo, camSession)
    } else {
        false
    }

    /** Returns false on the SSID change screen so the caller handles the back press itself. */
    fun onBackPressed(): Boolean = if (navigationController.currentDestination?.id == Screens.CHANGE_DEFAULT_SSID.fragId) {
        false
    } else {
        // popBackStack returns false when nothing was popped, which lets the caller fall back to
        // its own back handling.
        navigationController.popBackStack()
    }

    fun onActivityPaused() {
        disposables.clear()
    }

    private fun startMainActivity() {
        activityInteractions.call(ActivityDestination.MAIN)
    }

    private fun displayWifiSettingsActivity() {
        activityInteractions.call(ActivityDestination.WIFI_SETTINGS)
    }

    private fun startMigrationProcess() {
        activityInteractions.call(ActivityDestination.MIGRATE_ROW_TO_US)
    }

    internal fun isMigrationRequired(): Boolean {
        // All three must hold; the && chain short-circuits, so the package scan and the preference
        // read only run on a US build.
        return BuildUtils.isUSBuild() && isROWAppInstalled() && isPendingMigration()
    }

    private fun isROWAppInstalled(): Boolean {
        // Flag 0 requests basic ApplicationInfo for every package visible to this app.
        val packages = app.packageManager.getInstalledApplications(0)

        // For example, com.torvatec.ace2 matches, but com.torvatec.ace2.us does not, and neither
        // would a matching name that merely contains "us" elsewhere, such as a "bus" segment.
        for (packageInfo in packages) {
            // Matches any package whose name contains "com.torvatec.ace2" and does not contain "us"
            // anywhere, ignoring case.
            if (packageInfo.packageName.contains("com.torvatec.ace2", true) && !packageInfo.packageName.contains("us", true)) {
                return true
            }
        }
        return false
    }

    private fun isPendingMigration(): Boolean {
        // A missing key counts as pending, so migration is treated as required until false is
        // stored under this key.
        return app.getSharedPreferences("Migration Prefs", Context.MODE_PRIVATE)
            .getBoolean("Migration Initiated", true)
    }

    internal fun isBrandSet() =
        brandPrefs.isThemeSet()

    /**
     * Returns true whenever the phone is on the ACE network, even while session preparation is
     * still running or if it later fails; a failure is only logged.
     */
    internal fun isConnectedToExpectedSsid() =
        if (networkManager.onACENetwork()) {
            if (camSession.needsPrepared()) {
                // Fire-and-forget: ensureSession runs on the single scheduler, its result is
                // discarded through ignoreElement, and the subscription is tracked so
                // onActivityPaused can cancel it.
                networkManager.ensureSession()
                    .ignoreElement()
                    .subscribeOn(Schedulers.single())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({}, { Timber.w(it, "error ensuring session") })
                    .addTo(disposables)
            }

            true
        } else {
            false
        }

    internal fun isFriendlyNameSet() = repo.isNameSet()

    /**
     * Function references are passed instead of values, so each check runs only if every earlier
     * check fell through.
     */
    private fun navigateBasedOnCurrentState() {
        navigate(
            nextState(
                ::isMigrationRequired,
                ::isBrandSet,
                ::isConnectedToExpectedSsid,
                networkManager::isOnDefaultACESSID,
                ::isFriendlyNameSet,
                ::isFirmwareUpdateRequired
            )
        )
    }

    // the checks run in parameter order; the first one that applies picks the screen
    @SuppressWarnings("LongParameterList")
    private fun nextState(
        isMigrationRequired: () -> Boolean,
        hasBrandSet: () -> Boolean,
        isOnAceNetwork: () -> Boolean,
        isDefaultAceSsid: () -> Boolean,
        isFriendlyNameSet: () -> Boolean,
        isFirmwareUpgradeRequired: () -> Boolean
    ): Screens {
        Timber.d("nextState(...)")

        // Example: brand set, on the ACE network, not on the default SSID, name not set, so the
        // checks stop at SET_NAME and firmware is never queried.
        if (isMigrationRequired.invoke()) {
            Timber.d("State MIGRATE ROW TO US")
            return Screens.MIGRATE_ROW_TO_US
        }

        if (!hasBrandSet.invoke()) {
            Timber.d("State BRAND")
            return Screens.SELECT_BRAND
        }

        if (!isOnAceNetwork.invoke()) {
            Timber.d("State WIFI")
            return Screens.WIFI_SETTINGS
        }

        if (isDefaultAceSsid.invoke()) {
            Timber.d("State SSID")
            return Screens.CHANGE_DEFAULT_SSID
        }

        if (!isFriendlyNameSet.invoke()) {
            Timber.d("State NAME")
            return Screens.SET_NAME
        }

        // A running FirmwareUpdateService keeps the user on the firmware screen even if
        // isFirmwareUpgradeRequired would now report false.
        if(FirmwareUpdateService.isRunning()) {
            Timber.d("Firmware Update still in progress: State FIRMWARE")
            return Screens.UPDATE_FIRMWARE
        }

        if (isFirmwareUpgradeRequired.invoke()) {
            Timber.d("State FIRMWARE")
            return Screens.UPDATE_FIRMWARE
        }

        Timber.d("State MAIN")
        return Screens.MAIN_ACTIVITY
    }

    private fun navigate(screen: Screens) {
        // Only the three activity-level screens are handled explicitly here; every other entry is
        // treated as a fragment destination id.
        when (screen) {
            Screens.MAIN_ACTIVITY -> startMainActivity()
            Screens.WIFI_SETTINGS -> displayWifiSettingsActivity()
            Screens.MIGRATE_ROW_TO_US -> startMigrationProcess()
            else -> navigationController.navigate(screen.fragId, Bundle(), navOptions)
        }
    }

    fun getIntentForRowToUsMigration(): Intent {
        val recordings =
            File(app.filesDir.path + "/recordings").listFiles().orEmpty()
        val thumbnails =
            File(app.filesDir.path + "/thumbnails").listFiles().orEmpty()
        val files = recordings.toList() + thumbnails.toList()
        val dataIntent = Intent()

        // Fallback values are sent when the repository has no SSID or device name yet.
        val ssid = repo.ssid.value ?: "BMWACE2.0"
        val deviceName = repo.deviceName.value ?: "My ACE"

        dataIntent.putExtra("MIGRATE_SSID", ssid)
        dataIntent.putExtra("MIGRATE DEVICE NAME", deviceName)

        for (file in files) {
            // Each file is exposed as a content URI through FileProvider with the fixed authority;
            // getUriForFile throws IllegalArgumentException if the file lies outside the
            // provider's configured paths.
            val incomingUri =
                FileProvider.getUriForFile(app, "com.torvatec.ace2.fileprovider", file)
            // The first file creates the ClipData with its name as the label, and later files are
            // appended as items; with no files, clipData stays null.
            if (dataIntent.clipData == null) {
                dataIntent.clipData = ClipData.newRawUri(file.name, incomingUri)
            } else {
                dataIntent.clipData?.addItem(ClipData.Item(incomingUri))
            }
        }
        // Grants the receiving activity read access to every URI in clipData.
        dataIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return dataIntent
    }

    fun migrateDeviceInfo(ssid: String, deviceName: String) {
        repo.updateSsid(ssid)
        repo.updateName(deviceName)
    }

    fun migrateRowToUs(migrationClipData: ClipData, onComplete: () -> Unit, onError: (Throwable) -> Unit) {
        // Items are copied in order; the first exception stops the loop and reaches onError,
        // leaving already-copied files in place.
        val disposable = Observable.fromCallable {
                for (i in 0 until migrationClipData.itemCount) {
                    // An item without a URI throws NullPointerException here, which is delivered
                    // to onError like any copy failure.
                    val incomingUri = migrationClipData.getItemAt(i).uri!!
                    copyFileToInternalStorageViaUri(incomingUri = incomingUri)
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Timber.d("Migration successful!")
                onComplete.invoke()
            }, {
                onError.invoke(it)
            })
        disposable.addTo(disposables)
    }

    /**
     * Resolves name inside folder and rejects anything that canonicalises outside it: for folder
     * /data/files/recordings, "a.mp4" passes, while "../prefs.xml" resolves to
     * /data/files/prefs.xml and throws. The trailing separator also rejects a sibling such as
     * recordings2.
     */
    private fun fileInFolder(folder: File, name: String): File {
        val file = File(folder, name)
        if (!file.canonicalPath.startsWith(folder.canonicalPath + File.separator)) {
            throw IOException("invalid incoming file name!")
        }
        return file
    }

    private fun copyFileToInternalStorageViaUri(incomingUri: Uri) {
        val recordingsFolder = File(app.filesDir.path + "/recordings")
        val thumbnailsFolder = File(app.filesDir.path + "/thumbnails")
        var errorOcurred = false

        // mkdir creates only the last level, so these calls rely on filesDir already existing.
        if (!recordingsFolder.exists()) {
            recordingsFolder.mkdir()
        }
        if (!thumbnailsFolder.exists()) {
            thumbnailsFolder.mkdir()
        }
        val input = app.contentResolver?.openInputStream(incomingUri)
        var output: FileOutputStream? = null

        try {
            val fileName = File(
                when {
                    // The destination is chosen by a substring of the whole URI path, with
                    // recordings checked first, so a path containing both words goes to the
                    // recordings folder; a null last segment becomes the name "error".
                    incomingUri.path?.contains("recordings") == true -> {
                        fileInFolder(recordingsFolder, incomingUri.lastPathSegment ?: "error")
                    }
                    incomingUri.path?.contains("thumbnails") == true -> {
                        fileInFolder(thumbnailsFolder, incomingUri.lastPathSegment ?: "error")
                    }
                    else -> throw IOException("invalid incoming directory!")
                }.toString()
            )

            output = FileOutputStream(fileName)
            // copyTo returns the number of bytes copied; if input is null the result is null,
            // which never equals a Long, so the size check below fails.
            val fileCopySize = input?.copyTo(output)
            val originalFileSize = fileName.length()

            // Compares the bytes copied with the length of the written destination file.
            if (fileCopySize != originalFileSize) {
                errorOcurred = true
                throw IllegalStateException("The copy of file ${incomingUri.path} does not match the size of the original!")
            }
        } catch (exception: Exception) {
            Timber.e("Error copying file: $incomingUri")
            Timber.e(exception)
            errorOcurred = true
            throw exception
        } finally {
            // On success, input and output are both non-null, because a null input would already
            // have failed the size check; on error either may be null, hence the safe calls.
            if (errorOcurred) {
                output?.close()
                input?.close()
            } else {
                output!!.close()
                input!!.close()
            }
        }
    }
}

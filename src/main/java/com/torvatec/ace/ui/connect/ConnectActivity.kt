/*
 * Hosts the connection setup flow. onCreate gives a freshly inflated navigation graph to the
 * injected navLogicController, then does one of three things: answers a migration request, hands
 * off to the migration activity, or observes the controller's activity destinations and starts
 * navigating. The controller drives fragment navigation, while this activity handles destinations
 * outside the graph: leaving for MainActivity, showing the not-connected screen, or running the
 * file migration. Migration goes through resultLauncher, whose result is passed back to the
 * controller. A shared-preferences flag records whether a migration is still pending.
 */
package com.torvatec.ace.ui.connect

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.torvatec.ace.ConnectNavLogicController
import com.torvatec.ace.R
import com.torvatec.ace.ui.BaseActivity
import com.torvatec.ace.ui.MainActivity
import com.torvatec.ace.ui.RowToUsMigrationActivity
import com.torvatec.ace.ui.wifi.NotConnectedActivity
import com.torvatec.ace.utils.BuildUtils
import com.torvatec.ace.utils.RowToUsMigrationUtil
import java.io.IOException
import javax.inject.Inject
import kotlin.system.exitProcess

class ConnectActivity : BaseActivity() {

    enum class ActivityDestination {
        MAIN, WIFI_SETTINGS, MIGRATE_ROW_TO_US
    }

    /**
     * Registered as a property initializer, so it exists before the activity starts, as the
     * activity result API requires; results with any other code are ignored.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        // Handle the result from MIGRATE_ROW_TO_US Activity only.
        if (result.resultCode == MIGRATE_ROW_TO_US_RESULT_CODE) {
            val migratedSSID =
                result.data?.extras?.getString(MIGRATE_ROW_TO_US_SSID) ?: "BMWACE2.0"
            val migratedDeviceName =
                result.data?.extras?.getString(MIGRATE_ROW_TO_US_DEVICE_NAME) ?: "My ACE"
            // Device info is handed over before any files are copied, so it is kept even when the
            // clip data is absent or copying fails.
            navLogicController.migrateDeviceInfo(migratedSSID, migratedDeviceName)
            val clipData = result.data?.clipData

            // No clip data means there are no files to copy, so the progress overlay is hidden and
            // navigation resumes at once.
            if (clipData == null) {
                showMigrationIndeterminateDialog(false)
                navLogicController.navigate()
            } else {
                // The first callback runs on success and only confirms; the second runs on
                // failure, clears the pending flag and resets the migration session before asking
                // whether to retry.
                navLogicController.migrateRowToUs(
                    clipData,
                    {
                        showMigrationIndeterminateDialog(false)
                        AlertDialog.Builder(this)
                            .setTitle(R.string.common_done)
                            .setMessage(getString(R.string.migration_success_message))
                            .setPositiveButton(R.string.common_ok) { dialog, _ -> dialog.dismiss() }
                            .show()
                    },
                    { migrateThrowable ->
                        showMigrationIndeterminateDialog(false)
                        //Reset in case of failure
                        val migrationPrefs = getSharedPreferences(MIGRATION_PREFS, MODE_PRIVATE)
                        val editor = migrationPrefs.edit()
                        editor.putBoolean(PENDING_MIGRATION, false)
                        editor.apply()
                        RowToUsMigrationUtil.resetSession()
                        // An IOException is reported as insufficient storage; every other failure
                        // gets the generic message.
                        val errorMessage = if (migrateThrowable is IOException) {
                            getString(R.string.migration_dialog_error_message_insufficient_storage)
                        } else {
                            getString(R.string.migration_dialog_error_message_unknown_error)
                        }
                        AlertDialog.Builder(this)
                            .setTitle(R.string.common_error)
                            .setMessage(errorMessage)
                            .setPositiveButton(R.string.common_yes) { dialog, _ ->
                                dialog.dismiss()
                                // Setting the flag back to true lets attemptMigration pass its
                                // check and launch the migration again.
                                migrationPrefs.edit().putBoolean(PENDING_MIGRATION, true).apply()
                                attemptMigration()
                            }
                            .setNegativeButton(getString(R.string.common_no)) { dialog, _ ->
                                dialog.cancel()
                                // Declining the retry leaves migration off and continues the
                                // normal flow.
                                navLogicController.navigate()
                            }
                            .show()
                    }
                )
            }
        }
    }

    /**
     * Inflates and assigns the graph on every call; the cast throws if the container does not hold
     * a NavHostFragment.
     */
    private fun getNavController(): NavController {
        val host =
            supportFragmentManager.findFragmentById(R.id.connection_nav_host_fragment)
                    as NavHostFragment
        val navController = host.navController

        val navInflater = navController.navInflater

        navController.graph = navInflater.inflate(R.navigation.connection_nav_graph)
        return navController
    }

    @Inject
    lateinit var navLogicController: ConnectNavLogicController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_connect)

        // The controller needs its NavController before any navigate call below.
        navLogicController.navigationController = getNavController()

        intent.extras?.let {
            // When launched with this extra set, the instance only answers the migration request:
            // it returns the controller's migration intent under the shared result code, then ends
            // its task and process, so nothing below runs.
            if (it.getBoolean(MIGRATE_ROW_TO_US)) {
                setResult(MIGRATE_ROW_TO_US_RESULT_CODE, navLogicController.getIntentForRowToUsMigration())
                finishAndRemoveTask()
                exitProcess(0)
            }
        }

        // startMigrationActivity finishes this activity, and the return skips observing and
        // navigating.
        if (RowToUsMigrationUtil.shouldMigrateRowToUs()) {
            startMigrationActivity()
            return
        }

        navLogicController.activityInteractions.observe(
            this,
            this::handleActivityDestination
        )

        navLogicController.navigate()

        requestPermissions()
    }

    override fun onPause() {
        super.onPause()
        navLogicController.onActivityPaused()
    }

    private fun handleActivityDestination(destination: ActivityDestination?) {
        // A null destination falls into the else branch and throws.
        when (destination) {
            ActivityDestination.MAIN -> {
                val intent = Intent(this, MainActivity::class.java)
                // Clearing the task makes MainActivity the task root, so back does not return to
                // this flow.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                finish()
            }
            ActivityDestination.WIFI_SETTINGS -> {
                displayNotConnectedActivity()
            }
            ActivityDestination.MIGRATE_ROW_TO_US -> {
                // Navigation continues first; the migration overlay and launch then sit on top of
                // it.
                navLogicController.navigate()

                attemptMigration()
            }
            else -> throw IllegalArgumentException("illegal destination: $destination")
        }
    }

    private fun startMigrationActivity() {
        val rowToUsIntent = Intent(this, RowToUsMigrationActivity::class.java)

        // NO_HISTORY keeps the migration screen off the back stack, and this activity finishes
        // too.
        rowToUsIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        startActivity(rowToUsIntent)
        finish()
    }

    private fun attemptMigration() {
        // ROW builds never launch a migration.
        if(BuildUtils.isROWBuild()){
            return
        }
        val migrationPrefs = getSharedPreferences(MIGRATION_PREFS, MODE_PRIVATE)
        // The flag defaults to true, so a first call with nothing stored launches the migration.
        if (migrationPrefs.getBoolean(PENDING_MIGRATION, true)) {
            showMigrationIndeterminateDialog(true)

            val intent = Intent()
            // This is the same extra key that onCreate checks to decide whether to act as the
            // responder.
            intent.putExtra(MIGRATE_ROW_TO_US, true)
            intent.action = "com.torvatec.ace.migrate.row.to.us.files"
            resultLauncher.launch(intent)
        }
        // The flag is cleared whether or not a launch happened, so later calls do nothing until
        // the retry button sets it again.
        val editor = migrationPrefs.edit()
        editor.putBoolean(PENDING_MIGRATION, false)
        editor.apply()
    }

    private fun showMigrationIndeterminateDialog(shouldShow: Boolean){
        // The overlay is GONE rather than INVISIBLE when hidden, so it takes no layout space.
        findViewById<FrameLayout>(R.id.migration_progress).apply {
            visibility = if(shouldShow){
                View.VISIBLE
            }else{
                View.GONE
            }
        }
    }

    companion object {
        // Extra keys used to extract migration data from Row To Us migration activity result intent
        const val MIGRATE_ROW_TO_US_SSID = "MIGRATE_SSID"
        const val MIGRATE_ROW_TO_US_DEVICE_NAME = "MIGRATE DEVICE NAME"

        const val MIGRATE_ROW_TO_US = "MIGRATE_ROW_TO_US"
        /**
         * The responder sets this code in onCreate, and resultLauncher checks for it.
         */
        const val MIGRATE_ROW_TO_US_RESULT_CODE = 4242

        const val WIFI_SETTINGS_REQUEST = 5923
        const val SHOULD_SHOW_TERMS = "SHOULD_SHOW_TERMS"
        const val MIGRATION_PREFS = "Migration Prefs"
        /**
         * The flag stored under this key is true while a migration should still be attempted.
         */
        const val PENDING_MIGRATION = "Migration Initiated"
    }

    /**
     * Results other than migration arrive here. RESULT_OK resumes navigation, and the three
     * NotConnectedActivity codes open MainActivity at the network config screen, with no target,
     * or at the info screen. Any other code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            navLogicController.navigate()
        } else if (resultCode == NotConnectedActivity.Companion.Result.CONNECT_OTHER_ACE.intCode) {
            proceedToMainActivity(R.id.networkConfigFragment)
        } else if (resultCode == NotConnectedActivity.Companion.Result.CONTINUE_DISCONNECTED.intCode) {
            proceedToMainActivity()
        } else if (resultCode == NotConnectedActivity.Companion.Result.GET_SUPPORT.intCode) {
            proceedToMainActivity(R.id.infoFragment)
        }
    }

    /**
     * The destination id travels as an extra; a null argument sends none. Unlike the MAIN
     * destination, no task-clearing flags are added.
     */
    private fun proceedToMainActivity(actionInMain: Int? = null) {
        val intent = Intent(this, MainActivity::class.java)
        if (actionInMain != null) {
            intent.putExtra("com.torvatec.ace.ui.MainActivity/pendingDestination", actionInMain)
        }
        startActivity(intent)
        finish()
    }

    override fun onBackPressed() {
        // The controller returns true when it consumed the press, so the default back handling
        // runs only when it did not.
        if(!navLogicController.onBackPressed()) super.onBackPressed()
    }
}

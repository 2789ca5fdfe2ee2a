package com.torvatec.ace

import android.app.Application
import java.io.File
import timber.log.Timber

/**
 * Moves the recordings an earlier app version kept in its external files folder into the app's
 * recordings folder, where the app lists them.
 */
class FileMigrationTool(private val app: Application) {

    fun migrateRecordings() {
        val legacy = app.getExternalFilesDir("recordings") ?: return
        val target = File(app.filesDir, "recordings")
        legacy.listFiles().orEmpty().forEach { file ->
            target.mkdirs()
            val moved = File(target, file.name)
            if (!moved.exists() && !file.renameTo(moved)) {
                Timber.w("could not move ${file.name}")
            }
        }
    }
}

package com.torvatec.ace

import android.app.Application
import java.io.File
import java.io.IOException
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
            if (!moved.exists() && !moveFile(file, moved)) {
                Timber.w("could not move ${file.name}")
            }
        }
    }

    private fun moveFile(from: File, to: File): Boolean {
        if (from.renameTo(to)) return true
        try {
            if (!from.copyRecursively(to)) return false
        } catch (e: IOException) {
            to.deleteRecursively()
            return false
        }
        return from.deleteRecursively()
    }
}

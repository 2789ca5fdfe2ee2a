/*
 * Shows a screen that offers to install another app from its store page before going on. "Install
 * now" opens the store page, and "install later" moves on to ConnectActivity. Either choice
 * finishes this screen. When RowToUsMigrationUtil reports the migration as REQUIRED, the "later"
 * button is hidden, so the store page is the only way on.
 */
package com.torvatec.ace.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.torvatec.ace.databinding.ActivityRowToUsMigrationBinding
import com.torvatec.ace.ui.connect.ConnectActivity
import com.torvatec.ace.utils.MigrationStatus
import com.torvatec.ace.utils.RowToUsMigrationUtil
import timber.log.Timber

class RowToUsMigrationActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRowToUsMigrationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityRowToUsMigrationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val connectIntent = Intent(this, ConnectActivity::class.java)

        binding.installNowButton.setOnClickListener {
            openAppStore()
            finish()
        }
        binding.installLaterButton.setOnClickListener {
            startActivity(connectIntent)
            finish()
        }
        // Hiding the button runs after its listener is set, so the listener stays attached but
        // cannot be tapped.
        if (RowToUsMigrationUtil.migrationStatus() == MigrationStatus.REQUIRED) {
            binding.installLaterButton.visibility = View.GONE
        }
    }

    private fun openAppStore() {
        try {
            // The intent carries a plain web address with ACTION_VIEW, so any app that can view it
            // may open the page.
            val marketIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.torvatec.ace2.us")
            )
            startActivity(marketIntent)
        } catch (e: ActivityNotFoundException) {
            Timber.e(e)
            finish()
        }
    }
}

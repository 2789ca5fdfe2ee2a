/*
 * Shows a full-screen dialog with a technical note whose body text has the note's link formatted
 * into it. The help button opens that link and dismisses the dialog. The dismiss button first
 * shows a second alert, and closing that alert in any way dismisses this fragment too. Every
 * dismissal runs dismissListener, so the caller must set it before the dialog can close. The
 * checkbox state and the once-per-session flag are left for other code to read.
 */
package com.torvatec.ace.ui

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentTechnicalNoteBinding

class TechnicalNoteAlertDialogFragment : AppCompatDialogFragment() {

    /**
     * This must be assigned before any dismissal, because onDismiss calls it unconditionally and
     * an unset lateinit throws.
     */
    lateinit var dismissListener: () -> Unit
    /**
     * This mirrors the "do not show again" checkbox, and it is only updated by the checkbox
     * listener.
     */
    var doNotShowAgainChecked = false
    private lateinit var binding: FragmentTechnicalNoteBinding

    companion object {
        // Shared across all instances of this fragment.
        var didShowAlertThisSession = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = FragmentTechnicalNoteBinding.inflate(layoutInflater)
        val themedContext = binding.root.context

        binding.dialogRoot.textContent.text = getString(
            R.string.technical_note_tn2020_01_body,
            getString(R.string.technical_note_tn2020_01_url)
        )

        binding.dialogRoot.getHelpButton.setOnClickListener {
            val tn2020_01_uri = Uri.parse(getString(R.string.technical_note_tn2020_01_url))
            startActivity(Intent(Intent.ACTION_VIEW, tn2020_01_uri))
            dismiss()
        }

        binding.dialogRoot.dismissButton.setOnClickListener {
            val dialogContext = binding.root.context
            // The OK button only closes this inner alert; its dismiss listener then dismisses the
            // fragment, which in turn triggers dismissListener.
            AlertDialog.Builder(dialogContext)
                .setMessage(getString(R.string.technical_note_info_message_alert_body))
                .setPositiveButton(R.string.common_ok) { dialog, _ ->
                    dialog.dismiss()
                }
                .setOnDismissListener { dismiss() }
                .show()
        }

        binding.dialogRoot.technicalNoteDoNotShowAgain.setOnCheckedChangeListener { _, isChecked ->
            doNotShowAgainChecked = isChecked
        }

        // The dialog is built directly with the app theme rather than through AlertDialog, so the
        // inflated layout fills it.
        val dialog = Dialog(themedContext, R.style.AppTheme)
        dialog.setContentView(binding.root)

        // The flag is set when the dialog is created, not when the user acts on it, so merely
        // showing it counts.
        didShowAlertThisSession = true
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The listener runs before the superclass handles the dismissal.
        dismissListener.invoke()
        super.onDismiss(dialog)
    }
}

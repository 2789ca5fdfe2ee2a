/*
 * Shows numbered first-time firmware-update instructions in a dialog styled with the brand theme.
 * Continue invokes the static callback and then dismisses, while Back only dismisses. callback
 * lives in the companion object, so it is shared by every instance and must be set before Continue
 * is pressed. Injection in onCreate supplies brandUtil before onCreateDialog reads its theme.
 */
package com.torvatec.ace.ui.connect

import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.text.HtmlCompat
import androidx.core.view.children
import com.torvatec.ace.databinding.DialogFirstTimeUpdateBinding
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.utils.manager.pageTitle
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class FirstTimeFirmwareUpdateDialog: AppCompatDialogFragment() {

    companion object {
        /**
         * Nothing here clears it on dismiss. When it is null, Continue only dismisses.
         */
        var callback: (() -> Unit)? = null
    }

    @Inject
    lateinit var brandUtil: BrandUtil

    private lateinit var binding: DialogFirstTimeUpdateBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateDialog, which reads brandUtil.theme.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DialogFirstTimeUpdateBinding.inflate(layoutInflater)

        // Prefix each instruction with its number in bold
        binding.dialogFirstInstructionsList.children.forEachIndexed { index, textView ->
            val tv = textView as TextView
            // Each child is cast to TextView, so a child of any other type throws. For the third
            // child with text "Hold button", the result is a bold "3." followed by " Hold button".
            val formatted = HtmlCompat.fromHtml("<b>${index + 1}.</b> ${tv.text}", HtmlCompat.FROM_HTML_MODE_LEGACY)
            tv.text = formatted
        }

        binding.dialogFirstTitle.text = binding.dialogFirstTitle.text.toString().pageTitle()

        binding.dialogFirstInstructionsContinue.setOnClickListener {
            dismissAndInvokeCallback(true)
        }

        binding.dialogFirstBackButton.setOnClickListener {
            dismissAndInvokeCallback(false)
        }

        // A plain Dialog built with the brand's theme replaces the default AppCompat dialog.
        val dialog = Dialog(requireContext(), brandUtil.theme)
        dialog.setContentView(binding.root)

        return dialog
    }

    private fun dismissAndInvokeCallback(invoke: Boolean) {
        if(invoke)
            // The callback runs before dismiss is called.
            callback?.invoke()
        dismiss()
    }
}

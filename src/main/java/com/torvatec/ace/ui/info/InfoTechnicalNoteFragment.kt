/*
 * Shows the technical note as a full screen. It reuses a dialog-style view inside this fragment's
 * layout. onViewCreated formats the note URL into the body text and makes the help button open
 * that URL through an ACTION_VIEW intent. It also hides the title, dismiss and do-not-show-again
 * controls. The binding is stored in onBindView and read in onViewCreated, so onBindView must run
 * first or the lateinit access throws.
 */
package com.torvatec.ace.ui.info

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentTechnicalNoteBinding
import com.torvatec.ace.ui.BaseMainFragment

/**
 * The fragment used for displaying and interacting with the Technical Note.
 */
class InfoTechnicalNoteFragment : BaseMainFragment<FragmentTechnicalNoteBinding>() {
    private lateinit var binding: FragmentTechnicalNoteBinding

    override fun initViewModels() {
    }

    override fun onBindView(binding: FragmentTechnicalNoteBinding) {
        this.binding = binding
    }

    override fun getLayoutRes() = R.layout.fragment_technical_note
    override var titleRes: Int = R.string.technical_note_tn2020_01_title
    override val shouldShowDisabledOverlay = false
    override val shouldShowBackArrow = true

    override fun onResume() {
        super.onResume()

        mainVM.isSubInfoFragment.value = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Turns the overlay off in the shared main view model for this screen.
        mainVM.update(needsOverlay = false)

        // The body string takes the URL as a format argument, so the text and the help button
        // always point to the same address.
        binding.dialogRoot.textContent.text = getString(
            R.string.technical_note_tn2020_01_body, getString(R.string.technical_note_tn2020_01_url)
        )

        // ACTION_VIEW on the parsed URL lets the system pick a handling app; if none exists,
        // startActivity throws ActivityNotFoundException.
        binding.dialogRoot.getHelpButton.setOnClickListener {
            val url = getString(R.string.technical_note_tn2020_01_url)

            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)

            startActivity(i)
        }

        // These three controls belong to the dialog form of the view. Here they are hidden, and
        // leaving the screen relies on the back arrow enabled by shouldShowBackArrow.
        binding.dialogRoot.technicalNoteTitle.visibility = View.GONE
        binding.dialogRoot.dismissButton.visibility = View.GONE
        binding.dialogRoot.technicalNoteDoNotShowAgain.visibility = View.GONE
    }

}

/*
 * Shows a PDF instruction manual picked by the fragment's arguments: onViewCreated sets the screen
 * title from the "TITLE" string resource id, and every onResume hands the "PDF_RES_ID" resource id
 * to the view model to open. The view model is created in initViewModels and bound to the layout
 * in onBindView. Because manualVM is lateinit, initViewModels must run before onBindView or
 * onResume touch it.
 */
package com.torvatec.ace.ui.info

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentInstructionManualBinding
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.viewmodel.InfoInstructionManualVM
import timber.log.Timber

/**
 * The fragment used for displaying the how-to instruction manuals.
 *
 */
class InfoInstructionManualFragment : BaseMainFragment<FragmentInstructionManualBinding>() {
    private lateinit var manualVM: InfoInstructionManualVM

    override fun initViewModels() {
        manualVM = provideViewModel(InfoInstructionManualVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Locks the hosting activity to portrait each time the view is created, before the base
        // class builds the view; this does nothing while the fragment is not attached to an
        // activity.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onBindView(binding: FragmentInstructionManualBinding) {
        binding.vm = manualVM
    }

    override fun getLayoutRes() = R.layout.fragment_instruction_manual
    override var titleRes: Int = R.string.info_label_user_manual
    override val shouldShowDisabledOverlay = false
    override val shouldShowBackArrow = true

    override fun onResume() {
        super.onResume()

        Timber.d("onResume called, attempting to openPdfFromResourceId(${arguments?.getInt("PDF_RES_ID")})")

        // With no arguments nothing is opened; with arguments but no PDF_RES_ID, Bundle.getInt
        // returns 0 and that value is passed on as is.
        arguments?.let {
            val pdfResource = it.getInt("PDF_RES_ID")

            manualVM.openPdfFromResourceId(pdfResource)
        }

        // Set on every resume, so the shared main view model shows the info sub-screen state
        // whenever this screen returns to the foreground.
        mainVM.isSubInfoFragment.value = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            // TITLE holds a string resource id, which is turned into text here.
            mainVM.update(title = getString(it.getInt("TITLE")))
        }
    }
}

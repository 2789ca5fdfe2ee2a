/*
 * Wires the Info screen's rows. FAQ and the manual go through navigation actions, and the four
 * legal rows share one sub-info page given a title and a text resource. Support starts an e-mail
 * intent built from the software manager's camera session. When the view is created, it writes the
 * app's version name and code. If the arguments carry the SUPPORT_CLICKED flag, it consumes the
 * flag and opens support at once.
 */
package com.torvatec.ace.ui.info

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentInfoBinding
import com.torvatec.ace.sdk.ACESoftwareManager
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.ui.MainActivity
import com.torvatec.ace.utils.getContactSupportEmailIntent
import javax.inject.Inject

/**
 * The Info tab: FAQ, the instruction manual, support by e-mail, the legal pages and the app's version.
 */
class InfoFragment : BaseMainFragment<FragmentInfoBinding>() {

    @Inject
    lateinit var softwareMan: ACESoftwareManager

    /**
     * Set in onBindView; onViewCreated and observeNavigationChanges read it, so onBindView must
     * run before them.
     */
    private lateinit var binding: FragmentInfoBinding

    override var titleRes = R.string.tab_info_title
    override val shouldShowBackArrow = false
    override val shouldShowDisabledOverlay = false

    override fun getLayoutRes() = R.layout.fragment_info

    override fun initViewModels() {}

    override fun onBindView(binding: FragmentInfoBinding) {
        this.binding = binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val info = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
        // The format gets versionName first and the long version code second.
        binding.appVersion.text = getString(R.string.info_app_version_value, info.versionName, info.longVersionCode)
        if (arguments?.getBoolean(MainActivity.SUPPORT_CLICKED) == true) {
            // Removing the flag before acting keeps a recreated view from opening the support
            // e-mail again.
            arguments?.remove(MainActivity.SUPPORT_CLICKED)
            contactSupport()
        }
    }

    override fun observeNavigationChanges() {
        val nav = findNavController()
        binding.faq.setOnClickListener { nav.navigate(R.id.action_info_to_faq) }
        binding.instructionManual.setOnClickListener {
            // The manual screen gets resource ids for the raw PDF and its title, not loaded
            // content.
            nav.navigate(
                R.id.action_info_to_manual,
                bundleOf("PDF_RES_ID" to R.raw.instruction_manual, "TITLE" to R.string.info_label_user_manual)
            )
        }
        binding.technicalSupport.setOnClickListener { contactSupport() }
        binding.termsOfUse.setOnClickListener { openSubInfo(R.string.info_label_terms_of_use, R.string.info_text_terms_of_use) }
        binding.dataSecurity.setOnClickListener { openSubInfo(R.string.info_label_data_security, R.string.info_text_data_security) }
        binding.imprint.setOnClickListener { openSubInfo(R.string.info_label_imprint, R.string.info_text_imprint) }
        binding.liscences.setOnClickListener { openSubInfo(R.string.info_label_licences, R.string.info_text_licences) }
    }

    private fun contactSupport() = startActivity(getContactSupportEmailIntent(requireContext(), softwareMan.camSession))

    /**
     * Title and text go as string resource ids under InfoSubFragment's keys, which it reads back
     * in initViewModels and onBindView.
     */
    private fun openSubInfo(title: Int, text: Int) =
        findNavController().navigate(R.id.action_info_to_sub_info, bundleOf(InfoSubFragment.TITLE to title, InfoSubFragment.TEXT to text))
}

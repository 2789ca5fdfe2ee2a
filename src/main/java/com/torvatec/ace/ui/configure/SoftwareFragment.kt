/*
 * Shows the software versions through data binding. initViewModels gets SoftwareVM from
 * provideViewModel, and onBindView sets it as the layout's vm, so the layout reads its values from
 * there. The screen shows a back arrow, no disabled overlay and starts no navigation of its own.
 */
package com.torvatec.ace.ui.configure

import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentSoftwareBinding
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.viewmodel.configure.SoftwareVM

/**
 * The camera's firmware, MICOM and radar versions.
 */
class SoftwareFragment : BaseMainFragment<FragmentSoftwareBinding>() {
    private lateinit var softwareVM: SoftwareVM

    override var titleRes = R.string.configuration_label_software
    override val shouldShowBackArrow = true
    override val shouldShowDisabledOverlay = false

    override fun getLayoutRes() = R.layout.fragment_software

    override fun initViewModels() {
        softwareVM = provideViewModel(SoftwareVM::class.java)
    }

    override fun observeNavigationChanges() {}

    override fun onBindView(binding: FragmentSoftwareBinding) {
        binding.vm = softwareVM
    }
}

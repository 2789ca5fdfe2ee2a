/*
 * Exit-phase counterpart of the entry screen: it creates ExitPhaseVM, binds it to the layout, and
 * persists minute changes. The observer in observeNavigationChanges compares the current minutes
 * against oldMinutesForExitPhase before calling updateExitPhaseTime.
 */
package com.torvatec.ace.ui.configure

import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentConfigureExitPhaseBinding
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM

class ExitPhaseConfigFragment : BaseMainFragment<FragmentConfigureExitPhaseBinding>() {

    private lateinit var exitPhaseVM: ExitPhaseVM

    override var titleRes = R.string.configuration_label_exit_phase
    override fun getLayoutRes() = R.layout.fragment_configure_exit_phase
    override val shouldShowDisabledOverlay = false
    override val shouldShowBackArrow: Boolean = true

    override fun initViewModels() {
        exitPhaseVM = provideViewModel(ExitPhaseVM::class.java)
    }

    override fun observeNavigationChanges() {
        exitPhaseVM.minutesForExitPhase.observe(viewLifecycleOwner) {
            val minutes = exitPhaseVM.minutesForExitPhase.value
            val oldMinutes = exitPhaseVM.oldMinutesForExitPhase.value
            // Nulls and unchanged values are skipped. So if the current and old values are both 3,
            // nothing is saved, and changing to 4 triggers updateExitPhaseTime.
            if (minutes != null && oldMinutes != null && minutes != oldMinutes) {
                exitPhaseVM.updateExitPhaseTime()
            }
        }
    }

    override fun onBindView(binding: FragmentConfigureExitPhaseBinding) {
        binding.vm = exitPhaseVM
    }
}

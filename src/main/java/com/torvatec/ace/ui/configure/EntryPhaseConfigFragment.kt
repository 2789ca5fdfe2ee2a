/*
 * Hosts the entry-phase configuration screen and binds it to EntryPhaseVM. The view model is
 * created in initViewModels and assigned to the layout in onBindView. An observer on the minutes
 * value triggers a save through updateEntryPhaseTime.
 */
package com.torvatec.ace.ui.configure

import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentConfigureEntryPhaseBinding
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM

class EntryPhaseConfigFragment : BaseMainFragment<FragmentConfigureEntryPhaseBinding>() {

    private lateinit var entryPhaseVM: EntryPhaseVM

    override var titleRes = R.string.configuration_label_entry_phase
    override fun getLayoutRes() = R.layout.fragment_configure_entry_phase
    override val shouldShowDisabledOverlay = false
    override val shouldShowBackArrow: Boolean = true

    override fun initViewModels() {
        entryPhaseVM = provideViewModel(EntryPhaseVM::class.java)
    }

    override fun observeNavigationChanges() {
        // The observer ignores its argument and rereads both LiveData values, so it acts on their
        // current state.
        entryPhaseVM.minutesForEntryPhase.observe(viewLifecycleOwner) {
            val minutes = entryPhaseVM.minutesForEntryPhase.value
            val oldMinutes = entryPhaseVM.oldMinutesForEntryPhase.value
            // A save runs only when both values are set and differ. For example, 10 against 5
            // calls the update, while 5 against 5, or a null on either side, does nothing.
            if (minutes != null && oldMinutes != null && minutes != oldMinutes) {
                entryPhaseVM.updateEntryPhaseTime()
            }
        }
    }

    override fun onBindView(binding: FragmentConfigureEntryPhaseBinding) {
        binding.vm = entryPhaseVM
    }
}

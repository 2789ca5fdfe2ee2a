/*
 * Shows a full-screen filter dialog that slides in and whose layout is bound to a FilterVM. The
 * view model is started with a RecordingsVM when one was passed in. A back-click event from
 * FilterVM dismisses the dialog, and the page title is rebuilt whenever the current brand changes.
 */
package com.torvatec.ace.ui.recordings

import android.os.Bundle
import android.view.View
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentFilterBinding
import com.torvatec.ace.ui.BaseDialogFragment
import com.torvatec.ace.utils.listenForWindowInsetsChanges
import com.torvatec.ace.utils.manager.BrandManager
import com.torvatec.ace.utils.manager.pageTitle
import com.torvatec.ace.viewmodel.FilterVM
import com.torvatec.ace.viewmodel.RecordingsVM

class FilterFragment() : BaseDialogFragment<FragmentFilterBinding>() {

    private lateinit var filterVM: FilterVM
    /**
     * Set only by the secondary constructor; through the no-argument constructor it stays null,
     * and initViewModels skips start.
     */
    private var recordingsVm: RecordingsVM? = null

    override val isFullScreen = true
    override val animationRes: Int? = R.style.SlideDialogAnimation

    constructor(recordingsVM: RecordingsVM) : this() {
        this.recordingsVm = recordingsVM
    }

    override fun initViewModels() {
        filterVM = provideViewModel(FilterVM::class.java).apply {
            recordingsVm?.let { start(it) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listenForWindowInsetsChanges(view)
    }

    override fun observeNavigationChanges() = with(filterVM) {
        backClicked.observe(viewLifecycleOwner) {
            dismiss()
        }

        // Runs on each brand emission, so the title follows brand changes; with no attached
        // context it falls back to an empty string.
        pageTitle.addSource(BrandManager.currentBrand) {
            pageTitle.value = context?.getString(R.string.filter_title)?.pageTitle() ?: ""
        }
    }

    override fun onBindView(binding: FragmentFilterBinding) {
        binding.vm = filterVM
    }

    override fun getLayoutRes(): Int = R.layout.fragment_filter
}

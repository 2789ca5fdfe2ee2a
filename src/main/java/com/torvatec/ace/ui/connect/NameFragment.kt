/*
 * Screen for naming the device that binds NameVM to the layout, navigates when proceed emits and
 * supplies the formatted page title to the ViewModel.
 */
package com.torvatec.ace.ui.connect

import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentNameBinding
import com.torvatec.ace.utils.manager.pageTitle
import com.torvatec.ace.viewmodel.connect.NameVM

/**
 * This is where the user will name their ACE
 */
class NameFragment : BaseConnectFragment<FragmentNameBinding>() {

    private lateinit var nameVm: NameVM

    override fun initViewModels() {
        nameVm = provideViewModel(NameVM::class.java)
    }

    override fun observeNavigationChanges() {
        nameVm.proceed.observe(viewLifecycleOwner, {
            navigate()
        })
        // Posted every time the observers are registered, so each new view pushes the formatted
        // title string again.
        nameVm.pageTitle.postValue(getString(R.string.connection_nameDevice_title).pageTitle())
    }

    override fun onBindView(binding: FragmentNameBinding) {

        binding.vm = nameVm
    }

    override fun getLayoutRes() = R.layout.fragment_name
}

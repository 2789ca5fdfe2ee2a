/*
 * Country selection screen that binds CountrySelectVM to the layout and calls navigate when the
 * ViewModel's doneClick emits.
 */
package com.torvatec.ace.ui.connect

import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentLangSelectBinding
import com.torvatec.ace.viewmodel.connect.CountrySelectVM

/**
 * Screen where the user selects their country.
 */
class CountrySelectFragment : BaseConnectFragment<FragmentLangSelectBinding>() {

    private lateinit var countrySelectVM: CountrySelectVM

    override fun initViewModels() {
        countrySelectVM = provideViewModel(CountrySelectVM::class.java)
    }

    override fun observeNavigationChanges() {
        // Observing with viewLifecycleOwner ties the subscription to the view, so it stops once
        // the view is destroyed.
        countrySelectVM.doneClick.observe(viewLifecycleOwner, {
            navigate()
        })
    }

    override fun onBindView(binding: FragmentLangSelectBinding) {

        binding.vm = countrySelectVM
    }

    override fun getLayoutRes() = R.layout.fragment_lang_select

}

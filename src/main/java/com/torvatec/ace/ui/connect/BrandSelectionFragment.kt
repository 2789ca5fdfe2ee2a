/*
 * Lets the user pick one of two brand themes during connection setup. initViewModels seeds the
 * view model's two selection flags from brandUtil, and onBindView attaches that view model to the
 * layout binding. observeNavigationChanges reacts to the view model's events: a brand event stores
 * the choice in brandUtil and recreates the hosting activity, if any, with the matching theme. The
 * select event marks the theme as chosen before recreating.
 */
package com.torvatec.ace.ui.connect

import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentBrandSelectionBinding
import com.torvatec.ace.utils.manager.pageTitle
import com.torvatec.ace.viewmodel.connect.BrandSelectionVM

class BrandSelectionFragment : BaseConnectFragment<FragmentBrandSelectionBinding>() {

    private lateinit var brandSelectionVM: BrandSelectionVM
    private lateinit var binding: FragmentBrandSelectionBinding

    override fun getLayoutRes(): Int = R.layout.fragment_brand_selection

    override fun initViewModels() {
        brandSelectionVM = provideViewModel(BrandSelectionVM::class.java)
        brandSelectionVM.isBmwSelected.value = brandUtil.isBmw
        // The two flags are kept opposite; a false or null value in the first flag marks the
        // second brand as selected.
        brandSelectionVM.isMINISelected.value = brandSelectionVM.isBmwSelected.value != true
    }

    override fun observeNavigationChanges() {
        brandSelectionVM.pageTitle.value = getString(R.string.brand_select_title)
            .pageTitle(brandSelectionVM.isBmwSelected.value)
        brandSelectionVM.bmwSelected.observe(viewLifecycleOwner, {
            brandUtil.isBmwSelected = true
            setThemeForApp(R.style.BMWTheme)
        })
        brandSelectionVM.miniSelected.observe(viewLifecycleOwner, {
            brandUtil.isBmwSelected = false
            setThemeForApp(R.style.MINITheme)
        })
        brandSelectionVM.selectClick.observe(viewLifecycleOwner, {
            brandUtil.isThemeSelected = true
            activity?.recreate()
        })
    }

    /**
     * Does nothing when the fragment is detached; otherwise the theme is applied before recreate
     * so the rebuilt activity uses it.
     */
    private fun setThemeForApp(theme: Int) {
        activity?.let {
            it.setTheme(theme)
            it.recreate()
            binding.headerSelectBrand.invalidate()
            binding.selectButton.invalidate()
        }
    }

    override fun onBindView(binding: FragmentBrandSelectionBinding) {
        this.binding = binding
        binding.vm = brandSelectionVM
    }
}

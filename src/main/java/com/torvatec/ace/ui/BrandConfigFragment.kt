/*
 * Brand selection screen that locks portrait orientation and seeds BrandVM with the brand
 * currently held by brandUtil. Selection events from the view model switch the activity theme and
 * record the choice in brandUtil. The select event pops this screen, selects the device tab and
 * recreates MainActivity.
 */
package com.torvatec.ace.ui

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentBrandConfigBinding
import com.torvatec.ace.utils.manager.pageTitle
import com.torvatec.ace.viewmodel.BrandVM

class BrandConfigFragment : BaseMainFragment<FragmentBrandConfigBinding>() {

    private var binding: FragmentBrandConfigBinding? = null
    override val shouldShowBackArrow = true
    override val shouldShowDisabledOverlay = false
    override var titleRes = R.string.tab_configure_title
    private lateinit var brandConfigVM: BrandVM
    override fun getLayoutRes() = R.layout.fragment_brand_config

    override fun initViewModels() {
        brandConfigVM = provideViewModel(BrandVM::class.java)
        // The two flags are set as complements, so exactly one brand starts out selected.
        brandConfigVM.isBmwSelected.value = brandUtil.isBmw
        brandConfigVM.isMINISelected.value = !brandUtil.isBmw
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set before the view is inflated.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun observeNavigationChanges() {
        // Computed once from the initial selection; a later brand change does not update this
        // title here.
        brandConfigVM.pageTitle.value = getString(R.string.brand_select_title).pageTitle(brandConfigVM.isBmwSelected.value)

        brandConfigVM.bmwSelected.observe(viewLifecycleOwner) {
            // Activity.setTheme affects only views inflated afterwards; the recreate() in the
            // select handler rebuilds the activity under the chosen theme.
            setThemeForApp(R.style.BMWTheme)
            brandUtil.setBmwSelected(true)
        }

        brandConfigVM.miniSelected.observe(viewLifecycleOwner) {
            setThemeForApp(R.style.MINITheme)
            brandUtil.setBmwSelected(false)
        }

        brandConfigVM.selectClick.observe(viewLifecycleOwner) {
            val mainActivity = activity
            // Back is pressed first, then the tab is switched and the activity recreated; a
            // non-MainActivity host gets only the back press.
            mainActivity?.onBackPressed()
            (mainActivity as? MainActivity)?.apply {
                setBottomNavSelectedItemId(R.id.deviceFragment)
                recreate()
            }
        }
    }

    private fun setThemeForApp(theme: Int){
        activity?.setTheme(theme)
    }

    override fun onBindView(binding: FragmentBrandConfigBinding) {
        // Kept so this fragment holds the binding, with the view model attached for layout
        // expressions.
        this.binding = binding
        binding.vm = brandConfigVM
    }
}

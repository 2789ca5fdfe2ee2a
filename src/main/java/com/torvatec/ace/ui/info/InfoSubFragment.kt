/*
 * Reads its title and text resource ids from the arguments. The title id goes into titleRes during
 * initViewModels, and the text is rendered as compact HTML in onBindView. On each resume it sets
 * the main view model's isSubInfoFragment to true.
 */
package com.torvatec.ace.ui.info

import androidx.core.text.HtmlCompat
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentSubInfoBinding
import com.torvatec.ace.ui.BaseMainFragment

/**
 * A page of text from the Info tab (terms of use, data security, imprint, licences).
 */
class InfoSubFragment : BaseMainFragment<FragmentSubInfoBinding>() {
    companion object {
        const val TITLE = "TITLE"
        const val TEXT = "TEXT"
    }

    override var titleRes = 0
    override val shouldShowBackArrow = true
    override val shouldShowDisabledOverlay = false

    override fun getLayoutRes() = R.layout.fragment_sub_info

    override fun initViewModels() {
        titleRes = arguments?.getInt(TITLE) ?: 0
    }

    override fun observeNavigationChanges() {}

    override fun onBindView(binding: FragmentSubInfoBinding) {
        // A missing TEXT key gives 0 from getInt, so no text is set and the view keeps its layout
        // text.
        arguments?.getInt(TEXT)?.takeIf { it != 0 }?.let {
            binding.textContent.text = HtmlCompat.fromHtml(getString(it), HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
    }

    override fun onResume() {
        super.onResume()
        mainVM.isSubInfoFragment.value = true
    }
}

/*
 * Builds the FAQ list by inflating one row for each FAQItem entry, in declaration order, and
 * adding it to faqList. Tapping a row works in one of two ways. For FAQItem3 it starts
 * AndroidAutoInfoActivity. For every other entry it navigates to the detail destination, passing
 * the question and answer string ids in a Bundle. Every row shows a divider except the last one.
 */
package com.torvatec.ace.ui.info.faq

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FaqRowBinding
import com.torvatec.ace.databinding.FragmentFaqBinding
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity

/**
 * The fragment used for FAQ options in information menu.
 */
class FAQFragment : BaseMainFragment<FragmentFaqBinding>() {
    private lateinit var binding: FragmentFaqBinding

    override fun initViewModels() {
    }

    override fun onBindView(binding: FragmentFaqBinding) {
        this.binding = binding
    }

    override fun getLayoutRes() = R.layout.fragment_faq
    override var titleRes: Int = R.string.info_label_faq
    override val shouldShowDisabledOverlay = false
    override val shouldShowBackArrow = true

    override fun onResume() {
        super.onResume()
        mainVM.isSubInfoFragment.value = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Nine entries give nine rows and eight visible dividers. Rows are appended each time
        // onViewCreated runs.
        FAQItem.values().forEach { item ->
            val itemBinding = FaqRowBinding.inflate(layoutInflater, binding.faqList, false)
            itemBinding.faqListItemLabel.text = requireContext().getString(item.title)
            itemBinding.faqListItemRoot.setOnClickListener {
                when (item) {
                    // FAQItem3 opens a separate activity instead of the detail screen, so its
                    // answer string is not passed anywhere here.
                    FAQItem.FAQItem3 -> startActivity(
                        Intent(requireContext(), AndroidAutoInfoActivity::class.java)
                    )
                    else -> Bundle().apply {
                        putInt("FAQ Title", item.title)
                        putInt("FAQ Body", item.body)

                        binding.root.findNavController()
                            .navigate(
                                R.id.action_faq_fragment_to_faq_detail_fragment,
                                this
                            )
                    }
                }
            }

            itemBinding.faqListItemDivider.visibility =
                when (item) {
                    // Compares against the last declared entry, currently FAQItem11, so only that
                    // row loses its divider. Appending a new entry moves this automatically.
                    FAQItem.values().last() -> View.GONE
                    else -> View.VISIBLE
                }

            binding.faqList.addView(itemBinding.root)
        }
    }

    /**
     * title and body are string resource ids. Entry names skip numbers, and only declaration order
     * decides row order.
     */
    private enum class FAQItem(val title: Int, val body: Int) {
        FAQItem1(R.string.faq_question_1, R.string.faq_answer_1),
        FAQItem2(R.string.faq_question_2, R.string.faq_answer_2),
        FAQItem3(R.string.faq_question_3, R.string.faq_answer_3),
        FAQItem6(R.string.faq_question_6, R.string.faq_answer_6),
        FAQItem7(R.string.faq_question_7, R.string.faq_answer_7),
        FAQItem8(R.string.faq_question_8, R.string.faq_answer_8),
        FAQItem9(R.string.faq_question_9, R.string.faq_answer_9),
        FAQItem10(R.string.faq_question_10, R.string.faq_answer_10),
        FAQItem11(R.string.faq_question_11, R.string.faq_answer_11)
    }
}

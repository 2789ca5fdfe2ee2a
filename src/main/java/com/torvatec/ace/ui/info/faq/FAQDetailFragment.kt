/*
 * Inflates the detail layout and sets title and body from the string resource ids under the keys
 * "FAQ Title" and "FAQ Body". With no arguments, both views keep their layout text.
 */
package com.torvatec.ace.ui.info.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.torvatec.ace.databinding.FragmentFaqDetailBinding

/**
 * One answer of the FAQ: its question and its answer, given as string resources.
 */
class FAQDetailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentFaqDetailBinding.inflate(inflater, container, false)
        arguments?.let {
            binding.faqDetailTitle.setText(it.getInt("FAQ Title"))
            binding.faqDetailBody.setText(it.getInt("FAQ Body"))
        }
        return binding.root
    }
}

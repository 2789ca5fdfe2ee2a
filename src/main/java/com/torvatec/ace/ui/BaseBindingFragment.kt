/*
 * Base fragment that inflates a data-binding layout, binds it, and gives subclasses view models
 * from an injected factory. The lifecycle order is fixed: injection, then initViewModels in
 * onCreate, then onBindView while the view is inflated, then observeNavigationChanges once the
 * view exists, so view models are ready before the binding uses them.
 */
package com.torvatec.ace.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.torvatec.ace.utils.BrandUtil
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseBindingFragment<T: ViewDataBinding> : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var brandUtil: BrandUtil

    @LayoutRes
    abstract fun getLayoutRes(): Int
    abstract fun initViewModels()
    open fun observeNavigationChanges() {}
    abstract fun onBindView(binding: T)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before initViewModels, because provideViewModel reads the lateinit
        // factory.
        AndroidSupportInjection.inject(this)
        initViewModels()
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNavigationChanges()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return DataBindingUtil.inflate<T>(inflater, getLayoutRes(), container, false).apply {
            // Setting the fragment as lifecycle owner lets LiveData expressions in the layout
            // update the views.
            lifecycleOwner = this@BaseBindingFragment
            onBindView(this)
        }.root
    }

    internal fun <VM : ViewModel> provideViewModel(vmClass: Class<VM>, useStaticInstance: Boolean = false): VM {
        // With useStaticInstance true and an attached activity, the model is scoped to the
        // activity and shared by its fragments; otherwise, including when the activity is null,
        // each fragment gets its own instance.
        return if (activity != null && useStaticInstance) {
            ViewModelProvider(requireActivity(), viewModelFactory).get(vmClass)
        } else {
            ViewModelProvider(this, viewModelFactory).get(vmClass)
        }
    }
}

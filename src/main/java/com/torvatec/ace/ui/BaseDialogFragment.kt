/*
 * Base dialog fragment, usable only inside MainActivity, that fetches the activity's MainVM,
 * inflates and binds a data-binding layout, and supplies fragment-scoped view models from an
 * injected factory. Subclasses choose between the default dialog and a full-screen one themed by
 * brandUtil, with an optional window animation. Setup runs as injection, MainVM lookup and
 * initViewModels in onCreate, binding during inflation, then observeNavigationChanges once the
 * view exists.
 */
package com.torvatec.ace.ui

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.viewmodel.MainVM
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseDialogFragment<T: ViewDataBinding> : AppCompatDialogFragment() {
    private lateinit var mainVM: MainVM

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    open val isFullScreen: Boolean = false
    @get:StyleRes
    open val animationRes: Int? = null

    @Inject
    lateinit var brandUtil: BrandUtil

    @LayoutRes
    abstract fun getLayoutRes(): Int
    abstract fun initViewModels()
    abstract fun observeNavigationChanges()
    abstract fun onBindView(binding: T)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fails fast when hosted by any other activity, before injection or view model setup runs.
        if (activity !is MainActivity) {
            throw IllegalStateException("BaseDialogFragment must only be attached to MainActivity!")
        }

        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)

        try {
            mainVM = activity?.let {
                // The activity-scoped provider uses its default factory, not the injected one, and
                // returns the MainVM held in the activity's store.
                ViewModelProvider(it).get(MainVM::class.java)
            } ?: throw RuntimeException("Activity cannot be null!")
            // A RuntimeException thrown by initViewModels is caught by the same handler and also
            // restarts the app.
            initViewModels()
        } catch (ex: RuntimeException) {
            // Relaunch the app from its launch intent when the shared view model is unavailable
            val restartIntent = activity?.baseContext?.packageManager
                    ?.getLaunchIntentForPackage(activity?.packageName ?: "")
                    ?.apply {
                        // CLEAR_TOP removes activities above an existing instance of the launch
                        // activity instead of stacking a new one on top.
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }
            restartIntent?.let { startActivity(it) }
            // The current activity is finished even when no launch intent was found.
            activity?.finish()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Prefers the activity's inflater, which carries the activity theme, and falls back to the
        // passed-in one when detached.
        val layoutInflater = activity?.layoutInflater ?: inflater
        return DataBindingUtil.inflate<T>(layoutInflater, getLayoutRes(), container, false).apply {
            lifecycleOwner = this@BaseDialogFragment
            onBindView(this)
        }.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // In full-screen mode the layout is inflated and bound here for a new Dialog using
        // brandUtil's theme; otherwise the default dialog is used.
        if (isFullScreen) {
            val inflater = LayoutInflater.from(context)
            val binding = DataBindingUtil.inflate<T>(inflater, getLayoutRes(), null, false).apply {
                lifecycleOwner = this@BaseDialogFragment
                onBindView(this)
            }

            return Dialog(requireContext(), brandUtil.getTheme()).apply {
                setContentView(binding.root)
                // The window animation is set only when the window exists and a subclass overrides
                // animationRes with a style.
                window?.also { animationRes?.also { resId -> it.attributes.windowAnimations = resId } }
            }
        }
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNavigationChanges()
    }

    internal fun <VM : ViewModel> provideViewModel(vmClass: Class<VM>): VM {
        // Always scoped to this fragment, unlike BaseBindingFragment, which can share a model
        // through the activity.
        return ViewModelProvider(this, viewModelFactory).get(vmClass)
    }
}

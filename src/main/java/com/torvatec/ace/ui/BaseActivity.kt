package com.torvatec.ace.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * An activity that hosts injected fragments and gets its view models from the app's factory.
 */
abstract class BaseActivity : ACEConnectivityActivity(), HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = fragmentAndroidInjector

    internal fun <VM : ViewModel> provideViewModel(vmClass: Class<VM>): VM =
        ViewModelProvider(this, viewModelFactory).get(vmClass)
}

package com.torvatec.ace.ui.connect

import androidx.databinding.ViewDataBinding
import com.torvatec.ace.ConnectNavLogicController
import com.torvatec.ace.ui.BaseBindingFragment
import javax.inject.Inject

/**
 * A screen of the connect flow; when it is done, the flow's controller picks the next one.
 */
abstract class BaseConnectFragment<T : ViewDataBinding> : BaseBindingFragment<T>() {

    @Inject
    lateinit var navLogicController: ConnectNavLogicController

    fun navigate() = navLogicController.navigate()
}

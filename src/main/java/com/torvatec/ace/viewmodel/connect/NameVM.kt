/*
 * Collects a device name and tells the view whether it is non-empty. On done it stores the name in
 * the repository and fires proceed.
 */
package com.torvatec.ace.viewmodel.connect

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel

import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.repo.ACERepository

import javax.inject.Inject

class NameVM @Inject constructor(
    val repo: ACERepository
) : ViewModel() {

    val deviceName = MutableLiveData<String>()
    val nameNotEmpty: LiveData<Boolean> = deviceName.map { it.isNotEmpty() }

    val pageTitle = MutableLiveData<String>()
    val proceed = ActionLiveData<Unit>()

    fun onDoneClicked() {
        // Does nothing while no name has ever been set, but an empty string still gets saved.
        val name: String = deviceName.value ?: return

        repo.updateName(name)
        proceed.call()
    }

}

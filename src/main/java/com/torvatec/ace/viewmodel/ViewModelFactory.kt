/*
 * Creates view models from an injected map of providers keyed by view model class, trying an exact
 * key first and then any key that is a subclass of the requested class.
 */
package com.torvatec.ace.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(private val creators: MutableMap<Class<out ViewModel>, Provider<ViewModel>>) : ViewModelProvider.Factory {

    // get friendly exceptions
    class CouldNotGetCreatorRuntimeException(e: CouldNotGetCreatorException)
        : RuntimeException(e)
    class CouldNotGetCreatorException
        : Exception()

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator: Provider<ViewModel>? = creators[modelClass as Class<ViewModel>]
        if (creator == null) {
            // When several keys are subclasses, the first one in map iteration order wins.
            for ((key, value) in this.creators) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }

        // An unknown class throws IllegalArgumentException.
        requireNotNull(creator) { "unknown model class " + modelClass }

        try {
            return creator.get() as T
        } catch (e: CouldNotGetCreatorException) {
            // Rethrows the failure wrapped in a RuntimeException.
            throw CouldNotGetCreatorRuntimeException(e)
        }
    }
}

package com.torvatec.ace

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData for events: [call] and [post] send one, with or without a value (an event without one
 * carries Unit), and it reaches an observer once (not again when a screen is made anew).
 */
class ActionLiveData<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) {
            if (pending.compareAndSet(true, false)) observer.onChanged(it)
        }
    }

    override fun setValue(value: T) {
        pending.set(true)
        super.setValue(value)
    }

    @Suppress("UNCHECKED_CAST")
    fun call() = call(Unit as T)

    @Suppress("UNCHECKED_CAST")
    fun call(value: T?) {
        setValue(value as T)
    }

    @Suppress("UNCHECKED_CAST")
    fun post() = post(Unit as T)

    @Suppress("UNCHECKED_CAST")
    fun post(value: T?) = postValue(value as T)
}

package com.torvatec.ace.rxutils

import io.reactivex.ObservableTransformer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * The app's scheduler transformer, typed for one stream.
 */
@Suppress("UNCHECKED_CAST")
fun <T> applySchedulers(transformer: ObservableTransformer<Any, Any>): ObservableTransformer<T, T> =
    transformer as ObservableTransformer<T, T>

fun Disposable.addTo(disposables: CompositeDisposable): Disposable {
    disposables.add(this)
    return this
}

/**
 * A placeholder for a disposable that has not been made yet.
 */
class DisposedDisposable : Disposable {
    override fun dispose() {}

    override fun isDisposed() = true
}

package com.torvatec.ace

import android.os.Looper
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.TestObserver
import io.reactivex.schedulers.Schedulers
import org.robolectric.Shadows.shadowOf

/** The scheduler transformer the app's managers get: work on io, results on the main thread. */
val appTransformer = ObservableTransformer<Any, Any> {
    it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

/** Runs the main looper until the observer is done (the test thread is the main thread). */
fun <T> TestObserver<T>.awaitOnMain(): TestObserver<T> {
    val deadline = System.currentTimeMillis() + 10_000
    while (!isTerminated && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    shadowOf(Looper.getMainLooper()).idle()
    return assertNoErrors()
}

fun <T> Observable<T>.awaitFirst(): T = take(1).test().awaitOnMain().values().first()

fun <T> Single<T>.await(): T = test().awaitOnMain().values().first()

fun Completable.await() {
    test().awaitOnMain()
}

package com.torvatec.ace

import java.util.concurrent.Executor

/**
 * Where the app runs its work: disk, network and the main thread.
 */
class AppExecutors(
    val diskIO: Executor,
    val networkIO: Executor,
    val mainThread: Executor
)

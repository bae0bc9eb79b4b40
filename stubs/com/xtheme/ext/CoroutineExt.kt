/*
 * Stand-in for the maker's coroutine helper, which no reachable registry serves: it launches the
 * block on Dispatchers.Default and prints what the block throws instead of passing it on.
 */
package com.xtheme.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.launchDefaultCatch(block: suspend CoroutineScope.() -> Unit): Job =
    launch(Dispatchers.Default) {
        try {
            block()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

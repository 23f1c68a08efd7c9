/*
 * Waits 1500 ms, then runs the callback; cancellation skips it.
 */
package com.example.jetpackadmobdemo

import kotlinx.coroutines.delay

suspend fun awaitSplashEnd(onSplashEnd: () -> Unit) {
    delay(1500)
    onSplashEnd()
}

/*
 * Waits five seconds, then calls completeUpdate on the activity's appUpdateManager.
 */
package app.generator

import com.baer.rrandomnumber.presentation.MainActivity
import kotlinx.coroutines.delay

suspend fun MainActivity.inAppUpdateCoroutine() {
    delay(5000)
    appUpdateManager.completeUpdate()
}

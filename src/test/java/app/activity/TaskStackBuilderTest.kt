/*
 * Tests TaskStackBuilder against Robolectric's package manager. declare registers an activity with
 * an optional parent, and the first test builds a three-level chain and expects the builder to
 * list parents first. It then reads back the started intents: the root must carry ACTION_MAIN with
 * the new-task, clear-task and task-on-home flags, while the caller's intent keeps no flags. The
 * second test expects starting an empty builder to throw IllegalStateException.
 */
package app.activity

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import org.robolectric.RuntimeEnvironment
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TaskStackBuilderTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Registers the activity with its parentActivityName, which addIntentWithParents follows; a
     * null parent ends the chain.
     */
    private fun declare(name: String, parent: String?) = ComponentName(app.packageName, name).also {
        shadowOf(app.packageManager).addOrUpdateActivity(ActivityInfo().apply {
            packageName = app.packageName
            this.name = name
            parentActivityName = parent
        })
    }

    @Test
    fun startsTheDeclaredParentsBeforeTheActivity() {
        val home = declare("app.Home", null)
        val list = declare("app.List", "app.Home")
        val detail = declare("app.Detail", "app.List")
        val intent = Intent().setComponent(detail)
        // Detail's chain is Detail to List to Home, so the builder holds Home, List, Detail in
        // that order.
        val stack = TaskStackBuilder(app).apply { addIntentWithParents(intent) }
        assertEquals(listOf(home, list, detail), stack.map { (it as Intent).component })
        stack.startActivities()
        // Robolectric hands back the most recently started intent first.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList().reversed()
        assertEquals(listOf(home, list, detail), started.map { it.component })
        assertEquals(Intent.ACTION_MAIN, started[0].action)
        // Only the first intent gets these flags, which start a fresh task above home.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_TASK_ON_HOME, started[0].flags)
        // The caller's intent still has flags 0, so the flags were set on a different Intent
        // object.
        assertEquals(0, intent.flags)
    }

    @Test
    fun refusesToStartWithNoIntents() {
        assertThrows(IllegalStateException::class.java) { TaskStackBuilder(app).startActivities() }
    }
}

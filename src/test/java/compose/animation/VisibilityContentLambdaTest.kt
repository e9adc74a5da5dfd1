/*
 * Runs VisibilityContentLambda's two kinds inside compositions built by v.y_2 on a FrameLayout.
 * Kind 0 shows keyed content while it is composed, and drops the key and its size once it is no
 * longer called. Kind 1 lays out lazy items and makes a prefetcher on the root view.
 */
package compose.animation

import android.widget.FrameLayout
import lazy.PrefetchSource
import lazy.PrefetcherImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import snapshots.StateList

@RunWith(RobolectricTestRunner::class)
class VisibilityContentLambdaTest {
    private val root = FrameLayout(RuntimeEnvironment.getApplication())
    /**
     * root is passed in the map under androidx.compose.ui.platform.q0_2.f, and the second test
     * checks that the prefetcher is built on this same view.
     */
    private val composer = v.y_2(root, hashMapOf<v.t2_2, Any>(androidx.compose.ui.platform.q0_2.f to root))

    @Test
    fun composesVisibleContentAndDropsItsSizeWhenItLeaves() {
        val keys = StateList().apply { add("item") }
        val sizes = SizeRegistry()
        val scope = f.b0_2()
        val shown = mutableListOf<Any?>()
        val content = object : (Any?, Any?, Any?, Any?) -> Any?, core.FunctionBase {
            // Records only the second argument, which kind 0 passes as the key.
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = shown.add(p2)
        }
        val lambda = VisibilityContentLambda(sizes, "item", content, 0, keys, 0)
        var visible = true
        // The first composition calls the content with "item" and registers scope.sizeState under
        // that key.
        composer.setContent { c, _ -> if (visible) lambda.invoke(scope, c, 0) else null }
        assertEquals(listOf("item"), shown)
        assertSame(scope.sizeState, sizes.sizeStates["item"])

        // Recomposing without calling the lambda removes the key from the list and its size state
        // from the registry.
        visible = false
        composer.compose()
        assertTrue(keys.isEmpty())
        assertTrue(sizes.sizeStates.isEmpty())
    }

    @Test
    fun laysOutLazyItemsWithAPrefetcherOnTheView() {
        val prefetch = PrefetchSource()
        val policy = object : (Any?, Any?) -> Any?, core.FunctionBase {
            override fun invoke(p1: Any?, p2: Any?): Any? = null
        }
        // The policy returns null and the items come from a function giving "items"; after
        // composing, the prefetch source must hold a PrefetcherImpl on root, and root one child.
        val lambda = VisibilityContentLambda(prefetch, g0.i_2.k, policy, 0, q.w0_2.X({ "items" }), 1)
        composer.setContent { c, _ -> lambda.invoke(object : saveable.StateHolder {}, c, 0) }
        composer.compose()
        assertSame(root, (prefetch.prefetcherState.value as PrefetcherImpl).view)
        assertEquals(1, root.childCount)
    }
}

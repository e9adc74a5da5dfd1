package app.ui

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import app.generator.waitFor
import com.baer.rrandomnumber.presentation.MainActivity

/** What the activity's screen shows, as a user reads it: one line a text, field, switch or button, in order. */
fun MainActivity.shown(): List<String> = mutableListOf<String>().also { lines -> read(window.decorView, lines) }

private fun read(view: View, lines: MutableList<String>) {
    if (view.visibility != View.VISIBLE) return
    when (view) {
        is EditText -> lines += "[${view.hint}: ${view.text}]"
        is CompoundButton -> lines += "[${view.text} switch ${if (view.isChecked) "on" else "off"}]"
        is Button -> lines += "[${view.text}]"
        is TextView -> if (view.text.isNotEmpty()) lines += view.text.toString()
        is ViewGroup -> for (i in 0 until view.childCount) read(view.getChildAt(i), lines)
    }
}

/** All views under the activity's content of a type, in order. */
inline fun <reified T : View> MainActivity.all(): List<T> = views().filterIsInstance<T>()

fun MainActivity.views(): List<View> = mutableListOf<View>().also { found -> collect(window.decorView, found) }

private fun collect(view: View, found: MutableList<View>) {
    if (view.visibility != View.VISIBLE) return
    found += view
    if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), found)
}

fun MainActivity.field(hint: String) = all<EditText>().single { it.hint == hint }

fun MainActivity.text(text: String) = all<TextView>().single { it.text.toString() == text }

/** Clicks the view, or the nearest clickable view around it, as a tap would reach it. */
fun View.tap() {
    var view: View? = this
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    checkNotNull(view) { "nothing to click" }.performClick()
}

/** How often each of Start's header lines (the app's name, the Settings icon) shows. */
fun MainActivity.header() = listOf("Random Number", "Settings").map { line -> shown().count { it == line } }

/** Waits until the screen shows the line. */
fun MainActivity.waitShown(line: String) = waitFor({ shown() }) { line in shown() }

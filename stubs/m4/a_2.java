// Stand-in for kotlinx.coroutines' AndroidDispatcherFactory under its shrunk name; the served
// kotlinx-coroutines-android gives Dispatchers.Main itself.
package m4;

public final class a_2 implements kotlinx.coroutines.internal.m_2 {
}

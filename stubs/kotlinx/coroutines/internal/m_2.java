// Stand-in for kotlinx.coroutines' MainDispatcherFactory under its shrunk name.
package kotlinx.coroutines.internal;

public interface m_2 {
}

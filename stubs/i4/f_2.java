// Stand-in for kotlin.reflect.KProperty under its shrunk name.
package i4;

public interface f_2 extends kotlin.reflect.KProperty {
}

// Stand-in for kotlin.reflect.KProperty under a readable name; i4.f_2 is its shrunk name.
package reflect;

public interface Property extends kotlin.reflect.KProperty {
}

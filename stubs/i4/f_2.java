// Stand-in for kotlin.reflect.KProperty under its shrunk name (reflect.Property).
package i4;

public interface f_2 extends reflect.Property {
}

// Stand-in for kotlin.Unit under a readable name; r3.j_2 is its shrunk name and holds the value.
package core;

public interface Unit {
    Unit INSTANCE = r3.j_2.a;
}

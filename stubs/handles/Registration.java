// Stand-in for a registration that a disposer ends; r.y_2 is its shrunk name.
package handles;

public interface Registration {
}

// Stand-in for Compose UI's DrawScope.
package canvas;

public interface DrawScope {
}

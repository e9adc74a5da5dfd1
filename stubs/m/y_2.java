// Stand-in for LazyGridItemScope under its shrunk name: the stand-in's cells need nothing from it.
package m;

public final class y_2 {
    public static final y_2 a = new y_2();
}

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its shrunk name.
package d4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

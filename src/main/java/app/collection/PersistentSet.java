/*
 * ImmutableSet subtype that declares no members of its own.
 */
package app.collection;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentSet extends ImmutableSet, Collection, KMappedMarker {

}

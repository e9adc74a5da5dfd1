package app.collection;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A Set that also implements KMappedMarker. It declares no members of its own.
 */
public interface ImmutableSet extends Set, Collection, KMappedMarker {}

package app.collection;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A List that also implements KMappedMarker. It declares no members of its own.
 */
public interface ImmutableList extends List, Collection, KMappedMarker {}

package app.collection;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A Map that also implements KMappedMarker. It declares no members of its own.
 */
public interface ImmutableMap extends Map, KMappedMarker {}

package app.collection;

import java.util.Map;

/**
 * A Map that also implements d4.a_2. It declares no members of its own.
 */
public interface ImmutableMap extends Map, d4.a_2 {}

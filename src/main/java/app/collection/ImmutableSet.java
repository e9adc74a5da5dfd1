package app.collection;

import java.util.Collection;
import java.util.Set;

/**
 * A Set that also implements d4.a_2. It declares no members of its own.
 */
public interface ImmutableSet extends Set, Collection, d4.a_2 {}

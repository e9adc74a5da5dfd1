package app.collection;

import java.util.Collection;

/**
 * Adds only a type on top of ImmutableSet and declares no members of its own.
 */
public interface PersistentSet extends ImmutableSet, Collection, d4.a_2 {

}

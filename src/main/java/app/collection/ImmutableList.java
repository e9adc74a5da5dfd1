package app.collection;

import java.util.Collection;
import java.util.List;

/**
 * A List that also implements d4.a_2. It declares no members of its own.
 */
public interface ImmutableList extends List, Collection, d4.a_2 {}

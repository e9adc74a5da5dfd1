/*
 * ImmutableList whose insert, append, appendAll, removeAt, removeIf and setAt each return a
 * PersistentList, plus builder() returning a g_2.
 */
package app.collection;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

import y.g_2;

public interface PersistentList extends ImmutableList, Collection, KMappedMarker {
    
    PersistentList insert(int p0, Object p1);
    
    PersistentList append(Object p0);
    
    PersistentList appendAll(Collection p0);
    
    PersistentList removeAt(int p0);
    
    g_2 builder();
    
    PersistentList removeIf(y.b_2 p0);
    
    PersistentList setAt(int p0, Object p1);
    
}

/*
 * Static state created once when the class loads. It holds a one-element KProperty array naming a
 * dataStore getter on Context. It also holds an l2.a_2 built from l_2.O and from y0_2.g applied to
 * g_2.x0 of the IO dispatcher and a new SupervisorJob.
 */
package app.datastore;

import androidx.lifecycle.y0_2;

import c4.g_2;

import d1.l_2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class DataStoreHolder {

    public static final KProperty[] properties;
    public static final l2.a_2 dataStore;
    
    static {
        properties = new KProperty[] {new PropertyReference1Impl(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
        dataStore = new l2.a_2(l_2.O, y0_2.g(g_2.x0(Dispatchers.getIO(), SupervisorKt.SupervisorJob(null))));
    }
    
}

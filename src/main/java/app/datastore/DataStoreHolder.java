package app.datastore;

import androidx.lifecycle.y0_2;

import c4.g_2;
import c4.m_2;

import d1.l_2;

import i4.f_2;

import l4.f0_2;
import l4.o1_2;

public abstract class DataStoreHolder {

    public static final f_2[] properties;
    public static final l2.a_2 dataStore;
    
    static {
        properties = new f_2[] {new m_2(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
        // Built once, in the static initializer. The entry in properties names this field as
        // "dataStore".
        dataStore = new l2.a_2(l_2.O, y0_2.g(g_2.x0(f0_2.b, new o1_2(null))));
    }
    
}

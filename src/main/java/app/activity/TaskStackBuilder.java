/*
 * Builds an ordered list of intents and starts them together. addIntentWithParents finds the
 * intent's component and treats the name c_2.R returns for a component as a class in the same
 * package. It inserts one intent per such ancestor ahead of the ones added in this call, then
 * appends the intent itself. startActivities copies the list into an array, makes the first entry
 * start a fresh task, and passes the array to x1.a_2.a.
 */
package app.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

import t0.c_2;

public final class TaskStackBuilder implements Iterable {

    public final Context context;
    
    @Override
    public Iterator iterator() {
        return intents.iterator();
    }
    
    
    /**
     * Held in insertion order; iterator() exposes this list directly.
     */
    public final ArrayList intents;
    
    
    public final void addIntentWithParents(Intent intent) {
        ComponentName target = intent.getComponent();
        PackageManager pm;
        Object ai;
        
        // Without an explicit component, the intent is resolved through the PackageManager. If
        // that yields null, no ancestors are added and only the intent is appended.
        if (target == null) {
            pm = context.getPackageManager();
            ai = intent.resolveActivity(pm);
        } else ai = target;
        
        if (ai != null) {
            // insert_index stays fixed, so each newly found ancestor goes before the previous one.
            // For A with parent B, whose parent is C, the list gains C, B, then A.
            int insert_index = intents.size();
            try {
                Intent pi;
                // walk up the parent activities, inserting each before the ones already added
                while (true) {
                    String ac_name = 
                        c_2.R(context, (ComponentName)ai);
                    if (ac_name == null) pi = null;
                    else {
                        ComponentName ac_parent = 
                            new ComponentName(((ComponentName)ai).getPackageName(), ac_name);
                        // A parent for which c_2.R gives null is built with makeMainActivity.
                        // Otherwise it gets a plain intent with only its component set.
                        if (c_2.R(context, ac_parent) == null)
                            pi = Intent.makeMainActivity(ac_parent);
                        else pi = new Intent().setComponent(ac_parent);
                    }
                    if (pi == null) break;
                    intents.add(insert_index, pi);
                    
                    ai = pi.getComponent();
                }
                
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                // Ancestors inserted before the failure stay in the list when this exception
                // propagates.
                throw new IllegalArgumentException(e);
            }
        }
        intents.add(intent);
    }
    
    public final void startActivities() {
        // Rejecting an empty list guarantees that intarray[0] exists below.
        if (intents.isEmpty()) 
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        
        Intent[] intarray = (Intent[]) intents.toArray(new Intent[0]);
        // Only a copy of the first intent gets NEW_TASK, CLEAR_TASK and TASK_ON_HOME. The stored
        // list keeps the original intent.
        intarray[0] = new Intent(intarray[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        
        x1.a_2.a(context, intarray, null);
    }
    
    public TaskStackBuilder(Context contx) {
        context = contx;
        intents = new ArrayList();
    }
    
}

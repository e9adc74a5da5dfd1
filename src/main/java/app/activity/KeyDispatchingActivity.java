/*
 * Activity base that handles key events itself and owns a LifecycleRegistry. Both key entry points
 * first offer the event to c_2.I with the decor view and stop if it returns true. From API 28 the
 * platform dispatch runs next. On older releases the same flow is rebuilt by hand: user
 * interaction, a reflective menu-key hook on the action bar, the window's dispatch, and a v_2
 * object kept on the decor view, which records views from the shared list v_2.d. Last comes the
 * activity's own key callbacks. Before instance state is saved, the registry is marked CREATED.
 */
package app.activity;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.baer.rrandomnumber.R;

import f2.v_2;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

import t0.c_2;

public abstract class KeyDispatchingActivity extends Activity implements LifecycleOwner {

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The null check skips c_2.I when there is no decor view. A true result returns true
        // before any platform handling runs.
        View view = getWindow().getDecorView();
        if ((view != null) && c_2.I(view, event)) return true;

        // API 28 and later take the superclass path unchanged. Everything in the else branch runs
        // only on older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return super.dispatchKeyEvent(event);
        } else {
            // onUserInteraction runs before any handler, so it fires even when the action bar or
            // the window consumes the key.
            onUserInteraction();
            Window win = getWindow();
            if (win.hasFeature(Window.FEATURE_ACTION_BAR)) {
                ActionBar ab = getActionBar();
                if ((event.getKeyCode() == KeyEvent.KEYCODE_MENU) && (ab != null)) {
                    // the action bar's menu key hook is looked up only once
                    if (!c_2.b) {
                        try {
                            c_2.c = ab.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {
                            // the action bar has no such hook
                        }
                        // c_2.b is set even when getMethod threw, so a failed lookup is not
                        // retried on later menu presses.
                        c_2.b = true;
                    }
                    Method onMenuKey = c_2.c;
                    boolean isMenuHandled = false;
                    if (onMenuKey != null) {
                        try {
                            Object res = onMenuKey.invoke(ab, event);
                            // A null return leaves isMenuHandled false. Any other result is cast
                            // to Boolean.
                            if (res != null) isMenuHandled = (Boolean) res;
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            // Reflection failures count as not handled, so the key goes on to the
                            // window.
                            isMenuHandled = false;
                        }
                    }
                    if (isMenuHandled) return true;
                }
            }

            // The window gets the event only when the menu hook did not report it handled.
            boolean isConsumed = win.superDispatchKeyEvent(event);

            if (!isConsumed) {
                View decor = win.getDecorView();
                int viewCompatInit = f2.w_2.a;

                boolean isHandled = false;
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    ArrayList<WeakReference<View>> views = v_2.d;
                    v_2 manager = (v_2) decor.getTag(
                            R.id.tag_unhandled_key_event_manager
                    );

                    // The v_2 object is stored as a tag on the decor view, so it is created on the
                    // first unconsumed key and reused for every later one.
                    if (manager == null) {
                        manager = new v_2();
                        decor.setTag(
                            R.id.tag_unhandled_key_event_manager, manager
                        );
                    }

                    // On key down, any existing manager.a_3 is cleared. If v_2.d has entries, a_3
                    // is refilled with each live view and every View ancestor, each mapped to
                    // TRUE.
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        WeakHashMap mcmanager = manager.a_3;

                        if (mcmanager != null) mcmanager.clear();

                        views = v_2.d;
                        if (!views.isEmpty()) {
                            // The shared list is locked because the loop removes entries whose
                            // referents were collected.
                            synchronized (views) {
                                if (manager.a_3 == null)
                                    manager.a_3 = new WeakHashMap();

                                // Iterating from the end keeps the remaining indexes valid after
                                // views.remove(index).
                                for (int index = views.size() - 1; index >= 0; index--) {
                                    views = v_2.d;
                                    View vw = ((WeakReference<View>)views.get(index)).get();
                                    if (vw == null) views.remove(index);
                                    else {
                                        manager.a_3.put(vw, Boolean.TRUE);
                                        // The walk stops at the first parent that is not a View.
                                        for (ViewParent vp = vw.getParent(); vp instanceof View; vp = vp.getParent()) {
                                            manager.a_3.put((View)vp, Boolean.TRUE);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // A non-null result from manager.a(decor) marks the event handled and skips
                    // the callback dispatch below.
                    View rcv = manager.a(decor);
                    View fcv = rcv;
                    if ((event.getAction()) == KeyEvent.ACTION_DOWN && (rcv != null)) {
                        int keycode = event.getKeyCode();
                        // Modifier keys are never recorded. Otherwise SparseArray.put keeps one
                        // weak entry per key code, and a later down for the same code replaces it.
                        if (!KeyEvent.isModifierKey(keycode)) {
                            if (manager.b == null) {
                                manager.b = new SparseArray();
                            }
                            manager.b.put(keycode, 
                                new WeakReference(fcv));
                        }
                    }

                    if (rcv != null) isHandled = true;
                }

                // Unhandled events go to this activity's KeyEvent.Callback methods through
                // KeyEvent.dispatch. The decor's dispatcher state is used when a decor exists,
                // else null.
                if (!isHandled) {
                    isConsumed = event.dispatch(this, 
                        decor != null ? decor.getKeyDispatcherState() : null, 
                            this);
                } else isConsumed = true;
            }
            return isConsumed;
        }
    }
    
    
    /**
     * Created together with the instance; this is the registry the activity exposes as
     * LifecycleOwner.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    
    @Override
    public void onCreate(Bundle b)  {
        super.onCreate(b);
        int lifecycleInit = i0_2.l;
        // Runs only after super.onCreate has completed.
        m1.b_2.s(this);
    }

    @Override
    public void onSaveInstanceState(Bundle b) {
        Lifecycle.State max_state = Lifecycle.State.CREATED;
        LifecycleRegistry r = lifecycleRegistry;

        // The state is lowered to CREATED before super.onSaveInstanceState runs, not after.
        r.markState(max_state);
        super.onSaveInstanceState(b);
    }
    
    /**
     * Applies the same c_2.I pre-check as dispatchKeyEvent, then calls the platform shortcut
     * dispatch with no version split.
     */
    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        View view = getWindow().getDecorView();
        if ((view != null) && c_2.I(view, event)) return true;
        return super.dispatchKeyShortcutEvent(event);
    }
    
}

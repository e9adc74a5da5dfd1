// Stand-in for androidx.lifecycle.LifecycleRegistry under its shrunk name; hands on to the served one.
package androidx.lifecycle;

import android.os.Looper;

public class y_2 extends LifecycleRegistry {
    public y_2(LifecycleOwner owner) {
        super(owner);
    }

    /** enforceMainThreadIfNeeded */
    public final void d(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    /** setCurrentState */
    public final void g(o_2 state) {
        setCurrentState(state.a());
    }
}

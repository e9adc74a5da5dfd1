/*
 * Disposable-effect cleanup whose dispose() picks one teardown by kind and casts owner to the type
 * that kind expects, so a mismatched pair fails with ClassCastException. Kinds 0 to 11 each have
 * their own case. Any other value reaches the default branch, which treats owner as a v_2 view and
 * detaches it.
 */
package app.ui.bridge;

import a1.f0_2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.l1_2;

import d0.j_2;
import d0.l_2;

import g.f1_2;

import java.util.concurrent.CopyOnWriteArrayList;

import n.m_2;

import q.u1_2;

import r.y_2;

import t1.u_2;
import t1.v_2;

import v.z_2;

import y0.t_2;
import y0.x0_2;

public final class CleanupTask implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public CleanupTask(int kind, Object owner) { this.kind = kind; this.owner = owner; }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                BackPressCallback state = (BackPressCallback) owner;
                // CopyOnWriteArrayList iterates over a snapshot, so changes to the list made while
                // cancel() runs do not throw ConcurrentModificationException.
                for (androidx.activity.a_2 cb : (CopyOnWriteArrayList<androidx.activity.a_2>) state.b) {
                    cb.cancel();
                }
                break;
            }
            case 1: {
                f1_2 state = (f1_2) owner;
                state.f.setValue(Long.MIN_VALUE);
                state.a.a.setValue(state.d());
                state.e.setValue(0L);
                state.a.b.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                MutableState state = (MutableState) owner;
                m_2 job = (m_2) state.getValue();
                if (job != null) {
                    job.c();
                }
                // Null is stored whether or not a job was present, so a later dispose finds
                // nothing to cancel.
                state.setValue(null);
                break;
            }
            case 3: {
                ((n.g_2) owner).d = null;
                break;
            }
            case 4: {
                m_2 counter = (m_2) owner;
                // size is read once before the loop, so c() runs a fixed number of times even if
                // c() changes what a() returns.
                int size = counter.a();
                for (int i = 0; i < size; i++) {
                    counter.c();
                }
                break;
            }
            case 5: {
                u1_2 state = (u1_2) owner;
                if (state.b()) {
                    t0.c_2.b0(state);
                }
                break;
            }
            case 6: y_2 controller = (y_2) owner; controller.k(); break;
            case 7: l_2 clientHandler = (l_2) (j_2) owner; clientHandler.a(); break;
            case 8: {
                z_2 player = (z_2) owner;
                player.a();
                break;
            }
            case 9: {
                y0.y_2 state = ((x0_2) ((State) owner).getValue()).a();
                f0_2 node = state.a;
                // node.u stays true while every non-null composition in e is disposed and node.M()
                // runs. After that, e, f, h and the counters k and j are emptied before state.b()
                // is called.
                node.u = true;
                for (Object slotReusePolicy11 : state.e.values()) {
                    z_2 composition = ((t_2) slotReusePolicy11).c;
                    if (composition != null) {
                        composition.a();
                    }
                }
                node.M();
                node.u = false;
                state.e.clear();
                state.f.clear();
                state.k = 0;
                state.j = 0;
                state.h.clear();
                state.b();
                break;
            }
            case 10: {
                l1_2 handler = (l1_2) owner;
                handler.a.k();
                break;
            }
            case 11: {
                u_2 dialog = (u_2) owner;
                dialog.dismiss();
                dialog.q.d();
                break;
            }
            default: {
                v_2 dialog = (v_2) owner;
                dialog.d();
                // removeViewImmediate detaches the view synchronously after d() and F0(dialog,
                // null) have run, rather than on a later pass.
                c4.g_2.F0(dialog, null);
                dialog.x.removeViewImmediate(dialog);
                break;
            }
        }
    }
}

/*
 * A no-argument task whose work depends on kind. For kinds 0 and 1, target is called with the
 * string array and text. Only a false result launches a coroutine on the stored scope:
 * StateActionCoroutine for kind 0 and StateDismissCoroutine for kind 1, each given the control and
 * value. The two constructors store different types in the same Object fields, so every read casts
 * a field back to the type its own path expects.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.material3.z1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
/**
 * kind 0 and 1 run launchPermissionRequest from invoke. Any other kind builds s1.l_2 from the six
 * stored values and returns its layout node.
 */
public final class PermissionRequestTask extends Lambda implements Function0 {
        public final int kind;
        public final Object target;
        public final Object payload;
        public final Object value;
        public final Object scope;
        public final Object control;
        public final String text;


        public final void launchPermissionRequest() {
            switch(kind) {
                case 0:
                    // The result must be a Boolean; another type throws ClassCastException, and
                    // null fails at booleanValue.
                    if (!((Boolean) ((b4.e_2) target).N((String[]) payload, text)).booleanValue()) {
                        androidx.navigation.compose.l_2.R0((CoroutineScope) scope, null, 0, new StateActionCoroutine((z1_2) control, (String) value, null), 3);
                    }
                    return;
                // Every kind other than 0 lands here, though invoke calls this method only for
                // kinds 0 and 1.
                default:
                    if (!((Boolean) ((b4.e_2) target).N((String[]) payload, text)).booleanValue()) {
                        androidx.navigation.compose.l_2.R0((CoroutineScope) scope, null, 0, new StateDismissCoroutine((z1_2) control, (String) value, null), 3);
                    }
            }
        }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 0:
                    launchPermissionRequest();
                    return kotlin.Unit.INSTANCE;
                case 1:
                    launchPermissionRequest();
                    return kotlin.Unit.INSTANCE;
                default:
                    // A new s1.l_2 is built on every call, so nothing is reused between
                    // invocations.
                    return new s1.l_2((Context) target, (Function1) payload, (v.a0_2) value, (u0.d_2) scope, (d0.k_2) control, text).getLayoutNode();
            }
        }

        /**
         * kind should be 0 or 1, since invoke routes only those two values to
         * launchPermissionRequest.
         */
        public PermissionRequestTask(b4.e_2 target, String[] payload, String text, CoroutineScope scope, z1_2 control, String value, int kind) {
            super(0);
            this.kind = kind;
            this.target = target;
            this.payload = payload;
            this.text = text;
            this.scope = scope;
            this.control = control;
            this.value = value;
        }

        /**
         * This constructor sets kind 2, so invoke takes its default branch and never launches a
         * coroutine.
         */
        public PermissionRequestTask(Context target, Function1 payload, v.k_2 value, u0.d_2 scope, d0.k_2 control, String text) {
            super(0);
            this.kind = 2;
            this.target = target;
            this.payload = payload;
            this.value = value;
            this.scope = scope;
            this.control = control;
            this.text = text;
        }
    }

/*
 * Composes the result screen's frame by passing several inputs into y0_2.u: a flag from the nav
 * controller, a back handler, the result title string, an action holder, onAction and the sound
 * setting. All inputs come from fields captured at construction. Each call builds a fresh h.v_2
 * back handler from the nav controller and onBack, plus a t1.f_2 holding the result callback, UI
 * state, coroutine scope, snackbar host state and message.
 */
package app.ui.screens;

import androidx.compose.material3.z1_2;

import app.generator.UiState;

import com.baer.rrandomnumber.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
public final class ResultDialogContent extends Lambda implements b4.e_2 {
   public final q2.n_2 navController;
   public final Function0 onAction;
   public final UiState uiState;
   /**
    * Before passing, the value is shifted left 12 and masked with 0x70000. Example: 0x70 becomes
    * 0x70000, while 0x7 shifts to 0x7000 and masks to 0.
    */
   public final int changedFlags;
   public final Function0 onBack;
   public final Function1 onResult;
   public final CoroutineScope scope;
   public final z1_2 snackbarHostState;
   public final String message;

   public ResultDialogContent(q2.n_2 navController, Function0 onAction, UiState uiState, int changedFlags, Function0 onBack, Function1 onResult, CoroutineScope scope, z1_2 snackbarHostState, String message) {
      super(2);
      this.navController = navController;
      this.onAction = onAction;
      this.uiState = uiState;
      this.changedFlags = changedFlags;
      this.onBack = onBack;
      this.onResult = onResult;
      this.scope = scope;
      this.snackbarHostState = snackbarHostState;
      this.message = message;
   }

   @Override
   public final Object N(Object composerArg, Object changedArg) {
      v.i_2 composer = (v.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      v.y_2 composerImpl;
      // The && short-circuit means the cast and y call happen only when changed masked with 11
      // equals 2. Example: changed 2 can skip, while changed 3 always composes.
      if ((changed & 11) == 2 && (composerImpl = (v.y_2)composer).y()) {
         composerImpl.T();
      } else {
         v.e1_2 compositionLocal = l4.z_2.l;
         q2.n_2 navController = this.navController;
         UiState uiState = this.uiState;
         h.v_2 onNavigateBack = new h.v_2(navController, 17, this.onBack);
         t1.f_2 actions = new t1.f_2(this.onResult, uiState, this.scope, this.snackbarHostState, this.message);
         // The first argument is true only when navController.j() returns a non-null value.
         androidx.lifecycle.y0_2.u(navController.j() != null, onNavigateBack, false, R.string.result, actions, this.onAction, uiState.soundEffectsEnabled, composer, 0x70000 & this.changedFlags << 12, 4);
      }

      return kotlin.Unit.INSTANCE;
   }
}

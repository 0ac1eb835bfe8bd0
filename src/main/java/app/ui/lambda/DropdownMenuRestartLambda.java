/*
 * Replays one of three composable calls with values captured earlier, selected by kind each time a
 * Composer invokes it. The five slots are untyped, and each branch casts them to the types its
 * target needs. A wrong pairing of kind and arguments therefore fails only when invoke runs. Every
 * branch builds its changed word from the stored changedFlags rather than from the value passed
 * in, and every branch returns Unit.
 */
package app.ui.lambda;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.material3.MenuKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;


/**
 * Three restart lambdas picked by kind. Case 0 restarts a composable lambda with four arguments, case
 * 1 restarts DropdownMenuContent, and any other value restarts ContextMenuPopup.
 */
public final class DropdownMenuRestartLambda extends Lambda implements Function2 {
   /**
    * Its role depends on kind: the lambda in case 0, the transition state in case 1, and the
    * position provider otherwise.
    */
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;
   /**
    * Case 0 updates this and then ORs in 1, while case 1 and the default OR in 1 before the
    * update. With a stored 4, case 0 passes the update of 4 plus bit 0, and case 1 passes the
    * update of 5.
    */
   public final int changedFlags;
   /**
    * Fixed at construction, so an instance always replays the same branch.
    */
   public final int kind;

   /**
    * What each argument means depends on kind. Callers must pass values in the order and
    * types that the chosen case casts them to, or invoke throws ClassCastException.
    */
   public DropdownMenuRestartLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changedFlags, int kind) {
      // Arity 2 covers the Composer and the changed value that invoke receives.
      super(2);
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The incoming changed value is unboxed but unused in every case.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Any value other than 0 and 1 falls through to the popup branch.
      switch (this.kind) {
         case 0:
            // Here bit 0 is set after the update, at the call. The other cases set it before the
            // update.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
            // Only arg1 is cast in this branch. arg2 to arg5 pass to the lambda as untyped values.
            Object arg4 = this.arg4;
            Object arg5 = this.arg5;
            ((ComposableLambdaImpl)this.arg1)
                  .invoke(
                     this.arg2,
                     this.arg3,
                     arg4,
                     arg5,
                     composer,
                     flags | 1
                  );
            break;
         case 1:
            // arg1 must be a MutableTransitionState, arg2 a MutableState, arg3 a ScrollState, arg4
            // a Modifier and arg5 a ComposableLambdaImpl.
            int menuFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            // All casts in this branch, whether held in locals or written inline, run before
            // DropdownMenuContent is entered. A mismatch therefore throws without reaching it.
            ScrollState scrollState = (ScrollState)this.arg3;
            ComposableLambdaImpl menuContent = (ComposableLambdaImpl)this.arg5;
            MenuKt.DropdownMenuContent(
               (MutableTransitionState)this.arg1,
               (MutableState)this.arg2,
               scrollState,
               (Modifier)this.arg4,
               menuContent,
               composer,
               menuFlags
            );
            break;
         default:
            // arg1 must be the position provider, arg2 a Function0, arg3 a Modifier, arg4
            // ContextMenuColors and arg5 a Function1.
            int popupFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            // As in case 1, every cast completes before ContextMenuPopup is called. A null slot
            // passes its cast and reaches ContextMenuPopup unchanged.
            ContextMenuPopupPositionProvider positionProvider = (ContextMenuPopupPositionProvider)this.arg1;
            Function1 builder = (Function1)this.arg5;
            ContextMenuUi_androidKt.ContextMenuPopup(
               positionProvider, (Function0)this.arg2, (Modifier)this.arg3, (ContextMenuColors)this.arg4, builder, composer, popupFlags
            );
      }
      return Unit.INSTANCE;
   }
}

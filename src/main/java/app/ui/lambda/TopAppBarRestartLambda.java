/*
 * Replays one of three composable calls chosen by kind: a six-argument lambda,
 * AnimatedEnterExitImpl, or TopAppBar. Seven untyped slots are stored at construction, and each
 * branch casts them to the types its target takes. Pairing a kind with the wrong values therefore
 * fails only inside invoke. The changed value given to invoke is ignored, and each branch builds
 * its word from the stored changedFlags.
 */
package app.ui.lambda;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.AppBarKt;

/**
 * Three restart lambdas picked by kind. Case 0 restarts a composable lambda with six arguments, case
 * 1 restarts AnimatedEnterExitImpl, and any other value restarts TopAppBar.
 */
public final class TopAppBarRestartLambda extends Lambda implements Function2 {
   /**
    * Case 0 updates it and then sets bit 0, while case 1 and the default set bit 0 before
    * updating. For a stored 2, case 0 passes the update of 2 with bit 0 added, and the others pass
    * the update of 3.
    */
   public final int changedFlags;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;
   public final Object arg6;
   public final Object arg7;
   /**
    * Chosen once at construction, so each instance always replays the same target.
    */
   public final int kind;

   /**
    * What each argument means depends on kind. The values must match the casts made by
    * the chosen case, or invoke throws ClassCastException.
    */
   public TopAppBarRestartLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int changedFlags, int kind) {
      // Arity 2 matches the Composer and changed value that invoke takes.
      super(2);
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.arg7 = arg7;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The incoming changed value is unboxed but unused in every case.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Any value other than 0 and 1 falls through to the TopAppBar branch.
      switch (this.kind) {
         case 0:
            // arg1 is the lambda, and arg2 to arg7 are its six arguments. Bit 0 is set after the
            // update, unlike the other cases.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
            // No casts apply to arg2 through arg7 here. Only arg1 is cast, to
            // ComposableLambdaImpl.
            Object arg6 = this.arg6;
            Object arg7 = this.arg7;
            ((ComposableLambdaImpl)this.arg1)
                  .invoke(
                     this.arg2,
                     this.arg3,
                     this.arg4,
                     this.arg5,
                     arg6,
                     arg7,
                     composer,
                     flags | 1
                  );
            break;
         case 1:
            // arg1 must be a Transition, arg2 a Function1, arg3 a Modifier, arg4 an
            // EnterTransition, arg5 an ExitTransition, arg6 a Function2 and arg7 a ComposableLambdaImpl.
            int visibilityFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            // Every cast in this branch runs before AnimatedEnterExitImpl is called, so a wrong
            // slot type throws before any of it composes.
            Function2 disposeCheck = (Function2)this.arg6;
            ComposableLambdaImpl visibleContent = (ComposableLambdaImpl)this.arg7;
            AnimatedVisibilityKt.AnimatedEnterExitImpl(
               (Transition)this.arg1,
               (Function1)this.arg2,
               (Modifier)this.arg3,
               (EnterTransition)this.arg4,
               (ExitTransition)this.arg5,
               disposeCheck,
               visibleContent,
               composer,
               visibilityFlags
            );
            break;
         default:
            // arg1 must be a ComposableLambdaImpl, arg2 a Modifier, arg3 a Function2, arg4 a
            // Function3, arg5 WindowInsets, arg6 TopAppBarColors and arg7 TopAppBarScrollBehavior.
            int containerFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            // As in case 1, all seven casts complete before TopAppBar is entered. A null slot
            // passes its cast and is handed to TopAppBar unchanged.
            WindowInsets insets = (WindowInsets)this.arg5;
            AppBarKt.TopAppBar(
               (ComposableLambdaImpl)this.arg1,
               (Modifier)this.arg2,
               (Function2)this.arg3,
               (Function3)this.arg4,
               insets,
               (TopAppBarColors)this.arg6,
               (TopAppBarScrollBehavior)this.arg7,
               composer,
               containerFlags
            );
      }
      // Every branch ends here and returns Unit, including the default, which has no break.
      return Unit.INSTANCE;
   }
}

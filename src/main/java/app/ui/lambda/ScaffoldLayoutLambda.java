/*
 * Replays one of three composable calls selected by kind: a five-argument lambda, AnimatedContent,
 * or the Scaffold content that lays out its slots through ScaffoldLayout. Two constructors fill
 * the same seven fields. The typed one always selects the Scaffold branch and stores the FAB
 * position in changedFlags, while the untyped one accepts any kind. Only the Scaffold branch reads
 * the changed value passed to invoke, and it uses that value to decide whether to skip.
 */
package app.ui.lambda;

import androidx.compose.material3.MutableWindowInsets;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.AnimatedContentKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ScaffoldKt;

/**
 * Three lambdas picked by kind. Case 0 restarts a composable lambda with five arguments, case
 * 1 restarts AnimatedContent, and any other value is the Scaffold content that calls ScaffoldLayout.
 */
public final class ScaffoldLayoutLambda extends Lambda implements Function2 {
   /**
    * Its meaning follows kind: the lambda in case 0, the Transition in case 1, and the top bar
    * Function2 otherwise.
    */
   public final Object $content;
   /**
    * A changed word for cases 0 and 1, but the FAB position when the typed constructor built the
    * instance.
    */
   public final int changedFlags;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;
   public final int kind;

   /**
    * Maps the Scaffold slots to fields in the order ScaffoldLayout receives them: topBar to
    * $content, content to arg1, snackbar to arg2, fab to arg3, the insets to arg4 and bottomBar to
    * arg5.
    */
   public ScaffoldLayoutLambda(int fabPosition, Function2 topBar, ComposableLambdaImpl content, Function2 snackbar, Function2 fab,
         MutableWindowInsets contentWindowInsets, Function2 bottomBar) {
      super(2);
      // Setting the value 2 sends invoke to the default branch, which expects exactly these slot
      // types.
      this.kind = 2;
      this.changedFlags = fabPosition;
      this.$content = topBar;
      this.arg1 = content;
      this.arg2 = snackbar;
      this.arg3 = fab;
      this.arg4 = contentWindowInsets;
      this.arg5 = bottomBar;
   }

   /**
    * What each argument means depends on kind. The values must match the casts made by
    * the chosen case, or invoke throws ClassCastException.
    */
   public ScaffoldLayoutLambda(Object content, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changedFlags, int kind) {
      super(2);
      this.kind = kind;
      this.$content = content;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Only the default branch reads changed. Cases 0 and 1 rely on the stored flags alone.
      int changed = ((Number)changedArg).intValue();
      // Any kind other than 0 and 1, such as the 2 set by the typed constructor, runs the default
      // branch.
      switch (this.kind) {
         case 0:
            // $content is the lambda here, and arg1 to arg5 are its arguments. Bit 0 is set after
            // the update.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
            // Case 0 casts only $content. arg1 to arg5 are passed on as untyped values.
            Object arg4 = this.arg4;
            Object arg5 = this.arg5;
            ((ComposableLambdaImpl)this.$content)
                  .invoke(this.arg1, this.arg2, this.arg3, arg4, arg5, composer, flags | 1);
            break;
         case 1:
            // $content must be a Transition, arg1 a Modifier, arg2 and arg4 Function1, arg3 a
            // Alignment and arg5 a ComposableLambdaImpl.
            int switchFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            // Every cast for AnimatedContent completes before the call, so a wrong slot type
            // throws before anything composes.
            Alignment alignment = (Alignment)this.arg3;
            ComposableLambdaImpl animatedContent = (ComposableLambdaImpl)this.arg5;
            AnimatedContentKt.AnimatedContent(
               (Transition)this.$content,
               (Modifier)this.arg1,
               (Function1)this.arg2,
               alignment,
               (Function1)this.arg4,
               animatedContent,
               composer,
               switchFlags
            );
            break;
         default:
            // Skips recomposition when nothing changed and the composer allows skipping.
            if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Because of short-circuiting, ComposerImpl and getSkipping are touched only when
               // the low two bits are 2. For example, changed 6 gives 6 & 3 = 2 and lays out only
               // if the composer is not skipping, while changed 5 gives 1 and always lays out.
               ComposableLambdaImpl content = (ComposableLambdaImpl)this.arg1;
               // Here changedFlags holds the FAB position, the first argument, and the trailing
               // changed argument is always 0.
               ScaffoldKt.ScaffoldLayout(
                  this.changedFlags,
                  (Function2)this.$content,
                  content,
                  (Function2)this.arg2,
                  (Function2)this.arg3,
                  (MutableWindowInsets)this.arg4,
                  (Function2)this.arg5,
                  composer,
                  0
               );
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
      }
      return Unit.INSTANCE;
   }
}

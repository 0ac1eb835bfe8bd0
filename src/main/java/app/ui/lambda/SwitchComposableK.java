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
 * One class with three bodies picked by switching_field. Case 0 replays a composable lambda, case
 * 1 shows switching content, and any other value lays out a scaffold.
 */
public final class SwitchComposableK extends Lambda implements Function2 {
   public final Object $content;
   public final int changedFlags;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;
   public final int switching_field;

   public SwitchComposableK(int changedFlags, Function2 content, ComposableLambdaImpl body, Function2 firstSlot, Function2 secondSlot,
         MutableWindowInsets insets, Function2 thirdSlot) {
      super(2);
      // Setting the value 2 sends invoke to the default branch, which expects exactly these slot
      // types.
      this.switching_field = 2;
      this.changedFlags = changedFlags;
      this.$content = content;
      this.arg1 = body;
      this.arg2 = firstSlot;
      this.arg3 = secondSlot;
      this.arg4 = insets;
      this.arg5 = thirdSlot;
   }

   /**
    * What each argument means depends on switchingField. The values must match the casts made by
    * the chosen case, or invoke throws ClassCastException.
    */
   public SwitchComposableK(Object content, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changedFlags, int switchingField) {
      super(2);
      this.switching_field = switchingField;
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
      switch (this.switching_field) {
         case 0:
            // $content is the lambda here, and arg1 to arg5 are its arguments. Bit 0 is set after
            // the update.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
            Object arg4 = this.arg4;
            Object arg5 = this.arg5;
            ((ComposableLambdaImpl)this.$content)
                  .invoke(this.arg1, this.arg2, this.arg3, arg4, arg5, composer, flags | 1);
            break;
         case 1:
            // $content must be a Transition, arg1 a Modifier, arg2 and arg4 Function1, arg3 a
            // Alignment and arg5 a ComposableLambdaImpl.
            int switchFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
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
               ComposableLambdaImpl body = (ComposableLambdaImpl)this.arg1;
               // The stored flags go in as the first argument, and the trailing changed argument
               // is always 0.
               ScaffoldKt.ScaffoldLayout(
                  this.changedFlags,
                  (Function2)this.$content,
                  body,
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

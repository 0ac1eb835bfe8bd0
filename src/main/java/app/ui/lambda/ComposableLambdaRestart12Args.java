/*
 * Stores a composable lambda, twelve values and two changed words, and replays that call each time
 * invoke runs. Invoke takes a composer and a changed value but only uses the composer. Both stored
 * words go through updateChangedFlags, and the first also gets bit 0, before the twelve values,
 * the composer and the two words are passed to content's fifteen-parameter invoke. The fields are
 * final, so repeated invokes pass the same values.
 */
package app.ui.lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Holds a composable lambda with twelve captured arguments and two flag words, and replays that
 * call with the composer it is given.
 */
public final class ComposableLambdaRestart12Args extends Lambda implements Function2 {
   /**
    * Content must accept twelve values, then the composer, then two ints.
    */
   public final ComposableLambdaImpl content;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;
   public final Object arg6;
   public final Object arg7;
   public final Object arg8;
   public final Object arg9;
   public final Object arg10;
   public final Object arg11;
   public final Object arg12;
   /**
    * The source of the first flag argument: updated, then ORed with 1. For example, an updated
    * 0b100 is passed as 0b101.
    */
   public final int changedFlags;
   /**
    * The source of the second flag argument, which is passed after updateChangedFlags alone.
    */
   public final int changedFlags2;

   public ComposableLambdaRestart12Args(
      ComposableLambdaImpl content,
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Object arg9,
      Object arg10,
      Object arg11,
      Object arg12,
      int changedFlags,
      int changedFlags2
   ) {
      // Arity 2 matches the two parameters of invoke.
      super(2);
      // Each field is assigned exactly once; the object never changes after this.
      this.content = content;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.arg7 = arg7;
      this.arg8 = arg8;
      this.arg9 = arg9;
      this.arg10 = arg10;
      this.arg11 = arg11;
      this.arg12 = arg12;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   /**
    * The changed argument is unboxed and discarded, so the stored words alone decide the flags.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // A null or non-Composer first argument throws here, so content never runs.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Only the first word gets bit 0 set, after it is updated. The second word is updated but
      // otherwise keeps its bits as stored.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
      // Kept raw until the call, where updateChangedFlags is applied.
      int flags2 = this.changedFlags2;
      // These are the same final values as the fields, read into locals before the call.
      Object arg11 = this.arg11;
      Object arg12 = this.arg12;
      // The arguments are untyped, so their order must match the content lambda's parameters one
      // to one.
      this.content
         .invoke(
            this.arg1,
            this.arg2,
            this.arg3,
            this.arg4,
            this.arg5,
            this.arg6,
            this.arg7,
            this.arg8,
            this.arg9,
            this.arg10,
            arg11,
            arg12,
            composer,
            flags | 1,
            RecomposeScopeImplKt.updateChangedFlags(flags2)
         );
      // Always returns Unit.INSTANCE, so callers get no value from content.
      return Unit.INSTANCE;
   }
}

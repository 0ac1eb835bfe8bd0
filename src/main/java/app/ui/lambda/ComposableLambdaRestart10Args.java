/*
 * Stores a composable lambda, ten values and one changed word at construction, and replays the
 * call each time invoke runs. Invoke takes a composer and an int and forwards the ten values, the
 * composer and two flag words derived from the stored word to content's thirteen-parameter invoke.
 * The result is always Unit. Because all fields are final, every replay passes the same values.
 */
package app.ui.lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Holds a composable lambda with ten captured arguments and one flag word, and replays that call
 * when invoked with a composer and a changed value.
 */
public final class ComposableLambdaRestart10Args extends Lambda implements Function2 {
   /**
    * Content must accept ten values, a composer and two ints, in that order.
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
   /**
    * This word is kept unchanged. Each invoke derives fresh flags from it, so replays never build
    * on one another's flags.
    */
   public final int changedFlags;

   public ComposableLambdaRestart10Args(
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
      int changedFlags
   ) {
      // Arity 2 matches the two parameters of invoke.
      super(2);
      // Every field is assigned exactly once here; nothing later changes them.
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
      this.changedFlags = changedFlags;
   }

   /**
    * Invoke overrides Function2's single call point, which the recompose scope uses with a
    * composer and a changed value.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // A non-Composer object throws ClassCastException. A null passes the cast and reaches
      // content as null. The unboxing on the next line throws NullPointerException if changedArg
      // is null.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed value is unboxed and then dropped. Only the stored flags reach
      // content, after updateChangedFlags.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
      // Reads the same final values as the fields.
      Object arg9 = this.arg9;
      Object arg10 = this.arg10;
      // The first flag argument gets bit 0 set, and the second gets the updated word as it is.
      this.content.invoke(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, arg9, arg10, composer, flags | 1, flags);
      // The Function2 result is always Unit.INSTANCE, whatever content does.
      return Unit.INSTANCE;
   }
}

package app.shape;

import androidx.compose.foundation.shape.CornerSizeKt$ZeroCornerSize$1;

public abstract class ShapeDefaults {
   // Reading this field forces the static initializer below to run.
   public static final int INIT_MARKER;

   static {
      INIT_MARKER = 0;
      new CornerSizeKt$ZeroCornerSize$1();
   }
}

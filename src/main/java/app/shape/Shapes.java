/*
 * Gives one shared shape with 50 percent corners and builds shapes with the same dp radius on all
 * four corners.
 */
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class Shapes {
   public static final RoundedCornerShape FiftyPercent;

   static {
      int init = ShapeDefaults.INIT_MARKER;
      // Half of the smaller side makes every corner a half-circle, so a rectangle becomes a pill.
      CornerSizePercent half = new CornerSizePercent(50);
      FiftyPercent = new RoundedCornerShape(half, half, half, half);
   }

   public static final RoundedCornerShape rounded(float size) {
      int init = ShapeDefaults.INIT_MARKER;
      CornerSizeDp corner = new CornerSizeDp(size);
      return new RoundedCornerShape(corner, corner, corner, corner);
   }
}

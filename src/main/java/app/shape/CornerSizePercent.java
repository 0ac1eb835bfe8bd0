/*
 * Holds a corner size as a percentage of the shape's smaller side, checks it against [0, 100] when
 * built, and turns it into pixels without using the density.
 */
package app.shape;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.geometry.Size;

/**
 * Corner size given as a share of Size.getMinDimensionImpl of the shape.
 */
public final class CornerSizePercent implements CornerSize {
   public final float percent;

   public CornerSizePercent(float percent) {
      this.percent = percent;
      // A value that fails the check throws, so no instance is created; a NaN percent passes
      // because both comparisons are false.
      if (percent < 0.0F || percent > 100.0F) {
         throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
      }
   }

   @Override
   public final float resolve(long shapeSize, Density density) {
      // For example, 50 on a 200 x 80 shape uses the smaller side, 80, and gives 40 px.
      return Size.getMinDimensionImpl(shapeSize) * (this.percent / 100.0F);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CornerSizePercent)) {
         return false;
      } else {
         // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
         // Float.hashCode.
         return Float.compare(this.percent, ((CornerSizePercent)other).percent) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.percent);
   }

   @Override
   public final String toString() {
      return "CornerSize(size = " + this.percent + "%)";
   }
}

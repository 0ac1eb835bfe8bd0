/*
 * Holds a corner size in dp and turns it into pixels using only the density, so the radius is the
 * same on shapes of any size.
 */
package app.shape;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class CornerSizeDp implements CornerSize {
   public final float size;

   public CornerSizeDp(float size) {
      this.size = size;
   }

   @Override
   public final float resolve(long shapeSize, Density density) {
      // The shape size is not used; for example, 8 dp at a density of 2 resolves to 16 px.
      return density.toPx(this.size);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CornerSizeDp)) {
         return false;
      } else {
         CornerSizeDp that = (CornerSizeDp)other;
         return Dp.equalsImpl0(this.size, that.size);
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.size);
   }

   @Override
   public final String toString() {
      return "CornerSize(size = " + this.size + ".dp)";
   }
}

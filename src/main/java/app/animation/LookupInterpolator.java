/*
 * Maps an animation input onto a table of samples: inputs at or past the ends return exactly 0 or
 * 1, and any other input picks a table segment and passes its two end samples and the offset
 * within it to p3.a_2.d.
 */
package app.animation;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
   public final float[] values;
   public final float step;

   public LookupInterpolator(float[] values) {
      this.values = values;
      // step is the input width of one segment; with five values it is 0.25.
      this.step = 1.0F / (float)(values.length - 1);
   }

   @Override
   public final float getInterpolation(float input) {
      if (input >= 1.0F) {
         return 1.0F;
      } else {
         // With five values and input 0.6, the index is min((int)2.4, 3) = 2 and the offset is
         // (0.6 - 0.5) / 0.25 = 0.4; the min caps the index at the last segment.
         return input <= 0.0F ? 0.0F : p3.a_2.d(this.values[Math.min((int)((float)(this.values.length - 1) * input), this.values.length - 2) + 1], this.values[Math.min((int)((float)(this.values.length - 1) * input), this.values.length - 2)], (input - (float)Math.min((int)((float)(this.values.length - 1) * input), this.values.length - 2) * this.step) / this.step, this.values[Math.min((int)((float)(this.values.length - 1) * input), this.values.length - 2)]);
      }
   }
}

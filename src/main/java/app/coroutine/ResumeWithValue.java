package app.coroutine;

import g2.n0_2;
import g2.n_2;
import q9.c_2;

public final class ResumeWithValue extends c_2 {
   public Object result;
   public int label;
   public n0_2 firstState;
   public n_2 secondState;

   public ResumeWithValue(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // sign bit tells the suspending function that it is being resumed
      label |= Integer.MIN_VALUE;
      // Re-enters with null for both arguments, so only this continuation carries state back in.
      return i2_2.d(null, null, this);
   }
}

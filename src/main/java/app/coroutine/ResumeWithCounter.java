package app.coroutine;

import g2.n0_2;
import q9.c_2;

public final class ResumeWithCounter extends c_2 {
   public Object result;
   public int label;
   public n0_2 firstState;
   public kotlin.jvm.functions.Function1 counter;

   public ResumeWithCounter(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // sign bit tells the suspending function that it is being resumed
      label |= Integer.MIN_VALUE;
      // Re-enters with null and 0L as arguments, so only this continuation carries state back in.
      return z_2.d(null, 0L, null, this);
   }
}

package app.coroutine;

import q9.c_2;

public final class ResumeDelegate extends c_2 {
   public Object result;
   public int label;
   public final b1_2 owner;

   public ResumeDelegate(b1_2 owner, q9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // sign bit tells the suspending function that it is being resumed
      label |= Integer.MIN_VALUE;
      // Resumption goes through owner, fixed at construction, with this continuation as its only
      // argument.
      return owner.d(this);
   }
}

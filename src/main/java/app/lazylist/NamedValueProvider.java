/*
 * j() reads the bound receiver: kind 1 returns its class's simple name, and every other kind
 * returns the value of the e3_2 it holds.
 */
package app.lazylist;

import app.task.e3_2;

public final class NamedValueProvider extends y9.o_2 {
  public final int kind;

  public NamedValueProvider(int flags, int kind, Class owner, Object receiver, String name, String signature) {
    super(receiver, owner, name, signature, flags);
    this.kind = kind;
  }

  @Override public final Object j() {
    switch (kind) {
      case 0: {
        e3_2 state = (e3_2) this.j;
        return state.getValue();
      }
      case 1: {
        Object value = this.j;
        return value.getClass().getSimpleName();
      }
      default:
        return ((e3_2) this.j).getValue();
    }
  }
}

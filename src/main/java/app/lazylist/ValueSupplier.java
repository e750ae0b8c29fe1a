/*
 * invoke() either reads stateHolder and casts, wraps or null-checks its value, or stores a fixed
 * value in it, choosing by kind. Kinds 0 to 8 and the default read the value, and kind 10 flips
 * the stored Boolean.
 */
package app.lazylist;

import app.task.e3_2;
import app.task.f1_2;

import java.util.List;
import kotlin.Unit;

/**
 * Reads or writes stateHolder depending on kind. Kinds 9 to 23 only store a value and return
 * Unit.INSTANCE.
 */
public final class ValueSupplier implements kotlin.jvm.functions.Function0<Object> {
  public final int kind;
  public final f1_2 stateHolder;

  public ValueSupplier(f1_2 state, int kind) {
    this.kind = kind;
    this.stateHolder = state;
  }

  @Override public final Object invoke() {
    switch (this.kind) {
      case 0:
        // Wraps the held Function1 in a new i, the type ItemProvider uses as itemsSource.
        return new i((kotlin.jvm.functions.Function1) this.stateHolder.getValue());
      case 1:
        // Invokes the held Function0 each time and casts its result to ItemProvider.
        return (ItemProvider) ((kotlin.jvm.functions.Function0) this.stateHolder.getValue()).invoke();
      case 2: {
        e3_2 state = this.stateHolder;
        // A null stateHolder yields null instead of throwing.
        return state != null ? (List) state.getValue() : null;
      }
      case 3: {
        Boolean bool = (Boolean) this.stateHolder.getValue();
        // The unboxing call throws NullPointerException when the held Boolean is null.
        bool.booleanValue();
        return bool;
      }
      case 4: {
        k2.t_2 pair = (k2.t_2) this.stateHolder.getValue();
        // Cases 4 to 6 behave alike: a null value is reported through x.b_2.d and then k9.d_2 is
        // thrown, so callers never get null.
        if (pair == null) {
          x.b_2.d("Required value was null.");
          throw new k9.d_2();
        }
        return pair;
      }
      case 5: {
        k2.t_2 pair = (k2.t_2) this.stateHolder.getValue();
        if (pair == null) {
          x.b_2.d("Required value was null.");
          throw new k9.d_2();
        }
        return pair;
      }
      case 6: {
        k2.t_2 pair = (k2.t_2) this.stateHolder.getValue();
        if (pair == null) {
          x.b_2.d("Required value was null.");
          throw new k9.d_2();
        }
        return pair;
      }
      case 7:
        return (kotlin.jvm.functions.Function0) this.stateHolder.getValue();
      case 8:
        return (kotlin.jvm.functions.Function0) this.stateHolder.getValue();
      case 9:
        this.stateHolder.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 10: {
        f1_2 holder = this.stateHolder;
        // Flips the current value, e.g. TRUE becomes FALSE; a null value throws on unboxing before
        // anything is stored.
        holder.setValue(((Boolean) holder.getValue()).booleanValue() ^ true);
        return Unit.INSTANCE;
      }
      case 11:
        this.stateHolder.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 12:
        this.stateHolder.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 13:
        this.stateHolder.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 14:
        this.stateHolder.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 15:
        this.stateHolder.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 16:
        this.stateHolder.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 17:
        this.stateHolder.setValue("");
        return Unit.INSTANCE;
      case 18:
        this.stateHolder.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 19:
        this.stateHolder.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 20:
        this.stateHolder.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 21:
        this.stateHolder.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 22:
        this.stateHolder.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 23:
        this.stateHolder.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      default:
        // Any kind outside 0 to 23 reads the value as w0.e_2.
        return (w0.e_2) this.stateHolder.getValue();
    }
  }
}

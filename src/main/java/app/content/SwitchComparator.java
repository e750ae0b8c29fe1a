/*
 * Compares two objects by a rule picked once, through selector, when the comparator is built. Each
 * case casts both arguments to the type it expects, so arguments of another type throw
 * ClassCastException. Selectors 0 to 4 have their own rules, and any other value uses the pair
 * rule in the default branch.
 */
package app.content;

import java.util.Comparator;

import app.content.f0_2;
import app.content.o1_2;

public final class SwitchComparator implements Comparator {
    public final int selector;

    public SwitchComparator(int selector) {
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Case 0 passes b's field before a's, so it orders from largest to smallest. Cases 1 and 2
        // order from smallest to largest.
        switch (selector) {
            case 0: {
                o1_2 left = (o1_2) a;
                return kotlin.jvm.internal.Intrinsics.compare(((o1_2) b).a, left.a);
            }
            case 1: {
                f0_2 left = (f0_2) a;
                f0_2 right = (f0_2) b;
                return kotlin.jvm.internal.Intrinsics.compare(((a0.u_2) left).a, ((a0.u_2) right).a);
            }
            case 2: {
                b1.s0 left = (b1.s0) a;
                b1.s0 right = (b1.s0) b;
                return kotlin.jvm.internal.Intrinsics.compare(left.b, right.b);
            }
            case 3: {
                byte[] byteArray = (byte[]) a;
                byte[] byteArray2 = (byte[]) b;
                // A shorter array sorts first whatever its contents. For {1, 2} against {1, 2, 3},
                // the result is 2 - 3 = -1. Arrays of equal length are compared as signed bytes at
                // the first index where they differ. For {1, -1} against {1, 2}, index 1 gives -1
                // - 2 = -3.
                if (byteArray.length == byteArray2.length) {
                    for (int index = 0; index < byteArray.length; index++) {
                        byte left = byteArray[index];
                        byte right = byteArray2[index];
                        if (left != right) {
                            return left - right;
                        }
                    }
                    return 0;
                }
                return byteArray.length - byteArray2.length;
            }
            case 4: {
                m2.e0_2 left = (m2.e0_2) a;
                m2.e0_2 right = (m2.e0_2) b;
                float leftValue = left.L.p.L;
                float rightValue = right.L.p.L;
                // Two NaN values fail the == test and go to Float.compare, which returns 0 for
                // them. A -0.0 against 0.0 passes the test and is settled by v().
                if (leftValue == rightValue) {
                    return kotlin.jvm.internal.Intrinsics.compare(left.v(), right.v());
                } else {
                    return Float.compare(leftValue, rightValue);
                }
            }
            default: {
                kotlin.Pair left = (kotlin.Pair) a;
                kotlin.Pair right = (kotlin.Pair) b;
                // Orders by second minus first, smaller first. The pair (2, 7) gives 5 and the pair (0,
                // 3) gives 3, so (2, 7) sorts after (0, 3).
                return ((Number) left.getSecond()).intValue()
                        - ((Number) left.getFirst()).intValue() -
                        (((Number) right.getSecond()).intValue() - ((Number) right.getFirst()).intValue());
            }
        }
    }
}

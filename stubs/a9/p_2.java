// Stand-in: compose-destinations' destination spec as the nav host sees it: a route pattern, its
// deep links, how to read its arguments, and its content b(scope, composer, changed).
package a9;

import android.os.Bundle;
import java.util.List;

public interface p_2 extends m_2 {
    List getDeepLinks();

    String getBaseRoute();

    List getArguments();

    Object argsFrom(Bundle bundle);

    void b(z8.b_2 scope, b1.t_2 composer, int changed);
}

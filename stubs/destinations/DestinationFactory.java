// Stand-in: compose-destinations' DirectionDestinationSpec under the renamed names.
package destinations;

import android.os.Bundle;
import java.util.List;

public interface DestinationFactory {
    DestinationType getDestinationType();

    Object argsFrom(Bundle bundle);

    void Content(navigation.NavEntry entry, app.task.Composer composer, int changed);

    List getArguments();

    String getBaseRoute();

    List getDeepLinks();

    String getRoute();

    Destination invoke(Object args);
}

// Stand-in: compose-destinations' DestinationsNavHost. It sets the graph on the controller, keeps the
// back stack in Compose state, and composes the top entry's destination content with a scope
// (navigator, arguments, back-stack entry, dependency container) inside one layout node.
package app.common;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * @param graph        the root nav graph (start destination and destinations)
     * @param modifier     the host node's modifier
     * @param startRoute   a start route overriding the graph's, or null
     * @param dependencies a composable builder invoked as (y8.a_2 container, composer, changed), or null
     */
    public static void navHost(com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph graph, Object modifier,
            Object startRoute, Object transitions, Object engine, app.navigation.NavHostController navController,
            Object dependencies, Object manualCalls, b1.t_2 composer, int changed) {
        Composer served = composer.served;
        served.startReplaceGroup(-1849124856);
        k5.i controller = navController.b;
        if (controller.c != graph.graph) {
            controller.setGraph(graph.graph, startRoute instanceof a9.m_2 ? ((a9.m_2) startRoute).getRoute()
                    : (String) (startRoute instanceof String ? startRoute : null));
        }
        Object remembered = served.rememberedValue();
        if (!(remembered instanceof y8.b_2) || ((y8.b_2) remembered).a != navController) {
            remembered = y8.b_2.factory.invoke(navController);
            served.updateRememberedValue(remembered);
        }
        y8.b_2 navigator = (y8.b_2) remembered;
        List<h5.v_2> backStack = controller.backStack.getValue();
        h5.v_2 top = backStack.get(backStack.size() - 1);
        if (top.scope == null) {
            top.scope = new navigation.NavEntry(top.j.spec, top, navigator);
        }
        navigation.NavEntry scope = top.scope;
        // Back pops the stack while there is an entry under the top one (the host's BackHandler).
        views.ComposableBuilder.build(backStack.size() > 1, (kotlin.jvm.functions.Function0) navController::popBackStack,
                composer, 0);
        Function2<Object, Object, Object> content = (c, ch) -> {
            b1.t_2 inner = (b1.t_2) c;
            Composer innerServed = inner.served;
            // One movable group per entry, so a destination's remembered state goes with its entry.
            innerServed.startMovableGroup(-1016128593, top);
            scope.dependencies = y8.a_2.factory.invoke();
            if (dependencies != null) {
                ((Function3<Object, Object, Object, Object>) dependencies).invoke(scope.dependencies, inner, 0);
            }
            top.j.spec.b(scope, inner, 0);
            innerServed.endMovableGroup();
            return Unit.INSTANCE;
        };
        platform.Nodes.emit(composer, modifier, null, content);
        served.endReplaceGroup();
    }
}

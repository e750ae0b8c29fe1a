// Stand-in part of Compose UI: helpers over modifier chains (materialize, applying node elements to a node).
package platform;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** The modifier as the leaf type that every name accepts. */
    public static n1.p_2 of(n1.Modifier m) {
        if (m == null) return n1.m_2.a;
        if (m instanceof n1.p_2 p) return p;
        return new CombinedModifier(n1.m_2.a, m);
    }

    /** The elements of the chain, outermost first. */
    public static List<n1.p_2> elements(Object modifier) {
        List<n1.p_2> out = new ArrayList<>();
        if (modifier instanceof n1.Modifier m) {
            m.foldIn(out, (list, e) -> {
                list.add(e);
                return list;
            });
        }
        return out;
    }

    /** Compose's materialize: runs the factory of each composed element with the composer. */
    public static n1.p_2 materialize(b1.t_2 composer, n1.Modifier modifier) {
        if (modifier == null) return n1.m_2.a;
        if (modifier.all(e -> !(e instanceof ComposedModifier))) return of(modifier);
        n1.Modifier result = n1.m_2.a;
        for (n1.p_2 e : elements(modifier)) {
            if (e instanceof ComposedModifier c) {
                Object built = c.factory.invoke(n1.m_2.a, composer, 0);
                result = result.then(materialize(composer, (n1.Modifier) built));
            } else {
                result = result.then(e);
            }
        }
        return of(result);
    }

    /** Puts what the node elements of the modifier hold on the node, resetting what the old chain had set. */
    public static void applyTo(UiNode node, Object modifier) {
        boolean hadNodeElements = false;
        for (n1.p_2 e : elements(node.modifier)) hadNodeElements |= e instanceof NodeModifier;
        if (hadNodeElements) {
            node.onClick = null;
            node.onLongClick = null;
            node.enabled = true;
            node.checked = null;
            node.onCheckedChange = null;
        }
        node.modifier = modifier;
        for (n1.p_2 e : elements(modifier)) {
            if (e instanceof NodeModifier nm) nm.applyTo(node);
        }
    }
}

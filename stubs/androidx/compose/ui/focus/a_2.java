// Stand-in: Compose UI's focus modifiers under the name androidx.compose.ui.focus.a_2 (a = focusRequester,
// b = onFocusChanged); focus draws nothing, so they are plain elements holding their value.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static n1.p_2 a(n1.Modifier modifier, focus.FocusRequester requester) {
        return modifier.then(new Requester(requester));
    }

    public static n1.p_2 b(n1.Modifier modifier, Function1 onFocusChanged) {
        return modifier.then(new Changed(onFocusChanged));
    }

    public static final class Requester extends platform.ModifierElement {
        public final focus.FocusRequester requester;

        Requester(focus.FocusRequester requester) {
            this.requester = requester;
        }
    }

    public static final class Changed extends platform.ModifierElement {
        public final Function1 onFocusChanged;

        Changed(Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }
}

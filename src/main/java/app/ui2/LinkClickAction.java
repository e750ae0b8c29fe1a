/*
 * Click handler that passes one of seven fixed web addresses, chosen by $classId, to $urlOpener.a
 * and returns Unit.
 */
package app.ui2;

import n2.v0_2;

import kotlin.jvm.functions.Function0;

public final class LinkClickAction implements Function0<Object> {
    public final int $classId;
    public final v0_2 $urlOpener;

    public LinkClickAction(v0_2 urlOpener, int classId) {
        this.$classId = classId;
        this.$urlOpener = urlOpener;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 5 each have their own address. Any other value, including negative ones,
        // takes the default address.
        switch (this.$classId) {
            case 0:
                this.$urlOpener.a("https://pages.example/project");
                break;
            case 1:
                this.$urlOpener.a("https://code.example/developer/project/issues");
                break;
            case 2:
                this.$urlOpener.a("https://chat.example/project_channel");
                break;
            case 3:
                this.$urlOpener.a("https://code.example/developer/project");
                break;
            case 4:
                this.$urlOpener.a("https://code.example/developer");
                break;
            case 5:
                this.$urlOpener.a("https://chat.example/developer");
                break;
            default:
                this.$urlOpener.a("https://donate.example/developer/tribe");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

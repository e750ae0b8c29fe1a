// Stand-in: Compose animation's AnimatedContentScope, also the one AnimatedVisibilityScope object that
// AnimatedVisibility and AnimatedContent hand their content (animations settle at once, so it holds nothing).
package q;

public class l_2 implements anim.AnimatedVisibilityScope, app.animation.VisibilityScope {
    /** The scope handed to animated content. */
    public static final l_2 a = new l_2();
}

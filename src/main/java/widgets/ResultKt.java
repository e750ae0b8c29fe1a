package widgets;

import app.confirm.LabelStyle;

/** The default label chip colours of the current theme. */
public final class ResultKt {
    private ResultKt() {
    }

    /** The chip colours from the colour scheme: secondary container with its content colour. */
    public static LabelStyle currentColors(b1.t_2 composer) {
        x0.p0_2 scheme = x0.r2_2.u(composer);
        return LabelStyle.of(null, scheme.h, scheme.i, 0);
    }
}

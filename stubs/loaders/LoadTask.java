// Stand-in: the flash/install task under the name app/task/SuspendBlock.kt uses (loaders.LoadTask, kind 2): the
// same job, in the same slots (host, output ref, text, log state), as app.webui.bridge.ModuleInstallTask's last
// kind, which it runs as a coroutine block.
package loaders;

import java.io.Serializable;

public final class LoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object host;
    private final Object output;
    private final Object text;
    private final Object log;

    public LoadTask(Object host, Object output, Object text, Object log, o9.d_2 completion, int kind) {
        this.host = host;
        this.output = output;
        this.text = text;
        this.log = log;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new app.webui.bridge.ModuleInstallTask(host, (Serializable) output, text, log, null, null, 3)
                .g(scope, continuation);
    }
}

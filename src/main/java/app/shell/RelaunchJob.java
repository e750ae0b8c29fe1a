package app.shell;

import app.runtime.ShellFiles;

/**
 * Ignites the plugins (a relog with ignite_when_relog set, the "Re-ignite" card, a plugin's Ignite chip):
 * on the device, the staged changes in plugins_update are applied first (a staged install replaces the
 * plugin, update_remove deletes it, update_enable / update_disable remove or create its disable marker),
 * then every plugin that is neither disabled nor marked for removal has its service.sh started in the
 * background from its own folder. The block gives the shell's ExecResult.
 */
public final class RelaunchJob extends q9.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public RelaunchJob(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RelaunchJob) n(scope, (o9.d_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public o9.d_2 n(Object value, o9.d_2 completion) {
        return new RelaunchJob(2, completion, kind);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return ignite();
    }

    /** Applies the staged plugin changes and starts the plugins' services; blocks until the shell is done. */
    public static ExecResult ignite() {
        String plugins = ShellFiles.shellFile("JalsaBex/plugins/").getAbsolutePath();
        String updates = ShellFiles.shellFile("JalsaBex/plugins_update/").getAbsolutePath();
        String cmd = "P='" + plugins + "'; U='" + updates + "'; mkdir -p \"$P\";"
                + " if [ -d \"$U\" ]; then cd \"$U\" && for d in */; do [ -d \"$d\" ] || continue; id=${d%/};"
                + " if [ -e \"$id/update_remove\" ]; then rm -rf \"$P/$id\";"
                + " else if [ -f \"$id/module.prop\" ]; then rm -rf \"$P/$id\"; mkdir -p \"$P/$id\"; cp -R \"$id/.\" \"$P/$id/\";"
                + " rm -f \"$P/$id/update_enable\" \"$P/$id/update_disable\"; fi;"
                + " [ -e \"$id/update_enable\" ] && rm -f \"$P/$id/disable\"; [ -e \"$id/update_disable\" ] && touch \"$P/$id/disable\"; fi;"
                + " rm -rf \"$U/$id\"; done; fi;"
                + " cd \"$P\" || exit 0; for d in */; do id=${d%/};"
                + " [ -e \"$id/disable\" ] || [ -e \"$id/remove\" ] || [ ! -f \"$id/service.sh\" ] && continue;"
                + " (cd \"$id\" && sh ./service.sh >/dev/null 2>&1 &); done; exit 0";
        return Shell.runCommand(cmd, null, null, 6);
    }
}

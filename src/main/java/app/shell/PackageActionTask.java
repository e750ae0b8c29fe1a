package app.shell;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;


/**
 * R8-merged coroutine block (launched with a scope as receiver):
 * 0/1: pumps a process's stdout / stderr, line by line, into the forwarder and the text buffer;
 * 4: the apps list row's effect: keeps the package's membership in the apps list (and its file) in step
 *    with the row's switch, then loads the lists again;
 * 5: the permission list row's effect: allows or denies the app's uid on the server to match the switch.
 * 4 and 5 do their blocking work on the IO dispatcher.
 */
public final class PackageActionTask extends q9.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private int label;

    public PackageActionTask(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PackageActionTask) n(scope, (o9.d_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public o9.d_2 n(Object value, o9.d_2 completion) {
        return new PackageActionTask(first, second, third, completion, kind);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
            case 1:
                pump();
                return Unit.INSTANCE;
            default:
                if (label == 0) {
                    label = 1;
                    kotlin.jvm.functions.Function2<Object, Object, Object> work = (scope, continuation) -> {
                        if (kind == 4) {
                            updateAppsList();
                        } else {
                            updateUid();
                        }
                        return Unit.INSTANCE;
                    };
                    Object done = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), work, this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    private void pump() {
        kotlin.jvm.functions.Function1<Object, Object> forward = (kotlin.jvm.functions.Function1<Object, Object>) second;
        StringBuilder text = (StringBuilder) third;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader((InputStream) first, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                synchronized (text) {
                    text.append(line).append('\n');
                }
                forward.invoke(line);
            }
        } catch (IOException e) {
            // the process went away; what was read stays
        }
    }

    private boolean checked() {
        return (Boolean) ((app.task.f1_2) third).getValue();
    }

    @SuppressWarnings("unchecked")
    private void updateAppsList() {
        model.AppRowModel manager = (model.AppRowModel) first;
        String packageName = ((z6.AppInfoItem) second).packageInfo.packageName;
        boolean checked = checked();
        synchronized (manager) {
            List<String> current = (List<String>) manager.selectedPackages.getValue();
            if (current.contains(packageName) == checked) {
                return;
            }
            List<String> packages = new ArrayList<>(current);
            if (checked) {
                packages.add(packageName);
            } else {
                packages.remove(packageName);
            }
            manager.selectedPackages.setValue(packages);
            StringBuilder cmd = new StringBuilder("mkdir -p '").append(manager.listFile.getParent()).append("' && printf '");
            for (String name : packages) {
                cmd.append(name).append("\\n");
            }
            cmd.append("' > '").append(manager.listFile.getAbsolutePath()).append('\'');
            Shell.runCommand(cmd.toString(), null, null, 6);
            // Loads the lists again from the file, so the added apps and each row's checked state follow it.
            new app.diskcache.ContinuationTask(manager, null, 9).p(Unit.INSTANCE);
        }
    }

    private void updateUid() {
        int uid = ((z6.AppInfoItem) second).packageInfo.applicationInfo.uid;
        boolean checked = checked();
        if (z6.AppUidResolver.isGranted(uid) == checked) {
            return;
        }
        try {
            z6.AppUidResolver.setGranted(uid, checked);
        } catch (android.os.RemoteException e) {
            ((app.task.f1_2) third).setValue(!checked);
        }
    }
}

// Stand-in: activity-compose's ManagedActivityResultLauncher under the name the files use (a(input) = launch),
// and remember = rememberLauncherForActivityResult(contract, onResult).
package c;

import android.content.Context;

import activity.LauncherCoroutine;
import activity.PassthroughContract;
import activity.result.ActivityResultRegistry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.jalsabex.coroutines.LauncherHolder;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class l_2 extends LauncherCoroutine {
    private final LauncherHolder holder;
    private final State<PassthroughContract> contract;

    public l_2(LauncherHolder holder, State<PassthroughContract> contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public PassthroughContract getContract() {
        return contract.getValue();
    }

    /** rememberLauncherForActivityResult: registered with the activity's registry while composed. */
    public static l_2 remember(PassthroughContract contract, Function1 onResult, b1.t_2 composer) {
        Composer c = composer.served;
        c.startReplaceGroup(0x4c61756e);
        State<PassthroughContract> currentContract = SnapshotStateKt.rememberUpdatedState(contract, c, 0);
        State<Function1> currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, c, 0);
        // The launcher key is held with plain remember, so a recreated activity gets a new key;
        // rememberLauncherForActivityResult keeps it with rememberSaveable, so a result that is
        // still pending reaches its callback after recreation.
        Object key = c.rememberedValue();
        if (key == Composer.Companion.getEmpty()) {
            key = UUID.randomUUID().toString();
            c.updateRememberedValue(key);
        }
        ActivityResultRegistry registry = ActivityResultRegistry.of((Context) composer.j(AndroidCompositionLocals_androidKt.b));
        Object holderSlot = c.rememberedValue();
        if (holderSlot == Composer.Companion.getEmpty()) {
            holderSlot = new LauncherHolder();
            c.updateRememberedValue(holderSlot);
        }
        LauncherHolder holder = (LauncherHolder) holderSlot;
        Object launcher = c.rememberedValue();
        if (launcher == Composer.Companion.getEmpty()) {
            launcher = new l_2(holder, currentContract);
            c.updateRememberedValue(launcher);
        }
        String registeredKey = (String) key;
        EffectsKt.DisposableEffect(registry, registeredKey, contract, scope -> {
            holder.launcher = registry.register(registeredKey, contract,
                    output -> currentOnResult.getValue().invoke(output));
            return holder::unregister;
        }, c, 0);
        c.endReplaceGroup();
        return (l_2) launcher;
    }
}

/*
 * Runs as a one-step suspend state machine: invoke makes a fresh copy through n and calls its p.
 * On the first pass p sets label to 1 and moves connect onto the IO dispatcher, returning
 * COROUTINE_SUSPENDED if withContext suspends; the resumed call hands back the Boolean as it came.
 * connect reports a failed start with a toast and false, otherwise reloads the view model and
 * answers true.
 */
package animation;

import android.content.Context;

import com.frb.engine.adb.AdbClient;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kxbridge.ContinuationAdapter;
import manager.AdbViewModel;

/**
 * The wireless-ADB connect that TaskContinuation 13 runs behind the loading dialog
 * (ActionRunner.execute): a suspend block that finds the connect service, connects and starts the
 * server through the connection on the IO dispatcher, and gives whether it worked. Kind 1 is the
 * only kind made.
 */
public final class ConnectTask extends q9.i implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AdbViewModel viewModel;
    public final Context context;
    public final int kind;
    /**
     * label is the resume point: 0 before the withContext call and 1 after it, so a resumed p
     * skips the launch and returns the result.
     */
    private int label;

    public ConnectTask(AdbViewModel viewModel, Context context, Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return ((ConnectTask) n(null, ContinuationAdapter.of((Continuation<?>) continuation))).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public o9.d_2 n(Object value, o9.d_2 completion) {
        return new ConnectTask(viewModel, context, completion, kind);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Function2<CoroutineScope, Continuation<? super Boolean>, Object> block = (scope, c) -> connect();
            result = BuildersKt.withContext(Dispatchers.getIO(), block, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return result;
    }

    private Boolean connect() {
        try {
            AdbClient.findAndStart(context);
        } catch (IOException e) {
            e.printStackTrace();
            // A Toast has to be shown on the main thread, but connect runs on an IO thread, so the
            // toast is posted to the main looper.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> android.widget.Toast.makeText(context,
                    "Failed to start the service: " + e.getMessage(), android.widget.Toast.LENGTH_LONG).show());
            return Boolean.FALSE;
        }
        viewModel.reload();
        return Boolean.TRUE;
    }
}

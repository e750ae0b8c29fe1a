package b1;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

/**
 * Suspend blocks by kind. 2: the producer of the home screen's update banner (AppUiHelpers.VersionBannerContent):
 * on the IO dispatcher it reads the newest release ({versionCode, versionName, downloadUrl} JSON) from the address
 * in the setting "update_url" and hands it to the produced state; with no address, or when the read fails, the
 * state keeps UpdateInfo(0) and no banner shows. Kind 25 is a channel-receiving block (first = the channel) of
 * the merged EffectCoroutine case that no caller starts in this build.
 */
public final class UpdateInfoProducer extends q9.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    private Object scope;
    private int label;

    public UpdateInfoProducer(Object first, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    public UpdateInfoProducer(int kind, kotlin.coroutines.Continuation completion) {
        this(null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UpdateInfoProducer) n(scope, kxbridge.ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) continuation)))
                .p(kotlin.Unit.INSTANCE);
    }

    @Override
    public o9.d_2 n(Object value, o9.d_2 completion) {
        UpdateInfoProducer created = new UpdateInfoProducer(first, completion, kind);
        created.scope = value;
        return created;
    }

    @Override
    public Object p(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind + " is not started in this build");
        }
        Object found;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                found = BuildersKt.withContext(Dispatchers.getIO(), (s, inner) -> latestRelease(), this);
                if (found == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return found;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                found = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (found != null) {
            ((androidx.compose.runtime.MutableState<Object>) scope).setValue(found);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The newest release at the configured address, or null when there is none to read. */
    private static y6.UpdateInfo latestRelease() {
        String address = core.AppContextHolder.settings().getString("update_url", "");
        if (address == null || address.trim().isEmpty()) return null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address.trim()).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream in = connection.getInputStream()) {
                JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                return new y6.UpdateInfo(json.optInt("versionCode", 0), json.optString("versionName", ""),
                        json.optString("downloadUrl", ""));
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}

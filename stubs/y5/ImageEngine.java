// Part of the Coil stand-in: loads a request's data into a Bitmap (BitmapFactory) through a memory
// cache (the LruCache n5.u_2, sized by bitmap bytes; keys as Coil's keyers make them: path:mtime for
// files, the string for URLs/URIs/resources).
package y5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;

public final class ImageEngine {
    private static final n5.u_2 MEMORY = new n5.u_2(32 * 1024 * 1024) {
        @Override
        public int n(Object key, Object value) {
            return ((Bitmap) value).getAllocationByteCount();
        }
    };

    private ImageEngine() {
    }

    /** The memory-cache key of a data value, or null when it is not cached (a bitmap or drawable as such). */
    public static String key(Object data) {
        String key;
        if (data instanceof String || data instanceof Uri || data instanceof Integer) {
            key = String.valueOf(data);
        } else if (data instanceof File) {
            File file = (File) data;
            key = file.getPath() + ":" + file.lastModified();
        } else if (data instanceof byte[]) {
            key = "bytes:" + Arrays.hashCode((byte[]) data);
        } else if (data instanceof ApplicationInfo) {
            key = "app:" + ((ApplicationInfo) data).packageName;
        } else {
            return null;
        }
        return key;
    }

    /** The cached bitmap of a key, or null. */
    public static Bitmap cached(String key) {
        return key == null ? null : (Bitmap) MEMORY.get(key);
    }

    /** Loads (decodes) the data of a request and puts it in the memory cache; null when it cannot be read. */
    public static Bitmap load(Context context, Object data) throws IOException {
        String key = key(data);
        Bitmap bitmap = cached(key);
        if (bitmap != null) {
            return bitmap;
        }
        bitmap = decode(context, data);
        if (bitmap != null && key != null) {
            MEMORY.put(key, bitmap);
        }
        return bitmap;
    }

    private static Bitmap decode(Context context, Object data) throws IOException {
        if (data == null) {
            return null;
        }
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        if (data instanceof Drawable) {
            return toBitmap((Drawable) data);
        }
        if (data instanceof byte[]) {
            byte[] bytes = (byte[]) data;
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (data instanceof ApplicationInfo) {
            return toBitmap(context.getPackageManager().getApplicationIcon((ApplicationInfo) data));
        }
        if (data instanceof Integer) {
            return BitmapFactory.decodeResource(context.getResources(), (Integer) data);
        }
        if (data instanceof File) {
            return decodeStream(new FileInputStream((File) data));
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            String path = scheme == null ? data.toString() : uri.getPath();
            return decodeStream(new FileInputStream(path));
        }
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return decodeStream(new URL(uri.toString()).openStream());
        }
        return decodeStream(context.getContentResolver().openInputStream(uri));
    }

    private static Bitmap decodeStream(InputStream stream) throws IOException {
        if (stream == null) {
            return null;
        }
        try (InputStream in = stream) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}

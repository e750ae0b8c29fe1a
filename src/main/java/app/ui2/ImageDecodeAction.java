/*
 * A zero-argument action that casts payload to a different type for each kind. Most kinds are
 * single steps: reading a value, flipping a Boolean state, or sending a GET_CONTENT intent for zip
 * files. Kind 7 decodes an image in several passes. It first reads the bounds from a peek of the
 * buffer, then optionally reads the EXIF orientation from a second peek. It then picks the bitmap
 * config, sample size and density scaling for the requested size, decodes the pixels, and applies
 * any flip or rotation on a Canvas. Read errors kept in errorCapture are rethrown after each pass,
 * and every throwable leaves through sneakyThrow unchanged.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.util.Set;

public final class ImageDecodeAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    /**
     * The runtime type of payload must match what the kind's branch casts to; a mismatch fails
     * with ClassCastException inside invoke.
     */
    public final Object payload;

    public ImageDecodeAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    // The payload is cast to ParcelableBase before the test, so any other type
                    // throws. A null payload passes the cast, fails instanceof, and yields true.
                    return b1.b_2.n(!((ParcelableBase) payload instanceof FlashPlugins));
                case 1:
                    {
                        Object received = ((ka.f_2) payload).h();
                        ka.h_2 failed = ka.i.a;
                        // The value from h() is returned as is, unless it is an instance of
                        // ka.h_2; that case returns null.
                        return (v.s0) (!(received instanceof ka.h_2) ? received : null);
                    }
                case 2:
                    return ((v.q1_2) payload).v_3;
                case 3:
                    {
                        c.l_2 launcher = (c.l_2) payload;
                        // GET_CONTENT limited to application/zip, with ALLOW_MULTIPLE set so that
                        // more than one archive can be chosen; the intent is then passed to
                        // launcher.a.
                        Intent action = new Intent("android.intent.action.GET_CONTENT");
                        action.setType("application/zip");
                        action.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                        launcher.a(action);
                        return unitValue;
                    }
                case 4:
                    {
                        b1.p1_2 state = ((w0.a_2) payload).r;
                        // The stored Boolean is inverted; a null value would fail when unboxing.
                        state.setValue(!(Boolean) state.getValue());
                        return unitValue;
                    }
                case 5:
                    m2.f_2.l((w0.b_2) payload);
                    return unitValue;
                case 6:
                    return (i6.h_2) ((y5.o_2) payload).z.getValue();
                case 7:
                    {
                        z5.d_2 request = (z5.d_2) payload;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        i6.l_2 imageConfig = request.b;
                        z5.l_2 source = request.a;
                        nb.k_2 bufferedSource = source.b();
                        // errorCapture wraps the raw source and keeps any failure in its k field.
                        // BitmapFactory is handed only the stream, so k is checked and rethrown
                        // after the bounds pass, the EXIF pass and the full decode.
                        ya.d_2 errorCapture = new ya.d_2(bufferedSource);
                        nb.c0_2 buffer = new nb.c0_2(errorCapture);
                        // read the image bounds first, from a peeked copy of the source
                        options.inJustDecodeBounds = true;
                        // Because the bounds pass reads through a peek, buffer itself is not
                        // consumed, and the full decode later starts again from the first byte.
                        nb.a0_2 peekSource = new nb.a0_2(buffer);
                        nb.c0_2 peekBuffer = new nb.c0_2(peekSource);
                        BitmapFactory.decodeStream(new nb.i(peekBuffer, 1), null, options);
                        Exception error = (Exception) errorCapture.k;
                        if (error != null) {
                            throw error;
                        }
                        // Turning the bounds-only flag off makes the final decode produce pixels.
                        // outWidth, outHeight, outMimeType and outConfig keep the values filled in
                        // by the bounds pass.
                        options.inJustDecodeBounds = false;
                        Paint paint = z5.h_2.a;
                        String outMimeType = options.outMimeType;
                        int rotationStrategy = request.d;
                        Set supportedMimeTypes = z5.i.a;
                        // Strategy 0 skips EXIF and takes z5.f_2.c. Strategy 1 reads EXIF only
                        // when the MIME type is in z5.i.a. Strategy 2 always reads it. Any other
                        // value throws NoWhenBranchMatchedException.
                        int strategy = r.g_2.c(rotationStrategy);
                        z5.f_2 orientation;
                        // EXIF orientation, depending on the rotation strategy
                        readExif: {
                            if (strategy != 0) {
                                if (strategy != 1) {
                                    if (strategy != 2) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                } else if (outMimeType == null || !z5.i.a.contains(outMimeType)) {
                                    // A missing or unlisted MIME type under strategy 1 falls back
                                    // to the z5.f_2.c constant without touching the data.
                                    orientation = z5.f_2.c;
                                    break readExif;
                                }
                                boolean exifFlag = w4.g_2.k;
                                // EXIF is parsed from a second peek, so the later decode still
                                // sees the whole stream.
                                nb.a0_2 exifPeek = new nb.a0_2(buffer);
                                nb.c0_2 exifBuffer = new nb.c0_2(exifPeek);
                                nb.i exifStream = new nb.i(exifBuffer, 1);
                                z5.g_2 exifInput = new z5.g_2(exifStream);
                                w4.g_2 exif = new w4.g_2(exifInput);
                                w4.c_2 flipAttribute = exif.c("Orientation");
                                int flipOrientation;
                                if (flipAttribute != null) {
                                    try {
                                        // A missing Orientation attribute, or one whose value
                                        // cannot be parsed, counts as 1.
                                        flipOrientation = flipAttribute.e(exif.e);
                                    } catch (NumberFormatException ignored) {
                                        flipOrientation = 1;
                                    }
                                } else {
                                    flipOrientation = 1;
                                }
                                // Under the EXIF orientation scheme, values 2, 4, 5 and 7 are the
                                // mirrored ones.
                                boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                                w4.c_2 rotationAttribute = exif.c("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.e(exif.e);
                                    } catch (NumberFormatException ignored) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int degrees;
                                // Orientation is mapped to a clockwise angle: 3 or 4 give 180, 5
                                // or 8 give 270, 6 or 7 give 90, and anything else gives 0. For
                                // example, 7 gives flipped true with 90 degrees.
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                orientation = new z5.f_2(degrees, flipped);
                            } else {
                                orientation = z5.f_2.c;
                            }
                        }
                        int rotation = orientation.b;
                        boolean flip = orientation.a;
                        Exception exifError = (Exception) errorCapture.k;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        ColorSpace colorSpace = imageConfig.c;
                        Context context = imageConfig.a;
                        j6.e_2 size = imageConfig.d;
                        if (colorSpace != null) {
                            // The preferred colour space is only overridden when the config names
                            // one; otherwise BitmapFactory keeps its default.
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = imageConfig.h;
                        Bitmap.Config config = imageConfig.b;
                        // When a flip or rotation will be applied, a null or HARDWARE config
                        // becomes ARGB_8888. This is needed because the decoded bitmap is later
                        // drawn through a Canvas into a bitmap created with its own config.
                        if ((flip || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // When imageConfig.g is set, a JPEG asked for as ARGB_8888 is decoded as
                        // RGB_565 instead, since JPEG carries no alpha channel.
                        if (imageConfig.g && config == Bitmap.Config.ARGB_8888 && kotlin.jvm.internal.Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config halfFloat = Bitmap.Config.RGBA_F16;
                        // A source whose bounds pass reported RGBA_F16 keeps that config, unless
                        // HARDWARE was chosen.
                        options.inPreferredConfig = outConfig == halfFloat && config != Bitmap.Config.HARDWARE ? halfFloat : config;
                        z5.k_2 metadata = source.a();
                        // For z5.m_2 metadata at the original size, sampling is skipped and
                        // BitmapFactory scales from the metadata's density a to the screen's
                        // densityDpi.
                        if (metadata instanceof z5.m_2 && kotlin.jvm.internal.Intrinsics.areEqual(size, j6.e_2.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((z5.m_2) metadata).a;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            // A zero or negative width or height from the bounds pass means the
                            // size is unknown, so the image is decoded with no sampling and no
                            // scaling.
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // For a 90 or 270 rotation the sides are swapped, because the
                                    // target size applies to the image after rotation. A 4000x3000
                                    // source rotated 90 is treated as 3000 wide and 4000 high.
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    // from here on outWidth holds the source height
                                    if (rotation != 90 && rotation != 270) {
                                        outWidth = outHeight;
                                    }
                                    int scaleMode = imageConfig.e;
                                    j6.e_2 originalSize = j6.e_2.c;
                                    int dstWidth;
                                    // At original size the target equals the source; otherwise
                                    // each target side comes from m6.e_2.d with the scale mode.
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(size, originalSize)) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = m6.e_2.d(size.a, scaleMode);
                                    }
                                    int dstHeight;
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(size, originalSize)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = m6.e_2.d(size.b, scaleMode);
                                    }
                                    // Each ratio is an integer division rounded down to a power of
                                    // two. For example, 4000/1000 = 4 gives 4, while 3000/1000 = 3
                                    // gives 2. A ratio of 0 gives 0, which is raised to 1 below.
                                    int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                                    // Scale mode 0 takes the smaller sample, keeping more pixels;
                                    // mode 1 takes the larger one. With samples 4 and 2, mode 0
                                    // picks 2 and mode 1 picks 4.
                                    int sampleMode = r.g_2.c(scaleMode);
                                    int sampleSize;
                                    if (sampleMode != 0) {
                                        if (sampleMode != 1) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        sampleSize = Math.max(widthSample, heightSample);
                                    } else {
                                        sampleSize = Math.min(widthSample, heightSample);
                                    }
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // The scale is measured against the size after sampling. A
                                    // width of 4000 with sample 2 becomes 2000, and a target of
                                    // 1000 gives 0.5.
                                    double widthScale = dstWidth / (srcWidth / sample);
                                    double heightScale = dstHeight / (outWidth / sample);
                                    int scaleIndex = r.g_2.c(scaleMode);
                                    double scaleFactor;
                                    // Mode 0 takes the larger factor, so both sides reach at least
                                    // the target; mode 1 takes the smaller, so both sides fit
                                    // within it. With 0.5 and 0.667, mode 0 uses 0.667 and mode 1
                                    // uses 0.5.
                                    if (scaleIndex != 0) {
                                        if (scaleIndex != 1) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        scaleFactor = Math.min(widthScale, heightScale);
                                    } else {
                                        scaleFactor = Math.max(widthScale, heightScale);
                                    }
                                    // When imageConfig.f is set, the image is never enlarged past
                                    // its sampled size.
                                    if (imageConfig.f && scaleFactor > 1.0) {
                                        scaleFactor = 1.0;
                                    }
                                    boolean unscaled;
                                    if (scaleFactor == 1.0) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    // A factor of exactly 1.0 leaves density scaling off.
                                    options.inScaled = !unscaled;
                                    if (!unscaled) {
                                        if (scaleFactor > 1.0) {
                                            // BitmapFactory scales by inTargetDensity divided by
                                            // inDensity. Pinning one of the two at
                                            // Integer.MAX_VALUE and deriving the other through
                                            // aa.c_2.a keeps the ratio as fine-grained as an int
                                            // allows. For a factor of 0.5, the target becomes
                                            // MAX_VALUE times 0.5.
                                            options.inDensity = aa.c_2.a(Integer.MAX_VALUE / scaleFactor);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = aa.c_2.a(Integer.MAX_VALUE * scaleFactor);
                                        }
                                    }
                                } else {
                                    // A positive width with a non-positive height is treated the
                                    // same as an unknown size.
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // The pixels are decoded from buffer itself, which is still at its
                            // start. On failure the buffer and the error go to v0.a_2.e inside a
                            // finally, so the original throwable is the one that propagates.
                            bitmap = BitmapFactory.decodeStream(new nb.i(buffer, 1), null, options);
                        } catch (Throwable decodeFailure) {
                            try {
                                throw decodeFailure;
                            } finally {
                                v0.a_2.e(buffer, decodeFailure);
                            }
                        }
                        // The buffer is closed only after a decode that did not throw. An error
                        // captured during the decode is still rethrown after the close.
                        buffer.close();
                        Exception decodeError = (Exception) errorCapture.k;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        // A null result with no captured error means the bytes were not a
                        // decodable image.
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // The bitmap density is set to the screen's densityDpi, so the drawable
                        // below measures itself for this display.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flip || rotation > 0) {
                            // The flip is a horizontal mirror about the centre, and it is applied
                            // before the rotation about the same centre.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flip) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float boundsWidth = bitmap.getWidth();
                            float boundsHeight = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, boundsWidth, boundsHeight);
                            // mapRect gives the transformed bounds, and the translation moves them
                            // back to the origin. A 400x300 image rotated 90 maps to left 50, top
                            // -50, so the matrix is shifted by -50 and +50.
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // For 90 or 270 the new bitmap swaps width and height. A null config
                            // on the decoded bitmap falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            // The source is recycled right after drawing, so only the transformed
                            // bitmap stays alive and is returned.
                            new Canvas(transformed).drawBitmap(bitmap, matrix, z5.h_2.a);
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                        // The flag is true when the image was downsampled or density-scaled,
                        // including the density path above, which sets inScaled.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new z5.e_2(bitmapDrawable, sampled);
                    }
                default:
                    {
                        // payload is cast to z8.b_2 and then to z8.a_2; the result is whatever
                        // argsFrom builds from binding.c.p.a().
                        z8.a_2 binding = (z8.a_2) (z8.b_2) payload;
                        return binding.b.argsFrom(binding.c.p.a());
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as the ones taken from errorCapture, leave invoke as they
            // are and are not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so a checked throwable passes
        // without a throws clause; the declared return type is never produced.
        throw (T) thrown;
    }
}

/*
 * Draws the inside of one plugin's card as a composable body that receives a scope, a composer and
 * a change mask. One pass of invoke builds nested layouts from top to bottom. These are an
 * optional banner image with a colour gradient over it, a centred column with a row of chips
 * (size, pending action, update, WebUI, Action), and the name, version and author lines. After
 * them come an animated loading section, an action row, the description and an animated settings
 * section. The banner bytes, the sheet state, the coroutine scope and the click lambdas are built
 * once and kept between passes, each guarded by a comparison against the composer's empty marker.
 * The composer calls around each layout follow its nesting, so their order must be kept when
 * content is moved or added.
 */
package app.plugin.ui;

import a2.l0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.ParcelFileDescriptor;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.confirm.ConfirmDialog;
import app.confirm.LabelStyle;
import app.confirm.LoadingDialogTask;

import app.lazylist.ValueSupplier;

import app.runtime.ShellFiles;

import app.shell.ShellHolder;

import app.ui2.SettingsContentLambda;

import zenvovel.info.AppConfig;
import zenvovel.info.PluginInfo;
import zenvovel.info.PropertyDelegate;

import app.task.a1_2;
import app.task.f1_2;
import app.task.f3_2;
import app.task.m0_2;
import app.task.v1_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Locale;

import k2.h0_2;

import lambdas.ActionLambda;

import q.t0;

import scope.ScopeHolder;

import t4.f0_2;

import u1.n0_2;

import ui.theme.ThemeColors;

import viewmodel.ContextHolder;
import viewmodel.PluginViewModel;

import widgets.ColorMath;
import widgets.ComposeHelpers;
import widgets.ResultKt;

import x0.m7_2;
import x0.p0_2;
import x0.r0_2;
import x0.r2_2;

import y.s0;

/** The inside of one plugin's card (v0.PluginCard): its banner, info lines, chips and buttons. */
public final class PluginCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * The plugin whose info, flags and size fill the card; every label, chip and button rule below
     * is derived from it again on each pass.
     */
    public final AppConfig plugin;
    /**
     * Handed only to the settings content, after a cast to app.model.ScopeHolder; the chip actions
     * use the scope created from m0_2.h instead.
     */
    public final ScopeHolder coroutineScope;
    /**
     * Controls both an extra small spacer and the visibility of the animated settings section at
     * the bottom of the card.
     */
    public final boolean showDivider;
    /**
     * An empty string hides the Update chip; the same value is also passed on to the settings
     * content.
     */
    public final String latestVersion;
    /**
     * Argument of the ValueSupplier behind the size chip's click; it is captured only when that
     * lambda is first built.
     */
    public final f1_2 host;
    /**
     * onInstall is handed to the action row, while onToggle, onEnable, onDelete and onOpenWebUi go
     * to the settings content.
     */
    public final kotlin.jvm.functions.Function1 onInstall;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function1 onEnable;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 onOpenWebUi;
    /**
     * Used twice: as a change key and argument of the pending-action lambda, and cast to
     * app.content.ContextHolder for the settings content, which throws ClassCastException if the
     * instance is not of that type.
     */
    public final ContextHolder callbacks;
    public final PluginViewModel viewModel;

    /**
     * Only stores its arguments; nothing is checked or copied here, so all work happens in invoke.
     */
    public PluginCardContent(AppConfig plugin, PluginViewModel viewModel, boolean showDivider, ContextHolder callbacks, String latestVersion, f1_2 host, kotlin.jvm.functions.Function1 onInstall, ScopeHolder coroutineScope, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onEnable, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onOpenWebUi) {
        this.plugin = plugin;
        this.viewModel = viewModel;
        this.showDivider = showDivider;
        this.callbacks = callbacks;
        this.latestVersion = latestVersion;
        this.host = host;
        this.onInstall = onInstall;
        this.coroutineScope = coroutineScope;
        this.onToggle = onToggle;
        this.onEnable = onEnable;
        this.onDelete = onDelete;
        this.onOpenWebUi = onOpenWebUi;
    }

    /**
     * p0 is cast to y.s_2, p1 to the b1.t_2 composer and p2 unboxed to int, all without checks, so
     * a wrong type throws ClassCastException. The method returns Unit whether the body runs or is
     * skipped.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {

        AppConfig config = plugin;

        // Read up front because both the pending-action label and the delete-button rule consult
        // these two flags.
        PropertyDelegate enabledDelegate = config.enableFlag;
        PropertyDelegate disabledDelegate = config.disableFlag;

        y.s_2 innerScope = (y.s_2) p0;
        b1.t_2 composer = (b1.t_2) p1;
        int innerChanged = (int) p2;
        // The second argument is false only when bits 0 and 4 of the mask read exactly 16. For
        // example, 16 and 48 give false (48 & 17 = 16), while 0 and 17 give true. When composer.Q
        // refuses, composer.T() runs and nothing is drawn.
        if (composer.Q(innerChanged & 1, (innerChanged & 17) != 16)) {
            n1.m_2 modifierCompanion = n1.m_2.a;
            // The outer box spans the full width, fraction 1.0, and holds the banner and the main
            // column.
            n1.p_2 outerFill = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            h0_2 outerMeasure = y.l_2.d(n1.c_2.i, false);
            int outerHash = Long.hashCode(composer.T);
            v1_2 outerLocals = composer.l();
            n1.p_2 outerModifier = n1.a_2.c(composer, outerFill);

            m2.k_2.c.getClass();
            m2.i nodeFactory = m2.j_2.b;

            // This setup sequence is repeated for every nested layout in the method. The four
            // m2.j_2 setters for measure policy, locals, composite key and modifier are read once
            // here and reused below, so each later layout follows the same order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            b1.b_2.s(composer, outerMeasure, setMeasurePolicy);
            m2.h_2 setLocals = m2.j_2.e;
            b1.b_2.s(composer, outerLocals, setLocals);
            m2.h_2 setCompositeKey = m2.j_2.g;
            // The key is written only on the S branch or when the stored value differs from
            // outerHash, so an unchanged key is not rewritten on later passes.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), outerHash)) {
                p3.a_2.k(outerHash, composer, outerHash, setCompositeKey);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.b_2.s(composer, outerModifier, setModifier);

            f3_2 contextLocal = AndroidCompositionLocals_androidKt.b;
            Context currentContext = (Context) composer.j(contextLocal);
            // This reads a private preferences file named settings. use_banner defaults to true,
            // so the banner shows unless the stored value is false. The read happens on every pass
            // of this body.
            SharedPreferences prefs = currentContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
            boolean hasBanner = prefs.getBoolean("use_banner", true);
            PluginViewModel vm = viewModel;
            // This is the sentinel compared with composer.N() in each remember-style block below;
            // a value is built only when the slot still matches it or a key changed.
            a1_2 emptyMarker = b1.n_2.a;

            // The banner needs both the preference and a non-empty banner entry; otherwise only
            // the empty group keyed -2083652194 is recorded.
            if (hasBanner && config.info().getBanner().length() > 0) {
                composer.Z(-2076762351);

                // Status chooses the tint mode: 1 forces dark, 2 forces light, and any other value
                // takes t.o_2.t(composer). Each branch records its own group key, so switching
                // modes between passes keeps the groups apart.
                int status = vm.status.get();
                boolean isDarkMode;
                if (status != 1) {
                    if (status != 2) {
                        composer.Z(-1175369543);
                        isDarkMode = t.o_2.t(composer);
                        composer.p(false);
                    } else {
                        isDarkMode = false;
                        composer.Z(-2076750452);
                        composer.p(false);
                    }
                } else {
                    composer.Z(-2076780249);
                    composer.p(false);
                    isDarkMode = true;
                }

                p0_2 colorScheme = (p0_2) composer.j(r0_2.a);
                Context context = (Context) composer.j(contextLocal);
                long bannerColor;
                // Dark mode takes colorScheme.r directly, and light mode blends ThemeColors.ink
                // with u1.s_2.f at factor 0.3. The colour feeds only the gradient drawn after the
                // image.
                if (isDarkMode) {
                    bannerColor = colorScheme.r;
                } else {
                    bannerColor = ColorMath.blend(ThemeColors.ink, u1.s_2.f, 0.3f);
                }
                // The banner box aligns its children with n1.c_2.m, so the image and the gradient
                // after it are stacked in the same box.
                n1.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.a.b();
                h0_2 bannerMeasure = y.l_2.d(n1.c_2.m, false);
                int bannerHash = Long.hashCode(composer.T);
                v1_2 bannerLocals = composer.l();
                n1.p_2 bannerModifier = n1.a_2.c(composer, paddingModifier);

                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b1.b_2.s(composer, bannerMeasure, setMeasurePolicy);
                b1.b_2.s(composer, bannerLocals, setLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), bannerHash)) {
                    p3.a_2.k(bannerHash, composer, bannerHash, setCompositeKey);
                }
                b1.b_2.s(composer, bannerModifier, setModifier);

                // The banner is either a web address or a file inside the plugin's folder
                byte[] bannerEntry;
                if (kotlin.text.StringsKt.startsWith(config.info().getBanner(), "https", true) || kotlin.text.StringsKt.startsWith(config.info().getBanner(), "http", true)) {
                    composer.Z(1873425343);
                    y5.q_2.b(config.info().getBanner(), null, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f).h(androidx.compose.foundation.layout.c_2.b), composer, 14156208, 3896);

                } else {
                    composer.Z(1873904479);
                    Object changeKey = config.info().getId();
                    boolean changed = composer.f(changeKey);
                    Object rememberedValue = composer.N();
                    // The read runs on first composition or when the plugin id changes. The
                    // banner entry itself is not a key, so a new banner for the same id keeps
                    // the old bytes. A null result is stored too, since it is not the empty
                    // marker, so a failed read is not retried until the id changes.
                    if (changed || rememberedValue == emptyMarker) {
                        Object computedBanner = null;
                        try {
                            File pluginsRoot = ShellFiles.shellFile("JalsaBex/plugins/");
                            File pluginDir = new File(pluginsRoot, config.info().getId());
                            File bannerFile = new File(pluginDir, config.info().getBanner());
                            // The plugin id and the banner entry both come from plugin info, and
                            // either could climb out with "..". The directory must sit under the
                            // plugins root and the banner file under that directory. A failed
                            // check throws into the catch below, so nothing is drawn.
                            if (!isInside(pluginsRoot, pluginDir) || !isInside(pluginDir, bannerFile)) {
                                throw new IOException("Banner path outside plugin folder");
                            }
                            // The canonical path goes to the shell service, so the file opened is
                            // the one the isInside checks approved, with .. segments already
                            // resolved.
                            ParcelFileDescriptor fd = ShellHolder.obtain()
                                .service.openFile(bannerFile.getCanonicalPath());
                            ParcelFileDescriptor.AutoCloseInputStream fileAuto = new ParcelFileDescriptor.AutoCloseInputStream(fd);
                            byte[] bytes;
                            try {
                                InputStream fileStream = fileAuto;
                                // Initial capacity is the larger of 8192 and available(); for
                                // example, 20000 available bytes give a 20000-byte buffer. The
                                // loop copies 8192-byte chunks until read returns a negative
                                // count, so the whole file is read even when available()
                                // underestimates it.
                                ByteArrayOutputStream baos = new ByteArrayOutputStream(Math.max(8192, fileStream.available()));
                                byte[] buf = new byte[8192];
                                for (int read = fileStream.read(buf); read >= 0; read = fileStream.read(buf)) {
                                    baos.write(buf, 0, read);
                                }
                                bytes = baos.toByteArray();
                            } catch (Throwable t) {
                                try {
                                    throw t;
                                } catch (Throwable t3) {
                                    v0.a_2.e(fileAuto, t);
                                    throw t3;
                                }
                            }
                            // This close runs only on the success path; on failure the stream is
                            // handed to v0.a_2.e instead.
                            fileAuto.close();
                            computedBanner = bytes;
                        } catch (Exception e) {
                            computedBanner = null;
                        }
                        rememberedValue = computedBanner;
                        composer.k0(rememberedValue);
                    }
                    bannerEntry = (byte[]) rememberedValue;
                    // A null value means the local read failed or the path was rejected; no image
                    // is drawn then, but the gradient below still is.
                    if (bannerEntry != null) {
                        composer.Z(1874691817);
                        // A new i6.g_2 is built from the context on each pass, with the remembered
                        // bytes put in field c. Its a() result is what the image call receives.
                        i6.g_2 imageLoader = new i6.g_2(context);
                        imageLoader.c = bannerEntry;
                        y5.q_2.b(imageLoader.a(), null, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f).h(androidx.compose.foundation.layout.c_2.b), composer, 14156208, 3896);
                    } else {
                        composer.Z(1865716573);
                    }
                    composer.p(false);
                }
                composer.p(false);


                // The gradient fills the same area as the image. Its two colours come from
                // u1.s_2.b applied to bannerColor with 0.0 and 0.5, in that order.
                n1.p_2 gradientFill = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f).h(androidx.compose.foundation.layout.c_2.b);
                u1.s_2[] gradientColors = new u1.s_2[]{new u1.s_2(u1.s_2.b(0.0f, bannerColor)), new u1.s_2(u1.s_2.b(0.5f, bannerColor))};
                n1.p_2 gradientModifier = androidx.compose.foundation.a_2.a(gradientFill, f0_2.i(kotlin.collections.CollectionsKt.listOf(gradientColors)));
                y.l_2.a(gradientModifier, composer, 0);

                composer.p(true);

            } else {
                composer.Z(-2083652194);
            }
            composer.p(false);

            y.d_2 topAlign = y.i.c;
            n1.f_2 centerHorizontal = n1.c_2.u;
            y.r_2 columnMeasure = y.p_2.a(topAlign, centerHorizontal, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.l();
            n1.p_2 columnModifier = n1.a_2.c(composer, modifierCompanion);

            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b1.b_2.s(composer, columnMeasure, setMeasurePolicy);
            b1.b_2.s(composer, columnLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                p3.a_2.k(columnHash, composer, columnHash, setCompositeKey);
            }
            b1.b_2.s(composer, columnModifier, setModifier);

            // The w.k_2 holder is created once and reused. It goes to the action row only when
            // showOpenWebUi holds, and it is always passed to the settings content.
            Object sheetState = composer.N();
            if (sheetState == emptyMarker) {
                sheetState = new w.k_2();
                composer.k0(sheetState);
            }
            w.k_2 sheetStateHolder = (w.k_2) sheetState;


            // Content padding is 22 on both sides, 18 on top and 12 at the bottom.
            float smallPadding = 22;
            float mediumPadding = 12;
            n1.p_2 contentModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, smallPadding, 18, smallPadding, mediumPadding);
            y.r_2 sectionMeasure = y.p_2.a(topAlign, centerHorizontal, composer, 0);
            int sectionHash = Long.hashCode(composer.T);
            v1_2 sectionLocals = composer.l();
            n1.p_2 sectionModifier = n1.a_2.c(composer, contentModifier);

            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b1.b_2.s(composer, sectionMeasure, setMeasurePolicy);
            b1.b_2.s(composer, sectionLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), sectionHash)) {
                p3.a_2.k(sectionHash, composer, sectionHash, setCompositeKey);
            }
            b1.b_2.s(composer, sectionModifier, setModifier);

            n1.p_2 rowFill = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            y.e_2 spaceBetween = y.i.g;
            n1.g_2 centerVertically = n1.c_2.r;
            s0 rowMeasure = y.r0_2.a(spaceBetween, centerVertically, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.l();
            n1.p_2 rowModifier = n1.a_2.c(composer, rowFill);

            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b1.b_2.s(composer, rowMeasure, setMeasurePolicy);
            b1.b_2.s(composer, rowLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                p3.a_2.k(rowHash, composer, rowHash, setCompositeKey);
            }
            b1.b_2.s(composer, rowModifier, setModifier);

            // The confirm dialog, the loading task and the scope below are change keys of the
            // pending-action lambda, so a new instance of any of them rebuilds that lambda.
            ConfirmDialog deleteDialog = ComposeHelpers.rememberConfirmDialog(null, composer, 7);
            LoadingDialogTask loadingDialog = ComposeHelpers.rememberLoadingTask(composer);
            Object rememberedScope = composer.N();
            if (rememberedScope == emptyMarker) {
                // The scope from m0_2.h is created only while the slot still holds the empty
                // marker, and the same scope is reused afterwards.
                rememberedScope = m0_2.h(composer);
                composer.k0(rememberedScope);
            }
            ia.t_2 scope = (ia.t_2) rememberedScope;

            // This column takes 0.8 of the available width instead of the full width used by the
            // rows around it.
            n1.p_2 nestedFill = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.8f);
            y.d_2 nestedTop = y.i.c;
            n1.f_2 nestedCenter = n1.c_2.u;
            y.r_2 nestedMeasure = y.p_2.a(nestedTop, nestedCenter, composer, 0);
            int nestedHash = Long.hashCode(composer.T);
            v1_2 nestedLocals = composer.l();
            n1.p_2 nestedModifier = n1.a_2.c(composer, nestedFill);

            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b1.b_2.s(composer, nestedMeasure, setMeasurePolicy);
            b1.b_2.s(composer, nestedLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), nestedHash)) {
                p3.a_2.k(nestedHash, composer, nestedHash, setCompositeKey);
            }
            b1.b_2.s(composer, nestedModifier, setModifier);

            n1.g_2 centerVerticallyAlt = n1.c_2.s;
            // Chips are laid out with a gap of 6 between them, using the n1.c_2.s vertical
            // alignment.
            s0 chipRowMeasure = y.r0_2.a(y.i.g(6), centerVerticallyAlt, composer, 54);
            int chipRowHash = Long.hashCode(composer.T);
            v1_2 chipRowLocals = composer.l();
            n1.p_2 chipRowModifier = n1.a_2.c(composer, modifierCompanion);

            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b1.b_2.s(composer, chipRowMeasure, setMeasurePolicy);
            b1.b_2.s(composer, chipRowLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), chipRowHash)) {
                p3.a_2.k(chipRowHash, composer, chipRowHash, setCompositeKey);
            }
            b1.b_2.s(composer, chipRowModifier, setModifier);

            // Build the "Outlined.Tune" icon once and cache it
            a2.h_2 tuneIcon = t.o_2.t_3;
            // t.o_2.t_3 is a static field, so the path is built by the first card drawn and every
            // later card, on any instance, reuses that same vector.
            if (tuneIcon == null) {
                a2.f_2 builder = new a2.f_2("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFlags = l0_2.a;
                n0_2 solidColor = new n0_2(u1.s_2.b);
                a2.i pathBuilder = new a2.i();
                pathBuilder.h(3.0f, 17.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(6.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.f(3.0f, 17.0f);
                pathBuilder.a();
                pathBuilder.h(3.0f, 5.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(10.0f);
                pathBuilder.f(13.0f, 5.0f);
                pathBuilder.f(3.0f, 5.0f);
                pathBuilder.a();
                pathBuilder.h(13.0f, 21.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.e(8.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.e(-8.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.l(6.0f);
                pathBuilder.e(2.0f);
                pathBuilder.a();
                pathBuilder.h(7.0f, 9.0f);
                pathBuilder.l(2.0f);
                pathBuilder.f(3.0f, 11.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(4.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(2.0f);
                pathBuilder.f(9.0f, 9.0f);
                pathBuilder.f(7.0f, 9.0f);
                pathBuilder.a();
                pathBuilder.h(21.0f, 13.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.f(11.0f, 11.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(10.0f);
                pathBuilder.a();
                pathBuilder.h(15.0f, 9.0f);
                pathBuilder.e(2.0f);
                pathBuilder.f(17.0f, 7.0f);
                pathBuilder.e(4.0f);
                pathBuilder.f(21.0f, 5.0f);
                pathBuilder.e(-4.0f);
                pathBuilder.f(17.0f, 3.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.l(6.0f);
                pathBuilder.a();
                a2.f_2.a(builder, pathBuilder.a, solidColor);
                tuneIcon = builder.b();
                t.o_2.t_3 = tuneIcon;
            }

            // Units are binary: 1073741824, 1048576 and 1024 bytes. For example, 1572864 divides
            // to 1.5 and prints as 1.50 MB, 1024 prints as 1.00 KB and 500 prints as 500 B. The
            // decimal mark follows the default locale, so some locales show 1,50 MB. A size of
            // zero shows the text null.
            long size = config.size();
            String sizeLabel;
            if (size == 0L) {
                sizeLabel = "null";
            } else if (size >= 1073741824L) {
                String formatted = String.format(Locale.getDefault(), "%.2f GB", Arrays.copyOf(new Object[]{(double) size / 1073741824L}, 1));
                sizeLabel = formatted;
            } else if (size >= 1048576L) {
                String formatted = String.format(Locale.getDefault(), "%.2f MB", Arrays.copyOf(new Object[]{(double) size / 1048576L}, 1));
                sizeLabel = formatted;
            } else if (size >= 1024L) {
                String formatted = String.format(Locale.getDefault(), "%.2f KB", Arrays.copyOf(new Object[]{(double) size / 1024L}, 1));
                sizeLabel = formatted;
            } else {
                String formatted = size + " B";
                sizeLabel = formatted;
            }

            LabelStyle chipStyle = LabelStyle.of(ResultKt.currentColors(composer), r2_2.u(composer).h, r2_2.u(composer).i, 28);
            Object onClickLambda = composer.N();
            // This lambda is built only while the slot holds the empty marker and has no change
            // keys, so a different host on a later pass does not replace it.
            if (onClickLambda == emptyMarker) {
                onClickLambda = new ValueSupplier(host, 21);
                composer.k0(onClickLambda);
            }
            kotlin.jvm.functions.Function0 onClickValue = (kotlin.jvm.functions.Function0) onClickLambda;
            ComposeHelpers.Tile(sizeLabel, chipStyle, tuneIcon, onClickValue, composer, 24576, 8);

            // The pending-action chip appears only when needsAction is true. Its suffix follows a
            // fixed order: install, then the uninstall flag, then the disable flag, then the
            // enable flag, else none. A config with isInstall false, uninstall false and disable
            // true reads Ignite → Disable.
            boolean needsAction = config.needsAction();
            ContextHolder callbacks = this.callbacks;
            if (needsAction) {
                composer.Z(-1305210282);
                String actionSuffix;
                if (config.isInstall()) {
                    actionSuffix = " → Install";
                } else {
                    PropertyDelegate uninstallDelegate = config.uninstallFlag;
                    ea.d_2[] delegates = AppConfig.PROPERTIES;
                    ea.d_2 prop3 = delegates[3];
                    if ((Boolean) uninstallDelegate.getValue(config)) {
                        actionSuffix = " → Uninstall";
                    } else {
                        ea.d_2 prop5 = delegates[5];
                        if ((Boolean) disabledDelegate.getValue(config)) {
                            actionSuffix = " → Disable";
                        } else {
                            ea.d_2 prop4 = delegates[4];
                            if (((Boolean) enabledDelegate.getValue(config)).booleanValue()) {
                                actionSuffix = " → Enable";
                            } else {
                                actionSuffix = "";
                            }
                        }
                    }
                }
                String label = "Ignite".concat(actionSuffix);
                LabelStyle actionStyle = LabelStyle.of(ResultKt.currentColors(composer), r2_2.u(composer).y, r2_2.u(composer).z, 28);
                // Bitwise | instead of || makes all four change checks run on every pass, rather
                // than stopping at the first one that reports a change.
                boolean changedCallbacks = composer.h(scope) | composer.h(deleteDialog) | composer.h(loadingDialog) | composer.h(callbacks);
                Object rememberedLambda = composer.N();
                if (changedCallbacks || rememberedLambda == emptyMarker) {
                    rememberedLambda = new ActionLambda(scope, deleteDialog, loadingDialog, callbacks, 5);
                    composer.k0(rememberedLambda);
                }
                kotlin.jvm.functions.Function0 actionOnClick = (kotlin.jvm.functions.Function0) rememberedLambda;
                ComposeHelpers.Tile(label, actionStyle, null, actionOnClick, composer, 0, 12);
            } else {
                composer.Z(-1317685612);
            }
            composer.p(false);

            String latestVersion = this.latestVersion;
            // The Update chip needs a non-empty latestVersion and a plugin that is neither blocked
            // nor waiting on an action; it gets no click handler.
            if (latestVersion.length() <= 0 || config.isBlocked() || config.needsAction()) {
                composer.Z(-1317685612);
            } else {
                composer.Z(-1302946538);
                LabelStyle updateStyle = LabelStyle.of(ResultKt.currentColors(composer), r2_2.u(composer).l, r2_2.u(composer).m, 28);
                ComposeHelpers.Tile("Update", updateStyle, null, null, composer, 6, 28);
            }
            composer.p(false);

            // The WebUI and Action chips share this gate. Each also needs its own config flag, and
            // neither gets a click handler here.
            if (config.isEnabled() && !config.isBlocked() && !config.needsAction()) {
                composer.Z(-1302329669);
                if (config.hasWebUi()) {
                    composer.Z(-1302292903);
                    LabelStyle webUiStyle = LabelStyle.of(ResultKt.currentColors(composer), r2_2.u(composer).c, r2_2.u(composer).d, 28);
                    ComposeHelpers.Tile("WebUI", webUiStyle, null, null, composer, 6, 28);
                } else {
                    composer.Z(-1317685612);
                }
                composer.p(false);

                if (config.hasActionButton()) {
                    composer.Z(-1301693580);
                    LabelStyle actionButtonStyle = LabelStyle.of(ResultKt.currentColors(composer), r2_2.u(composer).h, r2_2.u(composer).i, 28);
                    ComposeHelpers.Tile("Action", actionButtonStyle, null, null, composer, 6, 28);
                } else {
                    composer.Z(-1317685612);
                }
                composer.p(false);

            } else {
                composer.Z(-1317685612);
            }
            composer.p(false);

            composer.p(true);
            // An 8-unit spacer separates the chip row from the name line.
            n1.p_2 spacer = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8);
            y.c_2.a(composer, spacer);

            // The name line uses medium weight. The version and author lines after it prefix
            // Version: and Author: to their delegate values through p3.a_2.p.
            String idText = config.info().getName();
            long idColor = r2_2.x(composer).h.a.b;
            b3.m_2 idWeight = b3.m_2.m;
            long idFamily = r2_2.x(composer).l.b.c;
            b3.v_2 idFont = r2_2.x(composer).h.a.f;
            int idFlags = 196608;
            m7_2.b(idText, null, 0L, idColor, idWeight, idFont, 0L, null, idFamily, 0, false, 0, 0, null, composer, idFlags, 0, 129942);

            PluginInfo info = config.info();
            PropertyDelegate versionDelegate = info.version;
            ea.d_2[] pluginProps = PluginInfo.PROPERTIES;
            ea.d_2 prop3 = pluginProps[3];
            String value = p3.a_2.p("Version: ", (String) versionDelegate.getValue(info));
            long versionColor = r2_2.x(composer).l.a.b;
            long versionFamily = r2_2.x(composer).l.b.c;
            b3.v_2 versionFont = r2_2.x(composer).l.a.f;
            m7_2.b(value, null, r2_2.u(composer).s, versionColor, null, versionFont, 0L, null, versionFamily, 0, false, 0, 0, null, composer, 0, 0, 129970);
            PluginInfo info2 = config.info();
            PropertyDelegate authorDelegate = info2.author;
            ea.d_2 prop2 = pluginProps[2];
            String authorValue = p3.a_2.p("Author: ", (String) authorDelegate.getValue(info2));
            long authorColor = r2_2.x(composer).l.a.b;
            long authorFamily = r2_2.x(composer).l.b.c;
            b3.v_2 authorFont = r2_2.x(composer).l.a.f;
            m7_2.b(authorValue, null, r2_2.u(composer).s, authorColor, null, authorFont, 0L, null, authorFamily, 0, false, 0, 0, null, composer, 0, 0, 129970);

            // The loading section's visibility follows vm.loading, and its content is a
            // PluginDetailContent for this plugin. The same transition pair is built again for the
            // settings section below.
            boolean isLoading = (Boolean) vm.loading.getValue();
            q.s0 enterTransition = q.l0_2.d(null, 3).a(q.l0_2.c());
            t0 exitTransition = q.l0_2.i().a(q.l0_2.e(null, 3));
            j1.e_2 loadingLambda = j1.k_2.c(-1706814494, new PluginDetailContent(plugin, 1), composer);
            y.s_2 columnScope = y.s_2.a;
            int animFlags = 1600518;
            androidx.compose.animation.b_2.b(columnScope, isLoading, null, enterTransition, exitTransition, null, loadingLambda, composer, animFlags, 18);

            composer.r();

            float weight = 1.0f;
            // Weight is fixed at 1.0, so this check passes. A new value must stay above zero, or
            // z.a_2.a is called with the error text.
            if (!(weight > 0.0f)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            boolean fillMaxSize = true;
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, fillMaxSize);
            y.c_2.a(composer, weightElement);
            n1.p_2 actionRowFill = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            s0 actionRowMeasure = y.r0_2.a(y.i.b, centerVertically, composer, 6);
            int actionRowHash = Long.hashCode(composer.T);
            v1_2 actionRowLocals = composer.l();
            n1.p_2 actionRowModifier = n1.a_2.c(composer, actionRowFill);

            // This reads the same m2.j_2.b factory as nodeFactory, fetched again for the action
            // row.
            m2.i actionRowFactory = m2.j_2.b;
            composer.d0();
            if (composer.B()) {
                composer.k(actionRowFactory);
            } else {
                composer.n0();
            }
            b1.b_2.s(composer, actionRowMeasure, setMeasurePolicy);
            b1.b_2.s(composer, actionRowLocals, setLocals);
            if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), actionRowHash)) {
                p3.a_2.k(actionRowHash, composer, actionRowHash, setCompositeKey);
            }
            b1.b_2.s(composer, actionRowModifier, setModifier);

            // Delete is hidden while the plugin has a pending flip of its own state: an enabled
            // plugin with the disable flag set, or a disabled one with the enable flag set.
            // Otherwise it needs the plugin to be neither blocked nor marked for install. For
            // example, a disabled plugin with the enable flag false, not blocked and not install,
            // shows it.
            boolean showDelete;
            if (config.isEnabled()) {
                ea.d_2 prop1 = AppConfig.PROPERTIES[5];
                if ((Boolean) disabledDelegate.getValue(config)) {
                    showDelete = false;
                } else {
                    showDelete = !config.isBlocked() && !config.isInstall();
                }
            } else {
                ea.d_2 prop6 = AppConfig.PROPERTIES[4];
                if ((Boolean) enabledDelegate.getValue(config)) {
                    showDelete = false;
                } else {
                    showDelete = !config.isBlocked() && !config.isInstall();
                }
            }
            boolean showEnable = config.isEnabled() && !config.isBlocked();
            // When this holds, the sheet state holder is passed as the row's sixth argument;
            // otherwise null is passed in its place.
            boolean showOpenWebUi = !config.hasWebUi();
            kotlin.jvm.functions.Function1 onInstall = this.onInstall;
            kotlin.jvm.functions.Function1 onEnable = this.onEnable;
            int buttonFlags = 0;
            androidx.compose.material3.a_2.a(showEnable, onInstall, null, showDelete, null, showOpenWebUi ? sheetStateHolder : null, composer, buttonFlags, 44);

            composer.r();
            composer.r();

            // A 12-unit gap separates the buttons from the description.
            float versionSpacing = 12;
            n1.p_2 versionSpacer = androidx.compose.foundation.layout.c_2.c(modifierCompanion, versionSpacing);
            y.c_2.a(composer, versionSpacer);

            // The description is read from PluginInfo property 5 and drawn with the a() typography
            // entry, in the colour, font, family and weight taken from that entry.
            PluginInfo info3 = config.info();
            PropertyDelegate versionInfoDelegate = info3.description;
            ea.d_2 prop1 = PluginInfo.PROPERTIES[5];
            String versionText = (String) versionInfoDelegate.getValue(info3);
            long typographyColor = r2_2.x(composer).a().a.b;
            b3.v_2 typographyFont = r2_2.x(composer).a().a.f;
            long typographyFamily = r2_2.x(composer).a().b.c;
            b3.m_2 typographyWeight = r2_2.x(composer).a().a.c;
            int textFlags = 0;
            m7_2.b(versionText, null, r2_2.u(composer).s, typographyColor, typographyWeight, typographyFont, 0L, null, typographyFamily, 2, false, 4, 0, null, composer, textFlags, 3120, 119698);

            float smallSpacing = 6;
            n1.p_2 smallSpacer = androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing);
            y.c_2.a(composer, smallSpacer);

            boolean showDivider = this.showDivider;

            // showDivider adds a second 6-unit spacer, for 12 in total before the settings
            // section, and also sets that section's visibility below.
            if (showDivider) {
                composer.Z(1120338234);
                y.c_2.a(composer, smallSpacer);
            } else {
                composer.Z(1097970866);
            }
            composer.s();

            q.s0 contentEnterTransition = q.l0_2.d(null, 3).a(q.l0_2.c());
            t0 contentExitTransition = q.l0_2.i().a(q.l0_2.e(null, 3));
            // coroutineScope and callbacks are cast to app.model.ScopeHolder and
            // app.content.ContextHolder on each pass where the body runs, so an instance of
            // another type throws ClassCastException here.
            j1.e_2 contentLambda = j1.k_2.c(-195000056, new SettingsContentLambda(plugin, (app.model.ScopeHolder) coroutineScope, (app.content.ContextHolder) callbacks, onToggle, sheetStateHolder, latestVersion, onEnable, onDelete, this.onOpenWebUi), composer);
            int contentFlags = 1600518;
            androidx.compose.animation.b_2.b(columnScope, showDivider, null, contentEnterTransition, contentExitTransition, null, contentLambda, composer, contentFlags, 18);

            composer.r();
            composer.r();
            composer.r();
        } else {
            composer.T();
        }

        return kotlin.Unit.INSTANCE;

    }

    /**
     * Compares canonical paths, which resolve .. and symbolic links, and requires the file path to
     * start with the base path plus a separator. For base /p/plugins, /p/plugins/a passes, while
     * /p/plugins-x/a and /p/plugins itself fail. An IOException while resolving either path
     * propagates, and the banner read treats it as a failure.
     */
    private static boolean isInside(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return filePath.startsWith(prefix);
    }
}

/*
 * Builds the developer-options, settings, shell-log and pairing screens as composable functions,
 * next to small helpers for packed geometry, overscroll, edge-effect absorption, icon vectors,
 * font metadata, log files and semantics-tree walking. Each composable folds its parameters into a
 * dirty bit mask and runs its body only when composer.Q returns true. Remembered objects are read
 * through composer.N and rebuilt when the read value equals b1.n_2.a or an input changed. Screens
 * share state across slots: in DeveloperOptionsPanel one flash status reaches the keep-screen
 * effect, both back handlers, the background task and the overlay, while one StringBuilder is
 * handed to the task, the pairing content and the search bar. The icon builders fill top-level
 * cache fields on their first call and return the cached vector afterwards.
 */
@file:JvmName("DevOptionsScreens")
package app.devtools.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.Environment
import android.view.View
import android.widget.EdgeEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.task.BackgroundTaskBlock
import app.task.LogAutoScrollEffect
import content.ScreenBodyLambdas
import app.ui.UpdateSheetLambda
import locals.SnackbarLocals
import models.InfoViewModel
import models.LogEntry
import models.QuickShellViewModel
import models.ScreenModel
import app.ui2.ActionClickHandler
// The flash request, FlashPlugins or FlashUninstall, under the name the flash screen gives it.
import app.ui2.ParcelableBase as ActionViewModel
import app.ui2.AdbPairingStartCoroutine
import app.ui2.DefaultValueFactory
import app.ui2.DismissAction
import screens.FabContent
import app.ui2.FlashStatus
import screens.ImeVisibilityEffect
import app.ui2.InstallPluginSuspendLambda
import app.ui2.KeepScreenOnEffect
import screens.ListScrollEffect
import screens.ModelValueFactory
import screens.NavigatorContent
import app.ui2.OverlayContent
import app.ui2.PairingContent
import app.ui2.PairingScreenContent
import screens.PanelRecompose
import screens.ScreenRecompose
import app.ui2.SettingsFieldLambda
import app.ui2.ViewToggleAction
import x0.i3_2
import x0.l4_2
import x0.n5_2
import x0.r2_2
import java.io.File
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Cache slots for icon vectors, each starting as null. closeIcon, developerModeIcon and
 * extensionIcon are written by closeIconVector, developerModeIconVector and extensionIconVector
 * below on their first call.
 */
@JvmField
var menuIcon: a2.h_2? = null

@JvmField
var shareIcon: a2.h_2? = null

@JvmField
var closeIcon: a2.h_2? = null

@JvmField
var developerModeIcon: a2.h_2? = null

@JvmField
var extensionIcon: a2.h_2? = null

@JvmField
var warningIcon: a2.h_2? = null

@JvmField
var refreshIcon: a2.h_2? = null

@JvmField
var infoIcon: a2.h_2? = null

@JvmField
var deleteIcon: a2.h_2? = null

@JvmField
var editIcon: a2.h_2? = null

@JvmField
var saveIcon: a2.h_2? = null

@JvmField
var addIcon: a2.h_2? = null

@JvmField
var searchIcon: a2.h_2? = null

@JvmField
var settingsIcon: a2.h_2? = null

@JvmField
var bugIcon: a2.h_2? = null

@JvmField
var codeIcon: a2.h_2? = null

@JvmField
var lockIcon: a2.h_2? = null

@JvmField
var homeIcon: a2.h_2? = null

@JvmField
var filterAltIcon: a2.h_2? = null

@JvmField
var powerSettingsNewIcon: a2.h_2? = null

@JvmField
var fireIcon: a2.h_2? = null

/**
 * Shows screen.viewModel in l4_2.a, with NavigatorContent(scope, 1) and a ComposeLambdaDelegate of
 * kind 3 over scope and viewModel as its two content lambdas.
 */
fun DeveloperSheet(scope: y8.b_2, screen: ScreenModel, composer: b1.t_2, changed: Int) {
    composer.b0(-282679762)
    // Bits 4/2 record whether composer.f reported scope as changed, and 32/16 do the same for
    // screen. With changed = 0 and neither input changed, dirty is 2 | 16 = 18, so dirty and 0x13
    // equals 18 and the second argument to composer.Q is false.
    val dirty = changed or (if (composer.f(scope)) 4 else 2) or (if (composer.f(screen)) 32 else 16)
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        val viewModel = screen.viewModel
        val info = viewModel.getInfo()
        // Evaluated on every pass through the body: while info.b() is true and info.a() is false,
        // scope.a() is called before l4_2.a is reached.
        if (info.b() && !info.a()) {
            scope.a()
        }
        l4_2.a(null, j1.k_2.c(1038688234, NavigatorContent(scope, 1), composer), null, null, null, 0, 0L, 0L,
            y.c_2.b(5), j1.k_2.c(230651647, g3.ComposeLambdaDelegate(3, scope, viewModel), composer), composer, 805306416, 253)
    } else {
        composer.T()
    }
    // The stored lambda gets the caller's changed value, not dirty. The last ScreenRecompose
    // argument is 0 here, 3 in SettingsPane and 7 in ViewModelScreen.
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = ScreenRecompose(scope, screen, changed, 0)
    }
}

/**
 * Lays out screen.appRow in l4_2.a with a bar tied to a scroll behavior, a FabContent slot and a
 * list body, all built around one list state and one remembered boolean state.
 */
fun SettingsPane(scope: y8.b_2, screen: ScreenModel, composer: b1.t_2, changed: Int) {
    composer.b0(1763847566)
    val dirty = changed or (if (composer.f(scope)) 4 else 2) or (if (composer.h(screen)) 32 else 16)
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        val appRow = screen.appRow
        val topBarState = x0.j_2.d(composer)
        val scrollBehavior = b0.z_2(topBarState)
        (composer.j(AndroidCompositionLocals_androidKt.b) as Context).packageManager
        val listState = a0.i0_2.a(composer)
        val empty = b1.n_2.a
        // Built once with b1.b_2.n(true) and never replaced, so this state outlives changes of
        // listState. ListScrollEffect and FabContent both receive this same object.
        var menuSlot = composer.N()
        if (menuSlot == empty) {
            menuSlot = b1.b_2.n(true)
            composer.k0(menuSlot)
        }
        val otherAppMenuShown = menuSlot as b1.f1_2
        val listChanged = composer.f(listState)
        // Rebuilt whenever composer.f reports listState as changed, so the effect always captures
        // the current list state. b1.m0_2.d then receives it with listState as key.
        var scrollEffect = composer.N()
        if (listChanged || scrollEffect == empty) {
            scrollEffect = ListScrollEffect(listState, otherAppMenuShown, null, 0)
            composer.k0(scrollEffect)
        }
        b1.m0_2.d(composer, listState, scrollEffect as Function2<Any?, Any?, Any?>)
        val padding = y.c_2.b(13)
        l4_2.a(null, j1.k_2.c(1818764106, b0.c0_2(25, appRow, scrollBehavior), composer), null, null,
            j1.k_2.c(1202534183, FabContent(otherAppMenuShown, scope), composer), 0, 0L, 0L, padding,
            j1.k_2.c(228417375, g3.ComposeLambdaDelegate(5, appRow, listState), composer), composer, 805330992, 237)
    } else {
        composer.T()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = ScreenRecompose(scope, screen, changed, 3)
    }
}

// Draws onDraw behind an empty spacer of the given modifier.
fun DrawDecorated(modifier: n1.p_2, onDraw: Function1<Any?, Any?>, composer: b1.t_2, changed: Int) {
    composer.b0(-932836462)
    // modifier maps to the 4/2 pair and onDraw to 32/16. The 0x13 mask keeps both low pairs plus
    // bit 0, so a masked value of 18 means neither input changed and bit 0 is clear.
    val dirty = (if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(onDraw)) 32 else 16)
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        y.c_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
    } else {
        composer.T()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = b0.c0_2(changed, 23, modifier, onDraw)
    }
}

/**
 * Builds a card through r2_2.d whose content lambda receives the current Context and a launcher
 * made from the contract f.d_2() and a remembered callback.
 */
fun TabListContent(changed: Int, composer: b1.t_2) {
    composer.b0(1372706475)
    // No parameter bits are computed here. Both composer.Q arguments come from changed, so with
    // changed = 0 they are 0 and false.
    if (composer.Q(changed and 1, changed != 0)) {
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val contract = f.d_2()
        var resultCallback = composer.N()
        // r.v1_2(21) is created only when the slot holds b1.n_2.a and is kept across later passes.
        if (resultCallback == b1.n_2.a) {
            resultCallback = r.v1_2(21)
            composer.k0(resultCallback)
        }
        val launcher = e2.c_2.P(contract, resultCallback as Function1<Any?, Any?>, composer, 48)
        val colors = r2_2.p(62, 1)
        r2_2.d(androidx.compose.foundation.layout.c_2.b(n1.m_2.a, 1.0f), null, null, colors,
            j1.k_2.c(-1058593370, g3.ComposeLambdaDelegate(4, context, launcher), composer), composer, 24582, 6)
    } else {
        composer.T()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = a0.DialogLabelLambda(changed, 21)
    }
}

// Packs the same float into both 32-bit halves of a long.
fun packFloatPair(v: Float): Long =
    (v.toRawBits().toLong() shl 32) or (v.toRawBits().toLong() and 0xffffffffL)

/**
 * Calls i3_2.a with onDismiss and SettingsFieldLambda(viewModel, 2) as content only while visible
 * is true.
 */
fun VisibilityBanner(
    visible: Boolean,
    viewModel: QuickShellViewModel,
    onDismiss: () -> Any?,
    composer: b1.t_2,
    changed: Int,
) {
    composer.b0(-49842606)
    val dirty = changed or (if (composer.g(visible)) 4 else 2) or (if (composer.h(viewModel)) 32 else 16)
    // onDismiss adds no bits, so 0x80 in the mask can only come from changed. ViewModelScreen
    // passes 448 (0x1C0): 448 and 0x93 is 128, and with 2 for an unchanged visible and 16 for an
    // unchanged viewModel the masked value is 146.
    if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
        // The two branches pass different keys to composer.Z and both end at the shared
        // composer.p(false), so a change of visible changes the key used.
        if (visible) {
            composer.Z(1198039755)
            i3_2.a(onDismiss, null, i3_2.f(composer, 6, 2), 0.0f, null, (composer.j(x0.r0_2.a) as x0.p0_2).J, 0L,
                0.0f, 0L, null, null, null, j1.k_2.c(1984662346, SettingsFieldLambda(viewModel, 2), composer),
                composer, 6, 4058)
        } else {
            composer.Z(1179766960)
        }
        composer.p(false)
    } else {
        composer.T()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = s6.VisibilityBannerRecompose(visible, viewModel, onDismiss, changed, 2)
    }
}

/**
 * Runs the flash and pairing screen for screen.pairingModel and the dialog request, tying one
 * flash status to back handling, the keep-screen effect, the background task and the overlay.
 */
fun DeveloperOptionsPanel(
    scope: y8.b_2,
    screen: ScreenModel,
    dialog: ActionViewModel,
    standalone: Boolean,
    composer: b1.t_2,
    changed: Int,
) {
    composer.b0(1350713169)
    // Bits per parameter: scope 4/2, screen 32/16, dialog 256/128, standalone 2048/1024. With none
    // changed and changed = 0, dirty is 2+16+128+1024 = 1170, the value the 0x493 mask is compared
    // with.
    val dirty = changed or (if (composer.f(scope)) 4 else 2) or (if (composer.f(screen)) 32 else 16) or
        (if (composer.f(dialog)) 256 else 128) or (if (composer.g(standalone)) 2048 else 1024)
    if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
        val pairingModel = screen.pairingModel
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        // Null when the Context chain holds no Activity. The value is still passed to
        // DismissAction, InstallPluginSuspendLambda and OverlayContent.
        val activity = findActivity(context)
        // Read from the settings preferences on every pass through the body, false when absent.
        // Only SearchBarContent receives it.
        val developerOptionsEnabled =
            context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("enable_developer_options", false)
        val empty = b1.n_2.a
        var flashFactory = composer.N()
        if (flashFactory == empty) {
            flashFactory = DefaultValueFactory(6)
            composer.k0(flashFactory)
        }
        // Holds the FlashStatus produced by DefaultValueFactory(6). This same state object is read
        // by the keep-screen effect, both back handlers, BackgroundTaskBlock, PairingScreenContent
        // and OverlayContent.
        val flashState = k1.l_2.e(arrayOf<Any>(), flashFactory as () -> Any?, composer, 48) as b1.f1_2
        val view = composer.j(AndroidCompositionLocals_androidKt.f) as View
        val flashValue = flashState.getValue() as FlashStatus
        val viewEffectChanged = composer.h(view) or composer.f(flashState)
        var viewEffect = composer.N()
        // KeepScreenOnEffect is rebuilt when view or flashState changes, and b1.m0_2.b receives it
        // with the current flash value as key.
        if (viewEffectChanged || viewEffect == empty) {
            viewEffect = KeepScreenOnEffect(view, flashState as app.task.MutableState, 1)
            composer.k0(viewEffect)
        }
        b1.m0_2.b(flashValue, viewEffect as Function1<Any?, Any?>, composer)
        val flashing = FlashStatus.FLASHING
        val isFlashing = (flashState.getValue() as FlashStatus) == flashing
        var blockBack = composer.N()
        if (blockBack == empty) {
            blockBack = a0.g0_2(24)
            composer.k0(blockBack)
        }
        // Swallows back presses while flashing.
        ib.d_2.a(isFlashing, blockBack as () -> Any?, composer, 48)
        // isFlashing and notFlashing are opposite readings of the same status, so one of the two
        // ib.d_2.a calls receives true and the other false.
        val notFlashing = (flashState.getValue() as FlashStatus) != flashing
        // scopeBits == 4 and standaloneBits == 2048 mean scope or standalone changed. Together
        // with composer.h(activity), they decide whether DismissAction is rebuilt.
        val scopeBits = dirty and 0xe
        val standaloneBits = dirty and 0x1c00
        val backChanged = (scopeBits == 4) or (standaloneBits == 2048) or composer.h(activity)
        var backAction = composer.N()
        if (backChanged || backAction == empty) {
            backAction = DismissAction(scope, standalone, activity, 0)
            composer.k0(backAction)
        }
        ib.d_2.a(notFlashing, backAction as () -> Any?, composer, 0)
        val helper = k3.t_2.N(null, composer, 7)
        val dialogBits = dirty and 0x380
        val dialogChanged = dialogBits == 256
        var enabledFactory = composer.N()
        // ModelValueFactory captures dialog, so a new dialog (dialogBits == 256) builds a new
        // factory. k1.l_2.e still receives an empty key array.
        if (dialogChanged || enabledFactory == empty) {
            enabledFactory = ModelValueFactory(0, dialog)
            composer.k0(enabledFactory)
        }
        val enabledState = k1.l_2.e(arrayOf<Any>(), enabledFactory as () -> Any?, composer, 0) as b1.f1_2
        var modelFactory = composer.N()
        if (modelFactory == empty) {
            modelFactory = DefaultValueFactory(2)
            composer.k0(modelFactory)
        }
        val modelState = k1.l_2.e(arrayOf<Any>(), modelFactory as () -> Any?, composer, 48) as b1.f1_2
        // InstallPluginSuspendLambda captures eight inputs plus null, so it is rebuilt when any of
        // dialog, enabledState, context, helper, modelState, scope, standalone or activity
        // changed. b1.m0_2.d then receives it with dialog as key.
        val pairingChanged = (dialogBits == 256) or composer.f(enabledState) or composer.h(context) or
            composer.h(helper) or composer.f(modelState) or (scopeBits == 4) or (standaloneBits == 2048) or
            composer.h(activity)
        var pairingEffect = composer.N()
        if (pairingChanged || pairingEffect == empty) {
            pairingEffect = InstallPluginSuspendLambda(
                dialog, helper, scope as scope.ScopeHolder, standalone, activity, enabledState, context, modelState, null,
            )
            composer.k0(pairingEffect)
        }
        b1.m0_2.d(composer, dialog, pairingEffect as Function2<Any?, Any?, Any?>)
        // A new ObjectRef is made on every pass, unlike the remembered values around it. Only
        // BackgroundTaskBlock receives it.
        val logRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        var builderFactory = composer.N()
        if (builderFactory == empty) {
            builderFactory = DefaultValueFactory(3)
            composer.k0(builderFactory)
        }
        // One StringBuilder kept through k1.l_2.e. BackgroundTaskBlock, PairingScreenContent and
        // SearchBarContent all receive this same instance.
        val logBuilder = k1.l_2.e(arrayOf<Any>(), builderFactory as () -> Any?, composer, 48) as StringBuilder
        var outputFactory = composer.N()
        if (outputFactory == empty) {
            outputFactory = DefaultValueFactory(4)
            composer.k0(outputFactory)
        }
        val outputState = k1.l_2.e(arrayOf<Any>(), outputFactory as () -> Any?, composer, 48) as b1.f1_2
        var progressFactory = composer.N()
        if (progressFactory == empty) {
            progressFactory = DefaultValueFactory(5)
            composer.k0(progressFactory)
        }
        val progressState = k1.l_2.e(arrayOf<Any>(), progressFactory as () -> Any?, composer, 48) as b1.f1_2
        val enabled = enabledState.getValue() as Boolean
        // The keys passed are the enabled flag and the current model value. BackgroundTaskBlock
        // gets the enabled, model, output and progress states, logRef, logBuilder and flashState.
        b1.m0_2.f(
            enabled, modelState.getValue() as ActionViewModel?,
            BackgroundTaskBlock(enabledState, modelState, outputState, progressState, logRef, logBuilder, flashState, null, 4),
            composer,
        )
        // Filled once from b1.m0_2.h. The same scope goes to PairingScreenContent and
        // OverlayContent.
        var coroutineSlot = composer.N()
        if (coroutineSlot == empty) {
            coroutineSlot = b1.m0_2.h(composer)
            composer.k0(coroutineSlot)
        }
        val coroutineScope = coroutineSlot as ia.t_2
        val snackbarHost = composer.j(SnackbarLocals.snackbarHost) as n5_2
        val scrollState = t.o_2.u(composer)
        val topBarState = x0.j_2.d(composer)
        val scrollBehavior = b0.z_2(topBarState)
        val insets = y.b_2.e(composer).k
        // l4_2.a gets PairingScreenContent as its second argument, a snackbar slot fourth,
        // OverlayContent fifth, insets in the padding position, and SearchBarContent last, which
        // reads scrollState, developerOptionsEnabled, logBuilder and outputState.
        l4_2.a(null,
            j1.k_2.c(87342605, PairingScreenContent(pairingModel, scope, standalone, activity, coroutineScope, logBuilder,
                snackbarHost, scrollBehavior, flashState), composer),
            null, j1.k_2.c(505231307, s6.SnackbarHostSlot(snackbarHost, 4, 0.toByte()), composer),
            j1.k_2.c(-1433307990, OverlayContent(dialog, coroutineScope, scope as scope.ScopeHolder, standalone, activity, flashState),
                composer), 0, 0L, 0L, insets,
            j1.k_2.c(1896677090, app.ui2.SearchBarContent(scrollState, developerOptionsEnabled, logBuilder,
                outputState as app.task.f1_2, 0), composer), composer, 805334064, 229)
    } else {
        composer.T()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        // Both here and in InstallPluginSuspendLambda, scope is cast to a ScopeHolder type. Here
        // screen must also be an app.model.DeveloperViewModel, or the cast throws
        // ClassCastException.
        recomposeScope.d = UpdateSheetLambda(scope as app.scope.ScopeHolder, screen as app.model.DeveloperViewModel, dialog,
            standalone, changed)
    }
}

// Reports keyboard visibility changes to onChange.
fun DeveloperModeSwitch(onChange: Function1<Any?, Any?>, composer: b1.t_2, changed: Int) {
    composer.b0(-534590088)
    val dirty = (if (composer.h(onChange)) 4 else 2) or changed
    if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
        val imeInsets = y.b_2.e(composer).c
        composer.j(n2.k1_2.h) as k3.c_2
        val imeVisible = imeInsets.e().d > 0
        val empty = b1.n_2.a
        var stateSlot = composer.N()
        // Seeded once with the first imeVisible reading and not reset in this function.
        // ImeVisibilityEffect receives it together with each new reading.
        if (stateSlot == empty) {
            stateSlot = b1.b_2.n(imeVisible)
            composer.k0(stateSlot)
        }
        val visibleState = stateSlot as b1.f1_2
        // (dirty and 0xe) == 4 means onChange changed. That, or a new imeVisible, rebuilds the
        // effect, which b1.m0_2.d receives with imeVisible as key.
        val effectChanged = composer.g(imeVisible) or ((dirty and 0xe) == 4)
        var effect = composer.N()
        if (effectChanged || effect == empty) {
            effect = ImeVisibilityEffect(imeVisible, visibleState, onChange, null)
            composer.k0(effect)
        }
        b1.m0_2.d(composer, imeVisible, effect as Function2<Any?, Any?, Any?>)
    } else {
        composer.T()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = b0.e1_2(changed, 19, onChange)
    }
}

/**
 * Shows the shell-log screen for a QuickShellViewModel from the current ViewModelStoreOwner. scope
 * and screen only reach the restart lambda.
 */
fun ViewModelScreen(scope: y8.b_2, screen: ScreenModel, composer: b1.t_2, changed: Int) {
    composer.b0(917517870)
    val forceBit = changed and 1
    // Both composer.Q arguments come from bit 0 of changed, and no bits are computed for scope or
    // screen.
    if (composer.Q(forceBit, forceBit != 0)) {
        // A null from e5.a_2.a throws IllegalStateException. Extras come from owner.d() when the
        // owner is an androidx.lifecycle.j_2, otherwise from d5.a_2.b.
        val owner = e5.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.j_2) owner.d() else d5.a_2.b
        val viewModel =
            ib.l_2.U(y9.x_2.a(QuickShellViewModel::class.java), owner, null, extras, composer) as QuickShellViewModel
        val running = viewModel.isRunning()
        val listState = a0.i0_2.a(composer)
        val empty = b1.n_2.a
        // logLines, previousCount, previousIndex and autoScroll are each created once.
        // LogAutoScrollEffect gets both counters and autoScroll, the fifth l4_2.a argument gets
        // logLines and autoScroll, and the body gets logLines.
        var linesSlot = composer.N()
        if (linesSlot == empty) {
            linesSlot = l1.s_2()
            composer.k0(linesSlot)
        }
        val logLines = linesSlot as l1.s_2
        var countSlot = composer.N()
        if (countSlot == empty) {
            countSlot = b1.m1_2(0)
            composer.k0(countSlot)
        }
        val previousCount = countSlot as b1.m1_2
        var indexSlot = composer.N()
        if (indexSlot == empty) {
            indexSlot = b1.m1_2(0)
            composer.k0(indexSlot)
        }
        val previousIndex = indexSlot as b1.m1_2
        var autoScrollSlot = composer.N()
        if (autoScrollSlot == empty) {
            autoScrollSlot = b1.b_2.n(true)
            composer.k0(autoScrollSlot)
        }
        val autoScroll = autoScrollSlot as b1.f1_2
        val view = composer.j(AndroidCompositionLocals_androidKt.f) as View
        // ViewToggleAction captures running, so it is rebuilt when running or view changes and
        // passed to b1.m0_2.b with running as key.
        val viewChanged = composer.h(view) or composer.g(running)
        var viewEffect = composer.N()
        if (viewChanged || viewEffect == empty) {
            viewEffect = ViewToggleAction(1, view, running)
            composer.k0(viewEffect)
        }
        b1.m0_2.b(running, viewEffect as Function1<Any?, Any?>, composer)
        // isRunning() is read a second time to serve, with listState, as the key of the scroll
        // effect.
        val runningKey = viewModel.isRunning()
        val scrollChanged = composer.f(listState) or composer.h(viewModel)
        var scrollEffect = composer.N()
        // Rebuilt only when listState or viewModel changed. previousCount and previousIndex start
        // at 0 from b1.m1_2(0).
        if (scrollChanged || scrollEffect == empty) {
            val effect = LogAutoScrollEffect(listState, viewModel, previousCount, previousIndex, autoScroll, null, 7)
            composer.k0(effect)
            scrollEffect = effect
        }
        b1.m0_2.f(listState, runningKey, scrollEffect as Function2<Any?, Any?, Any?>, composer)
        var coroutineSlot = composer.N()
        if (coroutineSlot == empty) {
            coroutineSlot = b1.m0_2.h(composer)
            composer.k0(coroutineSlot)
        }
        val coroutineScope = coroutineSlot as ia.t_2
        val snackbarHost = composer.j(SnackbarLocals.snackbarHost) as n5_2
        // dialogVisible starts false. Its setter StateValueSetter(dialogVisible, 11) becomes
        // VisibilityBanner's onDismiss, and the same state goes to UpdateSheetLambda, so both read
        // and write one flag.
        var dialogSlot = composer.N()
        if (dialogSlot == empty) {
            dialogSlot = b1.b_2.n(false)
            composer.k0(dialogSlot)
        }
        val dialogVisible = dialogSlot as b1.f1_2
        val showDialog = dialogVisible.getValue() as Boolean
        var dismissAction = composer.N()
        if (dismissAction == empty) {
            dismissAction = a0.StateValueSetter(dialogVisible, 11)
            composer.k0(dismissAction)
        }
        VisibilityBanner(showDialog, viewModel, dismissAction as () -> Any?, composer, 448)
        val padding = y.c_2.b(5)
        l4_2.a(null, j1.k_2.c(132608490, UpdateSheetLambda(viewModel, running, logLines, dialogVisible), composer), null,
            j1.k_2.c(807768616, s6.SnackbarHostSlot(snackbarHost, 5, 0.toByte()), composer),
            j1.k_2.c(-1002134969, b0.a0_2(logLines, autoScroll, coroutineScope, snackbarHost, 4), composer), 0, 0L,
            0L, padding, j1.k_2.c(-941476225, ScreenBodyLambdas(viewModel, logLines, listState, 5), composer),
            composer, 805334064, 229)
    } else {
        composer.T()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = ScreenRecompose(scope, screen, changed, 7)
    }
}

// Builds a rect from a packed offset and a packed size.
fun rectFromOffsetAndSize(offset: Long, size: Long): t1.c_2 {
    // The high 32 bits carry x in offset and width in size, and the low 32 bits carry y and
    // height, the layout packFloatPair writes.
    val xBits = (offset shr 32).toInt()
    val left = Float.fromBits(xBits)
    val yBits = (offset and 0xffffffffL).toInt()
    val top = Float.fromBits(yBits)
    // The size is added to the offset: x = 10, y = 20 with size 30 by 40 gives left 10, top 20,
    // right 40, bottom 60.
    val right = Float.fromBits((size shr 32).toInt()) + Float.fromBits(xBits)
    val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + Float.fromBits(yBits)
    return t1.c_2(left, top, right, bottom)
}

/**
 * Calls x0.j_2.b with three lambdas: one built from flash alone, one from flash and onRefresh, and
 * one from flash and onSave, plus scrollBehavior.
 */
fun StatusPanel(
    flash: FlashStatus,
    onRefresh: () -> Any?,
    onSave: () -> Any?,
    scrollBehavior: b0.z_2,
    composer: b1.t_2,
    changed: Int,
) {
    composer.b0(504919069)
    // flash is compared through its ordinal, so bit 4 is set only when a different FlashStatus
    // constant arrives.
    val dirty = changed or (if (composer.d(flash.ordinal)) 4 else 2) or (if (composer.h(onRefresh)) 32 else 16) or
        (if (composer.h(onSave)) 256 else 128) or (if (composer.f(scrollBehavior)) 2048 else 1024)
    if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
        // (dirty shl 12) and 0x1c00000 moves the scrollBehavior bits up by 12: 2048 becomes
        // 0x800000 and 1024 becomes 0x400000, and 0xd86 is added as a constant.
        x0.j_2.b(j1.k_2.c(1112283105, b0.e1_2(15, flash), composer), null,
            j1.k_2.c(1181930979, b0.c0_2(27, flash, onRefresh), composer),
            j1.k_2.c(-2008954740, g3.ComposeLambdaDelegate(6, flash, onSave), composer), 0.0f, y.c_2.b(13), null, scrollBehavior,
            composer, ((dirty shl 12) and 0x1c00000) or 0xd86, 82)
    } else {
        composer.T()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = b0.a0_2(flash, onRefresh, onSave, scrollBehavior, changed, 2)
    }
}

/**
 * Starts AdbPairingStartCoroutine, creates two result launchers and shows a card whose content is
 * s6.WirelessActivationCard with the coroutine scope, helper, context, viewModel, clipboard, both
 * launchers and scope.
 */
fun LogExportPanel(scope: y8.b_2, viewModel: InfoViewModel, composer: b1.t_2, changed: Int) {
    composer.b0(-233604175)
    val dirty = (if (composer.f(scope)) 4 else 2) or changed or (if (composer.h(viewModel)) 32 else 16)
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val startChanged = composer.h(viewModel) or composer.h(context)
        var startEffect = composer.N()
        val empty = b1.n_2.a
        if (startChanged || startEffect == empty) {
            // The effect is keyed on Unit, so the key never changes. Only a change of viewModel or
            // context builds a new AdbPairingStartCoroutine object.
            startEffect = AdbPairingStartCoroutine(viewModel, context, null, 0)
            composer.k0(startEffect)
        }
        b1.m0_2.d(composer, Unit, startEffect as Function2<Any?, Any?, Any?>)
        val openContract = f.d_2()
        val openChanged = composer.h(viewModel) or composer.h(context)
        var openCallback = composer.N()
        if (openChanged || openCallback == empty) {
            openCallback = ActionClickHandler(viewModel, context, 0)
            composer.k0(openCallback)
        }
        // Both launchers use the same contract. ActionClickHandler kind 0 or 1 tells their results
        // apart.
        val openLogLauncher = e2.c_2.P(openContract, openCallback as Function1<Any?, Any?>, composer, 0)
        val editContract = f.d_2()
        val editChanged = composer.h(viewModel) or composer.h(context)
        var editCallback = composer.N()
        if (editChanged || editCallback == empty) {
            editCallback = ActionClickHandler(viewModel, context, 1)
            composer.k0(editCallback)
        }
        val editLauncher = e2.c_2.P(editContract, editCallback as Function1<Any?, Any?>, composer, 0)
        val helper = k3.t_2.N(null, composer, 7)
        var coroutineSlot = composer.N()
        if (coroutineSlot == empty) {
            coroutineSlot = b1.m0_2.h(composer)
            composer.k0(coroutineSlot)
        }
        val coroutineScope = coroutineSlot as ia.t_2
        val clipboard = composer.j(n2.k1_2.r) as n2.v0_2
        val colors = r2_2.p(62, 1)
        r2_2.d(androidx.compose.foundation.layout.c_2.b(n1.m_2.a, 1.0f), null, null, colors,
            j1.k_2.c(-305873450, s6.WirelessActivationCard(coroutineScope, helper, context, viewModel, clipboard, editLauncher,
                openLogLauncher, scope), composer), composer, 24582, 6)
    } else {
        composer.T()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = PanelRecompose(scope, viewModel, changed)
    }
}

// Absorbs the fling into the edge effect when the projected fling distance fits into the remaining glow.
fun absorbEdgeEffect(edgeEffect: EdgeEffect, velocity: Float, size: Float, density: k3.c_2): Float {
    // flingDistance is exp((t.c0_2.b / t.c0_2.c) * log(v * 0.35 / frictionScale)) * frictionScale,
    // where v is the absolute velocity and frictionScale is t.c0_2.a times a density-scaled
    // coefficient.
    val physicalCoefficient = (density.c() * 386.0878f * 160.0f * 0.84f).toDouble()
    val scaledVelocity = (Math.abs(velocity) * 0.35f).toDouble()
    val frictionScale = t.c0_2.a * physicalCoefficient
    val log = Math.log(scaledVelocity / frictionScale)
    val flingDistance = (Math.exp(t.c0_2.b / t.c0_2.c * log) * frictionScale).toFloat()
    val sdk = Build.VERSION.SDK_INT
    // Before Android S the threshold is 0 times size, so this branch runs only when flingDistance
    // is not positive. From S on, the threshold is t.k_2.b(edgeEffect) times size.
    if (flingDistance <= (if (sdk >= Build.VERSION_CODES.S) t.k_2.b(edgeEffect) else 0.0f) * size) {
        val absorbVelocity = aa.c_2.b(velocity)
        // From S on, the effect always absorbs. Below S, only an effect whose isFinished is true
        // absorbs. velocity is returned in both cases, and 0.0f when the distance exceeds the
        // threshold.
        if (sdk >= Build.VERSION_CODES.S) {
            edgeEffect.onAbsorb(absorbVelocity)
            return velocity
        }
        if (edgeEffect.isFinished) {
            edgeEffect.onAbsorb(absorbVelocity)
        }
        return velocity
    }
    return 0.0f
}

/**
 * Traced with minValue 10 and maxValue 50: not reversed, position 30 gives 20 and position 5 gives
 * 5. Reversed, position 30 gives 30 and position 45 gives 35.
 */
fun computeOverscrollOffset(
    position: Int,
    minValue: Int,
    maxValue: Int,
    reverseLayout: Boolean,
): Int {
    // An empty or inverted range returns 0 when reversed and maxValue - minValue otherwise, which
    // is zero or negative; for example min 5 and max 5 give 0 either way.
    if (minValue >= maxValue) return if (reverseLayout) 0 else maxValue - minValue
    if (if (!reverseLayout) minValue <= position else maxValue - minValue > position) {
        if (!reverseLayout) return position - minValue
    } else {
        // Reached when the first test fails. With min 30 and max 50, position 25 returns 0 when
        // not reversed and 20, which is maxValue - minValue, when reversed.
        if (if (reverseLayout) minValue > position else maxValue - minValue <= position) {
            return if (reverseLayout) maxValue - minValue else 0
        }
        if (reverseLayout) return position - minValue
    }
    return position
}

/**
 * Looks up routeInfo.getRoute() in routeRegistry.c. Registered entries come first, followed by
 * routeInfo.getDeepLinks(), and a missing entry returns the deep links alone.
 */
fun getDeepLinksForRoute(routeInfo: a9.p_2, routeRegistry: u8.a_2): List<*> {
    val route = routeInfo.getRoute()
    val registered = routeRegistry.c.get(route) as List<*>?
    if (registered != null) {
        return registered + routeInfo.getDeepLinks()
    }
    return routeInfo.getDeepLinks()
}

/**
 * Unwraps ContextWrapper layers through baseContext until an Activity appears; an Activity inside
 * one wrapper is found on the second call. A null input, or a chain ending in a Context that is
 * neither, returns null.
 */
fun findActivity(context: Context?): Activity? = when (context) {
    is Activity -> context
    is ContextWrapper -> findActivity(context.baseContext)
    else -> null
}

/**
 * Builds the Filled.Close vector on a 24 by 24 viewport once, stores it in closeIcon and returns
 * the cached vector on later calls. All path coordinates lie between 5 and 19 on both axes.
 */
fun closeIconVector(): a2.h_2 {
    val cached = closeIcon
    if (cached != null) {
        return cached
    }
    val builder = a2.f_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = u1.n0_2(u1.s_2.b)
    val path = a2.i()
    path.h(19.0f, 6.41f)
    path.f(17.59f, 5.0f)
    path.f(12.0f, 10.59f)
    path.f(6.41f, 5.0f)
    path.f(5.0f, 6.41f)
    path.f(10.59f, 12.0f)
    path.f(5.0f, 17.59f)
    path.f(6.41f, 19.0f)
    path.f(12.0f, 13.41f)
    path.f(17.59f, 19.0f)
    path.f(19.0f, 17.59f)
    path.f(13.41f, 12.0f)
    path.a()
    a2.f_2.a(builder, path.a, fill)
    val icon = builder.b()
    closeIcon = icon
    return icon
}

/**
 * Same cache-then-build order for Filled.DeveloperMode. One path object receives four segments,
 * each ended by path.a(), before being added to the builder.
 */
fun developerModeIconVector(): a2.h_2 {
    val cached = developerModeIcon
    if (cached != null) {
        return cached
    }
    val builder = a2.f_2("Filled.DeveloperMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = u1.n0_2(u1.s_2.b)
    val path = a2.i()
    path.h(7.0f, 5.0f)
    path.e(10.0f)
    path.l(2.0f)
    path.e(2.0f)
    path.f(19.0f, 3.0f)
    path.c(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f)
    path.f(7.0f, 1.0f)
    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.l(4.0f)
    path.e(2.0f)
    path.f(7.0f, 5.0f)
    path.a()
    path.h(15.41f, 16.59f)
    path.f(20.0f, 12.0f)
    path.g(-4.59f, -4.59f)
    path.f(14.0f, 8.83f)
    path.f(17.17f, 12.0f)
    path.f(14.0f, 15.17f)
    path.g(1.41f, 1.42f)
    path.a()
    path.h(10.0f, 15.17f)
    path.f(6.83f, 12.0f)
    path.f(10.0f, 8.83f)
    path.f(8.59f, 7.41f)
    path.f(4.0f, 12.0f)
    path.g(4.59f, 4.59f)
    path.f(10.0f, 15.17f)
    path.a()
    path.h(17.0f, 19.0f)
    path.f(7.0f, 19.0f)
    path.l(-2.0f)
    path.f(5.0f, 17.0f)
    path.l(4.0f)
    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.e(10.0f)
    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.l(-4.0f)
    path.e(-2.0f)
    path.l(2.0f)
    path.a()
    a2.f_2.a(builder, path.a, fill)
    val icon = builder.b()
    developerModeIcon = icon
    return icon
}

/**
 * Same cache-then-build order for Filled.Extension, with one path ended by a single path.a() call.
 */
fun extensionIconVector(): a2.h_2 {
    val cached = extensionIcon
    if (cached != null) {
        return cached
    }
    val builder = a2.f_2("Filled.Extension", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = u1.n0_2(u1.s_2.b)
    val path = a2.i()
    path.h(20.5f, 11.0f)
    path.d(19.0f)
    path.k(7.0f)
    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.e(-4.0f)
    path.k(3.5f)
    path.b(13.0f, 2.12f, 11.88f, 1.0f, 10.5f, 1.0f)
    path.i(8.0f, 2.12f, 8.0f, 3.5f)
    path.k(5.0f)
    path.d(4.0f)
    path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
    path.l(3.8f)
    path.d(3.5f)
    path.c(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f)
    path.j(-1.21f, 2.7f, -2.7f, 2.7f)
    path.d(2.0f)
    path.k(20.0f)
    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.e(3.8f)
    path.l(-1.5f)
    path.c(0.0f, -1.49f, 1.21f, -2.7f, 2.7f, -2.7f)
    path.c(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f)
    path.k(22.0f)
    path.d(17.0f)
    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.l(-4.0f)
    path.e(1.5f)
    path.c(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f)
    path.i(21.88f, 11.0f, 20.5f, 11.0f)
    path.a()
    a2.f_2.a(builder, path.a, fill)
    val icon = builder.b()
    extensionIcon = icon
    return icon
}

// Locates the emoji metadata table in an OpenType font and wraps it.
@Throws(IOException::class)
fun readMetadata(buffer: MappedByteBuffer): u4.b_2 {
    // Works on a duplicate, so the caller's buffer keeps its own position. Reading starts at the
    // caller's current position.
    val data = buffer.duplicate()
    data.order(ByteOrder.BIG_ENDIAN)
    (data as Buffer).position(data.position() + 4)
    // After 4 skipped bytes, the table count is read as an unsigned 16-bit value. More than 100
    // tables is rejected with IOException.
    val tableCount = data.getShort().toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    (data as Buffer).position(data.position() + 6)
    // -1 marks no match. Each table record takes 16 bytes: the tag, 4 skipped bytes, an unsigned
    // 32-bit offset and 4 more skipped bytes. The first record whose tag equals the constant
    // supplies the offset and ends the loop.
    var metaOffset = -1L
    var tableIndex = 0
    while (tableIndex < tableCount) {
        val tag = data.getInt()
        (data as Buffer).position(data.position() + 4)
        val offset = data.getInt().toLong() and 0xffffffffL
        (data as Buffer).position(data.position() + 4)
        if (1835365473 == tag) {
            metaOffset = offset
            break
        }
        tableIndex++
    }
    // skip is measured from the current position, which lies after the matched record, so the
    // buffer lands at metaOffset. For example, position 60 and metaOffset 300 give a skip of 240.
    // Twelve more bytes are then skipped.
    if (metaOffset != -1L) {
        val skip = (metaOffset - data.position()).toInt()
        (data as Buffer).position(data.position() + skip)
        (data as Buffer).position(data.position() + 12)
        // listCount is read unsigned. Each entry takes 12 bytes (tag, offset and one ignored int).
        // Only the two accepted tags stop the scan; any other tag advances listIndex.
        val listCount = data.getInt().toLong() and 0xffffffffL
        var listIndex = 0
        while (listIndex < listCount) {
            val tag = data.getInt()
            val offset = data.getInt().toLong() and 0xffffffffL
            data.getInt()
            if (1164798569 != tag && 1701669481 != tag) {
                listIndex++
                continue
            }
            (data as Buffer).position((offset + metaOffset).toInt())
            val metadata = u4.b_2()
            // From here the duplicate is little-endian and is kept that way in metadata. Example:
            // at position 1000, a root offset of 12 gives tablePosition 1012; an int of 8 stored
            // there gives vtableStart 1004, and the short at 1004 goes into d.
            data.order(ByteOrder.LITTLE_ENDIAN)
            val rootOffset = data.getInt(data.position())
            val tablePosition = data.position() + rootOffset
            metadata.b = data
            metadata.a = tablePosition
            val vtableStart = tablePosition - data.getInt(tablePosition)
            metadata.c = vtableStart
            metadata.d = metadata.b.getShort(vtableStart).toInt()
            return metadata
        }
    }
    // Thrown when no table record matches or when no list entry carries an accepted tag.
    throw IOException("Cannot read metadata.")
}

/**
 * Writes each entry's text as one UTF-8 line into a timestamped file in a logs folder under
 * Environment.getExternalStorageDirectory(), then passes a result message with snackbarHost to
 * n5_2.b.
 */
suspend fun saveLogsToFile(
    context: Context,
    logs: List<LogEntry>,
    snackbarHost: n5_2,
) {
    // An empty list returns before any folder or file is touched, and no message is sent.
    if (logs.isEmpty()) return

    // The timestamp is formatted with the device's default Locale, down to the second.
    val timestamp = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault()).format(Date())
    val logsDir = File(Environment.getExternalStorageDirectory(), "JalsaBex/logs/")
    if (!logsDir.exists()) logsDir.mkdirs()

    val logFile = File(logsDir, "QuickShell_log_${timestamp}.log")

    try {
        // Any exception from opening the stream or writing to it lands in the catch below. close
        // runs in finally before the success message.
        val stream = e7.e_2.d().d(logFile.absolutePath).a()
        try {
            for (entry in logs) {
                val saveFlags = LinkedHashMap<String, Boolean>()
                // The key is save_ followed by the entry type's enum name. A missing preference
                // counts as true, so a type is written unless its key is set to false in the
                // settings preferences.
                val key = "save_" + entry.type.name
                val save: Boolean
                if (saveFlags.containsKey(key)) {
                    save = saveFlags[key] ?: true
                } else {
                    save = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean(key, true)
                    saveFlags[key] = save
                }
                if (!save) continue
                stream.write((entry.text + "\n").toByteArray(Charsets.UTF_8))
            }
            stream.flush()
        } finally {
            stream.close()
        }
        // Sent only after every kept entry has been written and the stream closed.
        n5_2.b(snackbarHost, "Log saved to " + logFile.absolutePath)
    } catch (e: Exception) {
        // A null exception message is appended as the text null.
        n5_2.b(snackbarHost, "Failed to save logs: " + e.message)
    }
}

// Visits every visible, scrollable semantics node below root, depth first.
fun traverseSemanticsNodes(
    root: u2.r_2,
    depth: Int,
    onVisit: t2.h_2,
) {
    // Pending nodes wait in d1.e_2, created with room for 16. The inner loop ends the whole call
    // when stack.k reaches 0.
    val stack = d1.e_2(arrayOfNulls<u2.r_2>(16))
    var children = root.i(false, false)
    while (true) {
        stack.d(stack.k, children)
        while (true) {
            var size = stack.k
            if (size == 0) {
                return
            }
            size--
            val node = stack.k(size) as u2.r_2
            val hidden = u2.u_2.e(node)
            val config = node.d
            val properties = config.i_2
            // Hidden nodes, nodes whose properties contain u2.w_2.i, and nodes with empty bounds
            // are dropped together with their subtrees, because their children are never queued.
            if (!hidden && !properties.c(u2.w_2.i)) {
                // A node that passes the first check but has no coordinator stops the walk with an
                // exception instead of being skipped.
                val coordinator = node.d()
                    ?: throw androidx.lifecycle.w0_2.o("Expected semantics node to have a coordinator.")
                val bounds = ib.l_2.R(k2.x0_2.e(coordinator))
                if (bounds.a < bounds.c && bounds.b < bounds.d) {
                    val scrollBy = config.i_2.g(u2.k_2.e) as Function2<Any?, Any?, Any?>?
                    val scrollRange = properties.g(u2.w_2.u) as u2.i?
                    if (scrollBy != null && scrollRange != null && (scrollRange.b.invoke() as Number).toFloat() > 0.0f) {
                        // Only scrollable nodes raise the depth, and their subtree is handled by
                        // the recursive call. For root, then plain A, then scrollable B, then
                        // scrollable C, B is reported at depth + 1 and C at depth + 2.
                        val nextDepth = depth + 1
                        onVisit.invoke(t2.j_2(node, nextDepth, bounds, coordinator))
                        traverseSemanticsNodes(node, nextDepth, onVisit)
                        continue
                    }
                    // A visible node without both scroll entries is not reported. Its children are
                    // taken by breaking to the outer loop, which adds them to the stack before the
                    // next pop.
                    children = node.i(false, false)
                    break
                }
            }
        }
    }
}

/*
 * Packs fifteen unrelated callbacks into one Function3 object. The constructor fixes kind and two
 * captured values, and each later invoke switches on kind, casts the captured pair and the three
 * call arguments to that body's types, and runs the body. Kind 0 applies a resolved Typeface as a
 * span over a text range, and kind 12 feeds pointer movement into a drag node. Every other body
 * emits UI through the t_2 composer passed as the second argument. Most of those bodies share one
 * shape: a bit test on the incoming flags, a layout preamble, and values read back with N() that
 * are rebuilt and stored with k0 when their inputs change.
 */
package app.settings.compose;

import a2.l0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.provider.Settings;
import android.text.Spannable;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.confirm.ConfirmDialog;
import app.confirm.ExpandableContent;
import app.confirm.LoadingDialogTask;

import app.content.ActionDispatcher;

import app.devtools.ui.DevOptionsScreens;

import app.nav.NavItem;

import app.plugin.ui.PluginComposables;

import app.ui.ClickAction;
import app.ui.compose.AppUiHelpers;

import app.ui2.ActionHandler;
import app.ui2.ActionRowContent;
import app.ui2.AppGridContent;
import app.ui2.ComposableCache;
import app.ui2.ContentLambda;
import app.ui2.FieldUpdateHandler;
import app.ui2.FlashStatus;
import app.ui2.ImageDecodeAction;
import app.ui2.NotFlashingAction;
import app.ui2.PairingComposables;
import app.ui2.ResultDispatcher;

import app.viewmodel.ActionViewModel;
import app.viewmodel.AppRowModel;
import app.viewmodel.AppUidResolver;
import app.viewmodel.ContextHolder;
import app.viewmodel.PluginViewModel;

import app.task.a1_2;
import app.task.e3_2;
import app.task.f1_2;
import app.task.f3_2;
import app.task.n_2;
import app.task.t_2;
import app.task.v1_2;

import b3.l_2;
import b3.v_2;
import b3.y_2;

import com.frb.jalsabex.R;

import f3.d_2;

import g2.u_2;

import java.util.List;

import k2.h0_2;

import m2.h_2;
import m2.j_2;
import m2.k_2;

import n1.m_2;
import n1.p_2;

import r.ViewCommandAction;

import u1.n0_2;

import x0.a2_2;
import x0.d0_2;
import x0.m7_2;
import x0.p0_2;
import x0.r0_2;
import x0.r2_2;
import x0.u7_2;
import x0.v7;
import x0.w1_2;

import x2.e0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y.g_2;
import y.m0_2;
import y.r_2;
import y.s0;
import y.s_2;
import y.t0;
import kotlin.Unit;

/**
 * Several three-argument lambda bodies in one class; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements Function3<Object, Object, Object, Object> {
	/**
	 * Picks which body of invoke runs. 13 routes to renderSettings, and any value outside 0 to 13 falls
	 * to the default body.
	 */
	public final int kind;
	/**
	 * Captured value whose type depends on kind, such as a Spannable for kind 0, a NavItem for
	 * kind 1 or a PluginViewModel for kind 13. Each body casts it without a check, so pairing a
	 * kind with the wrong objects fails with ClassCastException only when invoke runs.
	 */
	public final Object first;
	/**
	 * Second captured value, cast per kind like first. Only kinds 2 and 7 branch on a null first
	 * value, and no body branches on a null second value.
	 */
	public final Object second;

	/**
	 * Stores the selector and both captured values as given. Nothing is validated here, so a
	 * mismatch surfaces only inside invoke.
	 */
	public ComposeLambda(int kind, Object first, Object second_) {
		this.kind = kind;
		this.first = first;
		this.second = second_;
	}

	/**
	 * Body for kind 13, which draws a padded full-width column holding a Filter Settings row and a
	 * developer-options switch. first must be a PluginViewModel and second a ContextHolder. The
	 * call arguments are a column scope, the t_2 composer and an Integer of flags.
	 */
	private final Object renderSettings(Object scope_, Object composer_, Object int_) {
		final PluginViewModel model = (PluginViewModel)first;
		final ContextHolder context = (ContextHolder)second;
		final s_2 ColumnScope = (s_2)scope_;
		final t_2 composer = (t_2)composer_;
		final int changedFlags = (Integer)int_;
		// The second argument is true unless bit 4 is set while bit 0 is clear. Flags of 16 give
		// false, while 0, 1 and 17 give true. The else arm calls composer.T() and emits no
		// content.
		if (composer.Q(changedFlags & 1, (changedFlags & 17) != 16)) {
			// The column fills the full width and gets 10 of padding through b_2.h, while 12 goes
			// to y.i.g for the measure policy below.
			final p_2 rootBox = b_2.h(c_2.b(m_2.a, 1.0f), (float)10);
			final n1.f_2 Middle = n1.c_2.v;
			final r_2 measurePolicy = y.p_2.a(y.i.g(12), Middle, composer, 54);
			// This layout preamble is shared by the UI bodies. d0 runs first, then k with the node
			// factory when composer.S is true or n0 otherwise. The measure policy, local map and
			// modifier are each applied through b1.b_2.s. The composite key hash is written only
			// when composer.S is true or the value read by N() differs. The closing p(true) after
			// the children pairs with this preamble.
			final int compositeKeyHash = Long.hashCode(composer.T);
			final v1_2 localMap = composer.l();
			final p_2 materialized = n1.a_2.c(composer, rootBox);
			k_2.c.getClass();
			final m2.i nodeFactory = j_2.b;
			composer.d0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.n0();
			}
			b1.b_2.s(composer, measurePolicy, j_2.f);
			b1.b_2.s(composer, localMap, j_2.e);
			final h_2 setCompositeKeyHash = j_2.g;
			if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
				p3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			b1.b_2.s(composer, materialized, j_2.d);
			// The sort directions and sort keys are handed, with the ContextHolder, to a
			// ContentLambda built with 3 as its last argument, which j1.k_2.c wraps under its own
			// integer key.
			final List list = kotlin.collections.CollectionsKt.listOf(new String[]{"Ascending","Descending"});
			final List list2 = kotlin.collections.CollectionsKt.listOf(new String[]{"Name","Size","Enable","Action","WebUI"});
			// Build the filter icon once and cache it
			a2.h_2 filterIcon = DevOptionsScreens.filterAltIcon;
			// Only a null field triggers the build. Once DevOptionsScreens.filterAltIcon holds a
			// value, every later pass reuses whatever that field holds.
			if (filterIcon == null) {
				final a2.f_2 builder = new a2.f_2("Outlined.FilterAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				final int defaultFillType = l0_2.a;
				final n0_2 fill = new n0_2(u1.s_2.b);
				final a2.i path = new a2.i();
				path.h(7.0F, 6.0F);
				path.e(10.0F);
				path.g(-5.01F, 6.3F);
				path.f(7.0F, 6.0F);
				path.a();
				path.h(4.25F, 5.61F);
				path.b(6.27F, 8.2F, 10.0F, 13.0F, 10.0F, 13.0F);
				path.l(6.0F);
				path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
				path.e(2.0F);
				path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
				path.l(-6.0F);
				path.c(0.0F, 0.0F, 3.72F, -4.8F, 5.74F, -7.39F);
				path.b(20.25F, 4.95F, 19.78F, 4.0F, 18.95F, 4.0F);
				path.d(5.04F);
				path.b(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
				path.a();
				// The path is added with the fill made from u1.s_2.b, and builder.b() produces the
				// vector that is stored back into the static field.
				a2.f_2.a(builder, path.a, fill);
				filterIcon = builder.b();
				DevOptionsScreens.filterAltIcon = filterIcon;
			}
			// Passes the title, null where the second row passes its description, and the cached
			// filter icon. The wrapped ContentLambda is this row's only content argument.
			k3.m_2.j(0, 0L, 0L, false, "Filter Settings", null, filterIcon, null, null, null, false, null,
					j1.k_2.c(1875619020, new ContentLambda(list, context, list2, 3), composer),
					composer, 24576, 384, 4015);
			final a2.h_2 developerIcon = DevOptionsScreens.developerModeIconVector();
			// The flag is read on each pass, so the switch reflects model.developerOptionsEnabled
			// whenever this body reruns.
			final boolean developerOptionsEnabled = (Boolean)model.developerOptionsEnabled.getValue();
			// The callback is rebuilt only when composer.h(model) reports a change or the slot
			// read by N() still holds n_2.a. Otherwise the stored lambda is reused, so the same
			// instance is passed across passes.
			final boolean changed = composer.h(model);
			Object onCheckedChange = composer.N();
			if (changed || onCheckedChange == n_2.a) {
				// Casts the incoming value to Boolean and forwards it to
				// setDeveloperOptionsEnabled. A non-Boolean value would throw ClassCastException.
				onCheckedChange = (kotlin.jvm.functions.Function1) value -> { model.setDeveloperOptionsEnabled((Boolean) value); return Unit.INSTANCE; };
				composer.k0(onCheckedChange);
			}
			k3.m_2.j(0, 0L, 0L, false, "Enable developer options",
					"Show hidden settings and debug info relevant only for developers.",
					developerIcon, null, null, null,
					developerOptionsEnabled,
					(kotlin.jvm.functions.Function1)onCheckedChange, null, composer, 221184, 0, 5007);
			// Closes the column opened by the preamble above.
			composer.p(true);
		} else {
			composer.T();
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		// The meaning of the three arguments depends on kind. For kind 0 they are a style and the
		// start and end offsets. For kind 12 they are two u_2 pointer values and a t1.b_2 amount.
		// For the other kinds they are a scope, the t_2 composer and an Integer.
		switch (this.kind) {
			case 0: {
				final Spannable spannable = (Spannable)this.first;
				final f3.c_2 fontRequest = (f3.c_2)this.second;
				final e0_2 style = (e0_2)first;
				final int start = (Integer)second;
				final int end = (Integer)third;
				// Missing parts of the style fall back to fixed values: weight to b3.m_2.k, style
				// to 0 and synthesis to 65535. A style that carries only a family therefore still
				// resolves.
				final v_2 family = style.f;
				final b3.m_2 mVar = style.c;
				final b3.m_2 fontWeight = mVar == null ? b3.m_2.k : mVar;
				final b3.k_2 kVar = style.d;
				final int style2 = kVar != null ? kVar.a : 0;
				final l_2 lVar = style.e;
				final int synthesis = lVar != null ? lVar.a : 65535;
				final d_2 fontLoader = fontRequest.j;
				// fontLoader.e resolves these four values. A y_2 result supplies the typeface
				// directly from its field i. Otherwise fontLoader.j is replaced by a new a0.f_2
				// built from the result and the previous value, and that object's field d supplies
				// the typeface.
				final y_2 resolve = fontLoader.e.b(family, fontWeight, style2, synthesis);
				final Typeface typeface;
				if (!(resolve instanceof y_2)) {
					final a0.f_2 fontCache = fontLoader.j;
					typeface = (Typeface)(fontLoader.j = new a0.f_2(resolve, fontCache)).d;
				} else {
					typeface = (Typeface)resolve.i;
				}
				// Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end
				// stays outside the span. The range is half-open: start 2 and end 5 cover
				// characters 2, 3 and 4.
				spannable.setSpan(new a3.b_2(1, typeface), start, end, 33);
				break;
			}
			case 1: {
				// first must be a NavItem, and second an f1_2 that is read here through the e3_2
				// type.
				final NavItem highlightedText_ = (NavItem)this.first;
				final String text = highlightedText_.label;
				final e3_2 copied = (f1_2)this.second;
				final androidx.compose.foundation.layout.a_2 paddingValues = (androidx.compose.foundation.layout.a_2)first;
				final t_2 composer = (t_2)second;
				final int changedFlags = (Integer)third;
				if (composer.Q(changedFlags & 1, (changedFlags & 17) != 16)) {
					// The state chooses the icon: true draws selectedIcon and false draws
					// unselectedIcon, both with the item's label. Each arm calls Z with its own
					// key and is closed by its own p(false).
					if ((Boolean)copied.getValue()) {
						composer.Z(-308877159);
						a2_2.a(highlightedText_.selectedIcon, text, null, 0L, composer, 0, 12);
						composer.p(false);
					} else {
						composer.Z(-308594346);
						a2_2.a(highlightedText_.unselectedIcon, text, null, 0L, composer, 0, 12);
						composer.p(false);
					}
				} else {
					composer.T();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				final Function2 function2 = (Function2)this.first;
				final f1_2 mutableState = (f1_2)this.second;
				final t0 AnimatedVisibility = (t0)first;
				final t_2 composer = (t_2)second;
				int changedFlags = (Integer)third;
				// When bits 1 and 2 are both clear, one of them is filled in from
				// composer.f(AnimatedVisibility): 4 when it returns true, 2 otherwise. With flags
				// 0 and f true, the value becomes 4. Then (4 & 0x13) is 0, which differs from
				// 0x12, so the content branch runs.
				if ((changedFlags & 6) == 0) {
					changedFlags |= composer.f(AnimatedVisibility) ? 4 : 2;
				}
				if (composer.Q(changedFlags & 1, (changedFlags & 0x13) != 0x12)) {
					// Visibility is the negation of the state, so when mutableState holds true the
					// block is passed false. The flags passed on keep only bits 1 to 3 of
					// changedFlags (mask 14), ORed with 0x180000.
					androidx.compose.animation.b_2.c(AnimatedVisibility, !(Boolean)mutableState.getValue(), null, null, null, null,
							j1.k_2.c(-1389234505, new ExpandableContent(mutableState, 0), composer),
							composer, changedFlags & 14 | 0x180000, 30);
					// The optional function2 runs after the animated block, with the composer and
					// 0. A null one emits nothing, but both arms call Z with their own key, so the
					// single p(false) below closes either arm.
					if (function2 != null) {
						composer.Z(1898048923);
						function2.invoke(composer, 0);
					} else {
						composer.Z(1892003427);
					}
					composer.p(false);
				} else {
					composer.T();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				// first must be a y8.b_2 and second an ActionViewModel. The call arguments are the
				// inner padding, the composer and the flags.
				final y8.b_2 AppScopeHolder = (y8.b_2)this.first;
				final ActionViewModel actionOutputModel = (ActionViewModel)this.second;
				final m0_2 innerPadding = (m0_2)first;
				final t_2 composer = (t_2)second;
				int changedFlags = (Integer)third;
				if ((changedFlags & 6) == 0) {
					changedFlags |= composer.f(innerPadding) ? 4 : 2;
				}
				// This is the same bit test as in kind 2: decimal 19 and 18 equal 0x13 and 0x12.
				if (composer.Q(changedFlags & 1, (changedFlags & 19) != 18)) {
					final m_2 modifier = m_2.a;
					// Padding is stacked in order: the caller's inner padding, then 16 through
					// b_2.j, then 16 more through b_2.l. The same 16 also goes to y.i.g for the
					// measure policy.
					final p_2 rootColumn = b_2.g(modifier, innerPadding);
					final float padding = 16;
					final p_2 rootPadding = b_2.j(rootColumn, padding, 0.0F, 2);
					final p_2 contentPadding = b_2.l(rootPadding, 0.0F, 0.0F, 0.0F, padding, 7);
					final r_2 measurePolicy = y.p_2.a(y.i.g(padding), n1.c_2.u, composer, 6);
					final int compositeKeyHash = Long.hashCode(composer.T);
					final v1_2 localMap = composer.l();
					final p_2 materialized = n1.a_2.c(composer, contentPadding);
					k_2.c.getClass();
					final m2.i nodeFactory = j_2.b;
					composer.d0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.n0();
					}
					b1.b_2.s(composer, measurePolicy, j_2.f);
					b1.b_2.s(composer, localMap, j_2.e);
					final h_2 setCompositeKeyHash = j_2.g;
					if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
						p3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					b1.b_2.s(composer, materialized, j_2.d);
					// Lazily computed flag, evaluated on first use
					final gd.b_2 lazyFlag = cd.a_2.a;
					// The holder's field a is replaced by cd.a_2.a() only while it still equals
					// gd.a_2.a. After that, the field is read as a Boolean without calling again.
					if (lazyFlag.a == gd.a_2.a) {
						lazyFlag.a = cd.a_2.a();
					}
					if ((Boolean)lazyFlag.a) {
						composer.Z(-1256039557);
						// The card appears only when the flag is true and the system setting
						// status_bar_notification_style reads something other than 1. A missing
						// setting defaults to 1, so no card is drawn. A stored 0 or 2 shows the
						// card.
						if (Settings.System.getInt(((Context)composer.j(AndroidCompositionLocals_androidKt.b))
								.getContentResolver(), "status_bar_notification_style", 1) != 1) {
							composer.Z(-1255802624);
							// The card colours come from r2_2.o(composer) and field y of the p0_2
							// read through composer.j(r0_2.a). The card fills the width and shows
							// ComposableCache.headerContent.
							final d0_2 cardColors = d0_2.b(r2_2.o(composer), ((p0_2)composer.j(r0_2.a)).y, 0L, 14);
							final p_2 fillWidth = c_2.b(modifier, 1.0f);
							ComposableCache.INSTANCE.getClass();
							r2_2.d(fillWidth, null, cardColors, null, ComposableCache.headerContent, composer, 24582, 10);
						} else {
							composer.Z(-1260090451);
						}
						composer.p(false);
					} else {
						composer.Z(-1260090451);
					}
					// Matches the outer Z from either arm of the flag check. The inner Z was
					// closed just above.
					composer.p(false);
					// The log export panel is emitted only on API level 30 or later. It casts the
					// ActionViewModel to models.InfoViewModel, so on those versions the captured
					// model must also be of that type.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
						composer.Z(-1254693537);
						DevOptionsScreens.LogExportPanel(AppScopeHolder, (models.InfoViewModel) actionOutputModel, composer, 0);
					} else {
						composer.Z(-1260090451);
					}
					composer.p(false);
					// The tab list follows on every API level, before p(true) closes the column.
					DevOptionsScreens.TabListContent(0, composer);
					composer.p(true);
				} else {
					composer.T();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				// first must be a Context and second a c.l_2 launcher.
				final Context context = (Context)this.first;
				final c.l_2 activityResultLauncher = (c.l_2)this.second;
				final s_2 ColumnScope = (s_2)first;
				final boolean z = true;
				final t_2 composer = (t_2)second;
				final int changedFlags = (Integer)third;
				// z is always true, so this is the same test as in the other bodies: flags of 16
				// give false, and 0 or 17 give true.
				if (composer.Q(changedFlags & 1, ((changedFlags & 17) != 16) ? z : false)) {
					final m_2 rootColumn = m_2.a;
					final float spacing = 20;
					// The column is padded by 20 through b_2.h, and the same 20 goes to y.i.g for
					// its measure policy.
					final p_2 column = b_2.h(rootColumn, spacing);
					final r_2 measurePolicy = y.p_2.a(y.i.g(spacing), n1.c_2.u, composer, 6);
					final int compositeKeyHash = Long.hashCode(composer.T);
					final v1_2 localMap = composer.l();
					final p_2 materialized = n1.a_2.c(composer, column);
					k_2.c.getClass();
					final m2.i nodeFactory = j_2.b;
					composer.d0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.n0();
					}
					b1.b_2.s(composer, measurePolicy, j_2.f);
					b1.b_2.s(composer, localMap, j_2.e);
					final h_2 setCompositeKeyHash = j_2.g;
					if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
						p3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					b1.b_2.s(composer, materialized, j_2.d);
					final b3.m_2 titleWeight = b3.m_2.m;
					final f3_2 typography = v7.a;
					// The title uses weight b3.m_2.m and field h of the u7_2 obtained through
					// composer.j(v7.a). The description below comes from a string resource and
					// uses field k of the same object, coloured with field s of the p0_2 from
					// r0_2.a.
					m7_2.b("Start by connecting to a computer", null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
							((u7_2)composer.j(typography)).h, composer, 196614, 0, 65502);
					final String text = k3.t_2.W(R.string.activate_by_computer_description, composer);
					final x2.m0_2 bodyStyle = ((u7_2)composer.j(typography)).k;
					m7_2.b(text, null, ((p0_2)composer.j(r0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
							bodyStyle, composer, 0, 0, 65530);
					// showDialog is obtained through k3.t_2.N on each pass, and its identity is
					// one of the inputs that decides whether the click action is rebuilt.
					final ConfirmDialog showDialog = k3.t_2.N(null, composer, 7);
					Object rememberedScope = composer.N();
					final a1_2 empty = n_2.a;
					// The scope is created by b1.m0_2.h only while the slot holds n_2.a. After
					// that, the stored scope is reused, and no change check can replace it.
					if (rememberedScope == empty) {
						rememberedScope = b1.m0_2.h(composer);
						composer.k0(rememberedScope);
					}
					final ia.t_2 coroutineScope = (ia.t_2)rememberedScope;
					// Bitwise | makes all four h calls run on every pass, whichever of them
					// reports a change. The ViewCommandAction is rebuilt when any one of them
					// does.
					final boolean changed = composer.h(coroutineScope) | composer.h(showDialog) | composer.h(context)
							| composer.h(activityResultLauncher);
					Object rememberedClick = composer.N();
					if (changed || rememberedClick == empty) {
						final ViewCommandAction onClick = new ViewCommandAction(coroutineScope, showDialog, context, activityResultLauncher, 1);
						composer.k0(onClick);
						rememberedClick = onClick;
					}
					final kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)rememberedClick;
					ComposableCache.INSTANCE.getClass();
					// The remembered action becomes the first argument of r2_2.a and
					// ComposableCache.overlayContent its content. p(true) then closes the column.
					r2_2.a(function0, null, false, null, null, null, null, null, null, ComposableCache.overlayContent,
							composer, 805306368, 510);
					composer.p(true);
				} else {
					composer.T();
				}
				return Unit.INSTANCE;
			}
			case 5: {
				// first must be an AppRowModel whose apps state holds a List, and second an
				// a0.f0_2.
				final AppRowModel appRowModel = (AppRowModel)this.first;
				final a0.f0_2 appListModel = (a0.f0_2)this.second;
				final m0_2 innerPadding = (m0_2)first;
				final t_2 composer = (t_2)second;
				int changedFlags = (Integer)third;
				if ((changedFlags & 6) == 0) {
					changedFlags |= composer.f(innerPadding) ? 4 : 2;
				}
				if (composer.Q(changedFlags & 1, (changedFlags & 0x13) != 18)) {
					// An empty apps list selects the placeholder branch, and any other size draws
					// the grid. The list is read on each pass, so the branch can switch between
					// passes.
					final boolean membersEmpty = ((List)appRowModel.apps.getValue()).isEmpty();
					if (membersEmpty) {
						composer.Z(1553895543);
						// The placeholder box uses c_2.c with the caller's inner padding and
						// alignment n1.c_2.m, and it holds only the text. p(true) closes the box
						// and p(false) closes this arm's Z.
						final p_2 column = b_2.g(c_2.c, innerPadding);
						final h0_2 measurePolicy = y.l_2.d(n1.c_2.m, false);
						final int compositeKeyHash = Long.hashCode(composer.T);
						final v1_2 localMap = composer.l();
						final p_2 materialized = n1.a_2.c(composer, column);
						k_2.c.getClass();
						final m2.i nodeFactory = j_2.b;
						composer.d0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.n0();
						}
						b1.b_2.s(composer, measurePolicy, j_2.f);
						b1.b_2.s(composer, localMap, j_2.e);
						final h_2 setCompositeKeyHash = j_2.g;
						if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
							p3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
						}
						b1.b_2.s(composer, materialized, j_2.d);
						m7_2.b("No apps added yet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
								composer, 6, 0, 131070);
						composer.p(true);
						composer.p(false);
					} else {
						composer.Z(1554225042);
						final p_2 contentPadding = b_2.g(c_2.c, innerPadding);
						final float spacing = 10;
						final p_2 gridModifier = b_2.j(contentPadding, 0.0F, spacing, 1);
						final g_2 itemSpacing = y.i.g(spacing);
						final y.n0_2 gridPadding = b_2.a(2, 16);
						// The AppGridContent, built from appRowModel with 2 as its last argument,
						// is rebuilt only when composer.h(appRowModel) reports a change or the
						// slot still holds n_2.a.
						final boolean changed = composer.h(appRowModel);
						Object gridContent = composer.N();
						if (changed || gridContent == n_2.a) {
							gridContent = new AppGridContent(appRowModel, 2);
							composer.k0(gridContent);
						}
						// appListModel is passed straight through to e2.c_2.d, together with the
						// modifier, spacing and padding built above and the remembered content
						// lambda.
						e2.c_2.d(24960, 488, appListModel, composer, null, gridModifier, null, null,
								(kotlin.jvm.functions.Function1)gridContent, itemSpacing, gridPadding, false);
						composer.p(false);
					}
				} else {
					composer.T();
				}
				return Unit.INSTANCE;
			}
			case 6: {
				final FlashStatus engineState = (FlashStatus)this.first;
				final kotlin.jvm.functions.Function0 actionState = (kotlin.jvm.functions.Function0)this.second;
				final t0 adaptiveInfo = (t0)first;
				final t_2 composer = (t_2)second;
				final int changedFlags = (Integer)third;
				if (composer.Q(changedFlags & 1, (changedFlags & 17) != 16)) {
					// The ordinal of engineState is part of the change check, so moving to another
					// FlashStatus constant rebuilds the NotFlashingAction. A different actionState
					// also rebuilds it.
					final boolean changed = composer.d(engineState.ordinal()) | composer.f(actionState);
					Object rememberedClick = composer.N();
					if (changed || rememberedClick == n_2.a) {
						rememberedClick = new NotFlashingAction(engineState, actionState, 1);
						composer.k0(rememberedClick);
					}
					final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)rememberedClick;
					// The button is disabled only while the status is FLASHING. Every other
					// constant leaves it enabled.
					final boolean enabled = engineState != FlashStatus.FLASHING;
					PairingComposables.INSTANCE.getClass();
					r2_2.i(onClick, null, enabled, null, PairingComposables.pairingLambda1279, composer, 196608, 26);
				} else {
					composer.T();
				}
				return Unit.INSTANCE;
			}
			case 7: {
				// Draws a full-width row of one text, padded by 24, with a click action attached
				// only when onClickAction is non-null.
				final kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0)this.first;
				final String text = (String)this.second;
				final s_2 ColumnScope = (s_2)first;
				final t_2 composer = (t_2)second;
				final int changedFlags = (Integer)third;
				if (composer.Q(changedFlags & 1, (changedFlags & 17) != 16)) {
					final p_2 m = m_2.a;
					final p_2 fillWidth = c_2.b(m, 1.0f);
					p_2 rootBox = null;
					// A null action leaves rootBox null. Keys -492195989 and -492195988 keep the
					// two arms apart, and one p(false) closes either arm.
					if (onClickAction == null) {
						composer.Z(-492195989);
					} else {
						composer.Z(-492195988);
						final boolean changed = composer.f(onClickAction);
						Object rememberedClick = composer.N();
						// The ClickAction wrapping onClickAction is reused across passes unless
						// composer.f reports a change or the slot holds n_2.a.
						// androidx.compose.foundation.a_2.d then builds a modifier from it on top
						// of m_2.a.
						if (changed || rememberedClick == n_2.a) {
							rememberedClick = new ClickAction(4, onClickAction);
							composer.k0(rememberedClick);
						}
						rootBox = androidx.compose.foundation.a_2.d(m, null, (kotlin.jvm.functions.Function0)rememberedClick, 15);
					}
					composer.p(false);
					// fillWidth is combined with the modifier built from the click action when
					// there is one, or with plain m_2.a otherwise, and then padded by 24.
					final p_2 modifierRef = b_2.h(fillWidth.h(rootBox != null ? rootBox : m), 24);
					final s0 measurePolicy = y.r0_2.a(y.i.a, n1.c_2.r, composer, 0);
					final int compositeKeyHash = Long.hashCode(composer.T);
					final v1_2 localMap = composer.l();
					final p_2 materialized = n1.a_2.c(composer, modifierRef);
					k_2.c.getClass();
					final m2.i nodeFactory = j_2.b;
					composer.d0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.n0();
					}
					b1.b_2.s(composer, measurePolicy, j_2.f);
					b1.b_2.s(composer, localMap, j_2.e);
					final h_2 setCompositeKeyHash = j_2.g;
					if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
						p3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					b1.b_2.s(composer, materialized, j_2.d);
					// The only child is the text, styled with field k of the u7_2 read through
					// v7.a. p(true) then closes the row.
					m7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u7_2)composer.j(v7.a)).k,
							composer, 0, 0, 65534);
					composer.p(true);
				} else {
					composer.T();
				}
				return Unit.INSTANCE;
			}
			case 8: {
				// first must be an ActionViewModel and second a ContextHolder. The flags are
				// completed from composer.f exactly as in kind 2.
				final ActionViewModel actionOutputModel = (ActionViewModel)this.first;
				final ContextHolder context = (ContextHolder)this.second;
				final t0 AnimatedVisibility = (t0)first;
				final t_2 composer = (t_2)second;
				int changedFlags = (Integer)third;
				if ((changedFlags & 6) == 0) {
					changedFlags |= composer.f(AnimatedVisibility) ? 4 : 2;
				}
				if (composer.Q(changedFlags & 1, (changedFlags & 0x13) != 0x12)) {
					final LoadingDialogTask loadingDialog = k3.t_2.O(composer);
					Object rememberedScope = composer.N();
					// As in kind 4, the scope is created only while the slot holds n_2.a and is
					// then kept for good.
					if (rememberedScope == n_2.a) {
						rememberedScope = b1.m0_2.h(composer);
						composer.k0(rememberedScope);
					}
					final ia.t_2 coroutineScope = (ia.t_2)rememberedScope;
					// Visibility comes from getVisibilityState().b() on each pass. The content is
					// an ActionRowContent built with 0 as its last argument, while the default
					// body builds one with 1.
					androidx.compose.animation.b_2.c(AnimatedVisibility, actionOutputModel.getVisibilityState().b(), null, null, null, null,
							j1.k_2.c(-1777250559, new ActionRowContent(coroutineScope, loadingDialog, context, 0), composer),
							composer, changedFlags & 14 | 0x180000, 30);
					// y.c_2.a follows the animated block whether or not the block is visible,
					// using m_2.a passed through b_2.l with 12 among its values.
					y.c_2.a(composer, b_2.l(m_2.a, 0.0F, 0.0F, 12, 0.0F, 11));
				} else {
					composer.T();
				}
				return Unit.INSTANCE;
			}
			case 9: {
				final String status = (String)this.first;
				final String port = (String)this.second;
				final s_2 ColumnScope = (s_2)first;
				final t_2 composer = (t_2)second;
				final int changedFlags = (Integer)third;
				if (composer.Q(changedFlags & 1, (changedFlags & 17) != 16)) {
					final m_2 m = m_2.a;
					// The column fills the width with 16 of padding. The status comes first, then
					// a y.c_2.a call sized through c_2.c with 4, then the port.
					final p_2 column = b_2.h(c_2.b(m, 1.0f), 16);
					final r_2 measurePolicy = y.p_2.a(y.i.c, n1.c_2.u, composer, 0);
					final int compositeKeyHash = Long.hashCode(composer.T);
					final v1_2 localMap = composer.l();
					final p_2 materialized = n1.a_2.c(composer, column);
					k_2.c.getClass();
					final m2.i nodeFactory = j_2.b;
					composer.d0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.n0();
					}
					b1.b_2.s(composer, measurePolicy, j_2.f);
					b1.b_2.s(composer, localMap, j_2.e);
					final h_2 setCompositeKeyHash = j_2.g;
					if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
						p3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					b1.b_2.s(composer, materialized, j_2.d);
					final f3_2 typography = v7.a;
					final x2.m0_2 titleStyle = ((u7_2)composer.j(typography)).i_2;
					final b3.o_2 fontFamily = v_2.c;
					// Both texts use v_2.c as their font family. The status also takes weight
					// b3.m_2.n, and the port's colour comes from field s of the p0_2 read through
					// r0_2.a.
					AppUiHelpers.HighlightedText(status, null, 0L,
							x2.m0_2.a(titleStyle, 0L, 0L, b3.m_2.n, fontFamily, 0L, 0L, null, null, 16777179),
							null, composer, 0, 22);
					y.c_2.a(composer, c_2.c(m, 4));
					// When the port is blank, the literal "(null)" is shown in place of the
					// port.
					final String text = kotlin.text.StringsKt.isBlank(port) ? "(null)" : port;
					final x2.m0_2 valueStyle = x2.m0_2.a(((u7_2)composer.j(typography)).m, 0L, 0L, null, fontFamily, 0L, 0L,
							null, null, 16777183);
					AppUiHelpers.HighlightedText(text, null, ((p0_2)composer.j(r0_2.a)).s, valueStyle, null, composer, 0, 18);
					composer.p(true);
				} else {
					composer.T();
				}
				return Unit.INSTANCE;
			}
			case 10: {
				final AppUidResolver svcManager = (AppUidResolver)this.first;
				final y8.b_2 AppScopeHolder = (y8.b_2)this.second;
				final q.y_2 AnimatedContent = (q.y_2)first;
				final t_2 composer = (t_2)second;
				final Integer integer2 = (Integer)third;
				final a1_2 empty = n_2.a;
				// The drawable is loaded on every pass, and the switch state is read from
				// companionEnabled each time.
				final z1.b_2 bitmapResource = k3.q_2.G(R.drawable.ic_zenvovel, composer);
				final boolean enabled = (Boolean)svcManager.companionEnabled.getValue();
				// Two callbacks are remembered in this fixed order: a ResultDispatcher keyed on
				// composer.f(AppScopeHolder) and an ActionHandler keyed on composer.h(svcManager).
				// Each is rebuilt only when its own input changes or its slot still holds n_2.a.
				final boolean changed = composer.f(AppScopeHolder);
				Object rememberedClick = composer.N();
				if (changed || rememberedClick == empty) {
					rememberedClick = new ResultDispatcher(AppScopeHolder, 1);
					composer.k0(rememberedClick);
				}
				final kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1)rememberedClick;
				final boolean resolverChanged = composer.h(svcManager);
				Object rememberedToggle = composer.N();
				if (resolverChanged || rememberedToggle == empty) {
					rememberedToggle = new ActionHandler(svcManager, 2);
					composer.k0(rememberedToggle);
				}
				// The ResultDispatcher goes in as a Function1 before the switch state, and the
				// ActionHandler after it, so the two callbacks occupy different argument positions
				// and are not interchangeable.
				k3.m_2.j(0, 0L, 0L, false, "Ax Permission Companion",
						"[Experimental] Alternative permission manager built on Shizuku-API for development and testing use",
						null, bitmapResource, null, function1, enabled, (kotlin.jvm.functions.Function1)rememberedToggle, null, composer,
						221184, 0, 4431);
				break;
			}
			case 11: {
				final ia.t_2 AppScopeHolder = (ia.t_2)this.first;
				final ConfirmDialog AppConfirmDialog = (ConfirmDialog)this.second;
				final q.y_2 AnimatedContent = (q.y_2)first;
				final t_2 composer = (t_2)second;
				final Integer integer2 = (Integer)third;
				// Build the power icon once and cache it
				a2.h_2 powerIcon = DevOptionsScreens.powerSettingsNewIcon;
				// As with the filter icon, only a null DevOptionsScreens.powerSettingsNewIcon
				// triggers the build. The vector from builder.b() is stored back and reused on
				// later passes.
				if (powerIcon == null) {
					final a2.f_2 builder = new a2.f_2("Filled.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					final int defaultFillType = l0_2.a;
					final long fillColor = u1.s_2.b;
					final n0_2 fill = new n0_2(fillColor);
					final a2.i path = new a2.i();
					path.h(13.0F, 3.0F);
					path.e(-2.0F);
					path.l(10.0F);
					path.e(2.0F);
					path.f(13.0F, 3.0F);
					path.a();
					path.h(17.83F, 5.17F);
					path.g(-1.42F, 1.42F);
					path.b(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
					path.c(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
					path.j(-7.0F, -3.13F, -7.0F, -7.0F);
					path.c(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
					path.f(6.17F, 5.17F);
					path.b(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
					path.c(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
					path.j(9.0F, -4.03F, 9.0F, -9.0F);
					path.c(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
					path.a();
					a2.f_2.a(builder, path.a, fill);
					powerIcon = builder.b();
					DevOptionsScreens.powerSettingsNewIcon = powerIcon;
				}
				// The ActionDispatcher, built with 19, is rebuilt when either the scope or the
				// dialog reports a change through h. The bitwise | makes both calls run.
				final boolean changed = composer.h(AppScopeHolder) | composer.h(AppConfirmDialog);
				Object rememberedClick = composer.N();
				if (changed || rememberedClick == n_2.a) {
					rememberedClick = new ActionDispatcher(19, AppScopeHolder, AppConfirmDialog);
					composer.k0(rememberedClick);
				}
				final String text = "This action will not disable/stop your plugins";
				// The dispatcher is passed as a Function0, the switch state is fixed at false, and
				// the note text serves as the description.
				k3.m_2.j(0, 0L, 0L, false, "Stop/Restart Service", text,
						powerIcon, null, (kotlin.jvm.functions.Function0)rememberedClick, null,
						false, null, null, composer,
						221184, 0, 7823);
				break;
			}
			case 12: {
				final v.g0_2 dragNode = (v.g0_2)this.first;
				final h2.d_2 velocityTracker = (h2.d_2)this.second;
				final u_2 down = (u_2)first;
				final u_2 change = (u_2)second;
				final t1.b_2 dragAmount = (t1.b_2)third;
				// Every event first resets dragNode.F to 0, whether or not the predicate accepts
				// it.
				dragNode.F = 0L;
				// dragNode.z decides for each event. When it returns false nothing else happens:
				// no velocity is recorded and nothing is sent.
				if ((Boolean)dragNode.z.invoke(down)) {
					if (!dragNode.E) {
						// C is created through k3.m_2.b with Integer.MAX_VALUE as its first
						// argument, and only if it is still null. An existing C is kept.
						if (dragNode.C == null) {
							dragNode.C = k3.m_2.b(Integer.MAX_VALUE, 0, 6);
						}
						// E is set before ia.v_2.r launches the v.f0_2 coroutine on dragNode.D0().
						// Each later event that finds E already true skips both the creation of C
						// and the launch.
						dragNode.E = true;
						ia.v_2.r(dragNode.D0(), null, new v.f0_2(dragNode, null), 3);
					}
					// The down value goes into the velocity tracker through e2.c_2.i with 0L
					// before the delta is computed.
					e2.c_2.i(velocityTracker, down, 0L);
					// The delta combines change.c with dragAmount.a through t1.b_2.e. It is sent
					// as a v.q_2 only when C is non-null; otherwise the delta is dropped even
					// though z accepted the event.
					final long delta = t1.b_2.e(change.c, dragAmount.a);
					final ka.q_2 channel = dragNode.C;
					if (channel != null) {
						channel.n(new v.q_2(delta));
						final ka.h_2 sendResult = ka.i.a;
					}
				}
				return Unit.INSTANCE;
			}
			case 13: {
				return this.renderSettings(first, second, third);
			}
			default: {
				// first must be a ContextHolder whose actionsVisible state holds a Boolean, and
				// second a y8.b_2.
				final ContextHolder applicationContext = (ContextHolder)this.first;
				final y8.b_2 AppScopeHolder = (y8.b_2)this.second;
				final q.y_2 AnimatedContent = (q.y_2)first;
				final t_2 composer = (t_2)second;
				final Integer integer2 = (Integer)third;
				final a1_2 empty = n_2.a;
				// A new f.d_2 is created on every pass and passed, with the remembered
				// ActivityResultHandler, to e2.c_2.P. That call returns the c.l_2 launcher used by
				// the button below.
				final f.d_2 contract = new f.d_2();
				// The ActivityResultHandler, built with 4, is rebuilt when h on the context or f
				// on AppScopeHolder reports a change. The bitwise | runs both calls.
				final boolean changed = composer.h(applicationContext) | composer.f(AppScopeHolder);
				Object rememberedResult = composer.N();
				if (changed || rememberedResult == empty) {
					rememberedResult = new v.ActivityResultHandler(4, applicationContext, AppScopeHolder);
					composer.k0(rememberedResult);
				}
				final c.l_2 contractLauncher = e2.c_2.P(contract, (kotlin.jvm.functions.Function1)rememberedResult, composer, 0);
				final LoadingDialogTask loadingDialog = k3.t_2.O(composer);
				Object rememberedScope = composer.N();
				if (rememberedScope == empty) {
					rememberedScope = b1.m0_2.h(composer);
					composer.k0(rememberedScope);
				}
				final ia.t_2 coroutineScope = (ia.t_2)rememberedScope;
				final n1.f_2 Top = n1.c_2.v;
				final m_2 m = m_2.a;
				// The column uses y.i.c, n1.c_2.v, flags 48 and plain m_2.a as its modifier, so
				// nothing is padded at this level.
				final r_2 measurePolicy = y.p_2.a(y.i.c, Top, composer, 48);
				final int compositeKeyHash = Long.hashCode(composer.T);
				final v1_2 localMap = composer.l();
				final p_2 materialized = n1.a_2.c(composer, m);
				k_2.c.getClass();
				final m2.i nodeFactory = j_2.b;
				composer.d0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.n0();
				}
				b1.b_2.s(composer, measurePolicy, j_2.f);
				b1.b_2.s(composer, localMap, j_2.e);
				final h_2 setCompositeKeyHash = j_2.g;
				if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
					p3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
				}
				b1.b_2.s(composer, materialized, j_2.d);
				final s_2 column = s_2.a;
				// actionsVisible is read on each pass and drives the animated block. The enter
				// transition is a fade combined with q.l0_2.j over a remembered r.v1_2(7), and the
				// exit is a fade combined with q.l0_2.k over a second one.
				final boolean valueBoolean = (Boolean)applicationContext.actionsVisible.getValue();
				final q.s0 enterFade = q.l0_2.d(null, 3);
				Object enterOffset = composer.N();
				// Two separate r.v1_2(7) objects are remembered, one per slot, each created only
				// while its slot holds n_2.a. Neither has a change check, so both stay fixed after
				// the first pass.
				if (enterOffset == empty) {
					enterOffset = new r.v1_2(7);
					composer.k0(enterOffset);
				}
				final q.s0 enterTransition = enterFade.a(q.l0_2.j((kotlin.jvm.functions.Function1)enterOffset));
				final q.t0 exitFade = q.l0_2.e(null, 3);
				Object exitOffset = composer.N();
				if (exitOffset == empty) {
					exitOffset = new r.v1_2(7);
					composer.k0(exitOffset);
				}
				// The animated block takes s_2.a as its scope and an ActionRowContent built with 1
				// as its last argument.
				androidx.compose.animation.b_2.b(column, valueBoolean, null, enterTransition,
						exitFade.a(q.l0_2.k((kotlin.jvm.functions.Function1)exitOffset)), null,
						j1.k_2.c(1410410050, new ActionRowContent(coroutineScope, loadingDialog, applicationContext, 1), composer),
						composer, 1600518, 18);
				y.c_2.a(composer, b_2.h(m, 6));
				final boolean launcherChanged = composer.h(contractLauncher);
				Object rememberedClick = composer.N();
				// The ImageDecodeAction holding contractLauncher is rebuilt when composer.h
				// reports a new launcher or the slot still holds n_2.a.
				if (launcherChanged || rememberedClick == empty) {
					rememberedClick = new ImageDecodeAction(3, contractLauncher);
					composer.k0(rememberedClick);
				}
				final kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0)rememberedClick;
				PluginComposables.INSTANCE.getClass();
				// The action and PluginComposables.fabContent go to w1_2.b, and p(true) then
				// closes the column from the preamble.
				w1_2.b(function02, null, null, 0L, 0L, null, PluginComposables.fabContent, composer,
						12582912, 126);
				composer.p(true);
				break;
			}
		}
		// Every body yields Unit.INSTANCE; kinds 0, 10, 11 and the default reach this line through
		// break.
		return Unit.INSTANCE;
	}
}

/*
 * Holds static helpers for a Compose UI: vector icons built once and cached, byte-array copy and
 * hash utilities, a lookup for a system emoji font provider, packing and checking of round-rect
 * corner radii, one-decimal float formatting, pointer-event waits and scroll-constraint checks,
 * plus a set of composable screen, card and sheet functions. Most composable functions take the
 * composer t_2 and a changed mask, and OR in the results of their own argument checks to form a
 * dirty mask. They run their body only when composer.Q returns true, and finally give the scope
 * from composer.t() a block that holds the same arguments. Remembered values follow one pattern:
 * read a slot with composer.N(), build the value only when the slot holds n_2.a, then store it
 * with composer.k0. The icon getters share state only through their cache fields, and
 * setLayoutSuppressed keeps one process-wide flag.
 */
package app.ui.compose

import app.lazylist.i0_2
import a2.f_2
import a2.h_2
import a2.i
import a2.l0_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.os.Build
import android.view.ViewGroup
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.w0_2
import app.task.m0_2
import app.task.n_2
import app.task.t_2
import ib.l_2
import j1.k_2
import java.util.ArrayList
import java.util.Collections
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext
import n1.m_2
import n1.p_2
import n2.k1_2
import q6.TargetScope
import u1.n0_2
import u1.s_2
import u2.o_2
import app.coroutine.y0_2
import x0.a2_2
import x0.i3_2
import x0.j_2
import x0.l4_2
import x0.m7_2
import x0.r2_2
import x0.s6_2
import x0.s7_2
import x0.u7_2
import x0.v7
import x6.LocalSnackbarHostState
import y6.UpdateInfo
import y8.ScopeHolder
import z6.ItemListModel
import z6.ModuleViewModel
import z6.ScreenModels

object AppUiHelpers
{
	// Icon cache fields start out null and are filled by the matching getter on its first call.
	// Each getter then returns the same instance for the rest of the process.
	@JvmField
	var openInNewIcon: h_2? = null
	// Process-wide switch for setLayoutSuppressed. Once a pre-Q call throws NoSuchMethodError it
	// becomes false, and later pre-Q calls do nothing.
	@JvmField
	var viewLayoutSuppressible: Boolean = true
	@JvmField
	var addIcon: h_2? = null
	@JvmField
	var cachedVectorD: h_2? = null
	@JvmField
	var cachedVectorE: h_2? = null
	@JvmField
	var cachedVectorF: h_2? = null
	@JvmField
	var cachedVectorG: h_2? = null
	@JvmField
	var cachedVectorH: h_2? = null
	@JvmField
	var paletteIcon: h_2? = null
	@JvmField
	var refreshIcon: h_2? = null
	@JvmField
	var securityIcon: h_2? = null
	@JvmField
	var cachedVectorL: h_2? = null
	@JvmField
	var cachedVectorM: h_2? = null
	@JvmField
	var contentCopyIcon: h_2? = null
	@JvmField
	var cachedVectorO: h_2? = null
	@JvmField
	var homeIcon: h_2? = null
	@JvmField
	var moreVertIcon: h_2? = null
	@JvmField
	var cachedVectorR: h_2? = null
	@JvmField
	var cachedVectorS: h_2? = null

	// Returns null for null input and otherwise a fresh array with the same bytes, so later writes
	// to either array do not affect the other.
	@JvmStatic
	fun copyBytes(bs: ByteArray?): ByteArray? {
		if (bs == null) return null
		return bs.clone()
	}

	// Looks for an installed content provider that answers the emoji font intent, builds a font
	// request for the first one belonging to a system app, and wraps it in t4.z_2. Returns null
	// when no such provider exists or when its package cannot be resolved for signatures.
	@JvmStatic
	fun createEmojiFontProvider(context: Context): t4.z_2? {
		// The helper that reads package signatures is chosen by platform level, P (API 28) and
		// above versus older, so the rest of the method can call signatureHelper.a the same way on
		// both.
		val signatureHelper: t4.c_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			t4.e_2()
		} else {
			t4.d_2()
		}
		val packageManager = context.packageManager
		l_2.p(packageManager, "Package manager required to locate emoji font provider")
		val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
		// Flags 0 means no extra query options. An empty result list simply leaves
		// systemFontProviderInfo null.
		val queryIntentContentProviders: MutableList<ResolveInfo> = packageManager.queryIntentContentProviders(intent, 0)
		
		var systemFontProviderInfo: ProviderInfo? = null
		// Entries with a null providerInfo or null applicationInfo are skipped. The loop stops at
		// the first match, so when several system providers answer, the earliest in the query
		// result wins.
		for (info in queryIntentContentProviders) {
			val providerInfo = info.providerInfo
			if (providerInfo != null) {
				val application = providerInfo.applicationInfo ?: continue
				// Bit 1 of ApplicationInfo.flags is the platform's FLAG_SYSTEM bit. Providers from
				// apps without it are never chosen.
				if ((application.flags and 1) == 1) {
					systemFontProviderInfo = providerInfo
					
					break
				}
			}
		}
		
		val fontRequest: h4.d_2? = if (systemFontProviderInfo != null) {
			try {
				val authority = systemFontProviderInfo.authority
				val packageName = systemFontProviderInfo.packageName
				// Every signature of the provider's package is turned into its byte form. They all
				// go into one certificate list, so the request carries exactly one set of
				// certificates.
				val signatures: Array<Signature> = signatureHelper.a(packageManager, packageName)
				val certificates = ArrayList<ByteArray>()
				for (signature in signatures) {
					certificates.add(signature.toByteArray())
				}
				val singletonList = Collections.singletonList(certificates)
				// Authority and package come from the chosen provider. The query string
				// "emojicompat-emoji-font" and the single certificate set make up the rest of the
				// request.
				h4.d_2(authority, packageName, "emojicompat-emoji-font", singletonList, null, null)
			} catch (e: PackageManager.NameNotFoundException) {
				null
			}
		} else {
			null
		}
		
		// With no request there is nothing to load, so the caller gets null instead of a provider.
		return if (fontRequest != null) {
			t4.z_2(t4.y_2(context, fontRequest, t4.z_2.d))
		} else {
			null
		}
	}

	// Builds the add icon on the first call and keeps it in addIcon. Every later call returns the
	// cached instance without rebuilding the path.
	@JvmStatic
	fun getAddIcon(): h_2 {
		// Reading the field into a local first means a value written between the check and the
		// return cannot change which instance is returned.
		val cached = addIcon
		if (cached != null) return cached
		
		// Every icon getter passes its icon name and the four 24.0f size values in the same way.
		// Only the name and, in one getter, the eighth argument differ.
		val builder = f_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
		var intValue = l0_2.a
		val fillBrush = n0_2(s_2.b)
		
		val nodes = i()
		nodes.h(19.0f, 13.0f)
		nodes.e(-6.0f)
		nodes.l(6.0f)
		nodes.e(-2.0f)
		nodes.l(-6.0f)
		nodes.d(5.0f)
		nodes.l(-2.0f)
		nodes.e(6.0f)
		nodes.k(5.0f)
		nodes.e(2.0f)
		nodes.l(6.0f)
		nodes.e(6.0f)
		nodes.l(2.0f)
		nodes.a()
		
		// The finished node list is attached to the builder with the fill brush, and builder.b()
		// produces the immutable icon that gets cached.
		f_2.a(builder, nodes.a, fillBrush)
		addIcon = builder.b()
		
		return addIcon!!
	}

	// Same build-once pattern as getAddIcon, with a path made of three closed subpaths.
	@JvmStatic
	fun getContentCopyIcon(): h_2 {
		val cached = contentCopyIcon
		if (cached != null) return cached
		
		val builder = f_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
		var intValue = l0_2.a
		val fillBrush = n0_2(s_2.b)
		
		val nodes = i()
		nodes.h(16.0f, 1.0f)
		nodes.f(4.0f, 1.0f)
		nodes.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
		nodes.l(14.0f)
		nodes.e(2.0f)
		nodes.f(4.0f, 3.0f)
		nodes.e(12.0f)
		nodes.f(16.0f, 1.0f)
		nodes.a()
		nodes.h(19.0f, 5.0f)
		nodes.f(8.0f, 5.0f)
		nodes.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
		nodes.l(14.0f)
		nodes.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
		nodes.e(11.0f)
		nodes.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
		nodes.f(21.0f, 7.0f)
		nodes.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
		nodes.a()
		nodes.h(19.0f, 21.0f)
		nodes.f(8.0f, 21.0f)
		nodes.f(8.0f, 7.0f)
		nodes.e(11.0f)
		nodes.l(14.0f)
		nodes.a()
		
		f_2.a(builder, nodes.a, fillBrush)
		contentCopyIcon = builder.b()
		
		return contentCopyIcon!!
	}

	// Same build-once pattern as getAddIcon. The path draws an outer shape followed by an inner
	// cutout and closes once at the end.
	@JvmStatic
	fun getHomeIcon(): h_2 {
		val cached = homeIcon
		if (cached != null) return cached
		
		val builder = f_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
		var intValue = l0_2.a
		val fillBrush = n0_2(s_2.b)
		
		val nodes = i()
		nodes.h(12.0f, 5.69f)
		nodes.g(5.0f, 4.5f)
		nodes.k(18.0f)
		nodes.e(-2.0f)
		nodes.l(-6.0f)
		nodes.d(9.0f)
		nodes.l(6.0f)
		nodes.d(7.0f)
		nodes.l(-7.81f)
		nodes.g(5.0f, -4.5f)
		nodes.h(12.0f, 3.0f)
		nodes.f(2.0f, 12.0f)
		nodes.e(3.0f)
		nodes.l(8.0f)
		nodes.e(6.0f)
		nodes.l(-6.0f)
		nodes.e(2.0f)
		nodes.l(6.0f)
		nodes.e(6.0f)
		nodes.l(-8.0f)
		nodes.e(3.0f)
		nodes.f(12.0f, 3.0f)
		nodes.a()
		
		f_2.a(builder, nodes.a, fillBrush)
		homeIcon = builder.b()
		
		return homeIcon!!
	}

	// Same build-once pattern. Three closed subpaths are drawn, placed at y 8, 10 and 16, with
	// identical curve steps after the start point.
	@JvmStatic
	fun getMoreVertIcon(): h_2 {
		val cached = moreVertIcon
		if (cached != null) return cached
		
		val builder = f_2("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
		var intValue = l0_2.a
		val fillBrush = n0_2(s_2.b)
		
		val nodes = i()
		nodes.h(12.0f, 8.0f)
		nodes.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
		nodes.j(-0.9f, -2.0f, -2.0f, -2.0f)
		nodes.j(-2.0f, 0.9f, -2.0f, 2.0f)
		nodes.j(0.9f, 2.0f, 2.0f, 2.0f)
		nodes.a()
		nodes.h(12.0f, 10.0f)
		nodes.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
		nodes.j(0.9f, 2.0f, 2.0f, 2.0f)
		nodes.j(2.0f, -0.9f, 2.0f, -2.0f)
		nodes.j(-0.9f, -2.0f, -2.0f, -2.0f)
		nodes.a()
		nodes.h(12.0f, 16.0f)
		nodes.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
		nodes.j(0.9f, 2.0f, 2.0f, 2.0f)
		nodes.j(2.0f, -0.9f, 2.0f, -2.0f)
		nodes.j(-0.9f, -2.0f, -2.0f, -2.0f)
		nodes.a()
		
		f_2.a(builder, nodes.a, fillBrush)
		moreVertIcon = builder.b()
		
		return moreVertIcon!!
	}

	// Differs from the other getters only in passing true as the eighth builder argument, which
	// matches the AutoMirrored prefix of its name. The cache and build order are the same.
	@JvmStatic
	fun getOpenInNewIcon(): h_2 {
		val cached = openInNewIcon
		if (cached != null) return cached
		
		val builder = f_2("AutoMirrored.Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
		var intValue = l0_2.a
		val fillBrush = n0_2(s_2.b)
		
		val nodes = i()
		nodes.h(19.0f, 19.0f)
		nodes.d(5.0f)
		nodes.k(5.0f)
		nodes.e(7.0f)
		nodes.k(3.0f)
		nodes.d(5.0f)
		nodes.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
		nodes.l(14.0f)
		nodes.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
		nodes.e(14.0f)
		nodes.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
		nodes.l(-7.0f)
		nodes.e(-2.0f)
		nodes.l(7.0f)
		nodes.a()
		nodes.h(14.0f, 3.0f)
		nodes.l(2.0f)
		nodes.e(3.59f)
		nodes.g(-9.83f, 9.83f)
		nodes.g(1.41f, 1.41f)
		nodes.f(19.0f, 6.41f)
		nodes.k(10.0f)
		nodes.e(2.0f)
		nodes.k(3.0f)
		nodes.e(-7.0f)
		nodes.a()
		
		f_2.a(builder, nodes.a, fillBrush)
		openInNewIcon = builder.b()
		
		return openInNewIcon!!
	}

	// Same build-once pattern. After the outer outline come four small closed subpaths, each
	// started with its own h call.
	@JvmStatic
	fun getPaletteIcon(): h_2 {
		val cached = paletteIcon
		if (cached != null) return cached
		
		val builder = f_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
		var intValue = l0_2.a
		val fillBrush = n0_2(s_2.b)
		
		val nodes = i()
		nodes.h(12.0f, 2.0f)
		nodes.b(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f)
		nodes.j(4.49f, 10.0f, 10.0f, 10.0f)
		nodes.c(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f)
		nodes.c(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f)
		nodes.c(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f)
		nodes.c(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
		nodes.d(16.0f)
		nodes.c(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f)
		nodes.b(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f)
		nodes.a()
		nodes.h(17.5f, 13.0f)
		nodes.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
		nodes.c(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f)
		nodes.j(1.5f, 0.67f, 1.5f, 1.5f)
		nodes.b(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f)
		nodes.a()
		nodes.h(14.5f, 9.0f)
		nodes.b(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f)
		nodes.b(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f)
		nodes.i(16.0f, 6.67f, 16.0f, 7.5f)
		nodes.b(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f)
		nodes.a()
		nodes.h(5.0f, 11.5f)
		nodes.b(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f)
		nodes.i(8.0f, 10.67f, 8.0f, 11.5f)
		nodes.b(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f)
		nodes.i(5.0f, 12.33f, 5.0f, 11.5f)
		nodes.a()
		nodes.h(11.0f, 7.5f)
		nodes.b(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f)
		nodes.i(8.0f, 8.33f, 8.0f, 7.5f)
		nodes.b(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f)
		nodes.i(11.0f, 6.67f, 11.0f, 7.5f)
		nodes.a()
		
		f_2.a(builder, nodes.a, fillBrush)
		paletteIcon = builder.b()
		
		return paletteIcon!!
	}

	// Same build-once pattern with a single closed path, cached in refreshIcon.
	@JvmStatic
	fun getRefreshIcon(): h_2 {
		val cached = refreshIcon
		if (cached != null) return cached
		
		val builder = f_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
		var intValue = l0_2.a
		val fillBrush = n0_2(s_2.b)
		
		val nodes = i()
		nodes.h(17.65f, 6.35f)
		nodes.b(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
		nodes.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
		nodes.j(3.57f, 8.0f, 7.99f, 8.0f)
		nodes.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
		nodes.e(-2.08f)
		nodes.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
		nodes.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
		nodes.j(2.69f, -6.0f, 6.0f, -6.0f)
		nodes.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
		nodes.f(13.0f, 11.0f)
		nodes.e(7.0f)
		nodes.k(4.0f)
		nodes.g(-2.35f, 2.35f)
		nodes.a()
		
		f_2.a(builder, nodes.a, fillBrush)
		refreshIcon = builder.b()
		
		return refreshIcon!!
	}

	// Same build-once pattern with two closed subpaths, cached in securityIcon.
	@JvmStatic
	fun getSecurityIcon(): h_2 {
		val cached = securityIcon
		if (cached != null) return cached
		
		val builder = f_2("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
		var intValue = l0_2.a
		val fillBrush = n0_2(s_2.b)
		
		val nodes = i()
		nodes.h(12.0f, 1.0f)
		nodes.f(3.0f, 5.0f)
		nodes.l(6.0f)
		nodes.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
		nodes.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
		nodes.f(21.0f, 5.0f)
		nodes.g(-9.0f, -4.0f)
		nodes.a()
		nodes.h(12.0f, 11.99f)
		nodes.e(7.0f)
		nodes.c(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f)
		nodes.f(12.0f, 12.0f)
		nodes.f(5.0f, 12.0f)
		nodes.f(5.0f, 6.3f)
		nodes.g(7.0f, -3.11f)
		nodes.l(8.8f)
		nodes.a()
		
		f_2.a(builder, nodes.a, fillBrush)
		securityIcon = builder.b()
		
		return securityIcon!!
	}

	// Null hashes to 0 and an empty array hashes to 1, the size plus one. Bytes are folded from
	// last to first by multiplying by 257 and XOR-ing the sign-extended byte, and overflow wraps
	// silently in Int. For [1, 2]: start 3, then 3*257=771 xor 2 = 769, then 769*257=197633 xor 1
	// = 197632.
	@JvmStatic
	fun hashBytes(bs: ByteArray?): Int {
		if (bs == null) return 0
		var hash = bs.size + 1
		for (i in bs.indices.reversed()) {
			// toInt() sign-extends, so a negative byte flips the high bits of the running hash as
			// well, not just the low eight.
			hash = (hash * 257) xor bs[i].toInt()
		}
		return hash
	}

	// Returns true only when all four corner Longs have equal high and low 32-bit halves and the
	// four corners are bitwise identical. The comparison uses raw bits, not float values.
	@JvmStatic
	fun isUniformCornerRadius(roundRect: t1.d_2): Boolean {
		val topLeft = roundRect.e
		val topRight = roundRect.f
		val bottomRight = roundRect.g
		val bottomLeft = roundRect.h
		// ushr moves the high half down without sign extension, so it can be compared directly
		// with the low half masked by 0xFFFFFFFF.
		val hi1 = topLeft ushr 32
		val lo1 = topLeft and 0xFFFFFFFF
		val hi2 = topRight ushr 32
		val lo2 = topRight and 0xFFFFFFFF
		val hi3 = bottomRight ushr 32
		val lo3 = bottomRight and 0xFFFFFFFF
		val hi4 = bottomLeft ushr 32
		val lo4 = bottomLeft and 0xFFFFFFFF

		return hi1 == lo1 && hi2 == lo2 && hi3 == lo3 && hi4 == lo4 &&
				hi1 == hi2 && hi1 == hi3 && hi1 == hi4 &&
				lo1 == lo2 && lo1 == lo3 && lo1 == lo4
	}

	// From Q (API 29) on, the call is made unconditionally. Before Q it is attempted only while
	// viewLayoutSuppressible is still true.
	@JvmStatic
	fun setLayoutSuppressed(group: ViewGroup, suppress: Boolean) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			t5.y_2.b(group, suppress)
		} else if (viewLayoutSuppressible) {
			// Older platforms may lack the method; stop trying after the first failure.
			try {
				t5.y_2.b(group, suppress)
			} catch (e: NoSuchMethodError) {
				viewLayoutSuppressible = false
			}
		}
	}

	@JvmStatic
	fun formatFloat(value: Float): String {
		return when {
			// NaN and the infinities are returned by name before any scaling, so they never reach
			// the integer truncation below.
			value.isNaN() -> "NaN"
			value.isInfinite() -> if (value < 0) "-Infinity" else "Infinity"
			else -> {
				// Rounds half away from zero to one decimal place.
				val decimals = Math.max(1, 0)
				val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
				val scaled = value * factor
				// Float-to-Int conversion clamps at the Int range, so magnitudes above roughly
				// Int.MAX_VALUE/10 cannot keep their integer part. A value such as 0.04f scales to
				// 0.4, truncates to 0, and its remainder stays below 0.5, so the result is "0.0".
				val truncated = scaled.toInt()
				// 1.25f scales to 12.5, truncates to 12, and the remainder of 0.5 bumps it to 13,
				// giving 1.3. For -1.25f the remainder is -0.5, so the result is -1.3.
				val remainder = scaled - truncated.toFloat()
				val rounded = (if (remainder >= 0.5f) truncated + 1 else if (remainder <= -0.5f) truncated - 1 else truncated) / factor
				// rounded is a Float, so the text comes from Float.toString. For example, 2.0f
				// gives "2.0".
				if (decimals > 0) rounded.toString() else rounded.toInt().toString()
			}
		}
	}

	// Screen built from models.appRow. It derives a scroll behavior from the app-bar state, builds
	// top-bar and body lambdas that share that behavior, and passes both into l4_2.a.
	@JvmStatic
	fun ProfileScreenContent(scopeHolder: ScopeHolder, models: ScreenModels, composer: t_2, changed: Int) {
		composer.b0(-323254986)
		// Each argument contributes one of two bit values depending on the composer check, 4 or 2
		// for scopeHolder and 32 or 16 for models. Bits already set in changed are kept.
		val dirty = changed or (if (composer.f(scopeHolder)) 4 else 2) or (if (composer.h(models)) 32 else 16)
		// When Q returns false, the body is not emitted and composer.T() is called instead.
		if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
			val appRow = models.appRow
			val barDimension = s7_2.a
			val appBarState = j_2.d(composer)
			val scrollBehavior = b0.z_2(appBarState)
			val listState = i0_2.a(composer)
			// The top bar and the body receive the same scrollBehavior instance, so both read one
			// shared scroll state. The list state is created here and passed only to the body.
			val topBar = k_2.c(-670482958, f0.TopBarContent(appRow, scopeHolder, scrollBehavior, 6), composer)
			val content = k_2.c(1245992519, r6.AddAppsScreenBody(scrollBehavior, listState, appRow, 3), composer)
			
			l4_2.a(
				null, topBar, null, null, null, 0, 0L, 0L,
				y.c_2.b(5), content, composer, 805306416, 253
			)
		} else {
			composer.T()
		}
		// composer.t() can return null. When it does not, its d field gets a block holding this
		// call's arguments, with the integer 1 selecting this screen in AppScreenRecompose.
		val scope = composer.t()
		if (scope != null) {
			scope.d = u6.AppScreenRecompose(scopeHolder, models, changed, 1)
		}
	}

	// Screen built from models.overview. It reads the snackbar host state from
	// LocalSnackbarHostState and passes it to a host slot next to the top bar and body.
	@JvmStatic
	fun ProfileHeaderContent(scopeHolder: ScopeHolder, models: ScreenModels, composer: t_2, changed: Int) {
		composer.b0(-1624983480)
		val dirty = changed or (if (composer.f(scopeHolder)) 4 else 2) or (if (composer.h(models)) 32 else 16)
		if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
			val overview = models.overview
			val barDimension = s7_2.a
			val appBarState = j_2.d(composer)
			val scrollBehavior = b0.z_2(appBarState)
			// The cast to x0.n5_2 throws if LocalSnackbarHostState provides some other type.
			val hostState = composer.j(LocalSnackbarHostState) as x0.n5_2
			val topBar = k_2.c(1194308356, u6.OverviewTopBar(scopeHolder, scrollBehavior, 1), composer)
			val snackbarHost = k_2.c(609536706, s6.SnackbarHostSlot(hostState, 2, 0.toByte()), composer)
			val windowInsetsViews = y.b1_2.v
			// The insets from y.b_2.e(composer).k are combined with side flags from 0x10 and
			// y.c_2.h, and y.j0_2 turns them into the inset argument of l4_2.a.
			val insets = y.b_2.e(composer).k
			val sides = 0x10 or y.c_2.h
			val content = k_2.c(2060228825, u6.OverviewBody(scrollBehavior, overview, 1), composer)
			
			l4_2.a(
				null, topBar, null, snackbarHost, null, 0, 0L, 0L, y.j0_2(insets, sides), content, composer, 805309488, 245
			)
		} else {
			composer.T()
		}
		val scope = composer.t()
		if (scope != null) {
			scope.d = u6.AppScreenRecompose(scopeHolder, models, changed, 4)
		}
	}

	// Screen for the current module of models.moduleViewModel. It runs a module reload block and
	// shows a top bar, a floating slot and a body that share one scroll behavior.
	@JvmStatic
	fun ProfileDetailsContent(scopeHolder: ScopeHolder, models: ScreenModels, composer: t_2, changed: Int) {
		composer.b0(1186944430)
		// Unlike the other two screens, models is checked with composer.f here instead of
		// composer.h.
		val dirty = changed or (if (composer.f(scopeHolder)) 4 else 2) or (if (composer.f(models)) 32 else 16)
		if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
			val barDimension = s7_2.a
			val appBarState = j_2.d(composer)
			val scrollBehavior = b0.z_2(appBarState)
			val itemList = models.itemList
			val moduleViewModel = models.moduleViewModel
			val module = moduleViewModel.currentModule()
			// The remembered reload block is rebuilt when either check reports a change in module
			// or moduleViewModel, so it never captures a stale pair.
			val invalid = composer.h(module) or composer.h(moduleViewModel)
			var loadEffect = composer.N()
			if (invalid || loadEffect == n_2.a) {
				loadEffect = ia.ModuleReloadEffect(module, moduleViewModel, null, 6)
				composer.k0(loadEffect)
			}
			// module goes in as the first argument beside the block, so a different current module
			// reaches m0_2.d with a new value.
			m0_2.d(composer, module, loadEffect as Function2<Any?, Any?, Any?>)
			
			// The fifth argument, normally empty in the sibling screens, here carries
			// HomeFabContent built from moduleViewModel and scopeHolder.
			l4_2.a(
				null, k_2.c(1241860970, f0.TopBarContent(scrollBehavior, moduleViewModel, itemList, 7), composer), null, null,
				k_2.c(625631047, u6.HomeFabContent(moduleViewModel, scopeHolder), composer), 0, 0L, 0L, y.c_2.b(13),
				k_2.c(-348485761, u6.HomeScreenBody(scrollBehavior, moduleViewModel, itemList, scopeHolder, 0), composer), composer,
				805330992, 237
			)
		} else {
			composer.T()
		}
		val scope = composer.t()
		if (scope != null) {
			scope.d = u6.AppScreenRecompose(scopeHolder, models, changed, 5)
		}
	}

	// Draws painter inside a node whose modifier adds semantics and painting. The semantics block
	// and the measure policy are each created once and kept in composer slots.
	@JvmStatic
	fun SizedImageContent(painter: z1.b_2, modifier: p_2, alignment: n1.d_2, contentScale: k2.k_2, alpha: Float, composer: t_2, changed: Int) {
		composer.b0(1142754848)
		// The constant 0x1b0c00 sets the bits for alignment, contentScale and alpha without
		// checking those arguments.
		val dirty = changed or (if (composer.h(painter)) 4 else 2) or (if (composer.f(modifier)) 256 else 128) or 0x1b0c00
		val usedAlignment: n1.d_2
		var usedAlpha = alpha
		if (composer.Q(dirty and 1, (0x92493 and dirty) != 599186)) {
			val center = n1.c_2.m
			// The group opened with key 1899234820 is closed by the composer.p(false) that
			// follows, and wraps only the remembered semantics block.
			composer.Z(1899234820)
			var semanticsBlock = composer.N()
			val empty = n_2.a
			if (semanticsBlock == empty) {
				semanticsBlock = r.v1_2(15)
				composer.k0(semanticsBlock)
			}
			val semanticsModifier = o_2.a(m_2.a, false, semanticsBlock as Function1<Any?, Any?>)
			composer.p(false)
			// The draw call receives 1.0f as its alpha value, not the alpha argument, and
			// contentScale is passed through unchanged.
			val paintedModifier = androidx.compose.ui.draw.a_2.d(k3.t_2.r(modifier.h(semanticsModifier)), painter, contentScale, 1.0f, null, 2)
			var measurePolicy = composer.N()
			if (measurePolicy == empty) {
				measurePolicy = t.p0_2.a
				composer.k0(measurePolicy)
			}
			val policy = measurePolicy as k2.h0_2
			// The composite hash is taken from composer.T before the node is opened, and is
			// written below only when the node is new or the stored value differs.
			val hashCode = java.lang.Long.hashCode(composer.T)
			
			val materialized = n1.a_2.c(composer, paintedModifier)
			val locals = composer.l()
			val constructor = m2.j_2.b
			// When composer.S is true a new node is made with m2.j_2.b. Otherwise composer.n0() is
			// called. In both cases the setters that follow write the policy, locals and modifier
			// in that order.
			composer.d0()
			if (composer.S) {
				composer.k(constructor)
			} else {
				composer.n0()
			}
			b1.b_2.s(composer, policy, m2.j_2.f)
			b1.b_2.s(composer, locals, m2.j_2.e)
			b1.b_2.s(composer, materialized, m2.j_2.d)
			val setCompositeKeyHash = m2.j_2.g
			if (composer.S || composer.N() != hashCode) {
				p3.a_2.k(hashCode, composer, hashCode, setCompositeKeyHash)
			}
			// Closes the node opened by composer.d0().
			composer.p(true)
			// On this path the block stored below receives 1.0f and n1.c_2.m. When the body is
			// skipped, it receives the original alpha and alignment instead.
			usedAlpha = 1.0f
			usedAlignment = center
		} else {
			composer.T()
			usedAlignment = alignment
		}
		val scope = composer.t()
		if (scope != null) {
			scope.d = t.o0_2(painter, modifier, usedAlignment, contentScale, usedAlpha, changed)
		}
	}

	// Shows a card for the current module of moduleViewModel. The card fills the width, and its
	// content comes from ServerInfoContent.
	@JvmStatic
	fun ImageLoadingContent(moduleViewModel: ModuleViewModel, composer: t_2, changed: Int) {
		composer.b0(1607425361)
		val dirty = (if (composer.h(moduleViewModel)) 4 else 2) or changed
		if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
			val module = moduleViewModel.currentModule()
			val elevation = r2_2.p(62, 1)
			val background = androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0f)
			// The 8 passed with module selects the variant of ServerInfoContent, the same way the
			// numeric last arguments select variants elsewhere in this object.
			val content = k_2.c(-1788954932, f0.ServerInfoContent(8, module), composer)
			
			r2_2.d(background, null, null, elevation, content, composer, 24582, 6)
		} else {
			composer.T()
		}
		val scope = composer.t()
		if (scope != null) {
			scope.d = b0.e1_2(changed, 17, moduleViewModel)
		}
	}

	// Emits a column that holds a row (optional icon, label, weighted spacer and value) followed
	// by a divider. Unlike the other content functions, it opens no b0 group and stores no block
	// through composer.t().
	@JvmStatic
	fun InfoRowContent(label: String, value: String, icon: h_2?, composer: t_2) {
		// The column node is opened here and stays open until the last composer.p(true), so the
		// row and the divider both end up inside it.
		val columnPolicy = y.p_2.a(y.i.c, n1.c_2.u, composer, 0)
		val hashCode = java.lang.Long.hashCode(composer.T)
		val locals = composer.l()
		val modifier = m_2.a
		val materialized = n1.a_2.c(composer, modifier)
		val constructor = m2.j_2.b
		val applier = composer.a
		composer.d0()
		if (composer.S) {
			composer.k(constructor)
		} else {
			composer.n0()
		}
		val setMeasurePolicy = m2.j_2.f
		b1.b_2.s(composer, columnPolicy, setMeasurePolicy)
		val setLocals = m2.j_2.e
		b1.b_2.s(composer, locals, setLocals)
		val setCompositeKeyHash = m2.j_2.g
		// The same hash rule as in SizedImageContent applies: the write happens only for a new
		// node or when the stored hash differs.
		if (composer.S || composer.N() != hashCode) {
			p3.a_2.k(hashCode, composer, hashCode, setCompositeKeyHash)
		}
		val setModifier = m2.j_2.d
		b1.b_2.s(composer, materialized, setModifier)
		
		val centerVertically = n1.c_2.s
		// The row node is nested in the column and is closed by the composer.p(true) after the
		// value text.
		val rowPolicy = y.r0_2.a(y.i.a, centerVertically, composer, 48)
		val rowHashCode = java.lang.Long.hashCode(composer.T)
		val rowLocals = composer.l()
		val rowMaterialized = n1.a_2.c(composer, modifier)
		composer.d0()
		if (composer.S) {
			composer.k(constructor)
		} else {
			composer.n0()
		}
		b1.b_2.s(composer, rowPolicy, setMeasurePolicy)
		b1.b_2.s(composer, rowLocals, setLocals)
		if (composer.S || composer.N() != rowHashCode) {
			p3.a_2.k(rowHashCode, composer, rowHashCode, setCompositeKeyHash)
		}
		b1.b_2.s(composer, rowMaterialized, setModifier)
		
		// Both branches open groups with different keys, so having an icon or not changes the
		// group structure. The icon branch opens two groups and closes one inside; the shared
		// composer.p(false) after the if closes the other.
		if (icon != null) {
			composer.Z(378608873)
			composer.Z(378683211)
			val tint = (composer.j(x0.r0_2.a) as x0.p0_2).s
			val iconSize = 22f
			
			// iconSize is used both as the third padding value and as the icon's size through
			// c_2.i, so changing it moves both together.
			val padded = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, iconSize, 0.0f, 11)
			
			a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(padded, iconSize), tint, composer, 432, 0)
			composer.p(false)
		} else {
			composer.Z(349093835)
		}
		composer.p(false)
		
		val typography = v7.a
		val labelStyle = (composer.j(typography) as u7_2).l
		
		val colorScheme = x0.r0_2.a
		val color = (composer.j(colorScheme) as x0.p0_2).s
		
		// The label uses the typography style l and the colour s from the colour scheme local, the
		// same colour used for the icon tint.
		m7_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530)
		
		if (!(1.0f > 0.0)) {
			z.a_2.a("invalid weight; must be greater than zero")
		}
		// The weight element takes the space between label and value. Because the guard above
		// checks the constant 1.0f, it never calls z.a_2.a here.
		y.c_2.a(composer, LayoutWeightElement(1.0f, true))
		
		val fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
		val valueStyle = (composer.j(typography) as u7_2).l
		// The value text fills the remaining width and passes b3.m_2.n and i3.j_2(6) as its extra
		// style arguments.
		m7_2.b(value, fillWidth, 0L, 0L, b3.m_2.n, null, 0L, i3.j_2(6), 0L, 0, false, 0, 0, valueStyle, composer, 196656, 0, 64988)
		composer.p(true)
		
		// The divider sits under the row with 12f as the second padding value and takes its colour
		// from the scheme's H field.
		r2_2.h(androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 12f, 0.0f, 0.0f, 13), x0.f1_2.a, (composer.j(colorScheme) as x0.p0_2).H, composer, 6, 0)
		composer.p(true)
	}

	// Card whose body, TroubleCardBody, receives the uri handler from k1_2.r. The run condition
	// depends on changed alone, because this function has no other arguments to check.
	@JvmStatic
	fun EmptyStateContent(changed: Int, composer: t_2) {
		composer.b0(-1593878071)
		if (composer.Q(changed and 1, changed != 0)) {
			val uriHandler = composer.j(k1_2.r) as n2.v0_2
			
			// 15 is the last argument, the same count shape used by the other r2_2.d calls with
			// four leading nulls.
			r2_2.d(null, null, null, null, k_2.c(-1395212434, u6.TroubleCardBody(uriHandler, 0), composer), composer, 24576, 15)
		} else {
			composer.T()
		}
		val scope = composer.t()
		if (scope != null) {
			// The integer 5 selects this card in HomeCardRecompose. The sibling cards use 2, 3 and
			// 4.
			scope.d = u6.HomeCardRecompose(changed, 5)
		}
	}

	// Clickable card built from HomeLinkCardSingletons.learnCard, whose click goes through the uri
	// handler.
	@JvmStatic
	fun ErrorStateContent(changed: Int, composer: t_2) {
		composer.b0(1851065234)
		if (composer.Q(changed and 1, changed != 0)) {
			val uriHandler = composer.j(k1_2.r) as n2.v0_2
			val invalid = composer.h(uriHandler)
			var onClick = composer.N()
			// The click block is rebuilt when the uri handler changes, so it never holds a
			// replaced handler.
			if (invalid || onClick == n_2.a) {
				onClick = u6.HomeCardLinkAction(uriHandler, 0)
				composer.k0(onClick)
			}
			
			r2_2.e(
				onClick as () -> Any?, null, false, null, null, null, u6.HomeLinkCardSingletons.learnCard, composer,
				12582912, 126
			)
		} else {
			composer.T()
		}
		val scope = composer.t()
		if (scope != null) {
			scope.d = u6.HomeCardRecompose(changed, 2)
		}
	}

	// Card of width 180f whose text comes from the number of items currently in itemList.
	@JvmStatic
	fun ItemCountContent(itemList: ItemListModel, composer: t_2, changed: Int) {
		composer.b0(-771057270)
		val dirty = (if (composer.h(itemList)) 4 else 2) or changed
		if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
			// getItems() is read on every run of the body, so the count reflects the list at the
			// time of that run.
			val count = itemList.getItems().size
			val width = androidx.compose.foundation.layout.c_2.m(m_2.a, 180f)
			val text = k_2.c(1863251183, app.ui.PluginSummaryLambda(count, 2), composer)
			
			r2_2.d(width, null, null, null, text, composer, 24582, 14)
		} else {
			composer.T()
		}
		val scope = composer.t()
		if (scope != null) {
			scope.d = b0.e1_2(changed, 16, itemList)
		}
	}

	// Splits radius into two floats from its high and low 32 bits, repacks their raw bits into one
	// Long, and gives that same value to all four corners.
	@JvmStatic
	fun createRoundRect(left: Float, top: Float, right: Float, bottom: Float, radius: Long): t1.d_2 {
		val radiusX = java.lang.Float.intBitsToFloat((radius shr 32).toInt())
		val radiusY = java.lang.Float.intBitsToFloat((radius and 0xFFFFFFFF).toInt())
		
		// floatToRawIntBits keeps the exact bits of each half, so cornerRadius has the same layout
		// as radius. For example, a radius holding 8f high and 4f low gives four equal corners
		// whose halves differ, and isUniformCornerRadius returns false for that rectangle.
		val intBits = java.lang.Float.floatToRawIntBits(radiusX)
		val rawIntBits = java.lang.Float.floatToRawIntBits(radiusY)
		val hi = intBits.toLong() shl 32
		val lo = rawIntBits.toLong() and 0xFFFFFFFF
		val cornerRadius = hi or lo
		
		return t1.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius)
	}

	// Tab row for TargetScope. It takes the selected index from the enum order, clips the row to a
	// rounded shape, and passes onSelect to the page tabs.
	@JvmStatic
	fun CategoryTabContent(selected: TargetScope, onSelect: Function1<Any?, Any?>, composer: t_2, changed: Int) {
		composer.b0(-1995962990)
		// Only selected.ordinal is checked, so onSelect changes do not affect dirty unless the
		// caller set its bits in changed.
		val dirty = (if (composer.d(selected.ordinal)) 4 else 2) or changed
		if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
			val indexOf = TargetScope.entries.indexOf(selected)
			
			val padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0f), 12f)
			val circleShape = e0.e_2.a
			// The same corner size of 50f is used for all four corners of the clip shape.
			val cornerSize = e0.c_2(50f)
			val clipped = k3.t_2.q(padded, e0.d_2(cornerSize, cornerSize, cornerSize, cornerSize))
			
			val selectedContainerColor = (composer.j(x0.r0_2.a) as x0.p0_2).r
			
			// indexOf is passed both as the row's selected index and into SettingsPageTabs, so
			// both use one position for the selected tab.
			s6_2.a(
				indexOf, clipped, selectedContainerColor, 0L, 0, u6.SettingsTabRowSingletons.indicator, u6.SettingsTabRowSingletons.divider,
				k_2.c(451698, s6.SettingsPageTabs(indexOf, onSelect), composer), composer, 14376960
			)
		} else {
			composer.T()
		}
		val scope = composer.t()
		if (scope != null) {
			scope.d = b0.c0_2(changed, 29, selected, onSelect)
		}
	}

	// Editor screen for settings of a selected TargetScope. It keeps the scope, a query string,
	// the item list, a loading flag, a coroutine scope, a focus requester and a first-load flag in
	// remembered slots, and hands them to a load block, a top bar, a floating slot and a body.
	@JvmStatic
	fun SettingsContent(scopeHolder: ScopeHolder, models: ScreenModels, composer: t_2, changed: Int) {
		composer.b0(-1077707250)
		val skipBit = changed and 1
		// Only the lowest bit of changed is passed to Q, and the same bit is the run condition.
		// This function checks neither scopeHolder nor models.
		if (composer.Q(skipBit, skipBit != 0)) {
			val localContext = AndroidCompositionLocals_androidKt.b
			(composer.j(localContext) as Context).contentResolver
			val empty = n_2.a
			
			var scopeValue = composer.N()
			if (scopeValue == empty) {
				// The selected scope starts at TargetScope.GLOBAL, and the query starts empty.
				scopeValue = b1.b_2.n(TargetScope.GLOBAL)
				composer.k0(scopeValue)
			}
			val selectedScope = scopeValue as b1.f1_2
			
			var queryValue = composer.N()
			if (queryValue == empty) {
				queryValue = b1.b_2.n("")
				composer.k0(queryValue)
			}
			val query = queryValue as b1.f1_2
			
			var itemsValue = composer.N()
			if (itemsValue == empty) {
				itemsValue = b1.b_2.n(l9.a0_2.i)
				composer.k0(itemsValue)
			}
			val items = itemsValue as b1.f1_2
			
			var loadingValue = composer.N()
			if (loadingValue == empty) {
				loadingValue = b1.b_2.n(false)
				composer.k0(loadingValue)
			}
			val loading = loadingValue as b1.f1_2
			
			// The coroutine scope from m0_2.h is created once and reused by the load block and
			// every child lambda that launches work.
			var coroutineScopeValue = composer.N()
			if (coroutineScopeValue == empty) {
				coroutineScopeValue = m0_2.h(composer)
				composer.k0(coroutineScopeValue)
			}
			val coroutineScope = coroutineScopeValue as ia.t_2
			
			// A new callback object is built on every run, and the same instance is passed to the
			// load block and all three lambdas.
			val callback = a2.Navigator(26)
			val context = composer.j(localContext) as Context
			
			var focusValue = composer.N()
			if (focusValue == empty) {
				focusValue = l1.v_2()
				composer.k0(focusValue)
			}
			val focusRequester = focusValue as l1.v_2
			
			var firstLoadValue = composer.N()
			if (firstLoadValue == empty) {
				// firstLoad starts true and is passed to the load block, the floating slot and the
				// body.
				firstLoadValue = b1.b_2.n(true)
				composer.k0(firstLoadValue)
			}
			val firstLoad = firstLoadValue as b1.f1_2
			
			val currentScope = selectedScope.value as TargetScope
			// The load block is rebuilt when the composer reports a different coroutine scope or
			// callback.
			val invalid = composer.h(coroutineScope) or composer.h(callback)
			var loadEffect = composer.N()
			if (invalid || loadEffect == empty) {
				loadEffect = i5.SettingsLoadEffect(firstLoad, coroutineScope, callback, loading, selectedScope, items, null, 1)
				composer.k0(loadEffect)
			}
			// The scope read from selectedScope goes in beside the block, so selecting another
			// TargetScope reaches m0_2.d with a new value.
			m0_2.d(composer, currentScope, loadEffect as Function2<Any?, Any?, Any?>)
			
			// The top bar, floating slot and body all receive the same state holders, so a write
			// from any of them is seen by the others.
			val topBar = k_2.c(298925514, u6.SettingsEditorContent(query, coroutineScope, callback, loading, selectedScope, items), composer)
			val floatingActionButton = k_2.c(
				-757415641,
				u6.SettingsEditorFab(context, callback, coroutineScope, selectedScope, loading, items, firstLoad), composer
			)
			val content = k_2.c(
				-392389281,
				u6.SettingsEditorBody(coroutineScope, callback, selectedScope, loading, items, query, focusRequester, context, firstLoad), composer
			)
			
			l4_2.a(null, topBar, null, null, floatingActionButton, 0, 0L, 0L, y.c_2.b(13), content, composer, 805330992, 237)
		} else {
			composer.T()
		}
		val scope = composer.t()
		if (scope != null) {
			scope.d = u6.AppScreenRecompose(scopeHolder, models, changed, 8)
		}
	}

	// Builds a SettingsEditorEffect over the callback and the loading, scope and item states, and
	// starts it in coroutineScope through ia.v_2.r.
	@JvmStatic
	fun launchSettingsEffect(coroutineScope: ia.t_2, callback: a2.g_2, loadingState: b1.f1_2, scopeState: b1.f1_2, itemsState: b1.f1_2) {
		val block = b7.SettingsEditorEffect(callback, loadingState, scopeState, itemsState, null, 3)
		ia.v_2.r(coroutineScope, null, block, 3)
	}

	// Text that inserts a zero-width space after every delimiter character before drawing. Bits in
	// defaults select fallback values: 2 for modifier and 4 for color.
	@JvmStatic
	fun HighlightedText(text: String, modifier: p_2, color: Long, style: x2.m0_2, delimiters: String, composer: t_2, changed: Int, defaults: Int) {
		composer.b0(-1232320404)
		var dirty = changed or (if (composer.f(text)) 4 else 2)
		// With bit 2 set, the modifier bits are forced on without checking modifier, and m_2.a is
		// used on the default path below.
		val modifierDefault = defaults and 2
		var usedModifier: p_2
		if (modifierDefault != 0) {
			dirty = dirty or 0x30
			usedModifier = modifier
		} else if ((changed and 0x30) == 0) {
			usedModifier = modifier
			dirty = dirty or (if (composer.f(modifier)) 32 else 16)
		} else {
			usedModifier = modifier
		}
		// The color is only checked when bit 4 of defaults is clear. Otherwise 128 is used, and
		// the scheme's q colour is used on the default path.
		val colorBits = if ((defaults and 4) == 0 && composer.e(color)) 256 else 128
		var flags = dirty or colorBits or (if (composer.f(style)) 2048 else 1024) or 0x6000
		var usedColor = color
		val usedDelimiters: String
		if (composer.Q(flags and 1, (flags and 0x2493) != 9362)) {
			composer.V()
			// This branch keeps the values as passed, including delimiters. On the other branch
			// the fallbacks from defaults are applied and the built-in delimiter string is used.
			if ((changed and 1) != 0 && !composer.z()) {
				composer.T()
				if ((defaults and 4) != 0) {
					flags = flags and 0x380.inv()
				}
				usedDelimiters = delimiters
			} else {
				usedModifier = if (modifierDefault != 0) m_2.a else usedModifier
				if ((defaults and 4) != 0) {
					usedColor = (composer.j(x0.r0_2.a) as x0.p0_2).q
					flags = flags and 0x380.inv()
				}
				usedDelimiters = ".,=_()[]{}<>:;+-*/|\\"
			}
			composer.q()
			
			// A zero-width space after each delimiter lets long text wrap there.
			val empty = n_2.a
			var regexValue = composer.N()
			if (regexValue == empty) {
				// The pattern is a lookbehind over a character class made from the quoted
				// delimiters, so it matches the empty position right after each delimiter. It is
				// compiled once and kept in its slot.
				regexValue = ga.h_2(w0_2.i("(?<=[", Pattern.quote(usedDelimiters), "])"))
				composer.k0(regexValue)
			}
			val regex = regexValue as ga.h_2
			
			// The text bits hold 4 only when composer.f(text) reported a change, and only then is
			// the replacement recomputed.
			val textChanged = (flags and 0xe) == 4
			var replaced = composer.N()
			if (textChanged || replaced == empty) {
				// Because each match is empty, replaceAll inserts instead of replacing. For
				// example, "a.b(c)" becomes "a.", ZWSP, "b(", ZWSP, "c)", ZWSP.
				replaced = regex.i.matcher(text).replaceAll("\u200b")
				composer.k0(replaced)
			}
			
			// Copies style with b3.v_2.c as its fifth argument and keeps the other fields, as
			// selected by the mask 16777183.
			val textStyle = x2.m0_2.a(style, 0L, 0L, null, b3.v_2.c, 0L, 0L, null, null, 16777183)
			
			m7_2.b(
				replaced as String, usedModifier, usedColor, 0L, null, null, 0L, null, 0L, 1, true, 0, 0, textStyle, composer,
				flags and 0x3f0, 432, 59384
			)
		} else {
			composer.T()
			usedDelimiters = delimiters
		}
		val scope = composer.t()
		if (scope != null) {
			// The block stores the values actually used on this run, so a later run starts from
			// the same fallbacks.
			scope.d = u6.HighlightedTextRecompose(text, usedModifier, usedColor, style, usedDelimiters, changed, defaults)
		}
	}

	// Card for the current module. Its container colour depends on selection, enabled state and
	// update state, and StatusCardBody draws the card's content.
	@JvmStatic
	fun ItemCardContent(modifier: p_2, moduleViewModel: ModuleViewModel, itemList: ItemListModel, onAction: Function1<Any?, Any?>, composer: t_2, changed: Int) {
		composer.b0(1466219716)
		// modifier is not checked. Its bits come only from changed.
		val dirty = changed or (if (composer.h(moduleViewModel)) 32 else 16) or (if (composer.h(itemList)) 256 else 128) or
				(if (composer.h(onAction)) 2048 else 1024)
		if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
			val module = moduleViewModel.currentModule()
			val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
			// refresh() is called on every run of the body, before the colour is chosen from the
			// module's state.
			module.refresh()
			val uriHandler = composer.j(k1_2.r) as n2.v0_2
			composer.Z(287894581)
			
			val containerColor: Long
			// Selection wins over the module state, so a selected card always uses colour c.
			if (moduleViewModel.selectionState.value as Boolean) {
				composer.Z(-1234974744)
				containerColor = (composer.j(x0.r0_2.a) as x0.p0_2).c
				composer.p(false)
			} else if (module.isEnabled() && !module.hasUpdate) {
				composer.Z(-1234971706)
				containerColor = (composer.j(x0.r0_2.a) as x0.p0_2).y
				composer.p(false)
			} else if (module.isEnabled()) {
				composer.Z(-1234968920)
				containerColor = (composer.j(x0.r0_2.a) as x0.p0_2).c
				composer.p(false)
			} else {
				composer.Z(-1234966650)
				containerColor = (composer.j(x0.r0_2.a) as x0.p0_2).y
				composer.p(false)
			}
			composer.p(false)
			
			// The chosen container colour becomes the only custom colour passed to r2_2.s. The
			// other values stay at their defaults via the mask 14.
			val colors = r2_2.s(containerColor, 0L, composer, 0, 14)
			val content = k_2.c(978994217, u6.StatusCardBody(moduleViewModel, context, module, uriHandler, onAction, itemList), composer)
			
			r2_2.d(modifier, null, colors, null, content, composer, 24582, 10)
		} else {
			composer.T()
		}
		val scope = composer.t()
		if (scope != null) {
			scope.d = b0.a0_2(modifier, moduleViewModel, itemList, onAction, changed, 3)
		}
	}

	// Clickable card built from HomeLinkCardSingletons.supportCard. It follows ErrorStateContent
	// step for step but uses link action 3 and recompose selector 4.
	@JvmStatic
	fun ScrollFooterContent(changed: Int, composer: t_2) {
		composer.b0(-746127833)
		if (composer.Q(changed and 1, changed != 0)) {
			val uriHandler = composer.j(k1_2.r) as n2.v0_2
			val invalid = composer.h(uriHandler)
			var onClick = composer.N()
			// The click block is rebuilt when the uri handler changes, as in ErrorStateContent.
			if (invalid || onClick == n_2.a) {
				onClick = u6.HomeCardLinkAction(uriHandler, 3)
				composer.k0(onClick)
			}
			
			r2_2.e(
				onClick as () -> Any?, null, false, null, null, null, u6.HomeLinkCardSingletons.supportCard, composer,
				12582912, 126
			)
		} else {
			composer.T()
		}
		val scope = composer.t()
		if (scope != null) {
			scope.d = u6.HomeCardRecompose(changed, 4)
		}
	}

	// Bottom sheet for editing one name and value pair within a TargetScope. It shows the sheet
	// only while visible is true and syncs its name and value states with the passed texts.
	@JvmStatic
	fun OptionItemContent(
		adding: Boolean, context: Context, visible: Boolean, initialName: String, initialValue: String, targetScope: TargetScope,
		callback: a2.g_2, onDismiss: () -> Any?, onConfirm: () -> Any?, composer: t_2, changed: Int, defaults: Int
	) {
		composer.b0(-958465114)
		var usedAdding = adding
		val addingDefault = defaults and 1
		var dirty: Int
		// Each argument's bits are computed from the composer only when the caller left that slot
		// of changed at zero. Otherwise the caller's bits are used as given.
		if (addingDefault != 0) {
			dirty = changed or 6
		} else if ((changed and 6) == 0) {
			dirty = (if (composer.g(adding)) 4 else 2) or changed
		} else {
			dirty = changed
		}
		if ((changed and 0x30) == 0) {
			dirty = dirty or (if (composer.h(context)) 32 else 16)
		}
		if ((changed and 0x180) == 0) {
			dirty = dirty or (if (composer.g(visible)) 256 else 128)
		}
		val nameDefault = defaults and 8
		var usedName: String
		if (nameDefault != 0) {
			dirty = dirty or 0xc00
			usedName = initialName
		} else if ((changed and 0xc00) == 0) {
			usedName = initialName
			dirty = dirty or (if (composer.f(initialName)) 2048 else 1024)
		} else {
			usedName = initialName
		}
		val valueDefault = defaults and 0x10
		if (valueDefault != 0) {
			dirty = dirty or 0x6000
		} else if ((changed and 0x6000) == 0) {
			dirty = dirty or (if (composer.f(initialValue)) 16384 else 8192)
		}
		// targetScope is checked through its ordinal, so two equal ordinals count as unchanged.
		if ((0x30000 and changed) == 0) {
			dirty = dirty or (if (composer.d(targetScope.ordinal)) 131072 else 65536)
		}
		if ((0x180000 and changed) == 0) {
			dirty = dirty or (if (composer.h(callback)) 1048576 else 524288)
		}
		if ((changed and 0xc00000) == 0) {
			dirty = dirty or (if (composer.h(onDismiss)) 8388608 else 4194304)
		}
		if ((changed and 0x6000000) == 0) {
			dirty = dirty or (if (composer.h(onConfirm)) 67108864 else 33554432)
		}
		val usedValue: String
		// The defaults bits substitute values: bit 1 makes adding false, bit 8 makes the name
		// empty and bit 0x10 makes the value empty. These substitutions apply only when the body
		// runs.
		if (composer.Q(dirty and 1, (dirty and 0x2492493) != 38347922)) {
			if (addingDefault != 0) {
				usedAdding = false
			}
			if (nameDefault != 0) {
				usedName = ""
			}
			// valueText is the value after the defaults rule. Both it and usedName are used to
			// seed the states and to feed the sync block.
			val valueText = if (valueDefault != 0) "" else initialValue
			
			val empty = n_2.a
			// The name and value states are seeded only the first time, so later texts reach them
			// only through the sync block below.
			var nameValue = composer.N()
			if (nameValue == empty) {
				nameValue = b1.b_2.n(usedName)
				composer.k0(nameValue)
			}
			val nameState = nameValue as b1.f1_2
			var valueValue = composer.N()
			if (valueValue == empty) {
				valueValue = b1.b_2.n(valueText)
				composer.k0(valueValue)
			}
			val valueState = valueValue as b1.f1_2
			
			// The sync block is rebuilt when either the name bits equal 2048 or the value bits
			// equal 16384, meaning the composer reported that text changed.
			val textsChanged = ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384)
			var syncEffect = composer.N()
			if (textsChanged || syncEffect == empty) {
				syncEffect = b7.SettingsEditorEffect(usedName, valueText, nameState, valueState, null)
				composer.k0(syncEffect)
			}
			// usedName, valueText and visible all go in beside the block, so a new text or a
			// change in visibility reaches m0_2.e with new values.
			m0_2.e(usedName, valueText, visible, syncEffect as Function2<Any?, Any?, Any?>, composer)
			
			if (visible) {
				composer.Z(-690710322)
				val sheetState = i3_2.f(composer, 6, 2)
				val containerColor = (composer.j(x0.r0_2.a) as x0.p0_2).J
				// The dismiss block is rebuilt only when the bits for onDismiss report a change.
				val dismissChanged = (dirty and 0x1c00000) == 8388608
				var dismissAction = composer.N()
				if (dismissChanged || dismissAction == empty) {
					dismissAction = r6.SheetDismissAction(5, onDismiss)
					composer.k0(dismissAction)
				}
				usedValue = valueText
				// The sheet body receives both state holders, so edits in the sheet write straight
				// into nameState and valueState.
				i3_2.a(
					dismissAction as () -> Any?, null, sheetState, 0.0f, null, containerColor, 0L, 0.0f, 0L, null, null, null,
					k_2.c(
						10621358,
						u6.SettingEntrySheetBody(usedAdding, callback, targetScope, onConfirm, context, onDismiss, usedValue, nameState, valueState),
						composer
					),
					composer, 805306368, 3546
				)
			} else {
				usedValue = valueText
				composer.Z(-707649156)
			}
			composer.p(false)
		} else {
			composer.T()
			// When the body is skipped, the block gets the values as passed, with no defaults
			// substitution.
			usedValue = initialValue
		}
		val scope = composer.t()
		if (scope != null) {
			scope.d = u6.SettingEntrySheetRecompose(usedAdding, context, visible, usedName, usedValue, targetScope, callback, onDismiss, onConfirm, changed, defaults)
		}
	}

	// Card showing a name and value that opens an OptionItemContent sheet when clicked. Whether
	// the sheet is open is kept in one remembered boolean state.
	@JvmStatic
	fun OptionGroupContent(context: Context, initialName: String, initialValue: String, targetScope: TargetScope, callback: a2.g_2, onConfirm: () -> Any?, composer: t_2, changed: Int) {
		composer.b0(1618754604)
		val dirty = changed or (if (composer.h(context)) 4 else 2) or (if (composer.f(initialName)) 32 else 16) or
				(if (composer.f(initialValue)) 256 else 128) or (if (composer.d(targetScope.ordinal)) 2048 else 1024) or
				(if (composer.h(callback)) 16384 else 8192) or (if (composer.h(onConfirm)) 131072 else 65536)
		if (composer.Q(dirty and 1, (0x12493 and dirty) != 74898)) {
			val empty = n_2.a
			// expanded starts false, so the sheet starts hidden.
			var expandedValue = composer.N()
			if (expandedValue == empty) {
				expandedValue = b1.b_2.n(false)
				composer.k0(expandedValue)
			}
			val expanded = expandedValue as b1.f1_2
			val isExpanded = expanded.value as Boolean
			
			// close and open are two StateValueSetter blocks on the same state, distinguished by
			// 14 and 15, and each is remembered once.
			var closeValue = composer.N()
			if (closeValue == empty) {
				closeValue = a0.StateValueSetter(expanded, 14)
				composer.k0(closeValue)
			}
			val close = closeValue as () -> Any?
			val shifted = dirty shl 6
			
			// The mask moves each of this function's argument bits into OptionItemContent's slots.
			// Context 4/2 shifts left by 3 to 32/16, name 32 shifts left by 6 to 2048, value 256
			// to 16384, scope 2048 to 131072, callback 16384 to 1048576, and onConfirm 131072
			// shifts left by 9 to 67108864. The visible slot is left at zero so the callee checks
			// it, and defaults 1 makes adding false.
			OptionItemContent(
				false, context, isExpanded, initialName, initialValue, targetScope, callback, close, onConfirm, composer,
				((dirty shl 3) and 0x70) or 0xc00000 or (shifted and 0x1c00) or (0xe000 and shifted) or (0x70000 and shifted) or
						(shifted and 0x380000) or ((dirty shl 9) and 0xe000000),
				1
			)
			
			// The padding values 12f and 6f are passed to b_2.i, and the card colour comes from
			// the scheme's J field, the same field used for the sheet's container.
			val padding = androidx.compose.foundation.layout.b_2.i(m_2.a, 12f, 6f)
			val colors = r2_2.s((composer.j(x0.r0_2.a) as x0.p0_2).J, 0L, composer, 0, 14)
			
			var openValue = composer.N()
			if (openValue == empty) {
				openValue = a0.StateValueSetter(expanded, 15)
				composer.k0(openValue)
			}
			
			// The card text shows initialName and initialValue as passed, not the sheet's edited
			// states.
			val text = k_2.c(1808755374, g3.ComposeLambdaDelegate(9, initialName, initialValue), composer)
			r2_2.e(openValue as () -> Any?, padding, false, null, colors, null, text, composer, 12582966, 108)
		} else {
			composer.T()
		}
		val scope = composer.t()
		if (scope != null) {
			scope.d = u6.SettingsEditorContent(context, initialName, initialValue, targetScope, callback, onConfirm, changed)
		}
	}

	// Top bar with a fixed title from AppTitleSingletons, a back icon that calls onBack, and the
	// given scroll behavior.
	@JvmStatic
	fun ActionButtonContent(onBack: () -> Any?, scrollBehavior: b0.z_2, composer: t_2, changed: Int) {
		composer.b0(-2134037633)
		val dirty = (if (composer.h(onBack)) 4 else 2) or changed or (if (composer.f(scrollBehavior)) 32 else 16)
		if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
			// Shifting dirty left by 18 moves scrollBehavior's bits from 32/16 into the 0x1C00000
			// slot of j_2.b. The constant 0x186 fills the remaining slots.
			j_2.b(
				u6.AppTitleSingletons.title, null, k_2.c(-1087735303, s6.BackNavigationIcon(2, onBack), composer), null, 0.0f,
				y.c_2.b(13), null, scrollBehavior, composer,
				((dirty shl 18) and 0x1C00000) or 0x186, 90
			)
		} else {
			composer.T()
		}
		val scope = composer.t()
		if (scope != null) {
			scope.d = u6.TitleBarRecompose(onBack, scrollBehavior, changed, 1)
		}
	}

	// Banner that appears only when the update info produced in the background reports a version
	// code above 13100. Its text offers the version name and download link.
	@JvmStatic
	fun VersionBannerContent(changed: Int, composer: t_2) {
		composer.b0(-1376116271)
		if (composer.Q(changed and 1, changed != 0)) {
			val initial = UpdateInfo(0)
			// The producer is created once and keeps its slot, so the state from b1.b_2.o starts
			// at UpdateInfo(0) and changes only through that producer.
			var producer = composer.N()
			if (producer == n_2.a) {
				producer = b1.UpdateInfoProducer(2, null)
				composer.k0(producer)
			}
			val updateState = b1.b_2.o(composer, initial, producer as Function2<Any?, Any?, Any?>)
			
			// All three fields are read from the same state value on this run.
			val latestVersionCode = (updateState.value as UpdateInfo).versionCode
			val versionName = (updateState.value as UpdateInfo).versionName
			val downloadUrl = (updateState.value as UpdateInfo).downloadUrl
			
			val uriHandler = composer.j(k1_2.r) as n2.v0_2
			val text = k_2.c(1376388777, r6.UpdateBannerContent(uriHandler, versionName, latestVersionCode, downloadUrl), composer)
			
			// The comparison is strict. For example, 13101 shows the banner and 13100 hides it.
			val visible = latestVersionCode > 13100
			// The enter and exit transitions are each built by combining two q.l0_2 transitions
			// with a, and AnimatedVisibility-style b_2.d switches between them as visible changes.
			val enter = q.l0_2.d(null, 3).a(q.l0_2.c())
			val exit = q.l0_2.i().a(q.l0_2.e(null, 3))
			
			androidx.compose.animation.b_2.d(visible, null, enter, exit, null, text, composer, 200064, 18)
		} else {
			composer.T()
		}
		val scope = composer.t()
		if (scope != null) {
			scope.d = u6.HomeCardRecompose(changed, 3)
		}
	}

	// Card with the given colour whose text block receives onClick and title.
	@JvmStatic
	fun TitledSectionContent(title: String, color: Long, onClick: () -> Any?, composer: t_2, changed: Int) {
		composer.b0(1844922318)
		val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.e(color)) 32 else 16) or (if (composer.h(onClick)) 256 else 128)
		if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
			composer.V()
			// Unlike the other branch, this path changes nothing after composer.T(), since no
			// argument has a fallback.
			if ((changed and 1) != 0 && !composer.z()) {
				composer.T()
			}
			composer.q()
			val text = k_2.c(-1720685005, g3.ComposeLambdaDelegate(7, onClick, title), composer)
			// Shifting dirty right by 3 and masking with 0xE moves the colour bits from 32/16 down
			// to 4/2, the slot r2_2.s expects for its first argument.
			r2_2.d(null, null, r2_2.s(color, 0L, composer, (dirty shr 3) and 0xE, 14), null, text, composer, 24576, 11)
		} else {
			composer.T()
		}
		val scope = composer.t()
		if (scope != null) {
			scope.d = f0.TitledSectionRecomposeBlock(title, color, onClick, changed)
		}
	}

	@JvmStatic
	fun setBooleanState(state: b1.f1_2, value: Boolean) {
		state.value = value
	}

	// Scans the current list of changes and returns false at the first one whose d is true. An
	// empty list returns true.
	@JvmStatic
	fun hasNoPendingItems(pointerScope: g2.n0_2): Boolean {
		val changes = pointerScope.m.A.a
		var anyPressed = false
		for (index in 0 until changes.size) {
			val change: g2.u_2 = changes[index]
			if (change.d) {
				anyPressed = true
				break
			}
		}
		return !anyPressed
	}

	// Suspends until a pointer event arrives in which no change has d set. It returns at once when
	// the current state already has none.
	@JvmStatic
	suspend fun awaitNoPendingItems(pointerScope: g2.n0_2, pass: g2.n_2) {
		if (hasNoPendingItems(pointerScope)) return
		// Keep reading events until no pointer is pressed any more.
		while (true) {
			// Each call to pointerScope.a suspends for the next event in the given pass, so the
			// loop consumes events until its condition is met.
			val event = pointerScope.a(pass)
			val changes = event.a
			var anyPressed = false
			for (index in 0 until changes.size) {
				if (changes[index].d) {
					anyPressed = true
					break
				}
			}
			if (!anyPressed) return
		}
	}

	// Wraps block in a handler bound to the caller's coroutine context and hands it to the input
	// scope through P0. The cast throws ClassCastException when inputScope is not a g2.o0_2.
	@JvmStatic
	suspend fun collectWithCoroutine(inputScope: g2.b0_2, block: Function2<Any?, Any?, Any?>) {
		// The context is captured at the call site so the handler runs block in the same coroutine
		// context as this caller.
		val context = coroutineContext
		val handler = f0.k1_2(context, block, null)
		
		(inputScope as g2.o0_2).P0(handler)
	}

	// Reports, through x.b_2.c, a scrollable container measured with an unbounded size along its
	// scroll axis, and does nothing otherwise.
	@JvmStatic
	fun checkScrollConstraints(constraints: Long, orientation: y0_2) {
		// Any orientation other than Vertical takes the width check, so the cross axis is never
		// checked.
		if (orientation == y0_2.Vertical) {
			// Int.MAX_VALUE is the unbounded marker compared against the value from k3.a_2.g for
			// height. The width check below uses k3.a_2.h.
			if (k3.a_2.g(constraints) == Int.MAX_VALUE) {
				x.b_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
				return
			}
		} else {
			if (k3.a_2.h(constraints) == Int.MAX_VALUE) {
				x.b_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
				return
			}
		}
	}

}

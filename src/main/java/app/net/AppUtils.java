package app.net;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.method.KeyListener;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;

import ba.j_2;

import com.google.gson.JsonParseException;
import com.bumptech.glide.util.ByteBufferUtil;

import h4.a0_2;
import h4.k0;
import h4.o_2;
import h4.q0_2;
import h4.s0_2;
import h4.u0_2;
import h4.u_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.app.ZenbezoApplication;
import jp.zenbezo.zenbezo.core.ui_components.OtherActivity;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.RennenixActivity;

import m7.k_2;

import app.ui2.MenuEntry;

import o7.c0_2;

import org.xmlpull.v1.XmlPullParserException;

import rr.b0_2;

import s7.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

import app.common.display.Version;

public class AppUtils implements ConnectionMonitor, b9.b_2, c9.b_2, j_2, ga.b_2, l4.d_2, t4.c_2, n.a_2, h8.a_2, q7.a_2, r7.c_2, m7.d_2, l_2, ha.g_2, ha.j_2, k9.e_2, m7.l_2, m8.a_2, p7.c_2, q8.c_2, r8.b_2, b0_2, s8.e_2 {
    /**
     * Reflective handle to View.mViewFlags; it stays null when the lookup failed, which makes
     * setViewFlags do nothing.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt whether or not it succeeded, so a missing field is
     * searched for only once per process.
     */
    public static boolean viewFlagsFieldFetched;

    /**
     * Reads three points as x,y pairs from coords[0..5] and returns half the absolute cross
     * product (shoelace formula), so vertex order does not matter. Example (0,0),(4,0),(0,3): the
     * only nonzero term is x2*y3 = 12, giving 6.
     */
    public static float triangleArea(float[] coords) {
        float x1 = coords[0];
        float y1 = coords[1];
        float x2 = coords[2];
        float y2 = coords[3];
        float x3 = coords[4];
        float y3 = coords[5];
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f;
        return area < 0.0f ? -area : area;
    }

    /**
     * Returns the narrowest of the field widths 13, 15, 16 and 18 bits that can hold size. Each
     * limit is 2^n - 1 and the test is strict, so size + 1, the form packConstraints stores maxima
     * in, still fits in n bits. Example: 100 gives 13, 10000 gives 15, and 300000 throws.
     */
    public static int sizeBits(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        throw new IllegalArgumentException(gj.g_2.p("Can't represent a size of ", size, " in Constraints"));
    }

    /**
     * Keeps the first type settled for a value. With no current type it adopts expectedType, and a
     * matching type is kept. A different one, compared by reference, raises XmlPullParserException
     * with typedValue.data in the message.
     */
    public static q0_2 resolveType(TypedValue typedValue, q0_2 currentType, k0 expectedType, String typeName, String foundName) throws XmlPullParserException {
        if (currentType != null) {
            if (currentType != expectedType) {
                throw new XmlPullParserException(tn.m_2.p("Type is ", typeName, " but found ", foundName, ": ").append(typedValue.data).toString());
            }
        }
        return currentType == null ? expectedType : currentType;
    }

    /**
     * Each call mints a new random UUID string as the id, so calls with identical arguments still
     * get distinct ids. A null hostLifecycleState fails the Kotlin check before construction.
     */
    public static o_2 createStateOwner(Context context, a0_2 navBackStackEntry, Bundle bundle, Lifecycle.State hostLifecycleState, u_2 navViewModelStore) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new o_2(context, navBackStackEntry, bundle, hostLifecycleState, navViewModelStore, uuid, null);
    }

    /**
     * Renders the value as a CODE_128 barcode, with the text encoded as UTF-8, into an ARGB_8888
     * bitmap. The bitmap is sized from the barcode_width and barcode_height dimens.
     */
    public static Bitmap createBarcodeBitmap(String str) {
        Intrinsics.checkNotNullParameter(str, "barcodeValue");
        ZenbezoApplication zenbezoApplication = ZenbezoApplication.instance;
        Context applicationContext = ce.e_2.v().getApplicationContext();
        int color = c3.j_2.getColor(applicationContext, android.R.color.black);
        int color2 = c3.j_2.getColor(applicationContext, android.R.color.white);
        // length is the size of the array c returns for the value, plus 10, and is used only as
        // the divisor for the bitmap width.
        int length = new ih.d_2(0).c(str).length + 10;
        // Integer division rounds the dimen width down to a whole multiple of length; e.g. 600 px
        // with length 90 gives 6 * 90 = 540.
        int width = ((applicationContext.getResources().getDimensionPixelSize(R.dimen.barcode_width) / length) * length);
        int dimensionPixelSize = applicationContext.getResources().getDimensionPixelSize(R.dimen.barcode_height);
        LinkedHashMap hashMap = new LinkedHashMap();
        hashMap.put(com.google.zxing.EncodeHintType.CHARACTER_SET, "UTF-8");
        ah.b_2 matrix = new ih.d_2(0).g(str, com.google.zxing.BarcodeFormat.CODE_128, width, dimensionPixelSize, hashMap);
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        int matrixWidth = matrix.b;
        // The bitmap takes the matrix's own b and c dimensions, which are not necessarily the
        // requested width and height.
        int matrixHeight = matrix.c;
        Bitmap createBitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, config);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(width, heig\u2026 Bitmap.Config.ARGB_8888)");
        for (int y = 0; y < matrixHeight; y++) {
            for (int x = 0; x < matrixWidth; x++) {
                // Set cells become black and clear cells white, with one setPixel call per pixel.
                createBitmap.setPixel(x, y, matrix.b(x, y) ? color : color2);
            }
        }
        return createBitmap;
    }

    // Packs min/max width and height into one long; the layout depends on the bit size the width needs.
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long focus;
        // Bit widths are sized from the max, or from the min when the max is unbounded
        // (Integer.MAX_VALUE), because an unbounded max is stored as 0 and needs no room.
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = sizeBits(heightValue);
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = sizeBits(widthValue);
        // Width and height together must fit in 31 bits; e.g. an 18-bit width with a 15-bit height
        // (33) throws even though each fits on its own.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        // The two-bit code in bits 0 and 1 records which width layout was chosen, mapping 13 to 3,
        // 15 to 2, 16 to 0 and 18 to 1. A reader uses it to find the other fields.
        if (widthBits == 13) {
            focus = 3L;
        } else if (widthBits == 15) {
            focus = 2L;
        } else if (widthBits == 16) {
            focus = 0L;
        } else {
            if (widthBits != 18) {
                throw new IllegalStateException("Should only have the provided constants.");
            }
            focus = 1L;
        }
        // Bounded maxima are stored plus one so that 0 can mean unbounded; e.g. maxWidth 100 is
        // stored as 101.
        int maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        int maxHeightValue = maxHeight != Integer.MAX_VALUE ? maxHeight + 1 : 0;
        // The min-height offset comes from a table indexed by the layout code, and max height sits
        // 31 bits above it. Min width always starts at bit 2 and max width at bit 33.
        int heightOffset = l2.a_2.b[(int) focus];
        return ((long) maxWidthValue) << 33 | (focus | ((long) minWidth) << 2) | ((long) minHeight) << heightOffset | ((long) maxHeightValue) << (heightOffset + 31);
    }

    /**
     * Determinant of the 2x2 matrix [[a, b], [c, d]]; e.g. (1, 2, 3, 4) gives 4 - 6 = -2.
     */
    public static float determinant(float a, float b, float c, float d) {
        return (a * d) - (b * c);
    }

    /**
     * Forwards the event only when the activity is a LifecycleOwner backed by a LifecycleRegistry.
     * Any other activity or lifecycle type is silently skipped, so no event is reported for it.
     */
    public static void dispatchLifecycleEvent(Activity activity, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(event, "event");
        if (!(activity instanceof LifecycleOwner)) {
            return;
        }
        Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
        if (lifecycle instanceof LifecycleRegistry) {
            ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
        }
    }

    /**
     * connect() runs before the wrapper is built, so connection failures and malformed URLs
     * surface here as IOException instead of later from the returned object.
     */
    public static q6.a_2 openGetConnection(String urlStr) throws IOException {
        HttpURLConnection urlConnection = (HttpURLConnection) new URL(urlStr).openConnection();
        urlConnection.setRequestMethod("GET");
        urlConnection.connect();
        return new q6.a_2(urlConnection);
    }

    /**
     * Fixes both dimensions, with min equal to max. Negative values are rejected here; values too
     * large for any layout are rejected by sizeBits during packing.
     */
    public static long exactSizeConstraints(int width, int height) {
        if (width < 0 || height < 0) {
            String str = "width(" + width + ") and height(" + height + ") must be >= 0";
            throw new IllegalArgumentException(str.toString());
        }
        return packConstraints(width, width, height, height);
    }

    /**
     * Leaves width open from 0 to unbounded and fixes height. Width is therefore sized from 0 and
     * gets the 13-bit layout, which leaves up to 18 bits for height.
     */
    public static long exactHeightConstraint(int height) {
        if (height < 0) {
            String message = gj.g_2.p("height(", height, ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        return packConstraints(0, Integer.MAX_VALUE, height, height);
    }

    /**
     * Mirror of exactHeightConstraint: width is fixed and height runs from 0 to unbounded, so
     * height is sized from 0 at 13 bits.
     */
    public static long exactWidthConstraint(int width) {
        if (width >= 0) {
            return packConstraints(width, width, 0, Integer.MAX_VALUE);
        }
        String message = gj.g_2.p("width(", width, ") must be >= 0");
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Splits on dots and reads only parts 0, 1 and 2; if any of them comes back null the result is
     * null. A non-numeric part throws NumberFormatException, which is caught and logged under the
     * SemanticVersion tag, and the result is also null. Example: "2.10.3" gives Version(2, 10, 3),
     * and "2.x.3" logs and gives null.
     */
    public static Version parseSemanticVersion(String versionString) {
        Intrinsics.checkNotNullParameter(versionString, "versionString");
        try {
            List parts = wq.l_2.Z1(versionString, new String[]{"."});
            String majorText = (String) xn.r_2.c2(0, parts);
            Integer major = majorText != null ? Integer.valueOf(Integer.parseInt(majorText)) : null;
            String minorText = (String) xn.r_2.c2(1, parts);
            Integer minor = minorText != null ? Integer.valueOf(Integer.parseInt(minorText)) : null;
            String patchText = (String) xn.r_2.c2(2, parts);
            Integer patch = patchText != null ? Integer.valueOf(Integer.parseInt(patchText)) : null;
            if (major == null || minor == null || patch == null) {
                return null;
            }
            return new Version(major.intValue(), minor.intValue(), patch.intValue());
        } catch (NumberFormatException e) {
            Log.e("SemanticVersion", e.getLocalizedMessage(), e);
            return null;
        }
    }

    /**
     * Values that fit in 24 bits (at most 0xFFFFFF) carry no package byte, so they are returned as
     * decimal text without a lookup. Other ids are looked up by full resource name, falling back
     * to the decimal text when the id is not found.
     */
    public static String resourceNameOf(Context context, int resourceId) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (resourceId <= 16777215) {
            return String.valueOf(resourceId);
        }
        String resourceName;
        try {
            resourceName = context.getResources().getResourceName(resourceId);
        } catch (Resources.NotFoundException ignored) {
            resourceName = String.valueOf(resourceId);
        }
        Intrinsics.checkNotNullExpressionValue(resourceName, "try {\n                co\u2026.toString()\n            }");
        return resourceName;
    }

    /**
     * Checks the shared u0_2.b cache first. On a miss it reads the value of the class's s0_2
     * annotation and throws if that is absent or empty. Only successful results are cached, so a
     * failing class is inspected again on every call.
     */
    public static String navigatorNameOf(Class klass) {
        LinkedHashMap linkedHashMap = u0_2.b;
        String str = (String) linkedHashMap.get(klass);
        if (str == null) {
            s0_2 annotation = (s0_2) klass.getAnnotation(s0_2.class);
            str = annotation != null ? annotation.value() : null;
            if (str == null || str.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(klass.getSimpleName()));
            }
            linkedHashMap.put(klass, str);
        }
        Intrinsics.checkNotNull(str);
        return str;
    }

    /**
     * On API 29 and above each call registers a v0_2 activity lifecycle callback. On every API
     * level it then adds a w0_2 fragment under the report tag unless one is already there.
     * executePendingTransactions makes that add take effect before the method returns.
     */
    public static void ensureLifecycleFragment(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (Build.VERSION.SDK_INT >= 29) {
            v0_2.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new v0_2());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new w0_2(0), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }

    /**
     * Targets RennenixActivity and copies every entry of the bundle into the intent's extras.
     */
    public static Intent createRennenixIntent(Context context, Bundle bundle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, RennenixActivity.class);
        intent.putExtras(bundle);
        return intent;
    }

    /**
     * The enum constant's name goes into the FRAGMENT_TYPE extra first and the optional bundle is
     * merged afterwards, so a FRAGMENT_TYPE key inside the bundle replaces it.
     */
    public static Intent createOtherIntent(Context context, MenuEntry entry, Bundle bundle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, OtherActivity.class);
        intent.putExtra("FRAGMENT_TYPE", entry.name());
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        return intent;
    }

    /**
     * Picks the first vo.e_2 constant whose b equals the package and whose c is accepted by
     * wq.l_2.b2 for the class name. The rest of the name after c must be a non-empty run of
     * decimal digits, which is returned as the number paired with that constant. Example with a
     * constant whose c is "P": "P12" gives 12, while "P" and "P1x" give null.
     */
    public static vo.d_2 parseVersionedPackage(String className, vp.c_2 packageFqName) {
        vo.e_2 matchedKind;
        Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
        vo.e_2[] kinds = vo.e_2.values();
        int length = kinds.length;
        int kindIndex = 0;
        while (true) {
            if (kindIndex >= length) {
                matchedKind = null;
                break;
            }
            vo.e_2 kind = kinds[kindIndex];
            if (Intrinsics.areEqual(kind.b, packageFqName) && wq.l_2.b2(className, kind.c, false)) {
                matchedKind = kind;
                break;
            }
            kindIndex++;
        }
        if (matchedKind == null) {
            return null;
        }
        String suffix = className.substring(matchedKind.c.length());
        Intrinsics.checkNotNullExpressionValue(suffix, "this as java.lang.String).substring(startIndex)");
        Integer arity = null;
        // An empty suffix leaves arity null, and a non-digit breaks out before arity is assigned,
        // so a name with trailing non-digits is rejected too.
        if (!(suffix.length() == 0)) {
            int value = 0;
            int suffixLength = suffix.length();
            int charIndex = 0;
            while (true) {
                if (charIndex >= suffixLength) {
                    arity = value;
                    break;
                }
                int digit = suffix.charAt(charIndex) - '0';
                if (digit < 0 || digit >= 10) {
                    break;
                }
                value = value * 10 + digit;
                charIndex++;
            }
        }
        if (arity != null) {
            return new vo.d_2(matchedKind, arity.intValue());
        }
        return null;
    }

    @Override
    public File A(k_2 key) {
        return null;
    }

    @Override
    public void B() {
    }

    @Override
    public void C(Throwable throwable) {
        // Logs at ERROR (level 6) under GlideExecutor only when that tag is loggable at that
        // level; otherwise the throwable is dropped.
        if (Log.isLoggable("GlideExecutor", 6)) {
            Log.e("GlideExecutor", "Request threw uncaught throwable", throwable);
        }
    }

    /**
     * Parses the serialized text into an event. Both JsonParseException and IllegalStateException
     * are logged at level 5 to the maintainer and telemetry targets with the text embedded, and
     * the method then returns null, so callers must handle a null event.
     */
    @Override
    public Object D(Object obj) {
        String serialized = (String) obj;
        ba.f_2 telemetry = ba.f_2.TELEMETRY;
        ba.f_2 maintainer = ba.f_2.MAINTAINER;
        og.d_2 event = null;
        try {
            event = com.bumptech.glide.c_2.X0(serialized).g();
        } catch (JsonParseException e) {
            da.e_2 logger = d9.b_2.a;
            List targets = ic.a_2.S0(new ba.f_2[]{maintainer, telemetry});
            Locale locale = Locale.US;
            logger.b(5, targets,
                    androidx.activity.result.a_2.o(new Object[]{serialized}, 1, locale,
                    "Error while trying to deserialize the serialized RumEvent: %s", "format(locale, this, *args)"), e);
        } catch (IllegalStateException e) {
            da.e_2 logger = d9.b_2.a;
            List targets = ic.a_2.S0(new ba.f_2[]{maintainer, telemetry});
            Locale locale = Locale.US;
            logger.b(5, targets,
                    androidx.activity.result.a_2.o(new Object[]{serialized}, 1, locale,
                    "Error while trying to deserialize the serialized RumEvent: %s", "format(locale, this, *args)"), e);
        }
        return event;
    }

    @Override
    public void E(int level, String message, Throwable throwable, LinkedHashMap attributes, HashSet tags, Long timestamp) {
    }

    @Override
    public void F(int i, Object obj) {
    }

    @Override
    public void G(k_2 key, o7.k_2 writer) {
    }

    @Override
    public void H(String str) {
    }

    /**
     * Opens a new FileInputStream that the caller owns until O closes it; a missing or unreadable
     * file throws FileNotFoundException.
     */
    @Override
    public Object I(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    @Override
    public void K(String str, ba.b_2 callback) {
    }

    @Override
    public void L(io.a_2 first, io.n_2 second) {
    }

    @Override
    public void M() {
    }

    @Override
    public void N() {
    }

    /**
     * Expects the stream produced by I; any other object fails the cast.
     */
    @Override
    public void O(Object obj) throws IOException {
        ((InputStream) obj).close();
    }

    @Override
    public ca.e_2 P() {
        return new ca.e_2(null, null, null, null, null, null, null, 127);
    }

    @Override
    public Class a() {
        return InputStream.class;
    }

    @Override
    public void b(Context context) {
    }

    @Override
    public void c(int i) {
    }

    @Override
    public Object d(Object obj) {
        return null;
    }

    /**
     * Returns Kotlin's read-only empty map, so callers cannot add entries to it.
     */
    @Override
    public Map e() {
        return MapsKt.emptyMap();
    }

    /**
     * Creates the kk.b_2.c instance at most once among threads locking the same AppUtils. The null
     * test is repeated inside the lock so a thread that lost the race does not replace it.
     * kk.b_2.b, by contrast, is reassigned on every call.
     */
    public void initializeInstance() {
        if (kk.b_2.c == null) {
            synchronized (this) {
                if (kk.b_2.c == null) {
                    kk.b_2.c = new kk.b_2();
                }
            }
        }
        kk.b_2.b = kc.g_2.U();
    }

    /**
     * Allocates a new bitmap on every call and reuses nothing; s behaves the same way.
     */
    @Override
    public Bitmap f(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    /**
     * Returns the listener unchanged, adding no key handling.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    @Override
    public void g(Bitmap bitmap) {
        // Recycling frees the pixel memory at once, so the bitmap must not be drawn or read
        // afterwards.
        bitmap.recycle();
    }

    @Override
    public File h(File file) {
        return null;
    }

    @Override
    public File i(boolean z) {
        return null;
    }

    public boolean processSpannable(Spannable spannable) {
        return false;
    }

    @Override
    public boolean j(ba.a_2 writer, Object obj) {
        // Writes nothing and returns false for every object; a null writer still fails the Kotlin
        // non-null check first.
        Intrinsics.checkNotNullParameter(writer, "writer");
        return false;
    }

    @Override
    public long k() {
        return 0L;
    }

    @Override
    public long l() {
        return 0L;
    }

    public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }

    @Override
    public ca.h_2 m() {
        return new ca.h_2();
    }

    @Override
    public t4.d_2 n(t4.b_2 configuration) {
        // Passes the configuration's a, b, c and d fields to the constructor in that order.
        return new u4.e_2(configuration.a, configuration.b, configuration.c, configuration.d);
    }

    /**
     * Creates a framework SQLite helper named config.name with config.migration as its callback.
     * useNoBackupDirectory decides whether the database file goes into the no-backup directory,
     * and the helper is then wrapped by t4.d_2.of.
     */
    public t4.d_2 createRenderer(storage.DatabaseConfig config) {
        return t4.d_2.of(new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory().create(
                androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(config.context)
                        .name(config.name)
                        .callback(config.migration)
                        .noBackupDirectory(config.useNoBackupDirectory)
                        .build()));
    }

    public void setEnabled(boolean enabled) {
    }

    @Override
    public ba.c_2 o(String str) {
        return null;
    }

    /**
     * Pushes the elevation and the CardView's compat-padding and corner-overlap flags into the
     * background, then recomputes the card's padding from them.
     */
    public void updateElevation(k.z_2 delegate, float elevation) {
        s.a_2 background = (s.a_2) delegate.c;
        CardView cardView = (CardView) delegate.d;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // The background is rebuilt and invalidated only when one of the three values changed, so
        // repeated calls with the same inputs do not trigger a redraw.
        if (elevation != background.e || background.f != useCompatPadding || background.g != preventCornerOverlap) {
            background.e = elevation;
            background.f = useCompatPadding;
            background.g = preventCornerOverlap;
            background.b(null);
            background.invalidateSelf();
        }
        // Without compat padding the card reserves no room for the shadow, so all four paddings
        // are zero.
        if (!((CardView) delegate.d).getUseCompatPadding()) {
            delegate.E(0, 0, 0, 0);
            return;
        }
        s.a_2 shadow = (s.a_2) delegate.c;
        float maxElevation = shadow.e;
        float radius = shadow.a;
        // Both paddings are rounded up with ceil so a fractional size still gets a whole pixel
        // (3.2 becomes 4). The horizontal value goes to left and right, the vertical value to top
        // and bottom.
        int horizontalPadding = (int) Math.ceil(s.b_2.a(maxElevation, radius, ((CardView) delegate.d).getPreventCornerOverlap()));
        int verticalPadding = (int) Math.ceil(s.b_2.b(maxElevation, radius, ((CardView) delegate.d).getPreventCornerOverlap()));
        delegate.E(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    @Override
    public boolean p(Object obj, File file, m7.n_2 options) {
        // Writes the buffer to the file and reports success as a boolean. An IOException is
        // swallowed, logged at DEBUG (level 3) only when the tag allows it, and returned as false.
        ByteBuffer buffer = (ByteBuffer) obj;
        boolean written;
        try {
            ByteBufferUtil.toFile(buffer, file);
            written = true;
        } catch (IOException e) {
            if (Log.isLoggable("ByteBufferEncoder", 3)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
            }
            written = false;
        }
        return written;
    }

    // Replaces the visibility bits of View.mViewFlags through reflection.
    public void setViewFlags(View view, int visibility) {
        // The lookup runs once; the fetched flag is set even when the field is missing, and after
        // that every call does nothing.
        if (!viewFlagsFieldFetched) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException ignored) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFieldFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                // -13 is ~12, so the AND clears bits 2 and 3, which hold View.VISIBLE (0),
                // INVISIBLE (4) and GONE (8); visibility is then ORed in. Example: flags 28 with
                // GONE gives (28 & ~12) | 8 = 24. visibility must be one of those three values,
                // and access failures are ignored.
                field.setInt(view, (field.getInt(view) & (-13)) | visibility);
            } catch (IllegalAccessException ignored) {
            }
        }
    }

    @Override
    public void q(byte[] bytes, Object obj, MessageDigest digest) {
    }

    @Override
    public void r(ca.a_2 datadogContext, boolean z, c2.q0_2 callback) {
        // Only checks the context for null; callback is never invoked.
        Intrinsics.checkNotNullParameter(datadogContext, "datadogContext");
    }

    @Override
    public Bitmap s(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void shutdown() {
    }

    @Override
    public p8.f_2 t(ca.a_2 context, List batch, byte[] bytes) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(batch, "batch");
        // Reports SUCCESS for every batch without sending or storing the bytes.
        return p8.f_2.SUCCESS;
    }

    @Override
    public Object u() {
        return new c0_2();
    }

    @Override
    public boolean isConnected() {
        // Always reports connected while shutdown does nothing, so this monitor watches no network
        // at all.
        return true;
    }

    @Override
    public File w(Set set) {
        return null;
    }

    @Override
    public File x() {
        return null;
    }

    @Override
    public void y(ha.a_2 batchId, io.k_2 callback) {
        Intrinsics.checkNotNullParameter(batchId, "batchId");
    }

    @Override
    public int z() {
        return 0;
    }
}

/*
 * A single zero-argument callback type serves many unrelated call sites. The constructor fixes a
 * receiver object and a case number, and invoke casts the receiver to the type that case expects
 * and runs that case's work. Text-building cases (user agent, evaluation and polling log lines,
 * expiry label) go through buildMessage. Boolean checks (popup readiness, moving or deleting
 * files, an enabled flag) go through checkCondition. The remaining cases run inline in invoke, the
 * largest being the image decode in case 5. Every throwable raised by a case leaves invoke through
 * rethrow, so checked exceptions from decoding reach the caller unwrapped.
 */
package popup;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.BaseBundle;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import agent.UserAgentProvider;

import annotations.NoAnnotations;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import cysavik.ApiClient;

import buffers.BufferedInput;
import buffers.Input;
import buffers.InputStreamAdapter;
import buffers.PeekInput;

import collections.Lists;

import com.google.firebase.auth.FirebaseAuth;

import core.CoreComponent;

import decode.BitmapDecoder;
import decode.DecodeResult;
import decode.DecodeUtils;
import decode.ExceptionCatchingSource;
import decode.ExifData;
import decode.ExifInputStream;
import decode.ImageSource;
import decode.MimeTypes;
import decode.ResourceMetadata;

import device.DeviceInfo;

import enums.Ordinals;

import exif.ExifReader;

import app.expiry.Expiration;

import files.FileMover;
import files.FileOps;

import format.Concat;

import handlers.CoreHandler;

import images.ImageLoaderImpl;

import kotlin.jvm.internal.Intrinsics;
import internal.StringBuilders;

import io.ActionLambda;
import io.cysavik.sdk.android.internal.model.Evaluation;
import io.cysavik.sdk.android.internal.model.User;
import io.cysavik.sdk.android.internal.model.request.GetEvaluationsRequest;
import io.cysavik.sdk.android.internal.model.request.RegisterEventsRequest;
import io.cysavik.sdk.android.internal.model.response.ErrorResponse;
import io.cysavik.sdk.android.internal.model.response.GetEvaluationsResponse;
import io.cysavik.sdk.android.internal.model.response.RegisterEventsResponse;

import iteration.Iterables;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import com.squareup.moshi.Moshi;

import jp.zenbezo.zenbezo.app.MainViewModel;
import jp.zenbezo.zenbezo.app.ZenbezoApplication;
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl;
import jp.zenbezo.zenbezo.core.ui_components.OtherActivity;

import kotlin.NoWhenBranchMatchedException;

import layout.DensityHolder;
import layout.DensityScope;

import lists.IndexedItemState;
import lists.ItemEntry;
import lists.ItemFinder;
import lists.ItemLambdas;

import logging.InternalLogger;
import logging.Target;

import metadata.SourceMetadata;

import moves.MoveFileLambda;

import navigation.GraphInflater;
import navigation.NavigationController;
import navigation.NavigatorRegistry;

import kotlin.Result.Failure;
import kotlin.Unit;

import request.DecodeOptions;

import jo.ComposableBase;

import scheduling.AlarmScheduler;

import app.ui2.BaseFragment;
import app.ui2.CouponScreen;
import app.ui2.MenuEntry;

import sequences.MappedSequence;
import sequences.SequenceOps;

import signals.RefreshSignal;

import size.ImageSize;

import app.polling.AppForegroundViewModel;

import state.ItemState;

import status.StatusHolder;

import support.Shared;

import tasks.DeleteFilesTask;
import tasks.MoveFilesTask;

import textutil.Strings;

import user.UserState;

import utils.Dimensions;

/**
 * Zero-argument lambda that picks its work from {@code caseId} and runs it on {@code receiver}.
 */
public final class DispatchLambda extends ComposableBase implements ActionLambda {
    /**
     * Selects the branch in invoke, buildMessage and checkCondition. A value with no case label
     * falls to each switch's default, which in invoke reads a FRAGMENT_TYPE extra from an
     * OtherActivity receiver.
     */
    public final int caseId;
    /**
     * Object the selected case works on. Each case casts it to its own type, so pairing a caseId
     * with a receiver of another type fails with ClassCastException only when invoked, not at
     * construction.
     */
    public final Object receiver;

    public DispatchLambda(Object receiver, int caseId) {
        super(0);
        this.caseId = caseId;
        this.receiver = receiver;
    }

    /**
     * Builds text for cases 10, 15, 16, 18 to 23 and 27, which invoke routes here. Case 27 has no
     * label, so it lands in the default branch, which formats an Expiration.
     */
    public final String buildMessage() {
        Object receiver = this.receiver;
        switch (caseId) {
            case 10:
                {
                    UserAgentProvider provider = (UserAgentProvider) receiver;
                    String result = "";
                    // The JVM's http.agent property is tried first and filtered so the agent
                    // string holds only tabs and printable ASCII.
                    String property = System.getProperty("http.agent");
                    if (property != null) {
                        // Keep only tabs and printable ASCII characters
                        StringBuilder builder = new StringBuilder();
                        int length = property.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = property.charAt(index);
                            if (charAt == '\t' || ' ' <= charAt && charAt < '\u007f') {
                                builder.append(charAt);
                            }
                        }
                        result = builder.toString();
                    }
                    // When the property is missing or filters down to blank, a fallback agent is
                    // assembled from the SDK version and device details in the form '<sdkVersion>
                    // (Linux; U; Android <os>; <model> Build/<buildId>)'.
                    if (Strings.isBlank(result)) {
                        DeviceInfo deviceInfo = provider.deviceInfo;
                        String osVersion = deviceInfo.getOsVersion();
                        String model = deviceInfo.getDeviceModel();
                        String buildId = deviceInfo.getDeviceBuildId();
                        StringBuilder builder = new StringBuilder("Datadog/");
                        StringBuilders.appendAll(builder, provider.sdkVersion, " (Linux; U; Android ", osVersion, "; ");
                        result = builder.append(model).append(" Build/").append(buildId).append(")").toString();
                    }
                    return result;
                }
            case 15:
                {
                    // Picks one of three reasons why no variation was available: a null
                    // evaluation, an empty h, or otherwise 'Unknown'.
                    Evaluation evaluation = (Evaluation) receiver;
                    return "getVariation returns null reason: "
                            .concat(evaluation == null ? "Evaluation is null"
                            : evaluation.h.length() == 0 ? "Variation value is null or empty" : "Unknown");
                }
            case 16:
                // Only the wrapped error's message is included, not its type or stack.
                return "ApiError: " + ((cysavik.Failure) receiver).error.getMessage();
            case 18:
                // Request and response lines rely on the objects' toString. The arrow direction
                // separates outgoing (-->) from incoming (<--), and only responses get an END
                // footer.
                return "--> Fetch Evaluation\n" + (GetEvaluationsRequest) receiver;
            case 19:
                return "<-- Fetch Evaluation\n" + (GetEvaluationsResponse) receiver + "\n<-- END Evaluation response";
            case 20:
                return "--> Register events\n" + (RegisterEventsRequest) receiver;
            case 21:
                return "<-- Register events\n" + (RegisterEventsResponse) receiver + "\n<-- END Register events";
            case 22:
                // Reports the scheduler's interval in milliseconds when background evaluation
                // polling starts; case 23 is the same line for event polling.
                return "start background Evaluation polling...: " + ((AlarmScheduler) receiver).intervalMillis;
            case 23:
                return "start background Event polling...: " + ((AlarmScheduler) receiver).intervalMillis;
            default:
                {
                    // The pattern uses the Japanese locale so the day-of-week field E prints in
                    // that language; the escaped characters around the fields are literal text of
                    // the pattern.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5\uff08E\uff09",
                            Locale.JAPANESE);
                    Expiration expiration = (Expiration) receiver;
                    Object formatted;
                    // A formatting error does not propagate. The catch result is checked against
                    // kotlin's Result.Failure below and then yields a null date.
                    try {
                        formatted = expiration.endAt.format(formatter);
                    } catch (Throwable e) {
                        formatted = com.bumptech.glide.e_2.a0(e);
                    }
                    String date = (String) (!(formatted instanceof Failure) ? formatted : null);
                    // A null date yields an empty string rather than a partial label; otherwise
                    // the date is wrapped in a fixed prefix and suffix.
                    return date != null ? Concat.of("\u671f\u9650\uff1a", date, "\u307e\u3067") : "";
                }
        }
    }

    /**
     * Routes caseId to checkCondition (0, 7, 8, 9), to buildMessage (10, 15, 16, 18 to 23, 27) or
     * to an inline branch. Cases run only for their side effect return Unit.
     */
    @Override
    public final Object invoke() {
        try {
            Object receiver = this.receiver;
            switch (caseId) {
                case 0:
                case 7:
                case 8:
                case 9:
                    return checkCondition();
                case 1:
                    return new DensityScope(((DensityHolder) receiver).density);
                case 2:
                    return a1_2.e((ViewModelStoreOwner) receiver);
                case 3:
                    {
                        NavigationController controller = (NavigationController) receiver;
                        NavigatorRegistry registry = controller.navigatorRegistry;
                        Context context = controller.context;
                        // A new GraphInflater is created on each call, bound to the controller's
                        // context and navigator registry.
                        return new GraphInflater(context, registry);
                    }
                case 4:
                    return ((ImageLoaderImpl) receiver).memoryCacheLazy.getValue();
                case 5:
                    {
                        // Decodes the source in three passes over one buffered stream: a
                        // bounds-only pass, an optional EXIF read, then the real decode. The first
                        // two read through PeekInput copies, so the final decode still starts at
                        // the first byte. EXIF needs the MIME type found by the bounds pass, which
                        // fixes this order.
                        BitmapDecoder decoder = (BitmapDecoder) receiver;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        ImageSource imageSource = decoder.source;
                        Input input = imageSource.source();
                        ExceptionCatchingSource safeSource = new ExceptionCatchingSource(input);
                        BufferedInput buffered = com.bumptech.glide.e_2.S(safeSource);
                        // First pass only reads the bounds from a peeked copy of the stream
                        options.inJustDecodeBounds = true;
                        BufferedInput boundsInput = com.bumptech.glide.e_2.S(new PeekInput(buffered));
                        BitmapFactory.decodeStream(new InputStreamAdapter(boundsInput, 1), null, options);
                        // Read errors are held by the ExceptionCatchingSource rather than
                        // surfacing from BitmapFactory, so they are checked and rethrown after
                        // every pass.
                        Exception boundsError = (Exception) safeSource.exception;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        // Reset before the real decode; left true, the final decodeStream would
                        // return null and hit the null-bitmap exception below.
                        options.inJustDecodeBounds = false;
                        String outMimeType = options.outMimeType;
                        // Policy index 0 never reads EXIF. Index 1 reads it only for MIME types in
                        // EXIF_SUPPORTED, and index 2 always reads it. Any other index throws.
                        int policy = Ordinals.index(decoder.exifPolicy);
                        ExifData exifData;
                        readExif: {
                            if (policy != 0) {
                                if (policy != 1) {
                                    if (policy != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } else if (outMimeType == null || !MimeTypes.EXIF_SUPPORTED.contains(outMimeType)) {
                                    exifData = ExifData.NONE;
                                    break readExif;
                                }
                                BufferedInput exifInput = com.bumptech.glide.e_2.S(new PeekInput(buffered));
                                InputStreamAdapter exifStream = new InputStreamAdapter(exifInput, 1);
                                ExifInputStream exifInputStream = new ExifInputStream(exifStream);
                                ExifReader exifReader = new ExifReader(exifInputStream);
                                int orientation = exifReader.getOrientation();
                                // EXIF orientations 2, 4, 5 and 7 are mirrored. Combined with the
                                // rotation below, orientation 7 becomes a horizontal flip plus 90
                                // degrees, and orientation 5 a flip plus 270.
                                boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                                int degrees;
                                switch (exifReader.getOrientation()) {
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
                                exifData = new ExifData(degrees, flipped);
                            } else {
                                exifData = ExifData.NONE;
                            }
                        }
                        Exception exifError = (Exception) safeSource.exception;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        DecodeOptions decodeOptions = decoder.options;
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = decodeOptions.premultiplied;
                        int rotation = exifData.rotation;
                        Bitmap.Config config = decodeOptions.config;
                        boolean isFlipped = exifData.flipped;
                        // A mirrored or rotated image is redrawn onto a new bitmap with a software
                        // Canvas, so a null or HARDWARE config is replaced by ARGB_8888 first.
                        if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // JPEG has no alpha channel, so when allowed, ARGB_8888 is reduced to
                        // RGB_565 at half the memory per pixel.
                        if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888
                                && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config f16Config = Bitmap.Config.RGBA_F16;
                        // If the bounds pass reported RGBA_F16, that config is kept unless
                        // HARDWARE was chosen, so high bit-depth images are not narrowed.
                        options.inPreferredConfig = outConfig == f16Config && config != Bitmap.Config.HARDWARE ? f16Config : config;
                        SourceMetadata metadata = imageSource.metadata();
                        boolean isResource = metadata instanceof ResourceMetadata;
                        Context context = decodeOptions.context;
                        ImageSize size = decodeOptions.size;
                        // Resources at ORIGINAL size are decoded like Android resource loading: no
                        // subsampling, and scaling from the resource's density to the display
                        // density.
                        if (isResource && Intrinsics.areEqual(size, ImageSize.ORIGINAL)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((ResourceMetadata) metadata).density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            // Unknown bounds (zero or negative outWidth or outHeight) skip all
                            // sampling and scaling below.
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // At 90 or 270 degrees the decoded width becomes the displayed
                                    // height, so the source dimensions are swapped before being
                                    // compared with the target size.
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    int srcHeight;
                                    if (rotation != 90 && rotation != 270) {
                                        srcHeight = outHeight;
                                    } else {
                                        srcHeight = outWidth;
                                    }
                                    ImageSize original = ImageSize.ORIGINAL;
                                    boolean isOriginal = Intrinsics.areEqual(size, original);
                                    int scale = decodeOptions.scale;
                                    int dstWidth;
                                    if (isOriginal) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = Dimensions.toPx(size.width, scale);
                                    }
                                    int dstHeight;
                                    if (Intrinsics.areEqual(size, original)) {
                                        dstHeight = srcHeight;
                                    } else {
                                        dstHeight = Dimensions.toPx(size.height, scale);
                                    }
                                    // The sample size is a power of two per axis. Source 4000x3000
                                    // and target 1000x1000 give ratios 4 and 2. Scale index 0
                                    // takes the smaller (2), so both axes stay at or above the
                                    // target (2000x1500); index 1 takes the larger (4).
                                    int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                    int sampleScale = Ordinals.index(scale);
                                    int sampleSize;
                                    if (sampleScale != 0) {
                                        if (sampleScale != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        sampleSize = Math.max(widthRatio, heightRatio);
                                    } else {
                                        sampleSize = Math.min(widthRatio, heightRatio);
                                    }
                                    // A target larger than the source gives an integer ratio of 0
                                    // (e.g. 500/1000), and highestOneBit(0) is 0, so the size is
                                    // clamped to 1.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // Remaining scale after subsampling, from the example above.
                                    // With sample 2, width is 1000/2000 = 0.5 and height is
                                    // 1000/1500 ≈ 0.667, and index 0 takes the larger, 0.667. With
                                    // sample 4, index 1 takes the smaller of 1.0 and 1.333, which
                                    // is 1.0, so no scaling.
                                    double widthPercent = dstWidth / (srcWidth / sample);
                                    double heightPercent = dstHeight / (srcHeight / sample);
                                    int multiplierScale = Ordinals.index(scale);
                                    double multiplier;
                                    if (multiplierScale != 0) {
                                        if (multiplierScale != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        multiplier = Math.min(widthPercent, heightPercent);
                                    } else {
                                        multiplier = Math.max(widthPercent, heightPercent);
                                    }
                                    // With inexact sizes allowed, the image is never enlarged
                                    // after sampling.
                                    if (decodeOptions.allowInexactSize && multiplier > 1.0) {
                                        multiplier = 1.0;
                                    }
                                    // Scale through the density fields so BitmapFactory resizes while decoding
                                    if (options.inScaled = !(multiplier == 1.0)) {
                                        if (multiplier > 1.0) {
                                            options.inDensity = Shared.roundToInt(Integer.MAX_VALUE / multiplier);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = Shared.roundToInt(Integer.MAX_VALUE * multiplier);
                                        }
                                    }
                                } else {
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
                            // The buffered stream is closed whether or not decoding throws. On a
                            // throw, it is closed together with that throwable and the throwable
                            // is rethrown.
                            bitmap = BitmapFactory.decodeStream(new InputStreamAdapter(buffered, 1), null, options);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Shared.closeFinally(buffered, e);
                            }
                        }
                        Shared.closeFinally(buffered, null);
                        Exception decodeError = (Exception) safeSource.exception;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        // decodeStream returns null rather than throwing when the data cannot be
                        // decoded, so null becomes an exception here.
                        if (bitmap == null) {
                            throw new IllegalStateException(
                                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // The bitmap is tagged with the display density, matching the resources
                        // given to the drawable below.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotation > 0) {
                            // The flip and then the rotation are applied about the center. mapRect
                            // then finds where the image landed, and it is shifted back to the
                            // origin. A 100x50 bitmap rotated 90 maps to (25,-25)-(75,75), is
                            // translated by (-25,25) and is drawn into a 50x100 bitmap.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF rect = new RectF(0.0F, 0.0F, width, height);
                            matrix.mapRect(rect);
                            float left = rect.left;
                            if (left != 0.0F || rect.top != 0.0F) {
                                matrix.postTranslate(-left, -rect.top);
                            }
                            Bitmap transformed;
                            if (rotation == 90 || rotation == 270) {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                // A quarter turn swaps the output dimensions, and a null source
                                // config falls back to ARGB_8888.
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.PAINT);
                            // The source bitmap is recycled once drawn, so only the transformed
                            // copy is used afterwards.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // Marks the result as sampled when subsampling or density scaling changed
                        // its size from the encoded pixel size.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodeResult(drawable, isSampled);
                    }
                // Counts the latch down, releasing threads waiting on it once its count reaches
                // zero.
                case 6:
                    ((CountDownLatch) receiver).countDown();
                    return Unit.INSTANCE;
                case 10:
                case 15:
                case 16:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 27:
                    return buildMessage();
                case 11:
                    {
                        CoreComponent component = (CoreComponent) receiver;
                        return new CoreHandler(component, 2);
                    }
                case 12:
                    {
                        ItemState itemState = (ItemState) receiver;
                        IndexedItemState indexedState;
                        if (itemState instanceof IndexedItemState) {
                            indexedState = (IndexedItemState) itemState;
                        } else {
                            indexedState = null;
                        }
                        // Only an IndexedItemState yields its current index; other ItemState types
                        // and a null receiver give null.
                        return indexedState != null ? (Integer) indexedState.indexState.getValue() : null;
                    }
                case 13:
                    {
                        ItemFinder finder = (ItemFinder) receiver;
                        // Scans the list's currently visible items. TO_ITEM_ENTRY is applied by
                        // hand to each source element in the loop below.
                        MappedSequence sequence = SequenceOps.map(
                                Iterables.asSequence((Iterable) finder.listState.getLayoutInfo().getVisibleItemsInfo()),
                                ItemLambdas.TO_ITEM_ENTRY);
                        // Keeps the last entry whose offset is within the provided limit
                        ItemEntry lastMatch = null;
                        for (Iterator iterator = sequence.source.iterator(); iterator.hasNext();) {
                            Object item = iterator.next();
                            ItemEntry entry = (ItemEntry) sequence.transform.invoke(item);
                            // The limit comes from offsetProvider for each entry, so it may differ
                            // between entries. With no visible items or no match, the result is
                            // null.
                            if (entry.item.offset <= ((Number) finder.offsetProvider.invoke(finder, entry)).intValue()) {
                                lastMatch = entry;
                            }
                        }
                        return lastMatch;
                    }
                case 14:
                    {
                        User user = (User) receiver;
                        return new UserState(user);
                    }
                case 17:
                    {
                        Moshi moshi = ((ApiClient) receiver).moshi;
                        // Builds a Moshi adapter for ErrorResponse with no qualifier annotations,
                        // using the client's shared Moshi instance.
                        return moshi.adapter(ErrorResponse.class, NoAnnotations.EMPTY, null);
                    }
                // Forwards a resume event to the view model and returns Unit.
                case 24:
                    ((MainViewModel) receiver).onEvent(app.startup.OnResumed.INSTANCE);
                    return Unit.INSTANCE;
                case 25:
                    {
                        ZenbezoApplication application = (ZenbezoApplication) receiver;
                        // A new AppForegroundViewModel is created for the application on each
                        // call.
                        return new AppForegroundViewModel(application);
                    }
                case 26:
                    {
                        FirebaseAuthRepositoryImpl factory = (FirebaseAuthRepositoryImpl) receiver;
                        // Options are read from the app's resources; checkNotNull throws if none
                        // are found.
                        FirebaseOptions appOptions = FirebaseOptions.fromResource(factory.getAppContext());
                        Intrinsics.checkNotNull(appOptions);
                        FirebaseApp app;
                        // Uses a separately named Firebase app, so the FirebaseAuth returned below
                        // is tied to it rather than to the default app. initializeApp throws when
                        // the name is already registered, and the existing app is then reused.
                        try {
                            app = FirebaseApp.initializeApp(factory.getAppContext(), appOptions, "TempApp");
                        } catch (Exception e) {
                            // Already initialized under this name
                            app = FirebaseApp.getInstance("TempApp");
                        }
                        return FirebaseAuth.getInstance(app);
                    }
                case 28:
                    {
                        // A missing arguments bundle or FRAGMENT_TYPE entry leaves the name empty,
                        // and that empty name is passed to valueOf as is.
                        String type = "";
                        BaseBundle arguments = ((BaseFragment) receiver).getArguments();
                        if (arguments != null) {
                            String string = arguments.getString("FRAGMENT_TYPE");
                            if (string != null) {
                                type = string;
                            }
                        }
                        return CouponScreen.valueOf(type);
                    }
                default:
                    {
                        // Same lookup for the activity: the intent's FRAGMENT_TYPE extra, or an
                        // empty string, selects the MenuEntry.
                        String stringExtra = ((OtherActivity) receiver).getIntent().getStringExtra("FRAGMENT_TYPE");
                        return MenuEntry.valueOf(stringExtra != null ? stringExtra : "");
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves invoke as thrown, without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean checks for cases 0, 7, 8 and 9. Any caseId without a label reaches the default,
     * which reads a StatusHolder flag.
     */
    public final Boolean checkCondition() {
        Object receiver = this.receiver;
        switch (caseId) {
            case 0:
                {
                    PopupLayout popupLayout = (PopupLayout) receiver;
                    // Ready only when both the parent bounds and the popup content size are known.
                    return PopupLayout.getParentBounds(popupLayout) != null
                            && popupLayout.getPopupContentSize_bOM6tXw() != null;
                }
            case 7:
                {
                    MoveFilesTask task = (MoveFilesTask) receiver;
                    FileMover mover = task.mover;
                    File srcDir = task.srcDir;
                    File destDir = task.destDir;
                    // If this check on srcDir fails, a 'source directory does not exist' message
                    // goes to the maintainer target only and the task still returns true. Failures
                    // of the later checks are logged to both maintainer and telemetry and return
                    // false.
                    boolean srcExists = com.bumptech.glide.e_2.k0(srcDir);
                    Target maintainer = Target.MAINTAINER;
                    InternalLogger logger = mover.logger;
                    if (srcExists) {
                        Boolean defaultValue = Boolean.FALSE;
                        FileOps isDirectory = FileOps.IS_DIRECTORY;
                        boolean srcIsDirectory = (Boolean) com.bumptech.glide.e_2.k1(srcDir, defaultValue, isDirectory);
                        Target telemetry = Target.TELEMETRY;
                        if (!srcIsDirectory) {
                            List targets = Lists.listOf(new Target[]{maintainer, telemetry});
                            Locale locale = Locale.US;
                            Shared.logToTargets(logger, 5, targets,
                                    androidx.activity.result.a_2.o(new Object[]{srcDir.getPath()}, 1, locale,
                                    "Unable to move files; file is not a directory: %s", "format(locale, this, *args)"));
                            return false;
                        }
                        // A destDir that fails the first check must be created through e_2.X0. One
                        // that passes it must pass the directory check instead.
                        if (!com.bumptech.glide.e_2.k0(destDir)) {
                            if (!com.bumptech.glide.e_2.X0(destDir)) {
                                List targets = Lists.listOf(new Target[]{maintainer, telemetry});
                                Locale locale = Locale.US;
                                Shared.logToTargets(logger, 5, targets,
                                        androidx.activity.result.a_2.o(new Object[]{destDir.getPath()}, 1, locale,
                                        "Unable to move files; could not create directory: %s",
                                        "format(locale, this, *args)"));
                                return false;
                            }
                        } else if (!(Boolean) com.bumptech.glide.e_2.k1(destDir, defaultValue, isDirectory)) {
                            List targets = Lists.listOf(new Target[]{maintainer, telemetry});
                            Locale locale = Locale.US;
                            Shared.logToTargets(logger, 5, targets,
                                    androidx.activity.result.a_2.o(new Object[]{destDir.getPath()}, 1, locale,
                                    "Unable to move files; file is not a directory: %s", "format(locale, this, *args)"));
                            return false;
                        }
                        // A null listing is treated as empty, so there is nothing to move and the
                        // task returns true.
                        File[] files = (File[]) com.bumptech.glide.e_2.k1(srcDir, null, FileOps.LIST_FILES);
                        if (files == null) {
                            files = new File[0];
                        }
                        // Each file keeps its name under destDir. The first failed move returns
                        // false at once, leaving earlier files moved and later ones in place.
                        for (File file : files) {
                            File target = new File(destDir, file.getName());
                            if (!(Boolean) com.bumptech.glide.e_2.k1(file, Boolean.FALSE, new MoveFileLambda(target, 15))) {
                                return false;
                            }
                        }
                        return true;
                    }
                    Locale locale = Locale.US;
                    Shared.logToTarget(logger, 3, maintainer,
                            androidx.activity.result.a_2.o(new Object[]{srcDir.getPath()}, 1, locale,
                            "Unable to move files; source directory does not exist: %s", "format(locale, this, *args)"));
                    return true;
                }
            case 8:
                {
                    DeleteFilesTask task = (DeleteFilesTask) receiver;
                    // The result is whatever the mover's delete reports for the task's directory.
                    return task.fileMover.delete(task.directory);
                }
            default:
                // Case 9, and any unlabelled caseId, reports the holder's current enabled flag.
                return ((StatusHolder) receiver).enabled.get();
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // cast is erased at run time, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}

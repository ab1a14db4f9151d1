package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;


import io.ktor.http.content.MultipartJvmKt;
import io.ktor.http.content.PartData;
import io.ktor.server.application.ApplicationCall;
import io.ktor.server.config.MapApplicationConfigValue;
import io.ktor.server.http.content.PreCompressedResponse;
import io.ktor.server.netty.NettyApplicationRequest;
import io.ktor.server.netty.http2.NettyHttp2ApplicationRequest;
import io.ktor.server.netty.http2.NettyHttp2Handler;
import io.ktor.server.plugins.OriginConnectionPointKt;

import java.io.Closeable;
import java.io.IOException;

import kotlin.Unit;
import kotlin.reflect.KClass;

/**
 * Packs many unrelated no-argument actions into one class. The kind fixed at construction picks a
 * branch of invoke, and payload is cast to whatever type that branch expects, so a mismatched
 * payload fails with ClassCastException. Branches include decoding a GIF into an animated
 * drawable, sizing a memory cache from the device memory class, reading data from Ktor Netty
 * requests, pinging a stream connection, and closing resources. Branches run only for their side
 * effects return Unit. Kind 20 has no case and falls to the default.
 */
public final class MultiCaseLambda implements ValueProducer2 {
    /**
     * Selects the branch of invoke.
     */
    public final int kind;
    /**
     * Input for the selected branch; its runtime type depends on kind.
     */
    public final Object payload;

    public MultiCaseLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Read only by kind 6.
        boolean value = true;
        Unit result = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // Decodes the whole source as a platform Movie, then wraps it in an animated
                // drawable configured from the image options.
                GifDecoder decoder = (GifDecoder) payload;
                ImageSource imageSource = decoder.source;
                ImageOptions options = decoder.options;
                ImageSource preparedSource = DatabaseQuery.prepare(imageSource, true);
                Movie movie;
                // The prepared source is closed on both paths: with the exception attached when
                // decoding throws, and with null after success.
                try {
                    movie = Movie.decodeStream(preparedSource.source().inputStream());
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        ArrowBackIconKt.closeFinally(preparedSource, e);
                    }
                }
                ArrowBackIconKt.closeFinally(preparedSource, null);
                // A null movie, or a width or height of zero or less, counts as a failed decode.
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    Assertions.throwIllegalState("Failed to decode GIF.");
                } else {
                    // Opaque movies use RGB_565 when the options allow it. Failing that, a
                    // hardware config in the options is replaced by ARGB_8888. Otherwise the
                    // configured bitmap config is used as is.
                    Bitmap.Config config = movie.isOpaque() && ((Boolean) TabUiComponentsKt.findLocalValue(options, ImageOptionKeys.ALLOW_RGB565)).booleanValue() ? Bitmap.Config.RGB_565 : ComposeFunctions.isHardware(ImageOptionKeys.bitmapConfigOf(options)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config) TabUiComponentsKt.findLocalValue(options, ImageOptionKeys.BITMAP_CONFIG);
                    AnimatedMovieDrawable drawable = new AnimatedMovieDrawable(movie, config, options.scale);
                    ExtrasKey repeatCountKey = GifOptionKeys.REPEAT_COUNT;
                    // -2 leaves the drawable's own repeat count untouched
                    if (((Number) TabUiComponentsKt.findLocalValue(options, repeatCountKey)).intValue() != -2) {
                        int repeatCount = ((Number) TabUiComponentsKt.findLocalValue(options, repeatCountKey)).intValue();
                        // So -1 and every value from 0 up are the accepted repeat counts.
                        if (repeatCount < -1) {
                            Assertions.throwInvalidValue(StringFormats.withPrefix(repeatCount, "Invalid repeatCount: "));
                            return null;
                        }
                        drawable.repeatCount = repeatCount;
                    }
                    ValueProducer2 onStart = (ValueProducer2) TabUiComponentsKt.findLocalValue(options, GifOptionKeys.ON_START);
                    ValueProducer2 onEnd = (ValueProducer2) TabUiComponentsKt.findLocalValue(options, GifOptionKeys.ON_END);
                    // Animation callbacks are attached only when at least one of start and end is
                    // set.
                    if (onStart != null || onEnd != null) {
                        AnimationCallbacks animationCallbacks = new AnimationCallbacks(onStart, onEnd);
                        drawable.callbacks.add(animationCallbacks);
                    }
                    // A configured animated transformation is not supported on this path and
                    // aborts the decode.
                    if (TabUiComponentsKt.findLocalValue(options, GifOptionKeys.ANIMATED_TRANSFORMATION) != null) {
                        ErrorHandler.unsupported();
                        return null;
                    }
                    drawable.animatedTransformation = null;
                    drawable.pixelOpacity = OpacityMode.UNCHANGED;
                    drawable.softwareScalingEnabled = false;
                    drawable.invalidateSelf();
                    return new DecodeResult(ImageConversions.asImage(drawable), false);
                }
                return null;
            case 1:
                final HistoryManager controller = (HistoryManager) payload;
                return new UiStateSource(controller);
            case 2:
                // Sends a ping on the connection's writer. An IOException closes the connection
                // with PROTOCOL_ERROR as both codes.
                StreamConnection connection = (StreamConnection) payload;
                connection.getClass();
                try {
                    connection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    StreamErrorCode errorCode = StreamErrorCode.PROTOCOL_ERROR;
                    connection.close(errorCode, errorCode, e);
                }
                return result;
            case 3:
                // Builds a two-level memory cache sized as a fraction of the app's memory class:
                // 0.2 normally, or 0.15 on a low-RAM device. Example: a memory class of 256 MB on
                // a normal device gives 0.2 × 268,435,456 = 53,687,091 bytes.
                Context context = (Context) ((CollectionSource) payload).context;
                double percent = 0.2;
                try {
                    // If the service lookup fails, the 0.2 default stands.
                    Object systemService = context.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception ignored) {
                }
                if (0.0d <= percent && percent <= 1.0d) {
                    BufferPool bufferPool = new BufferPool(11);
                    // 256 MB is used when the memory class cannot be read.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        systemService2.getClass();
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // When this application-info flag bit is set, the large memory class is
                        // read instead of the normal one.
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception ignored) {
                    }
                    long maxSize = (long) (percent * (((long) memoryClass) * 1024 * 1024));
                    // A budget of zero or less uses the CaseHolder cache instead of the
                    // size-limited one. Both levels share one buffer pool.
                    return new TwoLevelCache(maxSize > 0 ? new SizedStrongCache(maxSize, bufferPool) : new CaseHolder(24, bufferPool), bufferPool);
                }
                Assertions.throwIllegalArgument("percent must be in the range [0.0, 1.0].");
                return null;
            case 4:
                // Returns the job of the scope's coroutine context.
                return ContextUtils.jobOf(((CoroutineScope2) payload).getCoroutineContext());
            case 5:
                // A null input method service throws NullPointerException at getClass.
                Object systemService3 = ((InputConnectionHost) payload).view.getContext().getSystemService("input_method");
                systemService3.getClass();
                return (InputMethodManager) systemService3;
            case 6:
                StatusSource statusSource = ((DatabaseHandle) payload).status;
                // False only when the status is enabled and not suspended; true in every other
                // case.
                return statusSource.isEnabled() && !statusSource.isSuspended() ? false : value;
            case 7:
                // Returns the element's Java declaration when its descriptor can supply one,
                // otherwise null.
                ReflectedElement element = (ReflectedElement) payload;
                JavaDeclarationOwner declarationOwner = null;
                Object obj = element.descriptor;
                if (obj instanceof JavaDeclarationOwner) {
                    declarationOwner = (JavaDeclarationOwner) obj;
                }
                return declarationOwner != null ? declarationOwner.findJavaDeclaration() : null;
            case 8:
                InputConnectionHost host = (InputConnectionHost) payload;
                // An input connection on the host's view with fullEditor set to false.
                return new BaseInputConnection(host.view, false);
            case 9:
                Banner banner = (Banner) payload;
                // The click is recorded before the banner's handler runs.
                banner.track("banner_click");
                ((ActionCallback) banner.onClick).invoke();
                return result;
            case 10:
                return ((MapApplicationConfigValue) payload).getType();
            case 11:
                // Yields an offset only when the first content is larger than the second: the max
                // offset plus the first size. Example: max offset 100 with sizes 300 and 200 gives
                // 400.0. Otherwise it returns null. Reading sizeState fails fast if its value is
                // null.
                ScrollingLayoutNode scrollingLayoutNode = (ScrollingLayoutNode) payload;
                IntStateCell primaryPlaceable = scrollingLayoutNode.firstContentSize;
                IntStateCell secondaryPlaceable = scrollingLayoutNode.secondContentSize;
                if (primaryPlaceable.intValue() > secondaryPlaceable.intValue()) {
                    ((SizeState) scrollingLayoutNode.sizeState.getValue()).getClass();
                    return Float.valueOf((float) (scrollingLayoutNode.getMaxOffset() + primaryPlaceable.intValue()));
                }
                return null;
            case 12:
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) payload;
                Boolean bool = Boolean.TRUE;
                // Calls the function with true for both arguments.
                suspendFunction2.invoke(bool, bool);
                return result;
            case 13:
                // Takes the next pending event without suspending, or null when none is ready.
                return (PendingEvent) ChannelResultUtils.valueOrNull(((MessageChannel) payload).tryReceive_PtdJZtk());
            case 14:
                return MultipartJvmKt.getStreamProvider((PartData.FileItem) payload).invoke();
            case 15:
                // Returns the saved-state handle of the entry's model, created through the
                // binder's default factory under the ViewModelProvider default key plus the
                // model's class name. The binder must be attached and its lifecycle not destroyed;
                // otherwise Assertions.throwIllegalState is called with the matching message.
                Binder2 binder2 = ((Node) payload).savedStateBinder;
                if (binder2.isAttached) {
                    if (binder2.lifecycle.currentState != LifecycleState.DESTROYED) {
                        Node node = binder2.entry;
                        ModelFactory factory = (ModelFactory) binder2.defaultFactory.getValue();
                        CreationExtras extras = MathUtils2.defaultExtrasOf(node);
                        factory.getClass();
                        extras.getClass();
                        ViewModelStore modelStore = node.getModelStore();
                        ComponentHolder2 componentHolder2 = new ComponentHolder2(modelStore, factory, extras);
                        KClass modelClass = ClassReferences.FACTORY.kotlinClassOf(SavedStateModel.class);
                        String qualifiedName = modelClass.getQualifiedName();
                        // A null qualified name, as for local or anonymous classes, cannot form a
                        // key and is rejected.
                        if (qualifiedName != null) {
                            return ((SavedStateModel) componentHolder2.resolveComponent(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).handle;
                        }
                        Assertions.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                        return null;
                    }
                    Assertions.throwIllegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    return null;
                }
                Assertions.throwIllegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                return null;
            case 16:
                return ((NettyApplicationRequest) payload).getRawQueryParameters();
            case 17:
                return ((NettyHttp2ApplicationRequest) payload).getHeaders();
            case 18:
                return NettyStreamKeys.streamKeyField((NettyHttp2Handler) payload);
            case 19:
                return (ResolvedValue) ((LazyHolder) payload).source.lazyValue.getValue();
            case 21:
                return OriginConnectionPointKt.getMutableOriginConnectionPoint((ApplicationCall) payload);
            case 22:
                BoundCall boundCall = (BoundCall) payload;
                // Applies the bound handler to its stored argument.
                return boundCall.handler.apply(boundCall.argument);
            case 23:
                // Hides the dialog first, then clears its content.
                DialogState dialogState = ((DialogHost) payload).state;
                dialogState.visible.setValue(Boolean.FALSE);
                dialogState.content.setValue(null);
                return result;
            case 24:
                // Kind 24 (the PDF viewer library's zoom scale) is left out: MultiCaseLambdaLeftOut.java.
                throw new IllegalStateException("MultiCaseLambda kind 24 is not built");
            case 25:
                // Describes an open polymorphic type whose element layout comes from the
                // serializer, tied to its base class. The base class must be non-null.
                PolymorphicTypeSerializer polymorphicSerializer = (PolymorphicTypeSerializer) payload;
                BuiltDescriptor descriptor = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, new TypeDescriptor[0], new StatementCallback(1, polymorphicSerializer));
                KClassRef baseClass = polymorphicSerializer.baseClass;
                baseClass.getClass();
                return new ContextualDescriptor(descriptor, baseClass);
            case 26:
                return ((PreCompressedResponse) payload).getHeaders();
            case 27:
                AnimatedValue animatedValue = (AnimatedValue) payload;
                // Falls back to 0 if reading the value throws.
                try {
                    return (float) animatedValue.value;
                } catch (Exception ignored) {
                    return 0.0F;
                }
            case 28:
                HuffmanTable.release((ManagedResource) payload);
                return result;
            default:
                // Kind 20 and every kind not listed close the held value quietly.
                LoadTaskHolder loadTaskHolder = (LoadTaskHolder) payload;
                HuffmanTable.closeQuietly((Closeable) loadTaskHolder.value);
                return result;
        }
    }
}

/*
 * Runs one of twelve suspend bodies picked by variant, numbered 0 to 10 plus a default. invoke
 * builds a fresh instance with the same variant bound to the given completion and runs its
 * invokeSuspend at once with Unit. The bodies get the Choreographer, turn on WebView contents
 * debugging, load the native library for one of four components and set its initialized flag, log
 * an analytics event, or reload a cached value. Every body first passes its input result to
 * ResultUtils.rethrowIfError.
 */
package unnamed;

import android.view.Choreographer;
import android.webkit.WebView;

import com.common.components.adblocker.RsAdBlocker;
import com.common.components.bookmarks.RsBookmarks;
import com.common.components.familymode.DomainBlockerRsBindings;
import com.common.components.vpn.TunnelServer;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NativeLibraryInitializer extends SuspendLambda implements SuspendFunction2 {
  /**
   * Selects the body; create copies it into each new instance, and invoke and invokeSuspend both
   * branch on it.
   */
  public final int variant;

  public NativeLibraryInitializer(
    int arity,
    int variant,
    Continuation continuation) {
    // Arity 2 matches the two-argument invoke of receiver and completion.
    super(arity, continuation);
    this.variant = variant;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    // The value argument is ignored; each case keeps the variant, and any variant outside 0 to 10
    // becomes 11.
    switch (variant) {
      case 0:
        return new NativeLibraryInitializer(2, 0, continuation);
      case 1:
        return new NativeLibraryInitializer(2, 1, continuation);
      case 2:
        return new NativeLibraryInitializer(2, 2, continuation);
      case 3:
        return new NativeLibraryInitializer(2, 3, continuation);
      case 4:
        return new NativeLibraryInitializer(2, 4, continuation);
      case 5:
        return new NativeLibraryInitializer(2, 5, continuation);
      case 6:
        return new NativeLibraryInitializer(2, 6, continuation);
      case 7:
        return new NativeLibraryInitializer(2, 7, continuation);
      case 8:
        return new NativeLibraryInitializer(2, 8, continuation);
      case 9:
        return new NativeLibraryInitializer(2, 9, continuation);
      case 10:
        return new NativeLibraryInitializer(2, 10, continuation);
      default:
        return new NativeLibraryInitializer(2, 11, continuation);
    }
  }

  @Override
  public final Object invoke(Object receiver, Object completion) {
    Unit unit = Unit.INSTANCE;
    // Variants 0, 3, 8, 9 and the default return what invokeSuspend returns, a Choreographer or a
    // boolean initialized flag; all other variants discard it and return Unit.
    switch (variant) {
      case 0:
        return ((NativeLibraryInitializer) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
      case 1:
        ((NativeLibraryInitializer) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
        return unit;
      // Variants 2 and 10 pass the receiver without a CoroutineScope cast, so a receiver of
      // another type raises no ClassCastException there.
      case 2:
        ((NativeLibraryInitializer) create(receiver, (Continuation) completion)).invokeSuspend(unit);
        return unit;
      case 3:
        return ((NativeLibraryInitializer) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
      case 4:
        ((NativeLibraryInitializer) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
        return unit;
      case 5:
        ((NativeLibraryInitializer) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
        return unit;
      case 6:
        ((NativeLibraryInitializer) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
        return unit;
      case 7:
        ((NativeLibraryInitializer) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
        return unit;
      case 8:
        return ((NativeLibraryInitializer) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
      case 9:
        return ((NativeLibraryInitializer) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
      case 10:
        ((NativeLibraryInitializer) create(receiver, (Continuation) completion)).invokeSuspend(unit);
        return unit;
      default:
        return ((NativeLibraryInitializer) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (variant) {
      case 0:
        // Returns the calling thread's Choreographer instance.
        ResultUtils.rethrowIfError(result);
        return Choreographer.getInstance();
      case 1:
        ResultUtils.rethrowIfError(result);
        WebView.setWebContentsDebuggingEnabled(true);
        return Unit.INSTANCE;
      case 2:
        ResultUtils.rethrowIfError(result);
        return Unit.INSTANCE;
      case 3:
        ResultUtils.rethrowIfError(result);
        // A failed link is logged and sent to Crashlytics instead of propagating; the flag is set
        // only after loadLibrary succeeds, so on failure it keeps its earlier value.
        try {
          System.loadLibrary("rustcommon");
          DomainBlockerRsBindings.initialized = true;
          AppLog.info("DomainBlockerRsBindings", "initialized", null);
        } catch (UnsatisfiedLinkError e) {
          AppLog.error("DomainBlockerRsBindings", "init: ", e);
          FirebaseCrashlytics.getInstance().recordException(e);
        }
        // The static flag is returned boxed as a Boolean, whether this call set it or not.
        return DomainBlockerRsBindings.initialized;
      case 4: {
        ResultUtils.rethrowIfError(result);
        // Lazily creates the shared tracker (double-checked locking).
        AnalyticsTracker tracker = AnalyticsTracker.instance;
        if (tracker == null) {
          synchronized (AnalyticsTracker.class) {
            tracker = AnalyticsTracker.instance;
            if (tracker == null) {
              tracker = new AnalyticsTracker();
              AnalyticsTracker.instance = tracker;
            }
          }
        }
        // The event name is fixed to the same dialog in both variant 4 and variant 5.
        AnalyticsTracker.logEvent(tracker, "family_mode_settings_dialog", null, null, 30);
        return Unit.INSTANCE;
      }
      // Same body as variant 4, with the same event name and arguments.
      case 5: {
        ResultUtils.rethrowIfError(result);
        AnalyticsTracker tracker = AnalyticsTracker.instance;
        if (tracker == null) {
          synchronized (AnalyticsTracker.class) {
            tracker = AnalyticsTracker.instance;
            if (tracker == null) {
              tracker = new AnalyticsTracker();
              AnalyticsTracker.instance = tracker;
            }
          }
        }
        AnalyticsTracker.logEvent(tracker, "family_mode_settings_dialog", null, null, 30);
        return Unit.INSTANCE;
      }
      case 6:
        ResultUtils.rethrowIfError(result);
        WebView.setWebContentsDebuggingEnabled(true);
        return Unit.INSTANCE;
      case 7:
        ResultUtils.rethrowIfError(result);
        // Overwrites the static cached field with whatever load returns.
        CachedValueHolder.cached = CachedValueHolder.load();
        return Unit.INSTANCE;
      case 8:
        ResultUtils.rethrowIfError(result);
        try {
          System.loadLibrary("rustcommon");
          RsAdBlocker.initialized = true;
          AppLog.info("RsAdBlockerRaw", "initialized", null);
        } catch (UnsatisfiedLinkError e) {
          AppLog.error("RsAdBlockerRaw", "init: ", e);
          FirebaseCrashlytics.getInstance().recordException(e);
        }
        return RsAdBlocker.initialized;
      case 9:
        ResultUtils.rethrowIfError(result);
        try {
          // Unlike the other library bodies, a link failure here sets initializationError and is
          // not reported to Crashlytics.
          System.loadLibrary("rustcommon");
          RsBookmarks.initialized = true;
          AppLog.info("RsBookmarks", "initialized", null);
        } catch (UnsatisfiedLinkError e) {
          AppLog.error("RsBookmarks", "init: ", e);
          RsBookmarks.initializationError = true;
        }
        return RsBookmarks.initialized;
      case 10:
        ResultUtils.rethrowIfError(result);
        return Unit.INSTANCE;
      // Covers variant 11 and any other value; besides link errors it also catches every other
      // Throwable, which is logged only, so nothing thrown by the load escapes this body.
      default:
        ResultUtils.rethrowIfError(result);
        try {
          System.loadLibrary("rustcommon");
          TunnelServer.initialized = true;
          AppLog.info("TunnelServer", "library initialized", null);
        } catch (UnsatisfiedLinkError e) {
          AppLog.error("TunnelServer", "init: ", e);
          FirebaseCrashlytics.getInstance().recordException(e);
        } catch (Throwable e) {
          AppLog.error("TunnelServer", "init: ", e);
        }
        return TunnelServer.initialized;
    }
  }
}

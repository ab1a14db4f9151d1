/*
 * Packs many small deferred actions into one Runnable. The constructor records an integer kind and
 * a target object, and run switches on kind, casts target to the type that branch expects and
 * performs a single action on it. The actions include lifecycle pause and stop dispatch, surface
 * and texture teardown, folding queued soft-keyboard commands, and snapshot-then-notify handoffs
 * guarded by locks. A kind paired with a target of the wrong type fails with ClassCastException
 * when run executes.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.HandlerThread;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import com.garralia.App;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import io.netty.handler.ssl.SslHandler;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable2 implements Runnable {
   /**
    * Selects the branch of run: values 0 to 19 each pick a specific action, and any other value
    * falls to the default executor branch.
    */
   public final int kind;
   public final Object target;

   public DispatchRunnable2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Reads both fields once into locals and runs exactly one branch. Nothing is returned or kept
    * between runs, so each run acts on the target's state at that moment.
    */
   @Override
   public final void run() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((MediaPlayerImpl)target).pendingIndex--;
            return;
         case 1:
            ((EventSource)target).flush();
            return;
         case 2:
            ((InvalidatingView)target).invalidate();
            return;
         case 3: {
            LifecycleHolder holder = (LifecycleHolder)target;
            LifecycleRegistry registry = holder.registry;
            // Pause fires only when no resumed count remains. paused is set before the event is
            // dispatched, so the stop check below can see it in the same run.
            if (holder.resumedCount == 0) {
               holder.paused = true;
               registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
            }

            // Stop needs both a zero started count and a recorded pause, which this run or an
            // earlier one may have set, so here ON_STOP follows ON_PAUSE.
            if (holder.startedCount == 0 && holder.paused) {
               registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
               holder.stopped = true;
            }

            return;
         }
         case 4:
            ((Stoppable)target).stop();
            return;
         case 5:
            Releasable.release((Releasable)target);
            return;
         case 6: {
            ChannelOp op = (ChannelOp)target;
            // hasPending is read first, but the compare-and-set runs first in the condition.
            // launched therefore flips to true on the first run even when count is zero, and later
            // runs launch nothing.
            boolean hasPending = op.count > 0;
            if (op.launched.compareAndSet(false, true) && hasPending) {
               CoroutineScope scope = op.scopeHolder.scope;
               // A missing scope raises Kotlin's uninitialized-property exception naming
               // coroutineScope, and that call always throws.
               if (scope == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                  throw null;
               }

               Builders.createStateFlowDefault(scope, op.payload, null, new ChannelOpCoroutine(op, null, 0), 2);
            }

            return;
         }
         case 7:
            ((HandlerThread)target).quit();
            return;
         case 8: {
            SideSheetHolder holder = (SideSheetHolder)target;
            // Clears pending before any other work in this branch.
            holder.pending = false;
            SideSheetBehavior behavior = (SideSheetBehavior)holder.behavior;
            DragHelper dragHelper = behavior.i;
            // While the drag helper still reports settling, applyState is called again with the
            // held state. The fallback below is checked only when there is no helper or settling
            // has finished.
            if (dragHelper != null && dragHelper.continueSettling()) {
               holder.applyState(holder.state);
            } else if (behavior.h == 2) {
               behavior.r(holder.state);
            }

            return;
         }
         case 9: {
            TextureHolder holder = (TextureHolder)target;
            Surface surface = holder.surface;
            // Every observer's owner drops the surface through setSurface(null) before the texture
            // and surface are released, so no owner still holds a released surface.
            if (surface != null) {
               for (YieldingObserver observer : (CopyOnWriteArrayList<YieldingObserver>)holder.listeners) {
                  observer.owner.setSurface(null);
               }
            }

            SurfaceTexture texture = holder.texture;
            if (texture != null) {
               texture.release();
            }

            if (surface != null) {
               surface.release();
            }

            // Nulling both fields makes a repeated run do nothing, since each release above is
            // guarded by a null check.
            holder.texture = null;
            holder.surface = null;
            return;
         }
         case 10:
            SslHandlerTasks.d((SslHandler)target);
            return;
         case 11: {
            View view = ((ViewHolder2)target).view;
            ViewParent parent = view.getParent();
            // A view with no parent, or with a parent that is not a ViewGroup, is left as it is.
            if (parent instanceof ViewGroup) {
               ((ViewGroup)parent).removeView(view);
            }

            return;
         }
         case 12:
            ((TextInputLayout)target).A.requestLayout();
            return;
         case 13: {
            FocusSync focusSync = (FocusSync)target;
            InputSessionState session = focusSync.session;
            // The pending focus request is cleared before anything else, so it is cleared even
            // when the queue is dropped below.
            focusSync.pendingFocus = null;
            NodeArray events = focusSync.events;
            View view = focusSync.view;
            // When this view lacks focus and another text editor holds it, the queued keyboard
            // commands are discarded with no restart and no visibility change.
            if (!view.isFocused()) {
               View focused = view.getRootView().findFocus();
               if (focused != null && focused.onCheckIsTextEditor()) {
                  events.clear();
                  return;
               }
            }

            Object[] items = events.items;
            int size = events.size;
            Boolean restartInput = null;
            Boolean showKeyboard = null;

            // Fold the queued commands into one restart and one keyboard visibility change
            for (int index = 0; index < size; index++) {
               KeyboardEvent event = (KeyboardEvent)items[index];
               int ordinal = event.ordinal();
               // Ordinals 0 and 1 set both results to TRUE or both to FALSE. Ordinals 2 and 3
               // change only showKeyboard, to whether the event is ShowKeyboard, and are ignored
               // once restartInput is FALSE. For example, a ShowKeyboard event followed by an
               // ordinal 1 event gives showKeyboard TRUE, then both FALSE, so the keyboard is
               // hidden and input is restarted afterwards.
               if (ordinal == 0) {
                  showKeyboard = Boolean.TRUE;
                  restartInput = showKeyboard;
               } else if (ordinal == 1) {
                  showKeyboard = Boolean.FALSE;
                  restartInput = showKeyboard;
               } else if (ordinal == 2 || ordinal == 3) {
                  if (!Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                     showKeyboard = event == KeyboardEvent.ShowKeyboard;
                  }
               } else {
                  // Any other ordinal reports failure and leaves before the queue is cleared or
                  // anything is applied.
                  Logger3.fail();
                  return;
               }
            }

            events.clear();
            // A TRUE restart runs before the keyboard is shown or hidden, and a FALSE restart runs
            // after it. A null restartInput skips both restarts.
            if (Intrinsics.areEqual(restartInput, Boolean.TRUE)) {
               ((InputMethodManager)((LazyInputMethodManager)session.lazyImm).getValue()).restartInput((View)session.target);
            }

            if (showKeyboard != null) {
               if (showKeyboard) {
                  ((SoftKeyboardController)((InsetsControllerCompat)session.imeController).controller).show();
               } else {
                  ((SoftKeyboardController)((InsetsControllerCompat)session.imeController).controller).hide();
               }
            }

            if (Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
               ((InputMethodManager)((LazyInputMethodManager)session.lazyImm).getValue()).restartInput((View)session.target);
            }

            return;
         }
         case 14: {
            PendingValue pending = (PendingValue)target;
            String value = null;
            boolean changed = true;
            // Reading the mark and clearing it happen together under the reference's monitor, so
            // two runs holding this lock cannot both consume one mark. The value stays stored with
            // its mark cleared.
            synchronized ((AtomicMarkableReference)pending.marked) {
               if (((AtomicMarkableReference)pending.marked).isMarked()) {
                  value = (String)((AtomicMarkableReference)pending.marked).getReference();
                  ((AtomicMarkableReference)pending.marked).set(value, false);
               } else {
                  changed = false;
               }
            }

            // The listener is called outside the lock, and only when a mark was consumed.
            if (changed) {
               ((ValueListener)pending.listener).notifyValue((String)pending.key, value);
            }

            return;
         }
         case 15: {
            LayoutParamsHolder holder = (LayoutParamsHolder)target;
            Map values = null;
            ((AtomicReference)holder.pendingRef).set(null);
            synchronized (holder) {
               if (((AtomicMarkableReference)holder.cacheRef).isMarked()) {
                  CacheEntry entry = (CacheEntry)((AtomicMarkableReference)holder.cacheRef).getReference();
                  synchronized (entry) {
                     // The entry's map is copied under the entry's own lock into an unmodifiable
                     // snapshot, so later changes to the cache do not reach the listener.
                     values = Collections.unmodifiableMap(new HashMap<>(entry.values));
                  }

                  AtomicMarkableReference cacheRef = (AtomicMarkableReference)holder.cacheRef;
                  // Unmarks the entry but keeps the same reference, so an unchanged cache is not
                  // reported again.
                  cacheRef.set((CacheEntry)cacheRef.getReference(), false);
               }
            }

            // Notification happens only when a marked entry was found, and only after both locks
            // are released.
            if (values != null) {
               PendingValue sink = (PendingValue)holder.sink;
               ((ValueListener)sink.listener).notifyMap((String)sink.key, values, holder.internal);
            }

            return;
         }
         case 16:
            ((VsyncFrameClock)target).postFrame();
            return;
         case 17: {
            // Logs the milliseconds since startTime; for example, a startTime of 1000 and a
            // current time of 1350 log "took: 350 ms". It then posts PrewarmTask(10) to the
            // prewarmer's main handler.
            long startTime = ((TimerHolder)target).startTime;
            long elapsed = System.currentTimeMillis() - startTime;
            Logger2.debug("WebViewStartupPrewarmer", StringBuilderUtils.join("WebView startup completed, took: ", elapsed, " ms"), null);
            WebViewPrewarmer.mainHandler.post(new PrewarmTask(10));
            return;
         }
         case 18: {
            Context context = (App)target;
            Context applicationContext = context.getApplicationContext();
            // getClass throws NullPointerException if the application context is null, before
            // prewarm receives it.
            applicationContext.getClass();
            WebViewPrewarmer.prewarm(applicationContext);
            return;
         }
         case 19:
            BrowserWebView.release((BrowserWebView)target);
            return;
         default: {
            // Every kind outside 0 to 19 lands here and submits TaskRunnable(10, holder) to the
            // executor in holder.quaternary instead of working on this thread.
            ComponentHolder2 holder = (ComponentHolder2)target;
            ((java.util.concurrent.Executor)holder.quaternary).execute(new TaskRunnable(10, holder));
            return;
         }
      }
   }
}

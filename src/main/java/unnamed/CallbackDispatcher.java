/*
 * Adapts a single-argument callback interface to one of thirty behaviours: kinds 0 to 28, plus a
 * default taken by every other kind value, all fixed at construction. Each call casts the stored
 * callback and the incoming argument to the types its kind expects, so a dispatcher built with a
 * mismatched pair fails with ClassCastException only when it is invoked. Kinds that wrap Ktor
 * client, server and multipart objects forward to KtorLambdas and return Unit. The remaining kinds
 * carry small behaviours inline, such as drag scrolling, banner-close counting, outline clipping
 * and key handling. The dispatcher holds no mutable state of its own; whatever changes lives in
 * the callback object or the argument.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Path;
import android.graphics.RectF;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.MimesKt;
import io.ktor.http.cio.MultipartEvent;
import io.ktor.server.netty.NettyApplicationCall;
import io.ktor.server.netty.http2.HttpFrameAdapterKt;
import io.ktor.websocket.PingPongKt;
import io.netty.buffer.ByteBuf;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

public final class CallbackDispatcher implements ResultAction, UnitCallback {

  /**
   * Selects the branch taken in invoke; any value outside 0 to 28 reaches the WebSocket channel
   * branch.
   */
  public final int kind;

  /**
   * Target of the dispatch, whose runtime type must match the cast used by the chosen kind; kinds
   * 14 and 23 also accept null here.
   */
  public final Object callback;

  public CallbackDispatcher(int kind, Object callback) {
    this.kind = kind;
    this.callback = callback;
  }

  // The extra argument is accepted but not kept.
  public CallbackDispatcher(int kind, Object callback, Object extra) {
    this.kind = kind;
    this.callback = callback;
  }

  /**
   * Runs the kind's branch on the argument. Kinds 7, 9 to 14, 18, 19, 23, 24 and 28 return a
   * computed value, the others return Unit.INSTANCE, and kind 24 may return null.
   */
  @Override
  public final Object invoke(Object managedUpdates) {
    Object retval;
    switch (kind) {
      case 0:
        KtorLambdas.clientJobDone((HttpClientEngine) this.callback, (Throwable) managedUpdates); return Unit.INSTANCE;
      case 1:
        KtorLambdas.installPlugin((HttpClientPlugin) this.callback, (HttpClient) managedUpdates); return Unit.INSTANCE;
      case 2:
        KtorLambdas.copyFrame((ByteBuf) this.callback, (ByteBuffer) managedUpdates); return Unit.INSTANCE;
      case 3:
        KtorLambdas.engineJobDone((LifecycleJob) this.callback, (Throwable) managedUpdates); return Unit.INSTANCE;
      case 4:
        KtorLambdas.dispose((ContinuationHolder) this.callback); return Unit.INSTANCE;
      case 5:
        KtorLambdas.retryJobDone((HttpRequestBuilder) this.callback, (Throwable) managedUpdates); return Unit.INSTANCE;
      case 6:
        KtorLambdas.cancelJob((SearchJob) this.callback, (Throwable) managedUpdates); return Unit.INSTANCE;
      case 7: {
        Counter counter = (Counter) this.callback;
        Tag tag = (Tag) managedUpdates;
        // Post-increment: with value 4 and tag index 2 the result is "4:2" and the counter is left
        // at 5, so each call hands out a fresh number.
        retval = counter.value++ + ":" + tag.index;
        return retval;
      }
      case 8: {
        PremiumOfferDismisser dismisser = (PremiumOfferDismisser) this.callback;
        DismissReason reason = (DismissReason) managedUpdates;
        // A null reason throws here; only Permanent dismisses for good, and every other reason is
        // ignored.
        reason.getClass();
        if (reason == DismissReason.Permanent) {
          dismisser.dismissForever();
        }
        return Unit.INSTANCE;
      }
      case 9: {
        BorderNode state = (BorderNode) this.callback;
        JSONUtils parameters = (JSONUtils) managedUpdates;
        // The stored thickness is scaled by parameters.getScale(), so thickness 2 at scale 3 gives
        // an offset of 6.
        float contentInset = ((FloatUtils) state.thickness.read()).value;
        float offset = parameters.getScale() * contentInset;
        PathHolder boundingPath = PathFactory.create();
        ShapeModel shape = state.shape;
        // With no explicit shape, the current value of the LOCAL_SHAPES entry is resolved with the
        // FALLBACK key; the outline is built for the current size and layout direction.
        OutlineResult result = (shape == null
                ? ShapeDefaults.resolve((ShapeSet) NodeUtils.currentValueOf(state, ShapeDefaults.LOCAL_SHAPES), ShapeKeys.FALLBACK)
                : shape)
            .createOutline(parameters.scope.getSize(), parameters.scope.getLayoutDirection(), parameters);
        // Each of the three outline variants adds a rectangle, a rounded rectangle or a generic
        // path; any other result goes to noWhenBranch.
        if (result instanceof VariantA) {
          PathHolder.addRect(boundingPath, ((VariantA) result).geometry);
        } else if (result instanceof VariantB) {
          PathHolder.addRoundRect(boundingPath, ((VariantB) result).geometry);
        } else {
          if (!(result instanceof VariantC)) {
            Failures.noWhenBranch();
            return null;
          }
          PathHolder.addPath(boundingPath, ((VariantC) result).geometry);
        }
        PathHolder clip = PathFactory.create();
        // The size packs the width into the high and the height into the low 32 bits.
        float top = Float.intBitsToFloat((int) (parameters.scope.getSize() & 4294967295L)) - offset;
        float right = Float.intBitsToFloat((int) (parameters.scope.getSize() >> 32));
        float bottom = Float.intBitsToFloat((int) (parameters.scope.getSize() & 4294967295L));
        if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
          PathFactory.fail("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = clip.rect;
        // The RectF is created once and then reused by later calls on the same holder.
        if (rect == null) {
          rect = new RectF();
          clip.rect = rect;
        }
        // The strip spans the full width and the bottom offset pixels of the height: a 100 by 40
        // size with offset 6 gives (0, 34, 100, 40).
        rect.set(0.0f, top, right, bottom);
        Path path = clip.path;
        RectF rect2 = clip.rect;
        rect2.getClass();
        path.addRect(rect2, Path.Direction.CCW);
        PathHolder combined = PathFactory.create();
        // Combines the bottom strip with the outline path into a fresh holder using operation 1;
        // the draw lambda then receives that holder together with the node state.
        combined.combine(clip, boundingPath, 1);
        Object attachedDrawCallback = parameters.attach(new DrawLambda(2, combined, state));
        return attachedDrawCallback;
      }
      case 10: {
        Function handle = (Function) this.callback;
        Scope scope = (Scope) managedUpdates;
        // The scope argument is unused; only the handle is wrapped, as kind 11 does with its
        // lifetime.
        retval = new ThunkWrapper(9, handle);
        return retval;
      }
      case 11: {
        NodeLifetime nodeLifetime = (NodeLifetime) this.callback;
        Scope callContext = (Scope) managedUpdates;
        retval = new ThunkWrapper(11, nodeLifetime);
        return retval;
      }
      // Only null-checks the integer and ignores its value, so this kind acts as a constant
      // function returning the stored callback.
      case 12:
        ((Integer) managedUpdates).getClass();
        return this.callback;
      case 13: {
        DragState jobState = (DragState) this.callback;
        // The drag delta arrives with the opposite sign of the scroll.
        float px = -(Float) managedUpdates;
        float consumed = 0.0f;
        // When the delta points in a direction the state cannot scroll, nothing is consumed and
        // -0.0 is returned; a zero delta always passes.
        if ((!(px < 0.0f) || jobState.canScrollBackward()) && (!(px > 0.0f) || jobState.canScrollForward())) {
          // A new drag requires the pending remainder to be within half a pixel; a larger leftover
          // raises an illegal-state failure.
          if (!(Math.abs(jobState.pendingScroll) <= 0.5f)) {
            Failures.illegalState("entered drag with non-zero pending scroll");
          }
          jobState.dragging = true;
          // Deltas that keep the sum within half a pixel only accumulate. Once the sum passes 0.5
          // it is rounded, so a pending -3.4 moves the anchors by -3 pixels.
          if (Math.abs(jobState.pendingScroll += px) > 0.5f) {
            float pending = jobState.pendingScroll;
            int pixels = Math.round(pending);
            // The primary anchor is offset against the direction flag. When lastAnchor is present
            // it must accept the same offset too, or no target is chosen.
            ScrollAnchor granularPrev = ((ScrollAnchor) jobState.anchors.getValue()).offsetBy(pixels, !jobState.forward);
            ScrollAnchor target = null;
            if (granularPrev != null) {
              ScrollAnchor lastAnchor = jobState.lastAnchor;
              if (lastAnchor != null) {
                ScrollAnchor granularLast = lastAnchor.offsetBy(pixels, true);
                if (granularLast != null) {
                  jobState.lastAnchor = granularLast;
                  target = granularPrev;
                }
              } else {
                target = granularPrev;
              }
            }
            if (target != null) {
              jobState.applyAnchor(target, jobState.forward, true);
              jobState.changeSignal.setValue(Unit.INSTANCE);
              // settle receives the part of the pending amount that applying the anchor used up,
              // computed as the pending value before minus the value after.
              jobState.settle(pending - jobState.pendingScroll, target);
            } else {
              // No anchor could move, so any running selection job is cancelled and the state
              // settles on its current anchor.
              SelectionJob selectionJob = jobState.selectionJob;
              if (selectionJob != null) {
                selectionJob.cancel();
              }
              jobState.settle(pending - jobState.pendingScroll, jobState.currentAnchor());
            }
          }
          // Any leftover beyond half a pixel is taken back out of px and cleared, so only the
          // applied part is reported. For example, px -3 with -1 left over reports 2.0 after the
          // final negation.
          if (!(Math.abs(jobState.pendingScroll) <= 0.5f)) {
            px -= jobState.pendingScroll;
            jobState.pendingScroll = 0.0f;
          }
          consumed = px;
        }
        return Float.valueOf(-consumed);
      }
      case 14: {
        boolean handled;
        Predicate key = (Predicate) this.callback;
        // A null predicate accepts every value.
        if (key != null) {
          handled = key.test(managedUpdates);
        } else {
          handled = true;
        }
        return Boolean.valueOf(handled);
      }
      case 15: {
        Banner banner = (Banner) this.callback;
        LazyChannelId hideMetric = (LazyChannelId) banner.preferences;
        boolean isClearedByUser = ((Boolean) managedUpdates).booleanValue();
        // Only a false flag counts the close. The per-ad counter under closed_count_ plus the ad
        // id rises by one from its stored value (0 if absent), is written with apply, and then
        // banner_closed is tracked.
        if (!isClearedByUser) {
          String itemId = ((com.common.components.ads.custom.CustomAd) banner.ad).getAdId();
          int closedCount = ((SharedPreferences) hideMetric.getValue()).getInt("closed_count_".concat(itemId), 0);
          SharedPreferences sp = (SharedPreferences) hideMetric.getValue();
          sp.getClass();
          SharedPreferences.Editor editor = sp.edit();
          editor.putInt("closed_count_".concat(itemId), closedCount + 1);
          editor.apply();
          banner.track("banner_closed");
        }
        return Unit.INSTANCE;
      }
      case 16: {
        Delegate controller = (Delegate) this.callback;
        Renderer item = (Renderer) managedUpdates;
        // The rendered item is ignored; only the controller node is invalidated.
        NodeUtils.invalidate(controller);
        return Unit.INSTANCE;
      }
      case 17: {
        Cancelable cancelable = (Cancelable) this.callback;
        DrawTarget drawTarget = (DrawTarget) managedUpdates;
        // The draw target is ignored; the cancelable is cancelled on every call.
        cancelable.cancel();
        return Unit.INSTANCE;
      }
      case 18:
        return ((Indices) this.callback).lookup((Integer) managedUpdates);
      case 19:
        return KtorLambdas.mimePair((ContentType) this.callback, (String) managedUpdates);
      case 20:
        KtorLambdas.partReleased((MultipartEvent.MultipartPart) this.callback, (Throwable) managedUpdates); return Unit.INSTANCE;
      case 21: {
        Refreshable logger = (Refreshable) this.callback;
        ((Boolean) managedUpdates).getClass();
        // The boolean argument is only null-checked before refreshing.
        logger.refresh();
        return Unit.INSTANCE;
      }
      case 22: {
        kotlinx.coroutines.CompletableDeferred trackingJob = (kotlinx.coroutines.CompletableDeferred) this.callback;
        Throwable cause = (Throwable) managedUpdates;
        // Completes the deferred with null for any cause, including a null one; the throwable
        // itself is not forwarded.
        trackingJob.complete(null);
        return Unit.INSTANCE;
      }
      case 23: {
        FocusHolder focusHolder = (FocusHolder) this.callback;
        DpadEvent event = (DpadEvent) managedUpdates;
        event.getClass();
        // Every preview event is logged before it is filtered.
        AppLog.log("NativeTvTextField", "Box: onPreviewDpadEvent: " + event, null);
        // Only a Back key in the DOWN phase is consumed, returning true even when there is no
        // focus holder; every other event returns false.
        if (event.key == KeyCode.Back && event.action == KeyAction.DOWN) {
          if (focusHolder != null) {
            focusHolder.controller().dismiss();
          }
          return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
      }
      case 24: {
        NavigatorBase navigatorBase = (NavigatorBase) this.callback;
        Node node = (Node) managedUpdates;
        node.getClass();
        NodeParser parser = node.parser;
        Position origin = node.origin;
        Object result = null;
        // A node without an origin maps to null, as does an origin the navigator cannot adjust. An
        // unchanged destination returns the same node instead of creating a new one.
        if (origin != null) {
          parser.context();
          Position destination = navigatorBase.adjustDestination(origin);
          if (destination != null) {
            if (destination.equals(origin)) {
              result = node;
            } else {
              result = navigatorBase.getState().create(destination, destination.resolve(parser.context()));
            }
          }
        }
        return result;
      }
      case 25:
        KtorLambdas.callFinished((NettyApplicationCall) this.callback, (Throwable) managedUpdates); return Unit.INSTANCE;
      case 26: {
        SelectionHolder holder = (SelectionHolder) this.callback;
        Sink target = (Sink) managedUpdates;
        target.getClass();
        List items = holder.items;
        items.getClass();
        // The sink takes the same list reference, not a copy.
        target.items = items;
        return Unit.INSTANCE;
      }
      case 27:
        KtorLambdas.closeBody((RequestCall) this.callback, (Throwable) managedUpdates); return Unit.INSTANCE;
      case 28: {
        AdHolder adHolder = (AdHolder) this.callback;
        ((Scope) managedUpdates).getClass();
        // Hands an os_video_ad_open event with source browser to launchIfAllowed, then returns a
        // wrapper built on the ad holder.
        AnalyticsTracker2.launchIfAllowed(adHolder.analytics,
            new OpenBrowserEvent("os_video_ad_open", 4, Objects.requireNonNull(Collections.singletonMap("source", "browser"))));
        retval = new ThunkWrapper(13, adHolder);
        return retval;
      }
      default:
        // Every kind outside 0 to 28 lands here, so the callback must then be a WebSocketChannel.
        KtorLambdas.cancelJob((WebSocketChannel) this.callback, (Throwable) managedUpdates); return Unit.INSTANCE;
    }
  }
}

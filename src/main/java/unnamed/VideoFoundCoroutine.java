/*
 * Runs one of three coroutine bodies against a single BrowserViewModel, chosen by type. Types 0
 * and 1 both emit null into the view model's navigationState flow, and any other type tracks a
 * VideoFoundDialogOpened event when the analytics session exists. invoke builds a fresh instance
 * through create with the same host and type, runs its invokeSuspend at once with Unit, and
 * returns Unit whatever the body yields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine bodies that act on a {@link BrowserViewModel}.
 */
public final class VideoFoundCoroutine
    extends SuspendLambda
    implements SuspendFunction2 {
  /**
   * Selects the body; create turns any value other than 0 or 1 into 2.
   */
  public final int type;
  /**
   * The view model the coroutine works on.
   */
  public final BrowserViewModel host;

  /**
   * Constructor.
   *
   * @param host the host {@link #host}
   */
  public VideoFoundCoroutine(BrowserViewModel host,
                             Continuation completion, int type) {
    super(2, completion);
    this.type = type;
    this.host = host;
  }

  @Override
  public final Continuation create(Object value,
                                   Continuation completion) {
    int type = this.type;
    // The host is carried over unchanged, so every created instance acts on the same view model.
    BrowserViewModel host = this.host;

    switch(type) {
      case 0:
        return new VideoFoundCoroutine(host, completion, 0);
      case 1:
        return new VideoFoundCoroutine(host, completion, 1);
      default:
        return new VideoFoundCoroutine(host, completion, 2);
    }
  }

  @Override
  public final Object invoke(Object value1,
                             Object value2) {
    int type = this.type;
    Unit unit = Unit.INSTANCE;
    CoroutineScope coro = (CoroutineScope)
        value1;
    Continuation continuation = (Continuation) value2;

    // All three branches do the same thing; the distinction by type only matters inside
    // invokeSuspend.
    switch(type) {
      case 0:
        ((VideoFoundCoroutine) create(coro,
                continuation)).invokeSuspend(unit);
        return unit;
      case 1:
        ((VideoFoundCoroutine) create(coro,
                continuation)).invokeSuspend(unit);
        return unit;
      default:
        ((VideoFoundCoroutine) create(coro,
                continuation)).invokeSuspend(unit);
        return unit;
    }
  }

  @Override
  public final Object invokeSuspend(Object builderResult) {
    int type = this.type;
    NoopCompletion completion = NoopCompletion.INSTANCE;
    Unit unit = Unit.INSTANCE;
    BrowserViewModel host = this.host;

    switch(type) {
      case 0: {
        ResultUtils.rethrowIfError(builderResult);
        kotlinx.coroutines.flow.MutableStateFlow navigationState = host.navigationState;
        // emit gets NoopCompletion rather than this coroutine, and its return value is dropped, so
        // the body returns Unit straight after the call.
        navigationState.emit(null, completion);
        return unit;
      }
      case 1: {
        ResultUtils.rethrowIfError(builderResult);
        kotlinx.coroutines.flow.MutableStateFlow navigationState = host.navigationState;
        navigationState.emit(null, completion);
        return unit;
      }
      default: {
        ResultUtils.rethrowIfError(builderResult);
        AppTrackingClient session = host.analytics.session;
        // With no session set, the event is skipped and the body still returns Unit.
        if(session != null) {
          session.track("VideoFoundDialogOpened", null, null);
        }
        return unit;
      }
    }
  }
}

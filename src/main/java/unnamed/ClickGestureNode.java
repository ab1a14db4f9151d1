/*
 * Recognizes a click from pointer input. The first down change is consumed and kept in
 * selectedHandle, and the press ends in a click once every pointer is up again, or is cancelled
 * through resetPressState. The main pass handles down, release and cancellation by position, and
 * the final pass cancels when a different pointer was consumed. Press interactions reach
 * interactionSource either at once, recorded in pendingPress, or from a delayed job held in
 * pressJob, and the release path reacts to whichever is in play.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public class ClickGestureNode extends ClickableNodeBase {

  /** The pointer change that started the current press, or null while no press is tracked. */
  public PointerChange selectedHandle;

  @Override
  public final void onDetach() {
    super.onDetach();
    // Only an active press is reset on detach.
    if (selectedHandle != null) {
      selectedHandle = null;
      resetPressState();
    }
  }

  @Override
  public final void onPointerEvent(PointerEventData event, LoadPhase pass, long bounds) {
    super.onPointerEvent(event, pass, bounds);
    if (pass == LoadPhase.Main) {
      PointerChange handle = selectedHandle;
      if (handle != null) {
        List changes = event.changes;
        int size = changes.size();
        for (int j = 0; j < size; j++) {
          if (!AnimateTransition.changedToUp((PointerChange) changes.get(j))) {
            // Not every pointer is up yet: cancel if a pointer is consumed or leaves the
            // bounds widened to the minimum touch target size.
            long minimumSize = ((ViewConfig) NodeLocals.currentValueOf(this, CompositionLocals.localViewConfiguration))
                .minimumTouchTargetSize();
            // touchSize packs width and height as float bits in its high and low 32 bits, while
            // bounds packs them as ints.
            long touchSize = LayoutNodes.requireLayoutNode(this).density.toSize(minimumSize);
            // Half the shortfall goes to each side: a 48 by 48 target on 40 by 20 bounds extends 4
            // horizontally and 14 vertically, and a side already larger than the target gives 0.
            float extraWidth = Math.max(0.0F, Float.intBitsToFloat((int) (touchSize >> 32)) - (int) (bounds >> 32)) / 2.0F;
            float extraHeight = Math.max(0.0F,
                Float.intBitsToFloat((int) (touchSize & 0xffffffffL)) - (int) (bounds & 0xffffffffL)) / 2.0F;
            long widthBits = Float.floatToRawIntBits(extraWidth);
            long extension = Float.floatToRawIntBits(extraHeight) & 0xffffffffL | widthBits << 32;
            int count = changes.size();
            for (int k = 0; k < count; k++) {
              PointerChange change = (PointerChange) changes.get(k);
              if (change.isConsumed() || AnimateTransition.isOutOfBounds(change, bounds, extension)) {
                selectedHandle = null;
                resetPressState();
                return;
              }
            }
            // Nothing cancelled the press, so it stays tracked; finding one pointer still down was
            // enough to reach this check.
            return;
          }
        }
        // Every pointer is up: claim the release and perform the click.
        ((PointerChange) changes.get(0)).consume();
        if (enabled) {
          // The press position comes from the tracked down change, not from the release.
          long position = handle.position;
          ColorSpec location = interactionSource;
          if (location != null) {
            SuspendWorker job = pressJob;
            // An active pressJob gets a task carrying the press position; otherwise an already
            // emitted pendingPress goes to an emit task with 1 as its last argument.
            if (job != null && job.isActive()) {
              ComposeUtils4.createStateFlowDefault(getNodeScope(), null, null, new CoroutineTask(1, position, null, this, location), 3);
            } else {
              PressEvent posted = pendingPress;
              if (posted != null) {
                ComposeUtils4.createStateFlowDefault(getNodeScope(), null, null, new InteractionEmitTask(posted, location, null, 1), 3);
              }
            }
            pendingPress = null;
          }
          onClick.invoke();
        }
        // A finished click clears the handle without calling resetPressState, unlike the cancel
        // paths.
        selectedHandle = null;
        return;
      }
      if (PointerEventChecks.isChangedToDown(event, true)) {
        // First touch of a press: consume it and start tracking it.
        PointerChange pointer = (PointerChange) event.changes.get(0);
        pointer.consume();
        selectedHandle = pointer;
        if (enabled) {
          long position = pointer.position;
          ColorSpec location = interactionSource;
          if (location != null) {
            PressEvent posted = new PressEvent(position);
            // A delayed press runs in a job kept in pressJob and leaves pendingPress unset here;
            // otherwise the press is stored in pendingPress and emitted at once.
            if (shouldDelayPress()) {
              pressJob = ComposeUtils4.createStateFlowDefault(getNodeScope(), null, null, new CoroutineTask2(location, posted, this, null, 0), 3);
              return;
            }
            pendingPress = posted;
            ComposeUtils4.createStateFlowDefault(getNodeScope(), null, null, new InteractionEmitTask(location, posted, null, 2), 3);
            return;
          }
        }
      }
    } else if (pass == LoadPhase.Final && selectedHandle != null) {
      List entries = event.changes;
      int size = entries.size();
      for (int j = 0; j < size; j++) {
        PointerChange handle = (PointerChange) entries.get(j);
        // Identity comparison: a consumed change cancels only if it is not the tracked object.
        if (handle.isConsumed() && handle != selectedHandle) {
          // Another pointer was consumed elsewhere: cancel the press.
          selectedHandle = null;
          resetPressState();
          return;
        }
      }
    }
  }

  @Override
  public final PointerInputNode createInputHandler() {
    return null;
  }

  @Override
  public final void onKeyUp(KeyEvent event) {
    // Calls onClick for every key-up this node receives, without checking enabled.
    onClick.invoke();
  }

  @Override
  public final boolean onKeyDown(KeyEvent event) {
    return false;
  }

  public ClickGestureNode(ColorSpec location, IndicationFactory deadline, boolean active, boolean previouslyEnabled,
      String suspendFunction, SemanticRole hit, ValueProducer2 onHit) {
    super(location, deadline, active, previouslyEnabled, suspendFunction, hit, onHit);
  }
}

/*
 * Applies one scaled cursor move to a CursorController as a coroutine body. It multiplies both
 * steps by scale, updates the controller's speed estimate, and clamps the position to the viewport
 * packed in viewportSize. Edge hits are reported through the optional handler, but vertical ones
 * only when the move points past the edge. Moves slower than 800 pixels per second launch a
 * CursorIdleTask on the controller's scope.
 */
package unnamed;

import kotlin.Unit;

public final class CursorMoveAction extends CoroutineLambda implements BiCallback {
    public final CursorController cursorState;
    public final float scale;
    public final int dy;
    public final int dx;

    public CursorMoveAction(CursorController cursorController, int dx, float scale, int dy, Continuation continuation) {
        super(2, continuation);
        this.cursorState = cursorController;
        this.dx = dx;
        this.scale = scale;
        this.dy = dy;
    }

    /**
     * Copies the move parameters into a new instance bound to the given continuation; invoke runs
     * that copy, not this one.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CursorController cursorController = this.cursorState;
        int dx = this.dx;
        float scale = this.scale;
        int dy = this.dy;
        return new CursorMoveAction(cursorController, dx, scale, dy, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CursorMoveAction cursorMoveAction = (CursorMoveAction) create((CoroutineScope2) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is dropped and Unit returned directly.
        cursorMoveAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.rethrowIfError(obj);
        float scale = this.scale;
        float moveX = this.dx * scale;
        float moveY = scale * this.dy;
        CursorController cursorController = this.cursorState;
        FloatState cursorY = cursorController.cursorY;
        FloatState cursorX = cursorController.cursorX;
        cursorController.visible.updateState(null, Boolean.TRUE);
        // Cursor speed in pixels per second since the previous move
        CursorSpeed speed = cursorController.timer;
        long now = System.currentTimeMillis();
        long lastTime = speed.lastTimestamp;
        // Milliseconds become seconds. For example, a 10 by 5 pixel move 50 ms after the previous
        // one gives 15 / 0.05 = 300 pixels per second. When no time has passed, the earlier speed
        // is kept instead of dividing by zero.
        float elapsedSeconds = (now - lastTime) / 1000.0f;
        float distance = Math.abs(moveY) + Math.abs(moveX);
        if (elapsedSeconds > 0.0f) {
            speed.pixelsPerSecond = distance / elapsedSeconds;
        }
        speed.lastTimestamp = now;
        Log2.log("CursorController", "moveCursor: dx: " + moveX + ", dy: " + moveY, null);
        cursorController.lastEmitTime = System.currentTimeMillis();
        // viewportSize packs the width in its high 32 bits and the height in its low 32 bits, so
        // each axis is clamped to the range 0 to width or 0 to height.
        float newX = Math.min(Math.max(cursorX.floatValue() + moveX, 0.0f), (int) (cursorController.viewportSize >> 32));
        cursorX.setFloatValue(newX);
        float newY = Math.min(Math.max(cursorY.floatValue() + moveY, 0.0f), (int) (cursorController.viewportSize & 4294967295L));
        cursorY.setFloatValue(newY);
        // Left and right edges are reported whenever the clamped X sits on them, with the size of
        // the horizontal move as the amount.
        if (cursorX.floatValue() <= 0.0f) {
            EdgeCallback leftHandler = cursorController.handler;
            if (leftHandler != null) {
                leftHandler.invoke(EdgeDirection.LEFT, Float.valueOf(Math.abs(moveX)));
            }
        } else if (cursorX.floatValue() >= ((int) (cursorController.viewportSize >> 32))) {
            EdgeCallback rightHandler = cursorController.handler;
            if (rightHandler != null) {
                rightHandler.invoke(EdgeDirection.RIGHT, Float.valueOf(Math.abs(moveX)));
            }
        }
        if (cursorY.floatValue() <= 0.0f) {
            if (moveY < 0.0f) {
                EdgeCallback upHandler = cursorController.handler;
                if (upHandler != null) {
                    upHandler.invoke(EdgeDirection.UP, Float.valueOf(Math.abs(moveY)));
                }
            }
        } else if (cursorY.floatValue() >= ((int) (cursorController.viewportSize & 4294967295L)) && moveY > 0.0f) {
            EdgeCallback downHandler = cursorController.handler;
            if (downHandler != null) {
                downHandler.invoke(EdgeDirection.DOWN, Float.valueOf(Math.abs(moveY)));
            }
        }
        if (speed.pixelsPerSecond < 800.0f) {
            Builders.launch(cursorController.scope, null, null, new CursorIdleTask(cursorController, null, 1), 3);
        }
        return Unit.INSTANCE;
    }
}

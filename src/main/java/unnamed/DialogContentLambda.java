/*
 * Composable lambda whose invoke runs one of two bodies, chosen by switchId; each constructor sets
 * switchId to 0 or 1. Body 0 reads the dialog's Window from the parent view and registers a window
 * effect for it. It then emits a layout node that holds a background box and a bordered surface.
 * The box is built from the timeout field and given a DismissOnTapHandler pointer handler. The
 * surface wraps a card made from onDismiss, the title string and host. Body 1 passes every stored
 * field to zy5.a with new change flags. Both bodies return cf8.a.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DialogContentLambda implements x73 {

    /**
     * Holds a DialogController for body 0 and an x73 lambda for body 1; invoke casts it according
     * to switchId.
     */
    public final Object content;
    public final u73 overlay;
    /**
     * A String in body 0 and a qx7 in body 1.
     */
    public final Object title;
    public final long timeout;
    /**
     * In body 0 this is the surface's third argument; in body 1 it goes to zy5.a.
     */
    public final long padding;
    public final int switchId;
    public final d81 host;

    /**
     * Sets switchId to 0, so invoke runs the case 0 branch, which reads back these fields.
     */
    public DialogContentLambda(long timeout, DialogController content, j73 overlay, long padding, String title, d81 host) {
        this.switchId = 0;
        this.timeout = timeout;
        this.content = content;
        this.overlay = overlay;
        this.padding = padding;
        this.title = title;
        this.host = host;
    }

    /**
     * Sets switchId to 1; invoke's default branch passes these values on unchanged.
     */
    public DialogContentLambda(d81 host, x73 content, x73 overlay, qx7 title, long timeout, long padding, int changed) {
        this.switchId = 1;
        this.host = host;
        this.content = content;
        this.overlay = overlay;
        this.title = title;
        this.timeout = timeout;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int switchId = this.switchId;
        cf8 unit = cf8.a;
        Object titleValue = this.title;
        u73 overlayValue = this.overlay;

        Object content = this.content;
        switch (switchId) {
            case 0: {
                DialogController controller = (DialogController) content;
                j73 onDismiss = (j73) overlayValue;
                String titleStr = (String) titleValue;
                j93 composer1 = (j93) p0;
                int changed = (Integer) p1;
                // Asks the composer whether to run the body, using bit 0 of the flags and whether
                // the low two bits differ from 2. When it returns false, only composer1.S() runs.
                boolean changed2 = composer1.P(changed & 1, (changed & 3) != 2);

                if (changed2) {
                    // A Window is found only when the current view's parent is an i82. Otherwise
                    // window is null and the effect is still registered with null.
                    ViewParent parent2 = ((View) composer1.j(xe.f)).getParent();
                    i82 dialogLayout = parent2 instanceof i82 ? (i82) parent2 : null;
                    Window window = dialogLayout != null ? dialogLayout.G : null;
                    boolean changed3 = composer1.h(window);
                    Object nextSlot = composer1.M();
                    SessionOptions emptySlot = ComposerConstants.a;
                    // The cached WindowEffectTask is reused unless the window changed or the slot
                    // holds the empty sentinel. In either of those cases a new task is created and
                    // stored with j0.
                    if (changed3 || nextSlot == emptySlot) {
                        nextSlot = new WindowEffectTask(window, null, 1);
                        composer1.j0(nextSlot);
                    }

                    x73 windowEffect = (x73) nextSlot;
                    WidgetUtils.i(windowEffect, composer1, window);
                    ev2 fillModifier = Alignments.c;
                    ia0 center = on4.G;
                    zs4 group = ai0.c(center, false);
                    int keyHash = Long.hashCode(composer1.T);
                    ip5 locals = composer1.l();
                    zz4 materialized = TabUiComponentsKt.C(composer1, fillModifier);
                    ob1 nodeFactory = z91.b;
                    // c0 opens the node that composer1.p(true) closes after the surface. When
                    // composer1.S is true the node is created with nodeFactory; otherwise m0 is
                    // called instead.
                    composer1.c0();
                    if (composer1.S) {
                        composer1.k(nodeFactory);
                    } else {
                        composer1.m0();
                    }
                    sj setMeasurePolicy = z91.f;
                    ComposerSetters.A(setMeasurePolicy, composer1, group);
                    sj setLocals = z91.e;
                    ComposerSetters.A(setLocals, composer1, locals);
                    sj setKeyHash = z91.g;
                    // The key hash is written only on a creating pass or when the slot value
                    // differs from keyHash.
                    if (composer1.S || !ObjectUtils.k(composer1.M(), keyHash)) {
                        ErrorLogger.u(keyHash, composer1, keyHash, setKeyHash);
                    }

                    sj setModifier = z91.d;
                    ComposerSetters.A(setModifier, composer1, materialized);

                    vi3 sizeable = BoundsUtils.T;
                    zz4 backgroundModifier = BackgroundKt.background(fillModifier, this.timeout, sizeable);
                    Object lambdaSlot = composer1.M();
                    // This lambda depends on no inputs, so it is created only when the slot is
                    // empty.
                    if (lambdaSlot == emptySlot) {
                        lambdaSlot = new IndexedLambda(29);
                        composer1.j0(lambdaSlot);
                    }

                    ResultAction resultAction = (ResultAction) lambdaSlot;
                    zz4 modifier = Layouts.y(backgroundModifier, resultAction);
                    // The non-short-circuit OR makes sure both f calls run. The handler is rebuilt
                    // when the controller or onDismiss has changed.
                    boolean changed4 = composer1.f(controller) | composer1.f(onDismiss);
                    Object nextSlot2 = composer1.M();
                    if (changed4 || nextSlot2 == emptySlot) {
                        nextSlot2 = new DismissOnTapHandler(controller, onDismiss, 1);
                        composer1.j0(nextSlot2);
                    }

                    PointerInputEventHandler tapHandler = (PointerInputEventHandler) nextSlot2;
                    ai0.a(mp7.b(modifier, unit, tapHandler), composer1, 0);
                    fq6 shape = gq6.b(16.0F, 16.0F, 0.0F, 0.0F);

                    float alpha = 0.2F;
                    dh0 border = ActionButtonDefaults.c(1.0F, Duration2.b(alpha, Duration2.e));

                    ev2 alignment = Alignments.a;
                    zz4 surfaceModifier = ni0.a.a(alignment, center);

                    // The card is wrapped through ArrowBackIconKt.l0 with the constant 1843420577
                    // and receives onDismiss, the title and host.
                    d81 dialogCard = ArrowBackIconKt.l0(1843420577, new ComposeLambda(0, onDismiss, titleStr, this.host), composer1);

                    // Here padding is the long field, passed as the third argument after the
                    // modifier and the shape.
                    SurfaceDefaults.drawSurface(surfaceModifier, shape, padding, 0L, 0.0F, border, dialogCard, composer1, 14155776, 56);

                    composer1.p(true);
                } else {
                    composer1.S();
                }
                return unit;
            }
            default: {
                x73 contentLambda = (x73) content;
                x73 overlayLambda = (x73) overlayValue;
                qx7 titleArg = (qx7) titleValue;
                j93 composer = (j93) p0;
                // p1 is not read in this branch; the flags passed on come from ComposeUtils2.t(1).
                int updatedFlags = ComposeUtils2.t(1);
                zy5.a(this.host, contentLambda, overlayLambda, titleArg, timeout, padding, composer, updatedFlags);
                return unit;
            }
        }
    }
}

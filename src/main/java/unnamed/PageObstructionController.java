/*
 * Forwards friendly obstructions reported by the IMA SDK to every attached entry of an
 * ImageDecoder2 controller and to its sink. The constructor rebinds each entry to the given
 * ViewGroup and stores a new reference to it, unless the controller already points at that view.
 * registerObstruction and clearObstructions skip entries marked detached. The remaining listener
 * callbacks do nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.ads.interactivemedia.v3.impl.data.FriendlyObstructionImpl;
import com.google.ads.interactivemedia.v3.internal.zzch;
import com.google.ads.interactivemedia.v3.internal.zzdu;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.HashMap;

public final class PageObstructionController implements FriendlyObstructionListener {
    public final ImageDecoder2 controller;

    public PageObstructionController(ImageDecoder2 controller, ViewGroup view) {
        this.controller = controller;
        final Reference view2 = (zzdu) controller.viewRef;

        // A missing or cleared reference counts as no view, so binding proceeds.
        View controllerView = view2 == null ? null : (View)view2.get();
        // The controller already holds this view, so neither the entries nor the reference are
        // touched.
        if (controllerView == view) {
            return;
        }
        for (ObstructionEntry clientEntry : (Collection<ObstructionEntry>) ((HashMap) controller.entries).values()) {
            clientEntry.bindView(view);
        }
        controller.viewRef = new zzdu(view);
    }

    @Override // unnamed.FriendlyObstructionListener
    public void onEvent(ObstructionEvent event) {
    }

    @Override // unnamed.FriendlyObstructionListener
    public void onMessage(String type) {
    }

    @Override // unnamed.FriendlyObstructionListener
    public void onObstruction(FriendlyObstructionImpl obstruction) {
        registerObstruction(obstruction);
    }

    @Override // unnamed.FriendlyObstructionListener
    public void onStart() {
    }

    @Override // unnamed.FriendlyObstructionListener
    public void onState(ObstructionState state) {
    }

    @Override // unnamed.FriendlyObstructionListener
    public void onStop() {
    }

    public void registerObstruction(Obstruction obstruction) {
        // The type is mapped by enum constant name, so valueOf throws IllegalArgumentException if
        // ObstructionType lacks a name the SDK type returns.
        View view = ((FriendlyObstructionImpl) obstruction).d();
        FriendlyObstructionImpl impl = (FriendlyObstructionImpl) obstruction;
        ObstructionType type = ObstructionType.valueOf(ObstructionType.class, impl.c().name());
        String reason = impl.b();
        ImageDecoder2 controller = this.controller;
        for (ObstructionEntry clientEntry : (Collection<ObstructionEntry>) ((HashMap) controller.entries).values()) {
            // Detached entries are not told about the obstruction, but the sink below always is.
            if (clientEntry.detached) {
                continue;
            }
            clientEntry.observer.a(view, type, reason);
        }
        ((zzch) controller.sink).a(view, type, reason);
    }

    @Override // unnamed.FriendlyObstructionListener
    public void clearObstructions() {
        ImageDecoder2 controller = this.controller;
        for (ObstructionEntry clientEntry : (Collection<ObstructionEntry>) ((HashMap) controller.entries).values()) {
            if (clientEntry.detached) {
                continue;
            }
            // Empties each attached entry's observer collection, then the sink's collection after
            // the loop.
            clientEntry.observer.a.clear();
        }
        ((zzch) controller.sink).a.clear();
    }
}

/*
 * Supplies a Bundle of saved state in one of two modes fixed by the constructor. Kind 1 registers
 * itself with the registry under the androidx.savedstate.Restarter key and saves the contents of
 * its set as the classes_to_restore list. Kind 0 calls into a PdfViewerActivity and returns an
 * empty Bundle.
 */
package unnamed;

import android.os.Bundle;

import com.rajat.pdfviewer.PdfViewerActivity;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class StateProvider implements StateBundleProvider {
    public final int kind;
    public final Object target;

    @Override
    public final Bundle provideState() {
        switch (this.kind) {
            default: {
                // An empty pair array yields an empty bundle before the list is added.
                final Bundle bundleOf = BundleUtils.createBundle(Arrays.copyOf(new KeyValuePair[0], 0));
                TextFieldKt.putList(bundleOf, "classes_to_restore", ListUtils.toList(((LinkedHashSet)this.target)));
                return bundleOf;
            }
            case 0: {
                final Bundle bundle = new Bundle();
                ((PdfViewerActivity)this.target).o();
                return bundle;
            }
        }
    }

    public StateProvider(final StateRegistry registry) {
        this.kind = 1;
        // A LinkedHashSet drops duplicates and keeps insertion order, so each entry is saved once,
        // in the order it was added.
        this.target = new LinkedHashSet();
        // Registration comes after both fields are set, so the registry can call provideState
        // right away.
        registry.register("androidx.savedstate.Restarter", this);
    }

    public StateProvider(final PdfViewerActivity pdfViewerActivity) {
        this.kind = 0;
        this.target = pdfViewerActivity;
    }
}

// Stand-in name: androidx.compose.ui.platform's LocalClipboardManager under a holder name the decompiled code
// uses; clipboard reads it as TextAction.
package unnamed;

@SuppressWarnings("deprecation")
public final class QuoteHelper {
    public static final LocalView clipboard =
            new LocalView<>(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager(), TextAction::new);

    private QuoteHelper() {
    }
}

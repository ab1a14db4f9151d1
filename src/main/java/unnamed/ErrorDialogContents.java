package unnamed;

/**
 * The certificate-error dialog's composable content (its file's lambda holder): the "Proceed anyway" button's
 * label, the warning icon and text that ScreenContent draws for an index it has no case for.
 */
public final class ErrorDialogContents {
    public static final d81 buttonsContent = new d81(-1403615487, new ScreenContent(29), false);

    private ErrorDialogContents() {
    }
}

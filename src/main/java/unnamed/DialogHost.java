package unnamed;

/** Hosts one dialog at a time; its state says whether one is shown and with which content. */
public final class DialogHost {
    public final DialogState state = new DialogState();

    /**
     * The app's alert frame (R8 merged it here; see Dialogs.alert): a tagged AlertDialog with title, text and
     * confirm slots, as WebViewUtils.selectUserAgentDialog calls it.
     */
    public static void show(Object onDismiss, Object modifier, Object icon, Object dismissButton, String tag, boolean flag,
            Object properties, Object title, Object text, Object confirmButton, Object extra, j93 composer, int changed,
            int changed1, int defaults) {
        Dialogs.alert(onDismiss, modifier, icon, dismissButton, tag, flag, properties, title, text, confirmButton, extra,
                composer, changed, changed1, defaults);
    }

    /**
     * A dialog with a width and test tag holding content (as Dialogs.dialog), as ParcelUtils.showSiteIssueDialog calls
     * it.
     */
    public static void show(Object onDismiss, Object properties, Object modifier, Object width, boolean flag, String tag,
            long color, boolean flag1, boolean flag2, Object content, j93 composer, int changed, int defaults) {
        Dialogs.dialog(onDismiss, properties, modifier, width, flag, tag, color, flag1, flag2, content, composer, changed,
                defaults);
    }
}

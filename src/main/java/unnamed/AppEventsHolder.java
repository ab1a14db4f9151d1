package unnamed;

/**
 * Holder of the app-usage tracker (the "app_events_prefs" counters and the foreground session
 * start). Other members of this name are added by the parts whose callers use them.
 */
public class AppEventsHolder {
    public static final AppEventsHolder INSTANCE = new AppEventsHolder();

    /** The TV clickable surface (SideSheetEdgeOffsets' icon and label buttons); see SheetSurface. */
    public static void showSheet(ValueProducer2 onClick, Modifier2 modifier, boolean enabled, SheetShape shape, Object border, SheetColors colors,
            Object scale, Object content, Composer composer, int changed, int defaults) {
        SheetSurface.show(onClick, modifier, enabled, shape, colors, content, composer);
    }

    /** The plus mark (material-icons' Filled.Add) of the cursor settings' increase buttons (CursorSpeedContent). */
    public static ImageVector increaseIcon() {
        return (ImageVector) MaterialIcons.getAdd();
    }

    /** The downloads destination's icon, built once (DownloadsIcon). */
    public static ImageVector cachedIcon;

    /** The process's usage tracker, made on first use. */
    public static AppUsageTracker getUsageTracker() {
        AppUsageTracker tracker = AppUsageTracker.instance;
        if (tracker == null) {
            synchronized (AppUsageTracker.class) {
                tracker = AppUsageTracker.instance;
                if (tracker == null) {
                    tracker = new AppUsageTracker();
                    AppUsageTracker.instance = tracker;
                }
            }
        }
        return tracker;
    }

    /** material-icons' Icons.Filled.Add getter under this holder's name (the page menu's "New tab" icon). */
    public static ImageVector2 addIcon() {
        return new ImageVector2(MaterialIcons.getAdd().real);
    }
}

// Stand-in name: a merged holder under a name the decompiled code uses; here rememberComposableLambda
// of androidx.compose.runtime.internal under its five names (composableLambda, rememberLambda, l0, lambda,
// rememberComposableLambda; composableLambda and rememberLambda are ComposableLambdas', which it extends), and kotlin's AutoCloseable closeFinally; U (and closeIcon) is material-icons'
// Icons.Filled.Close getter; menuItem is the page menu's item row (PageMenuItems), tabsPanel the browser toolbar's tab
// switcher button (ToolbarItems).
package unnamed;

public final class ArrowBackIconKt extends ComposableLambdas {
    private ArrowBackIconKt() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack's getter. */
    public static ImageVector getArrowBack() {
        return new ImageVector(MaterialIcons.getArrowBack().real);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack's getter under a second name. */
    public static ImageVector arrowBack() {
        return getArrowBack();
    }

    public static ImageVector U() {
        return new ImageVector(MaterialIcons.getClose().real);
    }

    public static ImageVector closeIcon() {
        return U();
    }

    /** The page menu's item (see PageMenuItems): onClick, label, a drawable id or a vector icon, focus on open, trailing content. */
    public static void menuItem(ValueProducer2 onClick, String label, Integer iconRes, Object icon, boolean requestFocus, Object trailing, j93 composer, int changed, int defaults) {
        PageMenuItems.INSTANCE.menuItem(onClick, label, iconRes, icon, requestFocus, trailing, composer);
    }

    /** The browser toolbar's tab switcher button (see ToolbarItems.tabsPanel). */
    public static void tabsPanel(BrowserViewModel model, CursorViewModel toolbar, BrowserTabsRepository tabs, ResultAction onAction, ValueProducer2 onOpen, j93 composer, int changed) {
        ToolbarItems.tabsPanel(model, toolbar, tabs, onAction, onOpen, composer, changed);
    }

    public static ComposableLambdaImpl l0(int key, Object block, j93 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** closeFinally under the name a DAO's statement block calls it by. */
    public static void closeStatement(AutoCloseable resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    /** closeResourceSuppressed under its own name, throwing a close failure unchecked (as Kotlin does). */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        try {
            closeResourceSuppressed(resource, cause);
        } catch (Exception e) {
            ArrowBackIconKt.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** kotlin.AutoCloseableKt.closeFinally: closes the resource, adding a close failure to cause when there is one. */
    public static void closeResourceSuppressed(AutoCloseable resource, Throwable cause) throws Exception {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, j93 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, j93 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** material-icons' Icons.AutoMirrored.Filled.Help cache (built on first use by the caller). */
    public static VectorIcon help;

    /** The cache slot of the home's Icons.Filled.MoreHoriz (its builder fills it on first use). */
    public static Vector s;
}

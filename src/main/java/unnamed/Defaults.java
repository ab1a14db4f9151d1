package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;
    /** Modifier.background's default shape (RectangleShape), as the browser toolbar (HomeScreenContent2) reads it. */
    public static final androidx.compose.ui.graphics.Shape background = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    static {
        DEFAULT_VALUE = 0;
        Class cls = Defaults.class;
        cls.getClassLoader();
    }
}

package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Class cls = Defaults.class;
        cls.getClassLoader();
    }
}

package unnamed;

public interface SharedDefaults {
    SharedDefault DEFAULT = SharedDefault.INSTANCE;
}

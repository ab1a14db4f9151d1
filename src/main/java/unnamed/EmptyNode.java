package unnamed;

public final class EmptyNode extends BaseNode {}

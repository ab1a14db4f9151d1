package unnamed;

/** Hosts one dialog at a time; its state says whether one is shown and with which content. */
public final class DialogHost {
    public final DialogState state = new DialogState();
}

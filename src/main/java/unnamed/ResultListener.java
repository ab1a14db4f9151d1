package unnamed;

public interface ResultListener extends qh4 {
    /**
     * Single callback taking an owner and an event.
     */
    void g(rh4 owner, hh4 event);
}

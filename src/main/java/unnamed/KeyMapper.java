package unnamed;

/**
 * MainActivity's answer to BackKeyHandler's "enabled" question (kind 16). It captures nothing, so it answers the
 * same each time: the home screen always takes the back key through its BackKeyHandler.
 */
public final class KeyMapper implements ActionCallback {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}

/*
 * One j73 action on an rv7, chosen by index. Index 0 returns the negation of player.A. Index 1
 * selects the whole text and applies it. Any other index calls player.f if it is set. Every index
 * except 0 returns cf8.a.
 */
package unnamed;

public final class PlayerCommand2 implements j73 {

    public final int index;

    public final rv7 player;

    public PlayerCommand2(final rv7 player, final int index) {
        this.index = index;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return !player.A;
            case 1: {
                // Select the whole text.
                final yv7 it = rv7.b(player.j().a, e36.c(0, player.j().a.i.length()));
                // The new value goes to player.c first. Its selection b is then stored in v and
                // merged into t through yv7.a with mode 5, and only after that does e(true) run.
                player.c.invoke(it);
                final long selection = it.b;
                player.v = new hx7(selection);
                player.t = yv7.a(player.t, null, selection, 5);
                player.e(true);
                return cf8.a;
            }
            default: {
                final j73 onDismiss = player.f;
                // With no player.f set, nothing happens.
                if (onDismiss != null) {
                    onDismiss.invoke();
                }

                return cf8.a;
            }
        }
    }
}

/*
 * Two-argument callback that replays a captured composable call: six stored arguments and two
 * changed-flag masks are held until invoke receives the Composer, then caseIndex selects which
 * composable receives them. Case 0 calls SettingsItems.settingsItem, case 1 calls
 * RemoteControlKt.show, and every other value calls ImageLayout.imageContent. Each branch casts
 * the stored objects back to the types its target needs, so a wrapper built with a caseIndex that
 * does not match its arguments fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;

import com.garralia.remote.events.AppScreen;

public final class SuspendCallWrapper implements SuspendFunction2
{
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int changed2;
    public final int caseIndex;

    /**
     * Serves case 0 and the image layout path; the content scope is stored in fifth and the action
     * in second, the slots invoke reads them back from.
     */
    public SuspendCallWrapper(final Object first, final ContentScope contentScope, final Action action, final Object third, final Object fourth, final Object sixth, final int changed, final int changed2, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.fifth = contentScope;
        this.second = action;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Always builds a case 1 wrapper, storing the arguments in the same order RemoteControlKt.show
     * takes them.
     */
    public SuspendCallWrapper(final InputSourceType nk, final String s, final Activity activity, final AppScreen appScreen, final ContentState l, final ResultAction m, final int changed, final int changed2) {
        this.caseIndex = 1;
        this.first = nk;
        this.second = s;
        this.third = activity;
        this.fourth = appScreen;
        this.fifth = l;
        this.sixth = m;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseIndex = this.caseIndex;
        final Unit instance = Unit.INSTANCE;
        final int changed = this.changed;
        final Object sixth = this.sixth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object fifth = this.fifth;
        final Object first = this.first;
        switch (caseIndex) {
            default: {
                final Painter painter = (Painter)first;
                final ContentScope zz = (ContentScope)fifth;
                final ResultAction m = (ResultAction)second;
                final Alignment2 alignment = (Alignment2)third;
                final ScaleMode scale = (ScaleMode)fourth;
                final ComposableLambda content = (ComposableLambda)sixth;
                // The composer arrives as the first argument; the second must be a non-null
                // Integer, since getClass on it throws otherwise.
                final Composer j = (Composer)o;
                ((Integer)o2).getClass();
                // Bit 0x1 is forced on in the first mask before updateChangedFlags; here the
                // second mask also goes through updateChangedFlags, whereas cases 0 and 1 pass
                // changed2 unchanged.
                ImageLayout.imageContent(painter, zz, m, alignment, scale, content, j, ComposeUtils2.updateChangedFlags(changed | 0x1), ComposeUtils2.updateChangedFlags(this.changed2));
                return instance;
            }
            case 1: {
                ((Integer)o2).getClass();
                // Arguments are passed in constructor order, so first through sixth map directly
                // onto the show parameters.
                RemoteControlKt.show(
                    (InputSourceType)first,
                    (String)second,
                    (Activity)third,
                    (AppScreen)fourth,
                    (ContentState)fifth,
                    (ResultAction)sixth,
                    (Composer)o,
                    ComposeUtils2.updateChangedFlags(changed | 0x1),
                    this.changed2
                );
                return instance;
            }
            case 0: {
                final SuspendFunction2 slot1 = (SuspendFunction2)first;
                final ContentScope zz2 = (ContentScope)fifth;
                final SuspendFunction2 slot2 = (SuspendFunction2)second;
                final SuspendFunction2 slot3 = (SuspendFunction2)third;
                final SuspendFunction2 slot4 = (SuspendFunction2)fourth;
                final ItemState item = (ItemState)sixth;
                final Composer j2 = (Composer)o;
                ((Integer)o2).getClass();
                SettingsItems.settingsItem(
                    slot1,
                    zz2,
                    slot2,
                    slot3,
                    slot4,
                    item,
                    j2,
                    ComposeUtils2.updateChangedFlags(changed | 0x1),
                    this.changed2
                );
                return instance;
            }
        }
    }
}

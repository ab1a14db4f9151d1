/*
 * Turns a stored name, label and modifier into a two-argument invoke that calls one of two
 * composable functions, picked by kind, and returns cf8.a on every path.
 */
package unnamed;

public final class ActionInvoker implements SuspendFunction2 {
    public final int kind;

    public final String name;
    public final String label;
    public final ContentScope modifier;

    public ActionInvoker(String name, String label, ContentScope modifier, int flags, int kind) {
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j93 composer = (j93)composerArg;
        ((Integer)changedArg).intValue();
        cf8 unit = cf8.a;
        ContentScope modifier = this.modifier;
        String label = this.label;
        String name = this.name;
        // Kind 0 renders ErrorBanner with flag 7; kind 1 and every other kind reach TwoLineText
        // with flag 385, the latter through the call after the switch.
        switch(this.kind) {
            case 0: {
                ImportWizardKt.ErrorBanner(name, label, modifier, composer, ComposeUtils2.changedFlags(7));
                return unit;
            }
            case 1: {
                TwoLineTextKt.TwoLineText(name, label, modifier, composer, ComposeUtils2.changedFlags(385));
                return unit;
            }
            default: {
            }
        }
        TwoLineTextKt.TwoLineText(name, label, modifier, composer, ComposeUtils2.changedFlags(385));
        return unit;
    }
}

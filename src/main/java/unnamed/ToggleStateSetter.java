/*
 * Setters that each call g() and then write one boolean flag on the qg9 object held in i through
 * the matching static qg9 method.
 */
package unnamed;

public final class ToggleStateSetter extends tm9 {
    public final void setEnabled(boolean value) {
        // g() runs before every write, so each setter goes through the same preparation step
        // before it changes i.
        g();
        qg9.p((qg9) this.i, value);
    }

    public final void setVisible(boolean value) {
        g();
        qg9.q((qg9) this.i, value);
    }

    public final void setChecked(boolean value) {
        g();
        qg9.r((qg9) this.i, value);
    }

    public final void setSelected(boolean value) {
        g();
        qg9.s((qg9) this.i, value);
    }

    public final void setExpanded(boolean value) {
        g();
        qg9.t((qg9) this.i, value);
    }

    public final void setPressed(boolean value) {
        g();
        qg9.u((qg9) this.i, value);
    }

    public final void setFocused(boolean value) {
        g();
        qg9.v((qg9) this.i, value);
    }

    public ToggleStateSetter(xm9 defaultInstance) {
        super(defaultInstance);
    }
}

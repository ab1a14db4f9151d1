// Stand-in name: Material's TextInputLayout (Material Components is not a dependency) with the obfuscated
// member the decompiled DispatchRunnable2 kind 12 re-lays out: its input frame.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public android.view.View A;

    public TextInputLayout(android.content.Context context) {
        super(context);
        this.A = this;
    }
}

// Stand-in name: Material's MaterialToolbar (Material Components is not a dependency: its resources clash with the
// app's in aapt) as the platform Toolbar it is built on; Layouts.findTextViews only walks its children.
package com.google.android.material.appbar;

public class MaterialToolbar extends android.widget.Toolbar {
    public MaterialToolbar(android.content.Context context) {
        super(context);
    }
}

// Stand-in name: androidx.compose.ui.Modifier under another name the decompiled code uses (see zz4;
// every modifier made by the stand-ins is also a ContentScope); instance is the empty modifier.
package unnamed;

public interface ContentScope extends zz4, Modifier2, Modifier {
    wz4 instance = wz4.b;
}

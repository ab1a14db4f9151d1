// Stand-in name: a merged holder under a name the decompiled code uses: kotlin-reflect's capitalizeDecapitalize
// helpers (isUpperCaseCharAt, toLowerCaseAsciiOnly; internal), and Compose's materializeModifier (materialize, see
// ModifierMaterializer).
package unnamed;

public final class ModifierSizeKt {
    private ModifierSizeKt() {
    }

    public static boolean isUpperCaseAt(int index, String text) {
        char c = text.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    public static String toLowerCaseAscii(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append('A' <= c && c <= 'Z' ? Character.toLowerCase(c) : c);
        }
        return builder.toString();
    }

    public static zz4.Of materialize(j93 composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

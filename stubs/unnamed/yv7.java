// Stand-in name: an activity-result registration key (rememberSaveable's UUID string) under the obfuscated name the decompiled code uses;
// the same name is Compose's TextFieldValue for the text field's lambdas (a, b).
package unnamed;

public final class yv7 {
    public final String key;
    /** TextFieldValue's text (a) and packed selection (b), as the text field's lambdas read them (MultiLambda kinds 3 and 9); nothing here sets them. */
    public cm a;
    public long b;

    public yv7(String key) {
        this.key = key;
    }
}

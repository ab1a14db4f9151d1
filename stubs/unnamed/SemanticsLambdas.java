// Stand-in name: an empty semantics block ({ }, a Compose compiler singleton lambda) under the holder name the
// decompiled code uses.
package unnamed;

public final class SemanticsLambdas {
    public static final ResultAction EMPTY_SEMANTICS = new ResultAction() {
        @Override
        public Object invoke(Object receiver) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private SemanticsLambdas() {
    }
}

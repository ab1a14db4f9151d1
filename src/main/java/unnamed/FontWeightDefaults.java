/*
 * Exposes the primary and secondary FontWeightKt values as shared static constants.
 */
package unnamed;

public abstract class FontWeightDefaults {
    public static final FontWeightKt primary     = FontWeightKt.PRIMARY;
    public static final FontWeightKt secondary = FontWeightKt.SECONDARY;
}

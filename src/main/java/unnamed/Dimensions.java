/*
 * Holds shared shape constants: one ShapeFactory and five rounded shapes, created once at class
 * load from the sizes 4, 8, 12, 16 and 28.
 */
package unnamed;

abstract public class Dimensions {
    public static final ShapeFactory shapes = new ShapeFactory();
    public static final RoundedShape spaceExtraLarge = RoundedShapes.of(28f);
    public static final RoundedShape spaceTiny = RoundedShapes.of(4f);
    public static final RoundedShape spaceMedium = RoundedShapes.of(16f);
    public static final RoundedShape spaceSmall = RoundedShapes.of(12f);
    public static final RoundedShape spaceLarge = RoundedShapes.of(8f);

}

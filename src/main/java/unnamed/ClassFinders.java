/*
 * Holds one shared ClassFinder built with the name "StdlibClassFinder" and the argument 3.
 */
package unnamed;

public abstract class ClassFinders {

    public static final ClassFinder STDLIB_CLASS_FINDER = new ClassFinder("StdlibClassFinder", 3);

}

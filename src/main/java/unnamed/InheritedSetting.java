/*
 * Setting subclass with one shared instance, INHERITED, named "inherited" and built with enabled
 * set to false.
 */
package unnamed;

public final class InheritedSetting extends Setting {

    public static final InheritedSetting INHERITED;

    static { INHERITED = new InheritedSetting("inherited", false); }

    public InheritedSetting(String name, boolean enabled) {
        super(name, enabled);
    }

}

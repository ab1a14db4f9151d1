/*
 * Provides built-ins with a customizer that is created lazily through the storage manager. That
 * customizer serves as both the class descriptor factory and the platform declaration filter. It
 * also adds a BuiltInClassFactory for the current module to the base class's additional class
 * names.
 */
package unnamed;

public final class JvmBuiltInsLoader extends BuiltInsBase {
    public static final PropertyInfo[] PROPERTIES;
    public BuiltInsSettings settings;
    public final LazyValue customizerLazy;

    public JvmBuiltInsLoader(DescriptorContext storageManager) {
        super(storageManager);

        // Wrapping the factory in LazyValue defers building the customizer until the first
        // getCustomizer2 call.
        DispatchFunction factory = new DispatchFunction(14, this, storageManager);
        customizerLazy = new LazyValue(storageManager, factory);
    }

    public final BuiltInsCustomizer getCustomizer2() {
        // PROPERTIES[0] describes the customizer property that StorageUtils.getValue reads the
        // lazy value for.
        return (BuiltInsCustomizer) StorageUtils.getValue(this.customizerLazy, PROPERTIES[0]);
    }

    @Override
    public final ClassPartsProvider getClassDescriptorFactory() {
        return this.getCustomizer2();
    }

    @Override
    public final Iterable getAdditionalClassNames() {
        Iterable iterable = super.getAdditionalClassNames();
        Object object = BuiltInClassFactory.COMPANION;
        ModuleContext moduleContext = getModule();
        // Throws NullPointerException if no module is set, before a factory is created.
        moduleContext.getClass();
        return ListUtils.plus(new BuiltInClassFactory(this.storageManager, moduleContext), iterable);
    }

    @Override
    public final DeclarationFilter getPlatformDependentDeclarationFilter() {
        return this.getCustomizer2();
    }

    static {
        // Holds the single property descriptor used by getCustomizer2.
        PROPERTIES = new PropertyInfo[]{new PropertyRef(JvmBuiltInsLoader.class, "customizer", "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;", 0)};
    }
}

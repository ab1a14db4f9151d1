/*
 * Declares static extension descriptors, built when the class loads, each tying a message's
 * DEFAULT_INSTANCE to a field number, a FieldType and the Java class of its values. Singular
 * descriptors also pass a default value and, for message fields, a default instance of the value
 * type. Repeated descriptors pass only the element instance. The class is abstract and has no
 * instance members, so callers use its fields directly.
 */
package unnamed;

public abstract class ExtensionDescriptors {

    /**
     * Field numbers repeat across descriptors but never within one first argument: Message3 and
     * SessionMessage each use 100 and 101, and UserMessage uses 101 through 104.
     */
    public static final ExtensionDescriptor userExtension = MessageLite.newSingularExtension(
            AppMessage.DEFAULT_INSTANCE,
            AppSettings.DEFAULT_INSTANCE,
            AppSettings.DEFAULT_INSTANCE,
            100,
            FieldType.MESSAGE,
            AppSettings.class
    );

    public static final ExtensionDescriptor sessionExtension = MessageLite.newSingularExtension(
            Message3.DEFAULT_INSTANCE,
            AppSettings.DEFAULT_INSTANCE,
            AppSettings.DEFAULT_INSTANCE,
            100,
            FieldType.MESSAGE,
            AppSettings.class
    );

    /**
     * Scalar descriptors pass a boxed zero or false as the default, and null where message
     * descriptors pass a default instance.
     */
    public static final ExtensionDescriptor intExtension = MessageLite.newSingularExtension(
            Message3.DEFAULT_INSTANCE,
            0,
            null,
            101,
            FieldType.INT32,
            Integer.class
    );

    public static final ExtensionDescriptor messageExtension = MessageLite.newSingularExtension(
            SessionMessage.DEFAULT_INSTANCE,
            SessionSettings.DEFAULT_INSTANCE,
            SessionSettings.DEFAULT_INSTANCE,
            100,
            FieldType.MESSAGE,
            SessionSettings.class
    );

    public static final ExtensionDescriptor intExtensionB = MessageLite.newSingularExtension(
            SessionMessage.DEFAULT_INSTANCE,
            0,
            null,
            101,
            FieldType.INT32,
            Integer.class
    );

    public static final ExtensionDescriptor boolExtension = MessageLite.newSingularExtension(
            ThemeSpec.DEFAULT_INSTANCE,
            false,
            null,
            101,
            FieldType.BOOL,
            Boolean.class
    );

    public static final ExtensionDescriptor intExtensionC = MessageLite.newSingularExtension(
            UserMessage.DEFAULT_INSTANCE,
            0,
            null,
            101,
            FieldType.INT32,
            Integer.class
    );

    /**
     * Repeated descriptors take five arguments and no default value; this one and
     * repeatedExtensionB both carry SessionMessage elements under number 102.
     */
    public static final ExtensionDescriptor repeatedExtension = MessageLite.newRepeatedExtension(
            UserMessage.DEFAULT_INSTANCE,
            SessionMessage.DEFAULT_INSTANCE,
            102,
            FieldType.MESSAGE,
            SessionMessage.class
    );

    public static final ExtensionDescriptor intExtensionD = MessageLite.newSingularExtension(
            UserMessage.DEFAULT_INSTANCE,
            0,
            null,
            103,
            FieldType.INT32,
            Integer.class
    );

    public static final ExtensionDescriptor intExtensionE = MessageLite.newSingularExtension(
            UserMessage.DEFAULT_INSTANCE,
            0,
            null,
            104,
            FieldType.INT32,
            Integer.class
    );

    public static final ExtensionDescriptor intExtensionF = MessageLite.newSingularExtension(
            DeviceMessage.DEFAULT_INSTANCE,
            0,
            null,
            101,
            FieldType.INT32,
            Integer.class
    );

    public static final ExtensionDescriptor repeatedExtensionB = MessageLite.newRepeatedExtension(
            DeviceMessage.DEFAULT_INSTANCE,
            SessionMessage.DEFAULT_INSTANCE,
            102,
            FieldType.MESSAGE,
            SessionMessage.class
    );
}

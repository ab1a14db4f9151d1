/*
 * Base for message builders: carries unknown fields, starting empty, and leaves builder creation
 * and both merge paths to subclasses.
 */
package unnamed;

public abstract class Message2 implements Cloneable, BuilderContract {
    /**
     * Starts as ByteData.EMPTY rather than null, so readers need no null check.
     */
    public ByteData unknownFields = ByteData.EMPTY;

    public abstract MessageInterface newBuilderInstance();

    public abstract Message2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry);

    public abstract Message2 mergeFrom(MessageLite messageLite);
}

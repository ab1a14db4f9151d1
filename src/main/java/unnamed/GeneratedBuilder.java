/*
 * Builder that collects fields into a mutable copy of an immutable default message and freezes
 * that copy on build or clone. The constructor rejects a mutable default. ensureMutable replaces a
 * frozen message with a fresh mutable instance before further edits, and build checks required
 * fields only after freezing.
 */
package unnamed;

public abstract class GeneratedBuilder implements Cloneable {
    public final GeneratedMessageBase defaultInstance;
    public GeneratedMessageBase message;

    public GeneratedBuilder(GeneratedMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            Assertions.fail("Default instance must be immutable.");
            throw null;
        }
        else {
            this.message = this.defaultInstance.newMutableInstance();
        }
    }

    public final GeneratedMessageBase build() {
        GeneratedMessageBase result = this.message;
        if (result.isMutable()) {
            result.makeImmutable();
            // Re-reads the field after makeImmutable so the returned reference is whatever the
            // field holds once freezing is done.
            result = this.message;
        }
        if (GeneratedMessageBase.isInitialized(result, true)) {
        } else {
            throw new MissingFieldsException2();
        }
        return result;
    }

    public final void ensureMutable() {
        if (!this.message.isMutable()) {
            GeneratedMessageBase mutableInstance = this.defaultInstance.newMutableInstance();
            GeneratedMessageBase obj = this.message;
            // Copies the frozen message's contents into the new instance through its class schema,
            // so later edits never touch the frozen message that build or clone handed out.
            SchemaRegistry.INSTANCE.schemaFor(mutableInstance.getClass()).mergeFrom(mutableInstance, obj);
            this.message = mutableInstance;
        }
    }

    @Override
    public final Object clone() {
        // Gets a fresh builder through dynamicMethod(5) on the default instance; after freezing,
        // the clone and this builder share the same message.
        GeneratedBuilder clone = (GeneratedBuilder)this.defaultInstance.dynamicMethod(5);
        GeneratedMessageBase result = this.message;
        if (result.isMutable()) {
            result.makeImmutable();
            result = this.message;
        }
        clone.message = result;
        return clone;
    }
}

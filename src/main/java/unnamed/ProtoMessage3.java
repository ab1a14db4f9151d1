/*
 * Lite protobuf-style message with numeric, text, boolean, list and coded type fields, registered
 * as a default instance so the runtime can create, build and describe it through dynamicMethod.
 * Whether optional fields are set is tracked as bits in flags, which the has methods read.
 */
package unnamed;

public final class ProtoMessage3 extends ProtoMessageBase
{
    private double scale;
    private String title = "";
    private String label = "";
    private ProtoList extensions = ProtoLists.EMPTY_LIST;
    private boolean enabled;
    private int flags;
    private int typeCode;
    private static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();

    static {
        ProtoMessageBase.registerDefaultInstance(ProtoMessage3.class, ProtoMessage3.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int n) {
        // The runtime passes a 1-based operation code, shifted to 0-based here; codes with no
        // case, including 2, reach the default and throw a NullPointerException.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new RawMessageInfo(ProtoMessage3.DEFAULT_INSTANCE, "", new Object[] { "", "", FieldVerifiers.TYPE_CODE, "", ProtoMessage3.class, "", "", "", "" });
            }
            case 3: {
                return new ProtoMessage3();
            }
            case 4: {
                return new ProtoBuilder(ProtoMessage3.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage3.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }

    public final double getScale() {
        return this.scale;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getLabel() {
        return this.label;
    }

    public final ProtoList getExtensions() {
        return this.extensions;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Bit 0x8 of flags marks scale as set; label uses 0x10 and extensions 0x4.
     */
    public final boolean hasScale() {
        return (this.flags & 0x8) != 0x0;
    }

    public final boolean hasLabel() {
        return (this.flags & 0x10) != 0x0;
    }

    public final boolean hasExtensions() {
        return (this.flags & 0x4) != 0x0;
    }

    /**
     * Maps stored codes 0 to 4 onto 1 to 5, and any other code onto 1: code 2 sets n to 3 and
     * returns 3, while code 9 falls through to n = 0, which the final check turns into 1.
     */
    public final int getTypeValue() {
        final int typeCode = this.typeCode;
        int n = 0;
        Label_0054: {
            if (typeCode == 0) {
                break Label_0054;
            }
            n = 2;
            if (typeCode == 1) {
                break Label_0054;
            }
            if (typeCode == 2) {
                n = 3;
                break Label_0054;
            }
            if (typeCode == 3) {
                n = 4;
                break Label_0054;
            }
            n = 5;
            if (typeCode == 4) {
                break Label_0054;
            }
            n = 0;
        }
        if (n == 0) {
            n = 1;
        }
        return n;
    }
}

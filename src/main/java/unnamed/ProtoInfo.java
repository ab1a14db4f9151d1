/*
 * Holds message metadata together with an int of flags decoded from the leading chars of info,
 * which must be non-empty or charAt throws. getMode reads two bits of those flags.
 */
package unnamed;

public final class ProtoInfo {
    public final MessageInfo message;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public ProtoInfo(MessageInfo messageInfo, String str, Object[] objArr) {
        this.message = messageInfo;
        this.info = str;
        this.objects = objArr;
        // The flags are packed 13 bits per char; the first char below 0xD800 ends them.
        int charAt = (str).charAt(0);
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // For example, a first char of 0xD801 contributes 0x1801. A terminating char 2 then adds
        // 2<<13, which gives 22529.
        int i = charAt & 8191;
        int i2 = 1;
        int i3 = 13;
        while (true) {
            int i4 = i2 + 1;
            charAt = (str).charAt(i2);
            if (charAt < 55296) {
                break;
            }
            i |= (charAt & 8191) << i3;
            i3 += 13;
            i2 = i4;
        }
        this.flags = i | (charAt << i3);
    }

    /**
     * Bit 0 set gives 1. Otherwise bit 2 set gives 3, and neither bit set gives 2.
     */
    public final int getMode() {
        if ((this.flags & 1) != 0) {
            return 1;
        }
        return (this.flags & 4) == 4 ? 3 : 2;
    }
}

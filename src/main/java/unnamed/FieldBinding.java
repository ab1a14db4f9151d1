/*
 * Binds a reflected Field as a MemberBinding, passing the flag to FieldMember.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldBinding extends FieldMember implements MemberBinding {
    public FieldBinding(Field field, boolean flag) {
        super(field, flag);
    }
}

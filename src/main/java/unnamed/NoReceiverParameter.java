/*
 * Describes a parameter at index 0 whose kind is INSTANCE. It holds the owner it was given and a
 * type mapped from a SourceType. It reports no name and is never vararg, crossinline or suspend.
 */
package unnamed;

import java.util.List;

public final class NoReceiverParameter extends ParameterBase {
   public final ParameterOwner receiver;
   public final ParameterType type;

   public NoReceiverParameter(ParameterOwner receiver, SourceType type) {
      this.receiver = receiver;
      // The mapping runs once, in the constructor; getType returns that same mapped object on
      // every call.
      this.type = TypeMapper.map(type);
   }

   @Override
   public final InstanceKind getKind() {
      return InstanceKind.INSTANCE;
   }

   @Override
   public final List getAnnotations() {
      throw null;
   }

   @Override
   public final int getIndex() {
      return 0;
   }

   @Override
   public final boolean isVararg() {
      return false;
   }

   @Override
   public final boolean isCrossinline() {
      return false;
   }

   @Override
   public final boolean isSuspend() {
      return false;
   }

   @Override
   public final String getName() {
      return null;
   }

   @Override
   public final TypeRef getType() {
      return this.type;
   }

   @Override
   public final ParameterOwner getReceiver() {
      return this.receiver;
   }
}

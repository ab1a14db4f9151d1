/*
 * Parameter descriptor that also holds a LazyChannelId built from the given producer. Copying it
 * to another callable keeps its annotations, type, default flag and crossinline, noinline and
 * vararg settings, and takes the new owner, name and index.
 */
package unnamed;

import java.util.Objects;

public final class ParameterCopy extends ParameterDescriptor {
   public final LazyChannelId bridge;

   public ParameterCopy(ContainingDeclaration owner, ParameterDescriptor original, int index, KeyedElements annotations, AnnotationOwner name, TypeInfo type, boolean declaresDefault, boolean crossinline, boolean noinline, TypeInfo varargType, SourceRef source, ValueProducer2 producer) {
      super(owner, original, index, annotations, name, type, declaresDefault, crossinline, noinline, varargType, source);
      this.bridge = new LazyChannelId(producer);
   }

   @Override
   public final ParameterDescriptor copyForOwner(CallableDeclaration newOwner, AnnotationOwner newName, int newIndex) {
      KeyedElements annotations = Objects.requireNonNull(this.getAnnotations());
      TypeInfo type = Objects.requireNonNull(this.getType());
      boolean declaresDefault = this.declaresDefaultValue();
      // requireNonNull makes a missing annotations or type value fail with NullPointerException.
      // The copy has no original and an EMPTY source, and its producer is a ReflectionLazyValue
      // built around this parameter.
      ReflectionLazyValue lazyValue = new ReflectionLazyValue(14, this);
      return new ParameterCopy(newOwner, null, newIndex, annotations, newName, type, declaresDefault, super.crossinline, super.noinline, super.varargElementType, SourceRef.EMPTY, lazyValue);
   }
}

/*
 * A composable lambda that emits one layout node: $basePlayback made clickable, default alignment,
 * and $overlaysSlot composed as its child. The click action is a remembered ResourceFunction over
 * $outstreamInitialized. It follows the Compose node sequence: startNode, create or reuse the
 * node, apply the setters, compose the children, then endNode. When shouldExecute says no, it
 * calls skipToGroupEnd and emits nothing.
 */
package unnamed;

public final class ScopedSessionInvoker implements SuspendFunction2 {

    public final ContentScope $basePlayback;
    public final StateHolder $outstreamInitialized;
    public final ComposableBlock $overlaysSlot;

    public ScopedSessionInvoker(ContentScope contentScope, StateHolder stateHolder, ComposableBlock composableBlock) {
        this.$basePlayback = contentScope;
        this.$outstreamInitialized = stateHolder;
        this.$overlaysSlot = composableBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int intValue = ((Number) obj2).intValue();
        // Passes bit 0 of the flags and whether the low two bits differ from 2; for example, 2
        // gives (0, false) and 3 gives (1, true).
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            // The action is built once and then reused, so the clickable modifier sees the same
            // instance on every recomposition.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ResourceFunction(this.$outstreamInitialized, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            ResultAction resultAction = (ResultAction) rememberedValue;
            ContentScope clickable = ClickModifiers.clickable(this.$basePlayback, resultAction);
            LayoutPolicy layoutPolicy = LayoutPolicies.forAlignment(Alignments.DEFAULT, true);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
            ContentScope materializeModifier = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory constructor = UiNodeSetters.Constructor;
            composer.startNode();
            // A new node is built with the constructor only while inserting; otherwise the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SetLayoutPolicy, composer, layoutPolicy);
            NodeUpdater.set(UiNodeSetters.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            // The key hash is reapplied only on insert or when the remembered value differs from
            // it.
            if (composer.inserting || !EqualityUtils.equals(composer.rememberedValue(), hashCode)) {
                OutlineHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeUpdater.set(UiNodeSetters.SetModifier, composer, materializeModifier);
            Integer num = 0;
            // Children are composed with flags 0 between startNode and endNode, which must stay
            // paired.
            this.$overlaysSlot.invoke(composer, num);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

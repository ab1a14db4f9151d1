// Stand-in name: androidx.compose.runtime.Composer (the R8-merged Composer/ComposerImpl) under the
// name the decompiled code uses. It is the real Composer: every call hands on to the runtime's own
// composer; the short names are the R8 names of the same members, and the fields S/T (inserting,
// compound key hash) mirror the runtime's values. UiComposer (the one instance class) and Composer
// extend it, so a composer cast to any of the three names is the same object.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class j93 implements androidx.compose.runtime.Composer {
    /** The runtime's composer. */
    public final androidx.compose.runtime.Composer real;
    /** inserting, as of the last group or node call. */
    public boolean S;
    public boolean inserting;
    /** compositeKeyHashCode, as of the last group or node call. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long compositionId;
    public long groupKeyHash;
    /** nodeExpected, which R8 inlined into the callers of T(125, 1, ...); startNode sets the runtime's own. */
    public boolean r;

    j93(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The app's view of a runtime composer. */
    public static UiComposer of(androidx.compose.runtime.Composer c) {
        return c instanceof UiComposer ? (UiComposer) c : new UiComposer(c);
    }

    /** The runtime's composer behind c. */
    public static androidx.compose.runtime.Composer unwrap(Object c) {
        return c instanceof j93 ? ((j93) c).real : (androidx.compose.runtime.Composer) c;
    }

    final void sync() {
        boolean ins = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        compositionId = hash;
        groupKeyHash = hash;
    }

    static Object fromSlot(Object v) {
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? mf7.EMPTY : v;
    }

    // ---- the runtime's members ----
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public UiComposer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (UiComposer) this; }
    @Override public unnamed.RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new unnamed.RecomposeScope(scope);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return fromSlot(real.rememberedValue()); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- the same members under their R8 names ----
    /** shouldExecute with the arguments in R8's order. */
    public final boolean P(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public final void S() { skipToGroupEnd(); }
    public final Object M() { return rememberedValue(); }
    public final void j0(Object value) { real.updateRememberedValue(value); }
    public final boolean h(Object value) { return real.changedInstance(value); }
    public final boolean f(Object value) { return real.changed(value); }
    public final boolean g(boolean value) { return real.changed(value); }
    public final boolean c(float value) { return real.changed(value); }
    public final boolean d(int value) { return real.changed(value); }
    public final boolean e(long value) { return real.changed(value); }
    public final void Y(int key) { startReplaceGroup(key); }
    /** end(isNode): closes a node when true, else the current group. */
    /** p under the runtime's name (endNode when isNode, as the decompiled code calls it). */
    public final void endNode(boolean isNode) { p(isNode); }
    public final void endReplaceableGroup(boolean isNode) { p(isNode); }
    public final void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    /** consume; a j41-style local answers the app's view of the value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object j(Object key) {
        if (key instanceof LocalView) return ((LocalView) key).read(real);
        return real.consume((CompositionLocal) key);
    }
    /** consume of a j41-style local (LocalView) under the runtime's member name. */
    public final Object consume(LocalView key) { return j(key); }
    /** consume of a local seen as CompositionLocalKey (a LocalView). */
    public final Object consume(CompositionLocalKey key) { return j(key); }
    /** consume of a local seen as LocalKey (ThemeLocals.shapes). */
    public final Object consume(LocalKey key) { return key.read(real); }
    public final ip5 l() { return new ip5(real.getCurrentCompositionLocalMap()); }
    public final <T> void k(Function0<? extends T> factory) { real.createNode(factory); }
    public final void m0() { real.useNode(); }
    public final void c0() { startReusableNode(); }
    public final UiComposer a0(int key) { return startRestartGroup(key); }
    public final unnamed.RecomposeScope r() { return endRestartGroup(); }
    public final boolean z() { return real.getDefaultsInvalid(); }
    public final void U() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final void u(int marker) { endToMarker(marker); }
    public final void W(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** start(key, kind, objectKey, data) as R8 inlined it for node groups: kind 1 a node, 2 a reusable node. */
    public final void T(int key, int kind, Object objectKey, Object data) {
        if (kind == 2) startReusableNode(); else startNode();
    }

    // ---- the same members under the names the decompiled code gave them ----
    /**
     * The decompiled copy of ComposerImpl.buildContext (rememberCompositionContext) opens its group with
     * startGroupWithData(206, GroupKeys.referenceKey), reads the holder with nextSlot and closes with end:
     * that sequence is handed to the runtime's own buildContext (its group, holder and locals), so
     * between the two calls nextSlot answers the runtime's context and end closes nothing. Other keys
     * open a group keyed by the data (startMovableGroup).
     */
    private boolean buildingContext;
    /** The slot writer of the runtime's composer (not reachable; see SlotTableOps). */
    public final Object writer = null;
    public final boolean collectingParameterInformation = false;
    public final boolean collectingSourceInformation = false;
    /** The composition as buildContext reads it (its observer holder is the runtime's own). */
    public final CompositionRef composition = new CompositionRef();

    public static final class CompositionRef {
        public final Object observerHolder = null;
    }

    public final void startGroupWithData(int key, Object data) {
        if (key == 206 && data == GroupKeys.referenceKey) {
            buildingContext = true;
            return;
        }
        startMovableGroup(key, data);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public final boolean shouldCompose(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public final boolean shouldRender(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public final boolean shouldRun(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public final boolean shouldSkip(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public final void skipRest() { skipToGroupEnd(); }
    /** end(isNode): closes a node when true, else the current group. */
    public final void end(boolean isNode) {
        if (buildingContext) { buildingContext = false; return; }
        p(isNode);
    }
    public final void endReplaceGroup(boolean isNode) { p(isNode); }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final void startGroup(int key) { startReplaceableGroup(key); }
    public final boolean changedBoolean(boolean value) { return real.changed(value); }
    public final boolean changedInt(int value) { return real.changed(value); }
    public final boolean changedFloat(float value) { return real.changed(value); }
    public final boolean changedLong(long value) { return real.changed(value); }
    public final boolean changedObject(Object value) { return real.changed(value); }
    public final boolean changedRef(Object value) { return real.changed(value); }
    public final Object nextSlot() {
        if (buildingContext) return new RetainedHolder(new RetainedState(new CompositionContextRef(real.buildContext())), -1);
        return rememberedValue();
    }
    public final Object getNextSlot() { return rememberedValue(); }
    public final void updateValue(Object value) { real.updateRememberedValue(value); }
    public final ip5 currentLocals() { return l(); }
    public final ip5 currentLocalMap() { return l(); }
    public final ip5 getCurrentLocalMap() { return l(); }
    public final ip5 currentCompositionLocalMap() { return l(); }
    public final ip5 currentAlignment() { return l(); }
    public final ip5 currentCompositionLocalScope() { return l(); }
    public final ip5 getAlignment() { return l(); }
    public final boolean defaultsInvalid() { return real.getDefaultsInvalid(); }
    @SuppressWarnings("unchecked")
    public final <T> void insert(Object factory) { real.createNode((Function0<? extends T>) factory); }
    public final ip5 getCurrentAlignment() { return l(); }
    public final ip5 currentCompositionContext() { return l(); }
}

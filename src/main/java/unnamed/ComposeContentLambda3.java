/*
 * Supplies composable content that builds a HomeScreenContent callback from nine captured values
 * and hands it to ContentLayout.layout. On each pass the composer is asked about seven of those
 * inputs. The callback is cached in the composer's remembered slot, so later passes reuse the same
 * object until one of the checked inputs differs.
 */
package unnamed;

public final class ComposeContentLambda3 implements Function2 {

    public final ModifierValue interaction;

    public final MutableStateHolder modifier;

    public final BooleanFlow offsetC;
    public final float dimension;

    public final BooleanFlow offsetA;

    public final SpecProvider spec;

    public final FamilySettings shape;

    public final BrowserTab colors;

    public final BooleanFlow offsetB;

    /**
     * Parameters arrive in a different order than the fields are declared, and invoke passes them
     * to HomeScreenContent in yet another order, so both argument lists must be kept in step.
     */
    public ComposeContentLambda3(float f, DerivedFlow derivedFlow, SpecProvider specProvider, FamilySettings familySettings, BrowserTab browserTab, DerivedFlow derivedFlow2, MutableStateHolder mutableStateHolder, ModifierValue modifierValue, MutableStateHolder mutableStateHolder2) {
        this.dimension = f;
        this.offsetA = derivedFlow;
        this.spec = specProvider;
        this.shape = familySettings;
        this.colors = browserTab;
        this.offsetB = derivedFlow2;
        this.offsetC = mutableStateHolder;
        this.interaction = modifierValue;
        this.modifier = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the incoming flags decide whether the composer may skip this group;
        // when it skips, skipToGroupEnd keeps the previously emitted content.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            float f = this.dimension;
            // Results are combined with a non-short-circuit OR, so every changed call runs on
            // every pass. interaction and modifier are never checked, so changing only those keeps
            // the cached callback.
            boolean c = composer.changed(f);
            BooleanFlow booleanFlow = this.offsetA;
            boolean f2 = c | composer.changed(booleanFlow);
            SpecProvider specProvider = this.spec;
            boolean h = f2 | composer.changedInstance(specProvider);
            FamilySettings familySettings = this.shape;
            boolean h2 = h | composer.changedInstance(familySettings);
            BrowserTab browserTab = this.colors;
            boolean h3 = h2 | composer.changedInstance(browserTab);
            BooleanFlow booleanFlow2 = this.offsetB;
            boolean f3 = h3 | composer.changed(booleanFlow2);
            BooleanFlow booleanFlow3 = this.offsetC;
            boolean f4 = f3 | composer.changed(booleanFlow3);
            Object j = composer.rememberedValue();
            // rebuild the content only when an input changed or nothing is remembered yet
            if (f4 || j == ComposerConstants.EMPTY) {
                HomeScreenContent homeScreenContent = new HomeScreenContent(f, this.interaction, booleanFlow, specProvider, familySettings, browserTab, this.modifier, booleanFlow2, booleanFlow3);
                composer.updateRememberedValue(homeScreenContent);
                j = homeScreenContent;
            }
            ContentLayout.layout(null, null, null, null, null, null, false, (BooleanCallback) j, composer, 0, 255);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Five shared StateSaver constants, each built once at class load from its own SaverLambda and
 * RestorerLambda variant, so every use of a constant shares one instance.
 */
package unnamed;

public abstract class SaverHolder {

    public static final StateSaver StateSaverOne;
    public static final StateSaver StateSaverTwo;
    public static final StateSaver StateSaverThree;
    public static final StateSaver StateSaverFour;
    public static final StateSaver StateSaverFive;

    static {
        // Each saver pairs the save and restore lambdas created just before it; all five pass 20
        // as their first argument.
        SaverLambda saverLambda = new SaverLambda(12);
        RestorerLambda restorerLambda = new RestorerLambda(1);
        StateSaverOne = new StateSaver(20, saverLambda, restorerLambda);

        SaverLambda saverLambda2 = new SaverLambda(13);
        RestorerLambda restorerLambda2 = new RestorerLambda(2);
        StateSaverTwo = new StateSaver(20, saverLambda2, restorerLambda2);

        SaverLambda saverLambda3 = new SaverLambda(14);
        RestorerLambda restorerLambda3 = new RestorerLambda(3);
        StateSaverThree = new StateSaver(20, saverLambda3, restorerLambda3);

        SaverLambda saverLambda4 = new SaverLambda(15);
        RestorerLambda restorerLambda4 = new RestorerLambda(4);
        StateSaverFour = new StateSaver(20, saverLambda4, restorerLambda4);

        SaverLambda saverLambda5 = new SaverLambda(16);
        RestorerLambda restorerLambda5 = new RestorerLambda(5);
        StateSaverFive = new StateSaver(20, saverLambda5, restorerLambda5);
    }
}

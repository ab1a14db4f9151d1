/*
 * Three loading stages in order, Initial, Main and Final, with ordinals 0 to 2.
 */
package unnamed;

public enum LoadPhase
{
    Initial,
    Main,
    Final;

    private LoadPhase() {
    }
}

/*
 * Lists three input modes; the constructor takes no arguments, so the constants carry no data.
 */
package unnamed;

public enum UserInputMode {
    Default,
    UserInput,
    PreventUserInput;

    UserInputMode() {
    }
}

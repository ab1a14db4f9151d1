package unnamed;

/**
 * One of the composable lambda groups that BrowserUtils's class initializer keys into ComposableLambda constants
 * (caseId picks the body). Nothing in the app reads those constants, so no body is known or run.
 */
public final class DialogLambda {
    public final int caseId;

    public DialogLambda(int caseId) {
        this.caseId = caseId;
    }
}

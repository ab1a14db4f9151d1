package unnamed;

/**
 * One of the composable lambda groups that ComposeUtils4's (and BrowserUtils's) class initializer keys into d81 constants (caseId
 * picks the body). Nothing in the app reads those constants, so no body is known or run.
 */
public final class RowLambdaGroup {
    public final int caseId;

    public RowLambdaGroup(int caseId) {
        this.caseId = caseId;
    }
}

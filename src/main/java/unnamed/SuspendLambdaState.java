/*
 * Saves the state of one suspended downloadWithRetry call on a PdfDownloader and re-enters that
 * call when the coroutine resumes.
 */
package unnamed;

import java.io.File;

// Continuation state of PdfDownloader.downloadWithRetry
public final class SuspendLambdaState extends Continuation2 {

    public final PdfDownloader owner;
    public Object result;
    /**
     * label holds the resume point. invokeSuspend sets its sign bit before re-entering.
     */
    public int label;

    /**
     * Stores the resumed result and calls downloadWithRetry with null arguments, passing this
     * object as the continuation.
     */
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadWithRetry(null, null, this);
    }

    public String url;
    public File file;
    public int page;

    public SuspendLambdaState(PdfDownloader owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }
}

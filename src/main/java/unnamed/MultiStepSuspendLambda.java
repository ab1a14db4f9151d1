/*
 * Coroutine body whose behaviour stateIndex selects. Case 3 stores a host list and clears a text
 * state, then shows a toast. Case 2 streams an HTTP download into a file, publishing byte counts,
 * progress and status to the task's flows and the download registry. invoke builds a fresh
 * instance through create and runs its invokeSuspend at once with Unit. Any other index throws
 * IllegalStateException, and invokeSuspend rethrows checked throwables unwrapped through
 * sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garralia.remote.events.RemoteEvent;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.talvovan.tvbrowser.R;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import kotlin.Unit;

public final class MultiStepSuspendLambda extends SuspendLambda implements SuspendFunction2 {

    /**
     * 3 selects the saved-host update and 2 selects the file download.
     */
    public final int stateIndex;
    /**
     * Case 3 receives a MutableState through the constructor. Case 2 receives the coroutine scope
     * in create.
     */
    public Object receiver;

    /**
     * Case 3: arg0 list, arg1 text state, arg2 Context, arg3 host. Case 2: arg0 request, arg1
     * task, arg2 download request, arg3 target file.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Leaves receiver null; case 2 fills it in create afterwards.
     */
    public MultiStepSuspendLambda(
            Object arg0,
            Object arg1,
            Object arg2,
            Object arg3,
            Continuation completion,
            int stateIndex
    ) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.stateIndex = stateIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public MultiStepSuspendLambda(
            Object receiver,
            Object arg0,
            Object arg1,
            Object arg2,
            Object arg3,
            Continuation completion,
            int stateIndex
    ) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (stateIndex) {
            case 3:
                return new MultiStepSuspendLambda(
                        (MutableState) receiver,
                        (List) arg0,
                        (MutableState) arg1,
                        (Context) arg2,
                        (String) arg3,
                        completion,
                        3
                );
            case 2: {
                MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(
                        (GeoRequest) arg0,
                        (DownloadTask) arg1,
                        (DownloadRequest) arg2,
                        (File) arg3,
                        completion,
                        2
                );
                // The scope stored here is what the download loop polls for activeness.
                lambda.receiver = value;
                return lambda;
            }
            default:
                throw new IllegalStateException("MultiStepSuspendLambda case " + stateIndex + " is left out (MultiStepSuspendLambdaLeftOut.java)");
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (stateIndex) {
            case 3:
                ((MultiStepSuspendLambda) create((CoroutineScope2) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 2:
                ((MultiStepSuspendLambda) create((CoroutineScope2) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            default:
                throw new IllegalStateException("MultiStepSuspendLambda case " + stateIndex + " is left out (MultiStepSuspendLambdaLeftOut.java)");
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (stateIndex) {
                case 3:
                    GeneralUtils.rethrowIfError(result);
                    ((MutableState) receiver).setValue((List) arg0);
                    ((MutableState) arg1).setValue("");
                    // The toast shows the saved-host message formatted with arg3. Duration 0 is
                    // Toast.LENGTH_SHORT.
                    Context context = (Context) arg2;
                    Toast.makeText(context, context.getString(
                                    R.string.parental_control_host_saved,
                                    (String) arg3
                            ), 0)
                            .show();
                    return Unit.INSTANCE;
                case 2: {
                    DownloadState completed = DownloadState.Completed;
                    DownloadState failed = DownloadState.Failed;
                    GeoRequest request = (GeoRequest) arg0;
                    File file = (File) arg3;
                    DownloadTask item2 = (DownloadTask) arg1;
                    aj7 progressFlow = item2.progress;
                    long id = item2.id;
                    aj7 statusFlow = item2.status;
                    CoroutineScope2 scope = (CoroutineScope2) this.receiver;
                    GeneralUtils.rethrowIfError(result);
                    try {
                        okhttp3.Response response = request.execute();
                        // A non-2xx response marks the task Failed and throws. The outer catch
                        // then cancels the request, deletes the file and logs the error.
                        if (!response.isSuccessful()) {
                            statusFlow.i(null, failed);
                            throw new IllegalStateException("HTTP " + response.code());
                        }

                        okhttp3.ResponseBody body = response.body();
                        if (body == null) {
                            statusFlow.i(null, failed);
                            throw new IllegalStateException("Empty body");
                        }

                        // The request's expectedSize is used when it is positive, otherwise
                        // Content-Length is used, and an unknown length of -1 becomes 0. With
                        // expectedSize 0 and no Content-Length, totalBytes is 0 and progress is
                        // never published inside the loop.
                        long expected = ((DownloadRequest) arg2).expectedSize;
                        if (expected <= 0L) {
                            expected = body.contentLength();
                            if (expected < 0L) {
                                expected = 0L;
                            }
                        }
                        long totalBytes = expected;
                        item2.totalBytes = totalBytes;

                        // Creates any missing parent directories before the file stream opens.
                        File downloadDir = file.getParentFile();
                        if (downloadDir != null) {
                            downloadDir.mkdirs();
                        }

                        BufferedInputStream input = new BufferedInputStream(body.byteStream());
                        try {
                            BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(file));
                            try {
                                // The file is copied in 8 KiB chunks, and the byte count is
                                // published after each one.
                                byte[] buffer = new byte[8192];
                                long downloaded = 0L;

                                // Stops early when the scope is no longer active.
                                while (PlayerUiSupport.isScopeActive(scope)) {
                                    int read = input.read(buffer);
                                    if (read == -1) {
                                        break;
                                    }

                                    output.write(buffer, 0, read);
                                    downloaded += (long) read;
                                    item2.bytesDownloaded.i(null, downloaded);

                                    if (totalBytes > 0L) {
                                        // 4096 of 16384 bytes gives 0.25. The clamp caps progress
                                        // at 1.0 when more bytes arrive than expected.
                                        float progressValue = MathUtils2.clamp((float) ((double) downloaded / totalBytes), 0.0f, 1.0f);
                                        progressFlow.i(null, progressValue);
                                    }
                                }

                                output.flush();
                            } catch (Throwable err) {
                                // On failure each stream is closed through ResourceCloser before
                                // the throwable propagates.
                                ResourceCloser.closeFinally(output, err);
                                throw err;
                            }
                            output.close();
                        } catch (Throwable err) {
                            ResourceCloser.closeFinally(input, err);
                            throw err;
                        }
                        input.close();

                        // Completion is reported only if the scope survived the whole copy.
                        // Progress is then forced to 1.0, the status becomes Completed, and the
                        // registry finishes the id and clears the source entry.
                        if (PlayerUiSupport.isScopeActive(scope)) {
                            progressFlow.i(null, 1.0f);
                            statusFlow.i(null, completed);

                            aj7 downloads = DownloadRegistry.downloads;
                            DownloadRegistry.finishDownload(id);
                            DownloadRegistry.clearEntry(item2.source);

                            Logger2.logMessage("DownloaderService", "downloaded: " + file.getAbsolutePath(), null);
                            return Unit.INSTANCE;
                        }

                        // Cancelled: the partial file is removed.
                        try {
                            file.delete();
                        } catch (Throwable ignored) {
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable err) {
                        // Every failure lands here, including the HTTP and empty-body throws
                        // above. The failure is logged, marked Failed, cleaned up and sent to
                        // Crashlytics, and Unit is returned instead of rethrowing.
                        request.cancel();

                        Logger2.logError("DownloaderService", "downloadWithOkHttp failed", err);
                        statusFlow.i(null, failed);

                        try {
                            file.delete();
                        } catch (Throwable ignored) {
                        }

                        FirebaseCrashlytics.getInstance().recordException(err);
                        return Unit.INSTANCE;
                    } finally {
                        // Runs on every exit. The registry receives any status other than
                        // Completed, including the unchanged status left by a cancelled copy.
                        if (statusFlow.getValue() != completed) {
                            aj7 downloads = DownloadRegistry.downloads;
                            DownloadRegistry.setState(id, (DownloadState) statusFlow.getValue());
                        }
                    }
                }

                default:
                    throw new IllegalStateException("MultiStepSuspendLambda case " + stateIndex + " is left out (MultiStepSuspendLambdaLeftOut.java)");
            }
        } catch (Throwable undeclared) {
            // Turns any throwable escaping either case into an unchecked throw of the same object.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

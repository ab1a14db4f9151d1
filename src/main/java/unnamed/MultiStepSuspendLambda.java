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

    public final int stateIndex;
    public Object receiver;

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public MultiStepSuspendLambda(
            Object arg0,
            Object arg1,
            Object arg2,
            Object arg3,
            Continuation completion,
            int stateIndex
    ) {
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
                    Context context = (Context) arg2;
                    Toast.makeText(context, context.getString(
                                    R.string.parental_control_host_saved,
                                    (String) arg3
                            ), 0)
                            .show();
                    return Unit.INSTANCE;


                default:
                    throw new IllegalStateException("MultiStepSuspendLambda case " + stateIndex + " is left out (MultiStepSuspendLambdaLeftOut.java)");
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

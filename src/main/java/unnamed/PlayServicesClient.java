package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

/**
 * The two untyped fields mean different things depending on the constructor. The Context
 * constructor stores a PlayClient and a shared InputSessionState. The other constructor stores a
 * list and a ResponseStatus. fetchAvailability casts client to PlayClient, so it needs an object
 * built with the Context constructor.
 */
public final class PlayServicesClient {
    public final Object client;
    public final Object helper;

    public PlayServicesClient(Context context) {
        this.client = new PlayClient(context, AvailabilityChecker.INSTANCE);
        // The shared InputSessionState is created from the application context on first use, under
        // a lock on its class, and later Context-constructed clients reuse it.
        synchronized (InputSessionState.class) {
            InputSessionState instance = InputSessionState.instance;
            if (instance == null) {
                instance = new InputSessionState(context.getApplicationContext());
                InputSessionState.instance = instance;
            }
            this.helper = instance;
        }
    }

    public final zs9 fetchAvailability() {
        PlayClient playClient = (PlayClient) this.client;
        zs9 task;
        // The task is executed only when checkAvailability with 212800000 returns 0; otherwise an
        // already failed task carrying status code 17 is built instead.
        if (playClient.availability.checkAvailability(playClient.context, 212800000) == 0) {
            TaskBuilder taskBuilder = new TaskBuilder();
            taskBuilder.features = new kt2[]{InputTypes.CLIENT_FEATURE};
            taskBuilder.call = new ClientCall(16, playClient);
            taskBuilder.autoResolve = false;
            taskBuilder.featureId = 27601;
            task = playClient.execute(0, taskBuilder.build());
        } else {
            Status status = new Status(17, null, null, null);
            task = TaskFactory.failed(new ApiStatusException(status));
        }
        // Both paths are chained through task.e with a ResultMapper on
        // SharedInstances.sharedState, so callers get the mapped task in either case.
        ResultMapper mapper = new ResultMapper(28, this);
        task.getClass();
        return task.e(SharedInstances.sharedState, mapper);
    }

    public PlayServicesClient(ResponseStatus responseStatus, ArrayList list) {
        this.client = list;
        this.helper = responseStatus;
    }
}

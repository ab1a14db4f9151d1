/*
 * Three shared schedulers created at class load; sharedScheduler derives from backgroundScheduler,
 * which must be initialized first.
 */
package unnamed;

public abstract class SchedulerHolder {

    public static final SchedulerRef mainLaneScheduler = Schedulers.create();

    public static final SchedulerRef backgroundScheduler = Schedulers.create();

    public static final SchedulerRef sharedScheduler = Schedulers.derivedFrom(SchedulerHolder.backgroundScheduler);
}

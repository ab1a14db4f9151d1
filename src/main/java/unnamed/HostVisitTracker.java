/*
 * Collects time per player mode and event counts for the current host visit, and on flush turns
 * them into a 'website_session' analytics event and a stored session duration. Activity state
 * changes switch the TimeTracker mode of currentVisit, and ordinal 0 also triggers a flush.
 * flushVisit pauses the tracker and sums every duration except Inactive. It sends the event only
 * when that sum is at least 5 seconds, but always hands the sum to HistoryManager in the
 * background. It then clears currentVisit, so a second flush does nothing.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Tracks the time spent and the events of the current website host visit and reports them
 * when the visit is flushed.
 */
public final class HostVisitTracker {

  /**
   * The visit being tracked, or null when none is open; both methods check for null before using
   * it.
   */
  public HostVisit currentVisit;

  public final AnalyticsTracker2 insights;

  public final HistoryManager historyRepository;

  public String sourceTag;

  public HostVisitTracker(
      AnalyticsTracker2 insights,
          HistoryManager historyRepository
  ) {
      this.insights = insights;
      this.historyRepository = historyRepository;
      this.sourceTag = "";
  }

  public final void onActivityStateChanged(ActivityState state) {
      ServiceConfigKt.log("HostInsights", "resumeActivity " + state, null);
      // Dispatch is by ordinal: 0 sets Inactive and flushes, 1 counts time as WebviewVisible, 2
      // records VideoPlayerStarted and counts time as VideoPlayer, and any other ordinal does
      // nothing.
      switch (state.ordinal()) {
          case 0:
              if (this.currentVisit != null) {
                  ((TimeTracker) this.currentVisit.timeTracker).setMode(PlayerMode.Inactive);
              }
              // Runs even when there is no visit, because flushVisit does nothing in that case.
              flushVisit();
              return;
          case 1:
              if (this.currentVisit != null) {
                  ((TimeTracker) this.currentVisit.timeTracker).setMode(PlayerMode.WebviewVisible);
                  return;
              }
              return;
          case 2:
              if (this.currentVisit != null) {
                  this.currentVisit.recordEvent(VisitEvent.VideoPlayerStarted);
              }
              if (this.currentVisit != null) {
                  ((TimeTracker) this.currentVisit.timeTracker).setMode(PlayerMode.VideoPlayer);
                  return;
              }
              return;
              default:
                  return;
          }
      }

  public final void flushVisit() {
      HostVisit visit = this.currentVisit;
      if (visit != null) {
          TimeTracker tracker = (TimeTracker) visit.timeTracker;
          // The tracker is paused while holding its own monitor, before its durations are read and
          // logged below.
          synchronized(tracker) {
              tracker.pause();
          }
          ServiceConfigKt.log("HostInsights", "---\nFlushing visit data:", null);
          ServiceConfigKt.log("HostInsights", "Top Private Domain: ".concat((String) visit.topPrivateDomain), null);
          ServiceConfigKt.log("HostInsights", "Host: ".concat((String) visit.host), null);


          String previousHost = (String) visit.previousHost;
          ServiceConfigKt.log("HostInsights", "Previous Host: ".concat(previousHost == null ? "N/A" : previousHost), null);
          ServiceConfigKt.log("HostInsights", "Time Tracker: " + ((TimeTracker) visit.timeTracker).getDurations(), null);

          long totalActiveTime = 0;

          // Inactive time is left out: durations {Inactive=30, WebviewVisible=4, VideoPlayer=3}
          // give a total of 7 seconds.
          for (Map.Entry activity : (Set<Map.Entry>) ((TimeTracker) visit.timeTracker).getDurations().entrySet()) {
              PlayerMode mode = (PlayerMode) activity.getKey();
              long time = ((Number) activity.getValue()).longValue();
              if (mode != PlayerMode.Inactive) {
                  totalActiveTime += time;
              }
          }

          ServiceConfigKt.log("HostInsights", "Total Active Time: " + totalActiveTime + " seconds", null);


          // A visit under 5 active seconds sends no analytics event, but its duration is still
          // stored below.
          if (totalActiveTime >= 5) {

              // LinkedHashMap keeps the tracker's iteration order in the payload, keyed by each
              // mode's value field, with Inactive left out.
              Map timeDistributionMap = new LinkedHashMap();

              for (Map.Entry activity : (Set<Map.Entry>) ((TimeTracker) visit.timeTracker).getDurations().entrySet()) {
                  PlayerMode mode = (PlayerMode) activity.getKey();
                  long time = ((Number) activity.getValue()).longValue();
                  if (mode != PlayerMode.Inactive) {
                      timeDistributionMap.put(mode.value, time);
                  }
              }

              Map eventsMap = new LinkedHashMap();
              // Every recorded event is reported under its label with its count, with no minimum.
              for (Map.Entry entry : (Set<Map.Entry>) ((Map) visit.eventCounts).entrySet()) {
                  VisitEvent event = (VisitEvent) entry.getKey();
                  int count = ((Number) entry.getValue()).intValue();

                  eventsMap.put(event.label, count);
              }

              // A missing previous host is sent as an empty string, while the log above shows it
              // as N/A.
              Map data = MathUtils.mapOf(
                      new EventParam("previous_host", previousHost != null ? previousHost : ""),
                      new EventParam("top_private_domain", (String) visit.topPrivateDomain),
                      new EventParam("host", (String) visit.host),
                      new EventParam("events", eventsMap),
                      new EventParam("time_distribution", timeDistributionMap)
              );

              ServiceConfigKt.log("HostInsights", "Sending 'website_session' event with data: " + data, null);
              AnalyticsTracker2.launchEvent(
                      this.insights,
                      "website_session",
                      data,
                      null,
                      28
              );
          } else {
              ServiceConfigKt.warn("HostInsights", "Visit too short: " + totalActiveTime + " seconds, not sending event", null);
          }

          HistoryManager history = this.historyRepository;
          String host = (String) visit.host;
          ServiceConfigKt.log("HistoryRepository", "updateSessionTime: host: " + host + ", durationSeconds: " + totalActiveTime, null);
          // Store the session duration in the background.
          CoroutineBuilders.launch(history.scope, null, null, new SessionTimeUpdate(0, totalActiveTime, null, history, host), 3);
          // Clearing the visit makes later flushes do nothing until a new visit is assigned.
          this.currentVisit = null;
      }
  }
}

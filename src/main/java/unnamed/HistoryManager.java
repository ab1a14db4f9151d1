/*
 * Keeps browsing history state: an in-memory list and a current entry, alongside database,
 * preference and cache work. Mutations clear the in-memory state at once and push slower work into
 * coroutines on an IO-dispatched scope, or run database calls directly. Host deletion touches the
 * database, the history flow and the stored recommendations in turn. Searches return query results
 * straight from the repository's database.
 */
package unnamed;

import com.garralia.App;
import com.common.videofinder.VideoRecommendation;
import com.common.components.database.entities.HistoryEntry;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;

public final class HistoryManager {

  public final HistoryRepository repository;
  public final ServerApi serverApi;
  public final PreferenceStore preferences;

  public final CoroutineScope scope;

  /**
   * All three collaborators are required; a null one throws NullPointerException before any field
   * is set.
   */
  public HistoryManager(App context, HistoryRepository repository, ServerApi serverApi, PreferenceStore preferences) {
    if (repository == null) throw new NullPointerException();
    if (serverApi == null) throw new NullPointerException();
    if (preferences == null) throw new NullPointerException();

    this.repository = repository;
    this.serverApi = serverApi;
    this.preferences = preferences;

    DefaultDispatchers defaultDispatchers = DefaultDispatchers.INSTANCE;
    scope = CoroutineScopeHolder.createScope(IoDispatcher.dispatcher);

    cacheDirectory = new LazyChannelId(new ConfigSupplier(context, 16));
    historyFlow = new LazyChannelId(new MultiCaseLambda(1, this));
    // All three toggle fields end up referring to the same preference object.
    visibilityToggle = preferences.visibilityToggle;
    historyPrefs = visibilityToggle;
    refreshState = preferences.visibilityToggle;
  }

  public final LazyChannelId historyFlow;

  public final LazyChannelId cacheDirectory;

  public final VisibilityToggle visibilityToggle;

  /** The history switch's setting under the name the history switch row reads it by. */
  public final VisibilityToggle historyPrefs;
  /** History's on/off switch, as the settings' history row turns it back on (ViewActionLambda kind 22). */
  public final VisibilityToggle refreshState;

  /**
   * Null when nothing is selected; each mutating method below resets it to null.
   */
  public HistoryEntry currentItem;
  /**
   * Null means no in-memory list is held; removeItem then skips filtering, and deleteHost sets it
   * to null.
   */
  public List items;
  public boolean loading;
  public Integer pendingId;

  /**
   * The thumbnail is named after the id inside the cache directory; for example, id 42 gives
   * 42.jpg there.
   */
  public final File getThumbnailFile(int itemId) {
    File cacheDir = (File) cacheDirectory.getValue();
    return new File(cacheDir, itemId + ".jpg");
  }

  public final void removeItem(HistoryEntry item) {
    // The id is narrowed to int, and entries are compared against that narrowed value.
    final int id = (int) item.getId();
    /* Remove from in-memory list immediately */
    if (items != null) {
      HistoryEntry match = null;
      for (Object element : items) {
        HistoryEntry candidate = (HistoryEntry) element;
        if (candidate.getId() == id) {
          match = candidate;
          break;
        }
      }
      // A new list without any entry of that id replaces the old one, so the old list object is
      // not modified; nothing changes when no entry matches.
      if (match != null) {
        List newList = new ArrayList<>();
        for (Object element : items) {
          if (((HistoryEntry) element).getId() != id) {
            newList.add(element);
          }
        }
        items = newList;
      }
    }
    currentItem = null;
    // Cleanup for this id runs asynchronously on the scope, after the in-memory state has already
    // been updated.
    Builders.createStateFlowDefault(
            scope,
            null,
            null,
            new ScreenshotCleanupAction(this, id, null),
            3);
  }

  public final void clearCurrent() {
    currentItem = null;

    // The remaining work runs later on the scope, after currentItem has been cleared.
    Builders.createStateFlowDefault(
      scope,
      null,
      null,
      new SuspendWorker2(this, null, 11),
      3);
  }

  public final void deleteHost(String host) {
    String normalized = HostNormalizer.normalizeHost(host, true);
    AppLog.log(
        "HistoryRepository",
        StringFormats.format("deleteHostFromHistory: host: ", normalized, " (", host, ")"),
        null);

    /* Clear current item immediately */
    currentItem = null;

    /* Delete from DB */
    HistoryRepository repo = repository;
    // The pattern gets only a leading %, unlike the search pattern, which has wildcards on both
    // sides.
    String pattern = "%".concat(normalized);
    repo.getClass();
    DatabaseQuery.run(
            repo.database,
            false,
            true,
            new DeleteHostCallback(pattern, 3));

    // After the database call, the history flow is refreshed on its own scope.
    UiStateSource current = (UiStateSource) historyFlow.getValue();
    Builders.createStateFlowDefault(
            current.scope,
            null,
            null,
            new UiStateSourceUpdate(current, null, 1),
            3);

    /* Remove matching recommendations from preferences */
    List recommendations = (List) ((ValueState) preferences.recommendations.state).getValue();
    if (!recommendations.isEmpty()) {
      List newList = new ArrayList<>();
      for (Object element : recommendations) {
        VideoRecommendation item = (VideoRecommendation) element;
        String url = item.getUrl();
        String extractedHost = ApkInstallUtils.getHostFromUrl(url);
        // This filter uses the normalized host. Any recommendation whose
        // host contains it is dropped.
        if (!StringUtils.contains(extractedHost, normalized, false)) {
          newList.add(item);
        }
      }
      // Preferences are written only when at least one recommendation was dropped, which is
      // detected by comparing list sizes.
      if (newList.size() != recommendations.size()) {
        preferences.recommendations.update(newList);
      }
    }

    /* Clear in-memory items */
    items = null;
  }

  public final List searchItems(int linkId, String phrase) {
    // Wraps the phrase in % on both sides; for example, news becomes %news%.
    String pattern = "%" + phrase + "%";
    HistoryRepository repo = this.repository;
    repo.getClass();

    return (List) DatabaseQuery.run(repo.database, true, false,
        new SearchQuery(linkId, 0, pattern, repo));
  }

  /** The URLs of the visits whose title or url is LIKE the pattern (the search box's history suggestions). */
  public final List<String> searchUrls(String pattern) {
    // Integer.MAX_VALUE takes the place of the link id, and the pattern is passed as given, with
    // no wildcards added.
    List entries = (List) DatabaseQuery.run(repository.database, true, false,
        new SearchQuery(Integer.MAX_VALUE, 0, pattern, repository));
    List<String> urls = new ArrayList<>();
    // The URLs keep the order of the query result.
    for (Object entry : entries) {
      urls.add(((HistoryEntry) entry).getUrl());
    }
    return urls;
  }
}

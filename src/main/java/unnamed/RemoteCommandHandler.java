/*
 * Handles remote events for the app and answers each one with a ConsumerResult. A CommandEvent is
 * routed by command name. Commands toggle settings, edit shared preferences, report feature
 * support, readiness or data size, close or list tabs, or launch coroutines. An incognito event
 * starts a switch task, and a GetDataEvent serves the bookmarks JSON with etag checks. Settings
 * changes go through the shared PreferenceStore. Tab lists flow to tabList, which the constructor
 * also registers with the tab manager. Events of other types and commands that match no case
 * return NOT_CONSUMED.
 */
package unnamed;

import android.content.SharedPreferences;

import com.garralia.App;
import com.garralia.remote.events.RemoteEvent;
import com.common.components.bookmarks.RsBookmarks;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class RemoteCommandHandler implements RemoteEventHandler {
   public final App app;
   public final lm1 scope;
   public final PreferenceStore settings;
   public final AdBlockManager browserState;
   public final ServerApi tabState;
   public final AppActionCallback appHolder;
   public final RsBookmarks bookmarks;
   public final TabListHolder tabList;

   /**
    * Creates a fresh RsBookmarks and a TabListHolder starting from jj2.f. It then gives the tab
    * manager a UriBuilder around tabList, the same holder that get_tabs updates.
    */
   public RemoteCommandHandler(App app, fk1 scope, PreferenceStore settings,
      AdBlockManager browserState, ServerApi tabState, AppActionCallback appHolder) {
      super();
      this.app = app;
      this.scope = scope;
      this.settings = settings;
      this.browserState = browserState;
      this.tabState = tabState;
      this.appHolder = appHolder;
      this.bookmarks = new RsBookmarks();
      TabListHolder tabList = new TabListHolder();
      tabList.tabs = jj2.f;
      this.tabList = tabList;
      ServiceLocator.get().getTabManager().setOnTabsChanged((kotlin.jvm.functions.Function1) new UriBuilder(5, this.tabList));
   }

   /**
    * A reply carries the command's ack, a RawCommand or DataResponse with a result, or a shared
    * constant. Of the command replies, only recreate_activity passes false as the ConsumerResult
    * flag.
    */
   @Override
   public Object handle(RemoteEvent e, kotlin.coroutines.Continuation completion) {
      PreferenceStore settings = this.settings;
      if (e instanceof CommandEvent) {
         CommandEvent commandEvent = (CommandEvent) e;
         String arg = commandEvent.argument;

         String command = commandEvent.command;

         // Commands are matched by hashCode first and then by equals. A different string with a
         // colliding hash breaks out and ends as NOT_CONSUMED.
         switch (command.hashCode()) {
            case -1776236948:
               if (!command.equals("enable_webview_debugging")) {
                  break;
               }

               rt1.U(
                  this.scope,
                  MainDispatcherHolder.dispatcher,
                  null,
                  new NativeLibraryInitializer(2, 1, null),
                  2
               );
               return new ConsumerResult(commandEvent.ack(), true);
            case -1321840944:
               if (!command.equals("is_feature_supported")) {
                  break;
               }

               // Only the three listed names are checked with lt8.b; any other argument answers
               // false.
               boolean supported = false;
               switch (arg.hashCode()) {
                  case -1815056285:
                     if (arg.equals("MULTI_PROFILE")) {
                        supported = lt8.b("MULTI_PROFILE");
                     }
                     break;
                  case -891215203:
                     if (arg.equals("PROXY_OVERRIDE")) {
                        supported = lt8.b("PROXY_OVERRIDE");
                     }
                     break;
                  case 574788620:
                     if (arg.equals("DOCUMENT_START_SCRIPT")) {
                        supported = lt8.b("DOCUMENT_START_SCRIPT");
                     }
                     break;
                  default:
                     break;
               }

               RawCommand resultEvent = new RawCommand("is_feature_supported", String.valueOf(supported));
               return new ConsumerResult(resultEvent, true);
            case -1269811624:
               if (!command.equals("set_shared_preference")) {
                  break;
               }

               // The argument has the form key=value. eqIndex must be above 0, so an argument with
               // no '=' or with an empty key leaves updated false and gets the error reply.
               int eqIndex = xk7.Z(arg, '=', 0, 6);
               boolean updated = false;
               parse: {
                  if (eqIndex > 0) {
                     String key = xk7.G0(arg.substring(0, eqIndex)).toString();
                     String valueString = arg.substring(eqIndex + 1);
                     SharedPreferences preferences = settings.prefs;
                     // The stored value decides how the text is parsed. A missing key gives null
                     // and falls through to the inferring branch at the end.
                     Object currentValue = preferences.getAll().get(key);
                     // string sets cannot be written through this command
                     if (!(currentValue instanceof Set)) {
                        // An empty value deletes the key whatever its type, and this still counts
                        // as an update.
                        if (valueString.length() == 0) {
                           SharedPreferences.Editor editor = preferences.edit();
                           editor.remove(key);
                           editor.apply();
                        } else {
                           Object parsedValue;
                           // For a stored Boolean, only the exact strings true and false are
                           // accepted. Anything else leaves the block without writing.
                           if (currentValue instanceof Boolean) {
                              if (valueString.equals("true")) {
                                 parsedValue = Boolean.TRUE;
                              } else if (valueString.equals("false")) {
                                 parsedValue = Boolean.FALSE;
                              } else {
                                 parsedValue = null;
                              }

                              if (parsedValue == null) {
                                 break parse;
                              }
                           } else if (currentValue instanceof Integer) {
                              // Stored Integer, Long and Float values need the text accepted by
                              // StringMatchers.O, StringMatchers.P or
                              // NumberParsing.parseFloatOrNull respectively. Otherwise the block
                              // exits and the error reply is sent with nothing written.
                              parsedValue = StringMatchers.O(valueString);
                              if (parsedValue == null) {
                                 break parse;
                              }
                           } else if (currentValue instanceof Long) {
                              parsedValue = StringMatchers.P(valueString);
                              if (parsedValue == null) {
                                 break parse;
                              }
                           } else if (currentValue instanceof Float) {
                              parsedValue = NumberParsing.parseFloatOrNull(valueString);
                              if (parsedValue == null) {
                                 break parse;
                              }
                           } else if (valueString.equals("true")) {
                              parsedValue = Boolean.TRUE;
                           } else if (valueString.equals("false")) {
                              parsedValue = Boolean.FALSE;
                           } else if (StringMatchers.O(valueString) != null) {
                              parsedValue = Integer.valueOf(Integer.parseInt(valueString));
                           } else if (StringMatchers.P(valueString) != null) {
                              parsedValue = Long.valueOf(Long.parseLong(valueString));
                           } else {
                              parsedValue = valueString;
                           }

                           // The editor call follows the parsed object's type; the string case
                           // writes valueString itself.
                           SharedPreferences.Editor editor = preferences.edit();
                           if (parsedValue instanceof Boolean) {
                              editor.putBoolean(key, ((Boolean) parsedValue).booleanValue());
                           } else if (parsedValue instanceof Integer) {
                              editor.putInt(key, ((Integer) parsedValue).intValue());
                           } else if (parsedValue instanceof Long) {
                              editor.putLong(key, ((Long) parsedValue).longValue());
                           } else if (parsedValue instanceof Float) {
                              editor.putFloat(key, ((Number) parsedValue).floatValue());
                           } else {
                              editor.putString(key, valueString);
                           }

                           editor.apply();
                        }

                        // Both the removal and the typed write reach this line; the labeled breaks
                        // above skip it.
                        updated = true;
                     }
                  }
               }

               if (updated) {
                  // After a successful change, a SuspendWorker2 job built with this settings
                  // object is launched on the settings scope.
                  rt1.U(settings.scope, null, null, new SuspendWorker2(settings, null, 16), 3);
               }

               if (updated) {
                  return new ConsumerResult(commandEvent.ack(), true);
               }

               RawCommand errorEvent = new RawCommand("set_shared_preference", "error");
               return new ConsumerResult(errorEvent, true);
            case -1161775251:
               if (!command.equals("set_adblock")) {
                  break;
               }

               // Any argument other than exactly true stores false. The same rule applies to the
               // darkmode, video popup and remote logging commands.
               settings.adblockEnabled.set(ObjectUtils.k(arg, "true"));
               return new ConsumerResult(commandEvent.ack(), true);
            case -1105443745:
               if (!command.equals("recreate_activity")) {
                  break;
               }

               // Nothing else is done here; this is the only command reply that passes false with
               // its ack.
               return new ConsumerResult(commandEvent.ack(), false);
            case 39639491:
               if (!command.equals("close_all_tabs")) {
                  break;
               }

               ServiceLocator.get().getTabManager().deleteAllTabs(false);
               return new ConsumerResult(commandEvent.ack(), true);
            case 108649875:
               if (!command.equals("set_test_mode")) {
                  break;
               }

               // The assignment runs before the test, so the flag is updated either way. Only true
               // triggers the analytics call, which passes Boolean.FALSE to the instance's ec9
               // task.
               if (ListUtils2.testMode = ObjectUtils.k(arg, "true")) {
                  td9 analytics = FirebaseAnalytics.getInstance(this.app).a;
                  Boolean collectionEnabled = Boolean.FALSE;
                  analytics.b(new ec9(analytics, collectionEnabled, 1));
               }

               return new ConsumerResult(commandEvent.ack(), true);
            case 151435725:
               if (!command.equals("get_data_size")) {
                  break;
               }

               // Reports the size of the parent of the files directory. Any exception leaves the
               // reported size at 0.
               long dataSize = 0L;

               try {
                  File dataDir = this.app.getFilesDir().getParentFile();
                  dataSize = StorageUtils.directorySize(dataDir);
               } catch (Exception ignored) {
               }

               RawCommand dataSizeEvent = new RawCommand("get_data_size", String.valueOf(dataSize));
               return new ConsumerResult(dataSizeEvent, true);
            case 1367720278:
               if (!command.equals("set_darkmode")) {
                  break;
               }

               settings.darkMode.set(ObjectUtils.k(arg, "true"));
               return new ConsumerResult(commandEvent.ack(), true);
            case 1432544590:
               if (!command.equals("set_video_found_popup")) {
                  break;
               }

               settings.videoFoundPopup.set(ObjectUtils.k(arg, "true"));
               return new ConsumerResult(commandEvent.ack(), true);
            case 1434436710:
               if (!command.equals("remote_logging")) {
                  break;
               }

               ListUtils2.remoteLogging = ObjectUtils.k(arg, "true");
               return new ConsumerResult(commandEvent.ack(), true);
            case 1508964215:
               if (!command.equals("is_browser_ready")) {
                  break;
               }

               // Ready only when the ad-block manager reports its engine ready and the server API
               // reports it has started.
               boolean ready = this.browserState.getEngineReady() && this.tabState.getStarted();
               RawCommand readyEvent = new RawCommand("is_browser_ready", String.valueOf(ready));
               return new ConsumerResult(readyEvent, true);
            case 1976664775:
               if (!command.equals("get_tabs")) {
                  break;
               }

               // The tabs go to tabList, not into the reply, which is just the ack.
               ArrayList tabs = ServiceLocator.get().getTabManager().currentSavedTabs();
               this.tabList.update(tabs);
               return new ConsumerResult(commandEvent.ack(), true);
            default:
               break;
         }
      } else if (e instanceof SetIncognitoModeEvent) {
         // The IncognitoSwitchTask is started on the app's own scope with the main dispatcher. The
         // event is reported CONSUMED with no reply event.
         boolean enable = ((SetIncognitoModeEvent) e).enable;
         fk1 appScope = ((App) this.appHolder.app).getScope();
         rt1.U(
            appScope, MainDispatcherHolder.dispatcher, null, new IncognitoSwitchTask(enable, null), 2
         );
         return ConsumerResult.CONSUMED;
      } else if (e instanceof GetDataEvent) {
         GetDataEvent requestEvent = (GetDataEvent) e;
         // Only the bookmarks.json key is served. Every other key, and bookmarks while
         // bookmarksMode is NONE, gets 404 with kj2.f headers and an empty body.
         if (ObjectUtils.k(requestEvent.key, "bookmarks.json")) {
            if (settings.bookmarksMode.get() == BookmarksMode.NONE) {
               DataResponse event = new DataResponse(
                  requestEvent.requestId, 404, kj2.f, new byte[0]
               );
               return new ConsumerResult(event, true);
            } else {
               // The etag comes from HashUtils.n applied to the bookmarks hash, a dash and the
               // videos hash. A null hash is treated as an empty string.
               String bookmarksHash = this.bookmarks.getBookmarksHash();
               String hash = bookmarksHash == null ? "" : bookmarksHash;
               String videoHash = this.bookmarks.getVideosBookmarksHash();
               String etag = HashUtils.n(hash, "-", videoHash == null ? "" : videoHash);
               String requestEtag = (String) requestEvent.headers.get("etag");
               // A request whose etag header equals the current etag gets 304 with that etag and
               // no body. Otherwise it gets 200 with the etag and the main tree JSON, or {} when
               // that is null, converted by getBytes with vy0.b.
               if (ObjectUtils.k(requestEtag, etag)) {
                  DataResponse event = new DataResponse(
                     requestEvent.requestId, 304, Objects.requireNonNull(Collections.singletonMap("etag", etag)), new byte[0]
                  );
                  return new ConsumerResult(event, true);
               } else {
                  String json = this.bookmarks.getMainTreeJson(false);
                  json = json == null ? "{}" : json;
                  byte[] bytes = json.getBytes(vy0.b);
                  DataResponse event = new DataResponse(
                     requestEvent.requestId, 200, Objects.requireNonNull(Collections.singletonMap("etag", etag)), Objects.requireNonNull(bytes)
                  );
                  return new ConsumerResult(event, true);
               }
            }
         }
         DataResponse event = new DataResponse(
            requestEvent.requestId, 404, kj2.f, new byte[0]
         );
         return new ConsumerResult(event, true);
      }

      // Reached by unknown event types and by commands that matched no case.
      return ConsumerResult.NOT_CONSUMED;
   }
}

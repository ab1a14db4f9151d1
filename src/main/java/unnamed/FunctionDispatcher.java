/*
 * Single callback class whose invoke behaviour is chosen by the type code fixed at construction,
 * and each case casts the argument to the type it expects. Codes 0–9 and 19–22 forward to library
 * helpers, and 16–18 run SQL on a tabs table through prepared statements that are closed in
 * finally blocks. Codes 23–28 work out how many characters around the cursor an editing buffer
 * should delete. Any other code builds an oriented offset from a two-element list. Any throwable,
 * checked or not, leaves invoke unwrapped.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

import io.ktor.network.sockets.SocketOptions;
import io.ktor.network.sockets.TcpSocketBuilder;
import io.ktor.server.application.PluginBuilder;
import io.ktor.server.application.RouteScopedPluginBuilder;
import io.ktor.server.http.content.StaticContentConfig;
import io.ktor.server.http.content.StaticContentKt;
import io.ktor.server.http.content.StaticContentResolutionKt;
import io.ktor.server.plugins.statuspages.StatusPagesKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class FunctionDispatcher implements ResultAction {
   /**
    * Picks the switch case in invoke; any value outside 0–28 falls to the default branch.
    */
   public final int type;

   public FunctionDispatcher(int type) {
      this.type = type;
   }

   /**
    * The holder is not stored; this constructor only fixes the code to 17, the tab query.
    */
   public FunctionDispatcher(ObservableHolder holder) {
      this.type = 17;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         int type = this.type;
         Unit unit = Unit.INSTANCE;
         switch(type) {
            case 0:
               return StaticContentConfig.a(arg);
            case 1:
               return StaticContentConfig.b(arg);
            case 2:
               return StaticContentConfig.g(arg);
            case 3:
               return StaticContentKt.g((StaticContentConfig)arg);
            case 4:
               return StaticContentKt.h((RouteScopedPluginBuilder)arg);
            case 5:
               return StaticContentKt.e((StaticContentConfig)arg);
            case 6:
               return StaticContentKt.a((StaticContentConfig)arg);
            case 7:
               return StaticContentKt.f((StaticContentConfig)arg);
            case 8:
               return StaticContentResolutionKt.c((String)arg);
            case 9:
               return StatusPagesKt.a((PluginBuilder)arg);
            // This case only checks that the argument is a non-null Boolean: null throws
            // NullPointerException from getClass, and a non-Boolean throws ClassCastException.
            case 10:
               ((Boolean)arg).getClass();
               return unit;
            // Marks the receiver by setting the marker accessibility key to true.
            case 11:
               PropertyReceiver receiver;
               receiver = (PropertyReceiver)arg;
               PropertyReference[] properties = AccessibilityProperties.properties;
               AccessibilityKey key = AccessibilityKeys.markerKey;
               PropertyReference property = AccessibilityProperties.properties[5];
               Boolean enabled = true;
               receiver.set(key, enabled);
               return unit;
            case 12:
               ActionEvent event = (ActionEvent)arg;
               return unit;
            case 13:
               Resources resources;
               resources = (Resources)arg;
               resources.getClass();
               return false;
            case 14:
               resources = (Resources)arg;
               resources.getClass();
               return true;
            case 15:
               resources = (Resources)arg;
               resources.getClass();
               Boolean nightMode;
               // uiMode & 48 isolates the night-mode bits (UI_MODE_NIGHT_MASK), and 32 is
               // UI_MODE_NIGHT_YES, so only explicit night mode gives true; undefined or "no"
               // gives false.
               if ((resources.getConfiguration().uiMode & 48) == 32) {
                  nightMode = true;
               } else {
                  nightMode = false;
               }

               return nightMode;
            case 16:
               DbConnection connection;
               connection = (DbConnection)arg;
               connection.getClass();
               DbStatement statement;
               // Removes every row of tabs in one step, and the statement is closed even if step
               // throws.
               statement = connection.prepare("DELETE FROM tabs");

               try {
                  statement.step();
               } finally {
                  statement.close();
               }

               return unit;
            case 17: {
               DbConnection db = (DbConnection)arg;
               db.getClass();
               // Rows come newest first because of the DESC ordering. Column indexes are looked up
               // by name once, before the loop, so the physical column order does not matter.
               DbStatement cursor = db.prepare("SELECT * FROM tabs ORDER BY created_at DESC");
               ArrayList tabs;

               try {
                  int idColumn = StatementUtils.columnIndexOf(cursor, "id");
                  int parentIdColumn = StatementUtils.columnIndexOf(cursor, "parent_id");
                  int titleColumn = StatementUtils.columnIndexOf(cursor, "title");
                  int urlColumn = StatementUtils.columnIndexOf(cursor, "url");
                  int faviconColumn = StatementUtils.columnIndexOf(cursor, "favicon_url");
                  int blobColumn = StatementUtils.columnIndexOf(cursor, "webview_blob");
                  int incognitoColumn = StatementUtils.columnIndexOf(cursor, "incognito");
                  int desktopColumn = StatementUtils.columnIndexOf(cursor, "is_desktop");
                  int screenshotColumn = StatementUtils.columnIndexOf(cursor, "screenshot_path");
                  int createdColumn = StatementUtils.columnIndexOf(cursor, "created_at");
                  int updatedColumn = StatementUtils.columnIndexOf(cursor, "updated_at");
                  tabs = new ArrayList();

                  while(cursor.step()) {
                     int id = (int)cursor.getLong(idColumn);
                     Integer parentId;
                     // parent_id, favicon_url, webview_blob and screenshot_path may be SQL NULL
                     // and map to Java null; title and url are read directly.
                     if (cursor.isNull(parentIdColumn)) {
                        parentId = null;
                     } else {
                        parentId = (int)cursor.getLong(parentIdColumn);
                     }

                     String title = cursor.getText(titleColumn);
                     String url = cursor.getText(urlColumn);
                     String faviconUrl = cursor.isNull(faviconColumn) ? null : cursor.getText(faviconColumn);
                     byte[] webViewBlob = cursor.isNull(blobColumn) ? null : cursor.getBlob(blobColumn);
                     // Flags are stored as integers and any non-zero value means true, so a stored
                     // 2 also reads as true.
                     boolean incognito = (int)cursor.getLong(incognitoColumn) != 0;
                     boolean desktop = (int)cursor.getLong(desktopColumn) != 0;
                     String screenshotPath = cursor.isNull(screenshotColumn) ? null : cursor.getText(screenshotColumn);
                     // Timestamps go through DateConverters. A NULL column or a null conversion
                     // aborts the whole query with IllegalStateException, and the finally block
                     // still closes the cursor.
                     Date createdAt = DateConverters.fromTimestamp(cursor.isNull(createdColumn) ? null : Long.valueOf(cursor.getLong(createdColumn)));
                     if (createdAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                     }

                     Date updatedAt = DateConverters.fromTimestamp(cursor.isNull(updatedColumn) ? null : Long.valueOf(cursor.getLong(updatedColumn)));
                     if (updatedAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                     }

                     tabs.add(new TabEntity(id, parentId, title, url, faviconUrl, webViewBlob, incognito, desktop, screenshotPath, createdAt, updatedAt));
                  }
               } finally {
                  cursor.close();
               }

               return tabs;
            }
            case 18: {
               DbConnection db = (DbConnection)arg;
               db.getClass();
               DbStatement cursor = db.prepare("SELECT MAX(id) FROM tabs");

               try {
                  // On an empty table MAX(id) yields one NULL row, so the result is null rather
                  // than 0. Otherwise it is the highest id, e.g. 42 when ids 1 to 42 exist.
                  return cursor.step() && !cursor.isNull(0) ? Integer.valueOf((int)cursor.getLong(0)) : null;
               } finally {
                  cursor.close();
               }
            }
            case 19:
               return TcpSocketBuilder.d((SocketOptions.TCPClientSocketOptions)arg);
            case 20:
               return TcpSocketBuilder.a((SocketOptions.AcceptorOptions)arg);
            case 21:
               return TcpSocketBuilder.b((SocketOptions.TCPClientSocketOptions)arg);
            case 22:
               return TcpSocketBuilder.c((SocketOptions.AcceptorOptions)arg);
            case 23: {
               EditingBuffer buffer = (EditingBuffer)arg;
               String text = buffer.content.text;
               long selection = buffer.selection;
               int empty = TextRanges.EMPTY;
               // The cursor position is the low 32 bits of the packed selection.
               int cursor = (int)(selection & 4294967295L);
               // Start of the grapheme before the cursor, else the previous code point
               int start;
               // Without a grapheme finder, or when it returns a negative start, this steps back
               // one code point, so a surrogate pair counts as one. A cursor at 0 leaves start at
               // -1, which gives no range.
               if (cursor > 0) {
                  GraphemeFinder finder = TextBreaks.graphemeFinder();
                  if (finder == null) {
                     if (cursor > 0) {
                        start = Character.offsetByCodePoints(text, cursor, -1);
                     } else {
                        start = -1;
                     }
                  } else {
                     start = finder.clusterStart(text, cursor - 1);
                     if (start < 0) {
                        if (cursor > 0) {
                           start = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                           start = -1;
                        }
                     }
                  }
               } else {
                  start = -1;
               }

               DeleteRange range;
               if (start == -1) {
                  range = null;
               } else {
                  // The range covers the cluster start up to the cursor. E.g. cursor 7 after a
                  // two-unit cluster gives start 5 and DeleteRange(2, 0).
                  int before = (int)(buffer.selection & 4294967295L) - start;
                  range = new DeleteRange(before, 0);
               }

               return range;
            }
            case 24: {
               EditingBuffer buffer = (EditingBuffer)arg;
               String text = buffer.content.text;
               long selection = buffer.selection;
               int empty = TextRanges.EMPTY;
               // nextCharOffset returns -1 when no character follows, which gives a null range.
               // Otherwise the after-count is end minus cursor, e.g. cursor 4 and end 5 give
               // DeleteRange(0, 1).
               int end = TextBreaks.nextCharOffset((int)(selection & 4294967295L), text);
               DeleteRange range;
               if (end != -1) {
                  int after = end - (int)(buffer.selection & 4294967295L);
                  range = new DeleteRange(0, after);
               } else {
                  range = null;
               }

               return range;
            }
            case 25: {
               EditingBuffer buffer = (EditingBuffer)arg;
               // Codes 25–28 share one shape, and a null boundary means nothing to delete. The
               // backward ones (25 and 27) count cursor minus offset before the cursor, and the
               // forward ones (26 and 28) count offset minus cursor after it. E.g. cursor 10 with
               // the previous word at 6 gives DeleteRange(4, 0).
               Number offset = buffer.previousWordOffset();
               DeleteRange range;
               if (offset != null) {
                  int intValue = offset.intValue();
                  long selection = buffer.selection;
                  int empty = TextRanges.EMPTY;
                  range = new DeleteRange((int)(selection & 4294967295L) - intValue, 0);
               } else {
                  range = null;
               }

               return range;
            }
            case 26: {
               EditingBuffer buffer = (EditingBuffer)arg;
               Number offset = buffer.nextWordOffset();
               DeleteRange range;
               if (offset != null) {
                  int intValue = offset.intValue();
                  long selection = buffer.selection;
                  int empty = TextRanges.EMPTY;
                  range = new DeleteRange(0, intValue - (int)(selection & 4294967295L));
               } else {
                  range = null;
               }

               return range;
            }
            case 27: {
               EditingBuffer buffer = (EditingBuffer)arg;
               Number offset = buffer.lineStartOffset();
               DeleteRange range;
               if (offset != null) {
                  int intValue = offset.intValue();
                  long selection = buffer.selection;
                  int empty = TextRanges.EMPTY;
                  range = new DeleteRange((int)(selection & 4294967295L) - intValue, 0);
               } else {
                  range = null;
               }

               return range;
            }
            case 28: {
               EditingBuffer buffer = (EditingBuffer)arg;
               Number offset = buffer.lineEndOffset();
               DeleteRange range;
               if (offset != null) {
                  int intValue = offset.intValue();
                  long selection = buffer.selection;
                  int empty = TextRanges.EMPTY;
                  range = new DeleteRange(0, intValue - (int)(selection & 4294967295L));
               } else {
                  range = null;
               }

               return range;
            }
            // Expects element 1 to be a Boolean (true means vertical, false horizontal) and
            // element 0 a Float value. A null element throws NullPointerException.
            default:
               List args;
               args = (List)arg;
               Object saver = OrientedOffset.SAVER;
               Object value0 = args.get(1);
               value0.getClass();
               Orientation orientation;
               if ((Boolean)value0) {
                  orientation = Orientation.Vertical;
               } else {
                  orientation = Orientation.Horizontal;
               }

               Object value1 = args.get(0);
               value1.getClass();
               float value;
               value = (Float)value1;
               return new OrientedOffset(orientation, value);
         }
      } catch (Throwable thrown) {
         // Rethrows whatever was caught without wrapping it, checked exceptions included.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to the inferred type parameter lets a checked throwable leave a method that declares
    * none. The return type only lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Decodes one serialized remote message into a RemoteEvent. parse reads the bytes into a
 * RemoteEventReader and maps its payload case through the EventIds.payloadCases table. Each branch
 * then reads the matching sub-message and copies its fields into an event object, null-checking
 * required strings and maps on the way. An unset payload, or a table value no branch handles,
 * becomes an UnsupportedEvent. Unmatched enum values inside a known payload go to Branches.noMatch
 * or Logs.failUnknown, and the method then returns null. No state is kept between calls.
 */
package unnamed;

import com.garralia.remote.events.PlainEvent;
import com.garralia.remote.events.RemoteEvent;
import com.garralia.remote.events.SignalEvent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class RemoteEventParser {

    public static RemoteEvent parse(byte[] data) throws MalformedMessageException {
        // Null check on the input: a null array throws NullPointerException before any parsing.
        data.getClass();
        RemoteEventReader reader = RemoteEventReader.parseFrom(data);
        int payloadCase = reader.getPayloadCase();
        // An unset payload, case 0, becomes -1 and falls to the default branch. Every other case
        // is translated through caseIndex and the lookup table, so branch numbers follow the table
        // values, not the raw case numbers.
        switch (payloadCase == 0 ? -1 : EventIds.payloadCases[ComposeRuntimeKt.caseIndex(payloadCase)]) {
            case 1: {
                MouseMotion mouseMotion = reader.getMouseMotion();
                // The pointer kind comes from the pointer field here, while the next two branches
                // derive it from their action field.
                return new PointerMoveEvent(PointerIds.toPointer(mouseMotion.getPointer()), mouseMotion.getX(), mouseMotion.getY());
            }
            case 2: {
                TouchEvent touchEvent = reader.getTouchEvent();
                // Same shape as the pointer branch below: action to pointer kind plus two deltas,
                // but built as a TouchMoveEvent.
                return new TouchMoveEvent(PointerIds.toPointer(touchEvent.getAction()), touchEvent.getDx(), touchEvent.getDy());
            }
            case 3: {
                PointerMotion pointerMotion = reader.getPointerMotion();
                return new PointerDownEvent(PointerIds.toPointer(pointerMotion.getAction()), pointerMotion.getDx(), pointerMotion.getDy());
            }
            case 4: {
                KeyPress keyPress = reader.getKeyPress();
                int keyCode = keyPress.getKeyCode();
                int ordinal = keyPress.getAction().ordinal();
                // Key state starts at 2 and is set from the action ordinal: 0 and 3 give 0, 1
                // gives 1, and 2 keeps 2. Any ordinal above 3 reaches noMatch and returns null.
                int keyState = 2;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        keyState = 1;
                    } else if (ordinal != 2) {
                        if (ordinal != 3) {
                            Branches.noMatch();
                            return null;
                        }
                        keyState = 0;
                    }
                } else {
                    keyState = 0;
                }
                return new KeyRemoteEvent(keyCode, keyState);
            }
            case 5: {
                int code = reader.getKeyType().getCode();
                return new SimpleKeyEvent(code);
            }
            case 6:
                // PlainEvent here and SignalEvent in branch 14 are shared singletons that carry no
                // data.
                return PlainEvent.INSTANCE;
            case 7: {
                KeyboardAction keyboardAction = reader.getKeyboardAction();
                KeyboardActionType actionType = keyboardAction.getType();
                KeyboardCommand command;
                // Keyboard actions go through a second table indexed by enum ordinal. Table values
                // 1 to 3 map to SHOW, HIDE and SEND, and anything else is reported together with
                // the action type and yields null.
                switch (EventIds.keyboardActionTypes[actionType.ordinal()]) {
                    case 1:
                        command = KeyboardCommand.SHOW;
                        break;
                    case 2:
                        command = KeyboardCommand.HIDE;
                        break;
                    case 3:
                        command = KeyboardCommand.SEND;
                        break;
                    default:
                        Logs.failUnknown(keyboardAction.getType(), "Unknown keyboard action: ");
                        return null;
                }
                return new KeyboardActionEvent(command);
            }
            case 8: {
                String text = reader.getKeyboardInput().getText();
                // requireNonNull throws NullPointerException on a null text, as the getClass calls
                // do for other fields.
                return new KeyboardInputEvent(Objects.requireNonNull(text));
            }
            case 9:
                // Table value 9 gets the same placeholder text as the default branch.
                return new UnsupportedEvent("[unknown]");
            case 10: {
                KeyValueMessage keyValue = reader.getKeyValue();
                String key = keyValue.getKey();
                // Each getClass call on a field is a null check, so null is never passed into an
                // event.
                key.getClass();
                String value = keyValue.getValue();
                value.getClass();
                return new CommandEvent(key, value);
            }
            case 11: {
                PointerValueMessage pointerValue = reader.getPointerValue();
                PointerKind pointer = PointerIds.toPointer(pointerValue.getPointer());
                float value = pointerValue.getValue();
                return new PointerValueEvent(pointer, value);
            }
            case 12: {
                PromptMessage prompt = reader.getPrompt();
                String title = prompt.getTitle();
                title.getClass();
                String text = prompt.getText();
                text.getClass();
                boolean cancelable = prompt.isCancelable();
                boolean persistent = prompt.isPersistent();
                return new PromptEvent(title, text, cancelable, persistent);
            }
            case 13: {
                PlaybackCommand playerMessage = reader.getPlayerCommand();
                PlayerActionType command;
                // Player actions map by ordinal 0 to 8 in the order listed. Higher ordinals are
                // reported with the action and yield null.
                switch (playerMessage.getAction().ordinal()) {
                    case 0:
                        command = PlayerActionType.Play;
                        break;
                    case 1:
                        command = PlayerActionType.Pause;
                        break;
                    case 2:
                        command = PlayerActionType.Stop;
                        break;
                    case 3:
                        command = PlayerActionType.Next;
                        break;
                    case 4:
                        command = PlayerActionType.Previous;
                        break;
                    case 5:
                        command = PlayerActionType.Rewind;
                        break;
                    case 6:
                        command = PlayerActionType.Forward;
                        break;
                    case 7:
                        command = PlayerActionType.SeekTo;
                        break;
                    case 8:
                        command = PlayerActionType.Close;
                        break;
                    default:
                        Logs.failUnknown(playerMessage.getAction(), "Unknown player command: ");
                        return null;
                }
                // The seconds value is passed with every action, not only SeekTo.
                float position = playerMessage.getSeconds();
                return new PlayerCommand(command, position);
            }
            case 14:
                return SignalEvent.INSTANCE;
            case 15: {
                LogEntry logEntry = reader.getLogEntry();
                // The entry's key becomes the event's source.
                String source = logEntry.getKey();
                source.getClass();
                // Both log branches convert levels through the same LogLevelMapper.
                LogLevel level = LogLevelMapper.toLogLevel(logEntry.getLevel());
                String message = logEntry.getMessage();
                message.getClass();
                long time = logEntry.getTimestamp();
                return new RemoteLogEvent(source, level, message, time);
            }
            case 16: {
                LogRecordMessage record = reader.getLogRecord();
                String source = record.getSource();
                source.getClass();
                LogLevel level = LogLevelMapper.toLogLevel(record.getLevel());
                Map fields = record.getFields();
                fields.getClass();
                // The LinkedHashMap is sized from the field count by MapSizes and keeps entries in
                // the source map's iteration order.
                int capacity = MapSizes.capacityFor(fields.size());
                LinkedHashMap values = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                    Object key = entry.getKey();
                    int kindCase = ((FieldValue) entry.getValue()).getKindCase();
                    Object value;
                    // Each value is unwrapped by its kind: string, int, long, double and boolean
                    // become boxed values, and kind 6 stores UnitResult.INSTANCE. An unset kind
                    // (0, mapped to -1) or an unknown kind reaches noMatch and makes the whole
                    // parse return null instead of skipping that one field.
                    switch (kindCase == 0 ? -1 : FieldValueCases.kinds[ComposeRuntimeKt.caseIndex(kindCase)]) {
                        case 1:
                            value = ((FieldValue) entry.getValue()).getStringValue();
                            break;
                        case 2:
                            value = ((FieldValue) entry.getValue()).getIntValue();
                            break;
                        case 3:
                            value = ((FieldValue) entry.getValue()).getLongValue();
                            break;
                        case 4:
                            value = ((FieldValue) entry.getValue()).getDoubleValue();
                            break;
                        case 5:
                            value = ((FieldValue) entry.getValue()).getBoolValue();
                            break;
                        case 6:
                            value = UnitResult.INSTANCE;
                            break;
                        default:
                            Branches.noMatch();
                            return null;
                    }
                    values.put(key, value);
                }
                long time = record.getTime();
                return new LogRecordEvent(source, level, values, time);
            }
            case 17: {
                RequestMessage request = reader.getRequest();
                String url = request.getUrl();
                url.getClass();
                String method = request.getMethod();
                method.getClass();
                // Empty strings mean absent for method, body, content type and referrer: a method
                // of "" becomes null while POST is kept. The url and headers are passed on even
                // when empty.
                String methodOrNull = method.length() > 0 ? method : null;
                Map headers = request.getHeaders();
                headers.getClass();
                String body = request.getBody();
                body.getClass();
                String bodyOrNull = body.length() > 0 ? body : null;
                String contentType = request.getContentType();
                contentType.getClass();
                String contentTypeOrNull = contentType.length() > 0 ? contentType : null;
                String referrer = request.getReferrer();
                referrer.getClass();
                String referrerOrNull = referrer.length() > 0 ? referrer : null;
                return new OpenVideoPlayerEvent(url, methodOrNull, headers, bodyOrNull, contentTypeOrNull, referrerOrNull);
            }
            case 18: {
                ToggleMessage toggle = reader.getToggle();
                boolean enabled = toggle.isEnabled();
                boolean visible = toggle.isVisible();
                return new SetIncognitoModeEvent(enabled, visible);
            }
            case 19: {
                TabActionMessage tabAction = reader.getTabAction();
                int tabId = tabAction.getTabId();
                int actionCase = tabAction.getActionCase();
                // An unset tab action stays at -1 and reaches noMatch, unlike an unset top-level
                // payload, which yields an UnsupportedEvent.
                int tabActionIndex = -1;
                if (actionCase != 0) {
                    tabActionIndex = EventIds.tabActionCases[ComposeRuntimeKt.caseIndex(actionCase)];
                }
                // Tab branches are 1 command, 2 navigate, 3 load, 4 unsupported and 5 open, and
                // each event carries the tab id read above.
                switch (tabActionIndex) {
                    case 1: {
                        TabCommandType commandType = tabAction.getCommand();
                        int ordinal = commandType.ordinal();
                        // Ordinals 0 and 15 both keep Unspecified, and 1 to 14 map in the order
                        // listed. Higher ordinals reach noMatch and return null.
                        TabCommandKind command = TabCommandKind.Unspecified;
                        switch (ordinal) {
                            case 0:
                            case 15:
                                break;
                            case 1:
                                command = TabCommandKind.Reload;
                                break;
                            case 2:
                                command = TabCommandKind.Stop;
                                break;
                            case 3:
                                command = TabCommandKind.GoBack;
                                break;
                            case 4:
                                command = TabCommandKind.GoForward;
                                break;
                            case 5:
                                command = TabCommandKind.EnterFullscreen;
                                break;
                            case 6:
                                command = TabCommandKind.LeaveFullscreen;
                                break;
                            case 7:
                                command = TabCommandKind.SetActive;
                                break;
                            case 8:
                                command = TabCommandKind.Close;
                                break;
                            case 9:
                                command = TabCommandKind.ZoomIn;
                                break;
                            case 10:
                                command = TabCommandKind.ZoomOut;
                                break;
                            case 11:
                                command = TabCommandKind.SetDesktopViewport;
                                break;
                            case 12:
                                command = TabCommandKind.SetMobileViewport;
                                break;
                            case 13:
                                command = TabCommandKind.ExtractVideoRecommendations;
                                break;
                            case 14:
                                command = TabCommandKind.RequestVideosFound;
                                break;
                            default:
                                Branches.noMatch();
                                return null;
                        }
                        return new TabCommandEvent(tabId, command);
                    }
                    case 2: {
                        String url = tabAction.getNavigate().getUrl();
                        url.getClass();
                        return new TabNavigateEvent(tabId, url);
                    }
                    case 3: {
                        TabLoadData load = tabAction.getLoad();
                        long id = load.getId();
                        String url = load.getUrl();
                        url.getClass();
                        return new TabLoadEvent(tabId, id, url);
                    }
                    case 4:
                        // Table value 4 is kept as an unsupported tab action with its own
                        // placeholder text.
                        return new UnsupportedEvent("[unknown TabAction]");
                    case 5: {
                        TabOpenData open = tabAction.getOpen();
                        long id = open.getId();
                        String title = open.getTitle();
                        title.getClass();
                        TagList tags = open.getTags();
                        tags.getClass();
                        // Tags are turned into a Set, so repeated tags collapse into one.
                        Set tagSet = SetConversions.toSet(tags);
                        return new TabOpenEvent(tabId, id, title, tagSet);
                    }
                    default:
                        Branches.noMatch();
                        return null;
                }
            }
            case 20: {
                ClearRequest clearRequest = reader.getClearRequest();
                String origin = clearRequest.getOrigin();
                origin.getClass();
                String scope = clearRequest.getScope();
                scope.getClass();
                String key = clearRequest.getKey();
                key.getClass();
                return new ClearEvent(origin, scope, key);
            }
            case 21: {
                // Primary and secondary ids both produce a plain IdEvent, so the event does not
                // tell which field the id came from.
                long id = reader.getPrimaryId().getId();
                return new IdEvent(id);
            }
            case 22: {
                long id = reader.getSecondaryId().getId();
                return new IdEvent(id);
            }
            case 23: {
                DataRequestMessage dataRequest = reader.getDataRequest();
                String key = dataRequest.getKey();
                key.getClass();
                long requestId = dataRequest.getRequestId();
                Map params = dataRequest.getParams();
                params.getClass();
                return new GetDataEvent(key, requestId, params);
            }
            case 24: {
                DataResponseMessage dataResponse = reader.getDataResponse();
                long requestId = dataResponse.getRequestId();
                int status = dataResponse.getStatus();
                Map headers = dataResponse.getHeaders();
                headers.getClass();
                ByteBlock payload = dataResponse.getPayload();
                // Size is read once and used both to pick the shared empty array and to size the
                // copy.
                int size = payload.size();
                // An empty payload reuses the shared empty array instead of allocating.
                byte[] bytes;
                if (size == 0) {
                    bytes = EmptyArrays.BYTES;
                } else {
                    // Non-empty payloads are copied into a fresh array that the event holds.
                    // copyTo receives the size and the target.
                    bytes = new byte[size];
                    payload.copyTo(size, bytes);
                }
                return new GetDataResponse(requestId, status, headers, bytes);
            }
            default:
                return new UnsupportedEvent("[unknown]");
        }
    }
}

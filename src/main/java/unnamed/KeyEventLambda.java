/*
 * Key-event handlers for three screens, selected by mode. Each returns a Boolean telling the
 * caller whether the key was consumed. The four Object fields are cast differently in each mode:
 * mode 0 uses a MutableState enable flag and two arrow callbacks, mode 1 drives a ServerLauncher,
 * and the default mode routes keys for a WebViewDialogController either to a cursor controller or
 * to the page. Key codes are Android KeyEvent constants.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.view.KeyEvent;

import com.common.components.webviewdialog.WebViewDialogController;

public final class KeyEventLambda implements ResultAction {
    public final int mode;
    public final Object keyEventState;
    public final Object onLeft;
    public final Object onRight;
    public final Object onKeyFallback;

    public KeyEventLambda(Object keyEventState, Object onLeft, Object onRight, Object onKeyFallback, int mode) {
        this.mode = mode;
        this.keyEventState = keyEventState;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onKeyFallback = onKeyFallback;
    }

    @Override // unnamed.ResultAction
    public final Object invoke(Object argument) {
        boolean inAppNavigation;
        boolean inAppNavigation2;
        Object value;
        int mode = this.mode;
        boolean handled = true;
        Object fallback = this.onKeyFallback;
        Object left = this.onLeft;
        Object state = this.keyEventState;
        Object right = this.onRight;
        switch (mode) {
            case 0:
                KeyEvent keyEvent = ((KeyEventHolder) argument).event;
                // When the state flag is false nothing runs and false is returned. When it is true
                // the event is reported as handled, even if it came from a source kind other than
                // 1.
                if (((Boolean) ((MutableState) state).getValue()).booleanValue()) {
                    int sourceKind = KeyboardUtils.getSourceKind(keyEvent);
                    if (sourceKind == 1) {
                        // Codes 21 and 22 are DPAD_LEFT and DPAD_RIGHT. Any other key from this
                        // source calls the fallback with false.
                        boolean isLeft = keyEvent.getKeyCode() == 21;
                        if (keyEvent.getKeyCode() == 22) {
                            inAppNavigation2 = true;
                        } else {
                            inAppNavigation2 = false;
                        }
                        if (isLeft) {
                            ((ValueProducer2) left).invoke();
                        } else if (inAppNavigation2) {
                            ((ValueProducer2) right).invoke();
                        } else {
                            ((ResultAction) fallback).invoke(Boolean.FALSE);
                        }
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 1:
                KeyEvent keyEvent2 = ((KeyEventHolder) argument).event;
                ServerLauncher serverLauncher = (ServerLauncher) state;
                // Action 0 is ACTION_DOWN, so LEFT, SELECT and RIGHT act only on key-down.
                if (keyEvent2.getAction() == 0) {
                    handled = true;
                } else {
                    handled = false;
                }
                if (handled && (KeyCategory.matches(KeyCodeMapper.toCategory(keyEvent2.getKeyCode()), KeyCategory.LEFT) || KeyCategory.matches(KeyCodeMapper.toCategory(keyEvent2.getKeyCode()), KeyCategory.SELECT))) {
                    // LEFT or SELECT calls onLeft while the launcher is connected and stops the
                    // server otherwise, consuming the key either way.
                    if (ObjectUtils.isEqual(serverLauncher.statusState.getValue(), Status.CONNECTED)) {
                        ((ValueProducer2) left).invoke();
                    } else {
                        serverLauncher.stopServer();
                    }
                    value = Boolean.TRUE;
                } else {
                    // BACK is matched without the key-down check, so both its down and its up
                    // event reach the branch below.
                    if (!handled || !KeyCategory.matches(KeyCodeMapper.toCategory(keyEvent2.getKeyCode()), KeyCategory.RIGHT)) {
                        inAppNavigation = KeyCategory.matches(KeyCodeMapper.toCategory(keyEvent2.getKeyCode()), KeyCategory.BACK);
                    } else {
                        inAppNavigation = true;
                    }
                    if (inAppNavigation) {
                        // RIGHT or BACK runs onRight when the settings flag is enabled and the
                        // fallback otherwise, then toggles the launcher and consumes the key.
                        if (((Boolean) serverLauncher.settings.enabledState.getValue()).booleanValue()) {
                            ((ValueProducer2) right).invoke();
                        } else {
                            ((ValueProducer2) fallback).invoke();
                        }
                        ServerLauncher.toggle(serverLauncher);
                        value = Boolean.TRUE;
                    } else {
                        value = Boolean.FALSE;
                    }
                }
                return value;
            default:
                KeyEvent keyEvent3 = ((KeyEventHolder) argument).event;
                KeyTarget keyTarget = (KeyTarget) right;
                WebViewDialogController webViewDialogController = (WebViewDialogController) state;
                if (((MutableStateFlow) webViewDialogController.getControlMode_2()).getValue() == InputSourceType.Cursor) {
                    // In cursor mode, keys arriving within 500 ms of a control-mode change are
                    // swallowed. For example, a change at 1000 ms and a key at 1300 ms give 300 <
                    // 500, so true is returned without forwarding the key.
                    if (System.currentTimeMillis() - webViewDialogController.getControlModeChangedAt() < 500) {
                        return Boolean.TRUE;
                    } else {
                        return Boolean.valueOf(((CursorController) left).onKeyEvent(keyEvent3));
                    }
                } else {
                    // Outside cursor mode, only the D-pad arrows (19–22), DPAD_CENTER (23) and
                    // ENTER (66) are routed; every other key returns false.
                    switch (keyEvent3.getKeyCode()) {
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 66:
                            break;
                        default:
                            return Boolean.FALSE;
                    }
                    // With no target, a WebCoroutineTask is launched in the fallback coroutine
                    // scope and the key is consumed at once. An injectable target gets the key
                    // directly and its result is returned. Any other target is logged and null is
                    // returned.
                    if (ObjectUtils.isEqual(keyTarget, NoTarget.INSTANCE)) {
                        ComposeUtils4.createStateFlowDefault((CoroutineScope2) fallback, null, null, new WebCoroutineTask(webViewDialogController, keyEvent3, null, 24), 3);
                        return Boolean.TRUE;
                    } else if (keyTarget instanceof InjectableTarget) {
                        return webViewDialogController.injectKey(keyEvent3, null);
                    } else {
                        Logger3.logUnexpected();
                        return null;
                    }
                }
        }
    }
}

/*
 * Turns Android audio focus changes into focus-state updates on the owning AudioFocusManager and,
 * when a player is attached, into a message with what 33 on that player's playback handler.
 * Transient loss (-2) and ducking loss (-3) are handled together, full loss (-1) abandons focus,
 * and gain (1) restores it. Any other code is only logged. The manager's focus state is always set
 * with setFocusState; the handler message carries the direction of the change in arg1.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusManager manager;

    public AudioFocusListener(AudioFocusManager manager) {
        this.manager = manager;
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int focusChange) {
        AudioFocusManager audioFocusManager = this.manager;
        audioFocusManager.getClass();
        // Ducking loss (-3) only moves the manager to state 4 and sends nothing to the player;
        // transient loss (-2) tells the player 0 and then sets state 3.
        if (focusChange == -3 || focusChange == -2) {
            if (focusChange != -2) {
                audioFocusManager.setFocusState(4);
                return;
            }
            PlayerState player = audioFocusManager.player;
            if (player != null) {
                HandlerWrapper handlerWrapper = player.playbackHandler;
                handlerWrapper.getClass();
                HandlerMessage handlerMessage = HandlerWrapper.obtainPooledMessage();
                handlerMessage.message = handlerWrapper.handler.obtainMessage(33, 0, 0);
                handlerMessage.send();
            }
            audioFocusManager.setFocusState(3);
            return;
        }
        if (focusChange != -1) {
            if (focusChange != 1) {
                ErrorLogger.log(focusChange, "Unknown focus change type: ", "AudioFocusManager");
                return;
            }
            // On gain the state is set to 2 before the player is told arg1 = 1, so the handler
            // sees the new state.
            audioFocusManager.setFocusState(2);
            PlayerState player2 = audioFocusManager.player;
            if (player2 != null) {
                HandlerWrapper handlerWrapper2 = player2.playbackHandler;
                handlerWrapper2.getClass();
                HandlerMessage handlerMessage2 = HandlerWrapper.obtainPooledMessage();
                handlerMessage2.message = handlerWrapper2.handler.obtainMessage(33, 1, 0);
                handlerMessage2.send();
                return;
            }
            return;
        }
        // Full loss (-1): the player is told arg1 = -1, then focus is abandoned before the state
        // drops to 1.
        PlayerState player3 = audioFocusManager.player;
        if (player3 != null) {
            HandlerWrapper handlerWrapper3 = player3.playbackHandler;
            handlerWrapper3.getClass();
            HandlerMessage handlerMessage3 = HandlerWrapper.obtainPooledMessage();
            handlerMessage3.message = handlerWrapper3.handler.obtainMessage(33, -1, 0);
            handlerMessage3.send();
        }
        audioFocusManager.abandon();
        audioFocusManager.setFocusState(1);
    }
}

// Stand-in name: Compose TextInputServiceAndroid.TextInputCommand under the name the decompiled code uses (DispatchRunnable2 kind 13 posts it); only the members it reads.
package unnamed;

public enum KeyboardEvent {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}

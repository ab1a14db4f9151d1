package unnamed;

/**
 * WebViewUtils.speechInputEffect's side effect while the microphone permission is missing (kind 28): asks for it
 * once per remembered effect and resets the mic icon, since listening does not start.
 */
public final class RequestPermissionLambda implements Callback0 {
    public final int kind;
    public final PermissionStateRef permission;
    public final Callback0 updateMicIcon;
    private boolean requested;

    public RequestPermissionLambda(int kind, PermissionStateRef permission, Callback0 updateMicIcon) {
        this.kind = kind;
        this.permission = permission;
        this.updateMicIcon = updateMicIcon;
    }

    @Override
    public Object invoke() {
        if (!requested) {
            requested = true;
            permission.launchPermissionRequest();
            updateMicIcon.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

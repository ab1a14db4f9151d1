package unnamed;

/**
 * The switch map javac makes for ParcelUtils.showWhaleStatus's switch over the whale player's WebView state (in no file
 * of the first commit). Its case 1 (the primary action, which initializes the player) is taken while there is no
 * WebView yet (None); the attached and detached states take the default branch.
 */
final class WhaleSwitchMaps {
    static final int[] $SwitchMap$unnamed$WebViewState = new int[WebViewState.values().length];

    static {
        $SwitchMap$unnamed$WebViewState[WebViewState.None.ordinal()] = 1;
    }
}

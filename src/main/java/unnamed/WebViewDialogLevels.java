package unnamed;

import android.webkit.ConsoleMessage;

/**
 * The switch map javac makes for WebChromeDispatcher's switch on a console message's level (WebViewDialog's
 * table): LOG 1, WARNING 2, DEBUG 3, TIP 4, ERROR 5.
 */
public class WebViewDialogLevels {
    public static final int[] $SwitchMap$android$webkit$ConsoleMessage$MessageLevel =
            new int[ConsoleMessage.MessageLevel.values().length];

    static {
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel[ConsoleMessage.MessageLevel.LOG.ordinal()] = 1;
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel[ConsoleMessage.MessageLevel.WARNING.ordinal()] = 2;
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel[ConsoleMessage.MessageLevel.DEBUG.ordinal()] = 3;
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel[ConsoleMessage.MessageLevel.TIP.ordinal()] = 4;
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel[ConsoleMessage.MessageLevel.ERROR.ordinal()] = 5;
    }
}

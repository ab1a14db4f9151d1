/*
 * Protocol-buffers lite message for a command aimed at one tab. It holds an int tab id and a
 * one-of action: either a simple command number, or a load, run-script or inject-start-script
 * message. actionCase_ records which field number currently fills action_. Each getter checks it
 * before casting and falls back to a default value. dynamicMethod answers the runtime's reflective
 * requests, from the field layout to a lazily built shared parser.
 */
package unnamed;

public final class TabCommand extends LiteMessage implements LiteMessageOrBuilder {
    private static final TabCommand DEFAULT_INSTANCE;
    /**
     * These field numbers match the actionCase_ values tested by the getters: 2 simple, 3 load, 4
     * run JS and 5 inject start script.
     */
    public static final int INJECT_START_SCRIPT_FIELD_NUMBER = 5;
    public static final int LOAD_FIELD_NUMBER = 3;
    /**
     * Built on first request in dynamicMethod. volatile makes the double-checked publish visible
     * to other threads.
     */
    private static volatile MessageParser PARSER = null;
    public static final int RUN_JS_FIELD_NUMBER = 4;
    public static final int SIMPLE_FIELD_NUMBER = 2;
    public static final int TABID_FIELD_NUMBER = 1;
    /**
     * Holds a boxed Integer in the simple case and a nested message in the other cases, selected
     * by actionCase_. actionCase_ starts at 0.
     */
    private Object action_;
    private int actionCase_ = 0;
    private int tabId_;

    static {
        TabCommand tabCommand = new TabCommand();
        DEFAULT_INSTANCE = tabCommand;
        // Registers the default instance so the runtime can look it up by class.
        LiteMessage.registerDefaultInstance(TabCommand.class, tabCommand);
    }

    public static TabCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final InjectStartScriptCommand getInjectStartScript() {
        // When the one-of holds a different case, the default instance is returned instead of a
        // cast value.
        if (this.actionCase_ == 5) {
            return (InjectStartScriptCommand) this.action_;
        }
        return InjectStartScriptCommand.getDefaultInstance();
    }

    public final int getTabId() {
        return this.tabId_;
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int i) {
        // Index 2 lists the field names and the one-of message classes. Index 6 creates the parser
        // under the class lock, and only if it is still null after a second check.
        switch (ErrorLogger.toMethodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"action_", "actionCase_", "tabId_", LoadCommand.class, RunJsCommand.class, InjectStartScriptCommand.class});
            case 3:
                return new TabCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TabCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unknown indexes call fail. The null return is reached only if fail returns.
                CoroutineUtils.fail();
                return null;
        }
    }

    public final int getActionCase() {
        // Translates the stored field number into a case index: 2 becomes 1, 3 becomes 2, 4
        // becomes 3, 5 becomes 4 and 0 becomes 5. Field number 1 and any unknown number become 0.
        switch (this.actionCase_) {
            case 0:
                return 5;
            case 1:
            default:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
        }
    }

    public final LoadCommand getLoad() {
        // Same fallback as getInjectStartScript, applied to case 3.
        if (this.actionCase_ == 3) {
            return (LoadCommand) this.action_;
        }
        return LoadCommand.getDefaultInstance();
    }

    public final TabSimpleCommand getSimple() {
        TabSimpleCommand simpleCommand;
        if (this.actionCase_ == 2) {
            // Maps the stored number to an enum constant; for example, 3 gives GO_BACK. Numbers
            // outside 0..14 give UNRECOGNIZED, and a non-simple action gives
            // TAB_SIMPLE_COMMAND_UNSPECIFIED.
            switch (((Integer) this.action_).intValue()) {
                case 0:
                    simpleCommand = TabSimpleCommand.TAB_SIMPLE_COMMAND_UNSPECIFIED;
                    break;
                case 1:
                    simpleCommand = TabSimpleCommand.RELOAD;
                    break;
                case 2:
                    simpleCommand = TabSimpleCommand.STOP;
                    break;
                case 3:
                    simpleCommand = TabSimpleCommand.GO_BACK;
                    break;
                case 4:
                    simpleCommand = TabSimpleCommand.GO_FORWARD;
                    break;
                case 5:
                    simpleCommand = TabSimpleCommand.ENTER_FULLSCREEN;
                    break;
                case 6:
                    simpleCommand = TabSimpleCommand.LEAVE_FULLSCREEN;
                    break;
                case 7:
                    simpleCommand = TabSimpleCommand.SET_ACTIVE;
                    break;
                case 8:
                    simpleCommand = TabSimpleCommand.CLOSE;
                    break;
                case 9:
                    simpleCommand = TabSimpleCommand.ZOOM_IN;
                    break;
                case 10:
                    simpleCommand = TabSimpleCommand.ZOOM_OUT;
                    break;
                case 11:
                    simpleCommand = TabSimpleCommand.SET_DESKTOP_VIEWPORT;
                    break;
                case 12:
                    simpleCommand = TabSimpleCommand.SET_MOBILE_VIEWPORT;
                    break;
                case 13:
                    simpleCommand = TabSimpleCommand.EXTRACT_VIDEO_RECOMMENDATIONS;
                    break;
                case 14:
                    simpleCommand = TabSimpleCommand.REQUEST_VIDEOS_FOUND;
                    break;
                default:
                    simpleCommand = null;
                    break;
            }
            if (simpleCommand == null) {
                return TabSimpleCommand.UNRECOGNIZED;
            }
            return simpleCommand;
        }
        return TabSimpleCommand.TAB_SIMPLE_COMMAND_UNSPECIFIED;
    }

    public final RunJsCommand getRunJs() {
        // Same fallback as the other message getters, applied to case 4.
        if (this.actionCase_ == 4) {
            return (RunJsCommand) this.action_;
        }
        return RunJsCommand.getDefaultInstance();
    }
}

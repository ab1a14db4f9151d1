package unnamed;

public final class PlaybackCommand extends GeneratedMessageLite implements PlaybackCommandOrBuilder {
   public static final int ACTION_FIELD_NUMBER = 1;
   private static final PlaybackCommand DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SECONDS_FIELD_NUMBER = 2;
   private int action_;
   private float seconds_;

   static {
      PlaybackCommand instance = new PlaybackCommand();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PlaybackCommand.class, instance);
   }

   public static PlaybackCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch(ErrorLogger.dispatch(method)) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0001", new Object[]{"action_", "seconds_"});
      case 3:
         return new PlaybackCommand();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PlaybackCommand.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         CoroutineUtils.unreachable();
         return null;
      }
   }

   public final PlaybackAction getAction() {
      PlaybackAction action;
      switch(this.action_) {
      case 0:
         action = PlaybackAction.PLAY;
         break;
      case 1:
         action = PlaybackAction.PAUSE;
         break;
      case 2:
         action = PlaybackAction.STOP;
         break;
      case 3:
         action = PlaybackAction.NEXT;
         break;
      case 4:
         action = PlaybackAction.PREVIOUS;
         break;
      case 5:
         action = PlaybackAction.REWIND;
         break;
      case 6:
         action = PlaybackAction.FORWARD;
         break;
      case 7:
         action = PlaybackAction.SEEK_TO;
         break;
      case 8:
         action = PlaybackAction.CLOSE;
         break;
      default:
         action = null;
      }

      PlaybackAction result = action;
      if (action == null) {
         result = PlaybackAction.UNRECOGNIZED;
      }

      return result;
   }

   public final float getSeconds() {
      return this.seconds_;
   }
}

package unnamed;

public final class ErrorResponse extends GeneratedMessage<ErrorResponse, ErrorResponse.Builder> implements MessageOrBuilder {

   public static final int ERRORCODE_FIELD_NUMBER = 2;
   public static final int MESSAGE_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int STATUSCODE_FIELD_NUMBER = 3;
   public static final int URL_FIELD_NUMBER = 1;
   private static final ErrorResponse DEFAULT_INSTANCE;


   static {
      GeneratedMessage.registerDefaultInstance(ErrorResponse.class, DEFAULT_INSTANCE = new ErrorResponse());
   }

   private int errorCode_;
   private int statusCode_;
   private String url_ = "";
   private String message_ = "";


   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch (ComposeRuntimeKt.methodIndex(method)) {
         case 0: {
            return (byte) 1;
         }
         case 1: {
            return null;
         }
         case 2: {
            Object[] objects = {"url_", "errorCode_", "statusCode_", "message_"};
            String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208";
            return new MessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case 3: {
            return new ErrorResponse();
         }
         case 4: {
            return new Builder(DEFAULT_INSTANCE);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ErrorResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default: {
            CoroutineUtils.throwUnsupported();
            return null;
         }
      }
   }

   public final String getUrl() {
      return url_;
   }

   public final int getErrorCode() {
      return errorCode_;
   }

   public final int getStatusCode() {
      return statusCode_;
   }

   public final String getMessage() {
      return message_;
   }

   /** Builder of ErrorResponse: each setter copies the message on first write, then sets the field. */
   public static final class Builder extends GeneratedMessageBuilder<ErrorResponse, Builder> {
      Builder(ErrorResponse defaultInstance) {
         super(defaultInstance);
      }

      public String getUrl() {
         return instance.getUrl();
      }

      public void setUrl(String value) {
         copyOnWrite();
         instance.setUrl(value);
      }

      public int getErrorCode() {
         return instance.getErrorCode();
      }

      public void setErrorCode(int value) {
         copyOnWrite();
         instance.setErrorCode(value);
      }

      public int getStatusCode() {
         return instance.getStatusCode();
      }

      public void setStatusCode(int value) {
         copyOnWrite();
         instance.setStatusCode(value);
      }

      public String getMessage() {
         return instance.getMessage();
      }

      public void setMessage(String value) {
         copyOnWrite();
         instance.setMessage(value);
      }
   }

   public final void setErrorCode(int value) {
      this.errorCode_ = value;
   }

   public final void setMessage(String value) {
      value.getClass();
      this.message_ = value;
   }

   public final void setStatusCode(int value) {
      this.statusCode_ = value;
   }

   public final void setUrl(String value) {
      value.getClass();
      this.url_ = value;
   }
}

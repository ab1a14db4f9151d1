/*
 * Load error policy that picks fallbacks and retry delays by exception type. getFallbackSelection
 * special-cases some HTTP response codes and hands every other case to DefaultErrorPolicy.
 * getRetryDelayMs logs each error, then returns either a capped exponential delay or the one
 * sentinel all its not-retrying paths share.
 */
package unnamed;

import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;

public final class HttpErrorHandlingPolicy extends DefaultErrorPolicy {
   public HttpErrorHandlingPolicy(int retryCount) {
      super(retryCount);
   }

   /**
    * Codes 404 and 410 give FallbackSelection(2, 60000) and codes 500 to 599 give
    * FallbackSelection(1, 300000); other codes and other exception types fall through to the
    * superclass.
    */
   @Override
   public final FallbackSelection getFallbackSelection(FallbackOptions options, LoadErrorInfo errorInfo) {
      IOException exception = (IOException)errorInfo.exception;
      // Throws NullPointerException if the error info carries no exception.
      exception.getClass();
      if(exception instanceof InvalidResponseCodeException) {
         int responseCode = ((InvalidResponseCodeException)exception).responseCode;
         if(responseCode != 404 && responseCode != 410) {
            if(500 <= responseCode && responseCode < 600) {
               return new FallbackSelection(1, 300000L);
            }
         } else {
            return new FallbackSelection(2, 60000L);
         }
      }

      return super.getFallbackSelection(options, errorInfo);
   }

   @Override
   public final long getRetryDelayMs(LoadErrorInfo errorInfo) {
      Object lock = LogConfig.LOCK;
      IOException exception = (IOException)errorInfo.exception;
      String message = exception.getMessage();
      LoadEventInfo eventInfo = (LoadEventInfo)errorInfo.loadEventInfo;
      Uri uri = eventInfo.uri;
      Logger2.warn("ErrorHandlingPolicy", "Load error: " + message + " for URL : " + uri, exception);
      // These four exception types skip the cause walk and go straight to the not-retrying log at
      // the end.
      if(!(exception instanceof ParserException) && !(exception instanceof FileNotFoundException) && !(exception instanceof PermanentLoadException) && !(exception instanceof FatalLoaderException)) {
         Throwable cause = exception;

         // Walks the cause chain starting with the exception itself; a DataSourceException with
         // reason 2008 anywhere in it breaks out to the same not-retrying path.
         while(!(cause instanceof DataSourceException) || ((DataSourceException)cause).reason != 2008) {
            cause = cause.getCause();
            if(cause == null) {
               // Reached only once the whole chain is checked; an invalid response code is logged
               // with the response headers and not retried, whatever the code.
               if(exception instanceof InvalidResponseCodeException) {
                  Object responseLock = LogConfig.LOCK;
                  int responseCode = ((InvalidResponseCodeException)exception).responseCode;
                  Map headers = eventInfo.responseHeaders;
                  Logger2.error("ErrorHandlingPolicy", "Not retrying due to invalid response code: " + responseCode + " | URL : " + uri + "\nResponse Headers: " + headers, null);
                  return -9223372036854775807L;
               }

               // An errorCount below 1 counts as 1, and the exponent below is capped at 4.
               int errorCount = errorInfo.errorCount;
               if(errorCount < 1) {
                  errorCount = 1;
               }

               int exponent = errorCount - 1;
               if(exponent > 4) {
                  exponent = 4;
               }

               // Delay is 2000 ms doubled per earlier error, capped at 30000: counts 1, 2, 3, 4
               // give 2000, 4000, 8000, 16000, and count 5 or more gives 32000 clamped to 30000.
               long backoff = 1L << exponent;
               return Math.min(backoff * 2000L, 30000L);
            }
         }
      }

      lock = LogConfig.LOCK;
      Logger2.error("ErrorHandlingPolicy", "Not retrying due to exception: " + exception.getClass().getSimpleName(), null);
      return -9223372036854775807L;
   }
}

/*
 * Multi-role adapter whose delegate means something different depending on the constructor used.
 * Roles include a cookie store over the platform CookieManager, a latch released by callbacks,
 * spring animation specs, a one-way binder call, a protobuf message writer, an event logger and a
 * WebView message listener. Each interface method casts delegate to the type it needs, so calling
 * a method meant for another role fails with ClassCastException. kind tells roles apart where they
 * share a method, as in logEvent and in the nested listener that onPostMessage reads.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.google.ads.interactivemedia.v3.internal.zzda;

import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Pattern;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

public final class WebViewBridge implements VectorSpec, FloatSpecs, WebMessageListenerBoundaryInterface, CookieStore, StatusListener, RemoteCall, ProgressListener, ValueConsumer, FailureListener, CancelListener {
   /**
    * Role code; logEvent reads it, and onPostMessage reads it on the nested listener, where 14 and
    * 10 pick the alternate branches.
    */
   public final int kind;
   public final Object delegate;

   /**
    * Given a vector, this builds the per-dimension springs (kind 0). Otherwise it builds one
    * FloatSpringSpec with visibility threshold 0.01. Either result is wrapped in the
    * ComponentHolder2 that the animation methods forward to.
    */
   public WebViewBridge(float dampingRatio, float stiffness, AnimationVector vector) {
      this.kind = 1;
      int[] values = SpringConstants.VALUES;
      Object specs;
      if (vector != null) {
         specs = new WebViewBridge(vector, dampingRatio, stiffness);
      } else {
         InsetsControllerBase single = new InsetsControllerBase();
         specs = single;
         single.spec = new FloatSpringSpec(dampingRatio, stiffness, 0.01F);
      }

      this.delegate = new ComponentHolder2(14, specs);
   }

   /**
    * Kind 9 holds a latch of count 1, so the first countDown releases every waiter, and kind 13
    * holds an empty HashMap. Any other kind takes the process-wide CookieManager, and a null
    * instance there throws NullPointerException.
    */
   public WebViewBridge(int kind) {
      this.kind = kind;
      switch(kind) {
         case 9:
            this.delegate = new CountDownLatch(1);
            return;
         case 13:
            this.delegate = new HashMap();
            return;
         default:
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.getClass();
            this.delegate = cookieManager;
      }
   }

   public WebViewBridge(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   public WebViewBridge(LayoutInfo writer) {
      this.kind = 11;
      this.delegate = writer;
      // Links the writer back to this wrapper; writeMessage passes this wrapper to the schema as
      // the output.
      writer.wrapper = this;
   }

   public WebViewBridge(AnimationVector vector, float dampingRatio, float stiffness) {
      this.kind = 0;
      // Makes one spring per vector dimension, each using that dimension's value as its visibility
      // threshold; e.g. a 2-D vector yields two specs that get returns by index.
      int size = MotionVectorAccess.size(vector);
      FloatSpringSpec[] specs = new FloatSpringSpec[size];

      for(int index = 0; index < size; ++index) {
         specs[index] = new FloatSpringSpec(dampingRatio, stiffness, MotionVectorAccess.get(vector, index));
      }

      this.delegate = specs;
   }

   /**
    * Stores each cookie's string form under the URL text, then flushes so the writes are
    * persisted. An empty list still flushes.
    */
   @Override
   public void saveCookies(RequestUrl url, List cookies) {
      url.getClass();
      Iterator iterator = cookies.iterator();

      while(iterator.hasNext()) {
         CookieEntry cookie = (CookieEntry)iterator.next();
         ((CookieManager)this.delegate).setCookie(url.text, cookie.toString());
      }

      CookieManager.getInstance().flush();
   }

   @Override
   public boolean isInfinite() {
      return false;
   }

   /**
    * Writes the interface token, then 0 for a null payload, or 1 followed by the payload's parcel
    * form. It sends transaction 1 with FLAG_ONEWAY (1), so there is no reply parcel, and the
    * result is set to null once the call is handed off. The parcel is recycled even if transact
    * throws, and any throwable escapes unchecked.
    */
   @Override
   public void accept(Object client, Object completion) {
      try {
         ServiceClient serviceClient = (RemoteClient)client;
         CompletionSource source = (CompletionSource)completion;
         BinderProxy service = (BinderProxy)serviceClient.getService();
         RequestPayload payload = (RequestPayload)this.delegate;
         Parcel parcel = Parcel.obtain();
         parcel.writeInterfaceToken(service.descriptor);
         int version = ParcelHelper.VERSION;
         if (payload == null) {
            parcel.writeInt(0);
         } else {
            parcel.writeInt(1);
            payload.writeToParcel(parcel, 0);
         }

         try {
            service.remote.transact(1, parcel, null, 1);
         } finally {
            parcel.recycle();
         }

         source.setResult(null);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void reportError() {
      // Logs the error, sets the helper's fullscreen state to Error, and only then cleans up the
      // closed player.
      Object tags = LogTags.DEFAULT;
      Logger2.log("WhaleAdHelper", "WhaleWebViewEventsListener: onError", null);
      WhaleAdHelper helper = (WhaleAdHelper)this.delegate;
      helper.resetFullscreenState(PlayerState.Error);
      helper.cleanupClosedPlayer();
   }

   /**
    * Success, failure and cancel each count the latch down, so a waiter wakes on whichever arrives
    * first.
    */
   @Override
   public void accept2(Object result) {
      ((CountDownLatch)this.delegate).countDown();
   }

   @Override
   public void onStatus(int code) {
      ((EventDelegate)this.delegate).onStatus(code);
   }

   @Override
   public void onDone() {
      ((EventDelegate)this.delegate).onDone();
   }

   /**
    * The four animation methods all forward to the ComponentHolder2 built by the float
    * constructor.
    */
   @Override
   public long getDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return ((ComponentHolder2)this.delegate).maxDuration(initialValue, targetValue, initialVelocity);
   }

   public void logEvent(String appId, String name, Bundle params) {
      // Kind 14 takes only calls without an app id and logs them as an "_err" event with origin
      // "auto" at the current wall-clock time; a call that has an id is reported as unexpected.
      // Other kinds do the reverse. With no app id they only log a warning, and only when a
      // context exists. With an id they post the event to the host's scheduler as a TaskRunnable.
      int kind = this.kind;
      Object delegate = this.delegate;
      switch(kind) {
         case 14:
            boolean empty = TextUtils.isEmpty(appId);
            EventLogger logger = (EventLogger)delegate;
            if (empty) {
               ((MeasurementContext)logger.context).clock.getClass();
               logger.logEventInternal("auto", "_err", params, true, true, System.currentTimeMillis());
            } else {
               Logger3.report("Unexpected call on client side");
            }

            return;
         default:
            boolean missingAppId = TextUtils.isEmpty(appId);
            ComponentHost host = (ComponentHost)delegate;
            if (missingAppId) {
               MeasurementContext context = host.context;
               if (context != null) {
                  LogSink logs = context.logs;
                  MeasurementContext.ensureInitialized(logs);
                  logs.warning.log(name, "AppId not known when logging event");
               }
            } else {
               host.scheduler().post(new TaskRunnable(this, appId, name, params, 10));
            }

            return;
      }
   }

   /**
    * Indexes the per-dimension spring array; an index past the vector size throws
    * ArrayIndexOutOfBoundsException.
    */
   @Override
   public FloatAnimationSpec get(int index) {
      return ((FloatSpringSpec[])this.delegate)[index];
   }

   /**
    * Features this listener reports at the WebView support boundary: message listening and
    * array-buffer payloads.
    */
   @Override
   public String[] getSupportedFeatures() {
      return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
   }

   public void writeMessage(int fieldNumber, Object value, ProtoSchema schema) throws EncodingException {
      LayoutInfo writer = (LayoutInfo)this.delegate;
      ProtoMessage message = (ProtoMessage)value;
      // Wire type 2 is length-delimited, so the tag and the serialized size have to be written
      // before the schema writes the message body through this wrapper.
      writer.writeTag(fieldNumber, 2);
      writer.writeVarint(message.serializedSize(schema));
      schema.writeTo(message, this);
   }

   @Override
   public void onCanceled() {
      ((CountDownLatch)this.delegate).countDown();
   }

   @Override
   public AnimationVector updateVelocity(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return ((ComponentHolder2)this.delegate).updateVelocity(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy) {
      // Each transferred port is wrapped in a new WebViewCompatDelegate of kind 2.
      WebMessageBoundaryInterface webMessage = (WebMessageBoundaryInterface)BoundaryReflection.castTo(WebMessageBoundaryInterface.class, message);
      InvocationHandler[] ports = webMessage.getPorts();
      WebViewCompatDelegate[] wrappedPorts = new WebViewCompatDelegate[ports.length];

      for(int index = 0; index < ports.length; ++index) {
         InvocationHandler portHandler = ports[index];
         WebViewCompatDelegate port = new WebViewCompatDelegate(2);
         port.delegate = (WebMessagePortBoundaryInterface)BoundaryReflection.castTo(WebMessagePortBoundaryInterface.class, portHandler);
         wrappedPorts[index] = port;
      }

      DataAccessor payload;
      // With array-buffer support, the payload type decides how the message is read: 0 as a
      // string, 1 as bytes, and any other type leaves payload null, so the message is skipped.
      // Without that support the string data is used.
      if (WebFeatures.ARRAY_BUFFER.isSupported()) {
         WebMessagePayloadBoundaryInterface payloadBoundary = (WebMessagePayloadBoundaryInterface)BoundaryReflection.castTo(WebMessagePayloadBoundaryInterface.class, webMessage.getMessagePayload());
         int payloadType = payloadBoundary.getType();
         if (payloadType != 0) {
            if (payloadType != 1) {
               payload = null;
            } else {
               byte[] buffer = payloadBoundary.getAsArrayBuffer();
               payload = new DataAccessor(buffer);
            }
         } else {
            String text = payloadBoundary.getAsString();
            payload = new DataAccessor(text);
         }
      } else {
         String data = webMessage.getData();
         payload = new DataAccessor(data);
      }

      if (payload != null) {
         IsomorphicObjectBoundaryInterface replyBoundary = (JsReplyProxyBoundaryInterface)BoundaryReflection.castTo(JsReplyProxyBoundaryInterface.class, replyProxy);
         // The reply proxy peer is looked up on the boundary object, or created there the first
         // time.
         ReplyProxy proxy = (ReplyProxy)replyBoundary.getOrCreatePeer(new PeerFactory(2, replyBoundary));
         WebViewBridge listener = (WebViewBridge)this.delegate;
         // The nested listener decides the handling. Kind 10 forwards the text to a JS message
         // handler. Otherwise the text must be JSON such as
         // {"method":"startSession","data":{"adSessionId":"s1"}}.
         switch(listener.kind) {
            case 10:
               String text = payload.getValue();
               ((JsMessageHandler)listener.delegate).onMessage(text, "4");
               break;
            default:
               ImageDecoder2 sessionService = (ImageDecoder2)listener.delegate;
               String json = payload.getValue();

               try {
                  JSONObject object = new JSONObject(json);
                  String method = object.getString("method");
                  String sessionId = object.getJSONObject("data").getString("adSessionId");
                  // startSession starts a session, while finishSession finishes and removes one
                  // only if it is known. Other methods are ignored, and invalid JSON or missing
                  // keys are only logged.
                  if (method.equals("startSession")) {
                     sessionService.startSession(sessionId);
                  } else if (method.equals("finishSession")) {
                     HashMap sessions = (HashMap)sessionService.sessions;
                     AdSession session = (AdSession)sessions.get(sessionId);
                     if (session != null) {
                        session.finish();
                        sessions.remove(sessionId);
                     }
                  }
               } catch (JSONException e) {
                  zzda.a("Error parsing JS message in JavaScriptSessionService.", e);
               }
         }
      }

   }

   @Override
   public List getCookies(RequestUrl url) {
      url.getClass();
      // A null header means no cookies. Otherwise the header is split on ";" and each part is
      // trimmed and parsed, with parts that fail to parse dropped, e.g. "a=1; b=2" yields two
      // entries.
      String header = ((CookieManager)this.delegate).getCookie(url.text);
      List cookies;
      if (header == null) {
         cookies = EmptyList.INSTANCE;
      } else {
         Iterator parts = StringUtils.split(header, new String[]{";"}, 0, 6).iterator();
         ArrayList parsed = new ArrayList();

         while(true) {
            cookies = parsed;
            if (!parts.hasNext()) {
               break;
            }

            String part = (String)parts.next();
            Pattern pattern = CookieEntry.PATTERN;
            CookieEntry cookie = CookieParser.parse(url, StringUtils.trim(part).toString());
            if (cookie != null) {
               parsed.add(cookie);
            }
         }
      }

      return cookies;
   }

   @Override
   public AnimationVector updateValue(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return ((ComponentHolder2)this.delegate).updateValue(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public AnimationVector updateEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return ((ComponentHolder2)this.delegate).updateEndVelocity(initialValue, targetValue, initialVelocity);
   }

   @Override
   public void onFailure(Exception e) {
      ((CountDownLatch)this.delegate).countDown();
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Static helpers for a Jetpack Compose screen layer, plus small reflection, OpenGL/EGL,
 * collection, coroutine and emoji-font utilities that share this class only as a home. Most
 * composable methods follow one protocol: open a restart group, fold each argument's change status
 * into a dirty bit mask, run the body only when the composer allows it, read remembered slots in a
 * fixed order, and on exit register an action that can call the same body again with the same
 * arguments. The vector icon getters build each icon once and keep it in a static field, so later
 * calls return that same object. The two reflective call helpers rethrow any failure unchanged
 * through sneakyThrow, and the GL helpers report failures as GlErrorException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.GLES20;
import android.opengl.GLU;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.common.components.billing.webbuyscreen.WebBillingInterface;
import com.common.components.database.entities.HistoryEntry;
import com.talvovan.tvbrowser.R;

import java.io.File;
import java.lang.reflect.Array;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds a single abstract instance method, render; every other member is static, so the statics
 * are used directly and only subclasses supply drawing.
 */
public abstract class ComposeUtils {
   public static ImageVector2 sharedIconCache;
   public static ImageVector2 auxiliaryIconCache;
   /**
    * Filled by getImageIcon on its first call and returned as is afterwards; null until then. The
    * next two fields play the same role for getLanguageIcon and getPlayCircleIcon.
    */
   public static ImageVector2 cachedImageIcon;
   public static ImageVector2 cachedLanguageIcon;
   public static ImageVector2 cachedPlayCircleIcon;
   public static final ComposableBlock primaryCache;
   /** The body of ContentLambda kind 4's card: no file holds it (nothing builds kind 4); it shows nothing. */
   public static final ComposableLambda CARD_CONTENT = new ComposableLambda(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
   public static final ComposableBlock secondaryCache;
   public static final ComposableBlock tertiaryCache;
   public static final ComposableBlock quaternaryCache;
   public static final SentinelHolder defaultSentinel;
   /**
    * Index-aligned with reservedEventParamCodes: the name at index i pairs with the code at the
    * same index, so both arrays must keep 15 entries in the same order when one is added or
    * removed.
    */
   public static final String[] reservedEventParamNames;
   /**
    * Short codes for the names above. The codes at indexes 10 and 13 are both _sno, and those at
    * 11 and 14 are both _sid, so a code does not map back to a single name.
    */
   public static final String[] reservedEventParamCodes;

   static {
      // Created once when the class loads, so any code reading these four fields gets the same
      // block instances on every access.
      primaryCache = new ComposableBlock(-1792911333, new BrowserScreenLambda(9), false);
      secondaryCache = new ComposableBlock(-2003049989, new EmptyContentLambda(4), false);
      tertiaryCache = new ComposableBlock(479920627, new UiContentLambda(25), false);
      quaternaryCache = new ComposableBlock(-666619886, new UiContentLambda(26), false);
      defaultSentinel = new SentinelHolder();
      reservedEventParamNames = new String[]{"firebase_last_notification", "first_open_time", "first_visit_time", "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install", "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number", "ga_session_id", "last_gclid", "session_number", "session_id"};
      reservedEventParamCodes = new String[]{"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa", "_sno", "_sid", "_lgclid", "_sno", "_sid"};
   }

   /**
    * Returns the callable's bound receiver, or a value derived from it. Unless the callable is a
    * ReflectFunction that passes GeneralUtils.hasMatchingName, it looks for the one parameter
    * whose kind is not VALUE, maps that parameter's type to a Java class, and if a class comes
    * back invokes the method GeneralUtils.findUnboxMethod finds on the receiver, returning that
    * result. With zero or several such parameters, or no class for the type, the receiver comes
    * back unchanged.
    */
   public static final Object invokeUnchecked(ReflectCallable callable) {
      try {
         Object instance = callable.getBoundReceiver();
         if (!(callable instanceof ReflectFunction) || !GeneralUtils.hasMatchingName((ReflectFunction)callable)) {
            // Looks for the single parameter that is not a value parameter.
            Iterator iterator = callable.getAllParameters().iterator();
            boolean found = false;
            Object single = null;
            // VALUE parameters are skipped, the first parameter of any other kind is kept, and a
            // second one of another kind falls through to the reset below. Example: kinds [other,
            // VALUE, VALUE] leave single as the first parameter; [other, other] or [VALUE] leave
            // single as null.
            while(true) {
               if (iterator.hasNext()) {
                  Object element = iterator.next();
                  if (((ParameterDescriptor)element).getKind() == ParameterKind.VALUE) {
                     continue;
                  }

                  if (!found) {
                     found = true;
                     single = element;
                     continue;
                  }
               } else if (found) {
                  break;
               }

               single = null;
               break;
            }

            ParameterDescriptor parameter = (ParameterDescriptor)single;
            // parameter is null when there were zero or several non-VALUE parameters, and then the
            // receiver is returned below.
            ParameterType type = parameter != null ? parameter.getType() : null;
            if (type != null) {
               // A null class means there is nothing to call on the receiver, so it is returned as
               // is.
               Class inlineClass = GeneralUtils.getReturnJavaClass(type);
               if (inlineClass != null) {
                  // Method.invoke accepts a null argument array for a method without parameters,
                  // so this calls the found method with no arguments.
                  return GeneralUtils.findUnboxMethod(inlineClass, callable).invoke(instance, (Object[])null);
               }
            }
         }

         return instance;
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the throwable itself, checked or not and without wrapping, so
         // callers see the exact failure from the reflective call.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Long.hashCode folds the 64-bit key into an int by XOR of its high and low halves; the
    * composables below compute the same value inline before tagging new layout nodes.
    */
   public static final int currentCompositionHash(UiComposer composer) {
      return Long.hashCode(composer.compoundKeyHash);
   }

   /**
    * Builds the filled image icon on the first call and caches it; the null check makes every
    * later call return the same ImageVector2 without rebuilding the paths.
    */
   public static final ImageVector2 getImageIcon() {
      ImageVector2 cached = cachedImageIcon;
      if (cached != null) {
         return cached;
      }

      // Default size and viewport are both 24 by 24, so the path coordinates below map one to one
      // onto the icon.
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = VectorDefaults.defaultFillType;
      SolidColorBrush fill = new SolidColorBrush(UiColors.black);
      // First subpath is the frame: from (21,19) up to (21,5), a 2-unit corner curve to (19,3),
      // across to (5,3), and so on round all four corners back to the start, giving an 18 by 18
      // square from (3,3) to (21,21) with rounded corners.
      VectorPathBuilder path = new VectorPathBuilder(0, false);
      path.moveTo(21.0F, 19.0F);
      path.verticalLineTo(5.0F);
      path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.horizontalLineTo(5.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.verticalLineToRelative(14.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(14.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.close();
      // Second subpath is the picture inside: from (8.5,13.5) to (11,16.51), to (14.5,12), to
      // (19,18), left to (5,18) and up back to (8.5,13.5), a closed outline with two peaks.
      path.moveTo(8.5F, 13.5F);
      path.lineToRelative(2.5F, 3.01F);
      path.lineTo(14.5F, 12.0F);
      path.lineToRelative(4.5F, 6.0F);
      path.horizontalLineTo(5.0F);
      path.lineToRelative(3.5F, -4.5F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      // Assigns and returns in one step: the built vector goes into the static cache and is also
      // the result.
      return cachedImageIcon = builder.build();
   }

   /**
    * Same build-once caching as getImageIcon. The first subpath is a closed circle of radius about
    * 10 around (12,12), running from (11.99,2) through (2,12), (11.99,22) and (22,12); the later
    * closed subpaths all lie inside that circle.
    */
   public static final ImageVector2 getLanguageIcon() {
      ImageVector2 cached = cachedLanguageIcon;
      if (cached != null) {
         return cached;
      }

      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = VectorDefaults.defaultFillType;
      SolidColorBrush fill = new SolidColorBrush(UiColors.black);
      VectorPathBuilder path = VectorPaths.pathStartingAt(11.99F, 2.0F);
      path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
      path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
      path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
      path.close();
      path.moveTo(18.92F, 8.0F);
      path.horizontalLineToRelative(-2.95F);
      path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
      path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
      path.close();
      path.moveTo(12.0F, 4.04F);
      path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
      path.horizontalLineToRelative(-3.82F);
      path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
      path.close();
      path.moveTo(4.26F, 14.0F);
      path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
      path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
      path.horizontalLineToRelative(3.38F);
      path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
      path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
      path.lineTo(4.26F, 14.0F);
      path.close();
      path.moveTo(5.08F, 16.0F);
      path.horizontalLineToRelative(2.95F);
      path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
      path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
      path.close();
      path.moveTo(8.03F, 8.0F);
      path.lineTo(5.08F, 8.0F);
      path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
      path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
      path.close();
      path.moveTo(12.0F, 19.96F);
      path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
      path.horizontalLineToRelative(3.82F);
      path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
      path.close();
      path.moveTo(14.34F, 14.0F);
      path.lineTo(9.66F, 14.0F);
      path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
      path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
      path.horizontalLineToRelative(4.68F);
      path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
      path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
      path.close();
      path.moveTo(14.59F, 19.56F);
      path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
      path.horizontalLineToRelative(2.95F);
      path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
      path.close();
      path.moveTo(16.36F, 14.0F);
      path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
      path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
      path.horizontalLineToRelative(3.38F);
      path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
      path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
      path.horizontalLineToRelative(-3.38F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      return cachedLanguageIcon = builder.build();
   }

   /**
    * Same build-once caching as getImageIcon: a circle of radius 10 around (12,12), then a
    * triangle that starts at (9.5,16.5) and goes up 9 units to (9.5,7.5).
    */
   public static final ImageVector2 getPlayCircleIcon() {
      ImageVector2 cached = cachedPlayCircleIcon;
      if (cached != null) {
         return cached;
      }

      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = VectorDefaults.defaultFillType;
      SolidColorBrush fill = new SolidColorBrush(UiColors.black);
      VectorPathBuilder path = VectorPaths.pathStartingAt(12.0F, 2.0F);
      path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
      path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
      path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
      path.close();
      path.moveTo(9.5F, 16.5F);
      path.verticalLineToRelative(-9.0F);
      // Receives the relative step (7, 4.5), which from (9.5,7.5) reaches (16.5,12), and the start
      // point (9.5,16.5) that the triangle returns to.
      VectorPaths.lineRelativeToAndClose(path, 7.0F, 4.5F, 9.5F, 16.5F);
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      return cachedPlayCircleIcon = builder.build();
   }

   /**
    * Looks up key in a set whose hashes array is sorted ascending and index-aligned with items. It
    * returns the matching index, or a negative value whose bitwise complement is the insertion
    * point. Binary search lands on some slot with the hash; equal hashes sit side by side, so the
    * code then walks right and left through that run comparing items with Equality.areEqual.
    */
   public static final int findEntryIndex(CompactArraySet set, Object key, int hash) {
      int size = set.size;
      // Empty set: -1 is ~0, meaning the key would be inserted at index 0.
      if (size == 0) {
         return -1;
      }

      int hashIndex;
      try {
         hashIndex = Layouts.binarySearch(size, hash, set.hashes);
      } catch (IndexOutOfBoundsException e) {
         // An index error during the search is taken as the set having changed during the lookup;
         // the report call runs first, and 0 is returned only if that call returns normally.
         CollectionErrors.reportConcurrentModification();
         return 0;
      }

      // A negative search result means no entry has this hash, so it is already the encoded
      // insertion point and is passed straight back.
      if (hashIndex < 0 || Equality.areEqual(key, set.items[hashIndex])) {
         return hashIndex;
      }

      int end;
      // Walks right through the run of equal hashes; when it stops, end is one past the run and
      // becomes the insertion point if nothing matches. Example: hashes [3,5,5,5,9], hash 5,
      // search lands on 2; items 2 and 3 differ, end stops at 4, item 1 differs on the way left,
      // and the result is ~4 = -5.
      for(end = hashIndex + 1; end < size && set.hashes[end] == hash; ++end) {
         if (Equality.areEqual(key, set.items[end])) {
            return end;
         }
      }

      // Then walks left from just before the probe, since the binary search can land anywhere
      // inside the run.
      for(int i = hashIndex - 1; i >= 0 && set.hashes[i] == hash; --i) {
         if (Equality.areEqual(key, set.items[i])) {
            return i;
         }
      }

      // Not found: encode the insertion point.
      return ~end;
   }

   /**
    * True only when both checks pass: the callable is named as a constructor and its container's
    * Java class is an annotation type.
    */
   public static final boolean isAnnotationConstructor(ReflectCallable callable) {
      return isConstructor(callable) && callable.getContainer().getJClass().isAnnotation();
   }

   /**
    * Identity check against the NO_RECEIVER marker object, so any other value, null included,
    * counts as a receiver.
    */
   public static final boolean hasReceiver(ReflectCallable callable) {
      return callable.getBoundReceiver() != ReferenceMarkers.NO_RECEIVER;
   }

   /**
    * Constructors carry the JVM name <init>, so comparing the name is enough here.
    */
   public static final boolean isConstructor(ReflectCallable callable) {
      return Equality.areEqual(callable.getName(), "<init>");
   }

   /**
    * Opens the default EGL display (id 0), initializes it and searches its extension string for
    * the given name. A failing step throws GlErrorException instead of returning false;
    * eglInitialize writes its version outputs into throwaway one-element arrays. A null extension
    * string counts as not supported.
    */
   public static boolean supportsEglExtension(String extension) throws GlErrorException {
      EGLDisplay display = EGL14.eglGetDisplay(0);
      checkEglCondition("No EGL display.", !display.equals(EGL14.EGL_NO_DISPLAY));
      checkEglCondition("Error in eglInitialize.", EGL14.eglInitialize(display, new int[1], 0, new int[1], 0));
      // Any GL error already pending surfaces here as an exception, before the extension query
      // runs.
      throwOnGlError();
      // 12373 is EGL_EXTENSIONS.
      String extensionList = EGL14.eglQueryString(display, 12373);
      return extensionList != null && extensionList.contains(extension);
   }

   /**
    * Wraps the flow in a SuspendBlock and launches it in scope, returning the started job.
    */
   public static final SearchJob launchInScope(LaunchableFlow flow, CoroutineScope2 scope) {
      return Builders.launch(scope, null, null, new SuspendBlock(flow, null, 7), 3);
   }

   /**
    * Keeps one CompositionContextRef per call site across recompositions. The first pass stores a
    * new holder built from the composer's compound key hash, its two info flags and the
    * composition's observer holder; later passes find that holder in the same slot and reuse it.
    * Either way the context's localsState is set to the current composition locals, so the kept
    * context always carries the locals of the latest pass. startGroupWithData and end must stay
    * paired around the slot read.
    */
   public static final CompositionContextRef rememberRetainedState(UiComposer composer) {
      composer.startGroupWithData(206, GroupKeys.referenceKey);
      if (composer.inserting) {
         SlotTableOps.prepareWriter(composer.writer);
      }

      Object slot = composer.nextSlot();
      RetainedValue holder;
      // Anything in the slot that is not a RetainedValue counts as absent, and a new holder
      // replaces it.
      if (slot instanceof RetainedValue) {
         holder = (RetainedValue)slot;
      } else {
         holder = null;
      }

      if (holder == null) {
         holder = new RetainedHolder(new RetainedState(new CompositionContextRef(composer, composer.compoundKeyHash, composer.collectingParameterInformation, composer.collectingSourceInformation, composer.composition.observerHolder)), -1);
         composer.updateValue(holder);
      }

      // Relies on holder.value being a RetainedState, which is what the creation path above
      // stores.
      CompositionContextRef context = ((RetainedState)holder.value).context;
      LocalsMap locals = composer.currentCompositionLocalMap();
      context.localsState.setValue(locals);
      composer.end(false);
      return context;
   }

   /**
    * Nulls array[from] through array[to - 1] so those slots stop holding references; from >= to
    * changes nothing, and an index outside the array throws after the earlier slots were cleared.
    */
   public static final void clearRange(int from, int to, Object[] array) {
      for(int i = from; i < to; ++i) {
         array[i] = null;
      }

   }

   /**
    * Formats like Object.toString but with the simple class name and the identity hash as at least
    * seven zero-padded lowercase hex digits, e.g. a Foo with identity hash 0x1a2b gives
    * Foo@0001a2b. Anonymous classes have an empty simple name, so their full binary name is used
    * instead.
    */
   public static final String defaultToString(Object target) {
      String name = target.getClass().isAnonymousClass() ? target.getClass().getName() : target.getClass().getSimpleName();
      // Arrays.copyOf only builds the varargs array for String.format; its single element is the
      // boxed identity hash.
      return new StringBuilder(name).append('@')
              .append(String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(target))}, 1))).toString();
   }

   /**
    * Formats size elements starting at offset as [a, b, c]. The builder starts at three chars per
    * element plus brackets and grows if that is exceeded. An element that is the collection itself
    * prints as (this Collection), which stops endless recursion, and null prints as null. Example:
    * size 2 with 7 and the collection gives [7, (this Collection)].
    */
   public static final String collectionToString(Object[] elementData, int offset, int size, ListBuilderView thisCollection) {
      StringBuilder sb = new StringBuilder(size * 3 + 2);
      sb.append("[");

      for(int index = 0; index < size; ++index) {
         if (index > 0) {
            sb.append(", ");
         }

         Object element = elementData[offset + index];
         if (element == thisCollection) {
            sb.append("(this Collection)");
         } else {
            sb.append(element);
         }
      }

      return sb.append("]").toString();
   }

   /**
    * Settings row with a switch for the always-incognito preference, read from preferenceStore on
    * each run of the body. dialogState, remembered per call site and false at first, decides
    * whether the confirmation dialog is composed; the dialog's confirm handler captures both
    * stores and the state, and its dismiss handler captures only the state.
    */
   public static final void IncognitoSettingsItem(PreferenceStore preferenceStore, PreferenceStore2 preferencesRepository, UiComposer composer, int changed) {
      composer.startRestartGroup(858064072);
      // Each argument gets a field: 4 or 2 in bits 1-3 for preferenceStore, 32 or 16 in bits 4-6
      // for preferencesRepository, the higher value meaning the composer saw a new instance.
      int dirty = changed | (composer.changedInstance(preferenceStore) ? 4 : 2) | (composer.changedInstance(preferencesRepository) ? 32 : 16);
      // (dirty & 0x13) equals 18 only when bit 0 is clear and both fields carry their 'same'
      // value, as in 2 | 16 = 18; only then may the composer skip the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Remembered slots are read by position in call order: dialog state, toggle handler,
         // then, inside the open-dialog group, confirm and dismiss handlers; adding or reordering
         // rememberedValue calls shifts which slot each one reads.
         Object dialogSlot = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (dialogSlot == empty) {
            dialogSlot = CompositionUtils.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(dialogSlot);
         }

         MutableStateHolder dialogState = (MutableStateHolder)dialogSlot;
         // Assumes the preference state holds a Boolean; the value is unboxed straight into
         // isIncognito.
         boolean isIncognito = (Boolean)((ObservableValue)preferenceStore.alwaysIncognito.state).getValue();
         ImageVector2 icon = VectorResources.vectorResource(R.drawable.ic_incognito, composer);
         String title = StringResources.stringResource(R.string.always_incognito_settings, composer);
         ComposableBlock switchContent = ComposableLambdas.remember(-908563924, new IncognitoSwitchContent(isIncognito, preferencesRepository, preferenceStore, dialogState, 0), composer);
         ComposableBlock trailing = SettingsLambdas.trailingContent;
         boolean keysChanged = composer.changedBoolean(isIncognito) | composer.changedInstance(preferencesRepository);
         int storeBits = dirty & 0xe;
         // The toggle handler is rebuilt when the preference value, the repository or the store
         // changes; storeBits == 4 reuses the store result already folded into dirty and asks the
         // composer again only when that field did not say changed.
         boolean invalid = keysChanged | (storeBits == 4 || composer.changedInstance(preferenceStore));
         Object toggleSlot = composer.rememberedValue();
         if (invalid || toggleSlot == empty) {
            IncognitoToggleHandler handler = new IncognitoToggleHandler(0, preferencesRepository, preferenceStore, dialogState, isIncognito);
            composer.updateRememberedValue(handler);
            toggleSlot = handler;
         }

         SettingsRows.SettingsRow(null, title, icon, switchContent, trailing, (SimpleAction)toggleSlot, true, false, composer, 12610560, 321);
         // Each branch opens a replace group with its own key, so the confirm and dismiss slots
         // exist only inside the open-dialog group.
         if ((Boolean)dialogState.getValue()) {
            composer.startReplaceGroup(-1057189495);
            String message = StringResources.stringResource(R.string.always_incogntio_enable_question, composer);
            // The confirm handler is keyed on the two stores only; the dismiss handler below is
            // created once because it captures just dialogState.
            boolean confirmInvalid = (storeBits == 4 || composer.changedInstance(preferenceStore)) | composer.changedInstance(preferencesRepository);
            Object confirmSlot = composer.rememberedValue();
            if (confirmInvalid || confirmSlot == empty) {
               confirmSlot = new IncognitoConfirmHandler(0, preferenceStore, preferencesRepository, dialogState);
               composer.updateRememberedValue(confirmSlot);
            }

            SimpleAction onConfirm = (SimpleAction)confirmSlot;
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
               dismissSlot = new DismissDialogLambda(dialogState, 4);
               composer.updateRememberedValue(dismissSlot);
            }

            ConfirmDialogs.show(message, null, 500.0F, onConfirm, (SimpleAction)dismissSlot, composer, 24960, 2);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1056736678);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Stores a restart action holding the original changed bits and both stores, so a later
         // recomposition of this scope can call the body again with the same inputs.
         restartScope.updateScope = new RestartWithTwoArgs(changed, 0, preferenceStore, preferencesRepository);
      }

   }

   /**
    * Applies a switch change to the always-incognito preference. Enabling while off: if any
    * remembered URLs exist it only opens the confirmation dialog, else it turns the preference on
    * and clears the remembered URLs. Disabling while on turns it off. Requests that match the
    * current value change nothing. Example: enabled true, isIncognito false, three remembered
    * URLs, so dialogState becomes true and the preference stays off.
    */
   public static final void updateIncognitoDialogVisibility(boolean isIncognito, PreferenceStore2 preferencesRepository, PreferenceStore preferenceStore, MutableStateHolder dialogState, boolean enabled) {
      if (enabled && !isIncognito) {
         if (preferencesRepository.rememberedUrls.size() > 0) {
            dialogState.setValue(Boolean.TRUE);
            return;
         }

         preferenceStore.alwaysIncognito.set(true);
         preferencesRepository.clearRemembered();
         return;
      }

      if (!enabled && isIncognito) {
         preferenceStore.alwaysIncognito.set(false);
      }
   }

   /**
    * Thin linear bar whose fraction comes from a remembered lambda built over the bufferedPosition
    * and duration flows of the progress state. It is 4 units tall, full width, with symmetric
    * padding of 12 and 0, and drawn in the overlay color at 65% alpha over an inactive-text track.
    */
   public static final void ProgressIndicator(IndicatorState progressState, UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(-1371833998);
      int dirty;
      // Bits 1-2 already set in changed mean the caller knows whether progressState changed, so
      // the composer is asked only when the caller left the field empty; the modifier field (bits
      // 4-5) works the same way.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(progressState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ProgressState progress = progressState.progress;
         ObservableFlow duration = progress.duration;
         ObservableFlow bufferedPosition = progress.bufferedPosition;
         UiModifier barModifier = SizeModifiers.height(Paddings.paddingSymmetric(modifier, 12.0F, 0.0F, 2), 4.0F).then(SizeModifiers.fillWidth);
         long indicatorColor = UiColors.withAlpha(0.65F, UiColors.overlayBase);
         long trackColor = UiColors.inactiveText;
         boolean keysChanged = composer.changedInstance(bufferedPosition) | composer.changedInstance(duration);
         Object fractionSlot = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // Rebuilt when either flow instance changes, so the lambda reads the flows of the current
         // progress state.
         if (keysChanged || fractionSlot == empty) {
            fractionSlot = new StateReaderLambda(17, bufferedPosition, duration);
            composer.updateRememberedValue(fractionSlot);
         }

         SimpleAction fraction = (SimpleAction)fractionSlot;
         Object drawSlot = composer.rememberedValue();
         // This draw lambda is created once per call site and never rebuilt.
         if (drawSlot == empty) {
            drawSlot = new NoOpDrawLambda(23);
            composer.updateRememberedValue(drawSlot);
         }

         ProgressBars.linearProgress(fraction, barModifier, indicatorColor, trackColor, 0, 0.0F, (ResultAction)drawSlot, composer, 1576320, 48);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new IndexedRestartLambda(changed, 13, progressState, modifier);
      }

   }

   /**
    * Hosts the page at baseUrl in webScreen with a WebBillingInterface bridge around billingState,
    * whose callback captures the remembered scope, billingState and the Android context. The
    * message and back lambdas handed to webScreen capture the bridge and enableRemoteControl. The
    * defaults mask marks which of modifier (8), inputSource (0x10) and style (0x100) the caller
    * omitted; those get EmptyModifier, Dpad and WebViewStyles.DEFAULT.
    */
   public static final void WebBillingScreen(BillingManager billingState, String baseUrl, ResultAction onNavigateBack, UiModifier modifier, InputSourceType inputSource, boolean enableRemoteControl, long backgroundColor, WebViewConfig config, WebViewStyle style, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1613881402);
      // billingState (4/2) and baseUrl (32/16) are always checked; onNavigateBack (256/128) only
      // when the caller left its bits 7-8 empty.
      int dirty = (composer.changedInstance(billingState) ? 4 : 2) | changed | (composer.changed(baseUrl) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onNavigateBack) ? 256 : 128;
      }

      int modifierDefault = defaults & 8;
      int dirtyWithModifier;
      UiModifier currentModifier;
      if (modifierDefault != 0) {
         dirtyWithModifier = dirty | 0xc00;
         currentModifier = modifier;
      } else {
         currentModifier = modifier;
         dirtyWithModifier = dirty | (composer.changed(modifier) ? 2048 : 1024);
      }

      int inputDefault = defaults & 0x10;
      int dirtyWithInput;
      if (inputDefault != 0) {
         dirtyWithInput = dirtyWithModifier | 0x6000;
      } else {
         dirtyWithInput = dirtyWithModifier | (composer.changedInt(inputSource == null ? -1 : inputSource.ordinal()) ? 16384 : 8192);
      }

      int dirtyWithFixed = 0xc30000 | dirtyWithInput;
      int styleDefault = defaults & 0x100;
      int finalDirty;
      WebViewStyle currentStyle;
      if (styleDefault != 0) {
         finalDirty = dirtyWithInput | 0x6c30000;
         currentStyle = style;
      } else {
         currentStyle = style;
         finalDirty = dirtyWithFixed | (composer.changed(style) ? 67108864 : 33554432);
      }

      InputSourceType currentInput;
      WebViewConfig currentConfig;
      // 0x2492493 collects bit 0 and the lowest bit of each of the nine fields; the result equals
      // 0x2492492 (38347922) only when bit 0 is clear and every field holds its 'same' bit.
      if (composer.shouldExecute(finalDirty & 1, (0x2492493 & finalDirty) != 38347922)) {
         composer.startDefaults();
         // Bit 0 set with valid defaults means the defaults from the last pass still stand: the
         // defaults block is skipped and the passed-in input and config are kept.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            currentInput = inputSource;
            currentConfig = config;
         } else {
            currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
            currentInput = inputDefault != 0 ? InputSourceType.Dpad : inputSource;
            currentConfig = new WebViewConfig(false, true, null, false, false, 229);
            currentStyle = styleDefault != 0 ? WebViewStyles.DEFAULT : currentStyle;
            enableRemoteControl = true;
         }

         composer.endDefaults();
         // The Android Context comes from the LOCAL_CONTEXT composition local and is captured by
         // the bridge callback.
         Context context = (Context)composer.consume(AndroidLocals.LOCAL_CONTEXT);
         Object scopeSlot = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (scopeSlot == empty) {
            // One coroutine scope per call site, created on the first composition and then read
            // back from the slot.
            scopeSlot = ComposeUtils2.createScope(composer);
            composer.updateRememberedValue(scopeSlot);
         }

         CoroutineScope2 scope = (CoroutineScope2)scopeSlot;
         Object bridgeSlot = composer.rememberedValue();
         if (bridgeSlot == empty) {
            // Built once, on the first composition, with the billingState and context present
            // then; a different billingState on a later pass does not replace it because this slot
            // is only filled when empty.
            bridgeSlot = new WebBillingInterface(billingState, new BillingCallbackLambda(4, scope, billingState, context));
            composer.updateRememberedValue(bridgeSlot);
         }

         WebBillingInterface bridgeInterface = (WebBillingInterface)bridgeSlot;
         boolean bridgeChanged = composer.changedInstance(bridgeInterface);
         Object messageSlot = composer.rememberedValue();
         // The message and back lambdas are keyed on the bridge instance only; each captures
         // enableRemoteControl as it is when the lambda is built.
         if (bridgeChanged || messageSlot == empty) {
            messageSlot = new BillingMessageLambda(enableRemoteControl, bridgeInterface, 2);
            composer.updateRememberedValue(messageSlot);
         }

         ResultAction onMessage = (ResultAction)messageSlot;
         boolean bridgeChangedForBack = composer.changedInstance(bridgeInterface);
         Object backSlot = composer.rememberedValue();
         if (bridgeChangedForBack || backSlot == empty) {
            backSlot = new BillingBackLambda(enableRemoteControl, bridgeInterface, 0);
            composer.updateRememberedValue(backSlot);
         }

         SimpleAction onBack = (SimpleAction)backSlot;
         int shifted = finalDirty >> 6;
         // Repacks this method's fields into webScreen's argument order: baseUrl 0x70 >> 3 becomes
         // 0xe (argument 0), modifier 0x1c00 >> 6 becomes 0x70 (1), inputSource 0xe000 >> 6
         // becomes 0x380 (2), onNavigateBack 0x380 << 3 becomes 0x1c00 (3), and style stays at
         // 0xe000000 (8); 0xd80000 is added as fixed bits.
         WebViews.webScreen(baseUrl, currentModifier, currentInput, onNavigateBack, onMessage, onBack, backgroundColor, currentConfig, currentStyle, composer,
                 finalDirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | finalDirty << 3 & 0x1c00 | 0xd80000 | finalDirty & 0xe000000);
      } else {
         composer.skipToGroupEnd();
         currentInput = inputSource;
         currentConfig = config;
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Passes the values after default resolution together with the original changed and
         // defaults masks, so a rerun applies the same default rules.
         restartScope.updateScope = new ScopeUpdateAction(billingState, baseUrl, onNavigateBack, currentModifier, currentInput, enableRemoteControl, backgroundColor, currentConfig, currentStyle, changed, defaults);
      }

   }

   /**
    * Clickable card showing an icon chosen from the last piece of the file name after splitting on
    * dots. The icon is chosen only on the first composition of this call site and then read from
    * the remembered slot. Matching is exact and case-sensitive: apk, jpg, mp3, mp4 and pdf have
    * their own icons, and anything else, JPG included, gets the generic file icon.
    */
   public static final void FileTypeIcon(FileInfo fileInfo, SimpleAction onClick, UiComposer composer, int changed) {
      composer.startRestartGroup(1891427878);
      int dirty = changed | (composer.changedInstance(fileInfo) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object iconSlot = composer.rememberedValue();
         if (iconSlot == ComposerDefaults.EMPTY) {
            // Example: report.final.pdf splits into report, final and pdf, and pdf selects the PDF
            // icon; archive.tar.gz gives gz and falls to the generic icon.
            String extension = (String)CollectionUtils.last(StringSplitter.split(fileInfo.name, new String[]{"."}, 0, 6));
            switch (extension) {
               case "apk":
                  iconSlot = UiExtras.apkIcon();
                  break;
               case "jpg":
                  iconSlot = getImageIcon();
                  break;
               case "mp3": {
                  // Same build-once caching as getImageIcon, kept in IconCache.musicNote so later
                  // builds reuse the vector.
                  iconSlot = IconCache.musicNote;
                  if (iconSlot != null) {
                     break;
                  }

                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = VectorDefaults.defaultFillType;
                  SolidColorBrush fill = new SolidColorBrush(UiColors.black);
                  VectorPathBuilder path = new VectorPathBuilder(0, false);
                  // Starts at (12,3), goes down to (12,13.55) and curves to (10,13); the note head
                  // is a circle of radius 4 around (10,17) ending at (14,17); then up to (14,7),
                  // right to (18,7), up to (18,3) and back left to the start.
                  path.moveTo(12.0F, 3.0F);
                  path.verticalLineToRelative(10.55F);
                  path.curveToRelative(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                  path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                  path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                  path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                  path.verticalLineTo(7.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineTo(3.0F);
                  path.horizontalLineToRelative(-6.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  ImageVector2 musicNote = builder.build();
                  iconSlot = musicNote;
                  IconCache.musicNote = musicNote;
                  break;
               }
               case "mp4":
                  iconSlot = VideoIcons.movieIcon();
                  break;
               case "pdf":
                  iconSlot = IconCache.pdfIcon();
                  break;
               default:
                  iconSlot = FileIcons.genericFile();
                  break;
            }

            // Stored once, so later passes skip the extension switch.
            composer.updateRememberedValue(iconSlot);
         }

         ImageVector2 icon = (ImageVector2)iconSlot;
         ColorSpec defaultColors = CardColors.DEFAULT;
         // dirty << 3 & 0x380 moves onClick's field from 0x70 to the third argument's slot, 0x380,
         // which is onClick's place in button.
         ButtonsKt.button(null, false, onClick, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, CardColors.colors(UiColors.cardBackground, UiColors.activeText, composer, 12),
                 null, null, ComposableLambdas.remember(-1224440826, new FileIconContent(10, icon, fileInfo), composer), composer, dirty << 3 & 0x380, 1572864, 57339);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new RestartWithTwoArgs(changed, 25, fileInfo, onClick);
      }

   }

   /**
    * Reads only the caller's bits: (changed & 3) != 2 lets it skip only when bit 0 is clear and
    * the caller marked onRetryClick as unchanged, so a caller passing 0 makes the body always run.
    * It shows a button that calls onRetryClick, whose label lambda also captures the callback.
    */
   public static final void ErrorPlaceholder(SimpleAction onRetryClick, UiComposer composer, int changed) {
      composer.startRestartGroup(1766074575);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Buttons.button(onRetryClick, null, 0.0F, ComposableLambdas.remember(-1909085986, new ButtonLabelLambda(1, onRetryClick), composer), composer, 3078, 6);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new SingleArgRestart(onRetryClick, changed, 8);
      }

   }

   /**
    * Full-width text button 10 units tall; the same inactive text color fills two color slots and
    * the content is the shared ComposeUtils2.defaultButtonContent. PlayerControls reuses it as its
    * play/pause button.
    */
   public static final void LoadingText(UiModifier modifier, SimpleAction onClick, UiComposer composer, int changed) {
      composer.startRestartGroup(-586990753);
      int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         long textColor = UiColors.inactiveText;
         // dirty >> 3 & 0xe moves onClick's field from 0x70 to argument 0, onClick's place in
         // textButton.
         TextButtons.textButton(onClick, SizeModifiers.height(modifier.then(SizeModifiers.fillWidth), 10.0F), null, false, 0.0F, null,
                 ButtonColorsFactory.colors(textColor, 0L, textColor, 0L, 0L, 0L, composer, 390, 250), null, null, null, ComposeUtils2.defaultButtonContent, composer, dirty >> 3 & 0xe,
                 48, 1980);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new LoadingTextRestart(modifier, onClick, changed, 0);
      }

   }

   /**
    * Card for one site: a clipped 200 by 120 tile whose content is built from the URL's host, the
    * parsed Uri and the file, with a title line below. The title is the query, or the host when
    * the query is empty; it becomes emphasized and active-colored while the card has focus,
    * tracked in a remembered boolean that the card's focus callback updates. onClick goes to the
    * card directly, and three separately remembered wrappers around onLongClick are handed to it
    * as well.
    */
   public static final void WebsiteCard(String query, String url, UiModifier modifier, boolean highlighted, File file, SimpleAction onClick, ResultAction onLongClick, UiComposer composer, int changed) {
      composer.startRestartGroup(73887343);
      // Field map: query 4/2, url 32/16, highlighted 2048/1024, file 16384/8192, onClick
      // 131072/65536, onLongClick 1048576/524288; the modifier's field (0x380) is not filled here,
      // so only the caller's bits count for it.
      int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changed(url) ? 32 : 16) | (composer.changedBoolean(highlighted) ? 2048 : 1024) | (composer.changedInstance(file) ? 16384 : 8192)
              | (composer.changedInstance(onClick) ? 131072 : 65536) | (composer.changedInstance(onLongClick) ? 1048576 : 524288);
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         Object focusSlot = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (focusSlot == empty) {
            focusSlot = CompositionUtils.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(focusSlot);
         }

         MutableStateHolder focusedState = (MutableStateHolder)focusSlot;
         // url is parsed again only when its field says changed (32); otherwise the remembered Uri
         // is reused.
         boolean urlChanged = (dirty & 0x70) == 32;
         Object uriSlot = composer.rememberedValue();
         if (urlChanged || uriSlot == empty) {
            uriSlot = Uri.parse(url);
            composer.updateRememberedValue(uriSlot);
         }

         Uri uri = (Uri)uriSlot;
         String host = uri.getHost();
         // A Uri without a host gives an empty host string, which then feeds the content and, when
         // the query is empty too, the title.
         if (host == null) {
            host = "";
         }

         HorizontalAlign horizontalAlign = Alignments.CENTER_HORIZONTALLY;
         UiModifier columnModifier = SizeModifiers.width(modifier, 200.0F);
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, horizontalAlign, composer, 48);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentCompositionLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         // Opens a reusable layout node: on insertion a new node is created, otherwise the
         // existing one is reused; measure policy, locals, key hash and modifier are then set on
         // it, and composer.end(true) at the end of the body closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
         ComposerSetters.set(NodeSetters.SET_LOCALS, composer, locals);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only for a new node or when it differs from the remembered one,
         // which avoids a needless node update.
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
            KeyHashApplier.apply(hashCode, composer, hashCode, setKeyHash);
         }

         ComposerSetters.set(NodeSetters.SET_MODIFIER, composer, materialized);
         UiModifier cardModifier = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(modifier, 200.0F), 120.0F));
         int longClickBits = 0x380000 & dirty;
         // All three wrappers share one key: onLongClick's field equal to 1048576, meaning the
         // caller passed a new onLongClick.
         boolean longClickChanged = longClickBits == 1048576;
         Object callbackSlot = composer.rememberedValue();
         if (longClickChanged || callbackSlot == empty) {
            callbackSlot = new ForwardingLambda(16, onLongClick);
            composer.updateRememberedValue(callbackSlot);
         }

         UiModifier focusableModifier = ComposableLambdas.withCallback(cardModifier, (ResultAction)callbackSlot);
         boolean longPressChanged = longClickBits == 1048576;
         Object longPressSlot = composer.rememberedValue();
         if (longPressChanged || longPressSlot == empty) {
            longPressSlot = new LongClickLambda(25, onLongClick);
            composer.updateRememberedValue(longPressSlot);
         }

         SimpleAction onLongPressAction = (SimpleAction)longPressSlot;
         boolean secondaryChanged = longClickBits == 1048576;
         Object secondarySlot = composer.rememberedValue();
         if (secondaryChanged || secondarySlot == empty) {
            secondarySlot = new LongClickLambda(26, onLongClick);
            composer.updateRememberedValue(secondarySlot);
         }

         SimpleAction onSecondaryAction = (SimpleAction)secondarySlot;
         Object focusChangeSlot = composer.rememberedValue();
         if (focusChangeSlot == empty) {
            focusChangeSlot = new FocusStateLambda(focusedState, 17);
            composer.updateRememberedValue(focusChangeSlot);
         }

         ResultAction onFocusChanged = (ResultAction)focusChangeSlot;
         ComposableBlock content = ComposableLambdas.remember(-528420872, new WebsiteCardContent(host, uri, file, 3), composer);
         StateHolder focused = focusedState;
         // dirty >> 9 & 0x380 moves onClick (0x70000) to the third argument and dirty << 15 &
         // 0xe000000 moves highlighted (0x1c00) to the ninth, their places in tvCard; 0xdb0000 is
         // added as fixed bits.
         Cards.tvCard(focusableModifier, false, onClick, onLongPressAction, onSecondaryAction, onFocusChanged, 0.94F, 1.04F, highlighted, 0.0F, 0, 0.0F, 0L, true, null, null, false, 0.0F, 0.0F,
                 0L, 0L, 0L, 0L, 0.0F, false, 0L, null, content, composer, dirty >> 9 & 0x380 | 0xdb0000 | dirty << 15 & 0xe000000,
                 3072, 12582912, 134209026);
         UiModifier titleModifier = SizeModifiers.height(Paddings.paddingAll(Paddings.paddingEach(SizeModifiers.fillWidth, 0.0F, 4.0F, 0.0F, 0.0F, 13), 8.0F), 44.0F);
         String title = query.length() == 0 ? host : query;
         TextStyleSpec textStyle = ((TypographySet)composer.consume(TypographyLocal.LOCAL)).labelStyle;
         long textColor;
         // Each branch opens its own replace group; only the unfocused one reads the color palette
         // local, taking its content color at 60% alpha.
         if ((Boolean)focused.getValue()) {
            composer.startReplaceGroup(1132770558);
            composer.end(false);
            textColor = UiColors.activeText;
         } else {
            composer.startReplaceGroup(1132772105);
            textColor = UiColors.withAlpha(0.6F, ((ColorPalette)composer.consume(ColorPaletteLocal.LOCAL)).contentColor);
            composer.end(false);
         }

         StyledText.text(title, titleModifier, textColor, 0L, ((Boolean)focused.getValue()).booleanValue() ? FontWeights.EMPHASIZED : null, 0L, null, 0L, 2, false, 2, 0,
                 textStyle, composer, 48, 24960, 110520);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new WebsiteCardRestart(query, url, modifier, highlighted, file, onClick, onLongClick, changed);
      }

   }

   /**
    * Shows a header and a HistoryList for the selected tab's lastVisited items, or nothing when
    * that list is empty. The jump action is rebuilt whenever the context holder, scope, tab or
    * context changes, and the item action that wraps it whenever the jump action changes.
    */
   public static final void LastVisitedSection(BrowserTab selectedTab, ResultAction onLoadUrl, UiComposer composer, int changed) {
      composer.startRestartGroup(2092388373);
      int dirty = changed | (composer.changedInstance(selectedTab) ? 4 : 2) | (composer.changedInstance(onLoadUrl) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context)composer.consume(AndroidLocals.LOCAL_CONTEXT);
         Object scopeSlot = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (scopeSlot == empty) {
            scopeSlot = ComposeUtils2.createScope(composer);
            composer.updateRememberedValue(scopeSlot);
         }

         CoroutineScope2 scope = (CoroutineScope2)scopeSlot;
         ContextHolder holder = (ContextHolder)composer.consume(UiLocals.LOCAL_CONTEXT_HOLDER);
         boolean keysChanged = composer.changedInstance(holder) | composer.changedInstance(scope) | composer.changedInstance(selectedTab) | composer.changedInstance(context);
         Object jumpSlot = composer.rememberedValue();
         if (keysChanged || jumpSlot == empty) {
            JumpAction action = new JumpAction(holder, scope, selectedTab, false, context, 12);
            composer.updateRememberedValue(action);
            jumpSlot = action;
         }

         ResultAction onJump = (ResultAction)jumpSlot;
         ObservableValue lastVisited = selectedTab.lastVisited.items;
         // Empty list: only an empty replace group is opened, so neither the header nor the list
         // is composed.
         if (!((Collection)lastVisited.getValue()).isEmpty()) {
            composer.startReplaceGroup(1482469148);
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier columnModifier = Paddings.paddingEach(root, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerSetters.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetters.set(NodeSetters.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
               KeyHashApplier.apply(hashCode, composer, hashCode, setKeyHash);
            }

            ComposerSetters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String header = StringResources.stringResource(R.string.last_visited, composer);
            TextStyleSpec headerStyle = ((TypographySet)composer.consume(TypographyLocal.LOCAL)).titleStyle;
            StyledText.text(header, Paddings.paddingEach(root, 10.0F, 0.0F, 0.0F, 10.0F, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48,
                    0, 131068);
            List items = (List)lastVisited.getValue();
            HistoryManager historyManager = selectedTab.historyManager;
            SearchSuggestionsProvider suggestionsProvider = selectedTab.suggestionsProvider;
            boolean jumpChanged = composer.changed(onJump);
            Object itemActionSlot = composer.rememberedValue();
            if (jumpChanged || itemActionSlot == empty) {
               itemActionSlot = new ForwardingLambda(17, onJump);
               composer.updateRememberedValue(itemActionSlot);
            }

            // dirty << 6 & 0x1c00 moves onLoadUrl's field (0x70) to HistoryList's fourth argument;
            // 0x48 sets bits 3 and 6, which HistoryList reads as a request to compare
            // historyManager and suggestionsProvider by instance.
            HistoryList(historyManager, suggestionsProvider, items, onLoadUrl, (ResultAction)itemActionSlot, composer, dirty << 6 & 0x1c00 | 0x48);
            composer.end(true);
            // end(true) closes the column node and end(false) the replace group, in that order.
            composer.end(false);
         } else {
            composer.startReplaceGroup(1483131277);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new LastVisitedRestart(selectedTab, onLoadUrl, changed, 1);
      }

   }

   /**
    * Lazy list of history entries plus a dialog for the picked entry. selectedEntry, remembered as
    * null, holds the picked HistoryEntry; while it is non-null an alert dialog is composed, and
    * its dismiss action clears the state. The list content lambda gets the list, both managers,
    * onLoadUrl and selectedEntry.
    */
   public static final void HistoryList(HistoryManager historyManager, SearchSuggestionsProvider suggestionsProvider, List list, ResultAction onLoadUrl, ResultAction onItemAction, UiComposer composer, int changed) {
      composer.startRestartGroup(776584672);
      int dirty;
      // For each argument the composer is asked only if the caller's bits for that field are
      // empty; bit 3 (8) or bit 6 (0x40) from the caller switches historyManager or
      // suggestionsProvider from changed to changedInstance.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(historyManager) : composer.changedInstance(historyManager)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(suggestionsProvider) : composer.changedInstance(suggestionsProvider)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(list) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onLoadUrl) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onItemAction) ? 16384 : 8192;
      }

      // 0x2493 collects bit 0 and the lowest bit of all five fields; the result equals 0x2492
      // (9362) only when every field holds its 'same' bit and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object selectedSlot = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (selectedSlot == empty) {
            selectedSlot = CompositionUtils.stateOf(null);
            composer.updateRememberedValue(selectedSlot);
         }

         MutableStateHolder selectedEntry = (MutableStateHolder)selectedSlot;
         boolean listChanged = composer.changedInstance(list);
         // Rebuilt when historyManager or suggestionsProvider changed (by its field, or by asking
         // again when the instance bit is set), when the list instance changed, or when
         // onLoadUrl's field is 2048. onItemAction is not a key because this content lambda does
         // not capture it.
         boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(historyManager)) | listChanged | (dirty & 0x1c00) == 2048
                 | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(suggestionsProvider));
         Object contentSlot = composer.rememberedValue();
         if (invalid || contentSlot == empty) {
            HistoryListContent content = new HistoryListContent(list, historyManager, onLoadUrl, selectedEntry, suggestionsProvider, 5);
            composer.updateRememberedValue(content);
            contentSlot = content;
         }

         LazyLists.lazyColumn(null, false, null, null, (ResultAction)contentSlot, composer, 384, 27);
         HistoryEntry selected = (HistoryEntry)selectedEntry.getValue();
         if (selected == null) {
            composer.startReplaceGroup(-1753482886);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1753482885);
            // A new ValueRef each pass, seeded from a remembered TRUE that is never updated, goes
            // to the semantics lambda, so anything written to element there does not reach the
            // slot.
            ValueRef firstFocus = new ValueRef();
            Object flagSlot = composer.rememberedValue();
            if (flagSlot == empty) {
               flagSlot = Boolean.TRUE;
               composer.updateRememberedValue(flagSlot);
            }

            firstFocus.element = (Boolean)flagSlot;
            ModifierLambda focusSetup = new ModifierLambda(20, firstFocus);
            UiModifier dialogModifier = ModifierExtensions.semantics(EmptyModifier.INSTANCE, focusSetup);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
               dismissSlot = new ClearStateLambda(selectedEntry, 15);
               composer.updateRememberedValue(dismissSlot);
            }

            // The dialog content captures onItemAction, the picked entry, onLoadUrl and
            // selectedEntry.
            CommonUi.alertDialog((SimpleAction)dismissSlot, DialogDefaults.iconSpec, dialogModifier, DialogDefaults.shapeSpec, null, DialogDefaults.propertiesSpec,
                    ComposableLambdas.remember(-437848348, new HistoryDialogContent(onItemAction, selected, onLoadUrl, selectedEntry, 19), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16272);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new HistoryListRestart(historyManager, suggestionsProvider, list, onLoadUrl, onItemAction, changed, 2);
      }

   }

   /**
    * Runs a stats-loading effect and hands the current label and UsageStats to content. The label
    * starts as Loading... and the stats as all zeros; the effect, rebuilt when the context
    * changes, receives both states and is launched with the constant NoValue key.
    */
   public static final void LabelWithLoading(ComposableBlock content, UiComposer composer, int changed) {
      composer.startRestartGroup(-919716297);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Context context = (Context)composer.consume(AndroidLocals.LOCAL_CONTEXT);
         Object labelSlot = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (labelSlot == empty) {
            labelSlot = CompositionUtils.stateOf("Loading...");
            composer.updateRememberedValue(labelSlot);
         }

         StateHolder labelState = (MutableStateHolder)labelSlot;
         Object statsSlot = composer.rememberedValue();
         if (statsSlot == empty) {
            statsSlot = CompositionUtils.stateOf(new UsageStats(0, 0, 0, 0));
            composer.updateRememberedValue(statsSlot);
         }

         StateHolder statsState = (MutableStateHolder)statsSlot;
         boolean contextChanged = composer.changedInstance(context);
         Object loaderSlot = composer.rememberedValue();
         if (contextChanged || loaderSlot == empty) {
            LoadStatsEffect effect = new LoadStatsEffect(context, statsState, labelState, null, 15);
            composer.updateRememberedValue(effect);
            loaderSlot = effect;
         }

         ComposeUtils2.launchedEffect((BiAction)loaderSlot, composer, NoValue.INSTANCE);
         content.invoke((String)labelState.getValue(), (UsageStats)statsState.getValue(), composer, Integer.valueOf(384));
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new LabelRestart(content, changed, 6);
      }

   }

   /**
    * Media player panel: a control row, a timeline with elapsed time, progress bar, seek bar and
    * total time, and, for a non-empty queue, optional top content and a queue list. Its height is
    * 120 plus the measured top content plus the queue height, and it moves down by an animated
    * offset chosen from the playback phase. Seeking is staged in dragMode, dragStart and
    * seekTarget, and the shown position follows seekTarget while one is set.
    */
   public static final void PlayerControls(UiModifier modifier, IndicatorState playerState, SimpleAction queueProvider, ResultAction onItemSelected, SimpleAction onPlay, SimpleAction onPause, ResultAction onSeek, SimpleAction onPrevious, SimpleAction onNext, BiAction topContent, ComposableBlock controls,
           UiComposer composer, int changed) {
      ProgressState progress = playerState.progress;
      ObservableValue phaseState = playerState.playbackPhase;
      composer.startRestartGroup(-1013742529);
      // Field map, 'changed' values: modifier 4, playerState 32, a check on null 256,
      // queueProvider 0x800, onItemSelected 0x4000, onPlay 0x20000, onPause 0x100000, onSeek
      // 0x800000, onPrevious 0x4000000, onNext 0x20000000. Ten fields fill bits 1-30, so
      // topContent and controls go into dirty1.
      int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(playerState) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(queueProvider) ? 2048 : 1024)
              | (composer.changedInstance(onItemSelected) ? 16384 : 8192) | (composer.changedInstance(onPlay) ? 131072 : 65536) | (composer.changedInstance(onPause) ? 1048576 : 524288)
              | (composer.changedInstance(onSeek) ? 8388608 : 4194304) | (composer.changedInstance(onPrevious) ? 67108864 : 33554432) | (composer.changedInstance(onNext) ? 536870912 : 268435456);
      int dirty1 = (composer.changedInstance(topContent) ? 4 : 2) | (composer.changedInstance(controls) ? 32 : 16);
      // Skipping is allowed only when dirty & 0x12492493 equals 0x12492492 (all ten fields same,
      // bit 0 clear) and dirty1's two fields are both same (18).
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
         // The queue is pulled from queueProvider on every run of the body rather than remembered.
         List queue = (List)queueProvider.invoke();
         StateHolder focusState = ComposeUtils2.rememberFocusState(true, null, composer, 6, 2);
         Object seekAnchorSlot = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (seekAnchorSlot == empty) {
            // Two focus anchors are remembered, one for the seek bar and one for the queue list;
            // both go to the focus effect and the item effect below.
            seekAnchorSlot = new FocusAnchor();
            composer.updateRememberedValue(seekAnchorSlot);
         }

         FocusAnchor seekAnchor = (FocusAnchor)seekAnchorSlot;
         Object queueAnchorSlot = composer.rememberedValue();
         if (queueAnchorSlot == empty) {
            queueAnchorSlot = new FocusAnchor();
            composer.updateRememberedValue(queueAnchorSlot);
         }

         FocusAnchor queueAnchor = (FocusAnchor)queueAnchorSlot;
         Object phase = phaseState.getValue();
         HiddenPhase hidden = HiddenPhase.INSTANCE;
         // The back handler is enabled only while the phase is anything but HiddenPhase.
         boolean visible = !Equality.areEqual(phase, hidden);
         boolean backKeysChanged = composer.changedInstance(playerState);
         Object backSlot = composer.rememberedValue();
         if (backKeysChanged || backSlot == empty) {
            backSlot = new PlayerLambda(playerState, 0);
            composer.updateRememberedValue(backSlot);
         }

         UiHooks.backHandler(visible, (SimpleAction)backSlot, composer, 0, 0);
         boolean focusKeysChanged = composer.changedInstance(playerState) | composer.changedInstance(seekAnchor) | composer.changed(focusState) | composer.changedInstance(queueAnchor);
         Object focusEffectSlot = composer.rememberedValue();
         if (focusKeysChanged || focusEffectSlot == empty) {
            JumpAction effect = new JumpAction(playerState, seekAnchor, focusState, false, queueAnchor, 18);
            composer.updateRememberedValue(effect);
            focusEffectSlot = effect;
         }

         ResultAction focusEffect = (ResultAction)focusEffectSlot;
         NoValue unit = NoValue.INSTANCE;
         ComposeUtils2.disposableEffect(unit, focusEffect, composer);
         ObservableFlow durationFlow = progress.duration;
         // Each flow's current value seeds its state, so the first pass already has real values.
         MutableStateHolder durationState = StringResources.collectAsState(durationFlow, durationFlow.getValue(), composer, 0, 0);
         ObservableFlow positionFlow = progress.position;
         StateHolder positionState = StringResources.collectAsState(positionFlow, positionFlow.getValue(), composer, 0, 0);
         ObservableFlow playingFlow = progress.playing;
         MutableStateHolder playingState = StringResources.collectAsState(playingFlow, playingFlow.getValue(), composer, 0, 0);
         ObservableFlow itemFlow = progress.currentItem;
         StateHolder itemState = StringResources.collectAsState(itemFlow, itemFlow.getValue(), composer, 0, 0);
         Object topHeightSlot = composer.rememberedValue();
         if (topHeightSlot == empty) {
            topHeightSlot = CompositionUtils.stateOf(new DpValue(0.0F));
            composer.updateRememberedValue(topHeightSlot);
         }

         MutableStateHolder topHeight = (MutableStateHolder)topHeightSlot;
         boolean queueChanged = composer.changed(queue);
         Object queueHeightSlot = composer.rememberedValue();
         if (queueChanged || queueHeightSlot == empty) {
            // 0 for an empty queue, else 200; recomputed only when the queue compares unequal
            // through changed, not by instance.
            float height = queue.isEmpty() ? 0.0F : 200.0F;
            DpValue value = new DpValue(height);
            composer.updateRememberedValue(value);
            queueHeightSlot = value;
         }

         float queueHeight = ((DpValue)queueHeightSlot).value;
         // Example: measured top content of 40 and a non-empty queue give 120 + 40 + 200 = 360;
         // with an empty queue the queue part is 0.
         float totalHeight = 120.0F + ((DpValue)topHeight.getValue()).value + queueHeight;
         Object dragModeSlot = composer.rememberedValue();
         if (dragModeSlot == empty) {
            // Drag starts as NONE, with dragStart 0 and no seekTarget.
            dragModeSlot = CompositionUtils.stateOf(DragMode.NONE);
            composer.updateRememberedValue(dragModeSlot);
         }

         MutableStateHolder dragMode = (MutableStateHolder)dragModeSlot;
         Object dragStartSlot = composer.rememberedValue();
         if (dragStartSlot == empty) {
            dragStartSlot = new LongHolder(0L);
            composer.updateRememberedValue(dragStartSlot);
         }

         LongHolder dragStart = (LongHolder)dragStartSlot;
         Object seekTargetSlot = composer.rememberedValue();
         if (seekTargetSlot == empty) {
            seekTargetSlot = CompositionUtils.stateOf(null);
            composer.updateRememberedValue(seekTargetSlot);
         }

         StateHolder seekTarget = (MutableStateHolder)seekTargetSlot;
         boolean durationChanged = composer.changed(durationState);
         // seekBits == 8388608 means onSeek changed; the seek handler also rebuilds when
         // durationState or playerState changes.
         int seekBits = dirty & 0x1c00000;
         boolean seekKeysChanged = seekBits == 8388608 | durationChanged | composer.changedInstance(playerState);
         Object seekHandlerSlot = composer.rememberedValue();
         if (seekKeysChanged || seekHandlerSlot == empty) {
            SeekHandler handler = new SeekHandler(dragMode, dragStart, seekTarget, durationState, onSeek, playerState, 3);
            composer.updateRememberedValue(handler);
            seekHandlerSlot = handler;
         }

         SimpleAction seekHandler = (SimpleAction)seekHandlerSlot;
         boolean dragStartKeysChanged = composer.changedInstance(playerState) | composer.changed(seekHandler);
         Object dragStartHandlerSlot = composer.rememberedValue();
         if (dragStartKeysChanged || dragStartHandlerSlot == empty) {
            // The drag start and drag end handlers share dragMode, dragStart and seekHandler, and
            // each is rebuilt when playerState or the seek handler changes.
            SeekGestureLambda gesture = new SeekGestureLambda(playerState, dragMode, dragStart, seekHandler, 0);
            composer.updateRememberedValue(gesture);
            dragStartHandlerSlot = gesture;
         }

         BiAction onDragStart = (BiAction)dragStartHandlerSlot;
         boolean dragEndKeysChanged = composer.changedInstance(playerState) | composer.changed(seekHandler);
         Object dragEndHandlerSlot = composer.rememberedValue();
         if (dragEndKeysChanged || dragEndHandlerSlot == empty) {
            SeekGestureLambda gesture = new SeekGestureLambda(playerState, dragMode, dragStart, seekHandler, 1);
            composer.updateRememberedValue(gesture);
            dragEndHandlerSlot = gesture;
         }

         BiAction onDragEnd = (BiAction)dragEndHandlerSlot;
         Object phaseValue = phaseState.getValue();
         boolean phaseKeysChanged = composer.changedInstance(playerState);
         Object phaseEffectSlot = composer.rememberedValue();
         if (phaseKeysChanged || phaseEffectSlot == empty) {
            phaseEffectSlot = new PlaybackEffectLambda(playerState, null, 15);
            composer.updateRememberedValue(phaseEffectSlot);
         }

         // Keyed on the current playback phase value.
         ComposeUtils2.launchedEffect((BiAction)phaseEffectSlot, composer, phaseValue);
         Object dragValue = dragMode.getValue();
         Long dragStartValue = dragStart.get();
         boolean positionKeysChanged = composer.changed(positionState) | composer.changed(durationState);
         Object positionEffectSlot = composer.rememberedValue();
         if (positionKeysChanged || positionEffectSlot == empty) {
            positionEffectSlot = new PlayerEffectLambda(dragMode, seekTarget, dragStart, positionState, durationState, null, 6);
            composer.updateRememberedValue(positionEffectSlot);
         }

         // Keyed on the drag mode and drag start values; the effect also captures seekTarget,
         // position and duration states.
         ComposeUtils2.launchedEffectKeys(dragValue, dragStartValue, (BiAction)positionEffectSlot, composer);
         Object itemValue = itemState.getValue();
         boolean itemKeysChanged = composer.changed(itemState) | composer.changedInstance(playerState) | composer.changedInstance(queue) | composer.changedInstance(queueAnchor) | composer.changedInstance(seekAnchor);
         Object itemEffectSlot = composer.rememberedValue();
         if (itemKeysChanged || itemEffectSlot == empty) {
            PlayerEffectLambda effect = new PlayerEffectLambda(itemState, playerState, queue, queueAnchor, seekAnchor, null, 7);
            composer.updateRememberedValue(effect);
            itemEffectSlot = effect;
         }

         // Keyed on the current item value; the effect captures the queue and both focus anchors.
         ComposeUtils2.launchedEffect((BiAction)itemEffectSlot, composer, itemValue);
         PlaybackPhase currentPhase = (PlaybackPhase)phaseState.getValue();
         // Hidden panels slide fully out; collapsed ones keep part of the queue visible.
         float offset = ((DpValue)Animations.animateValue(Equality.areEqual(currentPhase, hidden) ? 800.0F
                 : !Equality.areEqual(currentPhase, CollapsedPhase.INSTANCE) && !Equality.areEqual(currentPhase, PeekPhase.INSTANCE) ? 0.0F : 0.6F * queueHeight, null, "", composer, 384, 10)
                 .getValue()).value;
         // Panel of height totalHeight moved down by the animated offset: a collapsed panel with a
         // 200-unit queue targets 0.6 * 200 = 120, a hidden one 800, and any other phase 0. It is
         // drawn over black at 50% alpha.
         UiModifier panelModifier = background(UiMisc.offset(SizeModifiers.height(modifier, totalHeight), 0.0F, offset, 1), UiColors.withAlpha(0.5F, UiColors.black), Shapes.RECTANGLE);
         boolean semanticsKeysChanged = composer.changedInstance(playerState);
         Object semanticsSlot = composer.rememberedValue();
         if (semanticsKeysChanged || semanticsSlot == empty) {
            semanticsSlot = new ModifierLambda(28, playerState);
            composer.updateRememberedValue(semanticsSlot);
         }

         UiModifier containerModifier = ModifierExtensions.semantics(panelModifier, (ResultAction)semanticsSlot);
         HorizontalAlign startAlign = Alignments.START;
         VerticalArrangement top = Arrangements.TOP;
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, startAlign, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentCompositionLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, containerModifier);
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposerSetters.set(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         ComposerSetters.set(setLocals, composer, locals);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
            KeyHashApplier.apply(hashCode, composer, hashCode, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ComposerSetters.set(setModifier, composer, materialized);
         UiModifier fillWidth = SizeModifiers.fillWidth;
         // The play/pause button starts from a full-width, 1-unit-high modifier, then gets a focus
         // callback, previous/next key handling and the remembered focus state; LoadingText then
         // adds its own width and height.
         UiModifier buttonBase = SizeModifiers.height(fillWidth, 1.0F);
         boolean buttonFocusKeysChanged = composer.changedInstance(playerState);
         Object buttonFocusSlot = composer.rememberedValue();
         if (buttonFocusKeysChanged || buttonFocusSlot == empty) {
            buttonFocusSlot = new PlayerModifierLambda(playerState, 1);
            composer.updateRememberedValue(buttonFocusSlot);
         }

         UiModifier focusableButton = ComposableLambdas.withCallback(buttonBase, (ResultAction)buttonFocusSlot);
         boolean stateChangedForKeys = composer.changedInstance(playerState);
         int previousBits = dirty & 0xe000000;
         int nextBits = dirty & 0x70000000;
         // previousBits == 67108864 and nextBits == 536870912 mean onPrevious or onNext changed.
         boolean keyHandlerKeysChanged = stateChangedForKeys | previousBits == 67108864 | nextBits == 536870912;
         Object keyHandlerSlot = composer.rememberedValue();
         if (keyHandlerKeysChanged || keyHandlerSlot == empty) {
            keyHandlerSlot = new KeyNavigationLambda(3, playerState, onPrevious, onNext);
            composer.updateRememberedValue(keyHandlerSlot);
         }

         UiModifier buttonModifier = ComposeUtils2.withFocusState(ModifierExtensions.onKeyEvent(focusableButton, (ResultAction)keyHandlerSlot), (FocusHandle)focusState.getValue());
         boolean playingChanged = composer.changed(playingState);
         int pauseBits = dirty & 0x380000;
         int playBits = dirty & 0x70000;
         // pauseBits == 1048576 and playBits == 131072 mean onPause or onPlay changed.
         boolean toggleKeysChanged = playingChanged | pauseBits == 1048576 | playBits == 131072 | composer.changedInstance(playerState);
         Object toggleSlot = composer.rememberedValue();
         if (toggleKeysChanged || toggleSlot == empty) {
            toggleSlot = new PlayPauseLambda(playingState, onPause, onPlay, playerState);
            composer.updateRememberedValue(toggleSlot);
         }

         LoadingText(buttonModifier, (SimpleAction)toggleSlot, composer, 0);
         EmptyModifier root = EmptyModifier.INSTANCE;
         UiModifier rowBase = FocusModifiers.focusGroup(root);
         boolean rowFocusKeysChanged = composer.changedInstance(playerState);
         Object rowFocusSlot = composer.rememberedValue();
         if (rowFocusKeysChanged || rowFocusSlot == empty) {
            rowFocusSlot = new PlayerModifierLambda(playerState, 2);
            composer.updateRememberedValue(rowFocusSlot);
         }

         // Controls row: a focus group 60 units tall and full width, with its own focus callback.
         UiModifier controlsRowModifier = SizeModifiers.height(ComposableLambdas.withCallback(rowBase, (ResultAction)rowFocusSlot).then(fillWidth), 60.0F);
         VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
         int controlsFlags = dirty1 << 6 & 0x1c00 | 0x1b0;
         RowPolicy controlsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
         int controlsHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap controlsLocals = composer.currentCompositionLocalMap();
         UiModifier controlsMaterialized = ModifierMaterializer.materialize(composer, controlsRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(setPolicy, composer, controlsPolicy);
         ComposerSetters.set(setLocals, composer, controlsLocals);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), controlsHash)) {
            KeyHashApplier.apply(controlsHash, composer, controlsHash, setKeyHash);
         }

         ComposerSetters.set(setModifier, composer, controlsMaterialized);
         // controlsFlags moved controls' field from dirty1's 0x70 to 0x1c00 and added 0x1b0;
         // shifting back by 6 and masking 0x70 drops the 0x1b0 part, so this is controls' own
         // field plus 6, e.g. 16 | 6 = 22 when unchanged.
         Integer controlsChanged = controlsFlags >> 6 & 0x70 | 6;
         RowContentScope rowScope = RowContentScope.INSTANCE;
         controls.invoke(rowScope, composer, controlsChanged);
         // Closes the controls row node.
         composer.end(true);
         UiModifier timelineBoxModifier = SizeModifiers.height(root, 60.0F);
         ColumnPolicy timelineColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, startAlign, composer, 0);
         int timelineColumnHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap timelineColumnLocals = composer.currentCompositionLocalMap();
         UiModifier timelineColumnMaterialized = ModifierMaterializer.materialize(composer, timelineBoxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(setPolicy, composer, timelineColumnPolicy);
         ComposerSetters.set(setLocals, composer, timelineColumnLocals);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), timelineColumnHash)) {
            KeyHashApplier.apply(timelineColumnHash, composer, timelineColumnHash, setKeyHash);
         }

         ComposerSetters.set(setModifier, composer, timelineColumnMaterialized);
         // A pending seek target wins over the reported playback position.
         long position;
         if (seekTarget.getValue() != null) {
            Object target = seekTarget.getValue();
            // The seek target is used as a number of milliseconds, the same unit as
            // Duration.toMillis on the other branch, since both feed position.
            position = ((Number)target).longValue();
         } else {
            position = ((Duration)positionState.getValue()).toMillis();
         }

         UiModifier timelinePadding = Paddings.paddingSymmetric(fillWidth, 0.0F, 20.0F, 1);
         RowPolicy timelinePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
         int timelineHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap timelineLocals = composer.currentCompositionLocalMap();
         UiModifier timelineMaterialized = ModifierMaterializer.materialize(composer, timelinePadding);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(setPolicy, composer, timelinePolicy);
         ComposerSetters.set(setLocals, composer, timelineLocals);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), timelineHash)) {
            KeyHashApplier.apply(timelineHash, composer, timelineHash, setKeyHash);
         }

         ComposerSetters.set(setModifier, composer, timelineMaterialized);
         UiModifier elapsedModifier = Paddings.paddingSymmetric(root, 16.0F, 0.0F, 2);
         float positionMillis = position;
         // Whole seconds only: a position of 65400 ms becomes 65.4 and then 65 seconds.
         Duration elapsed = Duration.ofSeconds((long)(positionMillis / 1000.0F));
         String elapsedText = TimeFormat.format(elapsed);
         Duration total = (Duration)durationState.getValue();
         // Elapsed text is active-colored for any positive duration, inactive otherwise.
         PlainText.text(elapsedText, elapsedModifier, total.toMillis() / 1000.0F > 0.0 ? UiColors.activeText : UiColors.inactiveText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                 null, null, composer, 48, 0, 131064);
         UiModifier sliderBoxModifier = RowContentScope.weight(rowScope, root, 1.0F);
         BoxAlign topStart = Alignments.TOP_START;
         LayoutPolicy sliderBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
         int sliderBoxHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap sliderBoxLocals = composer.currentCompositionLocalMap();
         UiModifier sliderBoxMaterialized = ModifierMaterializer.materialize(composer, sliderBoxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(setPolicy, composer, sliderBoxPolicy);
         ComposerSetters.set(setLocals, composer, sliderBoxLocals);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), sliderBoxHash)) {
            KeyHashApplier.apply(sliderBoxHash, composer, sliderBoxHash, setKeyHash);
         }

         ComposerSetters.set(setModifier, composer, sliderBoxMaterialized);
         UiModifier progressModifier = BoxContentScope.INSTANCE.align(root, Alignments.CENTER);
         int shiftedDirty = dirty >> 3;
         // dirty >> 3 & 0xe moves playerState's field (0x70) into ProgressIndicator's first
         // argument slot.
         ProgressIndicator(playerState, progressModifier, composer, shiftedDirty & 0xe);
         // The seek bar fills the width with weight 1 and is the target of seekAnchor.
         UiModifier seekBarModifier = UiExtras.focusRequester(fillWidth.then(new WeightModifier(1.0F)), seekAnchor);
         long durationMillis = ((Duration)durationState.getValue()).toMillis();
         // Clamped to at least 1 ms so the fraction stays finite; example: 30000 ms of 120000
         // gives 0.25.
         if (durationMillis < 1L) {
            durationMillis = 1L;
         }

         float fraction = positionMillis / durationMillis;
         boolean stepKeysChanged = previousBits == 67108864 | nextBits == 536870912;
         Object stepSlot = composer.rememberedValue();
         if (stepKeysChanged || stepSlot == empty) {
            // The step action wraps onPrevious and onNext and is rebuilt only when either changes.
            stepSlot = new SeekStepLambda(onPrevious, onNext, 0);
            composer.updateRememberedValue(stepSlot);
         }

         ResultAction onStep = (ResultAction)stepSlot;
         boolean seekFocusKeysChanged = composer.changedInstance(playerState);
         Object seekFocusSlot = composer.rememberedValue();
         if (seekFocusKeysChanged || seekFocusSlot == empty) {
            seekFocusSlot = new PlayerModifierLambda(playerState, 3);
            composer.updateRememberedValue(seekFocusSlot);
         }

         ResultAction onSeekFocus = (ResultAction)seekFocusSlot;
         boolean seekToggleKeysChanged = composer.changedInstance(playerState) | composer.changed(playingState) | pauseBits == 1048576 | playBits == 131072;
         Object seekToggleSlot = composer.rememberedValue();
         if (seekToggleKeysChanged || seekToggleSlot == empty) {
            seekToggleSlot = new PlayPauseLambda(playerState, playingState, onPause, onPlay);
            composer.updateRememberedValue(seekToggleSlot);
         }

         SimpleAction onToggle = (SimpleAction)seekToggleSlot;
         boolean showKeysChanged = composer.changedInstance(playerState);
         Object showSlot = composer.rememberedValue();
         if (showKeysChanged || showSlot == empty) {
            showSlot = new PlayerLambda(playerState, 1);
            composer.updateRememberedValue(showSlot);
         }

         SimpleAction onShow = (SimpleAction)showSlot;
         // Rebuilt when the duration state, the position value, onSeek (seekBits 8388608) or the
         // seek anchor changes; changedLong records the position on every pass.
         boolean commitKeysChanged = composer.changed(durationState) | composer.changedLong(position) | seekBits == 8388608 | composer.changedInstance(seekAnchor);
         Object commitSlot = composer.rememberedValue();
         if (commitKeysChanged || commitSlot == empty) {
            commitSlot = new PlayerCallbackLambda(durationState, position, onSeek, seekAnchor);
            composer.updateRememberedValue(commitSlot);
         }

         SeekBars.seekBar(seekBarModifier, fraction, null, null, onDragStart, onDragEnd, onStep, onSeekFocus, onToggle, onShow, (ResultAction)commitSlot, composer, shiftedDirty & 0x70);
         // Closes the slider box.
         composer.end(true);
         UiModifier durationModifier = Paddings.paddingSymmetric(root, 16.0F, 0.0F, 2);
         // Total duration text, active-colored for any positive duration.
         PlainText.text(TimeFormat.format((Duration)durationState.getValue()), durationModifier, ((Duration)durationState.getValue()).toMillis() > 0.0 ? UiColors.activeText : UiColors.inactiveText, 0L,
                 null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
         // Closes the timeline row; the next end closes the timeline column.
         composer.end(true);
         composer.end(true);
         // The top content box and queue box are composed only for a non-empty queue; otherwise an
         // empty replace group with its own key takes their place.
         if (!queue.isEmpty()) {
            composer.startReplaceGroup(1375473618);
            Object sizeSlot = composer.rememberedValue();
            if (sizeSlot == empty) {
               sizeSlot = new SizeCaptureLambda(topHeight, 5);
               composer.updateRememberedValue(sizeSlot);
            }

            // The top box's measured size is written into topHeight, which feeds totalHeight on
            // the next pass.
            UiModifier topModifier = UiHooks.onSizeChanged(root, (ResultAction)sizeSlot);
            LayoutPolicy topPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int topHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap topLocals = composer.currentCompositionLocalMap();
            UiModifier topMaterialized = ModifierMaterializer.materialize(composer, topModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerSetters.set(setPolicy, composer, topPolicy);
            ComposerSetters.set(setLocals, composer, topLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), topHash)) {
               KeyHashApplier.apply(topHash, composer, topHash, setKeyHash);
            }

            ComposerSetters.set(setModifier, composer, topMaterialized);
            if (topContent == null) {
               composer.startReplaceGroup(2057496401);
               composer.end(false);
            } else {
               composer.startReplaceGroup(482012848);
               // dirty1 & 0xe is topContent's own field, passed on as its changed bits.
               topContent.invoke(composer, dirty1 & 0xe);
               composer.end(false);
            }

            composer.end(true);
            MotionSpec sizeSpec = UiMisc.tween(600, 2, Easings.DEFAULT);
            // Clipped, full width and queueHeight tall, with size changes animated by the tween
            // spec.
            UiModifier queueBox = SizeModifiers.height(SizeAnimations.clipToBounds(root).then(new SizeAnimationElement(sizeSpec)).then(fillWidth), queueHeight);
            boolean pointerKeysChanged = composer.changedInstance(playerState);
            Object pointerSlot = composer.rememberedValue();
            if (pointerKeysChanged || pointerSlot == empty) {
               pointerSlot = new PointerHandlerLambda(4, playerState);
               composer.updateRememberedValue(pointerSlot);
            }

            // Pointer input keyed on the constant unit, with a handler rebuilt when playerState
            // changes.
            UiModifier queueModifier = PointerInputs.pointerInput(queueBox, unit, (PointerInputEventHandler)pointerSlot);
            LayoutPolicy queuePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int queueHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap queueLocals = composer.currentCompositionLocalMap();
            UiModifier queueMaterialized = ModifierMaterializer.materialize(composer, queueModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerSetters.set(setPolicy, composer, queuePolicy);
            ComposerSetters.set(setLocals, composer, queueLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), queueHash)) {
               KeyHashApplier.apply(queueHash, composer, queueHash, setKeyHash);
            }

            ComposerSetters.set(setModifier, composer, queueMaterialized);
            // The queue list is 200 units tall and is the target of queueAnchor.
            UiModifier listModifier = SizeModifiers.height(UiExtras.focusRequester(root, queueAnchor), 200.0F);
            // (dirty & 0xe000) == 16384 means onItemSelected changed.
            boolean listKeysChanged = composer.changedInstance(queue) | composer.changedInstance(playerState) | (dirty & 0xe000) == 16384;
            Object listSlot = composer.rememberedValue();
            if (listKeysChanged || listSlot == empty) {
               listSlot = new PlayerCallbackLambda(2, queue, playerState, onItemSelected);
               composer.updateRememberedValue(listSlot);
            }

            LazyLists.lazyColumn(listModifier, false, null, null, (ResultAction)listSlot, composer, 0, 30);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1377971257);
            composer.end(false);
         }

         // Closes the outer panel column opened near the start of the body.
         composer.end(true);
         ValueRef firstRun = new ValueRef();
         Object firstRunSlot = composer.rememberedValue();
         if (firstRunSlot == empty) {
            firstRunSlot = Boolean.FALSE;
            composer.updateRememberedValue(firstRunSlot);
         }

         // Seeded from a remembered FALSE that is never updated; the ValueRef is new each pass, so
         // writes to it by the effect do not reach the slot.
         firstRun.element = (Boolean)firstRunSlot;
         Object playingValue = playingState.getValue();
         // Unlike the other effects, its block is not remembered: a new PlayStateEffect is built
         // on every pass, keyed on the current playing value.
         ComposeUtils2.launchedEffect(new PlayStateEffect(firstRun, playingState, playerState, null), composer, playingValue);
         Object phaseValueForPlaying = phaseState.getValue();
         boolean playingKeysChanged = composer.changedInstance(playerState) | composer.changed(playingState);
         Object playingEffectSlot = composer.rememberedValue();
         if (playingKeysChanged || playingEffectSlot == empty) {
            playingEffectSlot = new PlayerStateEffect(playerState, playingState, null, 26);
            composer.updateRememberedValue(playingEffectSlot);
         }

         // Keyed on the phase value, while the block is rebuilt when playerState or playingState
         // changes.
         ComposeUtils2.launchedEffect((BiAction)playingEffectSlot, composer, phaseValueForPlaying);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new PlayerControlsRestart(modifier, playerState, queueProvider, onItemSelected, onPlay, onPause, onSeek, onPrevious, onNext, topContent, controls, changed);
      }

   }

   /**
    * Thin wrapper: it skips when both fields are same and the composer is skipping, otherwise
    * calls SwitchRowContent.switchRow with dirty & 0x7e, the two argument fields without bit 0 or
    * any higher bits.
    */
   public static final void SwitchRow(boolean hoster, BiAction entries, UiComposer composer, int changed) {
      composer.startRestartGroup(1818896922);
      int dirty = (composer.changedBoolean(hoster) ? 4 : 2) | changed | (composer.changedInstance(entries) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SwitchRowContent.switchRow(hoster, entries, composer, dirty & 0x7e);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new SwitchRowRestart(hoster, entries, changed);
      }

   }

   /**
    * Brush background with no solid color (0L) on a rectangle; background below is the solid-color
    * form for any outline shape.
    */
   public static UiModifier backgroundBrush(UiModifier modifier, BrushSpec brush) {
      RectShape shape = Shapes.RECTANGLE;
      return modifier.then(new BackgroundFill(0L, brush, shape, 1));
   }

   public static final UiModifier background(UiModifier modifier, long color, OutlineShape shape) {
      return modifier.then(new BackgroundFill(color, null, shape, 2));
   }

   /**
    * Calls a reflected callable with a map from parameter to argument. Each supplied argument goes
    * to its parameter's index; each missing optional one sets a bit in an int mask stored after
    * the arguments; a missing required non-vararg one is reported through Checks.requireArgument.
    * If no default was needed the plain caller gets just the arguments, otherwise the default
    * caller gets the whole array with masks. Throwables are rethrown unchanged.
    */
   public static final Object callWithDefaults(ReflectCallable callable, Map arguments, CallContinuation continuation) {
      try {
         List parameters = callable.getParameters();
         boolean empty = parameters.isEmpty();
         boolean usedDefault = false;
         if (empty) {
            try {
               // No parameters: the only argument is the continuation for a suspend callable, else
               // there are none.
               return callable.getCaller().call(callable.isSuspend() ? new Object[]{continuation} : new Object[0]);
            } catch (IllegalAccessException e) {
               throw new IllegalCallableAccessException(e);
            }
         }

         int size = parameters.size();
         // argumentCount counts the parameters plus the continuation slot; mask slots start at
         // this index.
         int argumentCount = (callable.isSuspend() ? 1 : 0) + size;
         // The array comes from the callable with room for the masks; the mask slots must already
         // hold Integer values, since the update below casts them.
         Object[] args = ((ReflectCallableBase)callable).newArgumentArray();
         if (callable.isSuspend()) {
            args[parameters.size()] = continuation;
         }

         int valueIndex = 0;
         for (ParameterDescriptor parameter : (List<ParameterDescriptor>)parameters) {
            if (arguments.containsKey(parameter)) {
               args[parameter.getIndex()] = arguments.get(parameter);
            } else if (parameter.isOptional()) {
               // Default masks follow the arguments, one int per 32 value parameters.
               int maskIndex = valueIndex / 32 + argumentCount;
               Object mask = args[maskIndex];
               // Example: non-suspend, parameters [a, b, c] with b optional and absent: b is value
               // index 1, so maskIndex = 1 / 32 + 3 = 3 and args[3] gets bit 1 << 1 = 2.
               args[maskIndex] = ((Integer)mask).intValue() | 1 << valueIndex % 32;
               usedDefault = true;
            } else if (!parameter.isVararg()) {
               Checks.requireArgument(parameter, "No argument provided for a required parameter: ");
               return null;
            }

            // Only VALUE and CONTEXT parameters advance valueIndex, so other kinds take no mask
            // bit.
            if (parameter.getKind() != ParameterKind.VALUE && parameter.getKind() != ParameterKind.CONTEXT) {
               continue;
            }

            ++valueIndex;
         }

         if (!usedDefault) {
            try {
               // Arrays.copyOf drops the mask slots, passing exactly argumentCount values.
               return callable.getCaller().call(Arrays.copyOf(args, argumentCount));
            } catch (IllegalAccessException e) {
               throw new IllegalCallableAccessException(e);
            }
         }

         ReflectCaller defaultCaller = callable.getDefaultCaller();
         if (defaultCaller != null) {
            try {
               return defaultCaller.call(args);
            } catch (IllegalAccessException e) {
               throw new IllegalCallableAccessException(e);
            }
         }

         // Reached when a default is needed but the callable has no default caller.
         Errors.unsupportedCall(callable, "This callable does not support a default call: ");
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Drains the GL error queue, since glGetError returns one flag per call until it returns 0.
    * Each error adds a line glError: followed by GLU's text, or a hex fallback when GLU has none,
    * and its code to a growing array; lines are joined by newlines. Any error at all ends in one
    * GlErrorException with the text and the codes. Example: two queued errors give two lines and
    * two codes; none returns normally.
    */
   public static void throwOnGlError() throws GlErrorException {
      StringBuilder builder = new StringBuilder();
      UiMisc.checkNonNegative(4, "initialCapacity");
      Object[] errorCodes = new Object[4];
      boolean hasError = false;
      int count = 0;

      while(true) {
         int glGetError = GLES20.glGetError();
         if (glGetError == 0) {
            break;
         }

         if (hasError) {
            builder.append('\n');
         }

         String errorString = GLU.gluErrorString(glGetError);
         if (errorString == null) {
            errorString = "error code: 0x" + Integer.toHexString(glGetError);
         }

         builder.append("glError: ");
         builder.append(errorString);
         Integer code = glGetError;
         int newCount = count + 1;
         // Grows the code array when the next index would not fit; it starts with room for 4.
         int capacity = CapacityMath.expandedCapacity(errorCodes.length, newCount);
         if (capacity > errorCodes.length) {
            errorCodes = Arrays.copyOf(errorCodes, capacity);
         }

         errorCodes[count] = code;
         hasError = true;
         count = newCount;
      }

      if (hasError) {
         // count is passed so only the filled slots go into the list.
         throw new GlErrorException(builder.toString(), FrozenList.fromArray(count, errorCodes));
      }
   }

   /**
    * Throws with an empty code list when the condition is false, since these EGL checks carry no
    * GL error code.
    */
   public static void checkEglCondition(String message, boolean condition) throws GlErrorException {
      if (!condition) {
         FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
         ArrayFrozenList noCodes = ArrayFrozenList.EMPTY;
         throw new GlErrorException(message, noCodes);
      }
   }

   /**
    * Wraps action in a TransformLatestLambda inside a LatestChannelFlow over flow, buffers it and
    * collects into a no-op collector, so only the side effects of action matter.
    */
   public static final Object collectLatest(FlowSource flow, BiAction action, SuspendFrame frame) {
      int defaultBufferSize = FlowDefaults.bufferSize;
      TransformLatestLambda transform = new TransformLatestLambda(action, null, 0);
      OverflowMode suspendMode = OverflowMode.SUSPEND;
      EmptyContext emptyContext = EmptyContext.INSTANCE;
      Object result = CommonUi.buffer(new LatestChannelFlow(transform, flow, emptyContext, -2, suspendMode), 0).collect(NoOpCollector.INSTANCE, frame);
      NoValue unit = NoValue.INSTANCE;
      Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
      // COROUTINE_SUSPENDED is returned as is so the caller suspends too; any other result means
      // collection finished and becomes unit.
      if (result != suspended) {
         result = unit;
      }

      if (result == suspended) {
         return result;
      }

      return unit;
   }

   /**
    * Finds the first content provider answering androidx.content.action.LOAD_EMOJI_FONT that
    * belongs to a system app, and builds a font config asking it for emojicompat-emoji-font, with
    * that package's signing certificates as the only accepted set. Returns null when no such
    * provider exists or its package cannot be found.
    */
   public static EmojiFontConfig createEmojiConfig(Context context) {
      int sdkInt = Build.VERSION.SDK_INT;
      // API 28 and above use their own reader class for signing signatures; older versions use the
      // base reader.
      SignatureReader signatureReader = sdkInt >= 28 ? new SignatureReaderApi28(0) : new SignatureReader(0);
      PackageManager packageManager = context.getPackageManager();
      CompositionUtils.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
      Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
      EmojiFontConfig noConfig;
      ProviderInfo info;
      // Only a provider from a system app is accepted.
      while(true) {
         boolean hasNext = iterator.hasNext();
         noConfig = null;
         if (!hasNext) {
            info = null;
            break;
         }

         info = iterator.next().providerInfo;
         if (info == null) {
            continue;
         }

         ApplicationInfo applicationInfo = info.applicationInfo;
         // Flag bit 1 of ApplicationInfo.flags is FLAG_SYSTEM; entries with null provider info,
         // null application info or without the flag are passed over.
         if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
            break;
         }
      }

      FontRequestSpec request;
      if (info != null) {
         try {
            String authority = info.authority;
            String packageName = info.packageName;
            Signature[] signatures = signatureReader.getSigningSignatures(packageManager, packageName);
            ArrayList list = new ArrayList<>();
            for (int index = 0; index < signatures.length; index++) {
               list.add(signatures[index].toByteArray());
            }

            // All signatures go into one inner list, wrapped in a single-element outer list.
            List certificates = Collections.singletonList(list);
            request = new FontRequestSpec(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
         } catch (PackageManager.NameNotFoundException e) {
            // A package missing at lookup time is logged and treated as having no provider.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            request = null;
         }
      } else {
         request = null;
      }

      return request != null ? new EmojiFontConfig(new FontLoader(context, request)) : noConfig;
   }

   /**
    * Copies values into a direct buffer of 4 bytes per float in native byte order, then flips it
    * so position is 0 and limit is values.length, ready to read from the start. Example: 6 floats
    * give a 24-byte buffer with limit 6.
    */
   public static FloatBuffer toFloatBuffer(float[] values) {
      return (FloatBuffer)((Buffer)ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(values)).flip();
   }

   /**
    * Returns a zero-length array of the type's erased class, e.g. new int[0] for an int array
    * type; any non-array type throws ReflectionError.
    */
   public static final Object defaultEmptyArray(ParameterType type) {
      Class arrayClass = CommonUi.javaClassOf(TypeErasures.jvmErasure(type));
      if (!arrayClass.isArray()) {
         throw new ReflectionError("Cannot instantiate the default empty array of type " + arrayClass.getSimpleName() + ", because it is not an array type");
      }

      return Array.newInstance(arrayClass.getComponentType(), 0);
   }

   /**
    * Appends a FocusCallbackElement after the modifier's existing elements; the next two methods
    * do the same with focus event and focus property elements.
    */
   public static final UiModifier attachFocusCallback(UiModifier modifier, ResultAction callback) {
      return modifier.then(new FocusCallbackElement(callback));
   }

   public static final UiModifier attachFocusEventCallback(UiModifier modifier, ResultAction callback) {
      return modifier.then(new FocusEventElement(callback));
   }

   public static final UiModifier attachFocusProperties(UiModifier modifier, ResultAction callback) {
      return modifier.then(new FocusPropertiesElement(callback));
   }

   /**
    * Wraps the executor as a coroutine dispatcher through kotlinx.coroutines' from, inside
    * TaskDispatcher.Of.
    */
   public static final TaskDispatcher asDispatcher(Executor executor) {
      return new TaskDispatcher.Of(kotlinx.coroutines.ExecutorsKt.from(executor));
   }

   /**
    * The single instance method: subclasses draw into target at (x, y).
    */
   public abstract void render(DrawTarget target, float x, float y);

   /**
    * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is rethrown without
    * being declared. The RuntimeException return type lets callers write throw sneakyThrow(t) so
    * the compiler sees the path end; the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

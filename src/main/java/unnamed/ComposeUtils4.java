package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.common.components.vpn.TunnelServer;
import com.common.videofinder.VideoInfo;

import java.io.File;
import java.time.Duration;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import sun.misc.Unsafe;

/**
 * Abstract only because of the instance members at the end (createIntent, getImmediateResult,
 * findView, hasView, parseResult); every other member is static and needs no instance.
 */
public abstract class ComposeUtils4 {
   public static final float ICON_SIZE;
   public static final float ICON_VIEWPORT_SIZE;
   public static tn3 cachedIcon;
   /**
    * Null until getPhoneAndroidIcon first runs; that method stores its built icon here and returns
    * this value on every later call.
    */
   public static tn3 phoneAndroidIcon;
   /**
    * Each of the sixteen d81 fields pairs a fixed integer with one lambda-group instance and
    * false; all are created once in the static initializer, after the two icon sizes and before
    * the colors.
    */
   public static final d81 lambdaN481396739;
   public static final d81 lambdaN1440998123;
   public static final d81 lambda1143296692;
   public static final d81 lambda654208623;
   public static final d81 lambda1424021642;
   public static final d81 lambda424023289;
   public static final d81 lambdaN252721296;
   public static final d81 lambdaN434996397;
   public static final d81 lambdaN1703666476;
   public static final d81 lambdaN1695338849;
   public static final d81 lambda344980988;
   public static final d81 lambda1681738263;
   public static final d81 lambdaN1868702759;
   public static final d81 lambda1524095594;
   public static final d81 lambda331568145;
   public static final d81 lambdaN1373590925;
   /**
    * The color fields alias each other: DISABLED_COLOR and DISABLED_OUTLINE_COLOR both end up as
    * h41.OnSurface and ACCENT_COLOR as h41.Primary; only the paired opacities, 0.38 and 0.12,
    * separate disabled content from disabled outline.
    */
   public static final h41 PRIMARY_COLOR;
   public static final h41 ON_SURFACE_COLOR;
   public static final float DISABLED_OPACITY;
   public static final h41 DISABLED_COLOR;
   public static final float DISABLED_CONTENT_OPACITY;
   public static final h41 DISABLED_OUTLINE_COLOR;
   public static final float DISABLED_OUTLINE_OPACITY;
   public static final h41 ACCENT_COLOR;
   public static final float CONTAINER_SIZE;
   public static final h77 CONTAINER_SHAPE;
   public static final float INDICATOR_SIZE;
   public static final h41 SECONDARY_CONTAINER_COLOR;
   public static final float SMALL_ICON_SIZE;
   public static final float SPACING;

   static {
      // Assignments run in source order; the derived colors near the end read fields set a few
      // lines earlier, which Java's definite-assignment rules require to be assigned first.
      ICON_SIZE = 24.0F;
      ICON_VIEWPORT_SIZE = 24.0F;
      // Each lambda group gets its own number; the same class is created several times with
      // different numbers, e.g. ContentLambdaGroup with 24 through 28, each wrapped by a separate
      // d81.
      ContentLambdaGroup content24 = new ContentLambdaGroup(24);
      lambdaN481396739 = new d81(-481396739, content24, false);
      BodyLambdaGroup body29 = new BodyLambdaGroup(29, (byte) 0);
      lambdaN1440998123 = new d81(-1440998123, body29, false);
      SlotLambdaGroup slot0 = new SlotLambdaGroup(0);
      lambda1143296692 = new d81(1143296692, slot0, false);
      ContentLambdaGroup content27 = new ContentLambdaGroup(27);
      lambda654208623 = new d81(654208623, content27, false);
      ContentLambdaGroup content28 = new ContentLambdaGroup(28);
      lambda1424021642 = new d81(1424021642, content28, false);
      SlotLambdaGroup slot1 = new SlotLambdaGroup(1);
      lambda424023289 = new d81(424023289, slot1, false);
      SlotLambdaGroup slot2 = new SlotLambdaGroup(2);
      lambdaN252721296 = new d81(-252721296, slot2, false);
      BodyLambdaGroup body25 = new BodyLambdaGroup(25, (byte) 0);
      lambdaN434996397 = new d81(-434996397, body25, false);
      BodyLambdaGroup body26 = new BodyLambdaGroup(26, (byte) 0);
      lambdaN1703666476 = new d81(-1703666476, body26, false);
      BodyLambdaGroup body27 = new BodyLambdaGroup(27, (byte) 0);
      lambdaN1695338849 = new d81(-1695338849, body27, false);
      BodyLambdaGroup body28 = new BodyLambdaGroup(28, (byte) 0);
      lambda344980988 = new d81(344980988, body28, false);
      ContentLambdaGroup content25 = new ContentLambdaGroup(25);
      lambda1681738263 = new d81(1681738263, content25, false);
      ContentLambdaGroup content26 = new ContentLambdaGroup(26);
      lambdaN1868702759 = new d81(-1868702759, content26, false);
      ItemLambdaGroup item18 = new ItemLambdaGroup(18);
      lambda1524095594 = new d81(1524095594, item18, false);
      ItemLambdaGroup item19 = new ItemLambdaGroup(19);
      lambda331568145 = new d81(331568145, item19, false);
      RowLambdaGroup row10 = new RowLambdaGroup(10);
      lambdaN1373590925 = new d81(-1373590925, row10, false);
      PRIMARY_COLOR = h41.Primary;
      ON_SURFACE_COLOR = h41.OnSurface;
      DISABLED_OPACITY = 0.38F;
      DISABLED_COLOR = ON_SURFACE_COLOR;
      DISABLED_CONTENT_OPACITY = 0.38F;
      DISABLED_OUTLINE_COLOR = DISABLED_COLOR;
      DISABLED_OUTLINE_OPACITY = 0.12F;
      ACCENT_COLOR = PRIMARY_COLOR;
      CONTAINER_SIZE = 44.0F;
      CONTAINER_SHAPE = h77.CornerFull;
      INDICATOR_SIZE = 4.0F;
      SECONDARY_CONTAINER_COLOR = h41.SecondaryContainer;
      SMALL_ICON_SIZE = 16.0F;
      SPACING = 4.0F;
   }

   // Wraps the value in double quotes, percent-encoding line breaks and quotes.
   public static void appendQuotedEscaped(String value, StringBuilder builder) {
      // The opening quote is written before the loop and the closing one after it, so an empty
      // value produces exactly two quote characters.
      builder.append('"');
      int length = value.length();
      for (int index = 0; index < length; index++) {
         char ch = value.charAt(index);
         // Only \n, \r and " are rewritten, to %0A, %0D and %22; every other character, including
         // % itself, is copied as is, so a"b becomes "a%22b" and 50% stays 50%.
         if (ch != '\n') {
            if (ch != '\r') {
               if (ch != '"') {
                  builder.append(ch);
               } else {
                  builder.append("%22");
               }
            } else {
               builder.append("%0D");
            }
         } else {
            builder.append("%0A");
         }
      }
      builder.append('"');
   }

   public static ArrayList newMutableList(Object... elements) {
      // Empty varargs get a plain new ArrayList; otherwise the ArrayList(Collection) constructor
      // copies from the wt wrapper, so the returned list does not see later writes to elements.
      if (elements.length == 0) {
         return new ArrayList<>();
      }
      return new ArrayList<>(new wt(elements, true));
   }

   public static kotlinx.coroutines.Deferred createScopedSharedFlow(lm1 scope, bm1 context, x73 block, int defaults) {
      // defaults bit 1 replaces the given context with gj2.f. The block always starts with
      // om1.DEFAULT. kotlinx.coroutines' own async (the served library) builds and starts it.
      return rt1.async(scope, (defaults & 1) != 0 ? gj2.f : context, block, 0);
   }

   public static int binarySearchList(ArrayList list, Comparable key) {
      int size = list.size();
      int listSize = list.size();
      int low = 0;
      if (size >= 0) {
         if (size <= listSize) {
            int high = size - 1;
            // low and high bound the search over indices 0 to size - 1; + binds tighter than >>>,
            // so mid is (low + high) >>> 1, which stays correct even when the int sum overflows.
            while (low <= high) {
               int mid = low + high >>> 1;
               // The sign of ev4.v for the middle element against key steers the search: negative
               // raises low, positive lowers high, zero returns mid at once; with duplicates any
               // matching index may come back.
               int comparison = ev4.v((Comparable) list.get(mid), key);
               if (comparison < 0) {
                  low = mid + 1;
                  continue;
               }
               if (comparison <= 0) {
                  return mid;
               }
               high = mid - 1;
            }
            // On a miss low holds the insertion point and the result is -(low + 1): for [10, 20,
            // 30] and key 25, mids 1 then 2 leave low at 2, so -3 is returned; a hit is never
            // negative, so the sign tells the cases apart.
            low++;
            return -low;
         }
         uy.h(k33.i("toIndex (", size, ") is greater than size (", listSize, ")."));
         return 0;
      }
      uy.o(k33.i("fromIndex (", 0, ") is greater than toIndex (", size, ")."));
      return 0;
   }

   public static nj4 takeIfNotEmpty(nj4 builder) {
      // k is called and z set to true before the count check, so even when builder.i is not
      // positive the builder keeps z set while the static nj4.A is returned in its place.
      builder.k();
      builder.z = true;
      if (builder.i > 0) {
         return builder;
      }
      return nj4.A;
   }

   public static LazyJavaResolverContext shareInScope(LazyJavaResolverContext context, ClassOrPackageFragmentDescriptor owner, JavaTypeParameterListOwner typeParameterOwner, int defaults) {
      // Bit 2 of defaults discards the caller's typeParameterOwner and passes null on; the last
      // argument to childForClassOrPackage is always 0.
      if ((defaults & 2) != 0) {
         typeParameterOwner = null;
      }
      // kotlin-reflect's own childForClassOrPackage (the served library) builds the child context.
      return ContextKt.childForClassOrPackage(context, owner, typeParameterOwner, 0);
   }

   public static int clamp(int value, int min, int max) {
      // min is tested first, so when min exceeds max the result is min: clamp(5, 10, 3) returns
      // 10, while clamp(20, 10, 3) returns 3.
      if (value < min) {
         return min;
      }
      if (value > max) {
         return max;
      }
      return value;
   }

   public static final LazyJavaResolverContext withFilter(LazyJavaResolverContext context, Annotations annotations) {
      // Empty annotations return the very same context instance; only a non-empty set makes
      // copyWithNewDefaultTypeQualifiers produce a new one.
      if (annotations.isEmpty()) {
         return context;
      }
      // kotlin-reflect's own copyWithNewDefaultTypeQualifiers (the served library) builds the copy.
      return ContextKt.copyWithNewDefaultTypeQualifiers(context, annotations);
   }

   public static nj4 newCapacityList() {
      return new nj4(10);
   }

   public static final void dropFtsSyncTriggers(jt6 connection) {
      // Room's own copy of this cleanup (the served library) does the work.
      androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
   }

   public static AnnotationDescriptor findFirstByKey(Annotations annotations, FqName name) {
      Iterator iterator = annotations.iterator();
      // Returns the first annotation whose getFqName matches name per nv3.k, in iteration order;
      // later duplicates are never reached, and an exhausted iterator yields null.
      while (true) {
         Object item;
         if (iterator.hasNext()) {
            item = iterator.next();
            if (!nv3.k(((AnnotationDescriptor) item).getFqName(), name)) {
               continue;
            }
         } else {
            item = null;
         }
         return (AnnotationDescriptor) item;
      }
   }

   public static Object firstOrDefault(AbstractCollection collection, String fallback) {
      // Only the first element in iteration order is looked at; a null first element comes back as
      // null, and fallback is used only when the collection is empty.
      Iterator iterator = collection.iterator();
      if (iterator.hasNext()) {
         return iterator.next();
      }
      return fallback;
   }

   public static Object lastElement(Iterable iterable) {
      // Lists are read by index without iterating; for [a, b, c] the result is c from get(2).
      if (iterable instanceof List) {
         List list = (List) iterable;
         if (!list.isEmpty()) {
            return list.get(list.size() - 1);
         }
         // An empty list calls cw7.c(); null is returned only if that call comes back normally.
         cw7.c();
         return null;
      }
      // Other iterables are walked to the end with next() before the first hasNext(), so an empty
      // one depends on its iterator's next(); the Iterator contract has it throw
      // NoSuchElementException.
      Iterator iterator = iterable.iterator();
      Object last;
      do {
         last = iterator.next();
      } while (iterator.hasNext());
      return last;
   }

   public static int getLastIndex(List list) {
      // An empty list gives -1; no bounds check is made.
      return list.size() - 1;
   }

   public static final tn3 getPhoneAndroidIcon() {
      // A stored icon always wins, so the path below is built only while the field is still null.
      tn3 cached = ComposeUtils4.phoneAndroidIcon;
      if (cached != null) {
         return cached;
      }
      // The builder is named Filled.PhoneAndroid and given 24 for all four size arguments, the
      // same values as ICON_SIZE and ICON_VIEWPORT_SIZE.
      sn3 builder = new sn3("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      bf7 fill = new bf7(v31.b);
      // Three runs of path calls follow, each ending in path.d(); all go into the one path object,
      // which is added once with fill.
      am5 path = g11.g(16.0F, 1.0F, 8.0F, 1.0F);
      path.e(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
      path.q(16.0F);
      path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
      path.i(8.0F);
      path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
      path.j(19.0F, 4.0F);
      path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
      path.d();
      path.l(14.0F, 21.0F);
      path.i(-4.0F);
      path.q(-1.0F);
      path.i(4.0F);
      path.q(1.0F);
      path.d();
      path.l(17.25F, 18.0F);
      path.j(6.75F, 18.0F);
      path.j(6.75F, 4.0F);
      path.i(10.5F);
      path.q(14.0F);
      path.d();
      sn3.a(builder, path.a, 0, fill);
      // The assignment expression stores the new icon in the static field and returns it in one
      // step, so the next call takes the early return.
      return ComposeUtils4.phoneAndroidIcon = builder.b();
   }

   // Length of the root part of a path: drive prefix, UNC server/share or leading separator.
   public static final int getRootLength(String path) {
      char separatorChar = File.separatorChar;
      int first = xk7.Z(path, separatorChar, 0, 4);
      // With first at 0 and the separator again at index 1, the root runs past two more separator
      // positions looked up from index 2; root length is share + 1, so the character at share is
      // included.
      if (first == 0) {
         if (path.length() > 1 && path.charAt(1) == separatorChar) {
            int server = xk7.Z(path, separatorChar, 2, 4);
            if (server >= 0) {
               int share = xk7.Z(path, separatorChar, server + 1, 4);
               if (share >= 0) {
                  return share + 1;
               }
               // When no share separator follows the server one, the whole path counts as root.
               return path.length();
            }
         }
         // A single leading separator, or a doubled one with nothing found after index 2, gives
         // root length 1.
         return 1;
      }
      // A separator right after a colon ends a drive prefix and is included: if first is 2 and
      // index 1 holds ':', the root length is 3.
      if (first > 0 && path.charAt(first - 1) == ':') {
         return first + 1;
      }
      // When first is -1 and xk7.U reports a colon, the whole string is the root, so splitFilePath
      // then produces no segments.
      if (first == -1 && xk7.U(path, ':')) {
         return path.length();
      }
      // Every other shape yields 0, and splitFilePath then treats the entire path as segments
      // below an empty root.
      return 0;
   }

   public static boolean hasMatchingKey(Annotations annotations, FqName name) {
      return annotations.findAnnotation(name) != null;
   }

   public static final yh7 createStateFlowWith(lm1 scope, bm1 context, om1 start, x73 block) {
      bm1 newContext = e09.S(scope, context);
      yh7 job;
      // Only om1.LAZY gets an hg4 built with block; every other start value gets a yh7 with two
      // true flags. Both then get b0 with start, the job itself and block, and that same job is
      // returned.
      if (start == om1.LAZY) {
         job = new hg4(newContext, block);
      } else {
         job = new yh7(newContext, true, true);
      }
      job.b0(start, job, block);
      return job;
   }

   public static yh7 createStateFlowDefault(lm1 scope, bm1 context, om1 start, x73 block, int defaults) {
      // Bit 1 replaces context with gj2.f and bit 2 replaces start with om1.DEFAULT, so a call
      // with defaults 3, as in detachWebViewHost, may pass null for both.
      return createStateFlowWith(scope, (defaults & 1) != 0 ? gj2.f : context, (defaults & 2) != 0 ? om1.DEFAULT : start, block);
   }

   /** The same launch in a scope under its CoroutineScope2 name (ScopedAction2). */
   public static yh7 createStateFlowDefault(CoroutineScope2 scope, bm1 context, om1 start, x73 block, int defaults) {
      return Builders.launch(scope, context, start, block, defaults);
   }

   public static List singletonListOf(Object element) {
      return Collections.singletonList(element);
   }

   public static List listOfVarargs(Object... elements) {
      // Arrays.asList wraps the array itself: the list is fixed in size and writes through set
      // land in elements. Empty input returns the shared jj2.f instead.
      if (elements.length > 0) {
         return Arrays.asList(elements);
      }
      return jj2.f;
   }

   public static List listOfNullable(Object element) {
      // A null element yields the shared jj2.f; anything else goes into an immutable one-element
      // list.
      if (element != null) {
         return singletonListOf(element);
      }
      return jj2.f;
   }

   public static ArrayList newArrayListFrom(Object... elements) {
      // Same steps as newMutableList: empty input gives a new empty list, otherwise an independent
      // copy built through wt.
      if (elements.length == 0) {
         return new ArrayList<>();
      }
      return new ArrayList<>(new wt(elements, true));
   }

   public static final <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void observeSnapshot(T node, j73 block) {
      // The node's reads in block are observed by the owner's snapshot observer; a change calls the
      // node's onObservedReadsChanged. Compose's own observeReads (the served library) does this.
      androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, (kotlin.jvm.functions.Function0) block);
   }

   public static final void PopupContent(int changed, m73 factory, m73 onReset, m73 update, j93 composer, zz4 modifier) {
      composer.a0(-180024211);
      int dirty;
      // Slots here are 0x6 factory, 0x30 modifier, 0x180 unused, 0xc00 onReset and 0x6000 update.
      // A slot is filled from composer.h or composer.f only while changed has it at zero, with the
      // larger value (4, 32, 2048, 16384) going with a true result.
      if ((changed & 6) == 0) {
         dirty = (composer.h(factory) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // 0x180 is set outright for the third slot, which no argument fills in this function.
      int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x180;
      if ((changed & 0xc00) == 0) {
         dirty2 |= composer.h(onReset) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty2 |= composer.h(update) ? 16384 : 8192;
      }
      // The mask 0x2493 keeps bit 0 and the low bit of each slot; the second argument to
      // composer.P is false only when this equals 9362, i.e. slots holding 2, 16, 128, 1024 and
      // 8192, the values chosen when each check returned false. A false result from composer.P
      // leads to composer.S() instead of AndroidView.
      if (composer.P(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
         // Compose's own AndroidView (the served library) creates, updates and resets the view; onRelease is its no-op.
         androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, modifier,
               (kotlin.jvm.functions.Function1) onReset, androidx.compose.ui.viewinterop.AndroidView_androidKt.getNoOpUpdate(),
               (kotlin.jvm.functions.Function1) update, composer.real, 0, 0);
      } else {
         composer.S();
      }
      vc6 scope = composer.r();
      if (scope != null) {
         // The restart lambda gets the raw changed rather than dirty2, so slots that were zero are
         // checked again when it runs.
         scope.d = new tj(factory, modifier, onReset, update, changed);
      }
   }

   public static final List toCompactList(List list) {
      // Size 0 returns the shared jj2.f, size 1 a new immutable singleton holding list.get(0), and
      // any larger list comes back as the very same instance.
      int size = list.size();
      if (size != 0) {
         if (size != 1) {
            return list;
         }
         return singletonListOf(list.get(0));
      }
      return jj2.f;
   }

   public static final void PopupWithDefaults(m73 factory, zz4 modifier, m73 update, j93 composer, int changed, int defaults) {
      // ae.K serves both as the fixed onReset and as the default for update.
      ae noOp = ae.K;
      composer.a0(-1783766393);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(factory) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Bit 2 of defaults defaults modifier to wz4.b and bit 4 defaults update to ae.K; a
      // defaulted slot is marked fully (0x30, 0x180) without checking the argument, since that
      // argument is replaced.
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      int updateDefault = defaults & 4;
      if (updateDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.h(update) ? 256 : 128;
      }
      m73 updateValue;
      zz4 modifierValue;
      if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
         if (modifierDefault != 0) {
            modifierValue = wz4.b;
         } else {
            modifierValue = modifier;
         }
         if (updateDefault != 0) {
            updateValue = noOp;
         } else {
            updateValue = update;
         }
         // The changed word for PopupContent is rebuilt for its slot order: factory stays in 0xe,
         // modifier in 0x70, 0xc00 marks onReset, and update moves from 0x380 to 0xe000 by the
         // shift of 6, e.g. 0x180 becomes 0x6000.
         PopupContent(dirty << 6 & 0xe000 | (dirty & 0xe | 0xc00 | dirty & 0x70), factory, noOp, updateValue, composer, modifierValue);
      } else {
         composer.S();
         modifierValue = modifier;
         updateValue = update;
      }
      vc6 scope = composer.r();
      if (scope != null) {
         // When the body ran, the restart lambda keeps the resolved modifier and update; when it
         // was skipped, the caller's values, together with the original changed and defaults.
         scope.d = new pf(factory, modifierValue, updateValue, changed, defaults, 1);
      }
   }

   public static final to8 getRequiredTo(fc4 node) {
      // node.L is returned as is; when it is null, whatever wl1.c builds from the message is
      // thrown, so callers never receive null.
      to8 value = node.L;
      if (value == null) {
         throw wl1.c("Required value was null.");
      }
      return value;
   }

   public static final void resumeWithCoroutine(kotlinx.coroutines.DispatchedTask task, kotlin.coroutines.Continuation delegate, boolean undispatched) {
      // A failed task resumes the delegate with its exception, a successful one with its value; an
      // undispatched resume installs the continuation's context elements around it. kotlinx.coroutines'
      // own DispatchedTask.resume (the served library) does this.
      kotlinx.coroutines.DispatchedTaskKt.resume(task, delegate, undispatched);
   }

   public static void removeIfInRange(List list, sz5 predicate, int from, int to) {
      // Walks from the end down to to + 1, removing elements the predicate accepts; going downward
      // means each removal only shifts positions already visited.
      for (int index = list.size() - 1; index > to; index--) {
         if (predicate.apply(list.get(index))) {
            list.remove(index);
         }
      }
      // Then removes every index from to - 1 down to from without asking the predicate; index to
      // itself is never tested or removed. For [a, b, c, d, e], from 1, to 2 and a predicate
      // matching only e, the list ends as [a, c, d].
      for (int index = to - 1; index >= from; index--) {
         list.remove(index);
      }
   }

   public static final void ResolutionChangeDialog(KeyedHolder state, j73 onDismiss, j93 composer, int changed) {
      composer.a0(-345752746);
      // Only state is checked; onDismiss's slot keeps whatever the caller put in changed.
      int dirty = (composer.h(state) ? 4 : 2) | changed;
      if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
         List resolutions = (List) state.resolutions.getValue();
         // An empty list draws nothing: restart variant 0 is stored and the function returns
         // before the shared restart assignment at the end, which uses variant 1.
         if (resolutions.isEmpty()) {
            vc6 scope = composer.r();
            if (scope != null) {
               scope.d = new ResolutionDialogLambda(state, onDismiss, changed, 0);
               return;
            }
            return;
         }
         // The list read above is captured by ResolutionItemLambda, so the items reflect the value
         // state.resolutions held on this pass.
         UiDefaults.ButtonBar((ValueProducer2) onDismiss, null, null, null, "ChangeResolutionDialog", false, null, AppSingletons.changeResolutionTitle,
               g61.l0(-627102890, new ResolutionItemLambda(state, onDismiss, resolutions), composer), AppSingletons.changeResolutionButtons,
               null, (Composer) composer, 918577158, 0, 1134);
      } else {
         composer.S();
      }
      vc6 scope = composer.r();
      if (scope != null) {
         scope.d = new ResolutionDialogLambda(state, onDismiss, changed, 1);
      }
   }

   public static void throwCountOverflow() {
      // Always throws ArithmeticException and never returns normally; throwIndexOverflow below
      // does the same with its own message.
      throw new ArithmeticException("Count overflow has happened.");
   }

   public static void throwIndexOverflow() {
      throw new ArithmeticException("Index overflow has happened.");
   }

   public static final void LabelledBadge(String kindName, String label, long color, j93 composer, int changed) {
      composer.a0(1735157241);
      // All three arguments are checked unconditionally and ORed into changed, whatever bits the
      // caller already set.
      int dirty = changed | (composer.f(kindName) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.e(color) ? 256 : 128);
      if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
         // Linear search over BadgeKind.entryList for the first entry whose name() matches
         // kindName per nv3.k; with no match the loop ends with found null, and that null kind is
         // what BadgeTextLambda receives.
         Iterator iterator = BadgeKind.entryList.iterator();
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }
            found = iterator.next();
         } while (!nv3.k(((BadgeKind) found).name(), kindName));
         BadgeKind kind = (BadgeKind) found;
         // dirty << 9 & 0x70000 moves color's slot from 0x380 to 0x70000 for zy5.b, where color is
         // the fifth argument.
         zy5.b(us3.T(wz4.b, 8.0F), null, null, null, color, 0L, 0L, 0L,
               g61.l0(560828286, new BadgeTextLambda(0, kind, label), composer), composer,
               dirty << 9 & 0x70000 | 0x30000006, 478);
      } else {
         composer.S();
      }
      vc6 scope = composer.r();
      if (scope != null) {
         scope.d = new BadgeLambda(changed, color, kindName, label);
      }
   }

   public static final nu2 splitFilePath(File file) {
      String path = file.getPath();
      // The path string is cut once at getRootLength: everything before it is the root, everything
      // after is split into segments.
      int rootLength = getRootLength(path);
      String root = path.substring(0, rootLength);
      String subPath = path.substring(rootLength);
      List segments;
      // An empty remainder, as when the whole path is root, gives the shared jj2.f with no
      // segments.
      if (subPath.length() == 0) {
         segments = jj2.f;
      } else {
         // The remainder is split by xk7.s0 on File.separatorChar alone, with 6 as its last
         // argument; each resulting string becomes its own relative File.
         Iterable parts = xk7.s0(subPath, new char[]{File.separatorChar}, 6);
         ArrayList list = new ArrayList<>(s31.l0(10, parts));
         for (String part : (Iterable<String>) parts) {
            list.add(new File(part));
         }
         segments = list;
      }
      // The root becomes a File even when empty: a root length of 0 gives new File("") alongside
      // the segments.
      return new nu2(new File(root), segments);
   }

   public static final void LanguageSettingItem(ImageDecoder2 state, j93 composer, int changed) {
      d81 slotContent = LanguageSettingsLambdas.restartPrompt;
      composer.a0(1910302731);
      int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(slotContent) ? 32 : 16);
      if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
         // showDialog is created once holding false: the value from composer.M() is replaced only
         // when it is the oa1.a sentinel, and the replacement is handed to composer.j0; the other
         // cached values in this file follow the same steps.
         Object cached = composer.M();
         mf7 empty = oa1.a;
         if (cached == empty) {
            cached = jz5.n(Boolean.FALSE);
            composer.j0(cached);
         }
         m45 showDialog = (m45) cached;
         zz4 fillWidth = ib7.a;
         tn3 icon = cg6.E();
         String title = iz5.o(com.talvovan.tvbrowser.R.string.settings_language, composer);
         ComposableLambdaImpl trailing = EmptySlots.content;
         // The subtitle is LanguageLambda variant 0; variant 1 is the restart lambda at the end.
         ComposableLambdaImpl subtitle = g61.l0(-2087145146, new LanguageLambda(state, 0), composer);
         Object onClick = composer.M();
         if (onClick == empty) {
            // onClick is DialogToggleLambda over showDialog with 24 and is made only once; the
            // dismiss callback below uses the same state with 25.
            onClick = new DialogToggleLambda(showDialog, 24);
            composer.j0(onClick);
         }
         GeneralUtils.showVectorTitledContent((ContentScope) fillWidth, title, (ImageVector) icon, trailing, subtitle, (ValueProducer2) onClick, false, false, (Composer) composer, 224262, 448);
         // The language dialog is composed only while showDialog holds true; both branches pass
         // different constants to composer.Y and end with composer.p(false).
         if ((Boolean) showDialog.getValue()) {
            composer.Y(1512620181);
            Object onDismiss = composer.M();
            if (onDismiss == empty) {
               onDismiss = new DialogToggleLambda(showDialog, 25);
               composer.j0(onDismiss);
            }
            // The changed word keeps state's slot in 0xe, sets 0x38, and moves slot 0x70 up to
            // 0x380 with the shift of 3.
            AppUtils.showLanguageDialog(state, (j73) onDismiss, composer, dirty & 0xe | 0x38 | dirty << 3 & 0x380);
            composer.p(false);
         } else {
            composer.Y(1512837367);
            composer.p(false);
         }
      } else {
         composer.S();
      }
      vc6 scope = composer.r();
      if (scope != null) {
         scope.d = new LanguageLambda(state, changed, 1);
      }
   }

   // Runs the block in the combined context: directly when nothing changes, undispatched for the same
   // dispatcher, otherwise dispatched and suspended until the result arrives.
   public static final Object startUndispatchedCoroutine(bm1 context, x73 block, hk1 completion) {
      // kotlinx.coroutines' withContext (the served library) does the work.
      return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
   }

   public static final void PinEntryDialog(j73 onDismiss, SingleArgFunction onPinEntered, String title, String subtitle, boolean enabled,
         SubmitHandler limiter, x73 buttons, j93 composer, int changed, int defaults) {
      SubmitHandler limiterValue = limiter;
      composer.a0(717068163);
      // onDismiss is checked only when its slot in changed is zero; onPinEntered is always checked
      // and ORed in.
      int dirty = ((changed & 6) == 0 ? changed | (composer.h(onDismiss) ? 4 : 2) : changed) | (composer.h(onPinEntered) ? 32 : 16);
      int titleDirty;
      String titleValue;
      // Bit 4 of defaults means the title defaults: its slot gets 128 without a check, and that
      // slot is cleared later with ~0x380 once the string resource is read.
      if ((defaults & 4) == 0) {
         titleValue = title;
         if (composer.f(title)) {
            titleDirty = 256;
         } else {
            titleDirty = 128;
         }
      } else {
         titleValue = title;
         titleDirty = 128;
      }
      int dirty2 = dirty | titleDirty;
      // Bit 8 defaults subtitle to null, bit 0x20 the limiter to null and bit 0x40 the buttons to
      // EmptySlots.content; each defaulted slot is marked fully (0xc00, 196608 which is 0x30000,
      // 0x180000).
      int subtitleDefault = defaults & 8;
      int dirty3;
      String subtitleValue;
      if (subtitleDefault != 0) {
         dirty3 = dirty2 | 0xc00;
         subtitleValue = subtitle;
      } else {
         subtitleValue = subtitle;
         dirty3 = dirty2 | (composer.f(subtitle) ? 2048 : 1024);
      }
      int limiterDefault = defaults & 0x20;
      // With a non-defaulted limiter, bit 0x40000 of changed decides whether composer.f or
      // composer.h is used for it; either result picks 131072 or 65536.
      int dirty4 = dirty3 | (limiterDefault != 0 ? 196608
            : ((changed & 0x40000) == 0 ? composer.f(limiter) : composer.h(limiter)) ? 131072 : 65536);
      int buttonsDefault = defaults & 0x40;
      x73 buttonsValue;
      if (buttonsDefault != 0) {
         dirty4 |= 0x180000;
         buttonsValue = buttons;
      } else if ((changed & 0x180000) == 0) {
         buttonsValue = buttons;
         dirty4 |= composer.h(buttons) ? 1048576 : 524288;
      } else {
         buttonsValue = buttons;
      }
      // As in PopupContent, 0x92493 keeps bit 0 and each slot's low bit, and 599186 is the
      // all-false pattern; enabled is never checked and keeps whatever changed holds for it.
      if (composer.P(dirty4 & 1, (0x92493 & dirty4) != 599186)) {
         composer.U();
         // With bit 0 of changed set and composer.z() false, the caller's values stand and only
         // the title slot is cleared; otherwise every defaulted parameter gets its fallback here,
         // the title from the enter_pin string resource.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.S();
            if ((defaults & 4) != 0) {
               dirty4 &= ~0x380;
            }
         } else {
            if ((defaults & 4) != 0) {
               titleValue = iz5.o(com.talvovan.tvbrowser.R.string.enter_pin, composer);
               dirty4 &= ~0x380;
            }
            if (subtitleDefault != 0) {
               subtitleValue = null;
            }
            if (limiterDefault != 0) {
               limiterValue = null;
            }
            if (buttonsDefault != 0) {
               buttonsValue = EmptySlots.content;
            }
         }
         composer.q();
         Object cached = composer.M();
         mf7 empty = oa1.a;
         if (cached == empty) {
            // pin starts as an empty string and is made once; PinKeypadScreen receives the state
            // and the masked text derived from it.
            cached = jz5.n("");
            composer.j0(cached);
         }
         m45 pin = (m45) cached;
         int limiterChanged = 0x70000 & dirty4;
         // limiterInvalid is 1 when the limiter's slot equals 131072, or when bit 0x40000 is set
         // and composer.f(limiterValue) is true; then the lock time is read again from the
         // limiter.
         int limiterInvalid = limiterChanged != 131072 && ((dirty4 & 0x40000) == 0 || !composer.f(limiterValue)) ? 0 : 1;
         Object cachedLockTime = composer.M();
         if (limiterInvalid != 0 || cachedLockTime == empty) {
            // A null limiter gives 0, so the dialog starts unlocked; remainingLockTime is read
            // only when the state is first made or the limiter counts as changed, not on every
            // pass.
            cachedLockTime = jz5.n(limiterValue != null ? limiterValue.remainingLockTime() : 0L);
            composer.j0(cachedLockTime);
         }
         m45 lockTime = (m45) cachedLockTime;
         boolean locked;
         // locked is true for any positive remaining time; 0 or a negative value leaves the keypad
         // unlocked.
         if (((Number) lockTime.getValue()).longValue() > 0L) {
            locked = true;
         } else {
            locked = false;
         }
         Object cachedFocus = composer.M();
         if (cachedFocus == empty) {
            cachedFocus = v13.a;
            composer.j0(cachedFocus);
         }
         // Twelve w13 objects are made on this pass and all go to PinKeypadScreen; keyFocus5 also
         // goes into both effects below.
         w13 keyFocus0 = new w13();
         w13 keyFocus1 = new w13();
         w13 keyFocus2 = new w13();
         w13 keyFocus3 = new w13();
         w13 keyFocus4 = new w13();
         w13 keyFocus5 = new w13();
         w13 keyFocus6 = new w13();
         w13 keyFocus7 = new w13();
         w13 keyFocus8 = new w13();
         w13 keyFocus9 = new w13();
         w13 keyFocus10 = new w13();
         w13 keyFocus11 = new w13();
         int pinLength = ((String) pin.getValue()).length();
         // padding counts how many of four places are still empty, floored at 0: 1 typed character
         // gives 3, and 6 give 0 rather than -2.
         int remaining = 4 - pinLength;
         int padding = remaining < 0 ? 0 : remaining;
         String masked = xk7.I0(el7.J(pinLength, "*  ") + el7.J(padding, "  ")).toString();
         // The focus block is rebuilt when locked or keyFocus5 check as changed, and is handed to
         // e09.i with cf8.a.
         boolean focusInvalid = composer.g(locked) | composer.f(keyFocus5);
         Object focusEffect = composer.M();
         if (focusInvalid || focusEffect == empty) {
            focusEffect = new PinDigitLambda(locked, keyFocus5, null);
            composer.j0(focusEffect);
         }
         e09.i((x73) focusEffect, composer, cf8.a);
         Boolean lockedKey = locked;
         boolean lockInvalid = composer.g(locked) | composer.f(lockTime);
         // The lock block depends on the limiter, locked, lockTime and keyFocus5; e09.j receives
         // limiterValue and locked alongside it.
         boolean lockEffectInvalid = (limiterChanged == 131072 || (dirty4 & 0x40000) != 0 && composer.h(limiterValue)) | lockInvalid
               | composer.f(keyFocus5);
         Object lockEffect = composer.M();
         if (lockEffectInvalid || lockEffect == empty) {
            lockEffect = new PinLambda(locked, limiterValue, keyFocus5, lockTime, null);
            composer.j0(lockEffect);
         }
         e09.j(limiterValue, lockedKey, (x73) lockEffect, composer);
         // complete is true once four or more characters are in pin, the same four places the
         // masked text shows.
         boolean complete = ((String) pin.getValue()).length() >= 4;
         // The dismiss lambda is rebuilt only when onDismiss's slot reads exactly 4; any other
         // slot value keeps the cached one.
         int dismissInvalid = (dirty4 & 0xe) != 4 ? 0 : 1;
         Object cachedDismiss = composer.M();
         if (dismissInvalid != 0 || cachedDismiss == empty) {
            cachedDismiss = new NavigationLambda(9, onDismiss);
            composer.j0(cachedDismiss);
         }
         // 0x70000000 & dirty4 << 9 moves the buttons slot from 0x380000 to 0x70000000 for
         // ButtonBar; the title and keypad bodies are lambdas built on this pass.
         UiDefaults.ButtonBar((ValueProducer2) cachedDismiss, null, null, null, "EnterPinDialog", false, null,
               g61.l0(-457497436, new PinTitleLambda(titleValue, 0), composer),
               g61.l0(304383875, new PinKeypadScreen(subtitleValue, masked, locked, lockTime, keyFocus1, keyFocus3, keyFocus2, pin,
                     keyFocus4, keyFocus6, keyFocus5, keyFocus7, keyFocus9, keyFocus8, keyFocus10, complete, keyFocus11, keyFocus0,
                     onPinEntered, limiterValue, enabled), composer),
               (SuspendFunction2) buttonsValue, null, (Composer) composer, 0x70000000 & dirty4 << 9 | 0x6c06000, 0, 1134);
      } else {
         composer.S();
      }
      vc6 scope = composer.r();
      if (scope != null) {
         // The restart lambda captures the resolved title, subtitle, limiter and buttons together
         // with the original changed and defaults.
         scope.d = new PinEntryLambda(onDismiss, onPinEntered, titleValue, subtitleValue, enabled, limiterValue, buttonsValue, changed, defaults);
      }
   }

   public static final void appendIfShorter(int maxLength, m45 state, String suffix) {
      // The length check comes before appending, so the result can exceed maxLength: with
      // maxLength 4, "123" plus "45" gives "12345".
      if (((String) state.getValue()).length() < maxLength) {
         state.setValue((String) state.getValue() + suffix);
      }
   }

   public static final void ShowInterstitialSection(VpnTab tab, j73 onClose, j73 onOpen, j73 onExit, j93 composer, int changed) {
      d81 slotContent = EmptySlots.content;
      composer.a0(474242487);
      // Four parameters and slotContent are checked on every call and ORed into changed; the skip
      // test then compares mask 0x2493 with 9362 as in PopupContent.
      int dirty = changed | (composer.h(tab) ? 4 : 2) | (composer.h(onClose) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128)
            | (composer.h(onExit) ? 2048 : 1024) | (composer.h(slotContent) ? 16384 : 8192);
      if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object cached = composer.M();
         mf7 empty = oa1.a;
         if (cached == empty) {
            cached = jz5.n(Boolean.FALSE);
            composer.j0(cached);
         }
         m45 showExitDialog = (m45) cached;
         Object cachedSections = composer.M();
         if (cachedSections == empty) {
            // Six sections go into a fixed-size list made once and reused; that order is what
            // BrowserSettingsLambda receives.
            cachedSections = listOfVarargs(new SectionItem[]{StartSection.INSTANCE, SecondSection.INSTANCE, ThirdSection.INSTANCE,
                  FourthSection.INSTANCE, FifthSection.INSTANCE, SixthSection.INSTANCE});
            composer.j0(cachedSections);
         }
         List sections = (List) cachedSections;
         j75 navController = e09.c0(new g85[0], composer);
         Object selected = tab.selectedSection.getValue();
         boolean syncInvalid = composer.h(navController) | composer.h(tab);
         Object syncEffect = composer.M();
         if (syncInvalid || syncEffect == empty) {
            // NavigationSeed with 18 captures navController and tab and is handed to e09.i
            // together with the selected section read just above.
            syncEffect = new NavigationSeed(navController, tab, null, 18);
            composer.j0(syncEffect);
         }
         e09.i((x73) syncEffect, composer, selected);
         // openLink is rebuilt whenever the Context read through xe.b checks as changed, so it
         // captures the current context.
         Context context = (Context) composer.j(xe.b);
         boolean contextChanged = composer.h(context);
         Object cachedContext = composer.M();
         if (contextChanged || cachedContext == empty) {
            cachedContext = new ContextLambda(13, context);
            composer.j0(cachedContext);
         }
         x73 openLink = (x73) cachedContext;
         Object cachedLock = composer.M();
         if (cachedLock == empty) {
            cachedLock = jz5.n(Boolean.FALSE);
            composer.j0(cachedLock);
         }
         // sectionLocked starts false and is passed to the back handler, the key handler and
         // BrowserSettingsLambda.
         m45 sectionLocked = (m45) cachedLock;
         Object cachedFocus = composer.M();
         w13 focusRequester = (w13) (cachedFocus == empty ? g11.f(composer) : cachedFocus);
         // The back handler is rebuilt when onClose's slot is 32, onExit's slot 0x1c00 is 2048, or
         // navController or tab check as changed.
         boolean backInvalid = (dirty & 0x70) == 32 | composer.h(navController) | composer.h(tab);
         int exitChanged = dirty & 0x1c00;
         boolean backHandlerInvalid = backInvalid | exitChanged == 2048;
         Object cachedBack = composer.M();
         if (backHandlerInvalid || cachedBack == empty) {
            HandlerLambda handler = new HandlerLambda(onClose, sectionLocked, navController, tab, onExit, showExitDialog, 2);
            composer.j0(handler);
            cachedBack = handler;
         }
         pv0.e(false, (j73) cachedBack, composer, 0, 1);
         zz4 fillSize = ib7.c;
         boolean keyInvalid = composer.h(navController) | composer.h(tab) | exitChanged == 2048;
         Object cachedKey = composer.M();
         if (keyInvalid || cachedKey == empty) {
            FadeLambda keyHandler = new FadeLambda(sectionLocked, navController, tab, onExit, showExitDialog);
            composer.j0(keyHandler);
            cachedKey = keyHandler;
         }
         px5.b(wa6.J(fillSize, (m73) cachedKey), null, null, g61.l0(-196199631, new TopBarLambda(tab, 8), composer), null, 0, 0L, 0L, null,
               g61.l0(1804274120, new BrowserSettingsLambda(tab, navController, sections, focusRequester, onOpen, openLink, context, sectionLocked), composer),
               composer, 805309440, 502);
         if ((Boolean) showExitDialog.getValue()) {
            composer.Y(2019243704);
            Object cachedDialog = composer.M();
            if (cachedDialog == empty) {
               // dialogState is a second boolean, separate from showExitDialog, made once and
               // passed to ConfirmDialog; InterstitialLambda gets it with tab and onExit, while
               // dismissal goes through ToggleLambda2 over showExitDialog with 13.
               cachedDialog = jz5.n(Boolean.FALSE);
               composer.j0(cachedDialog);
            }
            m45 dialogState = (m45) cachedDialog;
            boolean confirmInvalid = composer.h(tab) | exitChanged == 2048;
            Object cachedConfirm = composer.M();
            if (confirmInvalid || cachedConfirm == empty) {
               cachedConfirm = new InterstitialLambda(dialogState, tab, onExit);
               composer.j0(cachedConfirm);
            }
            j73 onConfirm = (j73) cachedConfirm;
            Object cachedDismiss = composer.M();
            if (cachedDismiss == empty) {
               cachedDismiss = new ToggleLambda2(showExitDialog, 13);
               composer.j0(cachedDismiss);
            }
            ConfirmDialogs.ConfirmDialog(dialogState, onConfirm, (j73) cachedDismiss, composer, 390);
            composer.p(false);
         } else {
            composer.Y(2019692491);
            composer.p(false);
         }
         // A null pendingMessage draws nothing; otherwise tab.sessionProvider is invoked on this
         // pass and jy5.c gets the host, the message and MessageDismissLambda for clearing it.
         String message = (String) tab.pendingMessage.getValue();
         if (message == null) {
            composer.Y(2019747980);
            composer.p(false);
         } else {
            composer.Y(2019747981);
            vk6 host = (vk6) tab.sessionProvider.invoke();
            boolean tabChanged = composer.h(tab);
            Object cachedClear = composer.M();
            if (tabChanged || cachedClear == empty) {
               cachedClear = new MessageDismissLambda(tab, 8);
               composer.j0(cachedClear);
            }
            jy5.c(host, (j73) cachedClear, message, composer, 8);
            composer.p(false);
         }
         // Section dialogs are composed last on every unskipped pass, with only tab's slot taken
         // from dirty.
         SectionDialogs.Dialogs(tab, composer, dirty & 0xe);
      } else {
         composer.S();
      }
      vc6 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenRestartLambda(tab, onClose, onOpen, onExit, changed, 18);
      }
   }

   // Goes back to the start section first; from there either exits directly or asks for confirmation.
   public static final void handleNavigationClick(m45 sectionLocked, j75 navController, VpnTab tab, j73 onExit, m45 showExitDialog) {
      // While sectionLocked is false and the back stack's top route is not the start section's,
      // the press only switches back to the start section. A locked section, or one already at
      // start, goes on to exit handling.
      if (!(Boolean) sectionLocked.getValue()) {
         c75 entry = navController.b.f();
         // With no back-stack entry the route is null, and that null is what nv3.k compares with
         // start.route.
         String route = entry != null ? (String) entry.i.f : null;
         SectionItem start = StartSection.INSTANCE;
         if (!nv3.k(route, start.route)) {
            selectTab(navController, tab, start);
            return;
         }
      }
      // exitWithoutConfirm true calls onExit at once; false sets showExitDialog, which
      // ShowInterstitialSection reads to compose ConfirmDialog.
      if (((PreferenceSettings) tab.preferences.getValue()).general.exitWithoutConfirm) {
         onExit.invoke();
         return;
      }
      showExitDialog.setValue(Boolean.TRUE);
   }

   public static final void selectTab(j75 navController, VpnTab tab, SectionItem section) {
      u65 backStack = navController.b;
      c75 current = backStack.f();
      Integer none = null;
      // Navigation happens only when the top route differs from section.route, so selecting the
      // current section pushes nothing.
      if (!nv3.k(current != null ? (String) current.i.f : null, section.route)) {
         c75 entry = backStack.f();
         // The id comes from the same top entry and is null when the stack is empty;
         // NavOptionsLambda with 29 receives it.
         Integer startId = entry != null ? Integer.valueOf(entry.i.b) : none;
         backStack.k(section.route, q49.D(new NavOptionsLambda(29, startId)));
      }
      // selectedSection is written in both cases, so the state matches the chosen section even
      // when no navigation was needed.
      tab.selectedSection.setValue(section);
   }

   public static final void LayoutDirectionWrapper(d81 content, j93 composer, int changed) {
      composer.a0(-1875739805);
      // One content slot: (changed & 3) != 2 is false only when bit 0 is clear and bit 1 is set.
      if (composer.P(changed & 1, (changed & 3) != 2)) {
         // pb4.Ltr goes through qb1.n.a, and content is wrapped in IconLambda variant 4; the
         // restart lambda is variant 5.
         a89.q(qb1.n.a(pb4.Ltr), g61.l0(-293790045, new IconLambda(content, 4), composer), composer, 56);
      } else {
         composer.S();
      }
      vc6 scope = composer.r();
      if (scope != null) {
         scope.d = new IconLambda(content, changed, 5);
      }
   }

   public static final void OutstreamVideoCard(int changed, j73 onClose, j93 composer, zz4 modifier, AdHolder ads) {
      RemoteConfigHelper config = ads.remoteConfig;
      composer.a0(-35854146);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(ads) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onClose) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      // The constant "browser" takes the fourth slot (0xc00) although no parameter carries it; it
      // is checked with composer.f like a string argument.
      int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.f("browser") ? 2048 : 1024) : dirty;
      // Mask 0x493 against 1170 covers bit 0 and the four slots 0x6, 0x30, 0x180 and 0xc00.
      if (composer.P(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
         boolean adsChanged = composer.h(ads);
         Object cached = composer.M();
         mf7 empty = oa1.a;
         if (adsChanged || cached == empty) {
            // SuspendWorker2 with 13 is rebuilt only when ads checks as changed and is handed to
            // e09.i keyed on cf8.a.
            cached = new SuspendWorker2(ads, null, 13);
            composer.j0(cached);
         }
         kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cached;
         cf8 unit = cf8.a;
         e09.i(effect, composer, unit);
         boolean adsChangedForDispose = composer.h(ads);
         int placementChanged = dirty2 & 0x1c00;
         boolean disposeInvalid = adsChangedForDispose | placementChanged == 2048;
         Object cachedDispose = composer.M();
         if (disposeInvalid || cachedDispose == empty) {
            // AdDisposeLambda with 28 is rebuilt when ads changes or the placement slot equals
            // 2048, and goes to e09.c with cf8.a.
            cachedDispose = new AdDisposeLambda(28, ads);
            composer.j0(cachedDispose);
         }
         e09.c(unit, (m73) cachedDispose, composer);
         s41 column = q41.a(vt.c, on4.L, composer, 0);
         int hash = Long.hashCode(composer.T);
         ip5 locals = composer.l();
         zz4 materialized = q49.C(composer, modifier);
         ob1 nodeFactory = z91.b;
         // Node emission, repeated for each box in this file: c0, then k(nodeFactory) when
         // composer.S is true or m0 otherwise, then measure policy, locals, hash (only when
         // composer.S is true or the stored value differs) and modifier through k16.A; a later
         // p(true) ends the node.
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }
         sj setMeasurePolicy = z91.f;
         k16.A(setMeasurePolicy, composer, column);
         sj setLocals = z91.e;
         k16.A(setLocals, composer, locals);
         sj setHash = z91.g;
         if (composer.S || !nv3.k(composer.M(), hash)) {
            wl1.u(hash, composer, hash, setHash);
         }
         sj setModifier = z91.d;
         k16.A(setModifier, composer, materialized);
         androidx.compose.ui.Alignment.Horizontal alignment = on4.N;
         gi3 aligned = new gi3(alignment);
         androidx.compose.foundation.shape.RoundedCornerShape shape = gq6.b(8.0F, 8.0F, 0.0F, 0.0F);
         zz4 closeModifier = us3.T(cg6.o(aligned, v31.b(0.9F, v31.d), shape), 8.0F);
         boolean closeInvalid = composer.h(ads) | placementChanged == 2048;
         int closeChanged = dirty2 & 0x70;
         boolean pointerInvalid = closeInvalid | closeChanged == 32;
         Object cachedPointer = composer.M();
         if (pointerInvalid || cachedPointer == empty) {
            // PointerLambda with 2 receives ads and onClose and is rebuilt when ads, the placement
            // slot or onClose's slot (32) changes.
            cachedPointer = new PointerLambda(2, ads, onClose);
            composer.j0(cachedPointer);
         }
         zz4 clickable = mp7.b(closeModifier, unit, (PointerInputEventHandler) cachedPointer);
         zs4 box = ai0.c(on4.z, false);
         int boxHash = Long.hashCode(composer.T);
         ip5 boxLocals = composer.l();
         zz4 boxMaterialized = q49.C(composer, clickable);
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }
         k16.A(setMeasurePolicy, composer, box);
         k16.A(setLocals, composer, boxLocals);
         if (composer.S || !nv3.k(composer.M(), boxHash)) {
            wl1.u(boxHash, composer, boxHash, setHash);
         }
         k16.A(setModifier, composer, boxMaterialized);
         em3.a(g61.U(), "Close", null, v31.e, composer, 3120, 4);
         composer.p(true);
         // Width and height come from remote config as ints; values below 1, such as 0 or -5,
         // become 1 before they size the player box.
         int widthValue = config.getInt(RemoteConfigKey.OUTSTREAM_VIDEO_WIDTH);
         com.google.firebase.remoteconfig.FirebaseRemoteConfig setup = config.getRemoteConfig();
         float width = widthValue < 1 ? 1 : widthValue;
         int heightValue = config.getInt(RemoteConfigKey.OUTSTREAM_VIDEO_HEIGHT);
         float height = heightValue < 1 ? 1 : heightValue;
         // contentUrl and the VAST URI are read from two remote-config strings on every unskipped
         // pass; when the card is reached through OutstreamVideoGate, the VAST string was
         // non-empty at the gate's one-time check.
         String contentUrl = setup.getString("outstream_content_video_url");
         Uri vastUri = Uri.parse(setup.getString("outstream_vast_tag_url"));
         Analytics tracker = ads.tracker;
         // onCloseClick, onError and onComplete all wrap onClose; only onError and onComplete also
         // capture ads, and all three are rebuilt when onClose's slot is 32.
         int closeClickInvalid = closeChanged == 32 ? 1 : 0;
         Object cachedClose = composer.M();
         if (closeClickInvalid != 0 || cachedClose == empty) {
            cachedClose = new NavigationLambda(17, onClose);
            composer.j0(cachedClose);
         }
         j73 onCloseClick = (j73) cachedClose;
         boolean errorInvalid = composer.h(ads) | placementChanged == 2048 | closeChanged == 32;
         Object cachedError = composer.M();
         if (errorInvalid || cachedError == empty) {
            cachedError = new NavigationLambda2(14, ads, onClose);
            composer.j0(cachedError);
         }
         j73 onError = (j73) cachedError;
         boolean completeInvalid = placementChanged == 2048 | composer.h(ads) | closeChanged == 32;
         Object cachedComplete = composer.M();
         if (completeInvalid || cachedComplete == empty) {
            cachedComplete = new AdLambda(ads, onClose, 0);
            composer.j0(cachedComplete);
         }
         // dirty2 >> 3 & 0x380 moves the "browser" slot from 0x1c00 down to the player's third
         // slot; all other player slots are left zero so the player checks them itself, and
         // timeout is passed as null.
         OutstreamVideoPlayer(contentUrl, vastUri, tracker, width, height, null, onCloseClick, onError, (m73) cachedComplete, composer,
               dirty2 >> 3 & 0x380);
         composer.p(true);
      } else {
         composer.S();
      }
      vc6 scope = composer.r();
      if (scope != null) {
         scope.d = new OutstreamLambda(ads, onClose, modifier, changed);
      }
   }

   // Decides once per composition whether an outstream ad may be shown, then shows it while visible.
   public static final void OutstreamVideoGate(int changed, j73 isVisible, j93 composer, zz4 modifier, AdHolder ads) {
      composer.a0(1259869840);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(ads) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f("browser") ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(isVisible) ? 2048 : 1024;
      }
      if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
         // The decision runs only while the slot still holds the sentinel, so later changes to
         // config, billing or tunnel state do not by themselves change canShowState.
         Object cached = composer.M();
         mf7 empty = oa1.a;
         if (cached == empty) {
            RemoteConfigHelper config = ads.remoteConfig;
            boolean canShow;
            // Checks go in order and the first failing one logs its reason and yields false:
            // TunnelServer.PROXY_ACTIVE set, the OUTSTREAM_ADS_ON flag off, a pro user, then an
            // empty VAST tag URL.
            if (TunnelServer.PROXY_ACTIVE) {
               AppLog.warn("OutstreamVideoAdHelper", "VPN enabled", null);
               canShow = false;
            } else if (!config.isEnabled(FeatureFlag.OUTSTREAM_ADS_ON)) {
               AppLog.warn("OutstreamVideoAdHelper", "Outstream ads are disabled", null);
               canShow = false;
            } else if ((Boolean) ads.billing.proState().getValue()) {
               AppLog.warn("OutstreamVideoAdHelper", "User is pro, outstream ads are disabled", null);
               canShow = false;
            } else if (config.getRemoteConfig().getString("outstream_vast_tag_url").length() == 0) {
               AppLog.warn("OutstreamVideoAdHelper", "VAST tag URL is empty, outstream ads are disabled", null);
               canShow = false;
            } else {
               AppStats usage = AppEventsHolder.getUsageTracker().getStats();
               TrustThresholds thresholds = TrustConfig.getThresholds();
               // Trust needs launchCount of at least minClicks and activeDays of at least
               // minStartDays; failing either skips the time checks and logs that the user is not
               // trusted.
               if (usage.launchCount >= thresholds.minClicks && usage.activeDays >= thresholds.minStartDays) {
                  long currentTimeMillis = System.currentTimeMillis();
                  boolean frequencyOk;
                  // Frequency needs at least OUTSTREAM_ADS_FREQ_MINUTES since ads.timestamp, in ms
                  // as minutes * 60 * 1000: with 10 minutes the gap must reach 600000 ms, so an ad
                  // shown 5 minutes ago fails.
                  if (currentTimeMillis - ads.timestamp >= config.getInt(RemoteConfigKey.OUTSTREAM_ADS_FREQ_MINUTES) * 60 * 1000L) {
                     frequencyOk = true;
                  } else {
                     frequencyOk = false;
                  }
                  boolean showAfterOk;
                  // Show-after compares the time since AdHolder.firstLaunchMillis with the minutes
                  // returned by ly5.d, given bounds 0 and 1440, times 60000; a smaller gap sets
                  // showAfterOk false.
                  if (currentTimeMillis - AdHolder.firstLaunchMillis
                        < ly5.d(config.getInt(RemoteConfigKey.OUTSTREAM_ADS_SHOW_AFTER_MINUTES), 0, 1440) * 60 * 1000L) {
                     showAfterOk = false;
                  } else {
                     showAfterOk = true;
                  }
                  if (frequencyOk && showAfterOk) {
                     canShow = true;
                  } else {
                     canShow = false;
                  }
                  // Both time results and the outcome go into one log line, so each decision's
                  // inputs appear together.
                  AppLog.info("OutstreamVideoAdHelper",
                        "Frequency cap ok: " + frequencyOk + ", Show after ok: " + showAfterOk + " -> canShow: " + canShow, null);
               } else {
                  AppLog.warn("OutstreamVideoAdHelper", "User is not trusted, outstream ads are disabled", null);
                  canShow = false;
               }
            }
            // The boolean is wrapped by jz5.n and stored once; the close lambda below is the only
            // writer of it in this function.
            cached = jz5.n(canShow);
            composer.j0(cached);
         }
         m45 canShowState = (m45) cached;
         // isVisible is invoked on every pass, while canShowState keeps the value decided on the
         // first pass until ToggleLambda2 with 24 writes it.
         if ((Boolean) canShowState.getValue() && (Boolean) isVisible.invoke()) {
            composer.Y(-936437508);
            Object cachedClose = composer.M();
            if (cachedClose == empty) {
               cachedClose = new ToggleLambda2(canShowState, 24);
               composer.j0(cachedClose);
            }
            j73 onClose = (j73) cachedClose;
            int shifted = dirty << 3;
            // The card's changed word: ads stays in 0xe, 0x30 marks onClose, and the shift by 3
            // moves modifier from 0x70 to 0x380 and "browser" from 0x380 to 0x1c00, matching the
            // card's slot order.
            OutstreamVideoCard(shifted & 0x1c00 | (dirty & 0xe | 0x30 | shifted & 0x380), onClose, composer, modifier, ads);
            composer.p(false);
         } else {
            composer.Y(-936231854);
            composer.p(false);
         }
      } else {
         composer.S();
      }
      vc6 scope = composer.r();
      if (scope != null) {
         scope.d = new OutstreamLambda(ads, modifier, isVisible, changed);
      }
   }

   public static final void OutstreamVideoPlayer(String contentUrl, Uri vastUri, Analytics tracker, float width, float height, Duration timeout,
         j73 onClose, j73 onError, m73 onComplete, j93 composer, int changed) {
      composer.a0(704766961);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(contentUrl) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(vastUri) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f("browser") ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(tracker) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.c(width) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.c(height) ? 131072 : 65536;
      }
      // timeout's slot is set to 0x80000 without any check; it is cleared again with ~0x380000
      // once the timeout value is settled.
      if ((0x180000 & changed) == 0) {
         dirty |= 0x80000;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(onClose) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.h(onError) ? 67108864 : 33554432;
      }
      if ((0x30000000 & changed) == 0) {
         dirty |= composer.h(onComplete) ? 536870912 : 268435456;
      }
      Duration timeoutValue;
      // 0x12492493 against 306783378 covers bit 0 and all ten slots, the tenth being onComplete at
      // 0x30000000.
      if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         composer.U();
         int dirty2;
         // Only with bit 0 of changed set and composer.z() false is the timeout argument used;
         // every other pass replaces it with Duration.ofSeconds(20), so the null
         // OutstreamVideoCard passes ends up as 20 seconds.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.S();
            dirty2 = dirty & ~0x380000;
            timeoutValue = timeout;
         } else {
            timeoutValue = Duration.ofSeconds(20L);
            dirty2 = dirty & ~0x380000;
         }
         composer.q();
         // playerKey and completionCount are yk5 objects made once with 0; started begins false
         // and muted true, each created only on the first pass.
         Object cached = composer.M();
         mf7 empty = oa1.a;
         if (cached == empty) {
            cached = new yk5(0);
            composer.j0(cached);
         }
         yk5 playerKey = (yk5) cached;
         Object cachedCount = composer.M();
         if (cachedCount == empty) {
            cachedCount = new yk5(0);
            composer.j0(cachedCount);
         }
         yk5 completionCount = (yk5) cachedCount;
         Object cachedStarted = composer.M();
         if (cachedStarted == empty) {
            cachedStarted = jz5.n(Boolean.FALSE);
            composer.j0(cachedStarted);
         }
         m45 started = (m45) cachedStarted;
         Object cachedMuted = composer.M();
         if (cachedMuted == empty) {
            cachedMuted = jz5.n(Boolean.TRUE);
            composer.j0(cachedMuted);
         }
         xi7 muted = (m45) cachedMuted;
         // playerKey.g() goes to composer.W with a fixed constant, and that group is closed by the
         // final composer.p(false); the view model lookup and every effect sit inside it.
         composer.W(-1323760627, playerKey.g());
         lp8 owner = (lp8) composer.j(mm4.a);
         // With no owner the message goes to uy.n and the function returns at once, so no restart
         // lambda is stored on that path.
         if (owner == null) {
            uy.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         zo1 extras = ly5.l(owner);
         // The view model is looked up through jy5.x with owner and its extras; playerState and
         // isBuffering are read into states whose values are passed to the effects below.
         VideoPlayerViewModel viewModel = (VideoPlayerViewModel) jy5.x(mg6.a.b(VideoPlayerViewModel.class), owner, null, extras, composer);
         xi7 playbackState = iz5.e(viewModel.playerState, composer);
         xi7 loadState = iz5.e(viewModel.isBuffering, composer);
         Object cachedStart = composer.M();
         if (cachedStart == empty) {
            cachedStart = new PlayerStartLambda(started, null, 2);
            composer.j0(cachedStart);
         }
         x73 startEffect = (x73) cachedStart;
         cf8 unit = cf8.a;
         // PlayerStartLambda with 2 receives the started state and is handed to e09.i keyed on
         // cf8.a.
         e09.i(startEffect, composer, unit);
         Object playback = playbackState.getValue();
         boolean playbackChanged = composer.f(playbackState);
         Object cachedPlayback = composer.M();
         if (playbackChanged || cachedPlayback == empty) {
            cachedPlayback = new NavigationSeed(playbackState, playerKey, null, 23);
            composer.j0(cachedPlayback);
         }
         // NavigationSeed with 23 receives playbackState and playerKey; the current playback value
         // goes to e09.i alongside it.
         e09.i((x73) cachedPlayback, composer, playback);
         Object load = loadState.getValue();
         // The loading block is rebuilt when the view model, loadState or the timeout checks as
         // changed, and captures started and playerKey with the timeout.
         boolean loadInvalid = composer.h(viewModel) | composer.f(loadState) | composer.h(timeoutValue);
         Object cachedLoad = composer.M();
         if (loadInvalid || cachedLoad == empty) {
            cachedLoad = new PlayerSeed(viewModel, loadState, timeoutValue, started, playerKey, null, 5);
            composer.j0(cachedLoad);
         }
         e09.i((x73) cachedLoad, composer, load);
         wz4 companion = wz4.b;
         // The outer box gets width then height, both at least 1 when they come from
         // OutstreamVideoCard.
         zz4 sized = ib7.b(ib7.h(companion, width), height);
         androidx.compose.ui.Alignment topStart = on4.z;
         zs4 box = ai0.c(topStart, false);
         int hash = Long.hashCode(composer.T);
         ip5 locals = composer.l();
         zz4 materialized = q49.C(composer, sized);
         ob1 nodeFactory = z91.b;
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }
         sj setMeasurePolicy = z91.f;
         k16.A(setMeasurePolicy, composer, box);
         sj setLocals = z91.e;
         k16.A(setLocals, composer, locals);
         sj setHash = z91.g;
         if (composer.S || !nv3.k(composer.M(), hash)) {
            wl1.u(hash, composer, hash, setHash);
         }
         sj setModifier = z91.d;
         k16.A(setModifier, composer, materialized);
         zz4 fillSize = ib7.c;
         zz4 background = cg6.o(fillSize, v31.b, ck9.T);
         // Only the content URL is filled into VideoInfo; the remaining arguments are nulls, an
         // empty map and false.
         VideoInfo info = new VideoInfo(contentUrl, null, null, null, null, null, null, null, java.util.Collections.emptyMap(), null, null, false);
         // volume is 0 while muted holds true and null otherwise; ExoVideoPlayerView receives it
         // either way.
         Float volume = ((Boolean) muted.getValue()).booleanValue() ? Float.valueOf(0.0F) : null;
         boolean trackerChanged = composer.h(tracker);
         int placementChanged = dirty2 & 0x380;
         // The error handler is rebuilt when tracker, the placement slot (256) or onError's slot
         // (67108864) changes.
         boolean errorInvalid = trackerChanged | placementChanged == 256 | (dirty2 & 0xe000000) == 67108864;
         Object cachedError = composer.M();
         if (errorInvalid || cachedError == empty) {
            cachedError = new ProgressLambda(19, tracker, onError);
            composer.j0(cachedError);
         }
         ResultAction onPlayerError = (ResultAction) cachedError;
         int closeChanged = dirty2 & 0x1c00000;
         // onEnded depends only on onClose and is rebuilt when onClose's slot in dirty2 equals
         // 8388608.
         int closeInvalid = closeChanged == 8388608 ? 1 : 0;
         Object cachedEnded = composer.M();
         if (closeInvalid != 0 || cachedEnded == empty) {
            cachedEnded = new ActionLambda2(12, onClose);
            composer.j0(cachedEnded);
         }
         ResultAction onEnded = (ResultAction) cachedEnded;
         Object cachedClick = composer.M();
         if (cachedClick == empty) {
            // ClickLambda with 29 captures nothing and is made once.
            cachedClick = new ClickLambda(29);
            composer.j0(cachedClick);
         }
         ValueProducer2 onClick = (ValueProducer2) cachedClick;
         // PlaybackLambda captures completionCount, onComplete, onClose and tracker, and is
         // rebuilt when either callback, tracker or the placement slot changes.
         boolean completeInvalid = closeChanged == 8388608 | (dirty2 & 0x70000000) == 536870912 | composer.h(tracker) | placementChanged == 256;
         Object cachedComplete = composer.M();
         if (completeInvalid || cachedComplete == empty) {
            cachedComplete = new PlaybackLambda(completionCount, onComplete, onClose, tracker);
            composer.j0(cachedComplete);
         }
         // dirty2 << 18 & 0x1c00000 moves vastUri's slot from 0x70 to 0x1c00000 for
         // ExoVideoPlayerView.
         PlayerUiSupport.ExoVideoPlayerView((Modifier2) background, null, viewModel, info, onPlayerError, onEnded, null, vastUri, onClick, (ResultAction) cachedComplete, volume,
               null, false, null, null, null, (UiComposer) composer, dirty2 << 18 & 0x1c00000 | 0x6000006, 0, 63554);
         // While muted holds true, a full-size box over the player takes pointer input through
         // PointerLambda with 3 and shows a "muted" icon at alignment on4.F, padded by 4.
         if ((Boolean) muted.getValue()) {
            composer.Y(210183197);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedUnmute = composer.M();
            if (viewModelChanged || cachedUnmute == empty) {
               // PointerLambda receives both muted and the view model and is rebuilt only when the
               // view model changes.
               cachedUnmute = new PointerLambda(3, muted, viewModel);
               composer.j0(cachedUnmute);
            }
            zz4 unmuteModifier = mp7.b(fillSize, unit, (PointerInputEventHandler) cachedUnmute);
            zs4 overlayBox = ai0.c(topStart, false);
            int overlayHash = Long.hashCode(composer.T);
            ip5 overlayLocals = composer.l();
            zz4 overlayMaterialized = q49.C(composer, unmuteModifier);
            composer.c0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }
            k16.A(setMeasurePolicy, composer, overlayBox);
            k16.A(setLocals, composer, overlayLocals);
            if (composer.S || !nv3.k(composer.M(), overlayHash)) {
               wl1.u(overlayHash, composer, overlayHash, setHash);
            }
            k16.A(setModifier, composer, overlayMaterialized);
            androidx.compose.ui.Alignment bottomEnd = on4.F;
            zz4 iconModifier = us3.T(ni0.a.a(companion, bottomEnd), 4.0F);
            em3.a(g06.i(), "muted", iconModifier, v31.d, composer, 3120, 0);
            composer.p(true);
            composer.p(false);
         } else {
            composer.Y(211168222);
            composer.p(false);
         }
         // p(true) ends the outer box node and p(false) ends the group begun with composer.W.
         composer.p(true);
         composer.p(false);
      } else {
         composer.S();
         timeoutValue = timeout;
      }
      vc6 scope = composer.r();
      if (scope != null) {
         scope.d = new OutstreamPlayerLambda(contentUrl, vastUri, tracker, width, height, timeoutValue, onClose, onError, onComplete, changed);
      }
   }

   public static final void OverlayLabelCard(zz4 modifier, String title, String subtitle, String label, float height, float width, boolean enabled,
         y73 overlay, Float unfocusedAlpha, j73 onClick, j73 onLongClick, j93 composer, int changed, int changed1, int defaults) {
      composer.a0(-1117684081);
      // Bit 1 of defaults defaults modifier to wz4.b, 0x80 overlay to null and 0x100
      // unfocusedAlpha to null; defaulted slots are marked fully without a check.
      int modifierDefault = defaults & 1;
      int dirty;
      zz4 modifierValue;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         modifierValue = modifier;
      } else if ((changed & 6) == 0) {
         modifierValue = modifier;
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         modifierValue = modifier;
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(subtitle) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(label) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.c(height) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.c(width) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.g(enabled) ? 1048576 : 524288;
      }
      int overlayDefault = defaults & 0x80;
      y73 overlayValue;
      if (overlayDefault != 0) {
         dirty |= 0xc00000;
         overlayValue = overlay;
      } else if ((0xc00000 & changed) == 0) {
         overlayValue = overlay;
         dirty |= composer.h(overlay) ? 8388608 : 4194304;
      } else {
         overlayValue = overlay;
      }
      int alphaDefault = defaults & 0x100;
      Float alphaValue;
      if (alphaDefault != 0) {
         dirty |= 0x6000000;
         alphaValue = unfocusedAlpha;
      } else {
         alphaValue = unfocusedAlpha;
         if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(unfocusedAlpha) ? 67108864 : 33554432;
         }
      }
      // onClick fills the tenth and last slot of changed (0x30000000); the eleventh argument,
      // onLongClick, goes to changed1, whose first slot is 0x6.
      int dirty2 = (changed & 0x30000000) == 0 ? dirty | (composer.h(onClick) ? 536870912 : 268435456) : dirty;
      int dirty3;
      if ((changed1 & 6) == 0) {
         dirty3 = changed1 | (composer.h(onLongClick) ? 4 : 2);
      } else {
         dirty3 = changed1;
      }
      // The second argument to composer.P is false only when dirty2 matches the all-false pattern
      // 306783378 under its mask and dirty3's low two bits equal 2.
      if (composer.P(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2)) {
         wz4 companion = wz4.b;
         if (modifierDefault != 0) {
            modifierValue = companion;
         }
         if (overlayDefault != 0) {
            overlayValue = null;
         }
         if (alphaDefault != 0) {
            alphaValue = null;
         }
         // focused is a boolean state made once as false; ActionLambda3 with 14 receives it and is
         // handed to FocusCard, and both the alpha and the label styling read it.
         Object cached = composer.M();
         mf7 empty = oa1.a;
         if (cached == empty) {
            cached = jz5.n(Boolean.FALSE);
            composer.j0(cached);
         }
         m45 focused = (m45) cached;
         androidx.compose.ui.Alignment.Horizontal centerHorizontally = on4.M;
         // With unfocusedAlpha null no alpha modifier is added; otherwise wa6.o gets 1.0 while
         // focused and unfocusedAlpha when not, e.g. 1.0 or 0.5 for an alpha of 0.5.
         zz4 columnModifier = rh0.D(ib7.b(ib7.h(modifierValue, width), height)
               .e(alphaValue != null ? wa6.o(companion, ((Boolean) focused.getValue()).booleanValue() ? 1.0F : alphaValue.floatValue()) : companion),
               0.0F, 0.0F, 0.0F, null, false, 520191);
         s41 column = q41.a(vt.c, centerHorizontally, composer, 48);
         int hash = Long.hashCode(composer.T);
         ip5 locals = composer.l();
         zz4 materialized = q49.C(composer, columnModifier);
         ob1 nodeFactory = z91.b;
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }
         k16.A(z91.f, composer, column);
         k16.A(z91.e, composer, locals);
         sj setHash = z91.g;
         if (composer.S || !nv3.k(composer.M(), hash)) {
            wl1.u(hash, composer, hash, setHash);
         }
         k16.A(z91.d, composer, materialized);
         // The card box gets height - 20 and the label row below gets 20, so e.g. a height of 120
         // splits into 100 and 20.
         zz4 cardModifier = us3.X(ib7.b(ib7.h(companion, width), height - 20.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
         long textColor = v31.e;
         Object cachedFocus = composer.M();
         if (cachedFocus == empty) {
            cachedFocus = new ActionLambda3(focused, 14);
            composer.j0(cachedFocus);
         }
         m73 onFocusChanged = (m73) cachedFocus;
         d81 content = g61.l0(-1008925928, new CardContentLambda(title, subtitle, overlayValue, 2), composer);
         xi7 focusedState = focused;
         // onLongClick is passed twice, in the fourth and fifth positions, its slot moved from 0xe
         // to 0x1c00 and 0xe000 by the shifts of 9 and 12; dirty2 >> 21 & 0x380 brings onClick's
         // slot from 0x70000000 down to 0x380.
         FocusCards.FocusCard(cardModifier, false, onClick, onLongClick, onLongClick, onFocusChanged, 0.94F, 1.04F, enabled, 0.9F, 0, 0.0F, 0L, true,
               null, null, false, 0.0F, 0.0F, 0L, textColor, 0L, 0L, 0.0F, false, 0L, null, content, composer,
               dirty2 >> 21 & 0x380 | 0x30db0000 | dirty3 << 9 & 0x1c00 | dirty3 << 12 & 0xe000 | 0xe000000 & dirty2 << 6, 3072,
               12582918, 133159938);
         // The label row's padding argument becomes 4 while focused and 0 otherwise, and its width
         // matches the card's.
         zz4 labelModifier = ib7.b(ib7.h(op0.N(us3.X(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0.0F,
               ((Boolean) focusedState.getValue()).booleanValue() ? 4.0F : 0.0F, 1), width), 20.0F);
         LocalView typography = gd8.a;
         qx7 style = ((dd8) composer.j(typography)).l;
         // Focused text keeps v31.e; unfocused text takes the color from v31.b with 0.6 and the
         // theme's q value.
         if ((Boolean) focusedState.getValue()) {
            composer.Y(-649611106);
         } else {
            composer.Y(-649561165);
            textColor = v31.b(0.6F, ((g41) composer.j(j41.a)).q);
         }
         composer.p(false);
         b43 weight;
         // Focused labels use weight b43.L; unfocused ones keep the weight taken from the same
         // typography style.
         if ((Boolean) focusedState.getValue()) {
            composer.Y(1087429885);
            composer.p(false);
            weight = b43.L;
         } else {
            composer.Y(1087432227);
            weight = ((dd8) composer.j(typography)).l.a.c;
            composer.p(false);
         }
         tw7.b(label, labelModifier, textColor, 0L, weight, 0L, new ss7(3), 0L, 2, false, 0, 0, style, composer, dirty2 >> 9 & 0xe, 384, 125880);
         composer.p(true);
      } else {
         composer.S();
      }
      vc6 scope = composer.r();
      if (scope != null) {
         scope.d = new OverlayLabelLambda(modifierValue, title, subtitle, label, height, width, enabled, overlayValue, alphaValue, onClick, onLongClick,
               changed, changed1, defaults);
      }
   }

   public static final void WhaleAdSection(zz4 modifier, boolean fullscreen, WhaleAdHelper helper, m73 onAttached, j73 onDetached,
         j73 onExitFullscreen, j93 composer, int changed) {
      composer.a0(-1745176221);
      // modifier's slot is set to 6 without a check, and only fullscreen, helper and
      // onExitFullscreen are checked; onAttached and onDetached keep whatever changed holds.
      int dirty = changed | 6 | (composer.g(fullscreen) ? 32 : 16) | (composer.h(helper) ? 256 : 128) | (composer.h(onExitFullscreen) ? 131072 : 65536);
      zz4 modifierValue;
      if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
         rh4 lifecycleOwner = (rh4) composer.j(gm4.a);
         Object cached = composer.M();
         mf7 empty = oa1.a;
         if (cached == empty) {
            // scope, the two WebViewHost holders, the ViewHolder and the host id are each made
            // only on the first pass and reused after, so attach and detach keep seeing the same
            // objects.
            cached = e09.x(composer);
            composer.j0(cached);
         }
         lm1 scope = (lm1) cached;
         Object cachedFullscreen = composer.M();
         if (cachedFullscreen == empty) {
            cachedFullscreen = new WebViewHost();
            composer.j0(cachedFullscreen);
         }
         WebViewHost fullscreenContainer = (WebViewHost) cachedFullscreen;
         Object cachedInline = composer.M();
         if (cachedInline == empty) {
            cachedInline = new WebViewHost();
            composer.j0(cachedInline);
         }
         WebViewHost inlineContainer = (WebViewHost) cachedInline;
         Object cachedRef = composer.M();
         if (cachedRef == empty) {
            cachedRef = new ViewHolder();
            composer.j0(cachedRef);
         }
         ViewHolder webViewRef = (ViewHolder) cachedRef;
         Object cachedId = composer.M();
         if (cachedId == empty) {
            // The random id identifies this section: attachWebViewHost records it in
            // helper.activeHost, and detachWebViewHost releases the helper only when the active
            // host still carries this id.
            cachedId = UUID.randomUUID().toString();
            composer.j0(cachedId);
         }
         String hostId = (String) cachedId;
         aj7 fullscreenFlow = helper.fullscreenState;
         boolean showFullscreen;
         // Fullscreen needs both the helper's fullscreen flag and a web view already stored in
         // webViewRef; before the first attach the section stays inline even if the flag is set.
         if ((Boolean) iz5.d(fullscreenFlow, fullscreenFlow.getValue(), composer, 0, 0).getValue() && webViewRef.webView != null) {
            showFullscreen = true;
         } else {
            showFullscreen = false;
         }
         Boolean showKey = showFullscreen;
         boolean attachInvalid = composer.g(showFullscreen) | composer.h(inlineContainer) | composer.h(fullscreenContainer) | composer.h(helper)
               | composer.f(hostId) | composer.h(scope) | composer.h(webViewRef);
         Object cachedAttach = composer.M();
         Object attachEffect;
         if (!attachInvalid && cachedAttach != empty) {
            attachEffect = cachedAttach;
         } else {
            // WhaleLoadLambda is rebuilt when any captured object changes and is handed to e09.i
            // with showKey as its key.
            attachEffect = new WhaleLoadLambda(helper, hostId, showFullscreen, scope, webViewRef, onAttached, inlineContainer, fullscreenContainer, null);
            composer.j0(attachEffect);
         }
         e09.i((x73) attachEffect, composer, showKey);
         boolean lifecycleInvalid = composer.h(helper) | composer.g(showFullscreen) | composer.h(inlineContainer) | composer.h(fullscreenContainer)
               | composer.f(hostId) | composer.h(scope) | composer.h(webViewRef) | composer.h(lifecycleOwner);
         Object cachedLifecycle = composer.M();
         if (lifecycleInvalid || cachedLifecycle == empty) {
            // The lifecycle observer captures both callbacks and the containers and is handed to
            // e09.c with lifecycleOwner.
            WhaleWebViewLambda observer = new WhaleWebViewLambda(lifecycleOwner, helper, hostId, showFullscreen, scope, webViewRef, onAttached,
                  inlineContainer, fullscreenContainer, onDetached);
            composer.j0(observer);
            cachedLifecycle = observer;
         }
         e09.c(lifecycleOwner, (m73) cachedLifecycle, composer);
         long black = v31.b;
         androidx.compose.ui.graphics.Shape rectangle = ck9.T;
         wz4 companion = wz4.b;
         zz4 background = cg6.o(companion, black, rectangle);
         zz4 fillSize = ib7.c;
         zz4 boxModifier = background.e(fillSize);
         zs4 box = ai0.c(on4.z, false);
         int hash = Long.hashCode(composer.T);
         ip5 locals = composer.l();
         zz4 materialized = q49.C(composer, boxModifier);
         ob1 nodeFactory = z91.b;
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }
         k16.A(z91.f, composer, box);
         k16.A(z91.e, composer, locals);
         sj setHash = z91.g;
         if (composer.S || !nv3.k(composer.M(), hash)) {
            wl1.u(hash, composer, hash, setHash);
         }
         k16.A(z91.d, composer, materialized);
         zz4 innerModifier = cg6.o(companion, black, rectangle).e(fillSize);
         // FilterLambda with 6 is rebuilt when fullscreen's slot equals 32 and is applied to the
         // inner modifier through ve.y.
         int fullscreenChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object cachedSemantics = composer.M();
         if (fullscreenChanged != 0 || cachedSemantics == empty) {
            cachedSemantics = new FilterLambda(fullscreen, 6);
            composer.j0(cachedSemantics);
         }
         zz4 viewModifier = ve.y(innerModifier, (m73) cachedSemantics);
         // Factory and update both use WhaleHostLambda but receive their arguments in different
         // orders; the reset uses WhaleReleaseLambda, which also captures onDetached.
         boolean factoryInvalid = composer.h(fullscreenContainer) | composer.g(showFullscreen) | composer.h(inlineContainer) | composer.h(helper)
               | composer.f(hostId) | composer.h(scope) | composer.h(webViewRef);
         Object cachedFactory = composer.M();
         Object factory;
         if (!factoryInvalid && cachedFactory != empty) {
            factory = cachedFactory;
            modifierValue = companion;
         } else {
            modifierValue = companion;
            factory = new WhaleHostLambda(fullscreenContainer, showFullscreen, helper, hostId, scope, webViewRef, onAttached, inlineContainer);
            composer.j0(factory);
         }
         m73 viewFactory = (m73) factory;
         boolean resetInvalid = composer.h(fullscreenContainer) | composer.g(showFullscreen) | composer.h(webViewRef) | composer.h(inlineContainer)
               | composer.h(helper) | composer.f(hostId);
         Object cachedReset = composer.M();
         if (resetInvalid || cachedReset == empty) {
            WhaleReleaseLambda release = new WhaleReleaseLambda(fullscreenContainer, showFullscreen, webViewRef, inlineContainer, helper, hostId, onDetached);
            composer.j0(release);
            cachedReset = release;
         }
         m73 onReset = (m73) cachedReset;
         boolean updateInvalid = composer.h(fullscreenContainer) | composer.g(showFullscreen) | composer.h(webViewRef) | composer.h(inlineContainer)
               | composer.h(helper) | composer.f(hostId) | composer.h(scope);
         Object cachedUpdate = composer.M();
         if (updateInvalid || cachedUpdate == empty) {
            WhaleHostLambda update = new WhaleHostLambda(fullscreenContainer, showFullscreen, webViewRef, helper, hostId, scope, onAttached, inlineContainer);
            composer.j0(update);
            cachedUpdate = update;
         }
         // PopupContent gets 0 for changed, so each of its slots is checked there rather than
         // taken from here.
         PopupContent(0, viewFactory, onReset, (m73) cachedUpdate, composer, viewModifier);
         composer.p(true);
         // While fullscreen is shown, WhaleDismissLambda with 28 goes to e09.c keyed on cf8.a, and
         // q49.e hosts WhaleDialogContentLambda with WhaleScopeLambda as its dismiss callback.
         if (showFullscreen) {
            composer.Y(39630865);
            boolean exitInvalid = composer.h(helper) | (dirty & 0x70000) == 131072;
            Object cachedExit = composer.M();
            if (exitInvalid || cachedExit == empty) {
               cachedExit = new WhaleDismissLambda(28, helper, onExitFullscreen);
               composer.j0(cachedExit);
            }
            m73 exitEffect = (m73) cachedExit;
            e09.c(cf8.a, exitEffect, composer);
            boolean dismissInvalid = composer.h(scope) | composer.h(helper);
            Object cachedDismiss = composer.M();
            if (dismissInvalid || cachedDismiss == empty) {
               cachedDismiss = new WhaleScopeLambda(scope, helper, 1);
               composer.j0(cachedDismiss);
            }
            q49.e((j73) cachedDismiss, new n82(true, true, null, false, false, 228),
                  g61.l0(-318301803, new WhaleDialogContentLambda(inlineContainer, webViewRef, helper, hostId, showFullscreen, scope, onAttached,
                        fullscreenContainer), composer), composer, 432, 0);
            composer.p(false);
         } else {
            composer.Y(41673951);
            composer.p(false);
         }
      } else {
         composer.S();
         // On a skipped pass the caller's modifier is kept for the restart lambda; on a full pass
         // the lambda gets wz4.b instead.
         modifierValue = modifier;
      }
      vc6 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new WhaleSectionLambda(modifierValue, fullscreen, helper, onAttached, onDetached, onExitFullscreen, changed);
      }
   }

   public static final void attachWebViewHost(WebViewHost fullscreenContainer, ViewHolder webViewRef, WhaleAdHelper helper, String hostId,
         boolean fullscreen, lm1 scope, m73 onAttached, WebViewHost inlineContainer) {
      ViewGroup container;
      // Fullscreen prefers the fullscreen container and falls back to the inline one while that is
      // still null; inline mode uses only the inline container.
      if (fullscreen) {
         container = fullscreenContainer.container;
         if (container == null) {
            container = inlineContainer.container;
         }
      } else {
         container = inlineContainer.container;
      }
      // With no container at all nothing is touched: helper state, the web view and webViewRef
      // stay as they were.
      if (container != null) {
         Place place = currentPlace(helper);
         WhaleWebView webView = helper.getPlayerView();
         // A missing player view is only logged; helper state is left alone and the re-parenting
         // block is skipped because webView is null.
         if (webView == null) {
            AppLog.info("WhaleAdHelper", "attachWebView NULL", null);
            webView = null;
         } else {
            // Any pending transfer job, such as the one detachWebViewHost starts on release, is
            // cancelled and cleared before this host takes over.
            kotlinx.coroutines.Job releaseJob = helper.transferTimeoutJob;
            if (releaseJob != null) {
               releaseJob.cancel(null);
            }
            helper.transferTimeoutJob = null;
            // previous, wasAttached and pendingReset are read before the helper is overwritten,
            // because the branches below compare old and new state.
            HostRecord previous = helper.activeHost;
            boolean wasAttached = helper.webViewAttached;
            boolean pendingReset = helper.pendingReset;
            // The new HostRecord pairs this hostId with the current place; detachWebViewHost later
            // matches against its hostId.
            helper.activeHost = new HostRecord(hostId, place);
            helper.webViewAttached = true;
            helper.webViewState.i(null, WebViewState.WebViewAttached);
            // A first attach, or one with pendingReset set, launches WebViewResumeTask on the
            // helper's scope with up4.a and defaults 2.
            if (!wasAttached || pendingReset) {
               fk1 helperScope = helper.scope;
               createStateFlowDefault(helperScope, up4.a, null, new WebViewResumeTask(webView, null, 0), 2);
            }
            // Moving between hosts while already attached calls setCurrentPlace only if the place
            // differs from the previous host's; otherwise pendingReset is cleared, which also
            // covers the first attach.
            if (wasAttached && !pendingReset) {
               if ((previous != null ? previous.place : null) != place) {
                  webView.setCurrentPlace(place);
               }
            } else {
               helper.pendingReset = false;
            }
            webView.setForegroundHost(place);
         }
         if (webView != null) {
            // Re-parenting happens only when the view is not already in the chosen container: it
            // is removed from any ViewGroup parent, the container is emptied, and the view added.
            if (webView.getParent() != container) {
               ViewParent parent = webView.getParent();
               ViewGroup group;
               if (parent instanceof ViewGroup) {
                  group = (ViewGroup) parent;
               } else {
                  group = null;
               }
               if (group != null) {
                  group.removeView(webView);
               }
               container.removeAllViews();
               // -1, -1 is FrameLayout.LayoutParams.MATCH_PARENT for both width and height, so the
               // web view fills the container.
               container.addView(webView, new FrameLayout.LayoutParams(-1, -1));
            }
            // Input focus mode follows fullscreen on every attach; only fullscreen launches
            // WebViewFocusTask in the section's scope with defaults 3.
            webView.setFullscreenInputFocus(fullscreen);
            if (fullscreen) {
               createStateFlowDefault(scope, null, null, new WebViewFocusTask(webView, null, 0), 3);
            }
            // webViewRef is filled and onAttached called only while the ref is empty, so a second
            // attach without a detach in between does not call onAttached again.
            if (webViewRef.webView == null) {
               webViewRef.webView = webView;
               AppLog.info("WhaleLoader", "attached WebView (" + (Place) helper.currentPlaceState.getValue() + ")", null);
               onAttached.invoke(webView);
            }
         }
      }
   }

   public static final Place currentPlace(WhaleAdHelper helper) {
      return (Place) helper.currentPlaceState.getValue();
   }

   // Releases the host if it still owns the web view, then detaches the view and clears both containers.
   public static void detachWebViewHost(ViewHolder webViewRef, WebViewHost fullscreenContainer, WebViewHost inlineContainer, WhaleAdHelper helper,
         String hostId, j73 onDetached) {
      WhaleWebView webView = webViewRef.webView;
      ViewParent parent;
      if (webView != null) {
         parent = webView.getParent();
      } else {
         parent = null;
      }
      // inContainer is 1 when the view's parent is either of this section's containers; a null
      // view gives a null parent, which matches only a container that is itself null.
      int inContainer = parent != fullscreenContainer.container && parent != inlineContainer.container ? 0 : 1;
      cleanup: {
         Exception error;
         failed: {
            clearContainers: {
               detachView: {
                  // webViewRef is cleared before the host check, so a later attach from this
                  // section calls onAttached again.
                  if (webView != null) {
                     webViewRef.webView = null;
                     Place place = currentPlace(helper);
                     aj7 stateFlow = helper.webViewState;
                     HostRecord active = helper.activeHost;
                     // Release happens only when helper.activeHost carries this hostId; another
                     // section's host, or none, is left alone and the mismatch is logged.
                     if (nv3.k(active != null ? active.hostId : null, hostId)) {
                        AppLog.info("WhaleAdHelper", "releaseWebViewHost: " + hostId + " (" + place + ")", null);
                        helper.activeHost = null;
                        helper.webViewAttached = false;
                        WhaleWebView current = helper.getPlayerView();
                        if (current != null) {
                           current.setForegroundHost(null);
                        }
                        // hostTransferUntilMillis becomes now + 2500 ms, or 0 when
                        // immediateRelease holds true.
                        helper.hostTransferUntilMillis = ((Boolean) helper.immediateRelease.getValue()).booleanValue() ? 0L
                              : System.currentTimeMillis() + 2500L;
                        WhaleWebView notifyView = helper.getPlayerView();
                        if (notifyView != null) {
                           createStateFlowDefault(notifyView.scope, null, null, new WebViewNotifyLambda(notifyView, place, null, 2), 3);
                        }
                        helper.fullscreenState.i(null, Boolean.FALSE);
                        // WebViewDetached is published unless the state is already
                        // WebViewState.None, which is left as is.
                        if (stateFlow.getValue() != WebViewState.None) {
                           stateFlow.i(null, WebViewState.WebViewDetached);
                        }
                        kotlinx.coroutines.Job releaseJob = helper.transferTimeoutJob;
                        if (releaseJob != null) {
                           releaseJob.cancel(null);
                        }
                        // A new WebCoroutineTask job replaces the cancelled one as
                        // helper.transferTimeoutJob; attachWebViewHost cancels it when a host
                        // takes over.
                        helper.transferTimeoutJob = createStateFlowDefault(helper.scope, null, null, new WebCoroutineTask(helper, place, null, 29), 3);
                        // After a release, control skips the inContainer test and goes straight to
                        // removing the view from whatever parent it has.
                        break detachView;
                     }
                     AppLog.info("WhaleAdHelper", "releaseWebViewHost ignored: " + hostId + " active=" + active, null);
                  }
                  // After an ignored release, a view whose parent is neither container is left in
                  // place; only this section's containers are emptied below. If another section
                  // already re-parented the view, it stays there.
                  if (inContainer == 0) {
                     break clearContainers;
                  }
               }
               // Each cleanup step runs in its own try; the first exception jumps to the single
               // error log and skips the remaining steps, including the container clearing.
               if (webView != null) {
                  try {
                     webView.setFullscreenInputFocus(false);
                  } catch (Exception e) {
                     error = e;
                     break failed;
                  }
               }
               try {
                  ViewParent currentParent;
                  if (webView != null) {
                     currentParent = webView.getParent();
                  } else {
                     currentParent = null;
                  }
                  ViewGroup group;
                  if (currentParent instanceof ViewGroup) {
                     group = (ViewGroup) currentParent;
                  } else {
                     group = null;
                  }
                  if (group != null) {
                     group.removeView(webView);
                  }
               } catch (Exception e) {
                  error = e;
                  break failed;
               }
            }
            // Both containers are emptied whichever path led here; a null container is skipped.
            try {
               ViewGroup fullscreenView = fullscreenContainer.container;
               if (fullscreenView != null) {
                  fullscreenView.removeAllViews();
               }
               ViewGroup inlineView = inlineContainer.container;
               if (inlineView != null) {
                  inlineView.removeAllViews();
               }
               break cleanup;
            } catch (Exception e) {
               error = e;
            }
         }
         // Cleanup failures are logged with the current place and not rethrown, so onDetached
         // below still runs.
         AppLog.error("WhaleLoader", "detachWebView cleanup (" + currentPlace(helper) + ")", error);
      }
      // onDetached fires whenever a view was held on entry, whether or not this section owned the
      // active host.
      if (webView != null) {
         AppLog.info("WhaleLoader", "detached WebView (" + currentPlace(helper) + ")", null);
         onDetached.invoke();
      }
   }

   public static final void WhaleAdLoader(zz4 modifier, WhaleAdHelper helper, w13 focusRequester, m73 onClick, b77 shape, boolean closeOnHidden,
         boolean focused, j93 composer, int changed) {
      composer.a0(-268216944);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // focusRequester's slot is set to 0x180 without a check and another slot to 0x180000; the
      // rest are checked only when changed leaves them zero.
      int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(helper) ? 32 : 16) : dirty) | 0x180;
      if ((changed & 0xc00) == 0) {
         dirty2 |= composer.h(onClick) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty2 |= composer.f(shape) ? 16384 : 8192;
      }
      int dirty3 = ((0x30000 & changed) == 0 ? dirty2 | (composer.g(closeOnHidden) ? 131072 : 65536) : dirty2) | 0x180000;
      if ((changed & 0xc00000) == 0) {
         dirty3 |= composer.g(focused) ? 8388608 : 4194304;
      }
      boolean defaultInvalid = false;
      vc6 scope;
      WhaleLoaderLambda restart;
      w13 focusValue;
      if (composer.P(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
         composer.U();
         mf7 empty = oa1.a;
         // With bit 0 of changed set and composer.z() false the caller's focusRequester stands;
         // otherwise the slot value is used, or g11.f(composer) while it holds the sentinel.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.S();
            focusValue = focusRequester;
         } else {
            Object cached = composer.M();
            focusValue = (w13) (cached == empty ? g11.f(composer) : cached);
         }
         composer.q();
         // WhaleEffectLambda with 1 is handed to e09.i keyed on cf8.a and is rebuilt when helper
         // or the 0x380000 slot changes.
         boolean startInvalid = (dirty3 & 0x380000) == 1048576 | composer.h(helper);
         Object cachedStart = composer.M();
         if (startInvalid || cachedStart == empty) {
            cachedStart = new WhaleEffectLambda(helper, null, 1);
            composer.j0(cachedStart);
         }
         e09.i((x73) cachedStart, composer, cf8.a);
         aj7 enabledFlow = helper.enabledState;
         // A false enabled flag draws nothing: restart variant 0 is stored and the function
         // returns, skipping the final restart assignment.
         if (!(Boolean) iz5.d(enabledFlow, enabledFlow.getValue(), composer, 0, 0).getValue()) {
            scope = composer.r();
            if (scope != null) {
               restart = new WhaleLoaderLambda(modifier, helper, focusValue, onClick, shape, closeOnHidden, focused, changed, 0);
               scope.d = restart;
               return;
            }
            return;
         }
         Object cachedDismissed = composer.M();
         if (cachedDismissed == empty) {
            cachedDismissed = jz5.n(Boolean.FALSE);
            composer.j0(cachedDismissed);
         }
         m45 dismissed = (m45) cachedDismissed;
         aj7 hiddenFlow = helper.hiddenState;
         m45 hidden = iz5.d(hiddenFlow, hiddenFlow.getValue(), composer, 0, 0);
         Object hiddenValue = hidden.getValue();
         boolean hiddenChanged = composer.f(hidden);
         Object cachedHidden = composer.M();
         if (hiddenChanged || cachedHidden == empty) {
            // HiddenStateLambda with 4 receives the hidden and dismissed states and goes to e09.i
            // keyed on the hidden value read on this pass.
            cachedHidden = new HiddenStateLambda(hidden, dismissed, null, 4);
            composer.j0(cachedHidden);
         }
         e09.i((x73) cachedHidden, composer, hiddenValue);
         // hidden true always stops drawing; dismissed true stops it only when closeOnHidden is
         // set. Either way restart variant 1 is stored before returning.
         if ((Boolean) hidden.getValue() || closeOnHidden && (Boolean) dismissed.getValue()) {
            scope = composer.r();
            if (scope != null) {
               restart = new WhaleLoaderLambda(modifier, helper, focusValue, onClick, shape, closeOnHidden, focused, changed, 1);
               scope.d = restart;
               return;
            }
            return;
         }
         Object cachedScope = composer.M();
         if (cachedScope == empty) {
            cachedScope = e09.x(composer);
            composer.j0(cachedScope);
         }
         lm1 coroutineScope = (lm1) cachedScope;
         // The focus filter is rebuilt only when focused's slot equals 8388608 and is applied to
         // modifier through ve.y.
         int focusedChanged = (0x1c00000 & dirty3) == 8388608 ? 1 : 0;
         Object cachedFocusModifier = composer.M();
         if (focusedChanged != 0 || cachedFocusModifier == empty) {
            cachedFocusModifier = new FilterLambda(focused, 5);
            composer.j0(cachedFocusModifier);
         }
         zz4 cardModifier = ve.y(modifier, (m73) cachedFocusModifier);
         // WhaleClickLambda with 1 captures helper and the focus requester and is rebuilt when
         // helper changes or the 0x380 slot equals 256.
         boolean clickInvalid = composer.h(helper) | ((dirty3 & 0x380) == 256 ? true : defaultInvalid);
         Object cachedClick = composer.M();
         if (clickInvalid || cachedClick == empty) {
            cachedClick = new WhaleClickLambda(helper, focusValue, 1);
            composer.j0(cachedClick);
         }
         FocusCards.FocusCard(cardModifier, false, (j73) cachedClick, null, null, onClick, 1.0F, 1.0F, false, 0.0F, 0, 0.0F, 0L, false, null, shape, false,
               0.0F, 0.0F, 0L, 0L, 0L, 0L, 0.0F, false, 0L, focusValue,
               g61.l0(-329863345, new WhaleCardContentLambda(4, helper, coroutineScope, focused), composer), composer,
               dirty3 << 6 & 0x70000 | 0xd80000, dirty3 << 3 & 0x70000, dirty3 << 12 & 0x380000 | 0xc00000, 67075866);
      } else {
         composer.S();
         focusValue = focusRequester;
      }
      // Variant 2 is the restart lambda for the normal path, both after drawing and after a
      // skipped pass.
      scope = composer.r();
      if (scope == null) {
         return;
      }
      restart = new WhaleLoaderLambda(modifier, helper, focusValue, onClick, shape, closeOnHidden, focused, changed, 2);
      scope.d = restart;
   }

   public abstract Intent createIntent(Context context, Object input);

   /**
    * Returns null for every input unless a subclass overrides it.
    */
   public w4 getImmediateResult(Context context, Object input) {
      return null;
   }

   public abstract View findView(int id);

   public abstract boolean hasView();

   public abstract Object parseResult(Intent intent, int resultCode);

   /**
    * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
    * none; the RuntimeException return type is never produced, and lets a caller write throw
    * rethrow(e) to end a branch.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

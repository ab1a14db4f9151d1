// Left out of the build (README, "Left out of the build"): the members of SideSheetEdgeOffsets that are decompiled
// copies of library internals R8 merged into the class: Material's side sheet edge delegate (the constructor, its
// fields and getInnerOffset/getOuterOffset/getViewOffset read SideSheetBehavior's private fields; Material is not
// on the build's class path), androidx.core's span replacement (replaceSpan), protobuf-lite's TextFormat byte escaping
// and ByteString scanning (escapeBytes, indexOfByte, isEmptyBytes), kotlin-reflect's member lookup
// (findMatchingMember, getBackingField, getJavaMethod), Compose foundation's weighted row measuring
// (measureWeightedRow) and Guava's null-element check (checkNoNullElements). Nothing in the app calls them; the
// served libraries run their own. Moved here as they stood.
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.google.android.material.sidesheet.SideSheetBehavior;

final class SideSheetEdgeOffsetsLibraryBodies {
    // ---- SideSheetEdgeOffsets: the edge delegate's state ----
    /**
     * In each getter, edge 0 picks one formula and every other edge value picks the other.
     */
    public final int edge;
    public final SideSheetBehavior behavior;

    public SideSheetEdgeOffsets(SideSheetBehavior behavior, int edge) {
        this.edge = edge;
        this.behavior = behavior;
    }

    // ---- SideSheetEdgeOffsets.getInnerOffset ----
    /**
     * The result is never negative.
     */
    public final int getInnerOffset() {
        int edge = this.edge;
        SideSheetBehavior behavior = this.behavior;
        switch (edge) {
            case 0:
                return Math.max(0, behavior.n + behavior.o);
            default:
                return Math.max(0, behavior.m - behavior.l - behavior.o);
        }
    }

    // ---- SideSheetEdgeOffsets.getOuterOffset ----
    public final int getOuterOffset() {
        int edge = this.edge;
        SideSheetBehavior behavior = this.behavior;
        switch (edge) {
            case 0:
                return -behavior.l - behavior.o;
            default:
                return behavior.m;
        }
    }

    // ---- SideSheetEdgeOffsets.getViewOffset ----
    public final int getViewOffset(View view) {
        int edge = this.edge;
        SideSheetBehavior behavior = this.behavior;
        switch (edge) {
            case 0:
                return view.getRight() + behavior.o;
            default:
                return view.getLeft() - behavior.o;
        }
    }

    // ---- SideSheetEdgeOffsets.replaceSpan ----
    // Removes an identical exclusive-exclusive span on the same range before setting the new one.
    public static void replaceSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            // getSpans also returns spans that only overlap or touch the range, so the exact
            // bounds are rechecked. 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. Other spans of the
            // same class stay.
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }

    // ---- SideSheetEdgeOffsets.escapeBytes ----
    // C-style escaping; non-printable bytes become three-digit octal escapes.
    public static String escapeBytes(ByteSequence byteSequence) {
        StringBuilder builder = new StringBuilder(byteSequence.size());
        for (int index = 0; index < byteSequence.size(); index++) {
            byte byteAt = byteSequence.byteAt(index);
            if (byteAt == 34) {
                builder.append("\\\"");
            } else if (byteAt == 39) {
                builder.append("\\'");
            } else if (byteAt == 92) {
                builder.append("\\\\");
            } else if (byteAt == 7) {
                builder.append("\\a");
            } else if (byteAt == 8) {
                builder.append("\\b");
            } else if (byteAt == 12) {
                builder.append("\\f");
            } else if (byteAt == 10) {
                builder.append("\\n");
            } else if (byteAt == 13) {
                builder.append("\\r");
            } else if (byteAt == 9) {
                builder.append("\\t");
            } else if (byteAt == 11) {
                builder.append("\\v");
            } else if (byteAt < 32 || byteAt > 126) {
                builder.append('\\');
                // byteAt is widened to int with sign extension before the shift, so the masks keep
                // only the low eight bits, as three octal digits each plus 48 ('0'). For byte 0xC8
                // (-56) the digits are 3, 1 and 0, giving "\310". Byte 127 gives "\177".
                builder.append((char) (((byteAt >>> 6) & 3) + 48));
                builder.append((char) (((byteAt >>> 3) & 7) + 48));
                builder.append((char) ((byteAt & 7) + 48));
            } else {
                builder.append((char) byteAt);
            }
        }
        return builder.toString();
    }

    // ---- SideSheetEdgeOffsets.findMatchingMember ----
    /**
     * The first pass needs both the name check and the Java method check to hold. The second takes
     * an entry whose name check fails but whose method check holds, so entries passing both are
     * preferred. Entries that are not KFunctionInfo are ignored, and null comes back when neither
     * pass finds one.
     */
    public static final KFunctionInfo findMatchingMember(Collection members, Method method) {
        Object next;
        Iterator it = members.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (next instanceof KFunctionInfo) {
                KFunctionInfo kFunction = (KFunctionInfo) next;
                if (ObjectsCompat.k(kFunction.getName(), method.getName()) && ObjectsCompat.k(getJavaMethod(kFunction), method)) {
                    break;
                }
            }
        }
        KFunctionInfo result = (KFunctionInfo) next;
        if (result != null) {
            return result;
        }
        Iterator it2 = members.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            if (next instanceof KFunctionInfo) {
                KFunctionInfo kFunction2 = (KFunctionInfo) next;
                if (!ObjectsCompat.k(kFunction2.getName(), method.getName()) && ObjectsCompat.k(getJavaMethod(kFunction2), method)) {
                    break;
                }
            }
        }
        return (KFunctionInfo) next;
    }

    // ---- SideSheetEdgeOffsets.getBackingField ----
    public static final Field getBackingField(KProperty property) {
        property.getClass();
        FieldRef backingField = ReflectionBridge.b(property);
        if (backingField != null) {
            return backingField.getJavaField();
        }
        return null;
    }

    // ---- SideSheetEdgeOffsets.getJavaMethod ----
    /**
     * Returns null when no callable or member is found, or when the member is not a Method, such
     * as a Constructor.
     */
    public static final Method getJavaMethod(KFunctionInfo function) {
        function.getClass();
        Method method = null;
        CallableInfo callable = ReflectionBridge.a(function);
        CallableMember callableMember = callable != null ? callable.getCallableMember() : null;
        Member member = callableMember != null ? callableMember.getMember() : null;
        if (member instanceof Method) {
            method = (Method) member;
        }
        return method;
    }

    // ---- SideSheetEdgeOffsets.indexOfByte ----
    /**
     * Searches [startIndex, endIndex) of the slice. Indices are relative to the slice, and offset
     * maps them into the backing array. Returns -1 when the byte is absent.
     */
    public static final int indexOfByte(ByteSlice slice, byte b, int startIndex, int endIndex) {
        // startIndex must lie in [0, size), so an empty slice always fails here. endIndex must lie
        // in [startIndex, size].
        if (startIndex < 0 || startIndex >= slice.size()) {
            Logger3.fail(String.valueOf(startIndex));
            return 0;
        }
        if (startIndex > endIndex || endIndex > slice.size()) {
            Logger3.fail(String.valueOf(endIndex));
            return 0;
        }
        int offset = slice.offset;
        byte[] array = slice.bytes;
        int i = startIndex;
        while (i < endIndex) {
            if (array[offset + i] != b) {
                i++;
            } else {
                return i;
            }
        }
        return -1;
    }

    // ---- SideSheetEdgeOffsets.isEmptyBytes ----
    public static final boolean isEmptyBytes(ByteSlice slice) {
        slice.getClass();
        return slice.size() == 0;
    }

    // ---- SideSheetEdgeOffsets.measureWeightedRow ----
    // Measures unweighted children first, then shares the remaining main-axis space among weighted ones.
    public static MeasureResult measureWeightedRow(MeasureScope measureScope, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, PlaceholderFactory placeholderFactory, List list, Size2[] placeables, int count) {
        long spacingLong = spacing;
        int[] childSizes = new int[count];
        int crossAxisSize = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < count; index++) {
            DataSource measurable = (DataSource) list.get(index);
            float weight = SpacerKt.n(SpacerKt.h(measurable));
            if (weight > 0.0f) {
                totalWeight += weight;
                weightedCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                Size2 placeable = placeables[index];
                if (placeable == null) {
                    int maxMain;
                    // An unbounded main axis stays unbounded for the child rather than being
                    // reduced by fixedSpace.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMain = Integer.MAX_VALUE;
                    } else {
                        maxMain = remaining < 0 ? 0 : remaining;
                    }
                    placeable = measurable.getChunk(measureScope.childConstraints(0, maxMain, crossAxisMax, false));
                }
                int mainSize = measureScope.mainAxisSize(placeable);
                int crossSize = measureScope.crossAxisSize(placeable);
                childSizes[index] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // The gap after a fixed child is cut to the space still left, so spacing alone
                // cannot push fixedSpace past mainAxisMax. Example: max 100, a fixed child of 96
                // and spacing 8 leave 4, so the gap counts as 4 and fixedSpace becomes 100.
                lastSpacing = Math.min(spacing, left);
                fixedSpace += mainSize + lastSpacing;
                crossAxisSize = Math.max(crossAxisSize, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // With no weighted children, the last counted gap trails the last fixed child, so it
            // is taken back out.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Only the gaps between weighted children; each fixed child already carries its own
            // gap in fixedSpace. Long arithmetic keeps count times spacing from overflowing int.
            long totalSpacing = (weightedCount - 1) * spacingLong;
            // With an unbounded main axis, the weighted children share mainAxisMin instead.
            long remainingSpace = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            float weightUnit = remainingSpace / totalWeight;
            // Subtracts every child's rounded share once; what is left is the rounding error
            // handed out below.
            for (int index = 0; index < count; index++) {
                remainingSpace -= (long) Math.round(SpacerKt.n(SpacerKt.h((DataSource) list.get(index))) * weightUnit);
            }
            int weightedSize = 0;
            for (int index = 0; index < count; index++) {
                // Every fixed child got a placeable in the first pass, so a null here has to be a
                // weighted child, as the check below demands.
                if (placeables[index] == null) {
                    DataSource measurable = (DataSource) list.get(index);
                    RowColumnParentData data = SpacerKt.h(measurable);
                    float weight = SpacerKt.n(data);
                    if (!(weight > 0.0f)) {
                        Preconditions.b("All weights <= 0 should have placeables");
                    }
                    // After the subtraction loop, remainingSpace holds the rounding leftover,
                    // which may be positive or negative. Each weighted child, in index order,
                    // takes one unit of it (signum) until it reaches zero. Example: 100 split
                    // across three weight-1 children gives weightUnit 33.33 and shares of 33,
                    // leaving 1, so the sizes are 34, 33 and 33.
                    int signum = Long.signum(remainingSpace);
                    remainingSpace -= (long) signum;
                    int size = Math.max(0, Math.round(weight * weightUnit) + signum);
                    // With fill (also assumed when there is no parent data), the minimum equals
                    // the share, so the constraint is tight. Otherwise the child may measure
                    // smaller. size is never negative here.
                    Size2 placeable = measurable.getChunk(measureScope.childConstraints((data != null ? data.fill : true) && size != Integer.MAX_VALUE ? size : 0, size, crossAxisMax, true));
                    int mainSize = measureScope.mainAxisSize(placeable);
                    int crossSize = measureScope.crossAxisSize(placeable);
                    childSizes[index] = mainSize;
                    weightedSize += mainSize;
                    crossAxisSize = Math.max(crossAxisSize, crossSize);
                    placeables[index] = placeable;
                }
            }
            weightedSpace = (int) (weightedSize + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            // Clamped to [0, mainAxisMax - fixedSpace]. The upper clamp runs last, so a negative
            // available space wins; the negative total that can result is floored at 0 below.
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int usedSpace = weightedSpace + fixedSpace;
        // The layout is never smaller than mainAxisMin and never negative.
        int mainAxisLayoutSize = Math.max(usedSpace < 0 ? 0 : usedSpace, mainAxisMin);
        // A crossAxisMin below 0 is treated as 0.
        int crossAxisLayoutSize = Math.max(crossAxisSize, Math.max(crossAxisMin, 0));
        int[] positions = new int[count];
        measureScope.arrangeMainAxis(mainAxisLayoutSize, placeholderFactory, childSizes, positions);
        return measureScope.placeWithArrangement(placeables, placeholderFactory, positions, mainAxisLayoutSize, crossAxisLayoutSize);
    }

    // ---- SideSheetEdgeOffsets.checkNoNullElements ----
    /**
     * Checks only the first count entries and reports only the first null. A count beyond
     * elements.length throws ArrayIndexOutOfBoundsException.
     */
    public static void checkNoNullElements(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                // The capacity fits "at index " (9 chars) plus the digits, so index 12 gives 11.
                int length = String.valueOf(index).length();
                ErrorHandler.throwNullElement(PathBuilderFactory.formatIndexMessage(index, "at index ", new StringBuilder(length + 9)));
                break;
            }
        }
    }

}

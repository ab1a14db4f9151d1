/*
 * Groups unrelated static helpers with a set of abstract hooks that subclasses implement and that
 * no method here calls. The Parcel readers share one field convention: a header int carries the
 * field size, then the payload follows. Each reader works out where the field ends and moves the
 * Parcel's position there, so the caller reads headers and payloads strictly in sequence. The
 * UTF-8 writer and reader work directly on segmented byte buffers. The composable screens follow
 * the Compose restart-group protocol: compute change bits, skip when nothing changed, and register
 * a lambda that re-invokes the function with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.common.components.database.entities.VideoMetadata;
import com.talvovan.tvbrowser.BrowserActivity;
import com.talvovan.tvbrowser.R;
import com.talvovan.tvbrowser.VideoPlayerActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ParcelUtils {

    /**
     * Seven abstract hooks that subclasses supply; none of the static helpers in this class calls
     * them.
     */
    public abstract boolean checkPair(AtomicOwner atomicOwner, Object obj, Object obj2);

    public abstract boolean checkRelation(AtomicOwner atomicOwner, ThreadNode threadNode, ThreadNode threadNode2);

    public abstract void assignOwner(ThreadNode threadNode, Thread thread);

    public abstract boolean canMerge(ObjectNode objectNode, ListenerNode listenerNode, ListenerNode listenerNode2);

    public abstract void linkNodes(ThreadNode threadNode, ThreadNode threadNode2);

    public abstract ListenerNode obtainNode(ObjectNode objectNode);

    public abstract ThreadNode resolveInstance(ObjectNode objectNode);

    public static int readIntField(Parcel parcel, int i10) {
        // The header must declare exactly 4 bytes, otherwise this throws before any payload is
        // read.
        validateFieldSize(parcel, i10, 4);
        return parcel.readInt();
    }

    public static long readLongField(Parcel parcel, int i10) {
        // A long field must declare exactly 8 bytes in its header.
        validateFieldSize(parcel, i10, 8);
        return parcel.readLong();
    }

    /**
     * Returns a field's payload size from its header int, reading one more int from the Parcel
     * when the header carries no size.
     */
    public static int readFieldSize(Parcel parcel, int i10) {
        // When the upper 16 bits are not all ones, they hold the size: header 0x00080002 gives
        // (0x00080002 >> 16) & 0xFFFF = 8. When they are all ones, the real size follows as a
        // separate int, and reading it advances the Parcel by 4 bytes.
        return (i10 & (-65536)) != -65536 ? (i10 >> 16) & 65535 : parcel.readInt();
    }

    /**
     * Builds a request named by str inside the DESCRIPTOR_PACKAGE id; the local classId is not
     * passed on.
     */
    public static final ClassifierRequest createDescriptor(String str) {
        ClassId classId = ClassIdConstants.PLAIN_PACKAGE;
        ClassId classId2 = ClassIdConstants.DESCRIPTOR_PACKAGE;
        AnnotationOwner annotationOwnerG = AnnotationOwner.named(str);
        return new ClassifierRequest(classId2, annotationOwnerG);
    }

    public static void skipField(Parcel parcel, int i10) {
        // Skips a field of unknown type by jumping past its payload, so the next header lines up.
        int fieldSize = readFieldSize(parcel, i10);
        parcel.setDataPosition(parcel.dataPosition() + fieldSize);
    }

    /**
     * Prefixes "U" to the short name of the given request and places the result in the plain
     * package; a short name of Int yields UInt.
     */
    public static final ClassifierRequest createUserDescriptor(ClassifierRequest classifierRequest) {
        ClassId classId = ClassIdConstants.PLAIN_PACKAGE;
        ClassId classId2 = ClassIdConstants.PLAIN_PACKAGE;
        AnnotationOwner annotationOwnerG = AnnotationOwner.named("U".concat(classifierRequest.shortName().asText()));
        return new ClassifierRequest(classId2, annotationOwnerG);
    }

    /**
     * Reads an object header and returns the absolute end position of its payload, the value
     * enforceFullyRead compares against.
     */
    public static int readObjectHeader(Parcel parcel) {
        int i10 = parcel.readInt();
        int fieldSize = readFieldSize(parcel, i10);
        int iDataPosition = parcel.dataPosition();
        // Only the low 16 bits are compared with the expected marker; the upper bits carry the
        // size that readFieldSize already decoded.
        if ((i10 & 65535) != 20293) {
            String hexString = Integer.toHexString(i10);
            StringBuilder sb2 = new StringBuilder(hexString.length() + 34);
            sb2.append("Expected object header. Got 0x");
            sb2.append(hexString);
            throw new ParcelPositionException(sb2.toString(), parcel);
        }
        int i11 = fieldSize + iDataPosition;
        // The end >= start test catches int overflow from a huge size, and the upper bound stops a
        // size running past the Parcel's data.
        if (i11 >= iDataPosition && i11 <= parcel.dataSize()) {
            return i11;
        }
        StringBuilder sb3 = new StringBuilder(String.valueOf(iDataPosition).length() + 32 + String.valueOf(i11).length());
        sb3.append("Size read is invalid start=");
        sb3.append(iDataPosition);
        sb3.append(" end=");
        sb3.append(i11);
        throw new ParcelPositionException(sb3.toString(), parcel);
    }

    /**
     * Encodes str[i10, i11) as UTF-8 straight into the buffer's writable segments: 1 byte for code
     * points below 0x80, 2 below 0x800, 3 for the rest of the BMP outside surrogates, and 4 for a
     * valid surrogate pair.
     */
    public static final void writeUtf8(ByteWriter byteWriter, String str, int i10, int i11) {
        // Throws before any byte is written if the range does not fit the string.
        Checks.checkRange(str.length(), i10, i11);
        BufferChunk bufferChunkC = byteWriter.buffer();
        while (i10 < i11) {
            char cCharAt = str.charAt(i10);
            if (cCharAt < 128) {
                ByteSegment segment = bufferChunkC.writableSegment(1);
                byte[] bArr = segment.data;
                // i13 holds minus the run's start index, so limit + (i10 + i13) is the write
                // position within the segment and i13 + i10 later gives the number of bytes
                // written.
                int i13 = -i10;
                // The run stops at i11 or when the segment has no more room, whichever comes
                // first; the outer loop then asks for a new segment.
                int iMin = Math.min(i11, segment.writableCount() + i10);
                int i14 = i10 + 1;
                bArr[segment.limit + (i10 + i13)] = (byte) cCharAt;
                i10 = i14;
                // Copy the following ASCII run into the same segment
                while (i10 < iMin) {
                    char cCharAt2 = str.charAt(i10);
                    if (cCharAt2 >= 128) {
                        break;
                    }
                    bArr[segment.limit + (i10 + i13)] = (byte) cCharAt2;
                    i10++;
                }
                int i15 = i13 + i10;
                // Committing means advancing both the segment limit and the buffer's total size by
                // the bytes just written.
                if (i15 == 1) {
                    segment.limit += i15;
                    bufferChunkC.size += (long) i15;
                    continue;
                }
                // A count outside 0..writableCount would mean the run overran the segment; that
                // case falls through to the error below.
                if (i15 >= 0 && i15 <= segment.writableCount()) {
                    if (i15 != 0) {
                        segment.limit += i15;
                        bufferChunkC.size += (long) i15;
                        continue;
                    }
                    // A zero-byte run leaves an empty head segment, which is handed back rather
                    // than kept in the chain.
                    if (SegmentUtils.isEmpty(segment)) {
                        bufferChunkC.recycleHead();
                    }
                    continue;
                }
                StringBuilder sb = MessageBuilders.startMessage(i15, "Invalid number of bytes written: ", ". Should be in 0..");
                RangeErrors.fail(segment.writableCount(), sb);
                return;
            } else if (cCharAt < 2048) {
                ByteSegment typeJoin2 = bufferChunkC.writableSegment(2);
                int i16 = typeJoin2.limit;
                byte[] bArr2 = typeJoin2.data;
                // Two-byte form: 'é' (233) becomes 0xC0 | (233 >> 6) = 0xC3, followed by 0x80 |
                // (233 & 0x3F) = 0xA9.
                bArr2[i16] = (byte) ((cCharAt >> 6) | 192);
                bArr2[i16 + 1] = (byte) ((cCharAt & '?') | 128);
                typeJoin2.limit = i16 + 2;
                bufferChunkC.size += 2;
                i10++;
            } else if (cCharAt < 55296 || cCharAt > 57343) {
                ByteSegment typeJoin3 = bufferChunkC.writableSegment(3);
                int i17 = typeJoin3.limit;
                byte[] bArr3 = typeJoin3.data;
                bArr3[i17] = (byte) ((cCharAt >> '\f') | 224);
                bArr3[i17 + 1] = (byte) (((cCharAt >> 6) & 63) | 128);
                bArr3[i17 + 2] = (byte) ((cCharAt & '?') | 128);
                typeJoin3.limit = i17 + 3;
                bufferChunkC.size += 3;
                i10++;
            } else {
                int i18 = i10 + 1;
                // A high surrogate at the last index of the range has no partner, so 0 stands in
                // and fails the low-surrogate test.
                char cCharAt3 = i18 < i11 ? str.charAt(i18) : (char) 0;
                // The pair is invalid if the first char is a low surrogate (above 0xDBFF) or the
                // second is not in 0xDC00..0xDFFF.
                if (cCharAt > 56319 || 56320 > cCharAt3 || cCharAt3 >= 57344) {
                    // Unpaired surrogate is written as '?'
                    bufferChunkC.writeByte((byte) 63);
                    // Only the bad char is consumed, so a following valid char is still encoded on
                    // its own.
                    i10 = i18;
                } else {
                    // Joins the pair into one code point: 0xD83D and 0xDE00 give ((0x3D << 10) |
                    // 0x200) + 0x10000 = 0x1F600.
                    int i19 = (((cCharAt & 1023) << 10) | (cCharAt3 & 1023)) + 65536;
                    ByteSegment typeJoin4 = bufferChunkC.writableSegment(4);
                    int i20 = typeJoin4.limit;
                    byte[] bArr4 = typeJoin4.data;
                    bArr4[i20] = (byte) ((i19 >> 18) | 240);
                    bArr4[i20 + 1] = (byte) (((i19 >> 12) & 63) | 128);
                    bArr4[i20 + 2] = (byte) (((i19 >> 6) & 63) | 128);
                    bArr4[i20 + 3] = (byte) ((i19 & 63) | 128);
                    typeJoin4.limit = i20 + 4;
                    bufferChunkC.size += 4;
                    // Both UTF-16 units of the pair are consumed.
                    i10 += 2;
                }
            }
        }
        // Signals the writer once, after the whole range is in the buffer.
        byteWriter.flushCompleted();
    }

    /**
     * Reads the size from the header and throws unless it equals the expected byte count; it may
     * consume an extended size int.
     */
    public static void validateFieldSize(Parcel parcel, int i10, int i11) {
        int iReadFieldSize = readFieldSize(parcel, i10);
        if (iReadFieldSize == i11) {
            return;
        }
        Integer numValueOf = Integer.valueOf(iReadFieldSize);
        String str = "Expected size " + i11 + " got " + iReadFieldSize + " (0x" + Integer.toHexString(numValueOf.intValue()) + ")";
        throw new ParcelPositionException(str, parcel);
    }

    /**
     * Compares two sizes the caller already has, without touching the Parcel, and uses the same
     * message format as validateFieldSize.
     */
    public static void validateSize(Parcel parcel, int i10, int i11) {
        if (i10 == i11) {
            return;
        }
        Integer numValueOf = Integer.valueOf(i10);
        String str = "Expected size " + i11 + " got " + i10 + " (0x" + Integer.toHexString(numValueOf.intValue()) + ")";
        throw new ParcelPositionException(str, parcel);
    }

    /**
     * Always throws; the index picks both the parameter name and the method named in the message.
     */
    public static void throwArgumentNotNull(int i10) {
        Object[] objArr = new Object[3];
        // Parameter by index: 1 and 4 give "b", 2 and 7 "typeCheckingProcedure", 5 and 10
        // "subtype", 6 and 11 "supertype", 8 "type", 9 "typeProjection", and 3 or any other value
        // "a".
        switch (i10) {
            case 1:
            case 4:
                objArr[0] = "b";
                break;
            case 2:
            case 7:
                objArr[0] = "typeCheckingProcedure";
                break;
            case 3:
            default:
                objArr[0] = "a";
                break;
            case 5:
            case 10:
                objArr[0] = "subtype";
                break;
            case 6:
            case 11:
                objArr[0] = "supertype";
                break;
            case 8:
                objArr[0] = "type";
                break;
            case 9:
                objArr[0] = "typeProjection";
                break;
        }
        objArr[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        // Method by index: 3 and 4 map to assertEqualTypeConstructors, 5 to 7 to assertSubtype, 8
        // and 9 to capture, 10 and 11 to noCorrespondingSupertype, and all others to
        // assertEqualTypes. Index 5, for example, reports parameter subtype of assertSubtype.
        switch (i10) {
            case 3:
            case 4:
                objArr[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                objArr[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                objArr[2] = "capture";
                break;
            case 10:
            case 11:
                objArr[2] = "noCorrespondingSupertype";
                break;
            default:
                objArr[2] = "assertEqualTypes";
                break;
        }
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr));
    }

    /**
     * Composable that shows the site issue report dialog with three values kept across
     * recompositions: the selection step, the list of five issue options, and the free-text field.
     */
    public static final void showSiteIssueDialog(Uri uri, PreferenceStore preferenceStore, Analytics analytics, ActionCallback valueProducer2, Composer composerImpl, int i10) {
        composerImpl.startRestartGroup(771199606);
        // Each parameter adds one of two bit values depending on whether the composer saw a new
        // instance; shouldExecute uses them to skip the body when no input changed.
        int i11 = i10 | (composerImpl.changedInstance(uri) ? 4 : 2) | (composerImpl.changedInstance(preferenceStore) ? 32 : 16) | (composerImpl.changedInstance(analytics) ? 256 : 128) | (composerImpl.changedInstance(valueProducer2) ? 2048 : 1024);
        int i12 = 0;
        if (composerImpl.shouldExecute(i11 & 1, (i11 & 0x493) != 1170)) {
            Object objM = composerImpl.rememberedValue();
            EmptySlot fVar = ComposerConstants.EMPTY;
            if (objM == fVar) {
                // The first composition starts on the SelectIssues step; later recompositions
                // reuse the stored state.
                objM = CompositionUtils.mutableStateOf(SelectIssues.SelectIssues);
                composerImpl.updateRememberedValue(objM);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) objM;
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            Object objM2 = composerImpl.rememberedValue();
            if (objM2 == fVar) {
                // Each option pairs a key string with its label resource and an initial false
                // flag, in the order they appear in the dialog.
                SiteIssueOption[] options = {new SiteIssueOption("page_does_not_display_correctly", R.string.site_issue_page_does_not_display_correctly, false), new SiteIssueOption("videos_do_not_play", R.string.site_issue_videos, false), new SiteIssueOption("too_many_ads", R.string.site_issue_too_many_ads, false), new SiteIssueOption("keyboard_issue", R.string.site_issue_keyboard_issue, false), new SiteIssueOption("other", R.string.site_issue_other, false)};
                TaskHolder taskHolder = new TaskHolder();
                objM2 = taskHolder;
                taskHolder.addAll(ArraysUtil.toList(options));
                composerImpl.updateRememberedValue(objM2);
            }
            TaskHolder taskHolder2 = (TaskHolder) objM2;
            Object objM3 = composerImpl.rememberedValue();
            if (objM3 == fVar) {
                objM3 = CompositionUtils.mutableStateOf("");
                composerImpl.updateRememberedValue(objM3);
            }
            MutableStateHolder mutableStateHolder2 = (MutableStateHolder) objM3;
            UiHandler uiHandler = (UiHandler) composerImpl.consume(CompositionLocals.UI_HANDLER);
            // The dismiss lambda is rebuilt only when the callback's change bit shows a new
            // instance, or when no lambda is stored yet.
            int i13 = (i11 & 0x1c00) == 2048 ? 1 : i12;
            Object objM4 = composerImpl.rememberedValue();
            if (i13 != 0 || objM4 == fVar) {
                objM4 = new BookmarkLambda(mutableStateHolder, valueProducer2, 7);
                composerImpl.updateRememberedValue(objM4);
            }
            // SiteIssueContent receives every piece of remembered state, so the dialog body reads
            // and updates the same holders this function created.
            DialogHost.show((ActionCallback) objM4, null, null, new FloatUtils(700.0F), false, "SiteIssueReportDialog", 0L, false, false, ComposableLambdas.lambdaOf(-1562898489, new SiteIssueContent(mutableStateHolder, uri, uiHandler, taskHolder2, mutableStateHolder2, context, analytics, preferenceStore, valueProducer2), composerImpl), composerImpl, 805506048, 470);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = composerImpl.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            // The restart lambda re-invokes this function with the original arguments and flags
            // when Compose recomposes only this scope.
            scopeUpdateScopeR.block = new ContentLambda4(uri, preferenceStore, analytics, valueProducer2, i10, 27);
        }
    }

    /**
     * Composable settings row that toggles history recording and asks for confirmation through a
     * dialog when the stored flag is set.
     */
    public static final void showHistoryDisableDialog(String str, String str2, ImageVector2 aVar, HistoryManager historyManager, VideosHolder videosHolder, boolean z8, Composer composerImpl, int i10) {
        composerImpl.startRestartGroup(402042014);
        int i12 = i10 | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 32 : 16) | (composerImpl.changed(aVar) ? 256 : 128) | (composerImpl.changedInstance(historyManager) ? 2048 : 1024) | (composerImpl.changedInstance(videosHolder) ? 16384 : 8192);
        if (composerImpl.shouldExecute(i12 & 1, (0x12493 & i12) != 74898)) {
            Object objM = composerImpl.rememberedValue();
            EmptySlot fVar = ComposerConstants.EMPTY;
            if (objM == fVar) {
                // Controls whether the confirm dialog is shown; it starts false on first
                // composition.
                objM = CompositionUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objM);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) objM;
            Object objM2 = composerImpl.rememberedValue();
            if (objM2 == fVar) {
                objM2 = WidgetUtils.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(objM2);
            }
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) objM2;
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            // The toggle shows the current value of the history preference flow, read on each
            // recomposition.
            boolean zBooleanValue = (Boolean) ((MutableStateCell) historyManager.historyPrefs.enabledFlow).getValue();
            int historyBits = i12 & 0x1c00;
            // The toggle handler is rebuilt when the history manager, the coroutine scope or the
            // videos holder changes, so it never holds stale references.
            boolean z10 = (historyBits == 2048 || composerImpl.changedInstance(historyManager)) | composerImpl.changedInstance(coroutineScope2);
            int videosBits = i12 & 0xe000;
            boolean z11 = z10 | (videosBits == 16384 || composerImpl.changedInstance(videosHolder));
            Object objM3 = composerImpl.rememberedValue();
            if (z11 || objM3 == fVar) {
                objM3 = new ViewActionLambda(historyManager, coroutineScope2, videosHolder, mutableStateHolder, 22);
                composerImpl.updateRememberedValue(objM3);
            }
            // The shift-and-mask expression moves this function's change bits into the slots
            // toggleRow expects for the forwarded parameters.
            SettingsItem.toggleRow(null, str, str2, zBooleanValue, aVar, (ResultAction) objM3, z8, false, composerImpl, (i12 << 3) & 0x3f0 | (i12 << 6) & 0xe000 | 0x180000, 129);
            if ((Boolean) mutableStateHolder.getValue()) {
                // Each branch opens a replace group with its own key, so the slot table stays
                // aligned whether or not the dialog is present.
                composerImpl.startReplaceGroup(-1428808253);
                String strO = StringResources.stringResource(R.string.ask_disable_history, composerImpl);
                DialogIcon dialogIcon = UiDefaults.DIALOG_ICON;
                boolean z12 = (historyBits == 2048 || composerImpl.changedInstance(historyManager)) | (videosBits == 16384 || composerImpl.changedInstance(videosHolder)) | composerImpl.changedInstance(context);
                Object objM4 = composerImpl.rememberedValue();
                if (z12 || objM4 == fVar) {
                    // The confirm action captures the managers, the Context and the dialog flag.
                    objM4 = new ActionHandler(historyManager, videosHolder, context, mutableStateHolder, 12);
                    composerImpl.updateRememberedValue(objM4);
                }
                ActionCallback actionCallback = (ActionCallback) objM4;
                Object objM5 = composerImpl.rememberedValue();
                if (objM5 == fVar) {
                    // The dismiss action depends only on the dialog flag, so it is created once
                    // and kept.
                    objM5 = new DismissLambda(mutableStateHolder, 19);
                    composerImpl.updateRememberedValue(objM5);
                }
                Layouts.confirmDialog(strO, dialogIcon, 0.0f, null, null, actionCallback, (ActionCallback) objM5, composerImpl, 1572912, 28);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1428315260);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = composerImpl.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.block = new ScreenContentLambda2(str, str2, aVar, historyManager, videosHolder, z8, i10, 4);
        }
    }

    /**
     * Composable settings row whose switch reflects visibilityToggle's enabled flow; it shows no
     * dialog of its own.
     */
    public static final void showConfirmDialog(String str, String str2, ImageVector2 aVar, VisibilityToggle visibilityToggle, SearchSuggestionsProvider searchSuggestionsProvider, boolean z8, Composer composerImpl, int i10) {
        composerImpl.startRestartGroup(1604299689);
        int i11 = i10 | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 32 : 16) | (composerImpl.changed(aVar) ? 256 : 128) | (composerImpl.changedInstance(visibilityToggle) ? 2048 : 1024) | (composerImpl.changedInstance(searchSuggestionsProvider) ? 16384 : 8192);
        if (composerImpl.shouldExecute(i11 & 1, (0x12493 & i11) != 74898)) {
            Object objM = composerImpl.rememberedValue();
            EmptySlot fVar = ComposerConstants.EMPTY;
            if (objM == fVar) {
                objM = WidgetUtils.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(objM);
            }
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) objM;
            boolean zBooleanValue = (Boolean) ((MutableStateCell) visibilityToggle.enabledFlow).getValue();
            // The handler depends on the toggle, the scope and the suggestions provider, and is
            // rebuilt when any of them changes.
            boolean z10 = ((i11 & 0x1c00) == 2048 || composerImpl.changedInstance(visibilityToggle)) | composerImpl.changedInstance(coroutineScope2) | ((i11 & 0xe000) == 16384 || composerImpl.changedInstance(searchSuggestionsProvider));
            Object objM2 = composerImpl.rememberedValue();
            if (z10 || objM2 == fVar) {
                objM2 = new CaptureLambda(13, visibilityToggle, coroutineScope2, searchSuggestionsProvider);
                composerImpl.updateRememberedValue(objM2);
            }
            SettingsItem.toggleRow(null, str, str2, zBooleanValue, aVar, (ResultAction) objM2, z8, false, composerImpl, (i11 << 6) & 0xe000 | (i11 << 3) & 0x3f0 | 0x180000, 129);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = composerImpl.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.block = new ScreenContentLambda2(str, str2, aVar, visibilityToggle, searchSuggestionsProvider, z8, i10, 5);
        }
    }

    /**
     * Composable debug panel that shows the whale helper's live state as text, with buttons to
     * force ads and change the web view state, laid out as a column holding a row.
     */
    public static final void showWhaleStatus(WhaleAdHelper whaleAdHelper, UiModifier modifier, Composer composerImpl, int i10) {
        composerImpl.startRestartGroup(252815424);
        // The modifier's change bits are set to a fixed value instead of being checked; only the
        // helper instance is compared.
        int i11 = i10 | (composerImpl.changedInstance(whaleAdHelper) ? 4 : 2) | 0x30;
        UiModifier resultModifier;
        if (composerImpl.shouldExecute(i11 & 1, (i11 & 0x13) != 18)) {
            Object objM = composerImpl.rememberedValue();
            EmptySlot fVar = ComposerConstants.EMPTY;
            if (objM == fVar) {
                objM = WidgetUtils.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(objM);
            }
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) objM;
            ValueFlow whaleStateFlow = whaleAdHelper.webViewState;
            // Each of the six flows is collected into Compose state, seeded with the flow's
            // current value so the first frame has data.
            ObservedState stateD = StringResources.collectAsState(whaleStateFlow, whaleStateFlow.getValue(), composerImpl, 0, 0);
            ValueFlow hiddenFlow = whaleAdHelper.hiddenState;
            ObservedState stateD2 = StringResources.collectAsState(hiddenFlow, hiddenFlow.getValue(), composerImpl, 0, 0);
            ValueFlow hideMagnetFlow = whaleAdHelper.hideMagnet;
            ObservedState stateD3 = StringResources.collectAsState(hideMagnetFlow, hideMagnetFlow.getValue(), composerImpl, 0, 0);
            ValueFlow fsCountdownFlow = whaleAdHelper.fsCountdown;
            ObservedState stateD4 = StringResources.collectAsState(fsCountdownFlow, fsCountdownFlow.getValue(), composerImpl, 0, 0);
            ValueFlow volumeFlow = whaleAdHelper.volume;
            ObservedState stateD5 = StringResources.collectAsState(volumeFlow, volumeFlow.getValue(), composerImpl, 0, 0);
            ValueFlow statusTextFlow = whaleAdHelper.statusText;
            ObservedState stateD6 = StringResources.collectAsState(statusTextFlow, statusTextFlow.getValue(), composerImpl, 0, 0);
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.VERTICAL_DEFAULT, Alignments.COLUMN_ALIGN, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            // Opens the column node and either creates it or reuses the existing one, then applies
            // the measure policy, locals, hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composerImpl, locals);
            NodeSetter setHash = UiNodeSetters.SET_HASH;
            // The composite hash is written only on insert or when it differs from the stored one,
            // which avoids redundant node updates.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeOutlines.applyHash(hashCode, composerImpl, hashCode, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composerImpl, columnModifier);
            VerticalAlign rowAlign = Alignments.ROW_ALIGN;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.HORIZONTAL_DEFAULT, rowAlign, composerImpl, 48);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals1 = composerImpl.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            // Opens the row node inside the column with the same set-up sequence.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(setMeasurePolicy, composerImpl, rowPolicy);
            Updaters.set(setLocals, composerImpl, locals1);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), hashCode1)) {
                ComposeOutlines.applyHash(hashCode1, composerImpl, hashCode1, setHash);
            }
            Updaters.set(setModifier, composerImpl, rowModifier);
            Object whaleStateValue = stateD.getValue();
            Object volumeValue = stateD5.getValue();
            Boolean bool = whaleAdHelper.cachedTesterDevice;
            // A null cached tester flag counts as not a tester.
            boolean tester = bool != null ? bool.booleanValue() : false;
            Boolean bool2 = whaleAdHelper.cachedTesterDevice;
            boolean trusted;
            // Trusted is computed only when the device is not known to be a tester; it holds when
            // both usage counts reach their thresholds.
            if (bool2 != null ? !bool2.booleanValue() : true) {
                AppStats buildStamp = AppUsageTracker.instance.appEvents.counts();
                EventCountThresholds buildThreshold = EventCountThresholdsKt.getEventCountThresholds();
                if (buildStamp.getPrimaryCount() >= buildThreshold.getMinPrimaryCount() && buildStamp.getSecondaryCount() >= buildThreshold.getMinSecondaryCount()) {
                    trusted = true;
                } else {
                    trusted = false;
                }
            } else {
                trusted = false;
            }
            Object hiddenValue = stateD2.getValue();
            Object hideMagnetValue = stateD3.getValue();
            Object fsCountdownValue = stateD4.getValue();
            int fsCountdownMax = whaleAdHelper.fsCountdownMax;
            String strValueOf = "Whale State: " + whaleStateValue + "\nVolume: " + volumeValue + "\nTester D: " + tester + " | trusted: " + trusted
                    + "\nHidden: " + hiddenValue + "\nHide Magnet: " + hideMagnetValue + "\nFS countdown: " + fsCountdownValue + "/" + fsCountdownMax;
            long textColor = Colors.PRIMARY_TEXT;
            TextViews.text(strValueOf, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
            Spacers.spacer(composerImpl, Sizing.height(modifierCompanion, 12.0F));
            ValueFlow modeFlow = whaleAdHelper.forceAdsState;
            MutableStateHolder stateD7 = StringResources.collectAsState(modeFlow, modeFlow.getValue(), composerImpl, 0, 0);
            // The force-ads handler depends on the helper, the collected mode state, the scope and
            // the Context.
            boolean z8 = composerImpl.changedInstance(whaleAdHelper) | composerImpl.changed(stateD7) | composerImpl.changedInstance(coroutineScope2) | composerImpl.changedInstance(context);
            Object objM2 = composerImpl.rememberedValue();
            if (z8 || objM2 == fVar) {
                objM2 = new ActionHandler(whaleAdHelper, stateD7, coroutineScope2, context, 15);
                composerImpl.updateRememberedValue(objM2);
            }
            Buttons.button(null, false, (ActionCallback) objM2, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.lambdaOf(957501114, new ContentLambda3(stateD7, 9), composerImpl), composerImpl, 0, 1572864, 65531);
            WebViewState whaleState = (WebViewState) stateD.getValue();
            // The switch map turns the web view state into a case number; case 1 shows the primary
            // action and every other state falls to the default branch.
            switch (WhaleSwitchMaps.$SwitchMap$unnamed$WebViewState[whaleState.ordinal()]) {
                case 1: {
                    composerImpl.startReplaceGroup(-1892568897);
                    boolean z10 = composerImpl.changedInstance(coroutineScope2) | composerImpl.changedInstance(whaleAdHelper) | composerImpl.changedInstance(context);
                    Object objM3 = composerImpl.rememberedValue();
                    if (z10 || objM3 == fVar) {
                        objM3 = new CoroutineActionLambda(27, coroutineScope2, whaleAdHelper, context);
                        composerImpl.updateRememberedValue(objM3);
                    }
                    Buttons.button(null, false, (ActionCallback) objM3, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null,
                            null, WhaleDebugSingletons.PRIMARY_ACTION, composerImpl, 0, 1572864, 65531);
                    composerImpl.endGroup(false);
                    break;
                }
                default: {
                    composerImpl.startReplaceGroup(-1891859617);
                    boolean z12 = composerImpl.changedInstance(whaleAdHelper);
                    Object objM3 = composerImpl.rememberedValue();
                    if (z12 || objM3 == fVar) {
                        objM3 = new StateCallback(whaleAdHelper, 0);
                        composerImpl.updateRememberedValue(objM3);
                    }
                    Buttons.button(null, false, (ActionCallback) objM3, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null,
                            null, WhaleDebugSingletons.SECONDARY_ACTION, composerImpl, 0, 1572864, 65531);
                    // A second button appears when the helper is hidden and detached, or when it
                    // is not hidden at all; when it is hidden but attached, an empty group keeps
                    // the slot structure stable.
                    if ((Boolean) stateD2.getValue() && stateD.getValue() == WebViewState.WebViewDetached) {
                        composerImpl.startReplaceGroup(-1891272074);
                        boolean z13 = composerImpl.changedInstance(whaleAdHelper);
                        Object objM4 = composerImpl.rememberedValue();
                        if (z13 || objM4 == fVar) {
                            objM4 = new StateCallback(whaleAdHelper, 1);
                            composerImpl.updateRememberedValue(objM4);
                        }
                        Buttons.button(null, false, (ActionCallback) objM4, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null,
                                null, null, WhaleDebugSingletons.DETACHED_ACTION, composerImpl, 0, 1572864, 65531);
                        composerImpl.endGroup(false);
                    } else if (!(Boolean) stateD2.getValue()) {
                        composerImpl.startReplaceGroup(-1890621446);
                        boolean z13 = composerImpl.changedInstance(whaleAdHelper);
                        Object objM4 = composerImpl.rememberedValue();
                        if (z13 || objM4 == fVar) {
                            objM4 = new StateCallback(whaleAdHelper, 2);
                            composerImpl.updateRememberedValue(objM4);
                        }
                        Buttons.button(null, false, (ActionCallback) objM4, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null,
                                null, null, WhaleDebugSingletons.VISIBLE_ACTION, composerImpl, 0, 1572864, 65531);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1890023704);
                        composerImpl.endGroup(false);
                    }
                    // Closes the default case's replace group, opened before the branch-specific
                    // buttons.
                    composerImpl.endGroup(false);
                    break;
                }
            }
            Spacers.spacer(composerImpl, Sizing.height(modifierCompanion, 12.0F));
            Object fsCountdownValue2 = stateD4.getValue();
            int fsCountdownMax2 = whaleAdHelper.fsCountdownMax;
            TextViews.text("FS countdown: " + fsCountdownValue2 + "/" + fsCountdownMax2, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384,
                    0, 262138);
            // Closes the row node opened above; the status text below goes directly into the
            // column.
            composerImpl.endGroup(true);
            TextViews.text(String.valueOf(stateD6.getValue()), null, UiDefaults.colorOf(4279927036L), TextUnits.sp(12), null, 0L, null, 0L, 2, false, 1,
                    0, null, composerImpl, 24960, 24960, 241642);
            // Closes the column node.
            composerImpl.endGroup(true);
            // On the executed path the restart lambda receives the default modifier, not the
            // caller's argument.
            resultModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeR = composerImpl.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.block = new ScreenLambda(whaleAdHelper, resultModifier, i10, 0);
        }
    }

    /**
     * Builds a request named by str inside HOST_PACKAGE.
     */
    public static final ClassifierRequest createHostDescriptor(String str) {
        ClassId classId = ClassIdConstants.PLAIN_PACKAGE;
        ClassId classId2 = ClassIdConstants.HOST_PACKAGE;
        AnnotationOwner annotationOwnerG = AnnotationOwner.named(str);
        return new ClassifierRequest(classId2, annotationOwnerG);
    }

    /**
     * Builds a request named by str inside PLAIN_PACKAGE.
     */
    public static final ClassifierRequest createPlainDescriptor(String str) {
        ClassId classId = ClassIdConstants.PLAIN_PACKAGE;
        ClassId classId2 = ClassIdConstants.PLAIN_PACKAGE;
        AnnotationOwner annotationOwnerG = AnnotationOwner.named(str);
        return new ClassifierRequest(classId2, annotationOwnerG);
    }

    /**
     * Builds a request named by str inside CODE_PACKAGE.
     */
    public static final ClassifierRequest createCodeDescriptor(String str) {
        ClassId classId = ClassIdConstants.PLAIN_PACKAGE;
        ClassId classId2 = ClassIdConstants.CODE_PACKAGE;
        AnnotationOwner annotationOwnerG = AnnotationOwner.named(str);
        return new ClassifierRequest(classId2, annotationOwnerG);
    }

    /**
     * Decodes j bytes from the front of the buffer as UTF-8 and consumes them; a length of 0
     * returns an empty string without looking at the buffer.
     */
    public static final String readUtf8String(BufferChunk bufferChunk, long j) {
        if (j == 0) {
            return "";
        }
        ByteSegment tVar = bufferChunk.head;
        // A non-zero length with no head segment logs an error and returns null.
        if (tVar == null) {
            Logger3.error("Unreacheable");
            return null;
        }
        // When the string spans several segments, the bytes are first copied into one array, and
        // the read consumes them from the buffer.
        if (tVar.readableCount() < j) {
            byte[] bArrR = ByteStringUtils.readBytes(bufferChunk, (int) j);
            return ByteStringUtils.decodeUtf8(bArrR, 0, bArrR.length);
        }
        byte[] bArr = tVar.data;
        int i10 = tVar.pos;
        // The fast path decodes in place from the head segment's array and then skips the bytes it
        // used.
        String strG = ByteStringUtils.decodeUtf8(bArr, i10, Math.min(tVar.limit, ((int) j) + i10));
        bufferChunk.skip(j);
        return strG;
    }

    /**
     * Returns null for a zero-size field; otherwise it reads the Bundle and then jumps to start
     * plus size.
     */
    public static Bundle readBundleField(Parcel parcel, int i10) {
        int fieldSize = readFieldSize(parcel, i10);
        int iDataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        // The jump uses the declared size, not what readBundle consumed, so the next header lines
        // up even if the payload held extra bytes. A field of 24 bytes starting at position 100
        // always ends at 124.
        parcel.setDataPosition(iDataPosition + fieldSize);
        return bundle;
    }

    /**
     * Zero-size field gives null; otherwise it reads the array and positions the Parcel at the
     * declared end.
     */
    public static byte[] readByteArrayField(Parcel parcel, int i10) {
        int fieldSize = readFieldSize(parcel, i10);
        int iDataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        byte[] bArrCreateByteArray = parcel.createByteArray();
        parcel.setDataPosition(iDataPosition + fieldSize);
        return bArrCreateByteArray;
    }

    /**
     * The creator builds the object from the payload; the position is then reset to the declared
     * end.
     */
    public static Parcelable readParcelableField(Parcel parcel, int i10, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, i10);
        int iDataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(iDataPosition + fieldSize);
        return parcelable;
    }

    /**
     * Zero-size field gives null; a present field is read as a Parcel string and bounded by its
     * declared size.
     */
    public static String readStringField(Parcel parcel, int i10) {
        int fieldSize = readFieldSize(parcel, i10);
        int iDataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(iDataPosition + fieldSize);
        return string;
    }

    /**
     * Reads a typed array with the given creator; zero size gives null, not an empty array.
     */
    public static Object[] readTypedArrayField(Parcel parcel, int i10, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, i10);
        int iDataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Object[] objArrCreateTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(iDataPosition + fieldSize);
        return objArrCreateTypedArray;
    }

    /**
     * Reads a typed list with the given creator; zero size gives null, not an empty list.
     */
    public static ArrayList readTypedListField(Parcel parcel, int i10, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, i10);
        int iDataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        ArrayList arrayListCreateTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(iDataPosition + fieldSize);
        return arrayListCreateTypedArrayList;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Maps the kind's ordinal through the switch table: 1 gives FIRST, 3 THIRD, 4 FOURTH, 5 FIFTH,
     * 6 SIXTH, while 2, null (ordinal -1) and any other value give DEFAULT.
     */
    public static final ClassMarker getCategoryType(j76 memberKind) {
        int iOrdinal = memberKind == null ? -1 : EnumSwitchMaps.$SwitchMap$unnamed$j76[memberKind.ordinal()];
        if (iOrdinal != 1) {
            if (iOrdinal == 2) {
                return ClassMarkers.DEFAULT;
            }
            if (iOrdinal != 3) {
                if (iOrdinal == 4) {
                    return ClassMarkers.FOURTH;
                }
                if (iOrdinal != 5) {
                    if (iOrdinal != 6) {
                        return ClassMarkers.DEFAULT;
                    }
                    return ClassMarkers.SIXTH;
                }
                return ClassMarkers.FIFTH;
            }
            return ClassMarkers.THIRD;
        }
        return ClassMarkers.FIRST;
    }

    /**
     * Throws unless the Parcel stands exactly at the end position, so reading too little fails
     * just as reading too far does.
     */
    public static void enforceFullyRead(Parcel parcel, int i10) {
        if (parcel.dataPosition() == i10) {
            return;
        }
        StringBuilder sb2 = new StringBuilder(String.valueOf(i10).length() + 26);
        sb2.append("Overread allowed size end=");
        sb2.append(i10);
        throw new ParcelPositionException(sb2.toString(), parcel);
    }

    /**
     * Composable that formats a past date as just now, minutes, hours or days, using singular
     * resources for a count of 1.
     */
    public static final String formatRelativeTime(Date date, Composer cVar) {
        String strP;
        cVar.startReplaceGroup(1049284319);
        long time = System.currentTimeMillis() - date.getTime();
        // A date in the future gives a negative difference and is shown as just now.
        if (time < 0) {
            strP = ComposeOutlines.stringInGroup(cVar, 457288749, R.string.relative_time_just_now, cVar, false);
        } else {
            cVar.startReplaceGroup(457340643);
            cVar.endGroup(false);
            long j = 60000;
            // Minutes, hours and days are all truncated divisions of the same millisecond
            // difference; the smallest unit that fits is chosen.
            long j8 = time / j;
            long j10 = 3600000;
            long j11 = time / j10;
            long j12 = 86400000;
            long j13 = time / j12;
            if (j8 < 1) {
                strP = ComposeOutlines.stringInGroup(cVar, -955073298, R.string.relative_time_just_now, cVar, false);
            } else if (j8 < 60) {
                cVar.startReplaceGroup(457577266);
                // Counts are clamped to Integer.MAX_VALUE before being narrowed to int.
                int i10 = (int) (j8 > 2147483647L ? Integer.MAX_VALUE : j8);
                if (i10 == 1) {
                    cVar.startReplaceGroup(-955067501);
                    strP = StringResources.formattedStringResource(R.string.relative_time_minute, new Object[]{Integer.valueOf(i10)}, cVar);
                    cVar.endGroup(false);
                } else {
                    cVar.startReplaceGroup(-955065260);
                    strP = StringResources.formattedStringResource(R.string.relative_time_minutes, new Object[]{Integer.valueOf(i10)}, cVar);
                    cVar.endGroup(false);
                }
                cVar.endGroup(false);
            } else if (j11 < 24) {
                cVar.startReplaceGroup(457844021);
                int i11 = (int) (j11 > 2147483647L ? Integer.MAX_VALUE : j11);
                if (i11 == 1) {
                    cVar.startReplaceGroup(-955058863);
                    strP = StringResources.formattedStringResource(R.string.relative_time_hour, new Object[]{Integer.valueOf(i11)}, cVar);
                    cVar.endGroup(false);
                } else {
                    cVar.startReplaceGroup(-955056686);
                    strP = StringResources.formattedStringResource(R.string.relative_time_hours, new Object[]{Integer.valueOf(i11)}, cVar);
                    cVar.endGroup(false);
                }
                cVar.endGroup(false);
            } else {
                cVar.startReplaceGroup(458097880);
                // Any difference of at least 24 hours is reported in whole days.
                int i12 = (int) (j13 > 2147483647L ? Integer.MAX_VALUE : j13);
                if (i12 == 1) {
                    cVar.startReplaceGroup(-955050704);
                    strP = StringResources.formattedStringResource(R.string.relative_time_day, new Object[]{Integer.valueOf(i12)}, cVar);
                    cVar.endGroup(false);
                } else {
                    cVar.startReplaceGroup(-955048559);
                    strP = StringResources.formattedStringResource(R.string.relative_time_days, new Object[]{Integer.valueOf(i12)}, cVar);
                    cVar.endGroup(false);
                }
                cVar.endGroup(false);
            }
        }
        cVar.endGroup(false);
        return strP;
    }

    /**
     * Picks the text direction for an offset: the character's own direction when a neighbour
     * shares its line, else the paragraph's direction.
     */
    public static final ResolvedDirection selectOffsetCandidate(TextLayoutResult textLayoutResult, int i10) {
        LayoutInput layoutInput = textLayoutResult.layoutInput;
        OffsetMapping offsetMapping = textLayoutResult.paragraphs;
        if (layoutInput.text.content.length() != 0) {
            int iD = offsetMapping.lineOf(i10);
            // Offset 0 has no previous character, so only the following neighbour is checked for
            // it.
            if (i10 != 0 && iD == offsetMapping.lineOf(i10 - 1)) {
                return textLayoutResult.directionAt(i10);
            }
            int length = layoutInput.text.content.length();
            // At the end of the text there is no following character, so this check is skipped.
            if (i10 != length && iD == offsetMapping.lineOf(i10 + 1)) {
                return textLayoutResult.directionAt(i10);
            }
        }
        // Empty text, or an offset alone on its line, falls back to paragraph direction.
        return textLayoutResult.paragraphDirectionAt(i10);
    }

    /**
     * Records the item, then opens a downloaded file in the player, or otherwise opens the URL in
     * the browser.
     */
    public static final void playVideo(MediaItem mediaItem, MainViewModel mainViewModel, Context context) {
        String str = mediaItem.url;
        String str2 = mediaItem.filePath;
        mainViewModel.userRepository.record(mediaItem);
        Number number = mediaItem.duration;
        Duration durationOfMillis = null;
        if (number != null) {
            Long lValueOf = Long.valueOf(number.longValue());
            // A zero or negative duration counts as unknown, so null is passed on.
            if (lValueOf.longValue() <= 0) {
                lValueOf = null;
            }
            if (lValueOf != null) {
                durationOfMillis = Duration.ofMillis(lValueOf.longValue());
            }
        }
        // Downloads go to the player only if the file is still on disk; a missing file falls back
        // to the browser with fixed flags.
        if (mediaItem.isDownload && str2 != null) {
            if (new File(str2).exists()) {
                int i10 = VideoPlayerActivity.DEFAULT_MODE;
                VideoPlayerLauncher.open(context, VideoInfoFactory.fromMediaItem(mediaItem), durationOfMillis, 24);
                return;
            } else {
                int i11 = BrowserActivity.DEFAULT_INT;
                // A null URL is passed as an empty string.
                BrowserIntentLauncher.openUrl(context, str == null ? "" : str, null, null, null, false, true, durationOfMillis, 1532);
                return;
            }
        }
        VideoMetadata videoMetadataB = mediaItem.getMetadata();
        if (videoMetadataB == null) {
            // Items without metadata get a default instance, whose web view flag decides the
            // browser mode.
            videoMetadataB = new VideoMetadata(false, null, 3, null);
        }
        boolean webviewVideo = videoMetadataB.isWebviewVideo();
        int i12 = BrowserActivity.DEFAULT_INT;
        // The two boolean flags are always opposites, set from whether the metadata marks a web
        // view video.
        BrowserIntentLauncher.openUrl(context, str == null ? "" : str, null, null, null, webviewVideo, !webviewVideo, durationOfMillis, 1276);
    }

    /**
     * Builds a new map with keys and values swapped, keeping the source's entry order.
     */
    public static final LinkedHashMap invertMap(LinkedHashMap linkedHashMap) {
        Iterable iterable = (Iterable) linkedHashMap.entrySet();
        int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(10, iterable));
        // Initial capacity is derived from the entry set and never set below 16.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            // Duplicate values collapse: the later key replaces the earlier one, while the entry
            // keeps its first insertion position.
            linkedHashMap2.put(entry.getValue(), entry.getKey());
        }
        return linkedHashMap2;
    }

    /**
     * Ordinals 2, 3 and 4 map to the same number; null and every other ordinal give 1.
     */
    public static final int toLevelCode(d66 levelKind) {
        int iOrdinal = levelKind == null ? -1 : EnumSwitchMaps.$SwitchMap$unnamed$d66[levelKind.ordinal()];
        if (iOrdinal == 2) {
            return 2;
        }
        if (iOrdinal == 3) {
            return 3;
        }
        if (iOrdinal == 4) {
            return 4;
        }
        return 1;
    }

    /**
     * Appends SUFFIX_CLASS's short name to the owner's text and places the result in
     * SUFFIX_CLASS's package.
     */
    public static final ClassifierRequest createSuffixedDescriptor(AnnotationOwner annotationOwner) {
        ClassId classId = ClassIdConstants.PLAIN_PACKAGE;
        ClassifierRequest classifierRequest = ClassIdConstants.SUFFIX_CLASS;
        ClassId classId2 = classifierRequest.packageId;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(annotationOwner.asText());
        AnnotationOwner annotationOwner2 = classifierRequest.shortName();
        sb2.append(annotationOwner2.asText());
        return new ClassifierRequest(classId2, AnnotationOwner.named(sb2.toString()));
    }

    /**
     * A boolean is stored as a 4-byte int; any non-zero value reads as true.
     */
    public static boolean readBooleanField(Parcel parcel, int i10) {
        validateFieldSize(parcel, i10, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Zero size gives null; otherwise it reads a strong binder and jumps to the declared end.
     */
    public static IBinder readBinderField(Parcel parcel, int i10) {
        int fieldSize = readFieldSize(parcel, i10);
        int iDataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        IBinder iBinderReadStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(iDataPosition + fieldSize);
        return iBinderReadStrongBinder;
    }
}

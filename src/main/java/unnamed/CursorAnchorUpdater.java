/*
 * Builds the cursor anchor info an input method uses to place its UI, and sends it to the
 * InputMethodManager for the input view. Callers fill in the text field value, offset mapping,
 * layout result, bounds and include flags, then call sendCursorAnchorInfo. That method produces a
 * transformed matrix, the selection and composition ranges, the insertion marker and per-character
 * bounds, plus editor and visible-line bounds on newer platform levels. One builder, one matrix
 * and one value array are kept and reused across calls.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater
{
    public final InputSessionState inputContext;

    public boolean isMonitoring;

    public final LayoutTransformer transformer;

    /**
     * Whether an update of the cursor anchor info is still to be sent.
     */
    public boolean updatePending;

    public OffsetMapping offsetMapping;

    public TextLayoutResult textLayoutResult;

    public Rect2 innerBounds;

    public Rect2 decorationBounds;

    public TextFieldValue textFieldValue;

    public final Object lock = new Object();

    /**
     * Writes the base transform into the value array at the start of each send; it defaults to
     * DefaultMatrixWriter.DEFAULT.
     */
    public ResultAction matrixWriter;

    /**
     * These four flags decide which optional parts go into the info; each send reads them once.
     */
    public boolean includeInsertionMarker;

    public boolean includeCharacterBounds;

    public boolean includeEditorBounds;

    public boolean includeLineBounds;

    public final CursorAnchorInfo.Builder anchorInfoBuilder;

    public final float[] matrixValues;

    public final android.graphics.Matrix matrix;

    public CursorAnchorUpdater(LayoutTransformer transformer, InputSessionState inputContext)
    {
        this.transformer = transformer;
        this.inputContext = inputContext;
        this.matrixWriter = DefaultMatrixWriter.DEFAULT;
        this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixWrapper.createValues();
        this.matrix = new android.graphics.Matrix();
    }

    public final void sendCursorAnchorInfo()
    {
        InputSessionState inputSessionState = this.inputContext;
        LazyValue inputMethodManagerValue = (LazyValue) inputSessionState.inputMethodManager;
        InputMethodManager inputMethodManager = (InputMethodManager) inputMethodManagerValue.getValue();
        View view = (View) inputSessionState.view;
        // When the view is not the active input target, nothing is sent and updatePending stays as
        // it was, so a later call can still deliver the update.
        if (!inputMethodManager.isActive(view))
        {
            return;
        }

        // The matrix is built in three steps on the same array: the writer fills it, the
        // transformer adjusts it, and AnimateTransition copies the result into the reused platform
        // Matrix.
        MatrixWrapper matrixWrapper = new MatrixWrapper(this.matrixValues);
        this.matrixWriter.invoke(matrixWrapper);

        transformer.transform(matrixValues);
        android.graphics.Matrix localMatrix = matrix;
        AnimateTransition.setValues(localMatrix, matrixValues);

        TextFieldValue textfieldValue = this.textFieldValue;
        // textFieldValue must be set before any send because it is read on every call; the
        // mapping, layout result and bounds are read when their parts are included.
        long selection = textfieldValue.selection;

        OffsetMapping visualOffsetTranslator = this.offsetMapping;
        TextLayoutResult requireTextLayoutResult = textLayoutResult;
        Rect2 innerTextFieldBounds = innerBounds;
        Rect2 decorationBoxBounds = decorationBounds;

        boolean includeInsertionMarker = this.includeInsertionMarker;
        boolean includeCharacterBounds = this.includeCharacterBounds;
        boolean includeEditorBounds = this.includeEditorBounds;
        boolean includeLineBounds = this.includeLineBounds;

        CursorAnchorInfo.Builder builder = anchorInfoBuilder;
        // The builder is shared between calls, so reset clears the character bounds and other data
        // left from the previous send before new data is added.
        builder.reset();
        builder.setMatrix(localMatrix);

        TextRange composition = textfieldValue.composition;
        int selectionStart = TextRange.getMin(selection);
        builder.setSelectionRange(selectionStart, TextRange.getMax(selection));

        ResolvedDirection rtl = ResolvedDirection.Rtl;

        // A negative selection start skips the insertion marker even when it is requested.
        if (includeInsertionMarker && selectionStart >= 0)
        {
            int offset = visualOffsetTranslator.originalToTransformed(selectionStart);
            Rect2 cursorRect = requireTextLayoutResult.getCursorRect(offset);

            // The cursor's left edge, clamped between 0 and the layout width taken from the upper
            // 32 bits of the packed size.
            float rectCenterX = MathUtils2.coerceIn(
                    cursorRect.left,
                    0.0f,
                    (int) (requireTextLayoutResult.size >> 32)
            );

            boolean containsTop = BoundsUtils.contains(innerTextFieldBounds, rectCenterX, cursorRect.top);
            boolean containsBottom = BoundsUtils.contains(innerTextFieldBounds, rectCenterX, cursorRect.bottom);

            boolean isRtl = requireTextLayoutResult.getBidiRunDirection(offset) == rtl;
            // Flags follow CursorAnchorInfo: 1 marks a visible part, 2 a part outside the inner
            // bounds and 4 right-to-left text. A cursor whose top is inside and whose bottom is
            // outside gets 1 | 2 = 3.
            int flags = (containsTop || containsBottom ? 1 : 0);
            if (!containsTop || !containsBottom)
            {
                flags |= 2;
            }
            if (isRtl)
            {
                flags |= 4;
            }

            builder.setInsertionMarkerLocation(
                    rectCenterX,
                    cursorRect.top,
                    cursorRect.bottom,
                    cursorRect.bottom,
                    flags
            );
        }

        if (includeCharacterBounds)
        {
            int compositionStart = composition != null
                    ? TextRange.getMin(composition.packedValue)
                    : -1;

            int compositionEnd = composition != null
                    ? TextRange.getMax(composition.packedValue)
                    : -1;

            // Character bounds are sent only for a non-empty composition. With no composition both
            // ends are -1, so the block is skipped.
            if (compositionStart >= 0 && compositionStart < compositionEnd)
            {
                builder.setComposingText(
                        compositionStart,
                        textfieldValue.annotatedString.text.subSequence(compositionStart, compositionEnd));

                OffsetMapping translator = visualOffsetTranslator;
                int originalStart = translator.originalToTransformed(compositionStart);
                int originalEnd = translator.originalToTransformed(compositionEnd);

                // Four floats per transformed character (left, top, right, bottom); a composition
                // that maps to transformed offsets 5 to 8 gets a 12-entry array.
                float[] boxes = new float[(originalEnd - originalStart) * 4];

                requireTextLayoutResult.multiParagraph.fillBoundingBoxes(
                        AppUtils.textRange(originalStart, originalEnd),
                        boxes);

                for (int i = compositionStart; i < compositionEnd; i++)
                {
                    int origin = translator.originalToTransformed(i);
                    // Each original offset is mapped again and indexed relative to the transformed
                    // start. With a start of 5, an offset mapped to 6 reads entries 4 to 7. This
                    // relies on every mapped offset lying in [originalStart, originalEnd).
                    int baseIdx = (origin - originalStart) * 4;

                    float left = boxes[baseIdx + 0];
                    float top = boxes[baseIdx + 1];
                    float right = boxes[baseIdx + 2];
                    float bottom = boxes[baseIdx + 3];

                    // A box counts as partially visible when it overlaps the inner bounds on both
                    // axes; flag 2 is added when either its top-left or its bottom-right corner
                    // lies outside them.
                    boolean partiallyVisible =
                            innerTextFieldBounds.left < right
                                    & left < innerTextFieldBounds.right
                                    & innerTextFieldBounds.top < bottom
                                    & top < innerTextFieldBounds.bottom;

                    int flags = partiallyVisible ? 1 : 0;
                    if (!BoundsUtils.contains(innerTextFieldBounds, left, top) || !BoundsUtils.contains(innerTextFieldBounds, right, bottom))
                    {
                        flags |= 2;
                    }
                    if (requireTextLayoutResult.getBidiRunDirection(origin) == rtl)
                    {
                        flags |= 4;
                    }

                    builder.addCharacterBounds(i, left, top, right, bottom, flags);
                }
            }
        }

        // Editor bounds need API level 33 and visible line bounds API level 34. Each part is added
        // only on those levels and only when its flag is set.
        if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds)
        {
            ApkInstallUtils.applyEditorBoundsInfo(builder, decorationBoxBounds);
        }

        if (Build.VERSION.SDK_INT >= 34 && includeLineBounds)
        {
            CursorAnchorApi34.applyVisibleLineBounds(builder, requireTextLayoutResult, innerTextFieldBounds);
        }

        CursorAnchorInfo info = builder.build();
        ((InputMethodManager) inputMethodManagerValue.getValue()).updateCursorAnchorInfo(view, info);

        // Cleared only after the update call, so the early return above leaves the request
        // pending.
        updatePending = false;
    }
}

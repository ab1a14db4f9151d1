package unnamed

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.ViewParent
import android.widget.LinearLayout
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.common.components.ads.whale.WhaleConfig
import com.talvovan.tvbrowser.R
import java.util.Arrays
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class PlayerUiHelpers {

    abstract fun create(input: ua8?, context: ua4?): so6?

    companion object {

        const val OVERLAY_ALPHA: Float = 0.38f

        @JvmStatic
        fun resolveTypeList(elements: a76, scrollState: g57): List<v66?> {
            // A non-empty inline list wins. An empty or null one falls back to mapping the ids in
            // F through scrollState.
            return elements.E?.takeIf{i -> i.isNotEmpty()}?:elements.F.map{ i -> scrollState.m(i) }
        }

        @JvmStatic
        fun transformedBounds(rect: ob4): hd6 {
            // Only two corners go through rect.w: the packed fuckk.d() and (fuckk.c, fuckk.d). The
            // result is built from those two mapped points alone.
            val fuckk: hd6 = e09.s(rect, true)
            val topLeft: Long = rect.w(fuckk.d())
            val right: Float = fuckk.c
            val bottom: Float = fuckk.d
            val bottomRight: Long =
                rect.w((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL))
            return hd6(
                Float.fromBits((topLeft shr 32).toInt()),
                Float.fromBits((topLeft and 0xFFFFFFFFL).toInt()),
                Float.fromBits((bottomRight shr 32).toInt()),
                Float.fromBits((bottomRight and 0xFFFFFFFFL).toInt())
            )
        }

        @JvmStatic
        suspend fun withTimeout(timeMillis: Long, block: x73): Any? {
            // block is never started when the timeout is zero or negative.
            if (timeMillis <= 0L) throw hz7("Timed out immediately", null)
            return suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
                setupTimeout(iz7(timeMillis, uCont), block)
            }
        }

        /**
         * Runs [block] with a timeout and returns null instead of throwing when this call's own
         * timeout fires.
         */
        @JvmStatic
        suspend fun withTimeoutOrNull(timeMillis: Long, block: x73): Any? {
            // A non-positive timeout returns null without running block, while withTimeout throws
            // in the same case.
            if (timeMillis <= 0L) return null
            var coroutine: iz7? = null
            try {
                return suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
                    val timeoutCoroutine = iz7(timeMillis, uCont)
                    // Assigned before setupTimeout starts the block, so the identity check below
                    // can match even when the timeout fires synchronously.
                    coroutine = timeoutCoroutine
                    setupTimeout(timeoutCoroutine, block)
                }
            } catch (e: hz7) {
                // Returns null only when the timeout that fired belongs to this call. A timeout
                // from an enclosing call carries a different coroutine and is rethrown, so the
                // outer caller sees it.
                if (e.f !== coroutine) throw e
                return null
            }
        }

        @JvmStatic
        fun writeBundle(options: Parcel?, clientVersion: Int, supportList: Bundle?) {
            // A null value writes nothing at all, not even a header, so the field is simply
            // absent. The parcel is only dereferenced when there is a value to write.
            if (supportList == null) return
            val hi = beginObjectHeader(options, clientVersion)
            options!!.writeBundle(supportList)
            finishObjectHeader(options, hi)
        }

        @JvmStatic
        fun writeByteArray(options: Parcel?, by: ByteArray?) {
            if (by == null) return
            // The field id is fixed at 2 for byte arrays, whatever the caller intends.
            val hi = beginObjectHeader(options, 2)
            options!!.writeByteArray(by)
            finishObjectHeader(options, hi)
        }

        @JvmStatic
        fun writeIBinder(options: Parcel?, options1: Int, binders: IBinder?) {
            if (binders == null) return
            val hi = beginObjectHeader(options, options1)
            options!!.writeStrongBinder(binders)
            finishObjectHeader(options, hi)
        }

        @JvmStatic
        fun writeParcelable(
            options: Parcel?,
            option: Int,
            param: Parcelable?,
            index: Int
        ) {
            if (param == null) return
            val hi = beginObjectHeader(options, option)
            // index is passed to writeToParcel as its flags.
            param.writeToParcel(options!!, index)
            finishObjectHeader(options, hi)
        }

        @JvmStatic
        fun writeString(options: Parcel?, dir: Int, pDir: String?) {
            if (pDir == null) return
            val hi = beginObjectHeader(options, dir)
            options!!.writeString(pDir)
            finishObjectHeader(options, hi)
        }

        @JvmStatic
        fun writeTypedArray(options: Parcel?, dir: Int, pDirs: Array<Parcelable?>?, i: Int) {
            if (pDirs == null) return
            val i2: Int = beginObjectHeader(options, dir)
            val dir2 = pDirs.size
            options!!.writeInt(dir2)
            for (i3 in 0 until dir2) {
                val dir3 = pDirs[i3]
                if (dir3 == null) {
                    options.writeInt(0)
                } else {
                    // Each element is prefixed with its size, patched in after it is written.
                    val dir4 = options.dataPosition()
                    // The 1 is only a placeholder. Once the element is written, it is overwritten
                    // with the byte count of the element, so a non-null entry is read as its size
                    // and a null entry as 0.
                    options.writeInt(1)
                    val dir5 = options.dataPosition()
                    dir3.writeToParcel(options, i)
                    val dir6 = options.dataPosition()
                    options.setDataPosition(dir4)
                    options.writeInt(dir6 - dir5)
                    options.setDataPosition(dir6)
                }
            }
            finishObjectHeader(options, i2)
        }

        @JvmStatic
        fun writeTypedList(options: Parcel?, dir: Int, pDirs: List<*>?) {
            if (pDirs == null) return
            val i: Int = beginObjectHeader(options, dir)
            val dir2 = pDirs.size
            options!!.writeInt(dir2)
            for (i2 in 0 until dir2) {
                // Every element must be Parcelable or null, or this cast throws. Elements are
                // always written with flags 0, unlike writeTypedArray, which passes i through.
                val dir3 = pDirs[i2] as Parcelable?
                if (dir3 == null) {
                    options.writeInt(0)
                } else {
                    val dir4 = options.dataPosition()
                    options.writeInt(1)
                    val dir5 = options.dataPosition()
                    dir3.writeToParcel(options, 0)
                    val dir6 = options.dataPosition()
                    options.setDataPosition(dir4)
                    options.writeInt(dir6 - dir5)
                    options.setDataPosition(dir6)
                }
            }
            finishObjectHeader(options, i)
        }

        @JvmStatic
        fun writeHeader(options: Parcel?, n: Int, windows: Int) {
            // The field id goes in the low 16 bits and the length in the high 16. For n = 3 and
            // windows = 8 the int is 0x00080003. An id wider than 16 bits would overlap the
            // length.
            options!!.writeInt(n or (windows shl 16))
        }

        @JvmStatic
        fun compareAndSet(
            updater: AtomicReferenceFieldUpdater<ua9, Any?>,
            target: ua9?,
            option: Any?,
            update: Any?
        ): Boolean {
            while (true) {
                // Retries only while the field still holds option by reference. Once it holds
                // something else, false is returned.
                if (updater.compareAndSet(target, option, update)) return true
                if (updater.get(target) !== option && updater.get(target) !== option) return false
            }
        }

        /** Writes a field header with a placeholder length and returns the position where the payload starts. */
        @JvmStatic
        fun beginObjectHeader(options: Parcel?, n: Int): Int {
            // The upper 16 bits are all set and a zero length placeholder follows. The returned
            // position is where the payload starts. For example, starting at 100, the header fills
            // bytes 100 to 103, the placeholder fills 104 to 107, and 108 is returned.
            options!!.writeInt(n or 0xFFFF0000.toInt())
            options.writeInt(0)
            return options.dataPosition()
        }

        /** Patches the payload length written by [beginObjectHeader]. */
        @JvmStatic
        fun finishObjectHeader(options: Parcel?, n: Int) {
            val i: Int = options!!.dataPosition()
            // Steps back onto the placeholder, writes the payload size and then restores the write
            // position. Continuing the example, a 20 byte payload ends at 128, so 20 is written at
            // 104 and writing resumes at 128. n must be a value returned by beginObjectHeader on
            // the same parcel.
            options.setDataPosition(n - 4)
            options.writeInt(i - n)
            options.setDataPosition(i)
        }

        @JvmStatic
        fun PressAndHoldBackHint(zoomActivity: WhaleAdHelper, imageView: zz4, kf: j93, options: Int) {
            kf.a0(1668700345)
            // Bits 1 to 3 record zoomActivity (4 if changed, 2 if not) and bits 4 to 6 record
            // imageView (32 or 16). The caller's options are ORed in first.
            val options2: Int = options or (if (kf.h(zoomActivity)) 4 else 2) or
                    (if (kf.f(imageView)) 32 else 16)
            // 18 is 16 | 2, meaning both parameters were reported unchanged and bit 0 is clear.
            // kf.P decides between drawing and the kf.S() branch.
            if (kf.P(options2 and 1, (options2 and 0x13) != 18)) {
                val background: zz4 = cg6.o(imageView, us3.l(4281545523L), gq6.b(0.0f, 0.0f, 16.0f, 16.0f))
                // The handler is rebuilt when the caller marked zoomActivity as changed (4) or
                // kf.h reports it differs. oa1.a marks a slot with nothing stored yet.
                val changed = (options2 and 0xe) == 4 || kf.h(zoomActivity)
                var view = kf.M()
                if (changed || view === oa1.a) {
                    view = xf(9, zoomActivity)
                    kf.j0(view)
                }
                val inflater = view as PointerInputEventHandler
                val centerP: zz4 = us3.U(mp7.b(background, cf8.a, inflater), 16.0f, 12.0f)
                val boxPolicy: zs4 = ai0.c(on4.z, false)
                val boxKeyHash = kf.T.hashCode()
                val manager: ip5 = kf.l()
                val mobiView: zz4 = q49.C(kf, centerP)
                val factory: ob1 = z91.b
                kf.c0()
                if (kf.S) kf.k(factory) else kf.m0()
                val setMeasurePolicy: sj = z91.f
                k16.A(setMeasurePolicy, kf, boxPolicy)
                val setLocals: sj = z91.e
                k16.A(setLocals, kf, manager)
                val videoViewStyle: sj = z91.g
                if (kf.S || !nv3.k(kf.M(), boxKeyHash)) wl1.u(boxKeyHash, kf, boxKeyHash, videoViewStyle)
                val videoBackToolbar: sj = z91.d
                k16.A(videoBackToolbar, kf, mobiView)
                val videoPlayerCtrlBtn: ha0 = on4.J
                val rowPolicy: sq6 = rq6.a(vt.a, videoPlayerCtrlBtn, kf, 48)
                val rowKeyHash = kf.T.hashCode()
                val video: ip5 = kf.l()
                val modifier: wz4 = wz4.b
                val mModifier: zz4 = q49.C(kf, modifier)
                kf.c0()
                if (kf.S) kf.k(factory) else kf.m0()
                k16.A(setMeasurePolicy, kf, rowPolicy)
                k16.A(setLocals, kf, video)
                if (kf.S || !nv3.k(kf.M(), rowKeyHash)) wl1.u(rowKeyHash, kf, rowKeyHash, videoViewStyle)
                k16.A(videoBackToolbar, kf, mModifier)
                // The text is split around the arrow emoji so an icon can be drawn in its place.
                val localPlayHashCode: List<*> = xk7.r0(
                    iz5.o(R.string.press_and_hold_back_for_controls, kf),
                    arrayOf("\u2b05\ufe0f"), 0, 6
                )
                // The icon is drawn only when the text has exactly one arrow. A translation with
                // no arrow, or with several, falls back to plain text.
                if (localPlayHashCode.size == 2) {
                    kf.Y(982074478)
                    val before = localPlayHashCode[0] as String
                    val typography: xf2 = fd8.a
                    val beforeStyle: qx7 = (kf.j(typography) as cd8).m
                    val white: Long = v31.e
                    sw7.b(before, null, v31.b(0.82f, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, beforeStyle, kf, 384, 0, 65530)
                    var z41: tn3? = bd8.p
                    // Built on first use and cached in bd8.p, so later compositions reuse the same
                    // vector.
                    if (z41 == null) {
                        val builder = sn3("Outlined.ArrowCircleLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = dk8.a
                        val fill = bf7(v31.b)
                        val path: am5 = w76.o(2.0f, 12.0f)
                        path.f(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f)
                        path.f(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f)
                        path.m(17.52f, 2.0f, 12.0f, 2.0f)
                        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.d()
                        path.l(20.0f, 12.0f)
                        path.f(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f)
                        path.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                        path.n(3.58f, -8.0f, 8.0f, -8.0f)
                        path.e(16.42f, 4.0f, 20.0f, 7.58f, 20.0f, 12.0f)
                        path.d()
                        path.l(8.0f, 12.0f)
                        path.k(4.0f, -4.0f)
                        path.k(1.41f, 1.41f)
                        path.j(11.83f, 11.0f)
                        path.h(16.0f)
                        path.q(2.0f)
                        path.i(-4.17f)
                        path.k(1.59f, 1.59f)
                        g11.r(path, 12.0f, 16.0f, 8.0f, 12.0f)
                        sn3.a(builder, path.a, 0, fill)
                        z41 = builder.b()
                        bd8.p = z41
                    }
                    val tint: Long = v31.b(0.82f, white)
                    em3.a(z41, null, ib7.e(modifier, 20.0f), tint, kf, 3504, 0)
                    val c17 = localPlayHashCode[1] as String
                    val afterStyle: qx7 = (kf.j(typography) as cd8).m
                    sw7.b(c17, null, v31.b(0.82f, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, afterStyle, kf, 384, 0, 65530)
                    kf.p(false)
                } else {
                    kf.Y(982767700)
                    val s6 = iz5.o(R.string.press_and_hold_back_for_controls, kf)
                    val m: qx7 = (kf.j(fd8.a) as cd8).m
                    sw7.b(s6, null, v31.b(0.82f, v31.e), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, kf, 384, 0, 65530)
                    kf.p(false)
                }
                // These close the row started at 240 and then the box started at 224, innermost
                // first.
                kf.p(true)
                kf.p(true)
            } else {
                kf.S()
            }
            val i6 = kf.r()
            if (i6 != null) {
                // The restart lambda receives the original options, not options2, so a rerun
                // recomputes the changed bits.
                i6.d = ov8(zoomActivity, imageView, options, 1)
            }
        }

        @JvmStatic
        fun ToggleSettingRow(s: String, icon: tn3?, explorerView: SwitchSetting, compositeType: j93, options: Int) {
            compositeType.a0(1860977346)
            val j: Int = options or
                    (if (compositeType.f(s)) 4 else 2) or 0x30 or
                    (if (compositeType.f(icon)) 256 else 128) or
                    (if (compositeType.h(explorerView)) 2048 else 1024)
            // 1170 is 0x492, the "unchanged" bit of each tracked slot. 0x30 is always set for the
            // second slot.
            if (compositeType.P(j and 1, (j and 0x493) != 1170)) {
                val host: Boolean = (explorerView.checkedState as bl5<*>).value as Boolean
                // The checked-state callback is rebuilt only when explorerView changes. s and icon
                // do not affect it.
                val base64EditText = (j and 0x1c00) == 2048 || compositeType.h(explorerView)
                var password = compositeType.M()
                if (base64EditText || password === oa1.a) {
                    password = y57(explorerView, 2)
                    compositeType.j0(password)
                }
                val url = password as m73
                bd8.k(
                    null, s, null, host, icon, url, false, false, compositeType,
                    ((j shl 3) and 0x3f0) or ((j shl 6) and 0xe000), 193
                )
            } else {
                compositeType.S()
            }
            val i6 = compositeType.r()
            if (i6 != null) {
                i6.d = ua5(options, 12, s, icon, explorerView)
            }
        }

        @JvmStatic
        fun VideosDeleteAllDialog(i: Int, onDismiss: j73, options: m73, compositeType: j93) {
            compositeType.a0(-1578431354)
            val cWidth: Int = (if (compositeType.h(options)) 32 else 16) or i
            if (compositeType.P(cWidth and 1, (cWidth and 0x13) != 18)) {
                var mo164M = compositeType.M()
                val sVar: mf7 = oa1.a
                // The three state holders start as false, true and true. Each is created only when
                // its slot is empty and is shared by the three dialog lambdas.
                if (mo164M === sVar) {
                    mo164M = jz5.n(false)
                    compositeType.j0(mo164M)
                }
                val windowFadeOutAlpha3 = mo164M as m45<*>
                var lifecycleSubscriberMap = compositeType.M()
                if (lifecycleSubscriberMap === sVar) {
                    lifecycleSubscriberMap = jz5.n(true)
                    compositeType.j0(lifecycleSubscriberMap)
                }
                val textViewBottomObserbable = lifecycleSubscriberMap as m45<*>
                var commonPool = compositeType.M()
                if (commonPool === sVar) {
                    commonPool = jz5.n(true)
                    compositeType.j0(commonPool)
                }
                val hwComboClickListener = commonPool as m45<*>
                r70.a(
                    onDismiss, null, null, null, "VideosDeleteAllDialog", false, null, mb8.z,
                    g61.l0(506862726, ua5(13, windowFadeOutAlpha3, textViewBottomObserbable, hwComboClickListener), compositeType),
                    g61.l0(-1427343673, yn8(options, windowFadeOutAlpha3, textViewBottomObserbable, hwComboClickListener, 1), compositeType),
                    g61.l0(-119212395, pg8(13, onDismiss), compositeType),
                    compositeType, 918577158, 6, 110
                )
            } else {
                compositeType.S()
            }
            val i6 = compositeType.r()
            if (i6 != null) {
                i6.d = im0(onDismiss, options, i, 1)
            }
        }

        @JvmStatic
        fun PlayerOverlayButtons(
            imageLoaderConfig: zz4,
            library: DragAreaState?,
            totalY: WhaleAdHelper,
            size: j73,
            kf: j93,
            type: Int
        ) {
            kf.a0(891794883)
            // Each slot is computed only when the caller left its bits at 0. A caller that passes
            // bits for a slot is trusted as is.
            var j: Int = if ((type and 6) == 0) (if (kf.f(imageLoaderConfig)) 4 else 2) or type else type
            if ((type and 0x30) == 0) {
                j = j or (if (kf.h(library)) 32 else 16)
            }
            if ((type and 0x180) == 0) {
                // With 0x200 set, totalY is compared by identity (kf.h) instead of with kf.f.
                val changed = if ((type and 0x200) == 0) kf.f(totalY) else kf.h(totalY)
                j = j or (if (changed) 256 else 128)
            }
            if ((type and 0xc00) == 0) {
                j = j or (if (kf.h(size)) 2048 else 1024)
            }
            if (kf.P(j and 1, (j and 0x493) != 1170)) {
                val dataKey = kf.j(qb1.i) as l13
                val gcmParamSpec: kotlinx.coroutines.flow.StateFlow<*> = totalY.currentPlaceState
                val value: xi7<*> = iz5.d(gcmParamSpec, gcmParamSpec.value, kf, 0, 0)
                val enabled = kf.f(value)
                val sizeBits = j and 0x1c00
                // The screen callback is rebuilt when the current screen value, the size callback
                // (2048) or the focus manager changes.
                val isDefault1 = enabled or (sizeBits == 2048) or kf.h(dataKey)
                var iD = kf.M()
                val empty: mf7 = oa1.a
                if (isDefault1 || iD === empty) {
                    iD = nf4(28, value, size, dataKey)
                    kf.j0(iD)
                }
                pv0.e(false, iD as j73, kf, 0, 1)
                val viewPaddingRight: zz4 = d60.p(imageLoaderConfig)
                val videoView = kf.f(value)
                var width = kf.M()
                if (videoView || width === empty) {
                    width = xq1(value, 9)
                    kf.j0(width)
                }
                val topButtonBg: zz4 = ve.y(viewPaddingRight, width as m73)
                val mainEndPadding: sq6 = rq6.a(vt.a, on4.I, kf, 0)
                val side = kf.T.hashCode()
                val svgRout: ip5 = kf.l()
                val nameTextView: zz4 = q49.C(kf, topButtonBg)
                val block: ob1 = z91.b
                kf.c0()
                if (kf.S) kf.k(block) else kf.m0()
                k16.A(z91.f, kf, mainEndPadding)
                k16.A(z91.e, kf, svgRout)
                val arg: sj = z91.g
                if (kf.S || !nv3.k(kf.M(), side)) {
                    wl1.u(side, kf, side, arg)
                }
                k16.A(z91.d, kf, nameTextView)
                val dongdong: wz4 = wz4.b
                val viewB: zz4
                // Both branches open and close a group with different keys, so the slot layout
                // stays aligned when library switches between null and non-null.
                if (library != null) {
                    kf.Y(-597217942)
                    viewB = pb7.k(library, kf, (j and 0x70) or 6)
                    kf.p(false)
                } else {
                    kf.Y(-597124725)
                    kf.p(false)
                    viewB = dongdong
                }
                val isView1 = (sizeBits == 2048) or kf.h(dataKey)
                var curValue = kf.M()
                if (isView1 || curValue === empty) {
                    curValue = sv8(size, dataKey, 0)
                    kf.j0(curValue)
                }
                val isImageViewScaling: zz4 = bd8.L(viewB, curValue as m73)
                // The first button is marked selected only while the Home screen is current.
                val selected = value.value == Place.Home
                val isView2 = (sizeBits == 2048) or kf.h(dataKey)
                val isView3 = j and 0x380
                val bApp: Boolean = (isView3 == 256 || (j and 0x200) != 0 && kf.h(totalY)) or isView2
                var badgeView = kf.M()
                if (bApp || badgeView === empty) {
                    badgeView = nf4(29, totalY, size, dataKey)
                    kf.j0(badgeView)
                }
                p26.a(isImageViewScaling, badgeView as j73, false, false, selected, null, 0L, 0L, null, 0L, null, ed9.v, kf, 0, 16348)
                c26.a(kf, ib7.h(dongdong, 12.0f))
                val zoomActivity5: zz4
                if (library != null) {
                    kf.Y(-596010678)
                    zoomActivity5 = pb7.k(library, kf, (j and 0x70) or 6)
                    kf.p(false)
                } else {
                    kf.Y(-595917461)
                    kf.p(false)
                    zoomActivity5 = dongdong
                }
                val sizeChanged = sizeBits == 2048
                val bottomSheetEnaled = kf.h(dataKey) or sizeChanged
                var mChart = kf.M()
                if (bottomSheetEnaled || mChart === empty) {
                    mChart = sv8(size, dataKey, 1)
                    kf.j0(mChart)
                }
                val isNo: zz4 = bd8.L(zoomActivity5, mChart as m73)
                val selected2 = (isView3 == 256 || (j and 0x200) != 0 && kf.h(totalY)) or (sizeBits == 2048)
                var isAppCurrentView = kf.M()
                if (selected2 || isAppCurrentView === empty) {
                    isAppCurrentView = ck7(16, totalY, size)
                    kf.j0(isAppCurrentView)
                }
                p26.a(isNo, isAppCurrentView as j73, false, false, false, null, 0L, 0L, null, 0L, null, ed9.w, kf, 0, 16380)
                kf.p(true)
            } else {
                kf.S()
            }
            val i4 = kf.r()
            if (i4 != null) {
                i4.d = ob(imageLoaderConfig, library, totalY, size, type)
            }
        }

        @JvmStatic
        fun runThenMoveFocus(action: j73, focusManager: l13, direction: Int): Boolean {
            // action always runs before the focus move. The result is whatever g returns, and
            // focusManager must be an o13.
            action.invoke()
            return (focusManager as o13).g(direction, true)
        }

        @JvmStatic
        fun FloatingPlayer(
            mIAreaReadyObserver: mi0,
            playerState: WhaleAdHelper,
            screen: Place,
            library: DragAreaState?,
            foregroundOrNull: j93,
            type: Int,
            options: Int
        ) {
            foregroundOrNull.a0(1120240447)
            var j: Int = if ((type and 6) == 0) (if (foregroundOrNull.f(mIAreaReadyObserver)) 4 else 2) or type else type
            if ((type and 0x30) == 0) {
                val property: Boolean =
                    if ((type and 0x40) == 0) foregroundOrNull.f(playerState) else foregroundOrNull.h(playerState)
                j = j or (if (property) 32 else 16)
            }
            if ((type and 0x180) == 0) {
                j = j or (if (foregroundOrNull.d(screen.ordinal)) 256 else 128)
            }
            val mediaIssuIcon = options and 4
            var library2: DragAreaState? = library
            if (mediaIssuIcon != 0) {
                // Bit 4 of options means library was not supplied. Its slot is filled with 0xc00
                // and the body then treats it as null.
                j = j or 0xc00
            } else if ((type and 0xc00) == 0) {
                j = j or (if (foregroundOrNull.h(library)) 2048 else 1024)
            }
            if (foregroundOrNull.P(j and 1, (j and 0x493) != 1170)) {
                if (mediaIssuIcon != 0) {
                    library2 = null
                }
                val enabledFlow: aj7 = playerState.enabledState
                if (!(iz5.d(enabledFlow, enabledFlow.value, foregroundOrNull, 0, 0).value as Boolean)) {
                    // Each early return registers its own restart lambda, marked 0, 2, 3 or 4,
                    // because the registration at the end of the function is not reached.
                    val lduApp = foregroundOrNull.r()
                    if (lduApp != null) {
                        lduApp.d = rv8(mIAreaReadyObserver, playerState, screen, library2, type, options, 0)
                    }
                    return
                }
                var mSubScrollView = foregroundOrNull.M()
                val empty: mf7 = oa1.a
                if (mSubScrollView === empty) {
                    // Loaded once per slot. Later config changes are not picked up while this slot
                    // is kept. A null config draws nothing.
                    mSubScrollView = playerState.getWhaleConfig()
                    foregroundOrNull.j0(mSubScrollView)
                }
                val sdkConfig = mSubScrollView as WhaleConfig?
                if (sdkConfig == null) {
                    val lduApp2 = foregroundOrNull.r()
                    if (lduApp2 != null) {
                        lduApp2.d = rv8(mIAreaReadyObserver, playerState, screen, library2, type, options, 2)
                    }
                    return
                }
                // Ordinal 0 selects the primary player and 1 the secondary. Any other screen calls
                // uy.c() and returns.
                val player: v6 = when (screen.ordinal) {
                    0 -> playerState.primaryPlayer
                    1 -> playerState.secondaryPlayer
                    else -> {
                        uy.c()
                        return
                    }
                }
                val defaultSize: Long = mb8.g(340.0f, 191.0f)
                var mSupportCompressCheck = foregroundOrNull.M()
                if (mSupportCompressCheck === empty) {
                    // Seeded from whether player.i already holds a value when the slot is first
                    // filled. It is not re-read when the slot already exists.
                    mSupportCompressCheck = jz5.n((player.i as ib6).f.value != null)
                    foregroundOrNull.j0(mSupportCompressCheck)
                }
                val playerReady: xi7<*> = mSupportCompressCheck as m45<*>
                // The configured size is used only until the player is ready and outside compact mode.
                val mWeatherView: Float
                if (!(playerReady.value as Boolean)) {
                    val compact: Boolean? = playerState.compactMode
                    // A compactMode of null counts as not compact, so the configured width
                    // applies. Once the player is ready, the 340 x 191 default is always used.
                    mWeatherView = if (compact == null || !compact) sdkConfig.floatingPlayerWidth.toFloat() else ic2.b(defaultSize)
                } else {
                    mWeatherView = ic2.b(defaultSize)
                }
                val mWeatherView2: Float
                if (!(playerReady.value as Boolean)) {
                    val compact: Boolean? = playerState.compactMode
                    mWeatherView2 = if (compact == null || !compact) sdkConfig.floatingPlayerHeight.toFloat() else ic2.a(defaultSize)
                } else {
                    mWeatherView2 = ic2.a(defaultSize)
                }
                val main: kotlinx.coroutines.flow.StateFlow<*> = playerState.floatingVisibleState
                if (!(iz5.d(main, main.value, foregroundOrNull, 0, 0).value as Boolean)) {
                    val lduApp3 = foregroundOrNull.r()
                    if (lduApp3 != null) {
                        lduApp3.d = rv8(mIAreaReadyObserver, playerState, screen, library2, type, options, 3)
                    }
                    return
                }
                val mMaxSpeedInDP: aj7 = playerState.hiddenState
                if (iz5.d(mMaxSpeedInDP, mMaxSpeedInDP.value, foregroundOrNull, 0, 0).value as Boolean) {
                    val lduApp4 = foregroundOrNull.r()
                    if (lduApp4 != null) {
                        lduApp4.d = rv8(mIAreaReadyObserver, playerState, screen, library2, type, options, 4)
                    }
                    return
                }
                val handleButtonClick: aj7 = playerState.transparent
                val transparent: xi7<*> = iz5.d(handleButtonClick, handleButtonClick.value, foregroundOrNull, 0, 0)
                var uM = foregroundOrNull.M()
                if (uM === empty) {
                    uM = jz5.n(false)
                    foregroundOrNull.j0(uM)
                }
                val BOT_SHEET_HEADER_VIEW_TYPE = uM as m45<*>
                var mUC2 = foregroundOrNull.M()
                if (mUC2 === empty) {
                    mUC2 = jz5.n(false)
                    foregroundOrNull.j0(mUC2)
                }
                val mUC2OrNull = mUC2 as m45<*>
                var mut4 = foregroundOrNull.M()
                if (mut4 === empty) {
                    mut4 = e09.x(foregroundOrNull)
                    foregroundOrNull.j0(mut4)
                }
                val deferred = mut4 as lm1
                val stateBits = j and 0x70
                val isDefault2 = stateBits == 32 || (j and 0x40) != 0 && foregroundOrNull.h(playerState)
                var mObjectAnimator2 = foregroundOrNull.M()
                if (isDefault2 || mObjectAnimator2 === empty) {
                    mObjectAnimator2 = kv8(playerState, BOT_SHEET_HEADER_VIEW_TYPE, null)
                    foregroundOrNull.j0(mObjectAnimator2)
                }
                e09.i(mObjectAnimator2 as x73, foregroundOrNull, cf8.a)
                // 40 dp converted to pixels. It is used as the negative inset of the bounds that
                // the drag offset is checked against.
                val inset: Int = (foregroundOrNull.j(qb1.h) as q32).n0(40.0f)
                val mLoP = ic2(defaultSize)
                val sd = uj5(8.0f, 8.0f, 8.0f, 8.0f)
                val isDefault3 = stateBits == 32 || (j and 0x40) != 0 && foregroundOrNull.h(playerState)
                var mShowInfo = foregroundOrNull.M()
                if (isDefault3 || mShowInfo === empty) {
                    mShowInfo = xc6(26, playerReady, playerState)
                    foregroundOrNull.j0(mShowInfo)
                }
                val scaleAnim: zz4 = rn1.R(mIAreaReadyObserver, player, mLoP, sd, mShowInfo as m73)
                val value2 = playerReady.value as Boolean
                val mSendStart: wz4 = wz4.b
                val mFirstTouch: zz4
                // The border and background are applied only until the player reports ready.
                if (value2) {
                    foregroundOrNull.Y(1189449555)
                    foregroundOrNull.p(false)
                    mFirstTouch = mSendStart
                } else {
                    foregroundOrNull.Y(1189517042)
                    val borderColor: Long = us3.l(4281545523L)
                    val shapes: xf2 = x77.a
                    mFirstTouch = cg6.o(
                        hj9.o(mSendStart, 4.0f, borderColor, (foregroundOrNull.j(shapes) as v77).c),
                        us3.l(4281545523L),
                        (foregroundOrNull.j(shapes) as v77).c
                    )
                    foregroundOrNull.p(false)
                }
                val alpha: zz4 = ib7.h(
                    wa6.o(scaleAnim.e(mFirstTouch), if (transparent.value as Boolean) 0.0f else 1.0f),
                    mWeatherView
                )
                val info: s41 = q41.a(vt.c, on4.L, foregroundOrNull, 0)
                val textTime = foregroundOrNull.T.hashCode()
                val mOpenView: ip5 = foregroundOrNull.l()
                val space: zz4 = q49.C(foregroundOrNull, alpha)
                val viewA: ob1 = z91.b
                foregroundOrNull.c0()
                if (foregroundOrNull.S) foregroundOrNull.k(viewA) else foregroundOrNull.m0()
                val mOnTouchEventListener: sj = z91.f
                k16.A(mOnTouchEventListener, foregroundOrNull, info)
                val indexOfHint: sj = z91.e
                k16.A(indexOfHint, foregroundOrNull, mOpenView)
                val space2: sj = z91.g
                if (foregroundOrNull.S || !nv3.k(foregroundOrNull.M(), textTime)) {
                    wl1.u(textTime, foregroundOrNull, textTime, space2)
                }
                val keyTrackCount: sj = z91.d
                k16.A(keyTrackCount, foregroundOrNull, space)
                val colorInt = foregroundOrNull.h(deferred)
                var mOverSpeed = foregroundOrNull.M()
                if (colorInt || mOverSpeed === empty) {
                    mOverSpeed = lq5(26, mUC2OrNull, deferred, BOT_SHEET_HEADER_VIEW_TYPE)
                    foregroundOrNull.j0(mOverSpeed)
                }
                val r1: zz4 = g61.h0(mSendStart, mOverSpeed as m73)
                val isForceFinish = (j and 0x380) == 256
                var mSetAlpha = foregroundOrNull.M()
                if (isForceFinish || mSetAlpha === empty) {
                    mSetAlpha = xc6(27, screen, BOT_SHEET_HEADER_VIEW_TYPE)
                    foregroundOrNull.j0(mSetAlpha)
                }
                val mRootViewAndroid: zz4 = px.p(r1, mSetAlpha as m73, foregroundOrNull, 0)
                val mIEventCallBackList: zs4 = ai0.c(on4.z, false)
                val middleContainer = foregroundOrNull.T.hashCode()
                val headView: ip5 = foregroundOrNull.l()
                val selectedIds: zz4 = q49.C(foregroundOrNull, mRootViewAndroid)
                foregroundOrNull.c0()
                if (foregroundOrNull.S) foregroundOrNull.k(viewA) else foregroundOrNull.m0()
                k16.A(mOnTouchEventListener, foregroundOrNull, mIEventCallBackList)
                k16.A(indexOfHint, foregroundOrNull, headView)
                if (foregroundOrNull.S || !nv3.k(foregroundOrNull.M(), middleContainer)) {
                    wl1.u(middleContainer, foregroundOrNull, middleContainer, space2)
                }
                k16.A(keyTrackCount, foregroundOrNull, selectedIds)
                val centerOfPosX = th0(-inset, -inset, 10)
                val isDefault4 = stateBits == 32 || (j and 0x40) != 0 && foregroundOrNull.h(playerState)
                var maxArmRX = foregroundOrNull.M()
                if (isDefault4 || maxArmRX === empty) {
                    maxArmRX = lq5(27, playerReady, playerState, BOT_SHEET_HEADER_VIEW_TYPE)
                    foregroundOrNull.j0(maxArmRX)
                }
                val onOffsetChange = maxArmRX as m73
                val isCenterOnX = (j shr 6) and 0x70
                foregroundOrNull.Y(1243497754)
                val inRect = th0(0, 0, 0, 0)
                val ra: zz4
                if (library2 == null) {
                    foregroundOrNull.p(false)
                    ra = mSendStart
                } else {
                    var description = foregroundOrNull.M()
                    if (description === empty) {
                        description = jz5.n(th0(0, 0, 15))
                        foregroundOrNull.j0(description)
                    }
                    val description41 = description as m45<*>
                    var imageHasGetText = foregroundOrNull.M()
                    if (imageHasGetText === empty) {
                        imageHasGetText = jz5.n(false)
                        foregroundOrNull.j0(imageHasGetText)
                    }
                    val imageHasGetText31 = imageHasGetText as m45<*>
                    // The drag offset is packed with x in the high 32 bits and y in the low 32
                    // bits. Both halves are unpacked into keys, so the effect restarts when either
                    // one moves.
                    val r3: Long = (iz5.e(library2.offsetState, foregroundOrNull).value as rd5).a
                    val keys = arrayOf<Any?>(
                        description41.value,
                        inRect,
                        centerOfPosX,
                        Float.fromBits((r3 shr 32).toInt()),
                        Float.fromBits((r3 and 0xFFFFFFFFL).toInt())
                    )
                    val changed = foregroundOrNull.h(inRect) or foregroundOrNull.h(centerOfPosX) or
                            foregroundOrNull.e(r3) or foregroundOrNull.f(onOffsetChange)
                    var offsetEffect = foregroundOrNull.M()
                    // The effect is rebuilt when the bounds or the offset change, or when
                    // onOffsetChange is not equal to the stored one. The two mutable holders are
                    // not part of this check.
                    if (changed || offsetEffect === empty) {
                        offsetEffect = uv8(description41, inRect, centerOfPosX, r3, imageHasGetText31, onOffsetChange, null)
                        foregroundOrNull.j0(offsetEffect)
                    }
                    e09.l(keys, offsetEffect as x73, foregroundOrNull)
                    var offsetModifier = foregroundOrNull.M()
                    if (offsetModifier === empty) {
                        offsetModifier = ih8(description41, 10)
                        foregroundOrNull.j0(offsetModifier)
                    }
                    ra = pv0.M(mSendStart, offsetModifier as m73)
                    foregroundOrNull.p(false)
                }
                val playerModifier: zz4 = ib7.f(ra, mWeatherView, mWeatherView2)
                var playerEvent = foregroundOrNull.M()
                if (playerEvent === empty) {
                    playerEvent = qj8(25)
                    foregroundOrNull.j0(playerEvent)
                }
                val onPlayerEvent = playerEvent as m73
                val shapes: xf2 = x77.a
                rt1.z(
                    playerModifier, playerState, null, onPlayerEvent, (foregroundOrNull.j(shapes) as v77).c,
                    false, false, foregroundOrNull, 0xc30c40 or stateBits
                )
                // The overlay buttons and the dimming layer show only while the controls flag is
                // set and the player is not transparent.
                if ((BOT_SHEET_HEADER_VIEW_TYPE.value as Boolean) && !(transparent.value as Boolean)) {
                    foregroundOrNull.Y(-294508768)
                    ai0.a(
                        cg6.o(ib7.f(mSendStart, mWeatherView, mWeatherView2), v31.b(0.6f, v31.b), (foregroundOrNull.j(shapes) as v77).c),
                        foregroundOrNull, 0
                    )
                    val center: ia0 = on4.D
                    val buttonsModifier: zz4 = ni0.a.a(mSendStart, center)
                    var hideControls = foregroundOrNull.M()
                    if (hideControls === empty) {
                        hideControls = hm8(BOT_SHEET_HEADER_VIEW_TYPE, 11)
                        foregroundOrNull.j0(hideControls)
                    }
                    PlayerOverlayButtons(
                        buttonsModifier, library2, playerState, hideControls as j73, foregroundOrNull,
                        isCenterOnX or 0xe00 or ((j shl 3) and 0x380)
                    )
                    foregroundOrNull.p(false)
                } else {
                    foregroundOrNull.Y(-293702489)
                    foregroundOrNull.p(false)
                }
                foregroundOrNull.p(true)
                mv3.e(
                    !(playerReady.value as Boolean) && !(BOT_SHEET_HEADER_VIEW_TYPE.value as Boolean) && !(transparent.value as Boolean),
                    null, null, null, null,
                    g61.l0(-2054396275, mg0(5, playerState, BOT_SHEET_HEADER_VIEW_TYPE), foregroundOrNull),
                    foregroundOrNull, 1572870, 30
                )
                foregroundOrNull.p(true)
            } else {
                foregroundOrNull.S()
            }
            val x = foregroundOrNull.r()
            if (x != null) {
                x.d = rv8(mIAreaReadyObserver, playerState, screen, library2, type, options, 1)
            }
        }

        @JvmStatic
        fun resolveSecondaryTypeList(
            mediaLibraryItem: m56?,
            scrollState: g57?
        ): List<v66?> {
            // Same rule as resolveTypeList, using J and K. Both arguments must be non-null, or !!
            // throws.
            return mediaLibraryItem!!.J?.takeIf{i -> i.isNotEmpty()}?:mediaLibraryItem.K.map{ i -> scrollState!!.m(i) }
        }

        @JvmStatic
        fun resolveTypeList(job: c66?, mView: g57?): List<v66?> {
            return job!!.I?.takeIf{i -> i.isNotEmpty()}?:job.J.map{ i -> mView!!.m(i) }
        }

        @JvmStatic
        fun resolveTypeList(updateFragment: k66?, mView: g57?): List<v66?> {
            return updateFragment!!.I?.takeIf{i -> i.isNotEmpty()}?:updateFragment.J.map{ i -> mView!!.m(i) }
        }

        @JvmStatic
        fun expandedTypeOf(deleteFragment: x66, mView: g57): v66? {
            // Flag 0x10 means the type is stored inline in F, and 0x20 means the id in G is
            // resolved through mView. When neither is set, uy.n is called and null is returned.
            return if ((deleteFragment.z and 0x10) == 0x10) deleteFragment.F else if ((deleteFragment.z and 0x20) == 0x20) mView.m(
                deleteFragment.G
            ) else {
                uy.n("No expandedType in ProtoBuf.TypeAlias")
                null
            }
        }

        @JvmStatic
        fun unsaveableMessage(handleButton: Any?): String {
            return "$handleButton cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        @JvmStatic
        fun isDescendantOf(view: LinearLayout?, targetView: View?): Boolean {
            var mParent: View? = targetView
            // Inclusive: targetView equal to view counts as a descendant. The walk stops with
            // false at the first parent that is not a View.
            while (mParent != null) {
                if (mParent === view) return true
                val mActionBar: ViewParent? = mParent.parent
                if (mActionBar !is View) return false
                mParent = mActionBar
            }
            return false
        }

        @JvmStatic
        fun valueOrDefault(imageViewTakeSnapshot: r29, imageView: Any?): Any? {
            return if (imageViewTakeSnapshot is qh5) imageViewTakeSnapshot.I else imageView
        }

        @JvmStatic
        fun optionalTypeOf(watermarkerPath: v66?, mView: g57?): v66? {
            // Flags 0x100 and 0x200 select the inline J or the id K. With neither set, null is
            // returned without error, unlike returnTypeOf.
            return if ((watermarkerPath!!.z and 0x100) == 0x100) watermarkerPath.J else if ((watermarkerPath.z and 0x200) == 0x200) mView!!.m(
                watermarkerPath.K
            ) else null
        }

        @JvmStatic
        fun optionalTypeOf(viewPoint: c66?, mView: g57?): v66? {
            return if ((viewPoint!!.z and 0x20) == 0x20) viewPoint.G else if ((viewPoint.z and 0x40) == 0x40) mView!!.m(
                viewPoint.H
            ) else null
        }

        @JvmStatic
        fun optionalTypeOf(view: k66?, mView: g57?): v66? {
            return if ((view!!.z and 0x20) == 0x20) view.G else if ((view.z and 0x40) == 0x40) mView!!.m(
                view.H
            ) else null
        }

        @JvmStatic
        fun rememberSaveable(myState: Array<Any?>, init: j73, composer: j93): Any? {
            return rememberSaveable(
                Arrays.copyOf(myState, myState.size), ev6.a, init, composer, 3456, 0
            )
        }

        @JvmStatic
        fun rememberSaveable(myState: Array<Any?>, book: dv6, init: j73, bookKeys: j93, temp: Int): Any? {
            // Copied for the same reason. The saver's bits move from temp into 0x1c00 alongside
            // the fixed 0x180.
            val origin = Arrays.copyOf(myState, myState.size)
            return rememberSaveable(
                origin, book, init, bookKeys, 0x180 or ((temp shl 3) and 0x1c00), 0
            )
        }

        @JvmStatic
        fun rememberSaveable(
            myState: Array<Any?>,
            sharedOrVpn: dv6,
            temp: j73,
            bookKeys: j93,
            isDefault: Int,
            type: Int
        ): Any? {
            // The composite key hash, in base 36, is the key under which the value is saved.
            val dum: String = bookKeys.T.toString(36)
            val server = bookKeys.j(ou6.a) as mu6?
            var bookKeysSubList = bookKeys.M()
            val empty: mf7 = oa1.a
            if (bookKeysSubList === empty) {
                // A value restored under the key wins over init. With no registry, or no stored
                // entry, init runs.
                val restoredRaw = server?.e(dum)
                val restored = if (restoredRaw != null) sharedOrVpn.a(restoredRaw) else null
                val initial = restored ?: temp.invoke()
                val holder = iu6(sharedOrVpn, server, dum, initial, myState)
                bookKeys.j0(holder)
                bookKeysSubList = holder
            }
            val saveable = bookKeysSubList as iu6
            // The stored value is kept only while the inputs are equal element by element to those
            // it was created with. Otherwise init runs again. A stored null also makes init run on
            // every composition.
            var value: Any? = if (Arrays.equals(myState, saveable.B)) saveable.A else null
            if (value == null) {
                value = temp.invoke()
            }
            // The update lambda is rebuilt when the holder, the registry, the key, the value, the
            // inputs or the saver (depending on its flag bits) change.
            val changed = bookKeys.h(saveable) or
                    ((((isDefault and 0x70) xor 0x30) > 32 && bookKeys.h(sharedOrVpn)) || (isDefault and 0x30) == 32) or
                    bookKeys.h(server) or bookKeys.f(dum) or bookKeys.h(value) or bookKeys.h(myState)
            var update = bookKeys.M()
            if (changed || update === empty) {
                update = hf0(saveable, sharedOrVpn, server, dum, value, myState, 4)
                bookKeys.j0(update)
            }
            e09.n(update as j73, bookKeys)
            return value
        }

        @JvmStatic
        fun returnTypeOf(validationText: c66?, scrollState: g57?): v66? {
            // Bit 8 selects the inline D and bit 0x10 the id E. With neither set, uy.n reports it
            // and null is returned.
            return if ((validationText!!.z and 8) == 8) validationText.D else if ((validationText.z and 0x10) == 0x10) scrollState!!.m(
                validationText.E
            ) else {
                uy.n("No returnType in ProtoBuf.Function")
                null
            }
        }

        @JvmStatic
        fun returnTypeOf(selectTextView: k66?, mView: g57?): v66? {
            return if ((selectTextView!!.z and 8) == 8) selectTextView.D else if ((selectTextView.z and 0x10) == 0x10) mView!!.m(
                selectTextView.E
            ) else {
                uy.n("No returnType in ProtoBuf.Property")
                null
            }
        }

        @JvmStatic
        fun setupTimeout(mediaPodcastBean: iz7, mobvistaPlayer: x73): Any? {
            // Schedules the timeout on the continuation's dispatcher and disposes it when the coroutine completes.
            val handle: da2 = mb8.z(mediaPodcastBean.A.context).o(mediaPodcastBean.B, mediaPodcastBean, mediaPodcastBean.z)
            os4.z(mediaPodcastBean, true, ga2(handle))
            return iz5.n(mediaPodcastBean, false, mediaPodcastBean, mobvistaPlayer)
        }

        @JvmStatic
        fun resolveTypeList(messageCard: m56?, view: g57?): List<v66?> {
            return messageCard!!.E?.takeIf{i -> i.isNotEmpty()}?:messageCard.F.map{ i -> view!!.m(i) }
        }

        @JvmStatic
        fun typeOf(paramValue: d76?, view: g57?): v66? {
            // Bit 4 selects the inline C and bit 8 the id D.
            return if ((paramValue!!.z and 4) == 4) paramValue.C else if ((paramValue.z and 8) == 8) view!!.m(
                paramValue.D
            ) else {
                uy.n("No type in ProtoBuf.ValueParameter")
                null
            }
        }

        @JvmStatic
        fun underlyingTypeOf(videoObjectEnd: x66, mDrawableSrc: g57): v66? {
            // Bit 4 selects the inline D and bit 8 the id E. These are different bits from
            // expandedTypeOf on the same x66.
            return if ((videoObjectEnd.z and 4) == 4) videoObjectEnd.D else if ((videoObjectEnd.z and 8) == 8) mDrawableSrc.m(
                videoObjectEnd.E
            ) else {
                uy.n("No underlyingType in ProtoBuf.TypeAlias")
                null
            }
        }
    }
}

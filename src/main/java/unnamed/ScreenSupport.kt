package unnamed

import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.talvovan.tvbrowser.R

/**
 * A holder the decompiled code merged: an activity's default view-model creation extras, and the dialog
 * that shows the current page's address as a QR code (to open it on a phone).
 */
object ScreenSupport {
    @JvmStatic
    fun creationExtras(activity: ComponentActivity): CreationExtras = activity.defaultViewModelCreationExtras

    @JvmStatic
    fun urlQrDialog(changed: Int, onDismiss: NoArgAction, composer: j93, url: String) {
        composer.emit { UrlQrDialog(url) { onDismiss.invoke() } }
    }

    /** The QR code of [text], black on white, [size] pixels square with a quiet zone of one module. */
    @JvmStatic
    fun qrBitmap(text: String, size: Int): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))
        val pixels = IntArray(matrix.width * matrix.height) { i ->
            if (matrix.get(i % matrix.width, i / matrix.width)) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
        }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }
}

@Composable
private fun UrlQrDialog(url: String, onDismiss: () -> Unit) {
    // No address yet (the page has not loaded): the dialog shows no code.
    val bitmap = remember(url) { if (url.isEmpty()) null else ScreenSupport.qrBitmap(url, 512).asImageBitmap() }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.share)) },
        text = {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                if (bitmap != null) Image(bitmap, url, Modifier.size(240.dp), filterQuality = FilterQuality.None)
                Text(url)
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) } },
    )
}

// Stand-in name: the private lambdas of Ktor 3.3 (BufferViewJvmKt.write, websocket BuildersKt's request
// builder, ByteChannelsKt.copyToBoth/split, CommandLineKt.CommandLineConfig, FileChannelsKt.readChannel) that
// R8 merged into TabActionFunction; the served Ktor keeps its own copies private, so these redo their work.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.server.application.ServerConfigBuilder
import io.ktor.server.config.ApplicationConfig
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel

object KtorLambdas {
    @JvmStatic
    fun writeChunk(written: Counter, channel: WritableByteChannel, buffer: ByteBuffer): Any {
        written.value = channel.write(buffer)
        return Unit
    }

    @JvmStatic
    fun buildRequest(port: Int?, block: ResultAction, builder: HttpRequestBuilder): Any {
        if (port != null) builder.url.port = port
        block.invoke(builder)
        return Unit
    }

    @JvmStatic
    fun cancelBoth(first: ByteWriteChannel, second: ByteWriteChannel, cause: Throwable?): Any {
        if (cause != null) {
            first.cancel(cause)
            second.cancel(cause)
        }
        return Unit
    }

    @JvmStatic
    fun cancelSplit(first: ByteChannel, second: ByteChannel, cause: Throwable?): Any = cancelBoth(first, second, cause)

    @JvmStatic
    fun configureServer(args: Map<String, String>, config: ApplicationConfig, builder: ServerConfigBuilder): Any {
        builder.rootPath = args["-path"] ?: config.propertyOrNull("ktor.deployment.rootPath")?.getString() ?: ""
        config.propertyOrNull("ktor.deployment.watch")?.let { builder.watchPaths = it.getList() }
        builder.developmentMode = config.propertyOrNull("ktor.development")?.getString()?.toBoolean() ?: false
        return Unit
    }

    @JvmStatic
    fun closeFile(file: Lazy<RandomAccessFile>, path: File, cause: Throwable?): Any {
        if (file.isInitialized()) file.value.close()
        return Unit
    }
}

// Stand-in name: the private lambdas of Ktor 3.3 (BufferViewJvmKt.write, websocket BuildersKt's request
// builder, ByteChannelsKt.copyToBoth/split, CommandLineKt.CommandLineConfig (its server and environment blocks),
// HttpCacheKt.mergedHeadersLookup, FileChannelsKt.readChannel) that
// R8 merged into TabActionFunction; the served Ktor keeps its own copies private, so these redo their work.
// Also the completion lambdas merged into CallbackDispatcher (HttpClient's init, HttpClientConfig.install,
// http2frameLoop, attachToClientEngineJob, HttpRequestRetry's prepareRequest, applyRequestTimeout, loadMimes,
// MultipartPart.release, NettyApplicationCall's finish, OkHttpEngine's executeHttpRequest, pinger).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.PLUGIN_INSTALLED_LIST
import io.ktor.http.ContentType
import io.ktor.http.cio.MultipartEvent
import io.ktor.server.netty.NettyApplicationCall
import io.ktor.util.Attributes
import io.ktor.util.toLowerCasePreservingASCIIRules
import io.netty.buffer.ByteBuf
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import io.ktor.server.application.ServerConfigBuilder
import io.ktor.server.config.ApplicationConfig
import io.ktor.server.engine.configurePlatformProperties
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel

object KtorLambdas {
    /** CommandLineConfig's environment block: the logger, the config built from the arguments, and the platform properties. */
    @JvmStatic
    fun configureEnvironment(log: org.slf4j.Logger, args: Array<String>, config: ApplicationConfig, builder: io.ktor.server.engine.ApplicationEnvironmentBuilder): Any {
        builder.log = log
        builder.config = config
        builder.configurePlatformProperties(args)
        return Unit
    }

    /** HttpCache's mergedHeadersLookup lambda: the header looked up in the content's headers, then the request's. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun headerLookup(content: io.ktor.http.content.OutgoingContent, headerExtractor: m73, allHeadersExtractor: m73, header: String): Any? =
        io.ktor.client.plugins.cache.mergedHeadersLookup(content, headerExtractor as (String) -> String?, allHeadersExtractor as (String) -> List<String>).invoke(header)

    /** An SSL connector's key store step of an older Ktor (path, alias, password, key store): the served Ktor has none. */
    @JvmStatic
    fun sslKeyStore(first: String, second: String, third: String, keyStore: java.security.KeyStore): Any {
        throw UnsupportedOperationException("not in the served Ktor")
    }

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

    /** HttpClient: a client job that ends with a cause cancels the engine. */
    @JvmStatic fun clientJobDone(engine: HttpClientEngine, cause: Throwable?) {
        if (cause != null) engine.cancel()
    }

    /** HttpClientConfig.install: prepares the plugin (default configuration), installs it and records it. */
    @JvmStatic fun <C : Any, P : Any> installPlugin(plugin: HttpClientPlugin<C, P>, client: HttpClient) {
        val installed = client.attributes.computeIfAbsent(PLUGIN_INSTALLED_LIST) { Attributes(true) }
        val pluginData = plugin.prepare {}
        plugin.install(pluginData, client)
        installed.put(plugin.key, pluginData)
    }

    /** http2frameLoop: copies as much of the frame as fits into the buffer. */
    @JvmStatic fun copyFrame(source: ByteBuf, destination: ByteBuffer) {
        val readable = source.readableBytes()
        if (readable <= destination.remaining()) {
            val limit = destination.limit()
            destination.limit(destination.position() + readable)
            source.readBytes(destination)
            destination.limit(limit)
        } else {
            source.readBytes(destination)
        }
    }

    /** attachToClientEngineJob: the request job fails with the engine's cause, else completes. */
    @JvmStatic fun engineJobDone(requestJob: CompletableJob, cause: Throwable?) {
        if (cause != null) requestJob.cancel(kotlinx.coroutines.CancellationException("Engine failed", cause))
        else requestJob.complete()
    }

    @JvmStatic fun dispose(handle: DisposableHandle) = handle.dispose()

    /** HttpRequestRetry's prepareRequest: the copied request's job ends as the retried one. */
    @JvmStatic fun retryJobDone(request: HttpRequestBuilder, cause: Throwable?) {
        val job = request.executionContext as CompletableJob
        if (cause == null) job.complete() else job.completeExceptionally(cause)
    }

    /** applyRequestTimeout: the timeout killer is cancelled when the request ends. */
    @JvmStatic fun cancelJob(job: Job, cause: Throwable?) = job.cancel(null)

    /** loadMimes: an extension paired with its content type. */
    @JvmStatic fun mimePair(contentType: ContentType, extension: String): Pair<String, ContentType> =
        extension.toLowerCasePreservingASCIIRules() to contentType

    /** MultipartPart.release: the served part releases its own (private) headers; nothing is left to do here. */
    @JvmStatic fun partReleased(part: MultipartEvent.MultipartPart, cause: Throwable?) {}

    /** NettyApplicationCall's finish: the request is closed when the response job ends. */
    @JvmStatic fun callFinished(call: NettyApplicationCall, cause: Throwable?) = call.request.close()

    /** OkHttpEngine.executeHttpRequest: the response body is closed when the call ends. */
    @JvmStatic fun closeBody(body: RequestCall, cause: Throwable?) = body.real.close()
}

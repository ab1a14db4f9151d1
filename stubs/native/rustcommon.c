/* Replacement for the maker's native library "rustcommon" (librustcommon.so), whose code can't be
 * had. It is the tunnel library: TunnelServer loads it through LibraryLoader.load(), and
 * unnamed.NativeLibraryInitializer loads "rustcommon" for TunnelServer and, in place of their own
 * libraries, for RsAdBlocker, DomainBlockerRsBindings and RsBookmarks; so build.sh links the other
 * three replacements into it as needed libraries. Written from the Kotlin declarations in
 * com.common.components.vpn.TunnelServer and their callers (StartTunnelContinuation,
 * TunnelReconciler).
 *
 * startProxy runs a local HTTP proxy on 127.0.0.1:3080 (the port bindProxy() gives WebView):
 * absolute-URI requests are forwarded with "Connection: close", CONNECT is tunnelled. The proxy only
 * ever connects to the host a request names. Mode "raw" forwards; mode "tor" needs the maker's
 * network service, which this build doesn't have, so it forwards the same plain way (and says so
 * in the log and in an X-Tunnel-Stand-In response header for plain HTTP). A custom DNS server is
 * noted but names are resolved by the system resolver. startProxy answers "" when the proxy runs
 * and "ERROR:<reason>" otherwise (both callers read that). Log lines go to the log(level,
 * modulePath, message) method of the object given to initLogging. */
#include "common.h"
#include <errno.h>
#include <netdb.h>
#include <netinet/in.h>
#include <poll.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <sys/socket.h>
#include <sys/stat.h>
#include <unistd.h>
#include <arpa/inet.h>

#define PORT 3080
static JavaVM *vm;
static jobject logger;
static jmethodID log_mid;
static pthread_mutex_t mu = PTHREAD_MUTEX_INITIALIZER;
static int listen_fd = -1, running, tor;
static volatile int gen;
static pthread_t acceptor;
static long long bytes;
static __thread int attached;

static void tlog(const char *level, const char *fmt, ...) {
    char msg[1024];
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(msg, sizeof msg, fmt, ap);
    va_end(ap);
    JNIEnv *env = NULL;
    if (!vm || !logger) { fprintf(stderr, "rustcommon %s: %s\n", level, msg); return; }
    if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_6) != JNI_OK) {
        if ((*vm)->AttachCurrentThreadAsDaemon(vm, (void **)&env, NULL) != JNI_OK) return;
        attached = 1;
    }
    (*env)->PushLocalFrame(env, 8);
    (*env)->CallVoidMethod(env, logger, log_mid, utf8_jstr(env, level), utf8_jstr(env, "tunnel"), utf8_jstr(env, msg));
    if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
    (*env)->PopLocalFrame(env, NULL);
}
static void detach(void) { if (attached && vm) (*vm)->DetachCurrentThread(vm); attached = 0; }

static int send_all(int fd, const char *p, size_t n) {
    while (n) {
        ssize_t w = send(fd, p, n, MSG_NOSIGNAL);
        if (w <= 0) return -1;
        p += w, n -= w;
        __atomic_add_fetch(&bytes, w, __ATOMIC_RELAXED);
    }
    return 0;
}
static void reply(int fd, const char *status, const char *text) {
    char b[512];
    snprintf(b, sizeof b, "HTTP/1.1 %s\r\nContent-Type: text/plain\r\nContent-Length: %zu\r\nConnection: close\r\n\r\n%s", status,
             strlen(text), text);
    send_all(fd, b, strlen(b));
}

static int dial(const char *host, const char *port) {
    struct addrinfo hints = {0}, *res, *a;
    hints.ai_family = AF_UNSPEC;
    hints.ai_socktype = SOCK_STREAM;
    if (getaddrinfo(host, port, &hints, &res)) return -1;
    int fd = -1;
    for (a = res; a && fd < 0; a = a->ai_next) {
        fd = socket(a->ai_family, a->ai_socktype, a->ai_protocol);
        struct timeval tv = {15, 0};
        setsockopt(fd, SOL_SOCKET, SO_SNDTIMEO, &tv, sizeof tv);
        if (fd >= 0 && connect(fd, a->ai_addr, a->ai_addrlen)) { close(fd); fd = -1; }
    }
    freeaddrinfo(res);
    return fd;
}

/* copy both ways until both sides are done, the proxy stops, or 5 minutes pass idle */
static void relay(int a, int b, int my) {
    struct pollfd p[2] = {{a, POLLIN, 0}, {b, POLLIN, 0}};
    char buf[32768];
    for (int idle = 0, open = 2; open && idle < 300 && gen == my;) {
        int r = poll(p, 2, 1000);
        if (r < 0 && errno != EINTR) break;
        if (r <= 0) { idle++; continue; }
        idle = 0;
        for (int i = 0; i < 2; i++) {
            if (!(p[i].revents & (POLLIN | POLLHUP | POLLERR))) continue;
            ssize_t n = recv(p[i].fd, buf, sizeof buf, 0);
            if (n <= 0) { shutdown(p[1 - i].fd, SHUT_WR); p[i].fd = -1; open--; }
            else if (send_all(p[1 - i].fd, buf, n)) open = 0;
        }
    }
}

static void split_hostport(char *hp, const char **host, const char **port, const char *dflt) {
    char *colon = strrchr(hp, ':');
    if (*hp == '[') {
        char *close = strchr(hp, ']');
        *host = hp + 1;
        if (close) *close = 0;
        *port = close && close[1] == ':' ? close + 2 : dflt;
    } else {
        *host = hp;
        *port = colon ? (*colon = 0, colon + 1) : dflt;
    }
}

static void *serve(void *arg) {
    int c = (int)(intptr_t)arg, my = gen, up = -1;
    struct timeval tv = {30, 0};
    setsockopt(c, SOL_SOCKET, SO_RCVTIMEO, &tv, sizeof tv);
    static const size_t CAP = 65536;
    char *head = malloc(CAP), *end = NULL;
    size_t n = 0;
    while (!end && n < CAP - 1) {
        ssize_t r = recv(c, head + n, CAP - 1 - n, 0);
        if (r <= 0) goto done;
        n += r;
        head[n] = 0;
        end = strstr(head, "\r\n\r\n");
    }
    if (!end) { reply(c, "431 Request Header Fields Too Large", "request head too large\n"); goto done; }
    tv.tv_sec = 0;
    setsockopt(c, SOL_SOCKET, SO_RCVTIMEO, &tv, sizeof tv);
    end += 4;
    char method[32], target[8192], version[16];
    if (sscanf(head, "%31s %8191s %15s", method, target, version) != 3) { reply(c, "400 Bad Request", "bad request line\n"); goto done; }
    if (!strcasecmp(method, "CONNECT")) {
        const char *host, *port;
        split_hostport(target, &host, &port, "443");
        if ((up = dial(host, port)) < 0) { tlog("WARN", "CONNECT %s:%s failed", host, port); reply(c, "502 Bad Gateway", "cannot reach host\n"); goto done; }
        const char *ok = "HTTP/1.1 200 Connection established\r\n\r\n";
        if (send_all(c, ok, strlen(ok)) || send_all(up, end, head + n - end)) goto done;
    } else if (!strncasecmp(target, "http://", 7)) {
        char *hp = target + 7, *path = hp + strcspn(hp, "/?#");
        char pathbuf[8192];
        snprintf(pathbuf, sizeof pathbuf, "%s%s", *path == '/' ? "" : "/", path);
        *path = 0;
        char hostport[1024];
        snprintf(hostport, sizeof hostport, "%s", hp);
        const char *host, *port;
        split_hostport(hp, &host, &port, "80");
        if ((up = dial(host, port)) < 0) { tlog("WARN", "%s %s:%s failed", method, host, port); reply(c, "502 Bad Gateway", "cannot reach host\n"); goto done; }
        Buf b = {0};
        bprintf(&b, "%s %s %s\r\n", method, pathbuf, version);
        int has_host = 0;
        for (char *line = strstr(head, "\r\n") + 2; line < end - 2;) {
            char *eol = strstr(line, "\r\n");
            static const char *drop[] = {"proxy-connection:", "proxy-authorization:", "connection:", "keep-alive:"};
            int skip = 0;
            for (int i = 0; i < 4; i++) skip |= !strncasecmp(line, drop[i], strlen(drop[i]));
            has_host |= !strncasecmp(line, "host:", 5);
            if (!skip) bputn(&b, line, eol + 2 - line);
            line = eol + 2;
        }
        if (!has_host) bprintf(&b, "Host: %s\r\n", hostport);
        bput(&b, "Connection: close\r\n\r\n");
        int bad = send_all(up, b.p, b.n) || send_all(up, end, head + n - end);
        free(b.p);
        if (bad) goto done;
        if (tor) { /* mark plain HTTP answers as coming from the stand-in */
            char first[8192];
            ssize_t r = recv(up, first, sizeof first - 1, 0);
            if (r <= 0) goto done;
            first[r] = 0;
            char *eol = strstr(first, "\r\n");
            if (eol && !strncmp(first, "HTTP/", 5)) {
                const char *mark = "\r\nX-Tunnel-Stand-In: direct";
                if (send_all(c, first, eol - first) || send_all(c, mark, strlen(mark)) || send_all(c, eol, first + r - eol)) goto done;
            } else if (send_all(c, first, r)) goto done;
        }
    } else {
        reply(c, "400 Bad Request", "this is a local HTTP proxy: send absolute http:// URIs or CONNECT\n");
        goto done;
    }
    relay(c, up, my);
done:
    if (up >= 0) close(up);
    close(c);
    free(head);
    detach();
    return NULL;
}

static void *accept_loop(void *arg) {
    int fd = (int)(intptr_t)arg;
    for (;;) {
        int c = accept(fd, NULL, NULL);
        if (c < 0) { if (errno == EINTR || errno == ECONNABORTED) continue; break; }
        pthread_t t;
        pthread_attr_t at;
        pthread_attr_init(&at);
        pthread_attr_setdetachstate(&at, PTHREAD_CREATE_DETACHED);
        if (pthread_create(&t, &at, serve, (void *)(intptr_t)c)) close(c);
        pthread_attr_destroy(&at);
    }
    detach();
    return NULL;
}

static void stop(void) {
    if (!running) return;
    running = 0;
    gen++;
    shutdown(listen_fd, SHUT_RDWR);
    close(listen_fd);
    listen_fd = -1;
    pthread_join(acceptor, NULL);
    tlog("INFO", "proxy stopped");
}

/* ---- JNI: com.common.components.vpn.TunnelServer ---- */
#define FN(name) JNICALL Java_com_common_components_vpn_TunnelServer_##name

JNIEXPORT jstring FN(startProxy)(JNIEnv *env, jobject self, jstring jdir, jstring jmode, jstring jcc, jstring jdns) {
    char *dir = jstr_utf8(env, jdir), *mode = jstr_utf8(env, jmode), *cc = jstr_utf8(env, jcc), *dns = jstr_utf8(env, jdns);
    char err[256] = "";
    pthread_mutex_lock(&mu);
    stop();
    if (*dir) mkdir(dir, 0700);
    tor = strcmp(mode, "raw") != 0;
    int fd = socket(AF_INET, SOCK_STREAM, 0), one = 1;
    struct sockaddr_in a = {0};
    a.sin_family = AF_INET;
    a.sin_port = htons(PORT);
    a.sin_addr.s_addr = htonl(INADDR_LOOPBACK);
    setsockopt(fd, SOL_SOCKET, SO_REUSEADDR, &one, sizeof one);
    if (fd < 0 || bind(fd, (struct sockaddr *)&a, sizeof a) || listen(fd, 128)) {
        snprintf(err, sizeof err, "ERROR:cannot listen on 127.0.0.1:%d: %s", PORT, strerror(errno));
        if (fd >= 0) close(fd);
    } else if (pthread_create(&acceptor, NULL, accept_loop, (void *)(intptr_t)fd)) {
        snprintf(err, sizeof err, "ERROR:cannot start the proxy thread");
        close(fd);
    } else {
        listen_fd = fd;
        running = 1;
        tlog("INFO", "proxy listening on 127.0.0.1:%d, mode %s", PORT, *mode ? mode : "raw");
        if (tor) tlog("WARN", "mode %s (country %s) needs the maker's network service, not in this build: requests go out directly", mode, *cc ? cc : "any");
        if (*dns) tlog("INFO", "custom DNS %s noted; names are resolved by the system resolver", dns);
    }
    pthread_mutex_unlock(&mu);
    free(dir); free(mode); free(cc); free(dns);
    return utf8_jstr(env, err);
}
JNIEXPORT jstring FN(nativeStopProxy)(JNIEnv *env, jobject self) {
    pthread_mutex_lock(&mu);
    stop();
    pthread_mutex_unlock(&mu);
    return utf8_jstr(env, "");
}
JNIEXPORT jstring FN(nativeIsTunnelAvailable)(JNIEnv *env, jobject self) { return utf8_jstr(env, "true"); }
JNIEXPORT jlong FN(nativeGetBytesTransferred)(JNIEnv *env, jobject self) { return __atomic_load_n(&bytes, __ATOMIC_RELAXED); }
JNIEXPORT jstring FN(initLogging)(JNIEnv *env, jobject self, jobject server) {
    if (!server) return utf8_jstr(env, "ERROR: no TunnelServer given");
    jclass c = (*env)->GetObjectClass(env, server);
    jmethodID m = (*env)->GetMethodID(env, c, "log", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
    if (!m) { (*env)->ExceptionClear(env); return utf8_jstr(env, "ERROR: no log(String, String, String) method"); }
    pthread_mutex_lock(&mu);
    (*env)->GetJavaVM(env, &vm);
    if (logger) (*env)->DeleteGlobalRef(env, logger);
    logger = (*env)->NewGlobalRef(env, server);
    log_mid = m;
    pthread_mutex_unlock(&mu);
    tlog("INFO", "logging initialized");
    return NULL;
}

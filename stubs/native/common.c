/* Shared helper for the JNI replacements in stubs/native: JSON, buffers, files, Java strings.
 * Written for this project; it stands for no maker code of its own. */
#include "common.h"
#include <ctype.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <netdb.h>
#include <sys/socket.h>
#include <sys/time.h>
#include <unistd.h>

/* ---- JSON reader ---- */
typedef struct { const char *p; int depth; } P;

static void ws(P *p) { while (*p->p && isspace((unsigned char)*p->p)) p->p++; }

static J *jnew(int t) { J *j = calloc(1, sizeof(J)); j->t = t; return j; }

static void jpush(J *a, J *v, char *key) {
    if (a->len == a->cap) {
        a->cap = a->cap ? a->cap * 2 : 8;
        a->v = realloc(a->v, a->cap * sizeof(J *));
        if (a->t == JOBJ) a->k = realloc(a->k, a->cap * sizeof(char *));
    }
    if (a->t == JOBJ) a->k[a->len] = key;
    a->v[a->len++] = v;
}

static void put_utf8(Buf *b, unsigned c) {
    char o[4]; int n;
    if (c < 0x80) { o[0] = c; n = 1; }
    else if (c < 0x800) { o[0] = 0xC0 | c >> 6; o[1] = 0x80 | (c & 63); n = 2; }
    else if (c < 0x10000) { o[0] = 0xE0 | c >> 12; o[1] = 0x80 | (c >> 6 & 63); o[2] = 0x80 | (c & 63); n = 3; }
    else { o[0] = 0xF0 | c >> 18; o[1] = 0x80 | (c >> 12 & 63); o[2] = 0x80 | (c >> 6 & 63); o[3] = 0x80 | (c & 63); n = 4; }
    bputn(b, o, n);
}

static int hex4(const char *s, unsigned *out) {
    unsigned v = 0;
    for (int i = 0; i < 4; i++) {
        int c = s[i], d = isdigit(c) ? c - '0' : (c >= 'a' && c <= 'f') ? c - 'a' + 10 : (c >= 'A' && c <= 'F') ? c - 'A' + 10 : -1;
        if (d < 0) return 0;
        v = v * 16 + d;
    }
    *out = v; return 1;
}

static char *pstr(P *p) {
    Buf b = {0};
    p->p++;
    for (;;) {
        char c = *p->p++;
        if (!c) { free(b.p); return NULL; }
        if (c == '"') break;
        if (c != '\\') { bputn(&b, &c, 1); continue; }
        c = *p->p++;
        switch (c) {
        case 'n': bput(&b, "\n"); break;
        case 't': bput(&b, "\t"); break;
        case 'r': bput(&b, "\r"); break;
        case 'b': bput(&b, "\b"); break;
        case 'f': bput(&b, "\f"); break;
        case 'u': {
            unsigned u, lo;
            if (!hex4(p->p, &u)) { free(b.p); return NULL; }
            p->p += 4;
            if (u >= 0xD800 && u < 0xDC00 && p->p[0] == '\\' && p->p[1] == 'u' && hex4(p->p + 2, &lo) && lo >= 0xDC00 && lo < 0xE000) {
                u = 0x10000 + ((u - 0xD800) << 10) + (lo - 0xDC00);
                p->p += 6;
            }
            put_utf8(&b, u);
            break;
        }
        case 0: free(b.p); return NULL;
        default: bputn(&b, &c, 1);
        }
    }
    return bdone(&b);
}

static J *pval(P *p) {
    ws(p);
    if (++p->depth > 512) return NULL;
    J *j = NULL;
    char c = *p->p;
    if (c == '{' || c == '[') {
        j = jnew(c == '{' ? JOBJ : JARR);
        p->p++; ws(p);
        if (*p->p == (c == '{' ? '}' : ']')) { p->p++; goto done; }
        for (;;) {
            char *key = NULL;
            if (c == '{') {
                ws(p);
                if (*p->p != '"' || !(key = pstr(p))) goto fail;
                ws(p);
                if (*p->p++ != ':') { free(key); goto fail; }
            }
            J *v = pval(p);
            if (!v) { free(key); goto fail; }
            jpush(j, v, key);
            ws(p);
            if (*p->p == ',') { p->p++; continue; }
            if (*p->p == (c == '{' ? '}' : ']')) { p->p++; break; }
            goto fail;
        }
    } else if (c == '"') {
        j = jnew(JSTR);
        if (!(j->s = pstr(p))) goto fail;
    } else if (!strncmp(p->p, "true", 4) || !strncmp(p->p, "false", 5)) {
        j = jnew(JBOOL); j->b = c == 't'; p->p += j->b ? 4 : 5;
    } else if (!strncmp(p->p, "null", 4)) {
        j = jnew(JNUL); p->p += 4;
    } else {
        char *end;
        double d = strtod(p->p, &end);
        if (end == p->p) return NULL;
        j = jnew(JNUM); j->n = d; p->p = end;
    }
done:
    p->depth--;
    return j;
fail:
    jfree(j);
    return NULL;
}

J *jparse(const char *text) {
    if (!text) return NULL;
    P p = {text, 0};
    J *j = pval(&p);
    if (!j) return NULL;
    ws(&p);
    if (*p.p) { jfree(j); return NULL; }
    return j;
}

void jfree(J *j) {
    if (!j) return;
    for (int i = 0; i < j->len; i++) { jfree(j->v[i]); if (j->k) free(j->k[i]); }
    free(j->v); free(j->k); free(j->s); free(j);
}

J *jget(J *o, const char *key) {
    if (!o || o->t != JOBJ) return NULL;
    for (int i = 0; i < o->len; i++) if (!strcmp(o->k[i], key)) return o->v[i];
    return NULL;
}
const char *jgets(J *o, const char *key) { J *v = jget(o, key); return v && v->t == JSTR ? v->s : NULL; }
double jgetn(J *o, const char *key, double d) { J *v = jget(o, key); return v && v->t == JNUM ? v->n : d; }
int jgetb(J *o, const char *key, int d) { J *v = jget(o, key); return v && v->t == JBOOL ? v->b : d; }

/* ---- buffer / writer ---- */
void bputn(Buf *b, const char *s, size_t n) {
    if (b->n + n + 1 > b->cap) {
        while (b->n + n + 1 > b->cap) b->cap = b->cap ? b->cap * 2 : 256;
        b->p = realloc(b->p, b->cap);
    }
    memcpy(b->p + b->n, s, n);
    b->n += n;
    b->p[b->n] = 0;
}
void bput(Buf *b, const char *s) { bputn(b, s, strlen(s)); }
void bprintf(Buf *b, const char *fmt, ...) {
    char tmp[512];
    va_list ap; va_start(ap, fmt);
    int n = vsnprintf(tmp, sizeof tmp, fmt, ap);
    va_end(ap);
    if (n < (int)sizeof tmp) { bputn(b, tmp, n); return; }
    char *big = malloc(n + 1);
    va_start(ap, fmt); vsnprintf(big, n + 1, fmt, ap); va_end(ap);
    bputn(b, big, n); free(big);
}
void bjstr(Buf *b, const char *s) {
    if (!s) { bput(b, "null"); return; }
    bput(b, "\"");
    for (; *s; s++) {
        unsigned char c = *s;
        if (c == '"' || c == '\\') { char e[2] = {'\\', c}; bputn(b, e, 2); }
        else if (c == '\n') bput(b, "\\n");
        else if (c < 0x20) bprintf(b, "\\u%04x", c);
        else bputn(b, (const char *)s, 1);
    }
    bput(b, "\"");
}
char *bdone(Buf *b) { if (!b->p) return xstrdup(""); return b->p; }

/* ---- files / strings ---- */
char *read_file(const char *path) {
    FILE *f = fopen(path, "rb");
    if (!f) return NULL;
    Buf b = {0};
    char tmp[65536];
    size_t n;
    while ((n = fread(tmp, 1, sizeof tmp, f)) > 0) bputn(&b, tmp, n);
    fclose(f);
    return bdone(&b);
}

int write_file(const char *path, const char *data) {
    size_t len = strlen(path);
    char *tmp = malloc(len + 8);
    snprintf(tmp, len + 8, "%s.tmp", path);
    FILE *f = fopen(tmp, "wb");
    if (!f) { free(tmp); return -1; }
    size_t n = strlen(data);
    int bad = fwrite(data, 1, n, f) != n;
    bad |= fclose(f) != 0;
    if (!bad) bad = rename(tmp, path) != 0;
    if (bad) unlink(tmp);
    free(tmp);
    return bad ? -1 : 0;
}

char *xstrdup(const char *s) { return strdup(s ? s : ""); }
void lower(char *s) { for (; *s; s++) *s = tolower((unsigned char)*s); }
unsigned long long fnv64(const char *s) {
    unsigned long long h = 1469598103934665603ULL;
    for (; *s; s++) { h ^= (unsigned char)*s; h *= 1099511628211ULL; }
    return h;
}

/* ---- Java strings: go through UTF-16 so that 4-byte UTF-8 survives ---- */
char *jstr_utf8(JNIEnv *env, jstring s) {
    if (!s) return xstrdup("");
    jsize n = (*env)->GetStringLength(env, s);
    const jchar *c = (*env)->GetStringChars(env, s, NULL);
    Buf b = {0};
    for (jsize i = 0; i < n; i++) {
        unsigned u = c[i];
        if (u >= 0xD800 && u < 0xDC00 && i + 1 < n && c[i + 1] >= 0xDC00 && c[i + 1] < 0xE000)
            u = 0x10000 + ((u - 0xD800) << 10) + (c[++i] - 0xDC00);
        if (u == 0) u = 0xFFFD;
        put_utf8(&b, u);
    }
    (*env)->ReleaseStringChars(env, s, c);
    return bdone(&b);
}

jstring utf8_jstr(JNIEnv *env, const char *s) {
    if (!s) return NULL;
    size_t n = strlen(s), k = 0;
    jchar *o = malloc((n + 1) * sizeof(jchar));
    const unsigned char *p = (const unsigned char *)s;
    while (*p) {
        unsigned u = *p++, extra = u >= 0xF0 ? 3 : u >= 0xE0 ? 2 : u >= 0xC0 ? 1 : 0;
        if (extra) u &= 0x3F >> extra;
        else if (u >= 0x80) u = 0xFFFD;
        for (unsigned i = 0; i < extra; i++) {
            if ((*p & 0xC0) != 0x80) { u = 0xFFFD; break; }
            u = u << 6 | (*p++ & 0x3F);
        }
        if (u >= 0x10000) { u -= 0x10000; o[k++] = 0xD800 + (u >> 10); o[k++] = 0xDC00 + (u & 0x3FF); }
        else o[k++] = u;
    }
    jstring r = (*env)->NewString(env, o, k);
    free(o);
    return r;
}

void throw_java(JNIEnv *env, const char *cls, const char *msg) {
    jclass c = (*env)->FindClass(env, cls);
    if (c) (*env)->ThrowNew(env, c, msg);
}

/* ---- plain HTTP/1.0 GET (the lists the libraries fetch; https is not spoken here) ---- */
char *http_get(const char *url) {
    if (strncmp(url, "http://", 7)) return NULL;
    const char *h = url + 7, *slash = h + strcspn(h, "/?#");
    char host[256], port[8] = "80";
    snprintf(host, sizeof host, "%.*s", (int)(slash - h), h);
    char *colon = strrchr(host, ':');
    if (colon) { snprintf(port, sizeof port, "%s", colon + 1); *colon = 0; }
    struct addrinfo hints = {0}, *ai = NULL;
    hints.ai_socktype = SOCK_STREAM;
    if (getaddrinfo(host, port, &hints, &ai)) return NULL;
    int fd = socket(ai->ai_family, ai->ai_socktype, ai->ai_protocol);
    struct timeval tv = {15, 0};
    if (fd >= 0) { setsockopt(fd, SOL_SOCKET, SO_RCVTIMEO, &tv, sizeof tv); setsockopt(fd, SOL_SOCKET, SO_SNDTIMEO, &tv, sizeof tv); }
    if (fd < 0 || connect(fd, ai->ai_addr, ai->ai_addrlen)) { if (fd >= 0) close(fd); freeaddrinfo(ai); return NULL; }
    freeaddrinfo(ai);
    Buf b = {0};
    bprintf(&b, "GET %s%.*s HTTP/1.0\r\nHost: %.*s\r\nConnection: close\r\n\r\n", *slash == '/' ? "" : "/",
            (int)strcspn(slash, "#"), slash, (int)(slash - h), h);
    int ok = write(fd, b.p, b.n) == (ssize_t)b.n;
    b.n = 0;
    b.p[0] = 0;
    char chunk[8192];
    for (ssize_t n; ok && (n = read(fd, chunk, sizeof chunk)) > 0;) bputn(&b, chunk, n);
    close(fd);
    char *all = bdone(&b), *body = strstr(all, "\r\n\r\n"), *r = NULL;
    if (ok && body && (!strncmp(all, "HTTP/1.0 200", 12) || !strncmp(all, "HTTP/1.1 200", 12))) r = xstrdup(body + 4);
    free(all);
    return r;
}

char *resolve_url(const char *base, const char *ref) {
    if (strstr(ref, "://")) return xstrdup(ref);
    const char *h = strstr(base, "://");
    h = h ? h + 3 : base;
    size_t auth = h + strcspn(h, "/?#") - base, keep = auth, q = strcspn(base, "?#");
    if (*ref != '/') for (size_t i = auth; i < q; i++) if (base[i] == '/') keep = i + 1;
    Buf b = {0};
    bprintf(&b, "%.*s%s%s", (int)keep, base, *ref != '/' && keep == auth ? "/" : "", ref);
    return bdone(&b);
}

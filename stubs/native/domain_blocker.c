/* Replacement for the maker's native library "domain_blocker" (libdomain_blocker.so), whose code
 * can't be had. Written from the Kotlin declarations in
 * com.common.components.familymode.DomainBlockerRsBindings and their callers (AdsInitializer).
 *
 * initEngine gets a JSON array [{"category":..,"url":..}] (see DomainBlockerFilter); each url names
 * a domain list (one domain a line; hosts-file, ||domain^ and JSON-array forms are read too).
 * A file:// URL or absolute path is read directly; a list at a plain http:// address is fetched and
 * kept as <resourcesDir>/<last path segment of the url>, which is read when it can't be fetched (and
 * for https, which is not spoken here). shouldBlock answers the category of a
 * blocked host (or "custom") and null when the host is not blocked. The whitelist entries added
 * with store=true and the custom blocklist are kept in <resourcesDir>/whitelist.json and
 * <resourcesDir>/custom_blocklist.json. */
#include "common.h"
#include <ctype.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>

typedef struct { char **k; unsigned char *v; size_t cap, n; } Map; /* domain -> category index */
typedef struct { char **v; int n, cap; } List;

static pthread_mutex_t mu = PTHREAD_MUTEX_INITIALIZER;
static Map cats;
static List catnames, wl_store, wl_mem, custom;
static char *dir;

static size_t slot(Map *m, const char *k) {
    size_t i = fnv64(k) & (m->cap - 1);
    while (m->k[i] && strcmp(m->k[i], k)) i = (i + 1) & (m->cap - 1);
    return i;
}
static void map_put(Map *m, char *k, int v) {
    if (2 * (m->n + 1) > m->cap) {
        Map g = {calloc(m->cap ? m->cap * 2 : 1024, sizeof(char *)), NULL, m->cap ? m->cap * 2 : 1024, m->n};
        g.v = calloc(g.cap, 1);
        for (size_t i = 0; i < m->cap; i++)
            if (m->k[i]) { size_t j = slot(&g, m->k[i]); g.k[j] = m->k[i]; g.v[j] = m->v[i]; }
        free(m->k); free(m->v);
        *m = g;
    }
    size_t i = slot(m, k);
    if (m->k[i]) { free(k); return; } /* first category wins */
    m->k[i] = k; m->v[i] = v; m->n++;
}
static int map_get(Map *m, const char *k) { if (!m->cap) return -1; size_t i = slot(m, k); return m->k[i] ? m->v[i] : -1; }
static void map_clear(Map *m) { for (size_t i = 0; i < m->cap; i++) free(m->k[i]); free(m->k); free(m->v); memset(m, 0, sizeof *m); }

static int list_find(List *l, const char *s) { for (int i = 0; i < l->n; i++) if (!strcmp(l->v[i], s)) return i; return -1; }
static void list_add(List *l, const char *s) {
    if (list_find(l, s) >= 0) return;
    if (l->n == l->cap) l->v = realloc(l->v, (l->cap = l->cap ? l->cap * 2 : 16) * sizeof(char *));
    l->v[l->n++] = xstrdup(s);
}
static int list_del(List *l, const char *s) {
    int i = list_find(l, s);
    if (i < 0) return 0;
    free(l->v[i]);
    l->v[i] = l->v[--l->n];
    return 1;
}
static void list_clear(List *l) { while (l->n) free(l->v[--l->n]); }
static int list_covers(List *l, const char *host) { /* host or one of its parent domains listed */
    for (const char *h = host; h; h = strchr(h, '.') ? strchr(h, '.') + 1 : NULL)
        if (*h && list_find(l, h) >= 0) return 1;
    return 0;
}

/* "HTTPS://www.Example.com:443/x" -> "www.example.com" */
static char *norm_host(const char *in) {
    const char *p = strstr(in, "://");
    p = p ? p + 3 : in;
    while (isspace((unsigned char)*p) || *p == '.' || *p == '*') p++;
    char *h = strndup(p, strcspn(p, "/?#: \t\r\n"));
    lower(h);
    size_t n = strlen(h);
    while (n && h[n - 1] == '.') h[--n] = 0;
    return h;
}

static void list_load(List *l, const char *name) {
    char path[1024];
    snprintf(path, sizeof path, "%s/%s", dir, name);
    char *text = read_file(path);
    J *j = jparse(text);
    for (int i = 0; j && j->t == JARR && i < j->len; i++) if (j->v[i]->t == JSTR) list_add(l, j->v[i]->s);
    jfree(j); free(text);
}
static void list_save(List *l, const char *name) {
    if (!dir) return; /* written once initEngine names the directory */
    Buf b = {0};
    bput(&b, "[");
    for (int i = 0; i < l->n; i++) { if (i) bput(&b, ","); bjstr(&b, l->v[i]); }
    bput(&b, "]");
    char path[1024];
    snprintf(path, sizeof path, "%s/%s", dir, name);
    if (write_file(path, b.p)) fprintf(stderr, "domain_blocker: cannot write %s\n", path);
    free(b.p);
}

static void add_domains(Map *m, const char *text, int cat) {
    J *j = *text == '[' ? jparse(text) : NULL;
    if (j) {
        for (int i = 0; j->t == JARR && i < j->len; i++)
            if (j->v[i]->t == JSTR) { char *h = norm_host(j->v[i]->s); if (*h) map_put(m, h, cat); else free(h); }
        jfree(j);
        return;
    }
    char *copy = xstrdup(text), *sv;
    for (char *line = strtok_r(copy, "\r\n", &sv); line; line = strtok_r(NULL, "\r\n", &sv)) {
        while (isspace((unsigned char)*line)) line++;
        if (!*line || *line == '#' || *line == '!') continue;
        if (!strncmp(line, "0.0.0.0", 7) || !strncmp(line, "127.0.0.1", 9)) {
            line += strcspn(line, " \t");
            while (isspace((unsigned char)*line)) line++;
        }
        if (!strncmp(line, "||", 2)) line += 2;
        line[strcspn(line, "^$ \t#")] = 0;
        char *h = norm_host(line);
        if (*h && strcmp(h, "localhost")) map_put(m, h, cat); else free(h);
    }
    free(copy);
}

static char *init_engine(const char *encoded, const char *resdir) {
    J *j = jparse(encoded);
    if (!j || j->t != JARR) { jfree(j); return xstrdup("ERROR: encodedFilters is not a JSON array"); }
    Map m = {0};
    List names = {0};
    Buf err = {0};
    for (int i = 0; i < j->len; i++) {
        const char *cat = jgets(j->v[i], "category"), *url = jgets(j->v[i], "url");
        if (!cat || !url) continue;
        char path[1024], *text;
        if (!strncmp(url, "file://", 7)) snprintf(path, sizeof path, "%s", url + 7);
        else if (*url == '/') snprintf(path, sizeof path, "%s", url);
        else {
            const char *base = strrchr(url, '/');
            snprintf(path, sizeof path, "%s/%s", resdir, base ? base + 1 : url);
            path[strcspn(path, "?#")] = 0;
            char *got = http_get(url);
            if (got) { mkdir(resdir, 0755); write_file(path, got); free(got); }
        }
        if (!(text = read_file(path))) {
            bprintf(&err, "%slist for %s could not be fetched and has no copy: %s (expected at %s)", err.n ? "; " : "", cat, url, path);
            continue;
        }
        int idx = 0;
        while (idx < names.n && strcmp(names.v[idx], cat)) idx++;
        if (idx == names.n) list_add(&names, cat);
        if (idx < 255) add_domains(&m, text, idx);
        free(text);
    }
    jfree(j);
    pthread_mutex_lock(&mu);
    map_clear(&cats);
    cats = m;
    list_clear(&catnames); free(catnames.v);
    catnames = names;
    int first = !dir;
    free(dir);
    dir = xstrdup(resdir);
    mkdir(dir, 0755);
    list_load(&wl_store, "whitelist.json");
    list_load(&custom, "custom_blocklist.json");
    if (first) { list_save(&wl_store, "whitelist.json"); list_save(&custom, "custom_blocklist.json"); }
    pthread_mutex_unlock(&mu);
    if (err.p) { char *r = malloc(err.n + 8); sprintf(r, "ERROR: %s", err.p); free(err.p); return r; }
    return xstrdup("ok");
}

static const char *should_block(const char *host) {
    const char *r = NULL;
    if (list_covers(&wl_store, host) || list_covers(&wl_mem, host)) return NULL;
    if (list_covers(&custom, host)) return "custom";
    for (const char *h = host; h && *h && !r; h = strchr(h, '.') ? strchr(h, '.') + 1 : NULL) {
        int c = map_get(&cats, h);
        if (c >= 0) r = catnames.v[c];
    }
    return r;
}

/* ---- JNI: com.common.components.familymode.DomainBlockerRsBindings ---- */
#define FN(name) JNICALL Java_com_common_components_familymode_DomainBlockerRsBindings_##name
#define HOST char *host = ({ char *_u = jstr_utf8(env, jhost); char *_h = norm_host(_u); free(_u); _h; })

static jobjectArray to_array(JNIEnv *env, List *a, List *b) {
    jclass sc = (*env)->FindClass(env, "java/lang/String");
    pthread_mutex_lock(&mu);
    int n = a->n + (b ? b->n : 0);
    jobjectArray arr = (*env)->NewObjectArray(env, n, sc, NULL);
    for (int i = 0; arr && i < n; i++) {
        jstring s = utf8_jstr(env, i < a->n ? a->v[i] : b->v[i - a->n]);
        (*env)->SetObjectArrayElement(env, arr, i, s);
        (*env)->DeleteLocalRef(env, s);
    }
    pthread_mutex_unlock(&mu);
    return arr;
}

JNIEXPORT jstring FN(initEngine)(JNIEnv *env, jobject self, jstring jenc, jstring jdir) {
    char *enc = jstr_utf8(env, jenc), *d = jstr_utf8(env, jdir), *r = init_engine(enc, d);
    jstring out = utf8_jstr(env, r);
    free(enc); free(d); free(r);
    return out;
}
JNIEXPORT jstring FN(shouldBlock)(JNIEnv *env, jobject self, jstring jhost) {
    HOST;
    pthread_mutex_lock(&mu);
    jstring r = *host ? utf8_jstr(env, should_block(host)) : NULL;
    pthread_mutex_unlock(&mu);
    free(host);
    return r;
}
JNIEXPORT jboolean FN(addToWhitelist)(JNIEnv *env, jobject self, jstring jhost, jboolean store) {
    HOST;
    int ok = *host != 0;
    pthread_mutex_lock(&mu);
    if (ok && store) { list_del(&wl_mem, host); list_add(&wl_store, host); list_save(&wl_store, "whitelist.json"); }
    else if (ok) list_add(&wl_mem, host);
    pthread_mutex_unlock(&mu);
    free(host);
    return ok;
}
JNIEXPORT jboolean FN(removeFromWhitelist)(JNIEnv *env, jobject self, jstring jhost) {
    HOST;
    pthread_mutex_lock(&mu);
    int a = list_del(&wl_mem, host), b = list_del(&wl_store, host);
    if (b) list_save(&wl_store, "whitelist.json");
    pthread_mutex_unlock(&mu);
    free(host);
    return a || b;
}
JNIEXPORT jboolean FN(inWhitelist)(JNIEnv *env, jobject self, jstring jhost) {
    HOST;
    pthread_mutex_lock(&mu);
    int r = *host && (list_covers(&wl_store, host) || list_covers(&wl_mem, host));
    pthread_mutex_unlock(&mu);
    free(host);
    return r;
}
JNIEXPORT jobjectArray FN(getWhitelistItems)(JNIEnv *env, jobject self) { return to_array(env, &wl_store, &wl_mem); }
JNIEXPORT jboolean FN(clearInMemoryWhitelist)(JNIEnv *env, jobject self) {
    pthread_mutex_lock(&mu);
    list_clear(&wl_mem);
    pthread_mutex_unlock(&mu);
    return JNI_TRUE;
}
JNIEXPORT jboolean FN(addToCustomBlocklist)(JNIEnv *env, jobject self, jstring jhost) {
    HOST;
    int ok = *host != 0;
    pthread_mutex_lock(&mu);
    if (ok) { list_add(&custom, host); list_save(&custom, "custom_blocklist.json"); }
    pthread_mutex_unlock(&mu);
    free(host);
    return ok;
}
JNIEXPORT jboolean FN(removeFromCustomBlocklist)(JNIEnv *env, jobject self, jstring jhost) {
    HOST;
    pthread_mutex_lock(&mu);
    int r = list_del(&custom, host);
    if (r) list_save(&custom, "custom_blocklist.json");
    pthread_mutex_unlock(&mu);
    free(host);
    return r;
}
JNIEXPORT jobjectArray FN(getCustomBlocklistItems)(JNIEnv *env, jobject self) { return to_array(env, &custom, NULL); }

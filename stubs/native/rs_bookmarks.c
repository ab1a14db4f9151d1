/* Replacement for the maker's native library "rs_bookmarks" (librs_bookmarks.so), whose code can't
 * be had. Written from the Kotlin declarations in com.common.components.bookmarks.RsBookmarks, the
 * models in com.common.components.bookmarks.models (BookmarkNode, FolderInfo, VideoBookmark) and
 * the callers (BookmarksRepository, VideoBookmarkSync, BookmarksInitCoroutine, RemoteCommandHandler).
 *
 * A bookmark tree kept in a JSON file (the path given to initStorage, saved on each change) and a
 * separate video-bookmark tree (initVideosStorage). Nodes are returned in the BookmarkNode shape:
 * {"id","title","url","updated_at","type":"folder|url|video","parent_id","read_only","private",
 *  "is_virtual","children":[...],"video":{"video_url",...}|null}.
 * A virtual folder (addVirtualFolder) is a read-only folder whose children come from another JSON
 * file: the video store when it is that file, else a BookmarkNode tree (or array) read from it.
 * Missing ids: getNode/getFolderByName answer the JSON literal null, getIndex answers -1, and
 * the other calls throw IllegalArgumentException; changing read-only content throws
 * IllegalStateException. */
#define _GNU_SOURCE
#include "common.h"
#include <ctype.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <time.h>

enum { FOLDER, URL, VIDEO };
static const char *TYPE[] = {"folder", "url", "video"};
typedef struct Node {
    char id[40];
    char *title, *url, *vpath, *v_url, *s_url, *s_host, *thumb;
    int type, ro, priv, virt, ser, has_pos, live, wv;
    long long t, dur, pos;
    struct Node *parent, **kids;
    int n, cap;
} Node;

static pthread_mutex_t mu = PTHREAD_MUTEX_INITIALIZER;
static Node *root, *vroot;
static char *main_path, *videos_path, *videos_arg;
static const char *err_cls, *err_msg;

/* ---- nodes ---- */
static void new_id(char *out) {
    unsigned char b[16];
    FILE *f = fopen("/dev/urandom", "rb");
    if (!f || fread(b, 1, 16, f) != 16) for (int i = 0; i < 16; i++) b[i] = rand();
    if (f) fclose(f);
    b[6] = (b[6] & 0x0f) | 0x40;
    b[8] = (b[8] & 0x3f) | 0x80;
    sprintf(out, "%02x%02x%02x%02x-%02x%02x-%02x%02x-%02x%02x-%02x%02x%02x%02x%02x%02x", b[0], b[1], b[2], b[3], b[4],
            b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15]);
}
static Node *mk(int type, const char *title, const char *url) {
    Node *n = calloc(1, sizeof *n);
    new_id(n->id);
    n->type = type;
    n->title = xstrdup(title);
    n->url = url ? xstrdup(url) : NULL;
    n->ser = 1;
    n->t = time(NULL);
    return n;
}
static void drop_kids(Node *n) {
    for (int i = 0; i < n->n; i++) {
        Node *k = n->kids[i];
        drop_kids(k);
        free(k->kids); free(k->title); free(k->url); free(k->vpath); free(k->v_url); free(k->s_url); free(k->s_host); free(k->thumb);
        free(k);
    }
    n->n = 0;
}
static void insert(Node *p, Node *k, int at) {
    if (p->n == p->cap) p->kids = realloc(p->kids, (p->cap = p->cap ? p->cap * 2 : 8) * sizeof(Node *));
    if (at < 0 || at > p->n) at = p->n;
    memmove(p->kids + at + 1, p->kids + at, (p->n - at) * sizeof(Node *));
    p->kids[at] = k;
    p->n++;
    k->parent = p;
}
static int index_of(Node *k) {
    for (int i = 0; k->parent && i < k->parent->n; i++) if (k->parent->kids[i] == k) return i;
    return -1;
}
static void detach(Node *k) {
    int i = index_of(k);
    if (i < 0) return;
    memmove(k->parent->kids + i, k->parent->kids + i + 1, (k->parent->n - i - 1) * sizeof(Node *));
    k->parent->n--;
    k->parent = NULL;
}
static void delete_node(Node *k) {
    detach(k);
    Node tmp = {0};
    insert(&tmp, k, 0);
    drop_kids(&tmp);
    free(tmp.kids);
}
static Node *find_in(Node *n, const char *id) {
    if (!n) return NULL;
    if (!strcmp(n->id, id)) return n;
    for (int i = 0; i < n->n; i++) { Node *r = find_in(n->kids[i], id); if (r) return r; }
    return NULL;
}
static Node *find(const char *id) { Node *r = find_in(root, id); return r ? r : find_in(vroot, id); }
static int is_videos_mount(Node *n) {
    return n->virt && n->vpath && vroot && (!strcmp(n->vpath, videos_arg) || !strcmp(n->vpath, videos_path));
}
static Node *mount_of_videos(void) {
    for (int i = 0; root && i < root->n; i++) if (is_videos_mount(root->kids[i])) return root->kids[i];
    return NULL;
}
/* children as shown: a videos mount shows the video store */
static Node *shown(Node *n) { return is_videos_mount(n) ? vroot : n; }
static int locked(Node *n) { /* inside a virtual folder or in the video store */
    Node *p = n->parent;
    while (p && !p->virt) p = p->parent;
    if (p) return 1;
    while (n->parent) n = n->parent;
    return n == vroot;
}
static const char *parent_id(Node *n) {
    if (n->parent == vroot && mount_of_videos()) return mount_of_videos()->id;
    return n->parent ? n->parent->id : NULL;
}

/* ---- JSON out ---- */
enum { PRIV = 1, MAIN = 2, STORE = 4 };
static void iso(Buf *b, long long t) {
    time_t tt = t;
    struct tm tm;
    gmtime_r(&tt, &tm);
    char s[40];
    strftime(s, sizeof s, "%Y-%m-%dT%H:%M:%SZ", &tm);
    bjstr(b, s);
}
static int hidden(Node *n, int mode) { return !(mode & STORE) && ((n->priv && !(mode & PRIV)) || (!n->ser && (mode & MAIN))); }
static void node_json(Buf *b, Node *n, const char *pid, int mode) {
    bput(b, "{\"id\":"); bjstr(b, n->id);
    bput(b, ",\"title\":"); bjstr(b, n->title);
    bput(b, ",\"url\":"); bjstr(b, n->url);
    bput(b, ",\"updated_at\":"); iso(b, n->t);
    bprintf(b, ",\"type\":\"%s\",\"parent_id\":", TYPE[n->type]); bjstr(b, pid);
    bprintf(b, ",\"read_only\":%s,\"private\":%s,\"is_virtual\":%s", n->ro ? "true" : "false", n->priv ? "true" : "false",
            n->virt ? "true" : "false");
    if (mode & STORE) {
        if (!n->ser) bput(b, ",\"include_in_serialization\":false");
        if (n->vpath) { bput(b, ",\"file_path\":"); bjstr(b, n->vpath); }
    }
    bput(b, ",\"children\":[");
    Node *src = (mode & STORE) && n->virt ? NULL : shown(n);
    for (int i = 0, first = 1; src && i < src->n; i++) {
        if (hidden(src->kids[i], mode)) continue;
        if (!first) bput(b, ",");
        first = 0;
        node_json(b, src->kids[i], n->id, mode);
    }
    bput(b, "],\"video\":");
    if (n->type != VIDEO) bput(b, "null");
    else {
        bput(b, "{\"video_url\":"); bjstr(b, n->v_url);
        bput(b, ",\"source_url\":"); bjstr(b, n->s_url);
        bput(b, ",\"source_host\":"); bjstr(b, n->s_host);
        bput(b, ",\"thumbnail_url\":"); bjstr(b, n->thumb);
        bprintf(b, ",\"duration_ms\":%lld,\"last_playing_position_ms\":", n->dur);
        if (n->has_pos) bprintf(b, "%lld", n->pos); else bput(b, "null");
        bprintf(b, ",\"is_live\":%s,\"is_webview_video\":%s}", n->live ? "true" : "false", n->wv ? "true" : "false");
    }
    bput(b, "}");
}
static char *tree_json(Node *n, int mode) { Buf b = {0}; if (n) node_json(&b, n, parent_id(n), mode); else bput(&b, "null"); return bdone(&b); }
static char *hash_of(Node *n) {
    char *s = tree_json(n, STORE), *h = malloc(17);
    sprintf(h, "%016llx", fnv64(s));
    free(s);
    return h;
}

/* ---- JSON in ---- */
static long long parse_time(const char *s) {
    struct tm tm = {0};
    if (!s || sscanf(s, "%d-%d-%dT%d:%d:%d", &tm.tm_year, &tm.tm_mon, &tm.tm_mday, &tm.tm_hour, &tm.tm_min, &tm.tm_sec) < 3) return time(NULL);
    tm.tm_year -= 1900; tm.tm_mon -= 1;
    return timegm(&tm);
}
static char *dupn(const char *s) { return s ? xstrdup(s) : NULL; }
static void mount(Node *n);
static Node *node_from(J *j, int keep_ids, int ro) {
    if (!j || j->t != JOBJ) return NULL;
    const char *type = jgets(j, "type"), *title = jgets(j, "title");
    const char *url = jgets(j, "url");
    J *video = jget(j, "video");
    int t = type && !strcmp(type, "video") ? VIDEO : type && !strcmp(type, "url") ? URL : type && !strcmp(type, "folder") ? FOLDER
          : video && video->t == JOBJ ? VIDEO : url ? URL : FOLDER;
    Node *n = mk(t, title ? title : jgets(j, "name"), url);
    const char *id = jgets(j, "id");
    if (keep_ids && id && strlen(id) == 36) strcpy(n->id, id);
    n->t = parse_time(jgets(j, "updated_at"));
    n->ro = ro || jgetb(j, "read_only", 0);
    n->priv = jgetb(j, "private", 0);
    n->ser = jgetb(j, "include_in_serialization", 1);
    n->vpath = dupn(jgets(j, "file_path"));
    n->virt = jgetb(j, "is_virtual", 0) && n->vpath && keep_ids && !ro; /* no mounts inside mounts */
    if (video && video->t == JOBJ) {
        n->v_url = dupn(jgets(video, "video_url")); n->s_url = dupn(jgets(video, "source_url"));
        n->s_host = dupn(jgets(video, "source_host")); n->thumb = dupn(jgets(video, "thumbnail_url"));
        n->dur = jgetn(video, "duration_ms", 0);
        J *p = jget(video, "last_playing_position_ms");
        if ((n->has_pos = p && p->t == JNUM)) n->pos = p->n;
        n->live = jgetb(video, "is_live", 0); n->wv = jgetb(video, "is_webview_video", 0);
    }
    J *kids = jget(j, "children");
    if (n->virt) mount(n);
    else for (int i = 0; kids && kids->t == JARR && i < kids->len; i++) {
        Node *k = node_from(kids->v[i], keep_ids, ro);
        if (k) insert(n, k, -1);
    }
    return n;
}
/* a virtual folder's children: a BookmarkNode tree (its children) or an array of nodes */
static void mount(Node *n) {
    drop_kids(n);
    n->ro = n->virt = 1;
    char *text = read_file(n->vpath);
    struct stat st;
    if (!text && !stat(n->vpath, &st) && S_ISDIR(st.st_mode)) {
        char p[1024];
        snprintf(p, sizeof p, "%s/videos.json", n->vpath);
        text = read_file(p);
    }
    J *j = jparse(text), *kids = j && j->t == JOBJ ? jget(j, "children") : j;
    for (int i = 0; kids && kids->t == JARR && i < kids->len; i++) {
        Node *k = node_from(kids->v[i], 1, 1);
        if (k) insert(n, k, -1);
    }
    jfree(j);
    free(text);
}

/* ---- storage ---- */
static char *store_path(const char *p, const char *name) {
    struct stat st;
    if (!stat(p, &st) && S_ISDIR(st.st_mode)) {
        char *r = malloc(strlen(p) + strlen(name) + 2);
        sprintf(r, "%s/%s", p, name);
        return r;
    }
    return xstrdup(p);
}
static void save(Node *tree, const char *path) {
    if (!tree || !path) return;
    char *s = tree_json(tree, STORE);
    if (write_file(path, s)) fprintf(stderr, "rs_bookmarks: cannot write %s\n", path);
    free(s);
}
static void save_for(Node *n) {
    while (n->parent) n = n->parent;
    if (n == root) save(root, main_path);
    if (n == vroot) save(vroot, videos_path);
}
static Node *load(const char *path, const char *title) {
    char *text = read_file(path);
    J *j = jparse(text);
    Node *n = node_from(j, 1, 0);
    if (text && !n) { /* keep an unreadable file aside instead of losing it */
        char bak[1100];
        snprintf(bak, sizeof bak, "%s.corrupt", path);
        write_file(bak, text);
    }
    jfree(j);
    free(text);
    if (!n || n->type != FOLDER) { if (n) { Node t = {0}; insert(&t, n, 0); drop_kids(&t); free(t.kids); } n = mk(FOLDER, title, NULL); }
    return n;
}

/* ---- HTML (Netscape bookmark file) ---- */
static void html_esc(Buf *b, const char *s) {
    for (; s && *s; s++)
        switch (*s) {
        case '&': bput(b, "&amp;"); break;
        case '<': bput(b, "&lt;"); break;
        case '>': bput(b, "&gt;"); break;
        case '"': bput(b, "&quot;"); break;
        default: bputn(b, s, 1);
        }
}
static void html_dl(Buf *b, Node *n, int depth, int priv) {
    Node *src = shown(n);
    bprintf(b, "%*s<DL><p>\n", depth * 4, "");
    for (int i = 0; i < src->n; i++) {
        Node *k = src->kids[i];
        if (k->priv && !priv) continue;
        bprintf(b, "%*s<DT>", depth * 4 + 4, "");
        if (k->type == FOLDER) {
            bprintf(b, "<H3 ADD_DATE=\"%lld\" LAST_MODIFIED=\"%lld\">", k->t, k->t);
            html_esc(b, k->title);
            bput(b, "</H3>\n");
            html_dl(b, k, depth + 1, priv);
        } else {
            bput(b, "<A HREF=\"");
            html_esc(b, k->type == VIDEO ? (k->v_url ? k->v_url : k->s_url ? k->s_url : k->url) : k->url);
            bprintf(b, "\" ADD_DATE=\"%lld\">", k->t);
            html_esc(b, k->title);
            bput(b, "</A>\n");
        }
    }
    bprintf(b, "%*s</DL><p>\n", depth * 4, "");
}
static char *html_text(const char *s, const char *end) { /* tags stripped, entities decoded */
    Buf b = {0};
    for (int tag = 0; s < end; s++) {
        if (*s == '<') tag = 1;
        else if (*s == '>') tag = 0;
        else if (tag) continue;
        else if (*s == '&') {
            static const char *ent[][2] = {{"&amp;", "&"}, {"&lt;", "<"}, {"&gt;", ">"}, {"&quot;", "\""}, {"&#39;", "'"}, {"&apos;", "'"}, {"&nbsp;", " "}};
            int k = 0;
            for (size_t i = 0; i < sizeof ent / sizeof ent[0] && !k; i++)
                if (!strncasecmp(s, ent[i][0], strlen(ent[i][0]))) { bput(&b, ent[i][1]); s += strlen(ent[i][0]) - 1; k = 1; }
            if (!k) bputn(&b, s, 1);
        } else bputn(&b, s, 1);
    }
    char *r = bdone(&b), *p = r;
    while (isspace((unsigned char)*p)) p++;
    memmove(r, p, strlen(p) + 1);
    for (size_t n = strlen(r); n && isspace((unsigned char)r[n - 1]);) r[--n] = 0;
    return r;
}
static const char *ifind(const char *s, const char *what) {
    for (size_t n = strlen(what); *s; s++) if (!strncasecmp(s, what, n)) return s;
    return NULL;
}
static void import_html(const char *html, Node *parent) {
    Node *stack[256] = {parent}, *pending = NULL;
    int top = 0;
    for (const char *p = html; (p = strchr(p, '<'));) {
        if (!strncasecmp(p, "<DL", 3)) { Node *cur = pending ? pending : stack[top]; if (top < 255) stack[++top] = cur; pending = NULL; p += 3; }
        else if (!strncasecmp(p, "</DL", 4)) { if (top > 0) top--; p += 4; }
        else if (!strncasecmp(p, "<H3", 3) || !strncasecmp(p, "<H1", 3)) {
            const char *gt = strchr(p, '>'), *end = gt ? ifind(gt, "</H") : NULL;
            if (!end) break;
            if (p[2] == '3') {
                char *t = html_text(gt + 1, end);
                insert(stack[top], pending = mk(FOLDER, t, NULL), -1);
                free(t);
            }
            p = end + 4;
        } else if (!strncasecmp(p, "<A ", 3)) {
            const char *gt = strchr(p, '>'), *end = gt ? ifind(gt, "</A") : NULL, *h = ifind(p, "HREF=\"");
            if (!end) break;
            if (h && h < gt) {
                h += 6;
                const char *q = strchr(h, '"');
                char *url = html_text(h, q ? q : gt), *t = html_text(gt + 1, end);
                insert(stack[top], mk(URL, *t ? t : url, url), -1);
                free(url); free(t);
            }
            p = end + 3;
        } else p++;
    }
}

/* ---- walks ---- */
typedef struct { Buf *b; const char *q; const char *url; int limit, count, priv; } Walk;
static int contains(const char *hay, const char *needle) { return hay && strcasestr(hay, needle); }
static void search(Walk *w, Node *n, int inpriv) {
    Node *src = shown(n);
    for (int i = 0; i < src->n && (w->limit <= 0 || w->count < w->limit); i++) {
        Node *k = src->kids[i];
        int p = inpriv || k->priv;
        if (p && !w->priv) continue;
        int hit = k->type != FOLDER &&
                  (w->q ? contains(k->title, w->q) || contains(k->url, w->q) || contains(k->v_url, w->q) || contains(k->s_url, w->q)
                        : (k->url && !strcmp(k->url, w->url)) || (k->v_url && !strcmp(k->v_url, w->url)) || (k->s_url && !strcmp(k->s_url, w->url)));
        if (hit) {
            if (w->count++) bput(w->b, ",");
            node_json(w->b, k, n->id, PRIV);
        }
        if (k->type == FOLDER) search(w, k, p);
    }
}
static int count(Node *n, int type) {
    int c = 0;
    for (int i = 0; i < n->n; i++) c += (n->kids[i]->type == type && !n->kids[i]->virt) + (n->kids[i]->virt ? 0 : count(n->kids[i], type));
    return c;
}
static Node *folder_named(Node *n, const char *name) {
    for (int i = 0; i < n->n; i++) if (n->kids[i]->type == FOLDER && !strcmp(n->kids[i]->title, name)) return n->kids[i];
    for (int i = 0; i < n->n; i++) if (!n->kids[i]->virt) { Node *r = folder_named(n->kids[i], name); if (r) return r; }
    return NULL;
}
static void flat_videos(Buf *b, Node *n, int *first) {
    for (int i = 0; i < n->n; i++) {
        Node *k = n->kids[i];
        if (k->type == VIDEO) {
            bput(b, *first ? "{\"id\":" : ",{\"id\":"); *first = 0;
            bjstr(b, k->id); bput(b, ",\"title\":"); bjstr(b, k->title);
            bput(b, ",\"video_url\":"); bjstr(b, k->v_url); bput(b, ",\"source_url\":"); bjstr(b, k->s_url);
            bput(b, ",\"source_host\":"); bjstr(b, k->s_host); bput(b, ",\"thumbnail_url\":"); bjstr(b, k->thumb);
            bprintf(b, ",\"duration_ms\":%lld,\"last_playing_position_ms\":", k->dur);
            if (k->has_pos) bprintf(b, "%lld", k->pos); else bput(b, "null");
            bprintf(b, ",\"is_live\":%s,\"is_webview_video\":%s}", k->live ? "true" : "false", k->wv ? "true" : "false");
        }
        flat_videos(b, k, first);
    }
}
static void set_video(Node *n, const char *title, const char *v, const char *s, const char *h, const char *th, long long dur,
                      long long pos, int live, int wv) {
    free(n->title); free(n->v_url); free(n->s_url); free(n->s_host); free(n->thumb);
    n->title = xstrdup(title);
    n->v_url = *v ? xstrdup(v) : NULL; n->s_url = *s ? xstrdup(s) : NULL;
    n->s_host = *h ? xstrdup(h) : NULL; n->thumb = *th ? xstrdup(th) : NULL;
    n->dur = dur; n->has_pos = pos >= 0; n->pos = pos; n->live = live; n->wv = wv;
    n->t = time(NULL);
}

/* ---- JNI plumbing ---- */
#define FN(name) JNICALL Java_com_common_components_bookmarks_RsBookmarks_##name
#define ARG(x) char *x = jstr_utf8(env, j##x)
#define LOCK pthread_mutex_lock(&mu); err_cls = NULL
static int fail(const char *cls, const char *msg) { err_cls = cls; err_msg = msg; return 0; }
static void unlock_throw(JNIEnv *env) {
    const char *c = err_cls, *m = err_msg;
    pthread_mutex_unlock(&mu);
    if (c) throw_java(env, c, m);
}
#define BADARG "java/lang/IllegalArgumentException"
#define BADSTATE "java/lang/IllegalStateException"
static jstring out(JNIEnv *env, char *s) {
    int bad = err_cls != NULL;
    unlock_throw(env);
    jstring r = bad ? NULL : utf8_jstr(env, s);
    free(s);
    return r;
}
static int ready(void) { return root ? 1 : fail(BADSTATE, "storage not initialized"); }
static Node *need(const char *id) { Node *n = ready() ? find(id) : NULL; if (!n && !err_cls) fail(BADARG, "no node with this id"); return n; }
static Node *folder(const char *id) { /* writable folder, "" = root */
    Node *n = *id || !ready() ? need(id) : root;
    if (n && (n->type != FOLDER || n->virt || locked(n))) { fail(n->type != FOLDER ? BADARG : BADSTATE, "not a writable folder"); return NULL; }
    return n;
}
static Node *editable(const char *id) {
    Node *n = need(id);
    if (n && (n == root || locked(n))) { fail(BADSTATE, n == root ? "the root can't be changed" : "read-only node"); return NULL; }
    return n;
}

JNIEXPORT void FN(initStorage)(JNIEnv *env, jobject self, jstring jpath) {
    ARG(path);
    LOCK;
    if (root) { drop_kids(root); free(root->kids); free(root->title); free(root); }
    free(main_path);
    main_path = store_path(path, "bookmarks.json");
    root = load(main_path, "root");
    root->ro = 0;
    save(root, main_path);
    unlock_throw(env);
    free(path);
}
JNIEXPORT void FN(shutdown)(JNIEnv *env, jobject self) {
    LOCK;
    save(root, main_path);
    save(vroot, videos_path);
    unlock_throw(env);
}
JNIEXPORT jstring FN(addFolder)(JNIEnv *env, jobject self, jstring jparent, jstring jtitle) {
    ARG(parent); ARG(title);
    LOCK;
    Node *p = folder(parent), *n = NULL;
    if (p) { insert(p, n = mk(FOLDER, title, NULL), -1); save_for(p); }
    free(parent); free(title);
    return out(env, n ? xstrdup(n->id) : NULL);
}
JNIEXPORT jstring FN(addBookmark)(JNIEnv *env, jobject self, jstring jparent, jstring jtitle, jstring jurl) {
    ARG(parent); ARG(title); ARG(url);
    LOCK;
    Node *p = folder(parent), *n = NULL;
    if (p) { insert(p, n = mk(URL, title, url), -1); save_for(p); }
    free(parent); free(title); free(url);
    return out(env, n ? xstrdup(n->id) : NULL);
}
JNIEXPORT jstring FN(getRoot)(JNIEnv *env, jobject self) { LOCK; return out(env, ready() ? tree_json(root, PRIV) : NULL); }
JNIEXPORT jstring FN(getRootId)(JNIEnv *env, jobject self) { LOCK; return out(env, ready() ? xstrdup(root->id) : NULL); }
JNIEXPORT void FN(deleteNode)(JNIEnv *env, jobject self, jstring jid) {
    ARG(id);
    LOCK;
    Node *n = editable(id), *top = n; /* a mount point itself may go, not its content */
    if (n) { while (top->parent) top = top->parent; delete_node(n); save_for(top); }
    unlock_throw(env);
    free(id);
}
JNIEXPORT void FN(updateNode)(JNIEnv *env, jobject self, jstring jid, jstring jtitle, jstring jurl) {
    ARG(id); ARG(title); ARG(url);
    LOCK;
    Node *n = editable(id);
    if (n) {
        if (*title) { free(n->title); n->title = xstrdup(title); }
        if (*url && n->type == URL) { free(n->url); n->url = xstrdup(url); }
        n->t = time(NULL);
        save_for(n);
    }
    unlock_throw(env);
    free(id); free(title); free(url);
}
JNIEXPORT void FN(moveTo)(JNIEnv *env, jobject self, jstring jid, jstring jparent, jint index) {
    ARG(id); ARG(parent);
    LOCK;
    Node *n = editable(id); /* a mount point may move; its content may not */
    Node *p = n ? folder(parent) : NULL;
    for (Node *a = p; a && n; a = a->parent) if (a == n) { p = NULL; fail(BADARG, "can't move a folder into itself"); }
    if (p) {
        Node *from = n;
        while (from->parent) from = from->parent;
        detach(n);
        insert(p, n, index < 0 ? 0 : index);
        n->t = time(NULL);
        save_for(p);
        if (from != root) save_for(from);
    }
    unlock_throw(env);
    free(id); free(parent);
}
JNIEXPORT jstring FN(getChildren)(JNIEnv *env, jobject self, jstring jid) {
    ARG(id);
    LOCK;
    Node *n = need(id);
    Buf b = {0};
    if (n) {
        Node *src = shown(n);
        bput(&b, "[");
        for (int i = 0; i < src->n; i++) { if (i) bput(&b, ","); node_json(&b, src->kids[i], n->id, PRIV); }
        bput(&b, "]");
    }
    free(id);
    return out(env, bdone(&b));
}
JNIEXPORT jstring FN(getNode)(JNIEnv *env, jobject self, jstring jid) {
    ARG(id);
    LOCK;
    char *r = ready() ? tree_json(find(id), PRIV) : NULL;
    free(id);
    return out(env, r);
}
JNIEXPORT jstring FN(getParentId)(JNIEnv *env, jobject self, jstring jid) {
    ARG(id);
    LOCK;
    Node *n = need(id);
    free(id);
    return out(env, n ? xstrdup(n == vroot ? "" : parent_id(n)) : NULL);
}
JNIEXPORT jint FN(getIndex)(JNIEnv *env, jobject self, jstring jid) {
    ARG(id);
    LOCK;
    Node *n = ready() ? find(id) : NULL;
    int r = !n ? -1 : n->parent ? index_of(n) : 0;
    unlock_throw(env);
    free(id);
    return r;
}
JNIEXPORT void FN(setPrivate)(JNIEnv *env, jobject self, jstring jid, jboolean priv) {
    ARG(id);
    LOCK;
    Node *n = need(id);
    if (n && locked(n)) n = NULL, fail(BADSTATE, "read-only node");
    if (n) { n->priv = priv; save_for(n); }
    unlock_throw(env);
    free(id);
}
JNIEXPORT void FN(setIncludeInSerialization)(JNIEnv *env, jobject self, jstring jid, jboolean inc) {
    ARG(id);
    LOCK;
    Node *n = need(id);
    if (n) { n->ser = inc; save_for(n); }
    unlock_throw(env);
    free(id);
}
JNIEXPORT jstring FN(getBookmarksHash)(JNIEnv *env, jobject self) { LOCK; return out(env, ready() ? hash_of(root) : NULL); }
JNIEXPORT jint FN(getBookmarksCount)(JNIEnv *env, jobject self) {
    LOCK;
    int r = ready() ? count(root, URL) + count(root, VIDEO) : 0;
    unlock_throw(env);
    return r;
}
JNIEXPORT jint FN(getFoldersCount)(JNIEnv *env, jobject self) {
    LOCK;
    int r = ready() ? count(root, FOLDER) : 0;
    unlock_throw(env);
    return r;
}
JNIEXPORT jstring FN(exportBookmarksHtml)(JNIEnv *env, jobject self, jboolean priv) {
    LOCK;
    Buf b = {0};
    if (ready()) {
        bput(&b, "<!DOCTYPE NETSCAPE-Bookmark-file-1>\n<!-- This is an automatically generated file.\n     It will be read and "
                 "overwritten.\n     DO NOT EDIT! -->\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n"
                 "<TITLE>Bookmarks</TITLE>\n<H1>Bookmarks</H1>\n");
        html_dl(&b, root, 0, priv);
    }
    return out(env, bdone(&b));
}
JNIEXPORT jstring FN(getMainTreeJson)(JNIEnv *env, jobject self, jboolean priv) {
    LOCK;
    return out(env, ready() ? tree_json(root, MAIN | (priv ? PRIV : 0)) : NULL);
}
JNIEXPORT jstring FN(getTopLevelFolders)(JNIEnv *env, jobject self) {
    LOCK;
    Buf b = {0};
    bput(&b, "[");
    for (int i = 0, first = 1; ready() && i < root->n; i++) {
        Node *k = root->kids[i];
        if (k->type != FOLDER) continue;
        bput(&b, first ? "{\"id\":" : ",{\"id\":");
        first = 0;
        bjstr(&b, k->id);
        bput(&b, ",\"title\":");
        bjstr(&b, k->title);
        bprintf(&b, ",\"children_count\":%d}", shown(k)->n);
    }
    bput(&b, "]");
    return out(env, bdone(&b));
}
JNIEXPORT jstring FN(searchBookmarks)(JNIEnv *env, jobject self, jstring jq, jint limit, jboolean priv) {
    ARG(q);
    LOCK;
    Buf b = {0};
    bput(&b, "[");
    Walk w = {&b, q, NULL, limit, 0, priv};
    if (ready() && *q) search(&w, root, 0);
    bput(&b, "]");
    free(q);
    return out(env, bdone(&b));
}
JNIEXPORT jstring FN(searchBookmarksByUrl)(JNIEnv *env, jobject self, jstring jurl, jboolean priv) {
    ARG(url);
    LOCK;
    Buf b = {0};
    bput(&b, "[");
    Walk w = {&b, NULL, url, 0, 0, priv};
    if (ready()) search(&w, root, 0);
    bput(&b, "]");
    free(url);
    return out(env, bdone(&b));
}
JNIEXPORT jstring FN(getFolderByName)(JNIEnv *env, jobject self, jstring jname) {
    ARG(name);
    LOCK;
    char *r = ready() ? tree_json(folder_named(root, name), PRIV) : NULL;
    free(name);
    return out(env, r);
}
JNIEXPORT void FN(importBookmarksHtml)(JNIEnv *env, jobject self, jstring jhtml, jstring jparent) {
    ARG(html); ARG(parent);
    LOCK;
    Node *p = folder(parent);
    if (p) { import_html(html, p); save_for(p); }
    unlock_throw(env);
    free(html); free(parent);
}
JNIEXPORT void FN(importBookmarksJson)(JNIEnv *env, jobject self, jstring jjson, jstring jparent) {
    ARG(json); ARG(parent);
    LOCK;
    Node *p = folder(parent);
    J *j = p ? jparse(json) : NULL;
    if (p && !j) fail(BADARG, "not JSON");
    /* a whole tree (a folder without parent_id) brings its children; an array brings each item */
    J *items = j && j->t == JOBJ && !jgets(j, "parent_id") && !jgets(j, "url") && jget(j, "children") ? jget(j, "children") : j;
    for (int i = 0; items && i < (items->t == JARR ? items->len : 1); i++) {
        Node *k = node_from(items->t == JARR ? items->v[i] : items, 0, 0);
        if (k) insert(p, k, -1);
    }
    if (j) save_for(p);
    jfree(j);
    unlock_throw(env);
    free(json); free(parent);
}
JNIEXPORT jstring FN(addVirtualFolder)(JNIEnv *env, jobject self, jstring jname, jstring jpath, jboolean inc) {
    ARG(name); ARG(path);
    LOCK;
    Node *n = NULL;
    for (int i = 0; ready() && i < root->n && !n; i++)
        if (root->kids[i]->virt && !strcmp(root->kids[i]->title, name)) n = root->kids[i];
    if (ready() && !n) insert(root, n = mk(FOLDER, name, NULL), -1);
    if (n) {
        free(n->vpath);
        n->vpath = xstrdup(path);
        n->ser = inc;
        n->virt = 1;
        mount(n);
        save(root, main_path);
    }
    free(name); free(path);
    return out(env, n ? xstrdup(n->id) : NULL);
}
JNIEXPORT void FN(removeVirtualFolderByName)(JNIEnv *env, jobject self, jstring jname) {
    ARG(name);
    LOCK;
    for (int i = 0; ready() && i < root->n; i++)
        if (root->kids[i]->virt && !strcmp(root->kids[i]->title, name)) { delete_node(root->kids[i]); i--; }
    if (root) save(root, main_path);
    unlock_throw(env);
    free(name);
}

/* ---- videos ---- */
JNIEXPORT void FN(initVideosStorage)(JNIEnv *env, jobject self, jstring jpath) {
    ARG(path);
    LOCK;
    if (vroot) { drop_kids(vroot); free(vroot->kids); free(vroot->title); free(vroot); }
    free(videos_path); free(videos_arg);
    videos_arg = xstrdup(path);
    videos_path = store_path(path, "videos.json");
    vroot = load(videos_path, "videos");
    vroot->ro = 1;
    save(vroot, videos_path);
    unlock_throw(env);
    free(path);
}
static int videos_ready(void) { return vroot ? 1 : fail(BADSTATE, "videos storage not initialized"); }
JNIEXPORT jstring FN(addVideo)(JNIEnv *env, jobject self, jstring jparent, jstring jtitle, jstring jv, jstring js, jstring jh,
                               jstring jth, jlong dur, jboolean live, jboolean wv) {
    ARG(parent); ARG(title); ARG(v); ARG(s); ARG(h); ARG(th);
    LOCK;
    Node *m = mount_of_videos(), *p = NULL, *n = NULL;
    if (vroot && (!strcmp(parent, vroot->id) || (m && !strcmp(parent, m->id)))) p = vroot;
    else p = folder(parent);
    if (p) {
        n = mk(VIDEO, title, NULL);
        set_video(n, title, v, s, h, th, dur, -1, live, wv);
        insert(p, n, -1);
        save_for(p);
    }
    free(parent); free(title); free(v); free(s); free(h); free(th);
    return out(env, n ? xstrdup(n->id) : NULL);
}
JNIEXPORT jstring FN(upsertVideoBookmark)(JNIEnv *env, jobject self, jstring jtitle, jstring jv, jstring js, jstring jh,
                                          jstring jth, jlong dur, jlong pos, jboolean live, jboolean wv) {
    ARG(title); ARG(v); ARG(s); ARG(h); ARG(th);
    LOCK;
    Node *n = NULL;
    if (videos_ready()) {
        for (int i = 0; i < vroot->n && !n; i++) {
            Node *k = vroot->kids[i];
            if (k->type == VIDEO && (*s ? k->s_url && !strcmp(k->s_url, s) : k->v_url && !strcmp(k->v_url, v))) n = k;
        }
        if (!n) { n = mk(VIDEO, title, NULL); insert(vroot, n, -1); n->ro = 1; }
        set_video(n, title, v, s, h, th, dur, pos, live, wv);
        save(vroot, videos_path);
    }
    free(title); free(v); free(s); free(h); free(th);
    return out(env, n ? xstrdup(n->id) : NULL);
}
JNIEXPORT void FN(deleteVideoBookmark)(JNIEnv *env, jobject self, jstring js) {
    ARG(s);
    LOCK;
    for (int i = 0; videos_ready() && i < vroot->n; i++)
        if (vroot->kids[i]->s_url && !strcmp(vroot->kids[i]->s_url, s)) { delete_node(vroot->kids[i]); i--; }
    if (vroot) save(vroot, videos_path);
    unlock_throw(env);
    free(s);
}
JNIEXPORT void FN(updateVideoPosition)(JNIEnv *env, jobject self, jstring jid, jlong pos) {
    ARG(id);
    LOCK;
    Node *n = need(id);
    if (n && n->type != VIDEO) n = NULL, fail(BADARG, "not a video");
    if (n) { n->pos = pos; n->has_pos = pos >= 0; save_for(n); }
    unlock_throw(env);
    free(id);
}
JNIEXPORT jstring FN(getAllVideoSourceUrls)(JNIEnv *env, jobject self) {
    LOCK;
    Buf b = {0};
    bput(&b, "[");
    for (int i = 0, first = 1; videos_ready() && i < vroot->n; i++)
        if (vroot->kids[i]->s_url) { if (!first) bput(&b, ","); first = 0; bjstr(&b, vroot->kids[i]->s_url); }
    bput(&b, "]");
    return out(env, bdone(&b));
}
JNIEXPORT jstring FN(extractVideoBookmarks)(JNIEnv *env, jobject self) {
    LOCK;
    Buf b = {0};
    int first = 1;
    bput(&b, "[");
    if (videos_ready()) flat_videos(&b, vroot, &first);
    bput(&b, "]");
    return out(env, bdone(&b));
}
JNIEXPORT jstring FN(getVideosBookmarksHash)(JNIEnv *env, jobject self) { LOCK; return out(env, videos_ready() ? hash_of(vroot) : NULL); }
JNIEXPORT void FN(clearVideosStorage)(JNIEnv *env, jobject self) {
    LOCK;
    if (videos_ready()) { drop_kids(vroot); save(vroot, videos_path); }
    unlock_throw(env);
}

/* Replacement for the maker's native library "rsadblocker" (librsadblocker.so), whose code can't
 * be had. Written from the Kotlin declarations in com.common.components.adblocker.RsAdBlocker
 * (and the older com.talvovan.tvbrowser.adblocker.RsAdBlocker) and from their callers.
 *
 * A small adblock-syntax engine: network rules (||host^, |anchors|, *, ^, plain substrings,
 * @@ exceptions, $third-party/$first-party, resource types, $domain=, $important, $redirect=,
 * @@...$document/$elemhide/$generichide), element hiding (##, #@#) and scriptlets (##+js(...)).
 * Regex rules and procedural/HTML filters are skipped. Lists come from local paths, inline rule
 * text, or copies in the resources directory; initEngineFromApi fetches the index and its lists
 * from plain http:// addresses (https is not spoken here) and keeps those copies. */
#include "common.h"
#include <ctype.h>
#include <dirent.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>

enum { T_OTHER = 1, T_SCRIPT = 2, T_IMAGE = 4, T_CSS = 8, T_OBJECT = 16, T_XHR = 32, T_SUBDOC = 64,
       T_DOC = 128, T_FONT = 256, T_MEDIA = 512, T_WS = 1024, T_PING = 2048, T_POPUP = 4096, T_ALL = 8191 };
static const struct { const char *n; unsigned m; } TYPES[] = {
    {"other", T_OTHER}, {"script", T_SCRIPT}, {"image", T_IMAGE}, {"stylesheet", T_CSS}, {"css", T_CSS},
    {"object", T_OBJECT}, {"xmlhttprequest", T_XHR}, {"xhr", T_XHR}, {"subdocument", T_SUBDOC},
    {"frame", T_SUBDOC}, {"document", T_DOC}, {"doc", T_DOC}, {"font", T_FONT}, {"media", T_MEDIA},
    {"websocket", T_WS}, {"ping", T_PING}, {"beacon", T_PING}, {"popup", T_POPUP}, {"all", T_ALL}, {0, 0}};
enum { PG_DOC = 1, PG_EHIDE = 2, PG_GHIDE = 4 };

typedef struct Rule {
    struct Rule *next;
    char *pat, *text, *domains, *redirect;
    unsigned types;
    unsigned char host_anchor, start_anchor, end_anchor, exc, important, party, page;
} Rule;
typedef struct Cos {
    struct Cos *next;
    char *domains, *body, *key; /* key: ".cls" / "#id" for generic class/id selectors */
    int exc, js;
} Cos;
#define NB 65536
typedef struct {
    Rule *bucket[NB], *notok, *pages;
    Cos *lowgen[NB], *cos, *cexc; /* cos: other cosmetic rules; cexc: #@# exceptions */
    int nrules;
} Engine;

static Engine *eng;
static pthread_rwlock_t lock = PTHREAD_RWLOCK_INITIALIZER;

static int tokch(int c) { return isalnum(c) || c == '%'; }
static unsigned hashn(const char *s, int n) {
    unsigned h = 2166136261u;
    while (n--) { h ^= (unsigned char)*s++; h *= 16777619u; }
    return h & (NB - 1);
}

/* ---- hosts / domains ---- */
static void url_host(const char *u, char *out, int cap) {
    const char *p = strstr(u, "://");
    p = p ? p + 3 : u;
    const char *e = p + strcspn(p, "/?#");
    const char *at = memchr(p, '@', e - p);
    if (at) p = at + 1;
    const char *c = memchr(p, *p == '[' ? ']' : ':', e - p);
    if (!c) c = e;
    else if (*p == '[') c++;
    int n = c - p < cap - 1 ? c - p : cap - 1;
    memcpy(out, p, n);
    out[n] = 0;
    lower(out);
}
static int host_in(const char *host, const char *d, int dn) { /* host is d or a subdomain of d */
    int hn = strlen(host);
    if (dn <= 0 || hn < dn || strncmp(host + hn - dn, d, dn)) return 0;
    return hn == dn || host[hn - dn - 1] == '.';
}
static const char *base_domain(const char *h) {
    const char *dots[3] = {0};
    for (const char *p = h; *p; p++) if (*p == '.') { dots[2] = dots[1]; dots[1] = dots[0]; dots[0] = p; }
    if (!dots[1] || isdigit((unsigned char)h[strlen(h) - 1])) return h;
    if (strlen(dots[0] + 1) == 2 && dots[0] - dots[1] - 1 <= 3) return dots[2] ? dots[2] + 1 : h;
    return dots[1] + 1;
}
/* list like "a.com|~b.com" (sep '|') or "a.com,~b.com" (sep ','): 1 if it applies to host */
static int domains_apply(const char *list, const char *host, char sep) {
    if (!list) return 1;
    int inc = 0, incmatch = 0;
    for (const char *p = list; *p;) {
        const char *e = strchr(p, sep);
        int n = e ? e - p : (int)strlen(p);
        int neg = *p == '~';
        int hit = host_in(host, p + neg, n - neg);
        if (neg && hit) return 0;
        if (!neg) { inc = 1; incmatch |= hit; }
        p += n + (e != NULL);
    }
    return !inc || incmatch;
}

/* ---- pattern matching ---- */
static int issep(int c) { return !(isalnum(c) || c == '_' || c == '-' || c == '.' || c == '%' || c >= 0x80); }
static int glob(const char *p, const char *s, int end) {
    for (;;) {
        if (!*p) return !end || !*s;
        if (*p == '*') {
            while (*p == '*') p++;
            if (!*p) return 1;
            for (;; s++) { if (glob(p, s, end)) return 1; if (!*s) return 0; }
        }
        if (*p == '^') {
            if (!*s) { p++; continue; }
            if (!issep((unsigned char)*s)) return 0;
        } else if (*p != *s) return 0;
        p++, s++;
    }
}
static int rule_match(Rule *r, const char *url, const char *host, const char *src, int third, unsigned type) {
    if (!(r->types & type)) return 0;
    if (!*r->pat) return 1;
    if ((r->party == 1 && !third) || (r->party == 2 && third)) return 0;
    if (r->domains && !domains_apply(r->domains, src, '|')) return 0;
    if (r->host_anchor) {
        const char *h = strstr(url, "://");
        h = h ? h + 3 : url;
        const char *at = strchr(h, '@'), *sl = h + strcspn(h, "/?#");
        if (at && at < sl) h = at + 1;
        int hn = strlen(host);
        for (int i = 0; i < hn; i++)
            if ((i == 0 || h[i - 1] == '.') && glob(r->pat, h + i, r->end_anchor)) return 1;
        return 0;
    }
    if (r->start_anchor) return glob(r->pat, url, r->end_anchor);
    for (const char *s = url; *s; s++)
        if ((*r->pat == '*' || *r->pat == '^' || *s == *r->pat) && glob(r->pat, s, r->end_anchor)) return 1;
    return 0;
}

/* ---- parsing ---- */
static void add_net(Engine *e, const char *line) {
    Rule r = {0};
    const char *s = line;
    if (!strncmp(s, "@@", 2)) { r.exc = 1; s += 2; }
    char *pat = xstrdup(s), *opt = strrchr(pat, '$');
    if (opt && (opt[1] == 0 || strchr(opt, '/'))) opt = NULL; /* a '$' that belongs to the URL */
    if (opt) *opt++ = 0;
    unsigned pos = 0, neg = 0;
    int bad = 0, ntype = 0;
    char *sv;
    for (char *o = opt ? strtok_r(opt, ",", &sv) : NULL; o && !bad; o = strtok_r(NULL, ",", &sv)) {
        int n = *o == '~';
        char *name = o + n, *val = strchr(name, '=');
        if (val) *val++ = 0;
        lower(name);
        int found = 0;
        for (int i = 0; TYPES[i].n; i++)
            if (!strcmp(name, TYPES[i].n)) { found = 1; ntype = 1; if (n) neg |= TYPES[i].m; else pos |= TYPES[i].m; }
        if (found) continue;
        if (!strcmp(name, "third-party") || !strcmp(name, "3p")) r.party = n ? 2 : 1;
        else if (!strcmp(name, "first-party") || !strcmp(name, "1p")) r.party = n ? 1 : 2;
        else if ((!strcmp(name, "domain") || !strcmp(name, "from")) && val) { r.domains = xstrdup(val); lower(r.domains); }
        else if (!strcmp(name, "important")) r.important = 1;
        else if ((!strcmp(name, "redirect") || !strcmp(name, "redirect-rule")) && val) { r.redirect = xstrdup(val); r.redirect[strcspn(r.redirect, ":")] = 0; }
        else if (!strcmp(name, "elemhide") || !strcmp(name, "ehide")) r.page |= PG_EHIDE;
        else if (!strcmp(name, "generichide") || !strcmp(name, "ghide")) r.page |= PG_GHIDE;
        else if (!strcmp(name, "match-case")) ;
        else bad = 1; /* csp, removeparam, replace ...: not a plain block rule */
    }
    if (pos & T_DOC && r.exc) r.page |= PG_DOC;
    r.types = ntype ? (pos ? pos : T_ALL & ~T_POPUP) & ~neg : T_ALL & ~T_POPUP;
    char *p = pat;
    if (!strncmp(p, "||", 2)) { r.host_anchor = 1; p += 2; }
    else if (*p == '|') { r.start_anchor = 1; p++; }
    size_t n = strlen(p);
    if (n && p[n - 1] == '|') { r.end_anchor = 1; p[--n] = 0; }
    if (bad || (n > 1 && p[0] == '/' && p[n - 1] == '/') || (r.page && !r.exc) || (!n && !r.domains)) {
        free(pat); free(r.domains); free(r.redirect);
        return;
    }
    lower(p);
    r.pat = xstrdup(p);
    r.text = xstrdup(line);
    free(pat);
    p = r.pat;
    Rule *nr = malloc(sizeof r);
    *nr = r;
    e->nrules++;
    if (r.page) { nr->next = e->pages; e->pages = nr; return; }
    /* index by the longest token that must appear whole in every matching URL */
    int best = -1, blen = 0;
    for (int i = 0; i < (int)n;) {
        if (!tokch((unsigned char)p[i])) { i++; continue; }
        int j = i;
        while (j < (int)n && tokch((unsigned char)p[j])) j++;
        int lok = i > 0 ? p[i - 1] != '*' : r.host_anchor || r.start_anchor;
        int rok = j < (int)n ? p[j] != '*' : r.end_anchor;
        int weak = (j - i == 3 && (!strncmp(p + i, "com", 3) || !strncmp(p + i, "www", 3) || !strncmp(p + i, "net", 3))) ||
                   (j - i == 4 && !strncmp(p + i, "http", 4)) || (j - i == 5 && !strncmp(p + i, "https", 5));
        int len = weak ? 1 : j - i;
        if (lok && rok && len > blen) { best = i; blen = len; }
        i = j;
    }
    if (best < 0) { nr->next = e->notok; e->notok = nr; return; }
    int j = best;
    while (j < (int)n && tokch((unsigned char)p[j])) j++;
    unsigned h = hashn(p + best, j - best);
    nr->next = e->bucket[h];
    e->bucket[h] = nr;
}

static void add_cos(Engine *e, const char *line, const char *mark, int exc) {
    const char *body = mark + (exc ? 3 : 2);
    while (isspace((unsigned char)*body)) body++;
    if (!*body && !(exc)) return;
    if (*body == '^') return; /* HTML filtering */
    Cos *c = calloc(1, sizeof *c);
    c->exc = exc;
    if (mark > line) { c->domains = strndup(line, mark - line); lower(c->domains); }
    if (!strncmp(body, "+js(", 4)) {
        c->js = 1;
        c->body = xstrdup(body + 4);
        char *close = strrchr(c->body, ')');
        if (close) *close = 0;
    } else c->body = xstrdup(body);
    if (!c->domains && !exc && !c->js && (body[0] == '.' || body[0] == '#')) {
        int k = 1;
        while (body[k] && (isalnum((unsigned char)body[k]) || body[k] == '-' || body[k] == '_')) k++;
        if (k > 1) {
            c->key = strndup(body, k);
            unsigned h = hashn(c->key, k);
            c->next = e->lowgen[h];
            e->lowgen[h] = c;
            return;
        }
    }
    Cos **list = exc ? &e->cexc : &e->cos;
    c->next = *list;
    *list = c;
}

static void add_text(Engine *e, const char *text) {
    char *copy = xstrdup(text);
    char *sv;
    for (char *line = strtok_r(copy, "\r\n", &sv); line; line = strtok_r(NULL, "\r\n", &sv)) {
        while (isspace((unsigned char)*line)) line++;
        size_t n = strlen(line);
        while (n && isspace((unsigned char)line[n - 1])) line[--n] = 0;
        if (!n || *line == '!' || *line == '[' || (*line == '#' && line[1] != '#' && line[1] != '@')) continue;
        const char *m;
        if ((m = strstr(line, "#@#")) && !memchr(line, '/', m - line)) { add_cos(e, line, m, 1); continue; }
        if ((m = strstr(line, "##")) && !memchr(line, '/', m - line)) { add_cos(e, line, m, 0); continue; }
        if (strstr(line, "#?#") || strstr(line, "#$#") || strstr(line, "#%#") || strstr(line, "#@?#") || strstr(line, "#@$#")) continue;
        if (!strncmp(line, "0.0.0.0 ", 8) || !strncmp(line, "127.0.0.1 ", 10)) { /* hosts file line */
            char *h = strchr(line, ' ') + 1, buf[512];
            h[strcspn(h, " \t#")] = 0;
            if (*h && strcmp(h, "localhost") && strcmp(h, "0.0.0.0")) { snprintf(buf, sizeof buf, "||%s^", h); add_net(e, buf); }
            continue;
        }
        add_net(e, line);
    }
    free(copy);
}

static void free_engine(Engine *e) {
    if (!e) return;
    for (int i = 0; i < NB + 2; i++)
        for (Rule *r = i < NB ? e->bucket[i] : i == NB ? e->notok : e->pages, *n; r; r = n) {
            n = r->next; free(r->pat); free(r->text); free(r->domains); free(r->redirect); free(r);
        }
    for (int i = 0; i < NB + 2; i++)
        for (Cos *c = i < NB ? e->lowgen[i] : i == NB ? e->cos : e->cexc, *n; c; c = n) {
            n = c->next; free(c->domains); free(c->body); free(c->key); free(c);
        }
    free(e);
}

/* One source: local path, file:// URL, cached copy of an http(s) list in dir, or inline rules. */
static void add_source(Engine *e, const char *src, const char *dir) {
    char *text = NULL;
    if (!strncmp(src, "file://", 7)) text = read_file(src + 7);
    else if (*src == '/') text = read_file(src);
    else if (!strncmp(src, "http://", 7) || !strncmp(src, "https://", 8)) {
        char name[512], path[1024];
        snprintf(name, sizeof name, "%s", src);
        name[strcspn(name, "?#")] = 0;
        char *slash = strrchr(name, '/');
        snprintf(path, sizeof path, "%s/%s", dir, slash ? slash + 1 : name);
        text = read_file(path);
        if (!text) fprintf(stderr, "rsadblocker: %s has no copy in %s\n", src, dir);
    } else { add_text(e, src); return; }
    if (text) { add_text(e, text); free(text); }
}

static void swap_engine(Engine *e) {
    pthread_rwlock_wrlock(&lock);
    Engine *old = eng;
    eng = e;
    pthread_rwlock_unlock(&lock);
    free_engine(old);
}

/* files: JSON array of sources, or a comma-separated list, or rule text */
static const char *load_sources(const char *files, const char *dir) {
    Engine *e = calloc(1, sizeof *e);
    J *j = jparse(files);
    if (j && j->t == JARR) {
        for (int i = 0; i < j->len; i++) if (j->v[i]->t == JSTR) add_source(e, j->v[i]->s, dir);
    } else if (j) {
        jfree(j); free_engine(e);
        return "ERROR: files must be a JSON array";
    } else if (!strchr(files, '\n') && (strchr(files, '/') || strchr(files, ','))) {
        char *c = xstrdup(files);
        char *sv;
        for (char *t = strtok_r(c, ",", &sv); t; t = strtok_r(NULL, ",", &sv)) { while (*t == ' ') t++; if (*t) add_source(e, t, dir); }
        free(c);
    } else add_text(e, files);
    jfree(j);
    swap_engine(e);
    return "ok";
}

/* ---- queries (caller holds the read lock) ---- */
static Rule *find(Engine *e, const char *url, const char *host, const char *src, int third, unsigned type, int exc, int important) {
    Rule *list = e->notok;
    for (int pos = 0;;) {
        for (Rule *r = list; r; r = r->next)
            if (r->exc == exc && (!important || r->important) && rule_match(r, url, host, src, third, type)) return r;
        while (url[pos] && !tokch((unsigned char)url[pos])) pos++;
        if (!url[pos]) return NULL;
        int st = pos;
        while (tokch((unsigned char)url[pos])) pos++;
        list = e->bucket[hashn(url + st, pos - st)];
    }
}

static Rule *page_exc(Engine *e, const char *page, int flag) {
    char host[256], *url = xstrdup(page);
    lower(url);
    url_host(url, host, sizeof host);
    Rule *r = e->pages;
    while (r && !((r->page & flag) && rule_match(r, url, host, host, 0, r->types))) r = r->next;
    free(url);
    return r;
}

static unsigned type_of(const char *name) {
    for (int i = 0; TYPES[i].n; i++) if (!strcmp(name, TYPES[i].n)) return TYPES[i].m;
    return T_OTHER;
}

static const char *redirect_data(const char *r) {
    if (strstr(r, ".js") || strstr(r, "noopjs")) return "data:application/javascript;base64,KGZ1bmN0aW9uKCl7fSkoKTs=";
    if (strstr(r, "1x1") || strstr(r, ".gif") || strstr(r, ".png")) return "data:image/gif;base64,R0lGODlhAQABAIAAAAAAAP///yH5BAEAAAAALAAAAAABAAEAAAIBRAA7";
    if (strstr(r, ".css")) return "data:text/css;base64,";
    if (strstr(r, "html") || strstr(r, "frame")) return "data:text/html;base64,PCFET0NUWVBFIGh0bWw+";
    return "data:text/plain;base64,";
}

/* BlockResult JSON: {"block":..,"important":..,"reqType":"..","redirect":..,"filter":..} */
static char *decide(const char *url0, const char *src0, const char *reqtype, int *blocked) {
    char *url = xstrdup(url0), *src = xstrdup(src0), host[256], shost[256];
    lower(url);
    url_host(url, host, sizeof host);
    url_host(src, shost, sizeof shost);
    int third = *shost && strcmp(base_domain(host), base_domain(shost)) != 0;
    unsigned type = type_of(reqtype);
    Rule *hit = NULL, *allow = NULL;
    pthread_rwlock_rdlock(&lock);
    if (eng) {
        hit = find(eng, url, host, shost, third, type, 0, 1);
        if (!hit) {
            allow = (*src ? page_exc(eng, src, PG_DOC) : NULL);
            if (!allow && type == T_DOC) allow = page_exc(eng, url, PG_DOC);
            if (!allow && (hit = find(eng, url, host, shost, third, type, 0, 0)))
                if ((allow = find(eng, url, host, shost, third, type, 1, 0))) hit = NULL;
        }
    }
    Buf b = {0};
    bprintf(&b, "{\"block\":%s,\"important\":%s,\"reqType\":", hit ? "true" : "false", hit && hit->important ? "true" : "false");
    bjstr(&b, reqtype);
    bput(&b, ",\"redirect\":");
    bjstr(&b, hit && hit->redirect ? redirect_data(hit->redirect) : NULL);
    bput(&b, ",\"filter\":");
    bjstr(&b, hit ? hit->text : allow ? allow->text : NULL);
    bput(&b, "}");
    if (blocked) *blocked = hit != NULL;
    pthread_rwlock_unlock(&lock);
    free(url); free(src);
    return bdone(&b);
}

static int cos_excepted(Engine *e, Cos *c, const char *host) {
    for (Cos *x = e->cexc; x; x = x->next)
        if (x->js == c->js && (!strcmp(x->body, c->body) || (c->js && !*x->body)) && domains_apply(x->domains, host, ','))
            return 1;
    return 0;
}

static void add_hide(Buf *b, const char *sel) { bput(b, sel); bput(b, " { display: none !important; }\n"); }

static char *hide_css(const char *url) {
    char host[256];
    url_host(url, host, sizeof host);
    Buf b = {0};
    pthread_rwlock_rdlock(&lock);
    if (eng && !page_exc(eng, url, PG_EHIDE)) {
        int generic = !page_exc(eng, url, PG_GHIDE);
        for (Cos *c = eng->cos; c; c = c->next)
            if (!c->exc && !c->js && (c->domains ? domains_apply(c->domains, host, ',') : generic) && !cos_excepted(eng, c, host))
                add_hide(&b, c->body);
    }
    pthread_rwlock_unlock(&lock);
    return b.p; /* NULL when nothing applies */
}

static const char *SCRIPTLETS =
    "var W=window;function obj(v){return v!=null&&(typeof v=='object'||typeof v=='function')}\n"
    "function chain(o,p,f){var k=p.split('.'),h=k.shift(),r=k.join('.');if(!k.length)return f(o,h);var v=o[h];if(obj(v))return chain(v,r,f);\n"
    "try{Object.defineProperty(o,h,{configurable:true,get:function(){return v},set:function(n){v=n;if(obj(n))chain(n,r,f)}})}catch(e){}}\n"
    "function val(v){var m={'true':true,'false':false,'null':null,'undefined':undefined,'noopFunc':function(){},'trueFunc':function(){return true},"
    "'falseFunc':function(){return false},'emptyStr':'','':'','emptyArr':[],'emptyObj':{}};return v in m?m[v]:/^-?\\d+$/.test(v)?+v:v;}\n"
    "function re(s){if(!s)return null;if(/^\\/.*\\/$/.test(s))return new RegExp(s.slice(1,-1));return new RegExp(s.replace(/[.*+?^${}()|[\\]\\\\]/g,'\\\\$&'));}\n"
    "function abort(p,g){chain(W,p,function(o,k){var d={configurable:true};var e=function(){throw new ReferenceError(p)};if(g)d.get=e;else{var v=o[k];d.get=function(){return v};d.set=e;}"
    "try{Object.defineProperty(o,k,d)}catch(x){}});}\n"
    "function timer(n,r){var f=W[n];W[n]=function(a){if(!r||r.test(String(a)))return 0;return f.apply(this,arguments)};}\n"
    "function watch(f){f();new MutationObserver(f).observe(document,{childList:true,subtree:true,attributes:true});}\n"
    "var S={'set-constant':function(p,v){var x=val(v);chain(W,p,function(o,k){try{Object.defineProperty(o,k,{get:function(){return x},set:function(){},configurable:true})}catch(e){}});},\n"
    "'abort-on-property-read':function(p){abort(p,1)},'abort-on-property-write':function(p){abort(p,0)},\n"
    "'no-setTimeout-if':function(n){timer('setTimeout',re(n))},'no-setInterval-if':function(n){timer('setInterval',re(n))},\n"
    "'no-window-open-if':function(n){var r=re(n),f=W.open;W.open=function(u){if(!r||r.test(String(u)))return null;return f.apply(this,arguments)}},\n"
    "'remove-attr':function(a,s){var l=a.split('|');watch(function(){document.querySelectorAll(s||'['+l.join('],[')+']').forEach(function(e){l.forEach(function(x){e.removeAttribute(x)})})})},\n"
    "'remove-class':function(a,s){var l=a.split('|');watch(function(){document.querySelectorAll(s||'.'+l.join(',.')).forEach(function(e){l.forEach(function(x){e.classList.remove(x)})})})}};\n"
    "var A={'set':'set-constant','aopr':'abort-on-property-read','aopw':'abort-on-property-write','nostif':'no-setTimeout-if','setTimeout-defuser':'no-setTimeout-if',"
    "'nosiif':'no-setInterval-if','setInterval-defuser':'no-setInterval-if','nowoif':'no-window-open-if','window.open-defuser':'no-window-open-if','ra':'remove-attr','rc':'remove-class'};\n"
    "C.forEach(function(c){var n=c[0].replace(/\\.js$/,'');n=A[n]||n;if(S[n])try{S[n].apply(null,c.slice(1))}catch(e){}});\n";

static void js_args(Buf *b, const char *body) { /* "name, a, b" -> ["name","a","b"] */
    bput(b, "[");
    char *c = xstrdup(body), *p = c;
    for (int first = 1;; first = 0) {
        char *e = p;
        while (*e && !(*e == ',' && (e == c || e[-1] != '\\'))) e++;
        int last = !*e;
        *e = 0;
        while (isspace((unsigned char)*p)) p++;
        char *t = p + strlen(p);
        while (t > p && isspace((unsigned char)t[-1])) *--t = 0;
        if (t - p >= 2 && (*p == '"' || *p == '\'') && t[-1] == *p) { t[-1] = 0; p++; }
        for (char *r = p, *w = p;; r++) { if (*r == '\\' && r[1] == ',') r++; if (!(*w++ = *r)) break; }
        if (!first) bput(b, ",");
        bjstr(b, p);
        if (last) break;
        p = e + 1;
    }
    bput(b, "]");
    free(c);
}

static char *injected_script(const char *url) {
    char host[256];
    url_host(url, host, sizeof host);
    Buf calls = {0};
    pthread_rwlock_rdlock(&lock);
    if (eng)
        for (Cos *c = eng->cos; c; c = c->next)
            if (c->js && !c->exc && *c->body && domains_apply(c->domains, host, ',') && !cos_excepted(eng, c, host)) {
                bput(&calls, calls.n ? "," : "[");
                js_args(&calls, c->body);
            }
    pthread_rwlock_unlock(&lock);
    if (!calls.p) return NULL;
    Buf b = {0};
    bput(&b, "(function(){\nvar C=");
    bput(&b, calls.p);
    bput(&b, "];\n");
    bput(&b, SCRIPTLETS);
    bput(&b, "})();\n");
    free(calls.p);
    return bdone(&b);
}

static char *style_js(const char *css) {
    Buf b = {0};
    bput(&b, "(function(){var s=document.createElement('style');s.textContent=");
    bjstr(&b, css);
    bput(&b, ";(document.head||document.documentElement).appendChild(s);})();");
    return bdone(&b);
}

/* classes / ids: any list (JSON array, commas or spaces) of names */
static char *matching_hide_js(const char *url, const char *classes, const char *ids) {
    char host[256];
    url_host(url, host, sizeof host);
    Buf css = {0};
    pthread_rwlock_rdlock(&lock);
    if (eng && !page_exc(eng, url, PG_EHIDE) && !page_exc(eng, url, PG_GHIDE))
        for (int kind = 0; kind < 2; kind++)
            for (const char *p = kind ? ids : classes; *p;) {
                int n = 0;
                while (p[n] && (isalnum((unsigned char)p[n]) || p[n] == '-' || p[n] == '_')) n++;
                if (!n) { p++; continue; }
                char key[256];
                snprintf(key, sizeof key, "%c%.*s", kind ? '#' : '.', n < 250 ? n : 250, p);
                for (Cos *c = eng->lowgen[hashn(key, strlen(key))]; c; c = c->next)
                    if (!strcmp(c->key, key) && !cos_excepted(eng, c, host)) add_hide(&css, c->body);
                p += n;
            }
    pthread_rwlock_unlock(&lock);
    if (!css.p) return NULL;
    char *js = style_js(css.p);
    free(css.p);
    return js;
}

static char *dir_txt_sources(const char *dir) { /* JSON array of *.txt files in dir */
    Buf b = {0};
    bput(&b, "[");
    DIR *d = opendir(dir);
    struct dirent *de;
    int first = 1;
    while (d && (de = readdir(d))) {
        size_t n = strlen(de->d_name);
        if (n < 5 || strcmp(de->d_name + n - 4, ".txt")) continue;
        char path[1024];
        snprintf(path, sizeof path, "%s/%s", dir, de->d_name);
        if (!first) bput(&b, ",");
        bjstr(&b, path);
        first = 0;
    }
    if (d) closedir(d);
    bput(&b, "]");
    return bdone(&b);
}

/* ---- JNI: com.common.components.adblocker.RsAdBlocker ---- */
#define S(x) char *x = jstr_utf8(env, j##x)
#define RET(expr) do { char *_r = (expr); jstring _j = utf8_jstr(env, _r); free(_r); return _j; } while (0)
#define FN(name) JNICALL Java_com_common_components_adblocker_RsAdBlocker_##name

static const char *req_type(const char *url, const char *ctype, const char *accept, const char *xrw, int iframe) {
    if (iframe) return "subdocument";
    if (!strcasecmp(xrw, "XMLHttpRequest")) return "xmlhttprequest";
    if (strstr(accept, "text/css")) return "stylesheet";
    if (!strncmp(accept, "image/", 6)) return "image";
    char path[1024];
    const char *p = strstr(url, "://");
    p = p ? p + 3 : url;
    p += strcspn(p, "/?#");
    snprintf(path, sizeof path, "%.*s", (int)strcspn(p, "?#"), p);
    lower(path);
    const char *dot = strrchr(path, '.');
    if (dot && !strchr(dot, '/')) {
        static const char *ext[][2] = {{".js", "script"}, {".mjs", "script"}, {".css", "stylesheet"}, {".png", "image"},
            {".jpg", "image"}, {".jpeg", "image"}, {".gif", "image"}, {".webp", "image"}, {".svg", "image"}, {".ico", "image"},
            {".avif", "image"}, {".woff", "font"}, {".woff2", "font"}, {".ttf", "font"}, {".otf", "font"}, {".mp4", "media"},
            {".webm", "media"}, {".m3u8", "media"}, {".mp3", "media"}, {".ts", "media"}, {".m4s", "media"}, {".mpd", "media"}};
        for (size_t i = 0; i < sizeof ext / sizeof ext[0]; i++) if (!strcmp(dot, ext[i][0])) return ext[i][1];
    }
    if (*ctype) return "xmlhttprequest";
    return "other";
}

JNIEXPORT jstring FN(checkNetworkRequest)(JNIEnv *env, jobject self, jstring jurl, jstring jsrc, jstring jct,
                                          jstring jacc, jstring jxrw, jboolean iframe) {
    S(url); S(src); S(ct); S(acc); S(xrw);
    char *r = decide(url, src, req_type(url, ct, acc, xrw, iframe), NULL);
    free(url); free(src); free(ct); free(acc); free(xrw);
    RET(r);
}
JNIEXPORT jstring FN(checkNetworkRequestRaw)(JNIEnv *env, jobject self, jstring jurl, jstring jsrc, jstring jtype) {
    S(url); S(src); S(type);
    char *r = decide(url, src, type, NULL);
    free(url); free(src); free(type);
    RET(r);
}
JNIEXPORT jstring FN(getHideCss)(JNIEnv *env, jobject self, jstring jurl) { S(url); char *r = hide_css(url); free(url); RET(r); }
JNIEXPORT jstring FN(getInjectedScript)(JNIEnv *env, jobject self, jstring jurl) { S(url); char *r = injected_script(url); free(url); RET(r); }
JNIEXPORT jstring FN(getMatchingHideJs)(JNIEnv *env, jobject self, jstring jurl, jstring jcls, jstring jids) {
    S(url); S(cls); S(ids);
    char *r = matching_hide_js(url, cls, ids);
    free(url); free(cls); free(ids);
    RET(r);
}
JNIEXPORT jstring FN(initEngine)(JNIEnv *env, jobject self, jstring jfiles, jstring jdir, jboolean debug) {
    S(files); S(dir);
    const char *r = load_sources(files, dir);
    free(files); free(dir);
    return utf8_jstr(env, r);
}
/* The index is a JSON array of {"url", "languages"}: each list whose languages are empty or hold one
 * of langCodes (a JSON array) is fetched and kept in dir as <last path segment of its url>. The
 * sources are then those lists (read from dir by their urls); when the index can't be fetched, the
 * lists already kept in dir (*.txt). */
static char *api_sources(const char *langs, const char *index, const char *dir) {
    char *text = http_get(index);
    J *j = text ? jparse(text) : NULL, *lc = jparse(langs);
    free(text);
    if (!j || j->t != JARR) { jfree(j); jfree(lc); return NULL; }
    Buf b = {0};
    bput(&b, "[");
    for (int i = 0, n = 0; i < j->len; i++) {
        const char *u = jgets(j->v[i], "url");
        J *ls = jget(j->v[i], "languages");
        int take = u && (!ls || ls->t != JARR || !ls->len);
        for (int k = 0; u && !take && k < ls->len; k++)
            for (int m = 0; lc && lc->t == JARR && m < lc->len; m++)
                if (ls->v[k]->t == JSTR && lc->v[m]->t == JSTR && !strcmp(ls->v[k]->s, lc->v[m]->s)) take = 1;
        if (!take) continue;
        char *url = resolve_url(index, u), *list = http_get(url), path[1024];
        snprintf(path, sizeof path, "%s/%s", dir, strrchr(url, '/') + 1);
        path[strcspn(path, "?#")] = 0;
        if (list) write_file(path, list);
        if (n++) bput(&b, ",");
        bjstr(&b, url);
        free(url); free(list);
    }
    bput(&b, "]");
    jfree(j); jfree(lc);
    return bdone(&b);
}
JNIEXPORT jstring FN(initEngineFromApi)(JNIEnv *env, jobject self, jstring jlangs, jstring jindex, jstring jdir, jboolean debug) {
    S(langs); S(index); S(dir);
    char *files = api_sources(langs, index, dir);
    if (!files) files = dir_txt_sources(dir);
    const char *r = load_sources(files, dir);
    free(files); free(langs); free(index); free(dir);
    return utf8_jstr(env, r);
}
JNIEXPORT void FN(killEngine)(JNIEnv *env, jobject self) { swap_engine(NULL); }

/* ---- JNI: com.talvovan.tvbrowser.adblocker.RsAdBlocker (older copy, callback style) ---- */
static void callback(JNIEnv *env, jobject cb, const char *method, const char *value) {
    if (!cb) return;
    jclass c = (*env)->GetObjectClass(env, cb);
    jmethodID m = (*env)->GetMethodID(env, c, method, "(Ljava/lang/String;)V");
    if (!m) return;
    jstring s = utf8_jstr(env, value ? value : "");
    (*env)->CallVoidMethod(env, cb, m, s);
}
#define OLD(name) JNICALL Java_com_talvovan_tvbrowser_adblocker_RsAdBlocker_##name
JNIEXPORT void OLD(loadRules)(JNIEnv *env, jobject self, jstring jrules, jobject cb) {
    S(rules);
    const char *r = load_sources(rules, ".");
    free(rules);
    callback(env, cb, strcmp(r, "ok") ? "onError" : "onSuccess", r);
}
JNIEXPORT void OLD(shouldBlock)(JNIEnv *env, jobject self, jstring jurl, jstring jsrc, jstring jtype, jobject cb) {
    S(url); S(src); S(type);
    int blocked = 0;
    free(decide(url, src, type, &blocked));
    free(url); free(src); free(type);
    callback(env, cb, "onSuccess", blocked ? "true" : "false");
}
JNIEXPORT void OLD(getCosmeticJs)(JNIEnv *env, jobject self, jstring jurl, jobject cb) {
    S(url);
    char *css = hide_css(url), *js = injected_script(url), *style = css ? style_js(css) : NULL;
    Buf b = {0};
    if (style) bput(&b, style);
    if (js) bput(&b, js);
    char *all = bdone(&b);
    callback(env, cb, "onSuccess", all);
    free(all); free(css); free(js); free(style); free(url);
}

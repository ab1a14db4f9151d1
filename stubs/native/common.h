/* Shared helper for the JNI replacements in stubs/native (not a replacement of any maker
 * library itself): a minimal JSON reader/writer, a growing text buffer, file and string helpers,
 * and Java string conversion that handles characters outside the BMP correctly. */
#ifndef STUB_COMMON_H
#define STUB_COMMON_H
#include <jni.h>
#include <stddef.h>

enum { JNUL, JBOOL, JNUM, JSTR, JARR, JOBJ };
typedef struct J {
    int t, b, len, cap;
    double n;
    char *s;          /* JSTR */
    struct J **v;     /* JARR items / JOBJ values */
    char **k;         /* JOBJ keys */
} J;

J *jparse(const char *text);              /* NULL on malformed input */
void jfree(J *j);
J *jget(J *obj, const char *key);         /* NULL if absent or not an object */
const char *jgets(J *obj, const char *key); /* string member or NULL */
double jgetn(J *obj, const char *key, double dflt);
int jgetb(J *obj, const char *key, int dflt);

typedef struct { char *p; size_t n, cap; } Buf;
void bputn(Buf *b, const char *s, size_t n);
void bput(Buf *b, const char *s);
void bprintf(Buf *b, const char *fmt, ...);
void bjstr(Buf *b, const char *s);        /* JSON string literal, or null for NULL */
char *bdone(Buf *b);                      /* NUL-terminated, caller frees */

char *read_file(const char *path);        /* NULL if unreadable */
int write_file(const char *path, const char *data); /* atomic via rename; 0 on success */
char *http_get(const char *url);          /* body of a plain http:// URL answered 200; NULL otherwise */
char *resolve_url(const char *base, const char *ref); /* ref (absolute, /path or relative) against base; caller frees */
char *xstrdup(const char *s);
void lower(char *s);
unsigned long long fnv64(const char *s);

/* Java <-> UTF-8 */
char *jstr_utf8(JNIEnv *env, jstring s);  /* "" for null; caller frees */
jstring utf8_jstr(JNIEnv *env, const char *s); /* NULL for NULL */
void throw_java(JNIEnv *env, const char *cls, const char *msg);
#endif

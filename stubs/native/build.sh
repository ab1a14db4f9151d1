#!/bin/sh
# Builds the JNI replacements for the maker's native libraries (see the top of each .c file)
# into OUTDIR: librsadblocker.so, libdomain_blocker.so, librs_bookmarks.so and librustcommon.so.
# librustcommon.so holds the tunnel and also lists the other three as needed libraries (found next
# to it through rpath $ORIGIN), so System.loadLibrary("rustcommon") alone resolves every native
# method, and each library's state exists once whichever name is loaded.
# Usage: stubs/native/build.sh OUTDIR   (needs only gcc and a JDK; CC and JAVA_HOME may be set)
set -e
OUT=${1:?usage: build.sh OUTDIR}
HERE=$(cd "$(dirname "$0")" && pwd)
if [ ! -f "$JAVA_HOME/include/jni.h" ]; then # unset, or a JRE without headers
  JAVA_HOME=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
fi
CC=${CC:-gcc}
mkdir -p "$OUT"
FLAGS="-fPIC -shared -O2 -fvisibility=hidden -I$JAVA_HOME/include -I$JAVA_HOME/include/linux -I$HERE"
for lib in rsadblocker domain_blocker rs_bookmarks; do
  $CC $FLAGS -o "$OUT/lib$lib.so" "$HERE/$lib.c" "$HERE/common.c" -lpthread
done
$CC $FLAGS -o "$OUT/librustcommon.so" "$HERE/rustcommon.c" "$HERE/common.c" -L"$OUT" \
  -Wl,-rpath,'$ORIGIN' -Wl,--no-as-needed -lrsadblocker -ldomain_blocker -lrs_bookmarks -lpthread

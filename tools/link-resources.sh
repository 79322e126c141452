#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (see pom.xml). Needs Debian's packages
# aapt and android-framework-res (and unzip, optional but much faster than jar xf).
#
#  1. Unzips every AAR listed, in Maven's resolution order, by dependency:build-classpath
#     (target/aar-main.txt, target/aar-test.txt) into target/aar/NN-name/, and copies the
#     classes of its classes.jar (and libs/*.jar) into target/classes (main AARs) or
#     target/test-classes (test-only AARs, e.g. androidx.test:monitor), so that kotlinc, javac
#     and Surefire see them: Maven itself puts no AAR on a class path.
#  2. Links src/main/res + every AAR's res/ + src/main/assets + the manifest, against
#     framework-res.apk (API 29), into target/resources.ap_, and writes R.java for the app
#     package and, with --extra-packages, for each library package whose R some code uses,
#     into target/generated-sources/aapt.
#
# Env: BASEDIR, BUILD_DIR (required); JAR, AAPT, ANDROID_JAR, MANIFEST, APP_RES, APP_ASSETS,
#      EXTRA_R_PACKAGES (optional).
set -euo pipefail

: "${BASEDIR:?}" "${BUILD_DIR:?}"
JAR="${JAR:-jar}"
EXTRA_R_PACKAGES="${EXTRA_R_PACKAGES:-}"
# extract <zip> into <dir>: unzip is much faster than one JVM (jar xf) per file
if command -v unzip >/dev/null; then
  xzip() { unzip -qo "$1" -d "$2"; }
else
  xzip() { (cd "$2" && "$JAR" xf "$1"); }
fi
AAPT="${AAPT:-aapt}"
ANDROID_JAR="${ANDROID_JAR:-/usr/share/android-framework-res/framework-res.apk}"
MANIFEST="${MANIFEST:-$BASEDIR/src/main/AndroidManifest.xml}"
APP_RES="${APP_RES:-$BASEDIR/src/main/res}"
APP_ASSETS="${APP_ASSETS:-$BASEDIR/src/main/assets}"
GEN="$BUILD_DIR/generated-sources/aapt"
APK="$BUILD_DIR/resources.ap_"
AAR_DIR="$BUILD_DIR/aar"

command -v "$AAPT" >/dev/null || { echo "$AAPT not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$ANDROID_JAR" ] || { echo "$ANDROID_JAR missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$AAR_DIR" "$GEN"
mkdir -p "$AAR_DIR" "$GEN" "$BUILD_DIR/classes" "$BUILD_DIR/test-classes"

RES_ARGS=()
PKGS=()
n=0

# Edits to the unpacked copies of the AARs' res/values*/*.xml (never to the AARs): AARs are
# built for aapt2, and two spellings in them make aapt (v1) fail: <id name="x"/> (aapt1 wants
# <item type="id" name="x"/>), and a format on an android: attr inside a declare-styleable
# (aapt1 says "already been defined"; such a format is meaningless there, so it is dropped).
fix_res() {
  local files
  files=$(find "$1" -path '*/values*/*.xml' -type f)
  [ -n "$files" ] || return 0
  printf '%s\n' $files | xargs -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
}

# $1: file with ':'-separated AAR paths; $2: where their classes go
unpack_list() {
  local list="$1" dest="$2" aar name dir pkg j
  [ -s "$list" ] || return 0
  for aar in $(tr ':' ' ' < "$list"); do
    [ -f "$aar" ] || continue
    n=$((n + 1))
    name=$(basename "$aar" .aar)
    dir="$AAR_DIR/$(printf '%02d' "$n")-$name"
    mkdir -p "$dir"
    xzip "$aar" "$dir"
    mkdir -p "$dir/classes"
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$j" ]; then xzip "$j" "$dir/classes"; fi
    done
    rm -f "$dir/classes/META-INF/MANIFEST.MF"
    cp -a "$dir/classes/." "$dest/"
    has_res=no
    if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f -print -quit)" ]; then
      fix_res "$dir/res"
      RES_ARGS+=(-S "$dir/res")
      has_res=yes
    fi
    # An R class for every library that has resources of its own or of its dependencies
    # (non-empty R.txt), as the Android Gradle plugin would make.
    if [ "$has_res" = yes ] || [ -s "$dir/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
      [ -n "$pkg" ] && PKGS+=("$pkg")
    fi
  done
}

unpack_list "$BUILD_DIR/aar-main.txt" "$BUILD_DIR/classes"
unpack_list "$BUILD_DIR/aar-test.txt" "$BUILD_DIR/test-classes"

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n 1)
# Only the library R classes that some code uses: references to pkg/R$ in the AARs'
# classes, or pkg.R in the project's own sources (all ~30 would be ~45 MB of R.java).
# EXTRA_R_PACKAGES (':'-separated) adds more.
LIB_PKGS=$(printf '%s\n' "${PKGS[@]}" | grep -vx "$APP_PKG" | awk '!seen[$0]++')
USED=$( { printf '%s\n' $LIB_PKGS | sed 's#\.#/#g; s#$#/R$#' > "$AAR_DIR/r-patterns.txt"
          grep -rhoaF -f "$AAR_DIR/r-patterns.txt" "$AAR_DIR" --include='*.class' | sed 's#/R\$$##; s#/#.#g'
          printf '%s\n' $LIB_PKGS | sed 's#$#.R#' > "$AAR_DIR/r-src-patterns.txt"
          grep -rhowF -f "$AAR_DIR/r-src-patterns.txt" "$BASEDIR/src" | sed 's#\.R$##'
          printf '%s\n' ${EXTRA_R_PACKAGES//:/ }; } | sort -u )
EXTRA=$(printf '%s\n' $LIB_PKGS | grep -Fx -f <(printf '%s\n' $USED) | paste -sd: - || true)
EXTRA_ARGS=()
[ -n "$EXTRA" ] && EXTRA_ARGS=(--extra-packages "$EXTRA")

ASSET_ARGS=()
[ -d "$APP_ASSETS" ] && ASSET_ARGS=(-A "$APP_ASSETS")

# aapt (v1): with several -S, the FIRST one wins: the app, then libraries in Maven order.
set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$ANDROID_JAR" \
  -S "$APP_RES" "${RES_ARGS[@]}" \
  "${ASSET_ARGS[@]}" \
  -J "$GEN" \
  "${EXTRA_ARGS[@]}" \
  -F "$APK"

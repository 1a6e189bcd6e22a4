#!/usr/bin/env bash
# Runs in generate-sources (via exec-maven-plugin), after maven-dependency-plugin has
# copied every AAR dependency (transitively) into target/aar/main/*.aar (compile/runtime
# scope) and target/aar/test/*.aar (all scopes, incl. test). It unzips each AAR into
# target/aar/x/<name>/ and then:
#  1. extracts each AAR's classes.jar (+ libs/*.jar) into target/classes (main AARs)
#     or target/test-classes (test-only AARs) so javac and surefire see them;
#  2. runs Debian's aapt over src/main/res + every AAR's res/ to generate R.java
#     (final ids for the app package, R classes for every library package too)
#     and the binary resource package target/android/resources.ap_ for Robolectric.
set -euo pipefail
BASEDIR=${1:?basedir}
BUILD=${2:?build dir}
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets
AAR_MAIN=$BUILD/aar/main
AAR_TEST=$BUILD/aar/test
GEN=$BUILD/generated-sources/r
OUT=$BUILD/android

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES: apt-get install android-framework-res" >&2; exit 1; }

mkdir -p "$BUILD/classes" "$BUILD/test-classes" "$GEN" "$OUT"
X=$BUILD/aar/x
shopt -s nullglob
for a in "$AAR_TEST"/*.aar; do   # test/ holds every AAR (all scopes)
  n=$(basename "$a" .aar)
  if [ ! -f "$X/$n/.done" ]; then   # file names carry the version: extract once
    rm -rf "$X/$n"; mkdir -p "$X/$n"; unzip -q -o "$a" -d "$X/$n"
    # aapt v1 knows no <id name=".."/> shorthand (newer AARs use it)
    [ -d "$X/$n/res" ] && find "$X/$n/res" -name "*.xml" -path "*/values*" -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    touch "$X/$n/.done"
  fi
done

extract_classes() { # $1 = unpacked aar dir, $2 = destination
  local j
  for j in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d "$2" -x 'META-INF/*' 'module-info.class' 2>/dev/null || [ $? -eq 11 ]  # 11 = nothing matched (empty jar)
  done
}

manifest_package() { # first package="..." attribute of an AndroidManifest.xml
  grep -o -m1 'package="[^"]*"' "$1" | head -n1 | sed 's/package="\(.*\)"/\1/'
}

APP_PACKAGE=$(manifest_package "$MANIFEST")
res_args=(-S "$APP_RES")
pkgs=()
for a in "$AAR_MAIN"/*.aar; do
  d=$X/$(basename "$a" .aar)
  extract_classes "$d" "$BUILD/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(manifest_package "$d/AndroidManifest.xml")
    if [ -n "$p" ] && [ "$p" != "$APP_PACKAGE" ]; then pkgs+=("$p"); fi
  fi
done
for a in "$AAR_TEST"/*.aar; do
  [ -f "$AAR_MAIN/$(basename "$a")" ] && continue   # main AAR, already handled
  d=$X/$(basename "$a" .aar)
  extract_classes "$d" "$BUILD/test-classes"
done

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
asset_args=()
[ -d "$APP_ASSETS" ] && asset_args=(-A "$APP_ASSETS")

rm -rf "$GEN" && mkdir -p "$GEN"
set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" \
  "${asset_args[@]}" \
  -J "$GEN" \
  --extra-packages "$extra" \
  -F "$OUT/resources.ap_"

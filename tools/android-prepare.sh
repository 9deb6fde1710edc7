#!/usr/bin/env bash
# Android build steps that Maven has no plugin for (run by exec-maven-plugin in generate-sources).
#
#  0. link every file of src/main/java that the exclusion list (pom.xml, build.excluded) does not name
#     into target/included-src, the source root that kotlinc and javac compile
#  1. unpack every AAR that Maven resolved (listed, in resolution order, by
#     maven-dependency-plugin:build-classpath in target/android/aars-{main,test}.txt)
#  2. put each AAR's classes.jar (and libs/*.jar) into target/classes (compile/runtime AARs) or
#     target/test-classes (test-only AARs), so kotlinc, javac and surefire see them
#  3. run aapt once: R.java for the app and for every library package whose code reads an R class
#     (--extra-packages), with the same ids as the compiled resource table target/android/resources.ap_
#  4. write com/android/tools/test_config.properties, which points Robolectric (binary resources
#     mode) at the manifest and resources.ap_
#  5. build the stand-ins of the uHome SDK's native library (stubs/native, loaded by BaseNative) and of the
#     video lock's (loaded by SmartLockNative) for this machine: target/native/liball-in-one.so and
#     libsmartlock.so, on surefire's java.library.path
#
# Inputs (environment, set in pom.xml): TARGET_DIR AAPT FRAMEWORK_RES MANIFEST APP_RES APP_ASSETS APP_PACKAGE
#   JAVA_SRC POM EXCLUDED_FILE (optional: read the exclusion patterns from it instead of pom.xml)
#   TEST_SRC TEST_PATHS (optional: only the tests under these comma-separated paths)
# Needs: bash, unzip, perl, aapt (Debian: apt-get install -y aapt android-framework-res), gcc and a JDK
set -euo pipefail

: "${TARGET_DIR:?}" "${MANIFEST:?}" "${APP_RES:?}" "${APP_PACKAGE:?}"
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_ASSETS=${APP_ASSETS:-}

WORK=$TARGET_DIR/android
AARS=$WORK/aars
GEN=$TARGET_DIR/generated-sources/aapt
TEST_RES=$TARGET_DIR/generated-test-resources/robolectric
CLASSES=$TARGET_DIR/classes
TEST_CLASSES=$TARGET_DIR/test-classes
APK=$WORK/resources.ap_

# 0. the included sources, as links (a/b/C.java one file, a/b/* one package, a/b/** a subtree)
rm -rf "$TARGET_DIR/included-src" "$TARGET_DIR/included-test"
python3 - "$JAVA_SRC" "$TARGET_DIR/included-src" "$POM" <<'PY'
import os, re, sys
src, out, pom = sys.argv[1:]
if os.environ.get("EXCLUDED_FILE"):
    pats = open(os.environ["EXCLUDED_FILE"]).read().split()
else:
    pats = re.search(r"<build.excluded>(.*?)</build.excluded>", open(pom).read(), re.S).group(1).split()
tree = {p[:-3] for p in pats if p.endswith("/**")} | ({""} if "**" in pats else set())
pkgs = {p[:-2] for p in pats if p.endswith("/*")}
files = {p for p in pats if not p.endswith("*")}
def excluded(rel):
    d = os.path.dirname(rel)
    if rel in files or d in pkgs:
        return True
    while True:
        if d in tree:
            return True
        if not d:
            return False
        d = os.path.dirname(d)
n = 0
for root, _, names in os.walk(src):
    for name in names:
        rel = os.path.relpath(os.path.join(root, name), src)
        if name.endswith((".java", ".kt")) and not excluded(rel):
            os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
            os.symlink(os.path.join(root, name), os.path.join(out, rel))
            n += 1
os.makedirs(out, exist_ok=True)
print(f"android-prepare: {n} source files included")
# the tests: all of src/test/java (less those the list names as test/<path>), or those under TEST_PATHS
tsrc, tout = os.environ["TEST_SRC"], os.path.join(os.path.dirname(out), "included-test")
only = [p.strip().strip("/") for p in os.environ.get("TEST_PATHS", "").split(",") if p.strip()]
for root, _, names in os.walk(tsrc):
    for name in names:
        rel = os.path.relpath(os.path.join(root, name), tsrc)
        if excluded("test/" + rel):
            continue
        if not only or any(rel == p or rel.startswith(p + "/") for p in only):
            os.makedirs(os.path.join(tout, os.path.dirname(rel)), exist_ok=True)
            os.symlink(os.path.join(root, name), os.path.join(tout, rel))
os.makedirs(tout, exist_ok=True)
PY

command -v "$AAPT" >/dev/null || { echo "android-prepare: '$AAPT' not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-prepare: $FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }

# remove the AAR classes that the previous run put into target/classes and target/test-classes,
# so that changing an AAR version leaves no stale classes behind (no 'mvn clean' needed)
for list in "$WORK/extracted-main.txt:$CLASSES" "$WORK/extracted-test.txt:$TEST_CLASSES"; do
  f=${list%%:*}; d=${list#*:}
  if [ -f "$f" ]; then (cd "$d" 2>/dev/null && grep -v '/$' "$f" | tr '\n' '\0' | xargs -0 -r rm -f); rm -f "$f"; fi
done
rm -rf "$AARS" "$GEN" "$TEST_RES"
mkdir -p "$AARS" "$GEN" "$TEST_RES/com/android/tools" "$CLASSES" "$TEST_CLASSES" "$WORK/assets"

# build-classpath writes one line of paths joined by ':' (an empty file when there are none)
read_list() { if [ -s "$1" ]; then tr ':' '\n' < "$1" | sed '/^$/d'; fi; }
mapfile -t MAIN_AARS < <(read_list "$WORK/aars-main.txt")
mapfile -t ALL_AARS < <(read_list "$WORK/aars-test.txt")

# AARs are built for aapt2; rewrite the few value-file forms that Debian's aapt (v1) rejects.
normalize_values() { # $1 = res dir
  find "$1" -path '*/values*/*.xml' -type f -print0 | xargs -0 -r perl -0pi -e '
    # <id name="x"/>  ->  <item type="id" name="x"/>            ("Found tag id where item is expected")
    s{<id(\s+name="[^"]+")\s*/>}{<item type="id"$1/>}g;
    s{<id(\s+name="[^"]+")\s*>\s*</id>}{<item type="id"$1/>}g;
    # <attr format="dimension" name="android:x"/>  ->  <attr name="android:x"/>   ("already been defined")
    s{(<attr\b[^>]*?)\s+format="[^"]*"([^>]*\bname="android:[^"]+")}{$1$2}g;
    s{(<attr\b[^>]*\bname="android:[^"]+"[^>]*?)\s+format="[^"]*"}{$1}g;
  '
}

res_args=()
r_refs=$WORK/r-referenced.txt      # packages whose R class some library bytecode reads
aar_pkgs=$WORK/aar-packages.txt    # package="" of every AAR manifest
: > "$r_refs"; : > "$aar_pkgs"

n_aar=0
unpack() { # $1 = aar file, $2 = class output dir
  local aar=$1 out=$2 dir jar
  # numbered: artifactId-version is not unique (androidx.core:core vs androidx.test:core)
  n_aar=$((n_aar + 1))
  dir=$AARS/$(printf '%03d' "$n_aar")-$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -q -o "$jar" -d "$out"
    unzip -Z1 "$jar" >> "$WORK/extracted-$([ "$out" = "$CLASSES" ] && echo main || echo test).txt"
    # which R classes does this library's bytecode read? (constant pool strings like androidx/core/R$styleable)
    unzip -p "$jar" '*.class' 2>/dev/null | LC_ALL=C grep -a -o -E '[A-Za-z_][A-Za-z0-9_/]*/R\$[a-z]+' \
      | sed 's#/R\$.*##; s#/#.#g' >> "$r_refs" || true
  done
  rm -f "$out/META-INF/MANIFEST.MF"
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" 2>/dev/null | head -n1 >> "$aar_pkgs"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    normalize_values "$dir/res"
    res_args+=(-S "$dir/res")
  fi
}

declare -A is_main=()
for aar in "${MAIN_AARS[@]}"; do is_main[$aar]=1; unpack "$aar" "$CLASSES"; done
for aar in "${ALL_AARS[@]}"; do [ -n "${is_main[$aar]:-}" ] || unpack "$aar" "$TEST_CLASSES"; done

# R for every library package whose R some library code reads (android.R is the platform's,
# the app's own R is generated anyway)
extra=$(sort -u "$r_refs" | grep -x -F -f <(sort -u "$aar_pkgs") | grep -v -x -F "$APP_PACKAGE" | paste -sd: - || true)

asset_args=()
if [ -n "$APP_ASSETS" ] && [ -d "$APP_ASSETS" ]; then asset_args=(-A "$APP_ASSETS"); else APP_ASSETS=$WORK/assets; fi

# -S order is priority (leftmost wins): the app first, then the AARs in Maven's resolution order;
# --auto-add-overlay adds what only a library defines.
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  -S "$APP_RES" "${res_args[@]}" \
  "${asset_args[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -J "$GEN" \
  -F "$APK"

cat > "$TEST_RES/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_merged_resources=$APP_RES
android_merged_assets=$APP_ASSETS
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
EOF

# 5. the native stand-ins, compiled here (x86 or Arm alike) against the JDK's jni.h
[ -f "${JAVA_HOME:-}/include/jni.h" ] || JAVA_HOME=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
mkdir -p "$TARGET_DIR/native"
gcc -shared -fPIC -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" -o "$TARGET_DIR/native/liball-in-one.so" \
  "$(dirname "$POM")/stubs/native/all-in-one.c"
gcc -shared -fPIC -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" -o "$TARGET_DIR/native/libsmartlock.so" \
  "$(dirname "$POM")/stubs/native/smartlock.c"

echo "android-prepare: ${#ALL_AARS[@]} AARs, R for $APP_PACKAGE${extra:+:$extra}"

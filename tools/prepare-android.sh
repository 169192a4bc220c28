#!/usr/bin/env bash
# Runs in generate-sources, after maven-dependency-plugin:copy-dependencies has
# copied every AAR into target/aar/{main,test}/<artifactId>-<version>.aar.
#  0. each AAR is unzipped into target/aar/{main,test}/<artifactId>-<version>/
#  1. classes.jar (+ libs/*.jar) of main AARs  -> target/classes
#     classes.jar (+ libs/*.jar) of test AARs  -> target/test-classes
#  2. aapt (Debian package 'aapt') compiles app + library resources:
#     R.java for the app package and every AAR package -> target/generated-sources/aapt
#     binary resource table + manifest                  -> target/android/resources.ap_
#  3. target/test-classes/com/android/tools/test_config.properties tells
#     Robolectric where the manifest and resources.ap_ are (same keys AGP writes).
set -euo pipefail
TARGET=${1:?target dir}
BASEDIR=${2:?project dir}
FRAMEWORK=${3:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "prepare-android: aapt not found (apt-get install aapt)" >&2; exit 1; }

mkdir -p "$TARGET/classes" "$TARGET/test-classes" "$TARGET/android" "$TARGET/generated-sources/aapt"

# 0. unzip the AARs (the test copy holds every scope: drop what main already has)
for f in "$TARGET/aar/test"/*.aar; do
  [ -f "$TARGET/aar/main/$(basename "$f")" ] && rm -f "$f"
done
for f in "$TARGET/aar/main"/*.aar "$TARGET/aar/test"/*.aar; do
  [ -f "$f" ] || continue
  d="${f%.aar}"
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    # aapt2-era shorthand that Debian's aapt (v1) rejects: <id name="x"/>;
    # android:lStar is API 31, Debian's framework-res.apk is API 29: drop that one styleable entry
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec \
        sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                  -e '\#<attr name="android:lStar"/>#d' {} +
    fi
  fi
done

# 1. classes
for scope in main test; do
  dest="$TARGET/classes"; [ "$scope" = test ] && dest="$TARGET/test-classes"
  for d in "$TARGET/aar/$scope"/*/; do
    [ -d "$d" ] || continue
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$dest"
    done
  done
done

# 2. resources
RES_ARGS=()
PKGS=()
[ -d "$BASEDIR/src/main/res" ] && RES_ARGS+=(-S "$BASEDIR/src/main/res")
for d in "$TARGET/aar/main"/*/ "$TARGET/aar/test"/*/; do
  [ -d "$d" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2 || true)
    [ -n "$p" ] && PKGS+=("$p")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
mkdir -p "$TARGET/android/assets"
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  "${RES_ARGS[@]}" \
  -A "$TARGET/android/assets" \
  -I "$FRAMEWORK" \
  -J "$TARGET/generated-sources/aapt" \
  --extra-packages "$EXTRA" \
  -F "$TARGET/android/resources.ap_"

# 3. Robolectric build-system config (binary resources mode)
mkdir -p "$TARGET/test-classes/com/android/tools"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/android/resources.ap_
android_merged_assets=$TARGET/android/assets
android_custom_package=$(grep -o 'package="[^"]*"' "$BASEDIR/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
EOF
echo "prepare-android: $(ls -d "$TARGET/aar/main"/*/ 2>/dev/null | wc -l) main AARs, $(ls -d "$TARGET/aar/test"/*/ 2>/dev/null | wc -l) test AARs, ${#PKGS[@]} R packages"

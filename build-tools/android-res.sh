#!/bin/bash
# Build step run by pom.xml (generate-sources): puts every AAR's classes on the class path (main ones
# into target/classes, test-only ones into target/test-classes), runs Debian's aapt over the app's res
# and each AAR's res (R for the app and for every library package, resources.ap_), and writes the
# test_config.properties that Robolectric reads.
# Usage: android-res.sh <build dir> <class path holding jetifier> <framework-res.apk>
set -euo pipefail
T=$1; TOOLS_CP=$2; FRAMEWORK=$3
ROOT=$(cd "$(dirname "$0")/.." && pwd)
X=$T/aar/x

unpack() { # <aar> <classes dir>: classes and libs/*.jar, then the res (rewritten for aapt v1)
    local aar=$1 out=$2 name; name=$(basename "$1" .aar)
    case $name in refresh-*)  # SmartRefreshLayout 2.x still names android.support classes
        java -cp "$TOOLS_CP" "$ROOT/build-tools/Jetify.java" "$aar" "$X/$name.jetified.aar" 2>/dev/null
        aar=$X/$name.jetified.aar ;;
    esac
    mkdir -p "$X/$name" && unzip -q -o "$aar" -d "$X/$name"
    for jar in "$X/$name"/classes.jar "$X/$name"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'
    done
    if [ -d "$X/$name/res" ]; then
        find "$X/$name/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]+")#<attr \1#g' {} +
        find "$X/$name/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
}

if [ ! -f "$X/.done" ]; then
    rm -rf "$X" && mkdir -p "$X" "$T/classes" "$T/test-classes"
    for aar in "$T"/aar/main/*.aar; do unpack "$aar" "$T/classes"; done
    for aar in "$T"/aar/all/*.aar; do
        [ -f "$T/aar/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
    done
    touch "$X/.done"
fi

RES=(); PACKAGES=com.lxj.xpopup
for aar in "$T"/aar/main/*.aar; do
    d=$X/$(basename "$aar" .aar)
    [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "$d/res")
    PACKAGES=$PACKAGES:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
done
ASSETS=(); [ -d "$ROOT/src/main/assets" ] && ASSETS=(-A "$ROOT/src/main/assets")
rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --extra-packages "$PACKAGES" \
    -M "$ROOT/src/main/AndroidManifest.xml" -S "$ROOT/src/main/res" "${RES[@]}" "${ASSETS[@]}" \
    -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_assets=$ROOT/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=com.seltarel.language
EOF

#!/bin/bash
# Build step run by Maven (generate-sources): unpacks the AARs that copy-dependencies brought to
# target/aar, makes R.java and the resource package with Debian's aapt, writes Robolectric's
# test_config.properties and copies the sources that build into target/src.
set -e
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/aar-x $T/generated-sources/r $T/test-classes/com/android/tools
RES=(-S src/main/res)
PKGS=()
for aar in $T/aar/*.aar; do
  n=$(basename "$aar" .aar); d=$T/aar-x/$n
  if [ ! -e "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d $T/classes || [ $? = 11 ]; fi
    done
    if [ -d "$d/res" ]; then
      # Debian's aapt (Android 10) reads neither the <id name/> shorthand nor attributes after API 29.
      find "$d/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; s#android:lStar="[^"]*"##g; /<attr name="android:lStar"/d' {} +
    fi
    touch "$d/.done"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES+=(-S "$d/res")
    PKGS+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
EXTRA=$(printf '%s\n' "${PKGS[@]}" com.evrovex.lib.compose | sort -u | paste -sd: -)
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --extra-packages "$EXTRA" -J $T/generated-sources/r \
  -M src/main/AndroidManifest.xml "${RES[@]}" "${ASSETS[@]}" -I $FW -F $T/resources.ap_
# androidx.core reads ColorStateListItem_android_lStar on API 31+: point it at the lStar attribute.
for r in $(grep -rl 'ColorStateListItem_lStar=' $T/generated-sources/r); do
  i=$(grep -o 'ColorStateListItem_lStar=[0-9]*' "$r" | head -1 | cut -d= -f2)
  grep -q ColorStateListItem_android_lStar "$r" || sed -i "s/\(public static final int ColorStateListItem_lStar=\)/public static final int ColorStateListItem_android_lStar=$i;\n        \1/" "$r"
done
B=$(pwd)
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_resources=$B/src/main/res
android_merged_assets=$B/src/main/assets
android_resource_apk=$B/$T/resources.ap_
android_custom_package=com.telmevan.prroga
P
rm -rf $T/src; cp -r src/main/java $T/src
rm -rf $T/test-src; cp -r src/test/java $T/test-src

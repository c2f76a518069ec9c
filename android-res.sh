#!/bin/bash
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied every AAR
# (main and test scope) into target/aars/.
#  1. unpacks each AAR and copies its classes.jar contents into target/classes, which javac and
#     surefire both have on their class path;
#  2. merges app + AAR resources with aapt into target/resources.ap_ (read by Robolectric) and writes
#     R.java for the app package and for every AAR package that has resources, except androidx.core,
#     whose R is hand-written in src/main/java/androidx/core/R.java.
set -euo pipefail
T=target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$T/generated-sources/r" && mkdir -p "$T/classes" "$T/generated-sources/r"
res=() pkgs=() assets=()
for aar in "$T"/aars/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && unzip -q "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  [ -d "$d/assets" ] && assets+=(-A "$d/assets")
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue   # no resources
  res+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  [ "$pkg" = androidx.core ] || pkgs+=("$pkg")
done
extra=$(IFS=:; echo "${pkgs[*]}")
set -x
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

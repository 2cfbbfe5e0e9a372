#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar: their classes go to target/classes, and their
# res is compiled with the app's by Debian's aapt into target/aapt (resources.ap_ and R classes).
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/aar-x target/aapt
mkdir -p target/aar-x target/aapt/gen target/classes
res=()
pkgs=()
for aar in target/aar/*.aar; do
  d=target/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d target/classes; fi
  done
  if [ -d "$d/res" ]; then
    # aapt 1 reads neither the <id name="x"/> shorthand nor core's android:lStar (API 31).
    find "$d/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar" */>#<attr name="android_lStar" format="float"/>#g' {} +
    res+=(-S "$d/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
# The app's own R stays the checked-in one, so the generated one goes to a library's package.
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^androidx.appcompat$' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/aapt/resources.ap_ -J target/aapt/gen \
  --custom-package androidx.appcompat --extra-packages "$extra"

#!/usr/bin/env bash
# Makes R (for the app and each AAR's package) and the resource package that Robolectric loads, with
# Debian's aapt, from src/main/res and the res of the AARs that Maven copied to target/aars. The
# AARs' classes.jar files are unpacked into target/classes, where javac and the tests find them.
set -e
t=target
rm -rf $t/aar && mkdir -p $t/aar $t/classes $t/generated-sources/r
res=() pkgs=()
for a in $t/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -q -o "$a" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -q -o "$d/classes.jar" -d $t/classes -x 'META-INF/*'
  [ -d "$d/res" ] || continue
  # aapt 1 does not read <id name="x"/> in values files.
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_

#!/usr/bin/env bash
# Called by the build (pom.xml, generate-sources) with the target folder: puts the classes of the
# AARs in aars/ onto the class path, makes R and the resource apk with Debian's aapt, the
# protocol messages with protoc, and the config through which Robolectric finds the resources.
set -euo pipefail
base=$(cd "$(dirname "$0")" && pwd)
target=$1
gen=$target/generated-sources/app
mkdir -p "$gen" "$target/classes" "$target/test-classes/com/android/tools"
cd "$target/aars"
res=() packages=()
for aar in *.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
  if [ -d "$dir/res" ]; then
    # aapt 1 takes ids in values files only as <item type="id" .../>.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$target/aars/$dir/res")
  fi
  packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/resources.ap_" \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)"
protoc --java_out=lite:"$gen" -I "$base/src/main/proto" "$base"/src/main/proto/*.proto
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.tvRemote.SharpSmart\n' \
  "$target/resources.ap_" "$base/src/main/AndroidManifest.xml" > "$target/test-classes/com/android/tools/test_config.properties"

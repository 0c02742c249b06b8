#!/usr/bin/env bash
# Run by Maven in target/: unzips each AAR that Maven copied to aar/, puts its classes in classes/,
# and has Debian's aapt make every R class (in gen/) and the resource apk from the app's res and
# the AARs' res; Robolectric finds the apk through com/android/tools/test_config.properties.
set -e
main=$1/src/main
res=(-S "$main/res")
packages=()
for aar in aar/*.aar; do
  dir=aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
mkdir -p gen test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F resources.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$main/AndroidManifest.xml
android_resource_apk=$PWD/resources.apk
android_custom_package=com.dorrolia.hipotesisproporcion
PROPERTIES

#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) from the project directory.
# Unpacks target/aars/*.aar, compiles all resources with Debian's aapt (v1) into
# target/resources.ap_, generates R.java for the app and every library package, and
# writes Robolectric's com/android/tools/test_config.properties.
set -euo pipefail
shopt -s nullglob
APP_PKG="$1"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
T="$PWD/target"
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

res=() pkgs=()
for aar in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  # library classes go straight into target/classes: on javac's and surefire's classpath
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then
    # AARs are written for aapt2; rewrite the aapt2-only forms that aapt v1 rejects:
    #   <id name="x"/>                        -> <item type="id" name="x"/>
    #   <attr format="f" name="android:x"/>   -> <attr name="android:x"/>   (in styleables)
    #   forward reference @id/x in a layout   -> @+id/x
    for f in "$d"/res/values*/*.xml; do
      sed -i -e 's/<id name=/<item type="id" name=/g' \
             -e 's/<attr format="[^"]*" name="android:\([^"]*\)"/<attr name="android:\1"/g' \
             -e 's/<attr name="android:\([^"]*\)" format="[^"]*"/<attr name="android:\1"/g' "$f"
    done
    for f in "$d"/res/*/*.xml; do
      case "$f" in */values*) ;; *) sed -i 's/"@id\//"@+id\//g' "$f" ;; esac
    done
    res+=(-S "$d/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
done

# AARs that Robolectric depends on: only their classes are needed, on the test classpath
for aar in "$T"/test-aars/*.aar; do
  unzip -q -o -p "$aar" classes.jar > "$T/aar/$(basename "$aar" .aar).jar"
  unzip -q -o "$T/aar/$(basename "$aar" .aar).jar" -d "$T/test-classes"
done

assets=()
if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=$APP_PKG
PROPS

#!/bin/bash
# Run by Maven (pom.xml, generate-sources) after the AARs are copied into target/aar/.
# Unpacks them, links src/main/res and the AARs' resources with Debian's aapt into the R classes
# and a resource apk, puts each AAR's classes on the class path, and tells Robolectric where the
# resources are.
set -e
cd "$(dirname "$0")"
top=$(pwd)
out=$top/target
mkdir -p "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
res=()
pkgs=()
for file in "$out"/aar/*.aar; do
    aar=${file%.aar}
    mkdir -p "$aar"
    (cd "$aar" && jar xf "$file")
    if [ -f "$aar/classes.jar" ]; then
        (cd "$out/classes" && jar xf "$aar/classes.jar")
    fi
    if [ -d "$aar/res" ]; then
        # Debian's aapt rejects <id name="x"/>; <item type="id" name="x"/> says the same.
        find "$aar/res" -name '*.xml' -path '*/values*' \
            -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$aar/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay \
    -M "$top/src/main/AndroidManifest.xml" \
    -S "$top/src/main/res" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J "$out/generated-sources/r" \
    -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.elrerel.gk
PROPS

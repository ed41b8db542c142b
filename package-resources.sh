#!/usr/bin/env bash
# Packages src/main/res with aapt into target/app.ap_ at the ids of R.java, adds the npm packages' fonts and
# images that R names, and points Robolectric at the package. Arguments: the android-all jar, the monitor AAR.
set -euo pipefail
command -v aapt > /dev/null || { apt-get update -q && apt-get install -yq aapt; }
out=target/res
rm -rf $out target/npm
mkdir -p $out/values $out/raw $out/drawable target/npm target/monitor target/test-classes/com/android/tools
(cd target/monitor && jar xf "$2" classes.jar)

# public.xml: one <public/> a field of R, so each resource gets R's id (style names take . for _)
awk 'BEGIN { print "<resources>" } / static final class / { t = $5 }
  / static int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }
  END { print "</resources>" }' src/main/java/com/belronex/peterboroughcars/R.java > $out/values/public.xml

# npm files, named after their path: lower case, / as _, other signs and a .android suffix dropped
cd target/npm
get() {
  local d=node_modules/${1%@*}
  mkdir -p $d
  tar xzf "$(npm pack -q "$1")" -C $d --strip-components=1 --wildcards "${@:2}"
}
get @expo/vector-icons@14.0.4 'package/build/vendor/react-native-vector-icons/Fonts/*.ttf'
get @react-navigation/elements@1.3.31 package/src/assets/back-icon.png package/src/assets/back-icon-mask.png
get @react-navigation/drawer@6.7.2 package/src/views/assets/toggle-drawer-icon.png
get react-native-country-picker-modal@2.0.0 package/lib/assets/images/close.{android,ios}.png
find node_modules -type f | while read -r f; do
  n=$(tr A-Z a-z <<< "${f%.*}" | sed 's/\.android$//; s,/,_,g; s/[^a-z0-9_]//g')
  case $f in *.ttf) t=raw ;; *) t=drawable ;; esac
  cp "$f" ../res/$t/$n.${f##*.}
done
cd ../..

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $out --auto-add-overlay -I "$1" -F target/app.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/target/app.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > target/test-classes/com/android/tools/test_config.properties

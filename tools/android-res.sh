#!/usr/bin/env bash
# android-res.sh BASEDIR BUILDDIR
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin has copied
# every AAR to BUILDDIR/aar/<groupId>.<artifactId>.aar. It
#  1. unzips each AAR, and its classes.jar (and libs/*.jar) into BUILDDIR/classes, which is
#     on kotlinc's, javac's and the tests' class paths;
#  2. runs Debian's aapt (Android 10, API 29 framework) over the app's res and every AAR's res
#     (app first: it wins), after rewriting what aapt 1 cannot read (fix_res below): it
#     writes the app's R.java and the resources apk that Robolectric loads;
#  3. writes an R for every library package whose nested classes extend the app's (same ids);
#  4. writes com/android/tools/test_config.properties, which Robolectric reads.
set -euo pipefail
base=$1; out=$2
aar=$out/aar
gen=$out/generated-sources/aapt
cls=$out/classes
props=$out/generated-test-resources/robolectric/com/android/tools
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
manifest=$base/src/main/AndroidManifest.xml
mkdir -p "$gen" "$cls" "$props"
stamp=$out/android-res.stamp
if [ -f "$stamp" ] && [ -z "$(find "$base/src/main/res" "$manifest" "$aar" "$0" -newer "$stamp" -print -quit)" ]; then
  echo "android-res: up to date"; exit 0
fi

# aapt2 macros (material >= 1.8): replace @macro/x by the macro's text, drop the <macro>s
expand_macros() {
  local v=$1/values/values.xml sedf
  grep -q '<macro ' "$v" 2>/dev/null || return 0
  sedf=$(mktemp)
  sed -n -E 's#.*<macro name="([^"]+)">([^<]*)</macro>.*#s\x01@macro/\1([^A-Za-z0-9_.])\x01\2\\1\x01g#p' "$v" \
    | sed 's/\\x01/\x01/g' > "$sedf"
  for _ in 1 2 3; do   # a macro may name another
    { grep -rl '@macro/' "$1" || true; } | xargs -r sed -i -E -f "$sedf"
  done
  sed -i -E '/<macro name=/d' "$v"; rm -f "$sedf"
}
fix_res() {
  # resources for API 30+ (values-v31, color-v31, ...) use framework resources that the API 29
  # framework-res lacks: drop them (Robolectric then takes the lower-API ones)
  find "$1" -maxdepth 1 -type d -regextype egrep -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
  # android:lStar (API 31; androidx.core >= 1.7): drop it from XML attributes and styleables
  # (R.styleable.ColorStateListItem_android_lStar is aliased below)
  { grep -rl 'android:lStar' "$1" || true; } | xargs -r sed -i -E \
    -e 's#[[:space:]]android:lStar="[^"]*"##g' -e 's#<attr name="android:lStar"[[:space:]]*/>##g'
  # aapt 1 wants the first mention of an id to be @+id (aapt2 takes forward @id references)
  find "$1" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  # values: <id name="x"/>; <dimen>30%</dimen>; a format on a framework attr in a styleable
  find "$1" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%p?)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
}
manifest_package() { tr '\n' ' ' < "$1" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p'; }

rm -rf "$out/res-app"; cp -r "$base/src/main/res" "$out/res-app"; fix_res "$out/res-app"
res=(-S "$out/res-app")
pkgs=()
for f in "$aar"/*.aar; do
  d=${f%.aar}
  rm -rf "$d"; unzip -qo "$f" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$cls" -x 'META-INF/MANIFEST.MF' 2>/dev/null
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    expand_macros "$d/res"; fix_res "$d/res"; res+=(-S "$d/res")
  fi
  p=$(manifest_package "$d/AndroidManifest.xml")
  [ -n "$p" ] && pkgs+=("$p")
done
# the app's own R packages, besides the manifest's
pkgs+=(com.jl.mylibrary com.garrilix.answerqy com.garrilix.common com.garrilix.tool_dtjk com.common.withdraw
  com.garrilix.ad.msdk com.quateto.shenguanji com.ralrolio.common_business)
mapfile -t pkgs < <(printf '%s\n' "${pkgs[@]}" | sort -u)
app_pkg=$(manifest_package "$manifest")

rm -rf "$gen"; mkdir -p "$gen"
# the app's R (constant ids, so switch/case on R.id works) and the resources apk
aapt package -f -m --auto-add-overlay \
  -M "$manifest" "${res[@]}" -I "$fw" -J "$gen" -F "$out/resources.ap_"

appR=$gen/${app_pkg//.//}/R.java
if grep -q 'int ColorStateListItem_lStar = ' "$appR" && ! grep -q 'int ColorStateListItem_android_lStar = ' "$appR"; then
  sed -i -E 's/^( *public static final int ColorStateListItem_)lStar = ([0-9]+);/&\n\1android_lStar = \2;/' "$appR"
fi
# Library code reads e.g. androidx.appcompat.R$layout.abc_x with getstatic, which the JVM
# also resolves in superclasses: so each library's R.<type> just extends the app's R.<type>
# (rather than aapt --extra-packages, which writes a full copy of R per library package)
sed -i -E 's/^    public static final class ([a-z_]+) \{/    public static class \1 {/' "$appR"
types=$(sed -n -E 's/^    public static class ([a-z_]+) \{/\1/p' "$appR")
for p in "${pkgs[@]}"; do
  [ "$p" = "$app_pkg" ] && continue
  f=$gen/${p//.//}/R.java; mkdir -p "${f%/*}"
  { echo "package $p;"; echo "public final class R {"
    for t in $types; do echo "    public static final class $t extends $app_pkg.R.$t {}"; done
    echo "}"; } > "$f"
done

cat > "$props/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$out/resources.ap_
android_custom_package=$app_pkg
PROPS
touch "$stamp"
echo "android-res: ${#pkgs[@]} library packages, R for $app_pkg"

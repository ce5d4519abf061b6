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
assets=$base/src/main/assets
if [ -f "$stamp" ] && [ -z "$(find "$base/src/main/res" "$assets" "$manifest" "$aar" "$0" -newer "$stamp" -print -quit)" ]; then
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
# fix_classes LIST: rewrite, in the class files named in LIST (the non-AndroidX classes of the AARs,
# relative to $cls), what a desktop JVM cannot take:
#  - Jetifier's job (Gradle's android.enableJetifier): SmartRefreshLayout 2.x (io.github.scwang90) and
#    ARouter 1.5.2 are compiled against the old support library (SmartRefreshLayout implements
#    android.support.v4.view.NestedScrollingParent, so it would not even load): the support class
#    names in the constant pool become the AndroidX ones;
#  - class files of version 51 (Java 7) without stack maps (WeChat SDK, Umeng: Android's dex does
#    not need them, the JVM's verifier does, "Expecting a stackmap frame"): marked version 50, which
#    the JVM verifies by type inference instead.
fix_classes() {
  ( cd "$cls" && python3 -c '
import re, struct, sys
P = "android/support/"
MAP = {  # support class (or package, ending in /) -> AndroidX, as Jetifier maps them
    P + "annotation/": "androidx/annotation/",
    P + "design/widget/AppBarLayout": "com/google/android/material/appbar/AppBarLayout",
    P + "design/widget/CoordinatorLayout": "androidx/coordinatorlayout/widget/CoordinatorLayout",
    P + "v4/app/ActivityCompat": "androidx/core/app/ActivityCompat",
    P + "v4/app/ActivityOptionsCompat": "androidx/core/app/ActivityOptionsCompat",
    P + "v4/app/Fragment": "androidx/fragment/app/Fragment",
    P + "v4/content/ContextCompat": "androidx/core/content/ContextCompat",
    P + "v4/view/NestedScrollingChild": "androidx/core/view/NestedScrollingChild",
    P + "v4/view/NestedScrollingChildHelper": "androidx/core/view/NestedScrollingChildHelper",
    P + "v4/view/NestedScrollingParent": "androidx/core/view/NestedScrollingParent",
    P + "v4/view/NestedScrollingParentHelper": "androidx/core/view/NestedScrollingParentHelper",
    P + "v4/view/ScrollingView": "androidx/core/view/ScrollingView",
    P + "v4/view/ViewCompat": "androidx/core/view/ViewCompat",
    P + "v4/view/ViewPager": "androidx/viewpager/widget/ViewPager",
    P + "v4/widget/NestedScrollView": "androidx/core/widget/NestedScrollView",
    P + "v7/widget/RecyclerView": "androidx/recyclerview/widget/RecyclerView",
}
RX = re.compile(r"android([/.])support\1[\w$/.]*")
SIZE = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}
left = set()
def name(m):  # a class name, slashed (descriptors) or dotted (strings); $Inner kept
    sep = m.group(1); outer, dollar, inner = m.group(0).replace(sep, "/").partition("$")
    new = MAP.get(outer) or next((v + outer[len(k):] for k, v in MAP.items()
                                  if k.endswith("/") and outer.startswith(k)), None)
    if new is None: left.add(outer); return m.group(0)
    return (new + dollar + inner).replace("/", sep)
for f in sys.stdin.read().split():
    d = open(f, "rb").read(); out = bytearray(d[:10]); i, k, tags = 10, 1, set()
    while k < struct.unpack(">H", d[8:10])[0]:  # the constant pool; Utf8 entries rewritten
        tag = d[i]; tags.add(tag)
        if tag == 1:
            n = struct.unpack(">H", d[i + 1:i + 3])[0]
            s = RX.sub(name, d[i + 3:i + 3 + n].decode("latin-1")).encode("latin-1")
            out += bytes([1]) + struct.pack(">H", len(s)) + s; i += 3 + n
        else:
            out += d[i:i + SIZE[tag]]; i += SIZE[tag]; k += tag in (5, 6)
        k += 1
    out += d[i:]
    if out[6:8] == b"\0\x33" and b"StackMapTable" not in d and not tags & {15, 16, 18}:
        out[6:8] = b"\0\x32"  # 51 -> 50 (no invokedynamic or method handles, Java 7 only features)
    if out != d: open(f, "wb").write(out)
for n in sorted(left): print("fix_classes: no AndroidX name for " + n)
' < "$1" )
}

rm -rf "$out/res-app"; cp -r "$base/src/main/res" "$out/res-app"; fix_res "$out/res-app"
res=(-S "$out/res-app")
pkgs=()
classlist=$out/aar-classes.txt; : > "$classlist"
for f in "$aar"/*.aar; do
  d=${f%.aar}
  rm -rf "$d"; unzip -qo "$f" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qo "$j" -d "$cls" -x 'META-INF/MANIFEST.MF' 2>/dev/null
    unzip -Z1 "$j" '*.class' 2>/dev/null | grep -vE '^android(x|/support)/' >> "$classlist" || true
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    expand_macros "$d/res"; fix_res "$d/res"; res+=(-S "$d/res")
  fi
  p=$(manifest_package "$d/AndroidManifest.xml")
  [ -n "$p" ] && pkgs+=("$p")
done
fix_classes "$classlist"
# the app's own R packages, besides the manifest's
pkgs+=(com.jl.mylibrary com.garrilix.answerqy com.garrilix.common com.garrilix.tool_dtjk com.common.withdraw
  com.example.library_mvvm com.garrilix.ad.msdk com.quateto.shenguanji com.ralrolio.common_business)
mapfile -t pkgs < <(printf '%s\n' "${pkgs[@]}" | sort -u)
app_pkg=$(manifest_package "$manifest")

rm -rf "$gen"; mkdir -p "$gen"
# the app's R (constant ids, so switch/case on R.id works) and the resources apk, with the assets
aapt package -f -m --auto-add-overlay \
  -M "$manifest" "${res[@]}" -A "$assets" -I "$fw" -J "$gen" -F "$out/resources.ap_"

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

#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt (version 1) together with the AARs' res,
# and puts the AARs' classes where javac and surefire find them.
# Usage: aapt.sh TARGET_DIR R_DIR  (Maven's build directory, where the AARs lie in TARGET_DIR/aar
# and TARGET_DIR/aar-test, copied there by maven-dependency-plugin; and the folder for R classes).
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
[ -f "$framework" ] || { echo "missing $framework: apt-get install aapt android-framework-res" >&2; exit 1; }

work=$target/aar-unpacked
r_dir=$2
rm -rf "$work" "$r_dir" "$target/aar-res"
mkdir -p "$work" "$target/classes" "$target/test-classes/com/android/tools"

# unpack DIR CLASSES: unzips each AAR of DIR and its classes into CLASSES.
unpack() {
  local aar name
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    mkdir -p "$work/$name"
    unzip -q -o "$aar" -d "$work/$name"
    for jar in "$work/$name"/classes.jar "$work/$name"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
    done
  done
}
unpack "$target/aar" "$target/classes"
unpack "$target/aar-test" "$target/test-classes"

# aapt 1 reads none of the AARs' res as they come (they are made for aapt2 and newer APIs),
# so each is fixed up on a copy.
res_args=()
packages=()
for dir in "$work"/*/; do
  name=$(basename "$dir")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  [ -d "$dir/res" ] || continue
  res=$target/aar-res/$name
  mkdir -p "$res"
  for folder in "$dir"/res/*/; do
    # Folders for API 30 and above name framework resources that API 29's framework lacks.
    [ -d "$folder" ] || continue
    [[ $(basename "$folder") =~ -v([3-9][0-9]|[1-9][0-9][0-9])$ ]] && continue
    cp -r "$folder" "$res/"
  done
  res_args+=(-S "$res")
done

# Macros are dropped and their values put where @macro/X stands.
macros=$target/aar-res/macros.txt
cat "$target"/aar-res/*/values*/*.xml \
  | perl -ne 'print "$1\t$2\n" while /<macro name="([^"]+)">([^<]*)<\/macro>/g' > "$macros"
find "$target/aar-res" -name '*.xml' -print0 | xargs -0 perl -0pi -e '
  BEGIN { local $/ = "\n"; open my $m, "<", "'"$macros"'" or die; while (<$m>) { chomp; my ($k, $v) = split /\t/; $macro{$k} = $v } }
  s/\s*<macro name="[^"]+">[^<]*<\/macro>//g;
  s/\@macro\/([\w.]+)/$macro{$1}/g;
  s/<dimen name="([^"]+)">([^<]*%)<\/dimen>/<item name="$1" type="dimen">$2<\/item>/g;
  s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
  s/<attr format="[^"]*" name="(android:[^"]+)"\s*\/>/<attr name="$1"\/>/g;
  s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g;
  s/\s+android:lStar="[^"]*"//g;
'
find "$target/aar-res" -path '*/layout*/*.xml' -print0 | xargs -0 -r perl -pi -e 's/"\@id\//"\@+id\//g'

# The R that aapt writes for the app's own package is not compiled: the first commit's
# com.dorratix.v2ray.R stays, and public.xml pins its values.
mkdir -p "$r_dir"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$r_dir" \
  -F "$target/resources.ap_"
rm "$r_dir/com/dorratix/v2ray/R.java"

# Robolectric finds the app's resources through this file on the test class path.
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.dorratix.v2ray
EOF

#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml): unpacks the AARs that maven-dependency-plugin copied
# to target/aar/<scope>/, puts their classes on the class path, and has Debian's aapt make the
# resource package and the R classes of the app (vch.qqf.walk), of every AAR and of every other
# package the sources import R from, all with the same ids.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk

if ! command -v aapt >/dev/null || [ ! -f "$framework" ]; then
  if [ "$(id -u)" = 0 ]; then
    apt-get update -q && apt-get install -y -q aapt android-framework-res
  else
    echo "prepare.sh: needs Debian's aapt and android-framework-res (apt-get install aapt android-framework-res)" >&2
    exit 1
  fi
fi

mkdir -p "$t/classes" "$t/test-classes" "$t/aar-unpacked"
res_args=()
packages=()
for scope_dir in "$t"/aar/*/; do
  scope=$(basename "$scope_dir")
  out="$t/classes"; [ "$scope" = test ] && out="$t/test-classes"
  for aar in "$scope_dir"*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$t/aar-unpacked/$name"
    if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      # aapt v1 rejects <id name=".."/> and a format on an android: attr inside declare-styleable
      if [ -d "$dir/res" ]; then
        find "$dir/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i -E \
          -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
          -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g'\
          -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g'
      fi
      for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] || continue
        if unzip -Z1 "$jar" | grep -q '^META-INF/'; then
          unzip -qq -o "$jar" -x 'META-INF/*' -d "$out"
        else
          unzip -qq -o "$jar" -d "$out"
        fi
      done
      touch "$dir/.done"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
    [ -n "$pkg" ] && packages+=("$pkg")
  done
done

# The other packages whose R the sources import (one per line in build/r-packages.txt).
while read -r p; do [ -n "$p" ] && packages+=("$p"); done < "$base/build/r-packages.txt"

gen="$t/generated-sources/r"
fresh="$t/aapt-r"
rm -rf "$fresh"; mkdir -p "$fresh" "$gen"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -J "$fresh" -F "$t/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

# R under another name (Res) in a package: same ids, other class name.
while read -r p alias; do
  [ -n "$p" ] || continue
  d="$fresh/${p//.//}"
  sed -e "s/\bclass R\b/class $alias/" -e "s/\bR()/$alias()/" "$d/R.java" > "$d/$alias.java"
done < "$base/build/r-aliases.txt"

# The AARs' own R classes are compiled here, straight into target/classes: the first commit has
# copies of some of them that the pom excludes, and that exclusion would match these too.
aar_r=()
for p in "${packages[@]}"; do
  f="$fresh/${p//.//}/R.java"
  if ! grep -qx "$p" "$base/build/r-packages.txt" && [ -f "$f" ]; then aar_r+=("$f"); fi
done
if ! cmp -s "$fresh/vch/qqf/walk/R.java" "$t/aar-r.stamp"; then
  javac -nowarn -d "$t/classes" "${aar_r[@]}"
  cp "$fresh/vch/qqf/walk/R.java" "$t/aar-r.stamp"
fi
rm -f "${aar_r[@]}"

# Copy only what changed, so that javac doesn't rebuild everything on a warm build.
(cd "$fresh" && find . -name '*.java') | while read -r f; do
  if ! cmp -s "$fresh/$f" "$gen/$f"; then mkdir -p "$(dirname "$gen/$f")"; cp "$fresh/$f" "$gen/$f"; fi
done

cfg="$t/robolectric-config/com/android/tools"
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=vch.qqf.walk
PROPS

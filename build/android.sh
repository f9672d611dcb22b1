#!/usr/bin/env bash
# Build step run by Maven at generate-sources: unpacks the AARs that maven-dependency-plugin copied
# to target/aar and target/aar-test, compiles src/main/res with Debian's aapt against the AARs' res
# and writes R for the app, for module_lzq_xueyinbiaothree and for each library that has an R.txt.
set -euo pipefail
framework=$1
t=target
gen=$t/generated-sources/r
res=$t/aar-res
rm -rf "$gen" "$res"
mkdir -p "$gen" "$res" "$t/classes" "$t/test-classes"

# unpack AAR CLASSES_DIR: its classes.jar and libs/*.jar go into CLASSES_DIR, its res (main AARs
# only) into $res
unpack() {
  local name dir
  name=$(basename "$1" .aar)
  dir=$res/$name
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  # the support library and android.arch AARs keep their classes, but their res clash with androidx
  if [ "$2" != "$t/classes" ] || grep -qE 'package="android\.(support|arch)' "$dir/AndroidManifest.xml"; then
    rm -rf "$dir"
    return
  fi
  [ -d "$dir/res" ] || return 0
  # two forms that aapt1 rejects: <id name="x"/> and a format on a re-declared android: attribute
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
    -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' {} +
}

for aar in "$t"/aar/*.aar; do unpack "$aar" "$t/classes"; done
for aar in "$t"/aar-test/*.aar; do unpack "$aar" "$t/test-classes"; done

libres=()
for dir in "$res"/*/res; do [ -d "$dir" ] && libres+=(-S "$dir"); done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${libres[@]}" -A src/main/assets -m -J "$gen" -F "$t/resources.ap_" \
  --extra-packages com.example.module_lzq_xueyinbiaothree --output-text-symbols "$t"

# A small R for each library: the symbols of its R.txt, with the values the app's table gave them.
# Packages whose R.java is in the sources keep theirs.
for dir in "$res"/*/; do
  pkg=$(grep -oE 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
  case $pkg in android.support.*|android.arch.*|androidx.lifecycle.runtime|com.tortator.words) continue ;; esac
  [ -s "$dir/R.txt" ] || continue
  out=$gen/${pkg//.//}/R.java
  [ -f "$out" ] && continue
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    NR == FNR { $1 = $1; key = $2 " " $3; app[key] = $0; next }
    ($2 " " $3) in app { print app[$2 " " $3] }
  ' "$t/R.txt" "$dir/R.txt" | sort -k2,2 -s | awk -v pkg="$pkg" '
    BEGIN { print "package " pkg ";\n\npublic final class R {" }
    $2 != type { if (type != "") print "  }"; type = $2; print "  public static final class " type " {" }
    { name = $3; $1 = $1; value = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", value)
      print "    public static final " $1 " " name " = " value ";" }
    END { if (type != "") print "  }"; print "}" }
  ' > "$out"
done

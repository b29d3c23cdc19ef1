#!/usr/bin/env bash
# Android resource step of the Maven build (phase generate-sources):
#  1. unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes into
#     target/classes (test-only AARs into target/test-classes);
#  2. mends what Debian's aapt v1 cannot read in the unpacked copies (never in the AARs);
#  3. runs aapt over src/main/res and the AARs' res into the app's R (also for the ceju and
#     modulecommon packages), the resource apk and R.txt;
#  4. writes one R per AAR package (its own symbols only) and Robolectric's test_config.properties.
set -euo pipefail
FRAMEWORK_RES=${1:-/usr/share/android-framework-res/framework-res.apk}
BASE=$(cd "$(dirname "$0")/.." && pwd)
T="$BASE/target"
AAPT=$(command -v aapt || true)
[ -n "$AAPT" ] || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES not found: apt-get install android-framework-res" >&2; exit 1; }

mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/ids-res/values"
TEST_AARS="monitor-"
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  dest="$T/classes"
  case "$name" in $TEST_AARS*) dest="$T/test-classes";; esac
  mkdir -p "$dest/META-INF/aars"
  # The marker sits beside the classes, so a cleaned classes folder gets them again.
  marker="$dest/META-INF/aars/$name"
  if [ ! -f "$marker" ] || [ "$aar" -nt "$marker" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest"; fi
    done
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<attr name="(android:[A-Za-z0-9_]+)" format="[^"]*"#<attr name="\1"#g' \
        -e 's#<attr format="[^"]*" name="(android:[A-Za-z0-9_]+)"#<attr name="\1"#g' \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
    fi
    touch "$marker"
  fi
done

# Every @+id of the app and the AARs, declared first so that aapt v1 resolves @id/x anywhere.
python3 - "$BASE/src/main/res" "$T/aar" "$T/ids-res/values/ids.xml" <<'PY'
import os, re, sys
app_res, aar_root, out = sys.argv[1:]
ids = set()
roots = [app_res] + [os.path.join(aar_root, d, "res") for d in sorted(os.listdir(aar_root))]
for root in roots:
    for dp, _, files in os.walk(root):
        for f in files:
            if f.endswith(".xml"):
                with open(os.path.join(dp, f), encoding="utf-8", errors="ignore") as fh:
                    ids.update(re.findall(r'@\+id/([A-Za-z0-9_.]+)', fh.read()))
with open(out, "w") as fh:
    fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for i in sorted(ids):
        fh.write('  <item type="id" name="%s"/>\n' % i)
    fh.write('</resources>\n')
PY

res_args=(-S "$BASE/src/main/res")
for dir in "$T"/aar/*/; do
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
done
res_args+=(-S "$T/ids-res")
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r" "$T/r-txt"
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$FRAMEWORK_RES" \
  -J "$T/generated-sources/r" -F "$T/app-resources.ap_" --output-text-symbols "$T/r-txt" \
  --extra-packages com.ralveza.ceju:com.ralveza.modulecommon

# One R per AAR package, holding that AAR's own symbols with the app's final values.
python3 - "$T/r-txt/R.txt" "$T/aar" "$T/generated-sources/r" <<'PY'
import os, re, sys
final_txt, aar_root, out_root = sys.argv[1:]
final = {}
with open(final_txt) as fh:
    for line in fh:
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) == 4:
            final[(parts[1], parts[2])] = (parts[0], parts[3])
done = {}
for d in sorted(os.listdir(aar_root)):
    man = os.path.join(aar_root, d, "AndroidManifest.xml")
    rtxt = os.path.join(aar_root, d, "R.txt")
    if not (os.path.exists(man) and os.path.exists(rtxt)):
        continue
    pkg = re.search(r'package="([^"]+)"', open(man, encoding="utf-8").read()).group(1)
    syms = done.setdefault(pkg, {})
    with open(rtxt) as fh:
        for line in fh:
            parts = line.rstrip("\n").split(" ", 3)
            if len(parts) == 4 and (parts[1], parts[2]) in final:
                syms.setdefault(parts[1], {})[parts[2]] = final[(parts[1], parts[2])]
for pkg, syms in done.items():
    if not syms or pkg == "com.dradanex.yingshijs":
        continue
    path = os.path.join(out_root, *pkg.split("."))
    os.makedirs(path, exist_ok=True)
    with open(os.path.join(path, "R.java"), "w") as fh:
        fh.write("/* Written by scripts/android-prepare.sh from aapt's R.txt. */\npackage %s;\n\npublic final class R {\n" % pkg)
        for typ in sorted(syms):
            fh.write("  public static final class %s {\n" % typ)
            for name, (jtype, value) in sorted(syms[typ].items()):
                if jtype == "int[]":
                    fh.write("    public static final int[] %s = %s;\n" % (name, value))
                else:
                    fh.write("    public static final int %s = %s;\n" % (name, value))
            fh.write("  }\n")
        fh.write("}\n")
PY

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/app-resources.ap_
android_custom_package=com.dradanex.yingshijs
PROPS

#!/usr/bin/env python3
"""Builds the app's resources with Debian's aapt (aapt 1) for the compile and for Robolectric.

Arguments: the repository root, the folder of unpacked AARs (android-libs/target/aar) and the app's
target folder. It
  1. copies each AAR's res/ under TARGET/aar-res, mended where aapt 1 cannot read it (see mend()),
     and lays out src/main/res as links under TARGET/res-own (navigation graphs as xml);
  2. writes TARGET/res-public/values/public.xml, which pins every resource that src/main/res defines
     to the id that the first commit's R classes (o/R.java, app/R.java, o/ResourceIds*.java) give to
     the same type and name, and pins each other type of the table to the type byte those classes use;
  3. runs aapt package: TARGET/resources.ap_ and, under TARGET/generated-sources/r, R.java for the
     app's package and for each AAR package (those cut down to the names in the AAR's R.txt);
  4. writes TARGET/test-classes/com/android/tools/test_config.properties for Robolectric.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
FRAMEWORK_API = 29  # Debian's framework-res.apk is Android 10's
APP_PACKAGE = "com.soldeno.lysn"
OWN_R_PACKAGE = "com.tordanex.bubble.jyp"
# other packages whose code reads the app's resources as their own R (common.R, com.tordanex.bubble.R):
# the whole table too
OTHER_R_PACKAGES = ["common", "com.tordanex.bubble"]

# The files that hold the ids that the code uses: nested classes named after resource types (some
# under other names), fields "public static int NAME = 2131361804;".
ID_SOURCES = ["src/main/java/o/R.java", "src/main/java/app/R.java", "src/main/java/o/ResourceIds*.java",
              "src/main/java/o/BubbleReplyListViewModelImplspecialinlinedtransform2.java"]

# Type bytes of the first commit's R classes (0x7fTTEEEE). The nested classes with a type's own name
# give attr, dimen, drawable, id, integer, layout, string and style; the others follow the order in
# which those types are numbered (anim, animator, array, attr, bool, color, dimen, drawable, font,
# id, integer, interpolator, layout, navigation, plurals, raw, string, style, xml).
TYPE_BYTES = {
    "anim": 0x01, "animator": 0x02, "array": 0x03, "attr": 0x04, "bool": 0x05, "color": 0x06,
    "dimen": 0x07, "drawable": 0x08, "font": 0x09, "id": 0x0a, "integer": 0x0b,
    "interpolator": 0x0c, "layout": 0x0d, "navigation": 0x0e, "plurals": 0x0f, "raw": 0x10,
    "string": 0x11, "style": 0x12, "xml": 0x13,
}

VALUE_TAGS = {
    "string": "string", "color": "color", "dimen": "dimen", "bool": "bool", "integer": "integer",
    "fraction": "fraction", "style": "style", "attr": "attr", "plurals": "plurals", "array": "array",
    "string-array": "array", "integer-array": "array", "drawable": "drawable", "id": "id",
}


def log(msg):
    print("[resources] " + msg, flush=True)


# ---------------------------------------------------------------- ids of the first commit's R classes

def read_ids(root):
    """(type, name) -> value from the R classes, the type read from the value's type byte."""
    by_byte = {v: k for k, v in TYPE_BYTES.items()}
    ids, seen = {}, {}
    files = []
    for pattern in ID_SOURCES:
        files += sorted(glob.glob(os.path.join(root, pattern)))
    field = re.compile(r"public\s+static\s+(?:final\s+)?int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;")
    nested = re.compile(r"static\s+(?:final\s+)?class\s+(\w+)")
    for path in files:
        cls = None
        with open(path, encoding="utf-8") as f:
            for line in f:
                m = nested.search(line)
                if m:
                    cls = m.group(1)
                    continue
                m = field.search(line)
                if not m or cls is None:
                    continue
                value = int(m.group(2), 0)
                if value >> 24 != 0x7f:
                    continue  # styleable indexes
                tbyte = (value >> 16) & 0xff
                rtype = by_byte.get(tbyte)
                if rtype is None:
                    log("warning: %s: %s.%s has type byte 0x%02x of no known type" %
                        (os.path.relpath(path, root), cls, m.group(1), tbyte))
                    continue
                if cls in TYPE_BYTES and cls != rtype:
                    log("warning: %s: %s.%s = 0x%08x is of type %s" %
                        (os.path.relpath(path, root), cls, m.group(1), value, rtype))
                key = (rtype, m.group(1))
                if key in ids and ids[key] != value:
                    log("warning: %s/%s is 0x%08x in %s but 0x%08x in %s; the first is kept" %
                        (rtype, m.group(1), ids[key], seen[key], value, os.path.relpath(path, root)))
                    continue
                ids.setdefault(key, value)
                seen.setdefault(key, os.path.relpath(path, root))
    return ids


# ---------------------------------------------------------------- what a res folder defines

def defined_resources(resdir):
    """(type, name) of every resource that a res folder defines (names as written, dots kept)."""
    found = set()
    if not os.path.isdir(resdir):
        return found
    for sub in sorted(os.listdir(resdir)):
        folder = os.path.join(resdir, sub)
        if not os.path.isdir(folder):
            continue
        rtype = sub.split("-")[0]
        for name in sorted(os.listdir(folder)):
            path = os.path.join(folder, name)
            if rtype == "values":
                if name.endswith(".xml") and name != "public.xml":
                    found |= values_resources(path)
                continue
            found.add((rtype, name.split(".")[0]))
            if name.endswith(".xml"):
                with open(path, encoding="utf-8", errors="replace") as f:
                    for m in re.finditer(r"@\+id/([\w.]+)", f.read()):
                        found.add(("id", m.group(1)))
    return found


def values_resources(path):
    found = set()
    try:
        top = ET.parse(path).getroot()
    except ET.ParseError as e:
        log("warning: cannot parse %s: %s" % (path, e))
        return found
    for el in top:
        tag, name = el.tag, el.get("name")
        if not isinstance(tag, str) or not name:
            continue
        if tag == "item":
            rtype = el.get("type")
        elif tag == "declare-styleable":
            for attr in el.iter("attr"):
                an = attr.get("name", "")
                if an and ":" not in an:
                    found.add(("attr", an))
                for kid in attr:
                    if kid.tag in ("enum", "flag") and kid.get("name"):
                        found.add(("id", kid.get("name")))
            continue
        else:
            rtype = VALUE_TAGS.get(tag)
        if rtype:
            found.add((rtype, name))
        if tag == "attr":
            for kid in el:
                if kid.tag in ("enum", "flag") and kid.get("name"):
                    found.add(("id", kid.get("name")))
    return found


# ---------------------------------------------------------------- mending AAR resources for aapt 1

def framework_names():
    """type/name of every resource of framework-res.apk, to find references aapt 1 cannot resolve."""
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x01[0-9a-f]{6} android:(\w+/[\w.]+)", out))


def mend(src_res, dst_res, macros, fw):
    """Copies one AAR's res/ to dst_res, mended for aapt 1:
    - <macro> (a newer kind of value) is dropped and each @macro/NAME replaced by its text;
    - <id name="x"/> becomes <item type="id" name="x"/>;
    - an attr listed twice in one declare-styleable is listed once;
    - android:lStar (API 31, not in the API 29 framework-res) is dropped from items, and in a
      declare-styleable stands as a local attr android_lStar, which keeps the generated field name
      (e.g. ColorStateListItem_android_lStar) that the library's code reads;
    - a dimen given as a fraction (30%) becomes an <item type="dimen" format="fraction">;
    - an android: attr given a format in a declare-styleable (aapt 1 takes that for a new definition
      of the framework's attr) loses the format;
    - the folders for API levels above framework-res's (-v31, -v34: dynamic colours named after
      API 31+ framework colours) are left out, and so is any other file of a -vNN folder that names
      a framework resource missing from framework-res;
    - every @+id/NAME of the AAR is also declared in values/aapt1-ids.xml, since aapt 1 does not
      accept an @id/NAME before the file that declares it.
    Returns the list of files left out."""
    dropped, new_ids = [], set()
    for folder, _, files in os.walk(src_res):
        rel_folder = os.path.relpath(folder, src_res)
        level = re.search(r"-v(\d+)(?:-|$)", rel_folder)
        if level and int(level.group(1)) > FRAMEWORK_API:
            dropped.append(rel_folder + "/")
            continue
        for name in files:
            src = os.path.join(folder, name)
            dst = os.path.join(dst_res, rel_folder, name)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            if not name.endswith(".xml"):
                shutil.copyfile(src, dst)
                continue
            with open(src, encoding="utf-8") as f:
                text = f.read()
            missing = [r for r in re.findall(r"[@?]android:(\w+/[\w.]+)", text) if r not in fw]
            if missing and re.search(r"-v\d+", rel_folder):
                dropped.append(os.path.join(rel_folder, name))
                continue
            new = mend_text(text, macros, rel_folder.startswith("values"))
            with open(dst, "w", encoding="utf-8") as f:
                f.write(new)
            new_ids |= set(re.findall(r"@\+id/([\w.]+)", new))
    write_ids(os.path.join(dst_res, "values/aapt1-ids.xml"), new_ids)
    return dropped


def write_ids(path, names):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for name in sorted(names):
            f.write('    <item type="id" name="%s"/>\n' % name)
        f.write("</resources>\n")


MACRO = re.compile(r"<macro\s+name=\"([^\"]+)\"\s*>(.*?)</macro>|<macro\s+name=\"([^\"]+)\"\s*/>", re.S)


def collect_macros(res_dirs):
    macros = {}
    for res in res_dirs:
        for folder, _, files in os.walk(res):
            if not os.path.basename(folder).startswith("values"):
                continue
            for name in files:
                if name.endswith(".xml"):
                    with open(os.path.join(folder, name), encoding="utf-8") as f:
                        for m in MACRO.finditer(f.read()):
                            macros[m.group(1) or m.group(3)] = (m.group(2) or "").strip()
    return macros


def expand_macros(text, macros):
    for _ in range(10):
        new = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
        if new == text:
            break
        text = new
    return text


def mend_text(text, macros, values):
    if values:
        text = MACRO.sub("", text)
        text = re.sub(r"<id(\s+name=\"[^\"]+\")\s*/>", r'<item type="id"\1/>', text)
        text = re.sub(r"<id(\s+name=\"[^\"]+\")\s*>\s*</id>", r'<item type="id"\1/>', text)
        text = re.sub(r"<declare-styleable\b.*?</declare-styleable>", dedupe_styleable, text, flags=re.S)
        text = re.sub(r"<attr\b[^>]*/>", strip_android_format, text)
        text = re.sub(r"<dimen(\s+name=\"[^\"]+\")\s*>(\s*-?[\d.]+%p?\s*)</dimen>",
                      r'<item type="dimen"\1 format="fraction">\2</item>', text)
        text = re.sub(r"<attr\s+name=\"android:lStar\"\s*/>", '<attr name="android_lStar" format="float"/>', text)
    text = re.sub(r"\s+android:lStar=\"[^\"]*\"", "", text)
    if "@macro/" in text:
        text = expand_macros(text, macros)
    return text


def strip_android_format(match):
    tag = match.group(0)
    if 'name="android:' in tag:
        tag = re.sub(r'\s+format="[^"]*"', "", tag)
    return tag


ATTR = re.compile(r"<attr\b[^>]*?/>|<attr\b[^>]*?>.*?</attr>", re.S)


def dedupe_styleable(match):
    block, seen = match.group(0), set()

    def once(m):
        name = re.search(r"name=\"([^\"]+)\"", m.group(0)).group(1)
        if name in seen:
            return ""
        seen.add(name)
        return m.group(0)
    return ATTR.sub(once, block)


# ---------------------------------------------------------------- public.xml

def write_public(path, ids, ours, table):
    """Pins each resource of the table, ours or a library's, that the R classes name; then, for each
    type of the table without a pinned entry, one resource of it, so that aapt numbers the types as
    the R classes do."""
    pins = {}  # (type, name) -> id
    for rtype, name in sorted(table):
        key = (rtype, name.replace(".", "_"))
        # an id of type byte 0x01 (anim) can't be pinned (see below): those go by name
        if key in ids and ids[key] >> 16 & 0xff != 0x01:
            pins[(rtype, name)] = ids[key]
        elif rtype == "raw" and re.fullmatch(r"string_\d+", name):  # values/raw_string_ids.xml
            pins[(rtype, name)] = int(name[7:])
    used = set(ids.values()) | set(pins.values())
    pinned_types = {t for t, _ in pins}
    # aapt 1 stops ("First type is not attr!") when type 0x01 is any type but attr, and here attr
    # is 0x04: so no type may take 0x01, and every type of the table is pinned (an unpinned type
    # would fill the first free byte). A type of no known byte takes one from 0x14 up.
    extra_byte = max(TYPE_BYTES.values()) + 1
    for rtype in sorted({t for t, _ in table}):
        if rtype in pinned_types:
            continue
        tbyte = TYPE_BYTES.get(rtype)
        if tbyte is None or tbyte == 0x01:
            tbyte = extra_byte
            extra_byte += 1
        k = 0
        while (0x7f000000 | tbyte << 16 | k) in used:
            k += 1
        # prefer one of ours, else the first library resource of the type by name
        names = sorted(n for t, n in table if t == rtype)
        own = sorted(n for t, n in ours if t == rtype)
        name = (own or names)[0]
        pins[(rtype, name)] = 0x7f000000 | tbyte << 16 | k
        used.add(pins[(rtype, name)])
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by app/resources.py -->\n<resources>\n')
        for (rtype, name), value in sorted(pins.items(), key=lambda kv: kv[1]):
            f.write('    <public type="%s" name="%s" id="0x%08x" />\n' % (rtype, name, value))
        f.write("</resources>\n")
    return pins


# ---------------------------------------------------------------- R.java of the libraries

def r_txt_names(path):
    """(nested class, field) pairs that an AAR's R.txt lists."""
    names = set()
    with open(path, encoding="utf-8") as f:
        for line in f:
            parts = line.split()
            if len(parts) >= 3:
                names.add((parts[1], parts[2]))
    return names


def trim_r_java(path, keep):
    """Keeps, in an R.java that aapt wrote for a library package, only the fields that the library's
    R.txt lists (aapt 1 writes every resource of the table into each package's R)."""
    with open(path, encoding="utf-8") as f:
        lines = f.readlines()
    out, cls, skip = [], None, False
    for line in lines:
        m = re.match(r"\s*public static final class (\w+) \{", line)
        if m:
            cls = m.group(1)
            out.append(line)
            continue
        if skip:
            if line.rstrip().endswith(";"):
                skip = False
            continue
        m = re.match(r"\s*public static (?:final )?int(\[\])? (\w+)\s*=", line)
        if m and cls is not None:
            if (cls, m.group(2)) not in keep:
                skip = not line.rstrip().endswith(";")
                continue
        out.append(line)
    # drop the Javadoc comments that stood before removed fields: keep the file simple
    text = re.sub(r"/\*\*(?:(?!\*/).)*\*/\s*(?=(?:/\*\*|\s*public static final class|\s*\}))", "",
                  "".join(out), flags=re.S)
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


# ---------------------------------------------------------------- main

def main():
    root, aar_dir, target = (os.path.abspath(a) for a in sys.argv[1:4])
    manifest = os.path.join(root, "src/main/AndroidManifest.xml")
    own_res = os.path.join(root, "src/main/res")
    mended_dir = os.path.join(target, "aar-res")
    public_dir = os.path.join(target, "res-public")
    r_dir = os.path.join(target, "generated-sources/r")
    apk = os.path.join(target, "resources.ap_")

    # the AARs: package, res/ (when it holds files) and R.txt
    libs = []
    for name in sorted(os.listdir(aar_dir)):
        d = os.path.join(aar_dir, name)
        man = os.path.join(d, "AndroidManifest.xml")
        if not os.path.isfile(man):
            continue
        with open(man, encoding="utf-8") as f:
            m = re.search(r"package=\"([^\"]+)\"", f.read())
        if not m:
            continue
        res = os.path.join(d, "res")
        has_res = os.path.isdir(res) and any(files for _, _, files in os.walk(res))
        rtxt = os.path.join(d, "R.txt")
        has_rtxt = os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0
        libs.append((name, m.group(1), res if has_res else None, rtxt if has_rtxt else None))

    # 1. mended copies of the AARs' res/
    shutil.rmtree(mended_dir, ignore_errors=True)
    fw = framework_names()
    macros = collect_macros([res for _, _, res, _ in libs if res])
    lib_res = []
    for name, _, res, _ in libs:
        if res:
            dst = os.path.join(mended_dir, name)
            for f in mend(res, dst, macros, fw):
                log("left out %s/res/%s: it names API 30+ framework resources" % (name, f))
            lib_res.append(dst)

    # our res/ as aapt 1 can read it: aapt 1 knows no navigation folder, so each navigation graph
    # goes in as an xml resource, with a navigation resource of the same name that refers to it
    # (NavInflater reads either through Resources.getXml)
    own_dir = os.path.join(target, "res-own")
    shutil.rmtree(own_dir, ignore_errors=True)
    graphs = set()
    if os.path.isdir(own_res):
        for sub in sorted(os.listdir(own_res)):
            if not os.path.isdir(os.path.join(own_res, sub)):
                continue
            dst_sub = sub
            if sub.split("-")[0] == "navigation":
                dst_sub = "xml" + sub[len("navigation"):]
            for name in sorted(os.listdir(os.path.join(own_res, sub))):
                if dst_sub != sub:
                    graphs.add(name.split(".")[0])
                os.makedirs(os.path.join(own_dir, dst_sub), exist_ok=True)
                os.symlink(os.path.join(own_res, sub, name), os.path.join(own_dir, dst_sub, name))

    # 2. public.xml
    ids = read_ids(root)
    ours = defined_resources(own_res) | {("xml", g) for g in graphs}
    table = set(ours)
    for res in lib_res:
        table |= defined_resources(res)
    shutil.rmtree(public_dir, ignore_errors=True)
    pins = write_public(os.path.join(public_dir, "values/public.xml"), ids, ours, table)
    write_ids(os.path.join(public_dir, "values/ids.xml"), {n for t, n in ours if t == "id"})
    if graphs:
        with open(os.path.join(public_dir, "values/navigation.xml"), "w", encoding="utf-8") as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
            for g in sorted(graphs):
                f.write('    <item type="navigation" name="%s">@xml/%s</item>\n' % (g, g))
            f.write("</resources>\n")
    log("public.xml: %d of our resources pinned to the R classes' ids, %d pins in all"
        % (sum(1 for k in pins if k in ours and (k[0], k[1].replace(".", "_")) in ids), len(pins)))

    # 3. aapt
    # the app's own resource package as the code reads it (com.tordanex.bubble.jyp.R, common.R and
    # com.tordanex.bubble.R):
    # the whole table, like the manifest package's R
    packages = [OWN_R_PACKAGE] + OTHER_R_PACKAGES
    for _, pkg, res, rtxt in libs:
        if (res or rtxt) and pkg != APP_PACKAGE and pkg not in packages:
            packages.append(pkg)
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "-m", "-J", r_dir, "-M", manifest]
    if os.path.isdir(own_dir):
        cmd += ["-S", own_dir]
    for res in lib_res:
        cmd += ["-S", res]
    cmd += ["-S", public_dir, "-I", FRAMEWORK, "-F", apk, "--extra-packages", ":".join(packages)]
    if os.path.isdir(os.path.join(root, "src/main/assets")):
        cmd += ["-A", os.path.join(root, "src/main/assets")]
    proc = subprocess.run(cmd, capture_output=True, text=True)
    noise = re.compile(r"^(nothing matches overlay file .*|)$")
    for line in (proc.stdout + proc.stderr).splitlines():
        if not noise.match(line):
            print(line)
    if proc.returncode != 0:
        sys.exit("aapt failed (%d)" % proc.returncode)

    # the R.java of each library package, cut down to what its R.txt names
    for _, pkg, _, rtxt in libs:
        path = os.path.join(r_dir, pkg.replace(".", "/"), "R.java")
        if pkg != APP_PACKAGE and os.path.isfile(path):
            trim_r_java(path, r_txt_names(rtxt) if rtxt else set())

    # check: every pin stands in the table with its id
    check_ids(os.path.join(r_dir, APP_PACKAGE.replace(".", "/"), "R.java"), pins)

    # 4. Robolectric's test config (binary resources)
    props = os.path.join(target, "test-classes/com/android/tools/test_config.properties")
    os.makedirs(os.path.dirname(props), exist_ok=True)
    with open(props, "w", encoding="utf-8") as f:
        f.write("android_merged_manifest=%s\n" % manifest)
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_custom_package=%s\n" % APP_PACKAGE)
    log("wrote %s, %s R classes" % (os.path.relpath(apk, root), len(packages) + 1))


def check_ids(app_r, pins):
    got, cls = {}, None
    with open(app_r, encoding="utf-8") as f:
        for line in f:
            m = re.match(r"\s*public static final class (\w+) \{", line)
            if m:
                cls = m.group(1)
            m = re.match(r"\s*public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+);", line)
            if m and cls:
                got[(cls, m.group(1))] = int(m.group(2), 16)
    bad = [(k, v, got.get((k[0], k[1].replace(".", "_")))) for k, v in pins.items()
           if got.get((k[0], k[1].replace(".", "_"))) != v]
    for (rtype, name), want, have in bad:
        log("error: %s/%s is %s, not 0x%08x" % (rtype, name, "missing" if have is None else "0x%08x" % have, want))
    if bad:
        sys.exit("aapt did not keep the pinned ids")


if __name__ == "__main__":
    main()

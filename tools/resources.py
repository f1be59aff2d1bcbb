#!/usr/bin/env python3
"""Build step run by Maven (exec-maven-plugin, generate-sources).

javac and kotlinc read no .aar, so each AAR that Maven copied into target/aars gives its
classes.jar to target/classes. Debian's aapt (the old aapt, which reads neither <macro>, <id>
tags nor attributes newer than its framework-res.apk) packages src/main/res with the AARs' res/,
made readable for it, into target/resources.ap_: the resource apk that Robolectric loads, named in
com/android/tools/test_config.properties. The ids of the app's resources are pinned to the values
of the two hand-written R.java files, which stay the only R the app compiles against; the
libraries get their generated R classes.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

T = os.path.abspath(sys.argv[1])
ROOT = os.getcwd()
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
R_FILES = ["src/main/java/org/Lanbetec/Pro/R.java", "src/main/java/com/lanbetec/commons/R.java"]


def framework_attrs():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x0101\w+ android:attr/(\w+):", out))


def sanitize(res, known, macros):
    """Rewrites a library's resources for the old aapt; drops what names attributes it lacks."""
    for d in glob.glob(os.path.join(res, "*-v3[0-9]*")):
        shutil.rmtree(d)  # newer than aapt's framework
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        orig = text
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        text = re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], text)
        if "/values" not in path:
            text = text.replace('"@id/', '"@+id/')
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
        # attributes of a newer framework than aapt's
        text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>',
                      lambda m: m.group(0) if m.group(1) in known else "", text)
        text = re.sub(r'\s*<attr name="android:(\w+)"\s*/>',
                      lambda m: m.group(0) if m.group(1) in known else "", text)
        text = re.sub(r'\sandroid:(\w+)="[^"]*"',
                      lambda m: m.group(0) if m.group(1) in known else "", text)
        text = re.sub(r'<dimen name="(\w+)">(\d+)%</dimen>',
                      lambda m: '<item name="%s" type="dimen" format="fraction">%s%%</item>' % m.groups(), text)
        text = re.sub(r'<attr format="\w+" name="android:', '<attr name="android:', text)
        # an attribute listed twice in one styleable
        def dedupe(m):
            seen = set()
            def one(a):
                key = a.group(1)
                if key in seen:
                    return ""
                seen.add(key)
                return a.group(0)
            return re.sub(r'\s*<attr (?:format="\w+" )?name="([^"]+)"\s*/>', one, m.group(0))
        text = re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe, text, flags=re.S)
        if text != orig:
            open(path, "w", encoding="utf-8").write(text)


def pinned():
    """(type, name) -> id from the hand-written R classes."""
    ids = {}
    for f in R_FILES:
        cls = None
        for line in open(os.path.join(ROOT, f), encoding="utf-8"):
            m = re.match(r"\s*public static final class (\w+)", line)
            if m:
                cls = m.group(1)
                continue
            m = re.match(r"\s*public static final int (\w+) = (\d+);", line)
            # aapt1 wants attr as the first type (0x7f01): attr and anim, pinned there by R.java's
            # 0x7f04 and 0x7f01, are left to it.
            if m and cls not in ("styleable", "attr", "anim"):
                ids[(cls, m.group(1))] = int(m.group(2))
    return ids


def add_lstar(path):
    """aapt's framework-res lacks android:lStar (API 31), so sanitize() drops it from ColorStateListItem and
    the R made has no ColorStateListItem_android_lStar, which androidx.core reads whenever it inflates a
    colour state list: put it back, with the id that SDK 35 gives it, at its sorted place in the array."""
    lstar = 0x01010647
    text = open(path, encoding="utf-8").read()
    m = re.search(r"int\[\] ColorStateListItem = \{\s*([^}]*?)\s*\};", text)
    if not m or "ColorStateListItem_android_lStar" in text:
        return
    ids = [int(x, 16) for x in re.findall(r"0x\w+", m.group(1))]
    pos = sum(1 for i in ids if i < lstar)
    ids.insert(pos, lstar)
    text = text[:m.start(1)] + ", ".join("0x%08x" % i for i in ids) + text[m.end(1):]
    text = re.sub(r"(int ColorStateListItem_\w+ = )(\d+);",
                  lambda k: "%s%d;" % (k.group(1), int(k.group(2)) + (int(k.group(2)) >= pos)), text)
    text = text.replace("        public static final int ColorStateListItem_android_alpha",
                        "        public static final int ColorStateListItem_android_lStar = %d;\n"
                        "        public static final int ColorStateListItem_android_alpha" % pos, 1)
    open(path, "w", encoding="utf-8").write(text)


def aapt(res_dirs, packages, gen):
    args = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
            "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
            "-F", os.path.join(T, "resources.ap_"), "-J", gen, "--extra-packages", ":".join(packages)]
    for d in res_dirs:
        args += ["-S", d]
    subprocess.run(args, check=True)


def main():
    x = os.path.join(T, "aar-x")
    shutil.rmtree(x, ignore_errors=True)
    classes = os.path.join(T, "classes")
    os.makedirs(classes, exist_ok=True)
    known = framework_attrs()
    res_dirs, packages, macros = [], [], {}
    for aar in sorted(glob.glob(os.path.join(T, "aars", "*.aar"))):
        d = os.path.join(x, os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as z:
            z.extractall(d, [n for n in z.namelist() if n == "AndroidManifest.xml" or n.startswith("res/")
                             or n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))])
        for jar in glob.glob(os.path.join(d, "classes.jar")) + glob.glob(os.path.join(d, "libs", "*.jar")):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist()
                                       if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
        if os.path.isdir(os.path.join(d, "res")):
            for values in glob.glob(os.path.join(d, "res", "values*", "*.xml")):
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(values, encoding="utf-8").read()))
            res_dirs.append(os.path.join(d, "res"))
            manifest = open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8").read()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    for res in res_dirs:
        sanitize(res, known, macros)
    own = os.path.join(ROOT, "src/main/res")
    # first pass: which of the app's resources exist; second pass: pin them to R.java's ids
    gen = os.path.join(T, "r-all")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    aapt([own] + res_dirs, packages, gen)
    defined = set()
    cls = None
    for line in open(os.path.join(gen, "org/Lanbetec/Pro/R.java"), encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            cls = m.group(1)
        m = re.match(r"\s*public static final int (\w+)=", line)
        if m:
            defined.add((cls, m.group(1)))
    pub = os.path.join(T, "res-public")
    os.makedirs(os.path.join(pub, "values"), exist_ok=True)
    with open(os.path.join(pub, "values", "public.xml"), "w", encoding="utf-8") as out:
        out.write("<resources>\n")
        for (typ, name), value in sorted(pinned().items(), key=lambda kv: kv[1]):
            if (typ, name) in defined:
                if typ == "id":  # an id that only a layout's @+id makes is not yet defined here
                    out.write('  <item type="id" name="%s"/>\n' % name)
                out.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (typ, name.replace("_", "."), value)
                          if typ == "style" else '  <public type="%s" name="%s" id="0x%08x"/>\n' % (typ, name, value))
        out.write("</resources>\n")
    shutil.rmtree(gen)
    os.makedirs(gen)
    aapt([pub, own] + res_dirs, packages, gen)
    r = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(r, ignore_errors=True)
    for pkg in set(packages):
        src = os.path.join(gen, pkg.replace(".", "/"), "R.java")
        dst = os.path.join(r, pkg.replace(".", "/"), "R.java")
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy(src, dst)
        add_lstar(dst)
    tools = os.path.join(classes, "com", "android", "tools")
    os.makedirs(tools, exist_ok=True)
    with open(os.path.join(tools, "test_config.properties"), "w", encoding="utf-8") as out:
        out.write("android_merged_manifest=%s\n" % os.path.join(ROOT, "src/main/AndroidManifest.xml"))
        out.write("android_resource_apk=%s\n" % os.path.join(T, "resources.ap_"))
        out.write("android_custom_package=org.Lanbetec.Pro\n")



main()

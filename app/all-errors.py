#!/usr/bin/env python3
"""Compiles the whole tree, the files that sources-left-out.txt lists included, and lists each
file's errors and the names it misses: kotlinc over every Kotlin file (it sees the Java sources),
then javac over every Java file against the classes of the last build (app/target/classes, so the
built Kotlin classes are there). Pieces (A.2.java) are left out of both. A tool for the developers:
the build does not run it.

    python3 app/all-errors.py [--only PREFIX] [--skip-kotlin] [--skip-java]

Run `mvn -B -o compile` once first (for app/target/classes, the R sources and the class path in
app/target/classpath.txt: `mvn -B compile org.apache.maven.plugins:maven-dependency-plugin:3.6.1:
build-classpath -Dmdep.outputFile=$PWD/app/target/classpath.txt`). Writes target/all-errors/
java.log, kotlin.log and summary.txt (a line a file with errors: path, count, missing names).
"""
import collections
import glob
import os
import re
import subprocess
import sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
out = os.path.join(root, "target", "all-errors")
os.makedirs(out, exist_ok=True)
args = sys.argv[1:]
only = args[args.index("--only") + 1] if "--only" in args else ""
ANON = re.compile(r"^import [\w.$]+\$\d+;", re.M)
PIECE = re.compile(r"\.\d+\.(java|kt)$")


def files(base, ext):
    found = []
    for folder, _, names in os.walk(os.path.join(root, base)):
        for n in names:
            if n.endswith(ext) and not PIECE.search(n):
                found.append(os.path.join(folder, n))
    return sorted(found)


cp_file = os.path.join(root, "app", "target", "classpath.txt")
cp = open(cp_file).read().strip()
classes = os.path.join(root, "app", "target", "classes")
rdir = os.path.join(root, "app", "target", "generated-sources", "r")
java = files("src/main/java", ".java") + files("stubs", ".java") + files("app/target/generated-sources/r", ".java")
kotlin = files("src/main/java", ".kt") + files("stubs", ".kt")
m2 = os.path.expanduser("~/.m2/repository/org/jetbrains/kotlin")
kv = "2.2.21"

if "--skip-kotlin" not in args:
    with open(os.path.join(out, "kotlin-args.txt"), "w") as f:
        f.write("-no-stdlib\n-no-reflect\n-jvm-target\n17\n-Xmulti-platform\n-nowarn\n")
        f.write("-Xplugin=%s/kotlin-compose-compiler-plugin-embeddable/%s/kotlin-compose-compiler-plugin-embeddable-%s.jar\n" % (m2, kv, kv))
        f.write("-Xplugin=%s/kotlin-serialization-compiler-plugin-embeddable/%s/kotlin-serialization-compiler-plugin-embeddable-%s.jar\n" % (m2, kv, kv))
        f.write("-classpath\n%s\n-d\n%s\n" % (cp, os.path.join(out, "kclasses")))
        for p in kotlin + java:
            f.write(p + "\n")
    kcp = ":".join(glob.glob(m2 + "/kotlin-compiler-embeddable/%s/*.jar" % kv)
                   + glob.glob(m2 + "/kotlin-stdlib/%s/kotlin-stdlib-%s.jar" % (kv, kv))
                   + glob.glob(m2 + "/kotlin-script-runtime/%s/*.jar" % kv)
                   + glob.glob(m2 + "/kotlin-reflect/*/kotlin-reflect-*.jar")[:1]
                   + glob.glob(m2 + "/kotlin-daemon-embeddable/%s/*.jar" % kv)
                   + glob.glob(os.path.expanduser("~/.m2/repository/org/jetbrains/intellij/deps/trove4j/*/*.jar"))[:1]
                   + glob.glob(os.path.expanduser("~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar"))[:1]
                   + glob.glob(os.path.expanduser("~/.m2/repository/org/jetbrains/annotations/13.0/*.jar")))
    with open(os.path.join(out, "kotlin.log"), "w") as log:
        subprocess.run(["java", "-Xmx6g", "-Xss8m", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                        "@" + os.path.join(out, "kotlin-args.txt")], cwd=root, stdout=log, stderr=subprocess.STDOUT)

if "--skip-java" not in args:
    with open(os.path.join(out, "java-args.txt"), "w") as f:
        f.write("-nowarn\n-proc:none\n-implicit:none\n-Xmaxerrs\n1000000\n-XDshould-stop.ifError=FLOW\n-XDshould-stop.ifNoError=FLOW\n")
        f.write("-encoding\nUTF-8\n--release\n17\n-d\n%s\n" % os.path.join(out, "jclasses"))
        f.write("-cp\n%s:%s\n" % (classes, cp))
        for p in java:
            # javac stops at once on an import of an anonymous class (X$1): those files go alone
            if not ANON.search(open(p, errors="replace").read()):
                f.write(p + "\n")
    with open(os.path.join(out, "java.log"), "w") as log:
        subprocess.run(["javac", "-J-Xmx6g", "-J-Xss8m", "@" + os.path.join(out, "java-args.txt")],
                       stdout=log, stderr=subprocess.STDOUT)

errors = collections.defaultdict(int)
misses = collections.defaultdict(collections.Counter)
K = re.compile(r"^(?:e: )?(?:file://)?([^:\s]+\.kt):\d+:\d+:? error: (.*)")
J = re.compile(r"^(/[^:]+\.java):\d+: error: (.*)")
for name, pat in (("kotlin.log", K), ("java.log", J)):
    path = os.path.join(out, name)
    if not os.path.exists(path):
        continue
    last = None
    for line in open(path, errors="replace"):
        m = pat.match(line)
        if m:
            last = os.path.relpath(os.path.join(root, m.group(1)), root)
            errors[last] += 1
            u = re.search(r"unresolved reference '?([\w$]+)", m.group(2), re.I)
            if u:
                misses[last][u.group(1)] += 1
            continue
        s = re.match(r"\s+symbol:\s+(?:class|variable|method|static)?\s*([\w$]+)", line)
        if s and last:
            misses[last][s.group(1)] += 1
with open(os.path.join(out, "summary.txt"), "w") as f:
    for p in sorted(errors):
        if p.startswith(only):
            f.write("%s %d %s\n" % (p, errors[p], ", ".join(n for n, _ in misses[p].most_common())))
print("files with errors: %d (summary in %s)" % (len(errors), os.path.join(out, "summary.txt")))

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
app/relist.py uses the same steps to find the files that compile now.
"""
import collections
import glob
import os
import re
import shutil
import subprocess
import sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
# javac stops at once on an import of an anonymous class (X$1): those files are left to the build
ANON = re.compile(r"^import ([\w.$]+\$\d+);", re.M)
PIECE = re.compile(r"\.\d+\.(java|kt)$")
M2 = os.path.expanduser("~/.m2/repository")
KV = "2.2.21"


def files(base, ext):
    found = []
    for folder, _, names in os.walk(os.path.join(root, base)):
        for n in names:
            if n.endswith(ext) and not PIECE.search(n):
                found.append(os.path.relpath(os.path.join(folder, n), root))
    return sorted(found)


def anonymous(name):
    """An imported X$1 is anonymous unless the tree holds a top-level class of that name."""
    rel = name.replace(".", "/")
    return not any(os.path.exists(os.path.join(root, base, rel + ext))
                   for base in ("src/main/java", "stubs") for ext in (".java", ".kt"))


def sources():
    """(kotlin, java) paths from the root; Java files that import an anonymous class left out."""
    java = [p for p in files("src/main/java", ".java") + files("stubs", ".java")
            + files("app/target/generated-sources/r", ".java")
            if not any(anonymous(n) for n in ANON.findall(open(os.path.join(root, p), errors="replace").read()))]
    return files("src/main/java", ".kt") + files("stubs", ".kt"), java


def classpath():
    return open(os.path.join(root, "app", "target", "classpath.txt")).read().strip()


def kotlinc(kotlin, java, out, log_path):
    """kotlinc over the Kotlin files, seeing the Java files; classes to out/kclasses when clean."""
    kplug = M2 + "/org/jetbrains/kotlin/kotlin-%s-compiler-plugin-embeddable/" + KV + "/kotlin-%s-compiler-plugin-embeddable-" + KV + ".jar"
    shutil.rmtree(os.path.join(out, "kclasses"), ignore_errors=True)
    with open(os.path.join(out, "kotlin-args.txt"), "w") as f:
        f.write("-no-stdlib\n-no-reflect\n-jvm-target\n17\n-Xmulti-platform\n-nowarn\n")
        f.write("-Xplugin=%s\n-Xplugin=%s\n" % (kplug % ("compose", "compose"), kplug % ("serialization", "serialization")))
        f.write("-classpath\n%s\n-d\n%s\n" % (classpath(), os.path.join(out, "kclasses")))
        f.writelines(p + "\n" for p in kotlin + java)
    k = M2 + "/org/jetbrains/kotlin/"
    kcp = ":".join(glob.glob(k + "kotlin-compiler-embeddable/%s/*.jar" % KV)
                   + glob.glob(k + "kotlin-stdlib/%s/kotlin-stdlib-%s.jar" % (KV, KV))
                   + glob.glob(k + "kotlin-script-runtime/%s/*.jar" % KV)
                   + glob.glob(k + "kotlin-reflect/*/kotlin-reflect-*.jar")[:1]
                   + glob.glob(k + "kotlin-daemon-embeddable/%s/*.jar" % KV)
                   + glob.glob(M2 + "/org/jetbrains/intellij/deps/trove4j/*/*.jar")[:1]
                   + glob.glob(M2 + "/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar")[:1]
                   + glob.glob(M2 + "/org/jetbrains/annotations/13.0/*.jar"))
    with open(log_path, "w") as log:
        subprocess.run(["java", "-Xmx6g", "-Xss8m", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                        "@" + os.path.join(out, "kotlin-args.txt")], cwd=root, stdout=log, stderr=subprocess.STDOUT)


def javac(java, extra_cp, out, log_path):
    with open(os.path.join(out, "java-args.txt"), "w") as f:
        f.write("-nowarn\n-proc:none\n-implicit:none\n-Xmaxerrs\n1000000\n-XDshould-stop.ifError=FLOW\n")
        f.write("-XDshould-stop.ifNoError=FLOW\n-encoding\nUTF-8\n--release\n17\n-d\n%s\n" % os.path.join(out, "jclasses"))
        f.write("-cp\n%s:%s\n" % (extra_cp, classpath()))
        f.writelines(p + "\n" for p in java)
    with open(log_path, "w") as log:
        subprocess.run(["javac", "-J-Xmx6g", "-J-Xss8m", "@" + os.path.join(out, "java-args.txt")],
                       cwd=root, stdout=log, stderr=subprocess.STDOUT)


K = re.compile(r"^(?:e: )?(?:file://)?([^:\s]+\.kt):\d+:\d+:? error: (.*)")
J = re.compile(r"^([^:\s]+\.java):\d+: error: (.*)")


def parse(logs):
    """path -> Counter of missing names, for every file with an error in the logs."""
    misses = collections.defaultdict(collections.Counter)
    for path in logs:
        if not os.path.exists(path):
            continue
        pat, last = (K if path.endswith("kotlin.log") else J), None
        for line in open(path, errors="replace"):
            m = pat.match(line)
            if m:
                last = os.path.relpath(os.path.join(root, m.group(1)), root)
                misses[last]["<errors>"] += 1
                u = re.search(r"unresolved reference '?([\w$]+)", m.group(2), re.I)
                if u:
                    misses[last][u.group(1)] += 1
                continue
            s = re.match(r"\s+symbol:\s+(?:class|variable|method|static)?\s*([\w$]+)", line)
            if s and last:
                misses[last][s.group(1)] += 1
    return misses


def names(counter):
    return [n for n, _ in counter.most_common() if n != "<errors>"]


def main():
    args = sys.argv[1:]
    only = args[args.index("--only") + 1] if "--only" in args else ""
    out = os.path.join(root, "target", "all-errors")
    os.makedirs(out, exist_ok=True)
    kotlin, java = sources()
    if "--skip-kotlin" not in args:
        kotlinc(kotlin, java, out, os.path.join(out, "kotlin.log"))
    if "--skip-java" not in args:
        javac(java, os.path.join(root, "app", "target", "classes"), out, os.path.join(out, "java.log"))
    misses = parse([os.path.join(out, "kotlin.log"), os.path.join(out, "java.log")])
    with open(os.path.join(out, "summary.txt"), "w") as f:
        for p in sorted(misses):
            if p.startswith(only):
                f.write("%s %d %s\n" % (p, misses[p]["<errors>"], ", ".join(names(misses[p]))))
    print("files with errors: %d (summary in %s)" % (len(misses), os.path.join(out, "summary.txt")))


if __name__ == "__main__":
    main()

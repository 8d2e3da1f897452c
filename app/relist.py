#!/usr/bin/env python3
"""Writes sources-left-out.txt anew: the first-commit files that compile now come into the build,
the others stay with what they miss. A tool for the developers: the build does not run it.

    python3 app/relist.py

Starts from every file but the pieces and the files listed with another reason than "not built
yet" (or "nothing calls it", which is no reason to leave a file out: those are written anew), and
compiles them with kotlinc and javac (the steps of all-errors.py) again and again, each time
without the files that had errors, until a round has none. Files of the build now (and stubs/) that
get an error are reported, not left out. Run `mvn -B -o compile` first, as for all-errors.py.
"""
import collections
import importlib.util
import os
import re
import sys

here = os.path.dirname(os.path.abspath(__file__))
spec = importlib.util.spec_from_file_location("all_errors", os.path.join(here, "all-errors.py"))
ae = importlib.util.module_from_spec(spec)
spec.loader.exec_module(ae)
root = ae.root
out = os.path.join(root, "target", "relist")
os.makedirs(out, exist_ok=True)
listing = os.path.join(root, "sources-left-out.txt")
head, reasons = [], {}
for line in open(listing, encoding="utf-8"):
    if line.startswith("#") or not line.strip():
        head.append(line)
    else:
        path, _, why = line.rstrip("\n").partition(" ")
        reasons[path] = why
kept_out = {p for p, why in reasons.items() if not why.startswith(("not built yet", "nothing calls it"))}
built = lambda p: p not in reasons  # in the build now (or stubs/, R)

kotlin, java = ae.sources()
# A piece that no line lists is a class of the build under its piece's file name (A.2.java built as A).
for folder, _, names in os.walk(os.path.join(root, "src", "main", "java")):
    for n in names:
        p = os.path.relpath(os.path.join(folder, n), root)
        if ae.PIECE.search(n) and p not in reasons:
            (kotlin if n.endswith(".kt") else java).append(p)
kotlin = [p for p in kotlin if p not in kept_out]
java = [p for p in java if p not in kept_out]
dropped = {}


def shadowing(log, bad):
    """Left-out files of a build file's package whose class a build file's error names ("class Lazy")."""
    text = open(log, encoding="utf-8", errors="replace").read()
    found = []
    for b in bad:
        folder = os.path.dirname(b)
        if folder.startswith("stubs/"):  # the same package in the tree
            folder = "src/main/java/" + folder.partition("/")[2]
        for name in set(re.findall(r"class (\w+)", "\n".join(l for l in text.splitlines() if l.startswith(b)))):
            for ext in (".java", ".kt"):
                cand = os.path.join(folder, name + ext)
                if cand in java and not built(cand):
                    found.append(cand)
    return found


def settle(name, paths, compile_them):
    """Compiles the paths again and again without those that had errors; returns the ones left."""
    log = os.path.join(out, name + ".log")
    while True:
        compile_them(paths, log)
        bad = ae.parse([log])
        if not bad:
            return paths
        for p, c in bad.items():
            if built(p):
                print("relist: a file of the build has an error: %s" % p)
            dropped[p] = c
        if all(built(p) for p in bad):
            shadows = shadowing(log, bad)
            if not shadows:
                sys.exit("relist: stopped: only files of the build have errors (see %s)" % log)
            print("relist: left out, they shadow a name that files of the build use: %s" % ", ".join(shadows))
            java[:] = [p for p in java if p not in shadows]
            paths = [p for p in paths if p not in shadows]
            for p in shadows:
                dropped[p] = collections.Counter()
            continue
        paths = [p for p in paths if p not in bad or built(p)]
        print("%s: %d files, %d dropped" % (name, len(paths), len(bad)), flush=True)


while True:
    kotlin = settle("kotlin", kotlin, lambda paths, log: ae.kotlinc(paths, java, out, log))
    before = len(java)
    java = settle("java", java, lambda paths, log: ae.javac(paths, os.path.join(out, "kclasses"), out, log))
    if len(java) == before:
        break

compiled = set(kotlin) | set(java)
with open(listing, "w", encoding="utf-8") as f:
    f.writelines(head)
    lines = {}
    for p, why in reasons.items():
        if p in kept_out:
            lines[p] = why
        elif p not in compiled:
            miss = ae.names(dropped.get(p, collections.Counter()))
            if miss:
                why = "not built yet: misses " + ", ".join(miss[:5])
            elif why.startswith("nothing calls it"):
                why = "not built yet: " + why.partition("; ")[2]
            lines[p] = why
    f.writelines("%s %s\n" % (p, lines[p]) for p in sorted(lines))
print("relist: %d files left out (%d were)" % (len(lines), len(reasons)))

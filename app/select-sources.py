#!/usr/bin/env python3
"""Lays out the sources that the build compiles: every file under src/main/java but those that
sources-left-out.txt lists, and every file under stubs/, as links in one tree (argument 2)."""
import os
import shutil
import sys

root, out = sys.argv[1], sys.argv[2]
left = set()
listing = os.path.join(root, "sources-left-out.txt")
if os.path.isfile(listing):
    with open(listing, encoding="utf-8") as f:
        left = {l.split()[0] for l in f if l.strip() and not l.lstrip().startswith("#")}
shutil.rmtree(out, ignore_errors=True)
for base in ("src/main/java", "stubs"):
    top = os.path.join(root, base)
    os.makedirs(os.path.join(out, base.replace("/", "_")), exist_ok=True)
    for folder, _, files in os.walk(top):
        for name in files:
            path = os.path.join(folder, name)
            rel = os.path.relpath(path, root)
            if rel in left or not name.endswith((".java", ".kt")):
                continue
            link = os.path.join(out, base.replace("/", "_"), os.path.relpath(path, top))
            os.makedirs(os.path.dirname(link), exist_ok=True)
            os.symlink(os.path.abspath(path), link)

#!/usr/bin/env python3
"""Finds the first-commit files that compile: compiles the candidates, drops each file that the
compilers report an error in, and again until nothing fails. Writes the result as a sources list.

  python3 build/fixpoint.py [--from LIST] [--out LIST] [--build-dir DIR] [PREFIX ...]

Candidates: the files under src/main/java that start with one of the prefixes (all files without
one), plus those of --from. An error in stubs/ stops the run: stand-ins must always compile.
"""
import argparse, os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')

ap = argparse.ArgumentParser()
ap.add_argument('prefixes', nargs='*')
ap.add_argument('--from', dest='frm')
ap.add_argument('--out', default=os.path.join(ROOT, 'build', 'sources.txt'))
ap.add_argument('--build-dir', default='/tmp/fixpoint-build')
a = ap.parse_args()

files = set()
for d, _, fs in os.walk(SRC):
    for f in fs:
        if f.endswith(('.java', '.kt')):
            rel = os.path.relpath(os.path.join(d, f), SRC)
            if not a.prefixes or any(rel.startswith(p) for p in a.prefixes):
                files.add(rel)
if a.frm:
    for line in open(a.frm):
        line = line.split('#', 1)[0].strip()
        if line.endswith('/'):
            files |= {r for r in (os.path.relpath(os.path.join(d, f), SRC) for d, _, fs in os.walk(os.path.join(SRC, line)) for f in fs)}
        elif line:
            files.add(line)

err = re.compile(r'^\[ERROR\] (/\S+?)(?::\[\d+,\d+\]|: \(\d+, \d+\))')
tmp = os.path.join('/tmp', 'fixpoint-%d.txt' % os.getpid())
round_ = 0
while True:
    round_ += 1
    with open(tmp, 'w') as f:
        f.write('\n'.join(sorted(files)) + '\n')
    # Classes of files dropped in an earlier round must not stay on the class path.
    shutil.rmtree(os.path.join(a.build_dir, 'classes'), ignore_errors=True)
    r = subprocess.run(['mvn', '-B', '-q', '-o', 'compile', f'-Dbuild.dir={a.build_dir}', f'-Dsources.list={tmp}'],
                       cwd=ROOT, capture_output=True, text=True)
    out = r.stdout + r.stderr
    open(f"/tmp/fplog-{round_}.txt", "w").write(out)
    bad = set()
    for line in out.splitlines():
        m = err.match(line)
        if not m:
            continue
        p = m.group(1)
        if '/included-src/' in p:
            bad.add(p.split('/included-src/', 1)[1])
        else:
            sys.stderr.write(line + '\n')
            sys.exit('an error outside the first-commit files (stubs/ or generated): fix it first')
    print(f'round {round_}: {len(files)} files, {len(bad)} with errors', file=sys.stderr)
    if not bad:
        if r.returncode:
            sys.stderr.write(out[-5000:])
            sys.exit('the build failed without a file to drop')
        break
    files -= bad
    if not files:
        break

def collapse(fs):
    """Names whole folders where every file of the folder (and below) is in."""
    out, fs = [], set(fs)
    def walk(rel):
        full = os.path.join(SRC, rel)
        entries = sorted(os.listdir(full))
        allin = True
        picked = []
        for e in entries:
            r = os.path.join(rel, e) if rel else e
            if os.path.isdir(os.path.join(SRC, r)):
                sub_all, sub = walk(r)
                allin &= sub_all
                picked += sub
            elif r.endswith(('.java', '.kt')):
                if r in fs:
                    picked.append(r)
                else:
                    allin = False
        if allin and rel and picked:
            return True, [rel + '/']
        return allin, picked
    return walk('')[1]

with open(a.out, 'w') as f:
    f.write('# First-commit files in the build: a file, or a folder ending in /, under src/main/java.\n'
            '# Made by build/fixpoint.py; a file joins once it compiles.\n')
    f.write('\n'.join(collapse(files)) + '\n')
print(f'{len(files)} files compile; written to {a.out}', file=sys.stderr)

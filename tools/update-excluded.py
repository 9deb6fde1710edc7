#!/usr/bin/env python3
"""Recomputes pom.xml's build.excluded: javac over every file of src/main/java with stubs/ and the
generated R (run `mvn -B -ntp -DskipTests package` first, for target/classes and the R), dropping the
files with errors until none are left; then writes every file that is not left as the list (a whole
package as a/b/*, a whole subtree as a/b/**). Tests named there (test/...) are kept.
  python3 tools/update-excluded.py"""
import os, re, subprocess, sys

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
root = os.path.join(top, 'src/main/java')
subprocess.run(['mvn', '-q', '-B', '-ntp', 'dependency:build-classpath',
                '-Dmdep.outputFile=target/android/cp-all.txt'], cwd=top, check=True)
cp = os.path.join(top, 'target/classes') + ':' + open(os.path.join(top, 'target/android/cp-all.txt')).read().strip()
walk = lambda d, ext: [os.path.join(p, f) for p, _, fs in os.walk(d) for f in fs if f.endswith(ext)]
cur = set(walk(root, '.java'))
fixed = walk(os.path.join(top, 'stubs'), '.java') + walk(os.path.join(top, 'target/generated-sources/aapt'), '.java')
while True:
    open('/tmp/update-excluded.txt', 'w').write('\n'.join(sorted(cur) + fixed))
    r = subprocess.run(['javac', '-J-Xmx8g', '-nowarn', '-proc:none', '-Xmaxerrs', '10000000', '-encoding', 'UTF-8',
                        '-implicit:none', '-d', '/tmp/update-excluded.out', '-cp', cp, '@/tmp/update-excluded.txt'],
                       capture_output=True, text=True)
    bad = {os.path.abspath(f) for f in re.findall(r'^(\S+\.java):\d+: error', r.stderr, re.M)}
    if bad - cur:
        sys.exit('errors outside src/main/java (stubs, R):\n' + r.stderr[:5000])
    if not bad:
        break
    cur -= bad
good = {os.path.relpath(f, root) for f in cur}
allf = [os.path.relpath(f, root) for f in walk(root, ('.java', '.kt'))]
bydir = {}
for f in allf:
    bydir.setdefault(os.path.dirname(f), []).append(f)
dirs = {''}
for d in list(bydir):
    while d:
        dirs.add(d); d = os.path.dirname(d)
kids = {}
for d in dirs - {''}:
    kids.setdefault(os.path.dirname(d), []).append(d)
def allbad(d):
    return all(f not in good for f in bydir.get(d, [])) and all(allbad(c) for c in kids.get(d, []))
out = []
def emit(d):
    if d and allbad(d):
        out.append(d + '/**'); return
    fs = bydir.get(d, []); badf = sorted(f for f in fs if f not in good)
    out.extend([d + '/*'] if fs and len(badf) == len(fs) else badf)
    for c in sorted(kids.get(d, [])):
        emit(c)
emit('')
pom = os.path.join(top, 'pom.xml')
p = open(pom).read()
tests = [t for t in re.search(r'<build.excluded>(.*?)</build.excluded>', p, re.S).group(1).split() if t.startswith('test/')]
p = re.sub(r'(<build.excluded>\n).*?(\n    </build.excluded>)',
           lambda m: m.group(1) + '\n'.join('      ' + e for e in out + tests) + m.group(2), p, flags=re.S)
open(pom, 'w').write(p)
print(f'{len(good)} files compile; {len(out)} exclusion patterns written')

#!/usr/bin/env python3
"""Recomputes pom.xml's build.excluded: javac over every file of src/main/java with stubs/ and the
generated R (run `mvn -B -ntp -DskipTests package` first, for target/classes and the R), dropping the
files with errors until none are left, and kotlinc over the .kt files (the Java sources given for
resolution; the Kotlin classes then on javac's class path), until both sets stand still; then writes every file that is not left as the list (a whole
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
kts = set(walk(root, '.kt'))
fixed = walk(os.path.join(top, 'stubs'), '.java') + walk(os.path.join(top, 'target/generated-sources/aapt'), '.java')
m2 = os.path.expanduser('~/.m2/repository/org/jetbrains/')
kv = re.search(r'<kotlin.version>([^<]+)<', open(os.path.join(top, 'pom.xml')).read()).group(1)
stdlib = m2 + 'kotlin/kotlin-stdlib/%s/kotlin-stdlib-%s.jar' % (kv, kv)
kcp = ':'.join(m2 + p for p in ['kotlin/kotlin-compiler-embeddable/%s/kotlin-compiler-embeddable-%s.jar' % (kv, kv),
      'kotlin/kotlin-stdlib/%s/kotlin-stdlib-%s.jar' % (kv, kv), 'kotlin/kotlin-daemon-embeddable/%s/kotlin-daemon-embeddable-%s.jar' % (kv, kv),
      'kotlin/kotlin-script-runtime/%s/kotlin-script-runtime-%s.jar' % (kv, kv), 'intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
      'kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar', 'annotations/13.0/annotations-13.0.jar'])
kout = '/tmp/update-excluded.kt'
def kotlin(java, kt):
    # kotlinc with the Java sources for resolution; drops .kt files with errors until none are left
    while kt:
        subprocess.run(['rm', '-rf', kout])
        open('/tmp/update-excluded-kt.txt', 'w').write('\n'.join(sorted(kt) + sorted(java) + fixed))
        r = subprocess.run(['java', '-Xmx6g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
                            '-jvm-target', '17', '-nowarn', '-Xnullability-annotations=@android.annotation:warn',
                            '-cp', stdlib + ':' + cp, '-d', kout, '@/tmp/update-excluded-kt.txt'], capture_output=True, text=True, cwd=top)
        bad = {os.path.abspath(os.path.join(top, f)) for f in re.findall(r'^(?:e: file://)?(\S+?\.kt):\d+', r.stderr, re.M)}
        if not bad:
            if r.returncode:
                sys.exit('kotlinc failed:\n' + r.stderr[:5000])
            return kt
        kt = kt - bad
    subprocess.run(['rm', '-rf', kout])
    return kt
def java(java):
    # javac with the Kotlin classes on the class path; drops .java files with errors until none are left
    while True:
        open('/tmp/update-excluded.txt', 'w').write('\n'.join(sorted(java) + fixed))
        r = subprocess.run(['javac', '-J-Xmx8g', '-nowarn', '-proc:none', '-Xmaxerrs', '10000000', '-encoding', 'UTF-8',
                            '-implicit:none', '-d', '/tmp/update-excluded.out', '-cp', kout + ':' + stdlib + ':' + cp,
                            '@/tmp/update-excluded.txt'], capture_output=True, text=True)
        bad = {os.path.abspath(f) for f in re.findall(r'^(\S+\.java):\d+: error', r.stderr, re.M)}
        if bad - java:
            sys.exit('errors outside src/main/java (stubs, R):\n' + r.stderr[:5000])
        if not bad:
            return java
        java = java - bad
# both sets only shrink: repeat until kotlinc and javac agree
while True:
    kts2 = kotlin(cur, kts)
    cur2 = java(cur)
    if cur2 == cur and kts2 == kts:
        break
    cur, kts = cur2, kts2
cur |= kts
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

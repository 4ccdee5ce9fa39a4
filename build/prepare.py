#!/usr/bin/env python3
"""Build step before compiling (run by Maven in generate-sources).

1. Unpacks the AARs that Maven copied to BUILD/aar-files and puts their classes (BUILD/aar/*/classes.jar, libs/*.jar) on the class path
   by extracting them into BUILD/classes.
2. Copies the first-commit files named in the sources list into BUILD/included-src: a line names
   a file or, ending in '/', a folder under src/main/java; '#' starts a comment.
3. Links src/main/res with the AARs' resources through Debian's aapt: R classes for the app and
   for each library package, and BUILD/resources.ap_, which Robolectric loads through
   BUILD/test-classes/com/android/tools/test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
BUILD = os.path.abspath(sys.argv[1])
LIST = os.path.abspath(sys.argv[2])
SRC = os.path.join(ROOT, 'src', 'main', 'java')
AAR = os.path.join(BUILD, 'aar')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def newest(paths):
    m = 0
    for top in paths:
        if os.path.isfile(top):
            m = max(m, os.path.getmtime(top))
        for d, _, fs in os.walk(top):
            for f in fs:
                m = max(m, os.path.getmtime(os.path.join(d, f)))
    return m


def unpack_aars():
    files = os.path.join(BUILD, 'aar-files')
    for f in sorted(os.listdir(files)):
        d = os.path.join(AAR, f[:-len('.aar')])
        p = os.path.join(files, f)
        stamp = os.path.join(d, '.unpacked')
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(p):
            if os.path.isdir(d):
                shutil.rmtree(d)
            with zipfile.ZipFile(p) as z:
                z.extractall(d)
            open(stamp, 'w').close()


def aars():
    return sorted(os.path.join(AAR, d) for d in os.listdir(AAR)) if os.path.isdir(AAR) else []


def extract_classes():
    pristine = os.path.join(BUILD, 'aar-classes')
    stamp = os.path.join(BUILD, 'aar-classes.stamp')
    jars = []
    for a in aars():
        jars += [os.path.join(a, 'classes.jar')] if os.path.isfile(os.path.join(a, 'classes.jar')) else []
        libs = os.path.join(a, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
    if not os.path.isdir(pristine) or not os.path.exists(stamp) or os.path.getmtime(stamp) < newest(jars):
        if os.path.isdir(pristine):
            shutil.rmtree(pristine)
        for j in jars:
            with zipfile.ZipFile(j) as z:
                for n in z.namelist():
                    if n.endswith('.class') and not n.startswith('META-INF/'):
                        z.extract(n, pristine)
                    elif n.startswith('META-INF/') and n.endswith(('.kotlin_module', '.version')):
                        z.extract(n, pristine)
        open(stamp, 'w').close()
    # The compilers see the output folder on their class path: the library classes are linked
    # into it, again whenever it was emptied (build/fixpoint.py empties it between rounds).
    out = os.path.join(BUILD, 'classes')
    linked = os.path.join(out, '.aar-classes')
    if not os.path.exists(linked) or os.path.getmtime(linked) < os.path.getmtime(stamp):
        os.makedirs(out, exist_ok=True)
        subprocess.run(['cp', '-al', '--remove-destination', pristine + '/.', out], check=True)
        open(linked, 'w').close()


def copy_sources():
    dest = os.path.join(BUILD, 'included-src')
    wanted = set()
    for line in open(LIST, encoding='utf-8'):
        line = line.split('#', 1)[0].strip()
        if not line:
            continue
        p = os.path.join(SRC, line)
        if line.endswith('/'):
            if not os.path.isdir(p):
                sys.exit(f'sources list: no folder {line}')
            for d, _, fs in os.walk(p):
                for f in fs:
                    if f.endswith(('.java', '.kt')):
                        wanted.add(os.path.relpath(os.path.join(d, f), SRC))
        elif os.path.isfile(p):
            wanted.add(line)
        else:
            sys.exit(f'sources list: no file {line}')
    for d, _, fs in os.walk(dest):
        for f in fs:
            rel = os.path.relpath(os.path.join(d, f), dest)
            if rel not in wanted:
                os.remove(os.path.join(d, f))
    for rel in wanted:
        s, t = os.path.join(SRC, rel), os.path.join(dest, rel)
        if not os.path.exists(t) or os.path.getmtime(t) != os.path.getmtime(s):
            os.makedirs(os.path.dirname(t), exist_ok=True)
            shutil.copy2(s, t)


def package_of(manifest):
    m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
    return m.group(1) if m else None


def patch_res(res_dir, out_dir):
    """aapt links against API 29's framework, which lacks newer attributes (android:lStar and
    the like): a copy of the library's resources leaves out what names them."""
    if os.path.isdir(out_dir):
        shutil.rmtree(out_dir)
    # Folders for API 30 and later name framework resources that API 29 lacks; Robolectric
    # then takes the folders for older versions.
    shutil.copytree(res_dir, out_dir, ignore=lambda d, names: [
        n for n in names if d == res_dir and re.search(r'-v(3\d)(-|$)', n)])
    files = [os.path.join(d, f) for d, _, fs in os.walk(out_dir) for f in fs if f.endswith('.xml')]
    macros = {}
    for p in files:
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(p, encoding='utf-8').read()):
            macros[m.group(1)] = m.group(2).strip()
    for p in files:
        t = open(p, encoding='utf-8').read()
        n = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', t)
        n = re.sub(r'\s+android:lStar="[^"]*"', '', n)
        # aapt2's forms that aapt reads otherwise: <id>, <macro>, framework attrs given a format
        n = re.sub(r'<id name=', '<item type="id" name=', n)
        n = re.sub(r'"@id/', '"@+id/', n)
        n = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item format="fraction" name="\1" type="dimen">\2</item>', n)
        n = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+)</dimen>', r'<item format="float" name="\1" type="dimen">\2</item>', n)
        n = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', n)
        for _ in range(5):
            n = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros[m.group(1)], n)
        n = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', n)
        if n != t:
            open(p, 'w', encoding='utf-8').write(n)


def link_resources():
    manifest = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
    app_res = os.path.join(ROOT, 'src', 'main', 'res')
    gen = os.path.join(BUILD, 'generated-sources', 'r')
    apk = os.path.join(BUILD, 'resources.ap_')
    libs = [a for a in aars() if os.path.isdir(os.path.join(a, 'res'))]
    inputs = [manifest, app_res, os.path.join(ROOT, 'src', 'main', 'assets')] + [os.path.join(a, 'res') for a in libs]
    if os.path.exists(apk) and os.path.isdir(gen) and os.path.getmtime(apk) >= newest(inputs) \
            and os.path.getmtime(apk) >= os.path.getmtime(__file__):
        return
    # Debian's aapt knows no 'navigation' resource type: the graphs are linked as xml resources
    # from a copy of res/, and R gets a 'navigation' class with their ids.
    staged = os.path.join(BUILD, 'app-res')
    if os.path.isdir(staged):
        shutil.rmtree(staged)
    shutil.copytree(app_res, staged)
    graphs = []
    nav = os.path.join(staged, 'navigation')
    if os.path.isdir(nav):
        os.makedirs(os.path.join(staged, 'xml'), exist_ok=True)
        for f in sorted(os.listdir(nav)):
            graphs.append(f[:-len('.xml')])
            os.rename(os.path.join(nav, f), os.path.join(staged, 'xml', f))
        os.rmdir(nav)
    for d, _, fs in os.walk(staged):
        for f in fs:
            if f.endswith('.xml'):
                p = os.path.join(d, f)
                t = open(p, encoding='utf-8').read()
                n = t.replace('"@navigation/', '"@xml/')
                if n != t:
                    open(p, 'w', encoding='utf-8').write(n)
    packages, res_args = [], ['-S', staged]
    for a in libs:
        pkg = package_of(os.path.join(a, 'AndroidManifest.xml'))
        patched = os.path.join(BUILD, 'aar-res', os.path.basename(a))
        patch_res(os.path.join(a, 'res'), patched)
        res_args += ['-S', patched]
        if pkg and pkg not in packages:
            packages.append(pkg)
    for a in aars():
        # Libraries without resources still reference an R class of their own.
        pkg = package_of(os.path.join(a, 'AndroidManifest.xml')) if os.path.isfile(os.path.join(a, 'AndroidManifest.xml')) else None
        if pkg and os.path.isfile(os.path.join(a, 'R.txt')) and os.path.getsize(os.path.join(a, 'R.txt')) and pkg not in packages:
            packages.append(pkg)
    if os.path.isdir(gen):
        shutil.rmtree(gen)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest, '-I', FRAMEWORK, '-J', gen, '-F', apk + '.part',
           '--extra-packages', ':'.join(packages)] + res_args
    if os.path.isdir(os.path.join(ROOT, 'src', 'main', 'assets')):
        cmd += ['-A', os.path.join(ROOT, 'src', 'main', 'assets')]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit('aapt failed')
    # The styleable index that core's color-state-list inflater reads for android:lStar: the
    # attribute is left out above, so the index points at the library's own lStar attribute.
    for d, _, fs in os.walk(gen):
        for f in fs:
            p = os.path.join(d, f)
            t = open(p, encoding='utf-8').read()
            m = re.search(r'public static (?:final )?int ColorStateListItem_lStar\s*=\s*(\d+);', t)
            if m and 'ColorStateListItem_android_lStar' not in t:
                t = t.replace(m.group(0), m.group(0) + '\n    public static final int ColorStateListItem_android_lStar=' + m.group(1) + ';')
                open(p, 'w', encoding='utf-8').write(t)
    if graphs:
        p = os.path.join(gen, 'jp', 'zenbezo', 'zenbezo', 'R.java')
        t = open(p, encoding='utf-8').read()
        fields = ''.join(
            '        public static final int %s=%s;\n' % (g, re.search(
                r'public static final class xml \{.*?public static final int %s=(0x[0-9a-f]+);' % g, t, re.S).group(1))
            for g in graphs)
        t = t.replace('public final class R {', 'public final class R {\n    public static final class navigation {\n' + fields + '    }', 1)
        open(p, 'w', encoding='utf-8').write(t)
    # The package counts as made only once R is patched, so an interrupted run starts over.
    os.replace(apk + '.part', apk)
    cfg = os.path.join(BUILD, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={manifest}\nandroid_resource_apk={apk}\n'
                f'android_custom_package=jp.zenbezo.zenbezo\n')


unpack_aars()
extract_classes()
copy_sources()
link_resources()

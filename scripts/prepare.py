#!/usr/bin/env python3
"""The Android part of the Maven build, run by exec-maven-plugin in generate-sources.

1. Unpacks every AAR that maven-dependency-plugin copied to target/aars: its classes.jar and libs/*.jar
   go into target/classes (Maven puts no AAR on a class path), its res/ is compiled by Debian's aapt2.
2. Copies src/main/java and stubs/ into target/generated-sources/app, leaving out what build-excludes.txt names
   (a developer may add lines of his own from the file that BUILD_EXCLUDES_LOCAL names, read after it).
3. Links src/main/res with the AARs' res/ against Debian's framework-res.apk into R.java (the app's package,
   every module R package the code imports, every AAR package) and the resource APK that Robolectric loads
   through com/android/tools/test_config.properties.
"""
import io
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(ROOT, 'target')
CLASSES = os.path.join(TARGET, 'classes')
AARS = os.path.join(TARGET, 'aars')
UNPACKED = os.path.join(TARGET, 'aar')
APP_SRC = os.path.join(TARGET, 'generated-sources', 'app')
R_SRC = os.path.join(TARGET, 'generated-sources', 'r')
SOURCE_ROOTS = [os.path.join(ROOT, 'src', 'main', 'java'), os.path.join(ROOT, 'stubs')]
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
RES = os.path.join(ROOT, 'src', 'main', 'res')
ASSETS = os.path.join(ROOT, 'src', 'main', 'assets')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# R classes committed with fixed ids: aapt must not write a second one
COMMITTED_R = {'com.easemob.bottomnavigation', 'com.zenvolio.operation'}
# framework-res.apk is API 29: resource folders for newer APIs and the one newer attribute core uses stay out of
# the link; that attribute goes back into its styleable in R afterwards, with the id the newer framework gives it
MAX_API = 29
NEWER_ATTRS = re.compile(r'.*android:lStar.*\n')
NEWER_STYLEABLE = ('ColorStateListItem', 'android_lStar', 0x0101063f)
# what a device build's jetifier does to arouter-api: its support-library names become the AndroidX ones
JETIFY = {'com.alibaba.arouter-api': [(b'android/support/v4/app/ActivityOptionsCompat', b'androidx/core/app/ActivityOptionsCompat'),
                                      (b'android/support/v4/app/ActivityCompat', b'androidx/core/app/ActivityCompat'),
                                      (b'android/support/v4/app/Fragment', b'androidx/fragment/app/Fragment')]}
# and to album: the support-library and architecture-components classes it names become the AndroidX/Material ones
# (longest first, so a name is never taken for the start of a longer one), in its classes and its res XML
ALBUM = {'support/annotation/' + a: 'androidx/annotation/' + a for a in ('ArrayRes', 'ColorInt', 'ColorRes', 'DrawableRes', 'IntRange',
                                                                  'NonNull', 'Nullable', 'RequiresApi', 'StringRes', 'WorkerThread')}
ALBUM.update({'support/v7/widget/' + w: 'androidx/recyclerview/widget/' + w
              for w in ('RecyclerView', 'LinearLayoutManager', 'GridLayoutManager', 'StaggeredGridLayoutManager')})
ALBUM.update({'support/v7/widget/' + w: 'androidx/appcompat/widget/' + w
              for w in ('Toolbar', 'PopupMenu', 'AppCompatButton', 'AppCompatCheckBox', 'AppCompatImageView', 'AppCompatRadioButton')})
ALBUM.update({'support/v7/app/' + w: 'androidx/appcompat/app/' + w for w in ('AlertDialog', 'AppCompatActivity', 'AppCompatDelegate')})
ALBUM.update({'support/v7/widget/CardView': 'androidx/cardview/widget/CardView',
              'support/v7/view/SupportMenuInflater': 'androidx/appcompat/view/SupportMenuInflater',
              'support/v4/app/Fragment': 'androidx/fragment/app/Fragment',
              'support/v4/app/FragmentActivity': 'androidx/fragment/app/FragmentActivity',
              'support/v4/app/ActivityCompat': 'androidx/core/app/ActivityCompat',
              'support/v4/view/ViewPager': 'androidx/viewpager/widget/ViewPager',
              'support/v4/view/PagerAdapter': 'androidx/viewpager/widget/PagerAdapter',
              'support/v4/view/MotionEventCompat': 'androidx/core/view/MotionEventCompat',
              'support/v4/content/ContextCompat': 'androidx/core/content/ContextCompat',
              'support/v4/content/FileProvider': 'androidx/core/content/FileProvider',
              'support/v4/content/PermissionChecker': 'androidx/core/content/PermissionChecker',
              'support/v4/graphics/drawable/DrawableCompat': 'androidx/core/graphics/drawable/DrawableCompat',
              'support/design/widget/AppBarLayout': 'com/google/android/material/appbar/AppBarLayout',
              'support/design/widget/BottomSheetDialog': 'com/google/android/material/bottomsheet/BottomSheetDialog',
              'support/design/widget/Snackbar': 'com/google/android/material/snackbar/Snackbar',
              'support/design/R': 'com/google/android/material/R'})
ALBUM.update({'arch/lifecycle/' + c: 'androidx/lifecycle/' + c
              for c in ('GenericLifecycleObserver', 'Lifecycle', 'LifecycleObserver', 'LifecycleOwner')})
JETIFY['com.yanzhenjie.album'] = [(b'android/' + k.encode(), v.encode()) for k, v in sorted(ALBUM.items(), key=lambda i: -len(i[0]))]
CONSTANT_SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit('%s failed:\n%s%s' % (' '.join(cmd[:3]), r.stdout, r.stderr))


def jetify(data, names):
    """Rewrites the Utf8 entries of a class file's constant pool."""
    out, i, k = [data[:10]], 10, 1
    count = struct.unpack('>H', data[8:10])[0]
    while k < count:
        tag = data[i]
        if tag == 1:
            size = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + size]
            for old, new in names:
                text = text.replace(old, new)
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            i += 3 + size
        else:
            out.append(data[i:i + 1 + CONSTANT_SIZES[tag]])
            i += 1 + CONSTANT_SIZES[tag]
        k += 2 if tag in (5, 6) else 1
    return b''.join(out) + data[i:]


def unpack_aars():
    packages = []
    stamp = os.path.join(UNPACKED, '.done')
    aars = sorted(f for f in os.listdir(AARS) if f.endswith('.aar')) if os.path.isdir(AARS) else []
    fresh = not os.path.exists(stamp) or open(stamp).read() != '\n'.join(aars) \
        or not os.path.isdir(os.path.join(CLASSES, 'androidx'))
    for name in aars:
        base = name[:-4]
        dest = os.path.join(UNPACKED, base)
        with zipfile.ZipFile(os.path.join(AARS, name)) as aar:
            m = re.search(r'package="([^"]+)"', aar.read('AndroidManifest.xml').decode('utf-8', 'replace'))
            packages.append(m.group(1))
            # Kotlin finds a jar's top-level functions (the ktx extensions) through its META-INF/*.kotlin_module
            if 'classes.jar' in aar.namelist():
                with zipfile.ZipFile(io.BytesIO(aar.read('classes.jar'))) as j:
                    for e in (e for e in j.namelist() if e.startswith('META-INF/') and e.endswith('.kotlin_module')):
                        os.makedirs(os.path.join(CLASSES, 'META-INF'), exist_ok=True)
                        open(os.path.join(CLASSES, 'META-INF', base + '-' + os.path.basename(e)), 'wb').write(j.read(e))
            if not fresh:
                continue
            shutil.rmtree(dest, ignore_errors=True)
            names = next((v for k, v in JETIFY.items() if base.startswith(k)), None)
            for entry in aar.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    jar = aar.extract(entry, dest)
                    with zipfile.ZipFile(jar) as j:
                        for e in j.namelist():
                            if e.endswith('.class') and not e.startswith('META-INF/') and e != 'module-info.class':
                                if names:
                                    os.makedirs(os.path.dirname(os.path.join(CLASSES, e)), exist_ok=True)
                                    open(os.path.join(CLASSES, e), 'wb').write(jetify(j.read(e), names))
                                else:
                                    j.extract(e, CLASSES)
                elif entry.startswith('res/') and not entry.endswith('/'):
                    folder = entry.split('/')[1]
                    api = re.search(r'-v(\d+)$', folder)
                    if api and int(api.group(1)) > MAX_API:
                        continue
                    data = aar.read(entry)
                    if folder.startswith('values'):
                        data = NEWER_ATTRS.sub('', data.decode('utf-8')).encode('utf-8')
                    if names and entry.endswith('.xml'):
                        for old, new in names:
                            data = data.replace(old.replace(b'/', b'.'), new.replace(b'/', b'.'))
                    path = os.path.join(dest, entry)
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    open(path, 'wb').write(data)
        res = os.path.join(dest, 'res')
        if fresh and os.path.isdir(res):
            run('aapt2', 'compile', '--dir', res, '-o', os.path.join(dest, 'res.zip'))
    if fresh:
        os.makedirs(UNPACKED, exist_ok=True)
        open(stamp, 'w').write('\n'.join(aars))
    return packages


def pattern(line):
    line = line.rstrip('/') + ('/**' if line.endswith('/') else '')
    rx = ''
    i = 0
    while i < len(line):
        if line.startswith('**', i):
            rx += '.*'
            i += 2
        elif line[i] == '*':
            rx += '[^/]*'
            i += 1
        else:
            rx += re.escape(line[i])
            i += 1
    return re.compile(rx + '$')


def copy_sources():
    rules = []
    lists = [os.path.join(ROOT, 'build-excludes.txt')] + [p for p in [os.environ.get('BUILD_EXCLUDES_LOCAL')] if p]
    for line in (l for p in lists for l in open(p, encoding='utf-8')):
        line = line.strip()
        if line and not line.startswith('#'):
            keep = line.startswith('!')
            rules.append((keep, pattern(line.lstrip('!'))))
    shutil.rmtree(APP_SRC, ignore_errors=True)
    kept = 0
    for root in SOURCE_ROOTS:
        for d, _, files in os.walk(root):
            for f in files:
                if not f.endswith(('.java', '.kt')):
                    continue
                rel = os.path.relpath(os.path.join(d, f), root).replace(os.sep, '/')
                excluded = False
                for keep, rx in rules:
                    if rx.match(rel):
                        excluded = not keep
                if not excluded:
                    out = os.path.join(APP_SRC, rel)
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    shutil.copyfile(os.path.join(d, f), out)
                    kept += 1
    return kept


def r_packages():
    found = set()
    for root in SOURCE_ROOTS:
        for d, _, files in os.walk(root):
            for f in files:
                if f.endswith(('.java', '.kt')):
                    text = open(os.path.join(d, f), encoding='utf-8', errors='replace').read()
                    found.update(re.findall(r'\b((?:[a-z_][a-z0-9_]*\.)+[a-z_][a-z0-9_]*)\.R\b(?!\$)', text))
    return {p for p in found if not p.startswith(('android.', 'java.'))}


def link(packages):
    work = os.path.join(TARGET, 'res')
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(work)
    overlays = [os.path.join(UNPACKED, d, 'res.zip') for d in sorted(os.listdir(UNPACKED))
                if os.path.exists(os.path.join(UNPACKED, d, 'res.zip'))]
    # core and appcompat first: the other AARs overlay their attributes
    overlays.sort(key=lambda z: 0 if '.core.core-' in z or '.appcompat.appcompat-1' in z else 1)
    if os.path.isdir(RES) and any(files for _, _, files in os.walk(RES)):
        app = os.path.join(work, 'app.zip')
        run('aapt2', 'compile', '--dir', RES, '-o', app)
        overlays.append(app)
    manifest = open(MANIFEST, encoding='utf-8').read()
    app_package = re.search(r'package="([^"]+)"', manifest).group(1)
    extra = sorted(set(packages) - COMMITTED_R - {app_package})
    apk = os.path.join(TARGET, 'resources.ap_')
    shutil.rmtree(R_SRC, ignore_errors=True)
    cmd = ['aapt2', 'link', '-o', apk, '-I', FRAMEWORK, '--manifest', MANIFEST, '--auto-add-overlay',
           '--java', R_SRC, '--extra-packages', ':'.join(extra)]
    if os.path.isdir(ASSETS):
        cmd += ['-A', ASSETS]
    for z in overlays:
        cmd += ['-R', z]
    run(*cmd)
    share_r(app_package)
    config = os.path.join(CLASSES, 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as out:
        out.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\n'
                  'android_custom_package=%s\n' % (MANIFEST, apk, ASSETS, app_package))


def add_framework_attr(text, styleable, name, attr_id):
    m = re.search(r'(public static final int\[\] %s=\{)([^}]*)\}' % styleable, text)
    ids = [int(x, 16) for x in re.findall(r'0x[0-9a-f]+', m.group(2))]
    at = sum(1 for i in ids if i < attr_id)
    ids.insert(at, attr_id)
    text = text[:m.start(2)] + '\n      ' + ', '.join('0x%08x' % i for i in ids) + '\n    ' + text[m.end(2):]

    def shift(f):
        index = int(f.group(2))
        return '%s=%d;' % (f.group(1), index + 1 if index >= at else index)
    text = re.sub(r'(public static final int %s_\w+)=(\d+);' % styleable, shift, text)
    return text.replace('public static final int %s_alpha=' % styleable,
                        'public static final int %s_%s=%d;\n    public static final int %s_alpha=' % (styleable, name, at, styleable), 1)


def share_r(app_package):
    """aapt2 writes the same R for every package: keep the app's whole and let each other R inherit its fields."""
    app_r = os.path.join(R_SRC, *app_package.split('.'), 'R.java')
    text = open(app_r, encoding='utf-8').read().replace('public static final class', 'public static class')
    text = add_framework_attr(text, *NEWER_STYLEABLE)
    open(app_r, 'w', encoding='utf-8').write(text)
    kinds = re.findall(r'^  public static class (\w+) \{', text, re.M)
    for d, _, files in os.walk(R_SRC):
        path = os.path.join(d, 'R.java')
        if 'R.java' in files and path != app_r:
            package = os.path.relpath(d, R_SRC).replace(os.sep, '.')
            with open(path, 'w', encoding='utf-8') as out:
                out.write('package %s;\n\npublic final class R {\n' % package)
                for kind in kinds:
                    out.write('  public static final class %s extends %s.R.%s {}\n' % (kind, app_package, kind))
                out.write('}\n')


def main():
    packages = unpack_aars()
    kept = copy_sources()
    link(packages + sorted(r_packages()))
    print('prepare: %d AARs, %d source files in the build' % (len(packages), kept))


if __name__ == '__main__':
    main()

#!/usr/bin/env python3
"""Links the app's resources with Debian's aapt and puts the AARs' classes on the class path.

Maven runs this in generate-sources, after maven-dependency-plugin has copied the AARs to
target/aar/main and target/aar/test. It
- unzips each AAR's classes into target/classes (main) or target/test-classes (test);
- copies each AAR's res/ with the three rewrites aapt 1 needs (see ../shared/android-build.md);
- writes values/public.xml from the committed R.java, so that every resource src/main/res
  defines gets the id R.java gives it;
- runs aapt: target/resources.ap_ for Robolectric, and the R classes of the library packages
  (the committed R.java stays the app's R);
- writes com/android/tools/test_config.properties, which tells Robolectric where the app is.
"""
import glob
import io
import os
import re
import shutil
import subprocess
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
RES = os.path.join(ROOT, 'src', 'main', 'res')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
R_JAVA = os.path.join(ROOT, 'src', 'main', 'java', 'com', 'example', 'cameraapplication', 'R.java')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE = 'com.example.cameraapplication'
# The types whose ids R.java pins; anim stays out (aapt wants attr at 0x01, where R.java has anim).
PINNED = ('array', 'color', 'dimen', 'drawable', 'id', 'integer', 'layout', 'mipmap', 'string',
          'style', 'xml', 'menu', 'font')


def unpack_classes(aar, dest):
    for name in aar.namelist():
        if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
            with zipfile.ZipFile(io.BytesIO(aar.read(name))) as jar:
                for entry in jar.namelist():
                    if entry.endswith('.class'):
                        jar.extract(entry, dest)


def copy_resources(aar, dest):
    """Copies res/ of an AAR, rewritten for aapt 1; returns True when there was any."""
    found = False
    for name in aar.namelist():
        if not name.startswith('res/') or name.endswith('/'):
            continue
        found = True
        data = aar.read(name)
        folder = name.split('/')[1]
        if name.endswith('.xml'):
            text = data.decode('utf-8')
            if folder.startswith('values'):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', text)
                text = re.sub(r'(<attr name="android:[^"]+") format="[^"]*"', r'\1', text)
            elif folder.startswith('layout'):
                text = text.replace('"@id/', '"@+id/')
            data = text.encode('utf-8')
        path = os.path.join(dest, name)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'wb') as out:
            out.write(data)
    return found


def r_java_ids():
    """{type: {R name: id}} as the committed R.java gives them."""
    ids, kind = {}, None
    with open(R_JAVA, encoding='utf-8') as source:
        for line in source:
            match = re.search(r'static final class (\w+)', line)
            if match:
                kind = match.group(1)
                ids[kind] = {}
                continue
            match = re.search(r'static int (\w+) = (0x[0-9a-fA-F]+);', line)
            if match and kind:
                ids[kind][match.group(1)] = match.group(2)
    return ids


def defined_resources():
    """{type: set of names} of what src/main/res defines."""
    found = {kind: set() for kind in PINNED}
    for folder in sorted(os.listdir(RES)):
        kind = folder.split('-')[0]
        for file in sorted(os.listdir(os.path.join(RES, folder))):
            path = os.path.join(RES, folder, file)
            text = open(path, encoding='utf-8', errors='ignore').read() if file.endswith('.xml') else ''
            if kind == 'values':
                for tag, name in re.findall(r'<([\w-]+)\s+name="([^"]+)"', text):
                    tag = {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
                    if tag == 'item':
                        item = re.search(r'<item\s+type="(\w+)"\s+name="%s"' % re.escape(name), text)
                        tag = item.group(1) if item else tag
                    if tag in found:
                        found[tag].add(name)
            elif kind in found:
                found[kind].add(file.split('.')[0])
            found['id'].update(re.findall(r'"@\+id/(\w+)"', text))
    return found


def write_public(app_res):
    ids = r_java_ids()
    lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
    for kind, names in defined_resources().items():
        for name in sorted(names):
            number = ids.get(kind, {}).get(name.replace('.', '_'))
            if number:
                if kind == 'id':
                    lines.append('    <item type="id" name="%s"/>' % name)
                lines.append('    <public type="%s" name="%s" id="%s"/>' % (kind, name, number))
    lines.append('</resources>')
    os.makedirs(os.path.join(app_res, 'values'), exist_ok=True)
    with open(os.path.join(app_res, 'values', 'public.xml'), 'w', encoding='utf-8') as out:
        out.write('\n'.join(lines) + '\n')


def main():
    lib_res = os.path.join(TARGET, 'lib-res')
    app_res = os.path.join(TARGET, 'app-res')
    generated = os.path.join(TARGET, 'generated-sources', 'r')
    for folder in (lib_res, app_res, generated):
        shutil.rmtree(folder, ignore_errors=True)
    packages, res_dirs = [], []
    for scope, classes in (('main', 'classes'), ('test', 'test-classes')):
        for path in sorted(glob.glob(os.path.join(TARGET, 'aar', scope, '*.aar'))):
            with zipfile.ZipFile(path) as aar:
                unpack_classes(aar, os.path.join(TARGET, classes))
                name = os.path.basename(path)[:-4]
                if scope == 'main' and copy_resources(aar, os.path.join(lib_res, name)):
                    manifest = aar.read('AndroidManifest.xml').decode('utf-8')
                    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
                    res_dirs.append(os.path.join(lib_res, name, 'res'))
    # Material first: where two libraries define one name, the first -S wins.
    res_dirs.sort(key=lambda folder: '/material-' not in folder)
    shutil.copytree(RES, app_res)
    write_public(app_res)
    os.makedirs(generated)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-S', app_res]
    for folder in res_dirs:
        command += ['-S', folder]
    command += ['-I', FRAMEWORK, '-J', generated, '--extra-packages', ':'.join(packages),
                '-F', os.path.join(TARGET, 'resources.ap_')]
    subprocess.run(command, check=True)
    # The committed R.java is the app's R class.
    os.remove(os.path.join(generated, *PACKAGE.split('.'), 'R.java'))
    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as out:
        out.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                  % (MANIFEST, os.path.join(TARGET, 'resources.ap_'), PACKAGE))


if __name__ == '__main__':
    main()

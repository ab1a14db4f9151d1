#!/usr/bin/env python3
"""Writes the pom's dependency block (between the GENERATED markers) from build/deps.txt.

Maven reads no Gradle module metadata, so AndroidX's AARs, their exact version ranges and their untyped
references don't resolve as they are. This walks the POMs of the roots in build/deps.txt (scope g:a:v; scope 'pin' fixes a version),
takes the highest version of each module as Gradle would, and writes every module of the closure as a direct
dependency with its packaging as type and no transitive dependencies (scope 'exclude' g:a leaves a module out of the
closure). Re-run it when deps.txt changes:
  MAVEN_REPO=<repository url> python3 build/flatten-deps.py
"""
import os, re, sys, urllib.request, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

REPO = os.environ['MAVEN_REPO'].rstrip('/')
GOOGLE = os.environ.get('GOOGLE_REPO', '').rstrip('/')
CACHE = os.path.expanduser('~/.cache/flatten-deps')
NS = '{http://maven.apache.org/POM/4.0.0}'
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))


def fetch(g, a, v):
    path = f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"
    local = os.path.join(CACHE, path)
    if not os.path.exists(local):
        data = urllib.request.urlopen(f'{REPO}/{path}', timeout=60).read()
        os.makedirs(os.path.dirname(local), exist_ok=True)
        with open(local, 'wb') as f:
            f.write(data)
    return ET.parse(local).getroot()


PINS, PINNED, EXCLUDED = [], set(), set()
ALIGNED = ('androidx.compose', 'androidx.lifecycle', 'androidx.activity', 'androidx.savedstate', 'androidx.media3', 'androidx.room')


def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r'[.\-]', v)]


def text(el, name):
    x = el.find(NS + name)
    return x.text.strip() if x is not None and x.text else None


def model(g, a, v, depth=0):
    pom = fetch(g, a, v)
    props, managed = {}, {}
    parent = pom.find(NS + 'parent')
    if parent is not None and depth < 8:
        pp, pm = model(text(parent, 'groupId'), text(parent, 'artifactId'), text(parent, 'version'), depth + 1)[:2]
        props.update(pp)
        managed.update(pm)
    props.update({'project.version': v, 'project.groupId': g, 'version': v})
    pr = pom.find(NS + 'properties')
    if pr is not None:
        for p in pr:
            props[p.tag.replace(NS, '')] = (p.text or '').strip()

    def sub(s):
        for _ in range(5):
            s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s or '')
        return s
    dm = pom.find(NS + 'dependencyManagement/' + NS + 'dependencies')
    for d in (dm if dm is not None else []):
        dg, da, dv = sub(text(d, 'groupId')), sub(text(d, 'artifactId')), sub(text(d, 'version'))
        if text(d, 'scope') == 'import' and dv:
            managed.update(model(dg, da, dv, depth + 1)[1])
        else:
            managed[(dg, da)] = dv
    deps = []
    ds = pom.find(NS + 'dependencies')
    for d in (ds if ds is not None else []):
        scope = text(d, 'scope') or 'compile'
        if scope not in ('compile', 'runtime') or text(d, 'optional') == 'true':
            continue
        dg, da = sub(text(d, 'groupId')), sub(text(d, 'artifactId'))
        dv = sub(text(d, 'version')) or managed.get((dg, da))
        if not dv:
            continue
        dv = dv.strip('[]()').split(',')[0] or dv.strip('[]()').split(',')[-1]
        deps.append((dg, da, dv))
    return props, managed, deps, sub(text(pom, 'packaging')) or 'jar'


def closure(roots):
    best = {}
    for g, a, v in roots + PINS:
        best[(g, a)] = v
    while True:
        seen, todo, changed = set(), [(g, a) for g, a, v in roots], False
        while todo:
            key = todo.pop()
            if key in seen:
                continue
            seen.add(key)
            for dg, da, dv in model(key[0], key[1], best[key])[2]:
                k = (dg, da)
                if k in EXCLUDED:
                    continue
                if k not in PINNED and (k not in best or vkey(dv) > vkey(best[k])):
                    best[k] = dv
                    changed = True
                todo.append(k)
        # Gradle metadata aligns a multiplatform module with its -android part, and AndroidX and Kotlin
        # groups on one version: do the same.
        groups = {}
        for (g, a), v in best.items():
            if g.startswith(ALIGNED) and (g not in groups or vkey(v) > vkey(groups[g])):
                groups[g] = v
        for (g, a), v in list(best.items()):
            want = best.get((g, a + '-android')) or best.get((g, a + '-jvm'))
            if g in groups and groups[g] != v:
                want = groups[g]
            if want and want != v and (g, a) not in PINNED:
                best[(g, a)] = want
                changed = True
        if not changed:
            return {k: best[k] for k in seen}


def main():
    roots = {'compile': [], 'test': [], 'pin': [], 'exclude': []}
    for line in open(os.path.join(ROOT, 'build/deps.txt')):
        line = line.split('#')[0].strip()
        if line:
            scope, coord = line.split()
            roots[scope].append(tuple(coord.split(':')[:3]))
    PINS.extend(roots['pin'])
    PINNED.update((g, a) for g, a, v in PINS)
    EXCLUDED.update((c[0], c[1]) for c in roots['exclude'])
    main_set = closure(roots['compile'])
    test_set = closure(roots['compile'] + roots['test'])
    out = []
    for scope, mods in (('compile', main_set), ('test', {k: v for k, v in test_set.items() if k not in main_set})):
        for (g, a), v in sorted(mods.items()):
            if (g, a) in main_set:
                v = main_set[(g, a)]
            pack = model(g, a, v)[3]
            if pack in ('pom', 'bundle', 'maven-plugin'):
                pack = 'jar' if pack == 'bundle' else pack
            if pack == 'pom':
                continue
            out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                       + (f'<type>{pack}</type>' if pack != 'jar' else '')
                       + ('<scope>test</scope>' if scope == 'test' else '')
                       + '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    pom = open(os.path.join(ROOT, 'pom.xml')).read()
    pom = re.sub(r'(<!-- BEGIN GENERATED dependencies[^\n]*\n).*?(\s*<!-- END GENERATED)', lambda m: m.group(1) + '\n'.join(out) + m.group(2), pom, flags=re.S)
    open(os.path.join(ROOT, 'pom.xml'), 'w').write(pom)
    print(len(out), 'dependencies')


if __name__ == '__main__':
    main()

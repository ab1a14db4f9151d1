// Runs in generate-sources (gmavenplus): puts the classes of AARs on the class paths, links the files named
// in build-list/*.txt into target/listed-src, makes R with Debian's aapt, and builds the JNI stand-ins.
import java.nio.file.*
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir.toPath()
def target = Paths.get(project.build.directory)
def aarRoot = target.resolve('aars')

def unzip(File zip, Path dir) {
    if (Files.exists(dir.resolve('.done'))) return
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def out = dir.resolve(e.name).normalize()
            if (!out.startsWith(dir.normalize())) throw new IOException("${zip}: entry ${e.name} is outside ${dir}")
            if (e.directory) { Files.createDirectories(out); return }
            Files.createDirectories(out.parent)
            z.getInputStream(e).withCloseable { Files.copy(it, out, StandardCopyOption.REPLACE_EXISTING) }
        }
    }
    Files.createDirectories(dir)
    Files.writeString(dir.resolve('.done'), '')
}

// 1. AARs: unpack, hand Maven their classes.jar (and libs/*.jar) as plain jars.
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
def aars = []
def extra = []
project.artifacts.each { a ->
    if (a.type != 'aar' || a.file == null) return
    def dir = aarRoot.resolve("${a.groupId}-${a.artifactId}-${a.version}")
    unzip(a.file, dir)
    aars << dir
    def classes = dir.resolve('classes.jar')
    if (!Files.exists(classes)) { Files.createDirectories(dir); new java.util.jar.JarOutputStream(Files.newOutputStream(classes)).close() }
    a.file = classes.toFile()
    a.artifactHandler = jarHandler
    def libs = dir.resolve('libs')
    if (Files.isDirectory(libs)) Files.list(libs).filter { it.toString().endsWith('.jar') }.each { j ->
        def la = new DefaultArtifact(a.groupId, a.artifactId + '-' + j.fileName.toString().replace('.jar', ''), a.version, a.scope, 'jar', null, jarHandler)
        la.file = j.toFile()
        extra << la
    }
}
if (extra) { def all = new LinkedHashSet(project.artifacts); all.addAll(extra); project.artifacts = all }

// 2. The build list (build-list/*.txt): each line a glob under src/main/java; '#' starts a comment.
def src = base.resolve('src/main/java')
def listed = target.resolve('listed-src')
if (Files.exists(listed)) listed.toFile().deleteDir()
Files.createDirectories(listed)
def count = 0
Files.list(base.resolve('build-list')).filter { it.toString().endsWith('.txt') }.sorted().each { it.toFile().eachLine { raw ->
    def line = raw.replaceAll(/#.*/, '').trim()
    if (!line) return
    def matcher = FileSystems.default.getPathMatcher('glob:' + line)
    def hits = 0
    Files.walk(src).filter { Files.isRegularFile(it) && matcher.matches(src.relativize(it)) }.each { f ->
        def link = listed.resolve(src.relativize(f).toString())
        Files.createDirectories(link.parent)
        if (!Files.exists(link)) { Files.createSymbolicLink(link, f); count++ }
        hits++
    }
    if (hits == 0) throw new IllegalStateException("build list: nothing matches '$line'")
} }
log.info("build list: $count files")

// 3. R with Debian's aapt. AAR resources are copied with what API 29's framework-res lacks taken out.
def resDirs = []
def packages = []
aars.each { dir ->
    def res = dir.resolve('res')
    def rtxt = dir.resolve('R.txt')
    if (!Files.isDirectory(res) || !Files.exists(rtxt) || Files.size(rtxt) == 0) return
    def fixed = dir.resolve('res-fixed')
    if (!Files.exists(fixed)) {
        Files.createDirectories(fixed)
        Files.walk(res).filter { Files.isRegularFile(it) }.each { f ->
            def out = fixed.resolve(res.relativize(f).toString())
            Files.createDirectories(out.parent)
            if (f.toString().endsWith('.xml')) {
                def text = Files.readString(f)
                text = text.replaceAll(/(?s)<item name="android:lStar">.*?<\/item>/, '')
                        .replaceAll(/\s+android:lStar="[^"]*"/, '')
                        .replaceAll(/<attr name="android:lStar"\s*\/>/, '')
                        .replaceAll(/<id name="([^"]*)"\s*\/>/, '<item type="id" name="$1"/>')
                Files.writeString(out, text)
            } else Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING)
        }
    }
    resDirs << fixed
    def m = (Files.readString(dir.resolve('AndroidManifest.xml')) =~ /package="([^"]+)"/)
    if (m.find()) packages << m.group(1)
}
// aapt 1 gives the first types the first type ids, and the app pins attr at 0x7f04: pin each further type
// that the AARs bring to a type id of its own after the app's.
def pinned = (Files.readString(base.resolve('src/main/res/values/public.xml')) =~ /type="(\w+)"[^>]*id="0x7f(\w\w)/)
        .collect { [it[1], Integer.parseInt(it[2], 16)] }
def nextType = (pinned.collect { it[1] }.max() ?: 4) + 1
def types = [:]
aars.each { dir ->
    def fixed = dir.resolve('res-fixed')
    if (!resDirs.contains(fixed)) return
    // R.txt may name resources that the AAR's res/ doesn't hold: pin only names that stand there.
    def defined = [] as Set
    Files.walk(fixed).filter { Files.isRegularFile(it) }.each { f ->
        defined << f.fileName.toString().replaceAll(/\..*$/, '')
        if (f.parent.fileName.toString().startsWith('values')) (Files.readString(f) =~ /name="([^"]+)"/).each { defined << it[1] }
    }
    dir.resolve('R.txt').toFile().eachLine { l ->
        def f = l.split(' ')
        if (f.length >= 3 && f[1] != 'styleable' && !types.containsKey(f[1]) && defined.contains(f[2])) types[f[1]] = f[2]
    }
}
def pins = target.resolve('aapt-pins/values')
Files.createDirectories(pins)
def pinXml = new StringBuilder('<resources>\n')
types.each { t, name ->
    if (!pinned.any { it[0] == t }) pinXml << String.format('  <public type="%s" name="%s" id="0x7f%02x0000"/>\n', t, name, nextType++)
}
Files.writeString(pins.resolve('public_aars.xml'), pinXml.append('</resources>\n').toString())
resDirs << pins.parent

def aaptOut = Paths.get(project.properties['aapt.out'])
Files.createDirectories(aaptOut)
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', base.resolve('src/main/AndroidManifest.xml').toString(),
           '-I', '/usr/share/android-framework-res/framework-res.apk',
           '-S', base.resolve('src/main/res').toString()]
resDirs.each { cmd += ['-S', it.toString()] }
if (packages) cmd += ['--extra-packages', packages.unique().join(':')]
if (Files.isDirectory(base.resolve('src/main/assets'))) cmd += ['-A', base.resolve('src/main/assets').toString()]
cmd += ['-J', aaptOut.toString(), '-F', target.resolve('resources.ap_').toString()]
def p = cmd.execute()
def err = new StringBuffer()
p.consumeProcessErrorStream(err)
p.inputStream.text
if (p.waitFor() != 0) throw new IllegalStateException("aapt failed:\n$err")

// 4. The JNI stand-ins (stubs/native), built with the JDK's headers.
def nativeBuild = base.resolve('stubs/native/build.sh')
if (Files.exists(nativeBuild)) {
    def nb = ['bash', nativeBuild.toString(), target.resolve('native').toString()].execute()
    def nerr = new StringBuffer()
    nb.consumeProcessErrorStream(nerr)
    nb.inputStream.text
    if (nb.waitFor() != 0) throw new IllegalStateException("native build failed:\n$nerr")
}

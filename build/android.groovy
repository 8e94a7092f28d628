// Runs at generate-sources (gmavenplus): what AGP would do for this build.
// 1. Each resolved AAR: its classes.jar (with libs/*.jar merged in) stands as the artifact's file, as a jar.
// 2. Our res/ and every AAR's res/ go through Debian's aapt: R classes for the app and each library
//    package, and the resource table that Robolectric loads (test_config.properties).
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.apache.maven.artifact.handler.ArtifactHandler

def target = new File(project.build.directory)
def aars = new File(target, 'aars')
def jarHandler = session.container.lookup(ArtifactHandler, 'jar')
def frameworkRes = '/usr/share/android-framework-res/framework-res.apk'
def resDirs = []
def packages = []

project.artifacts.findAll { it.type == 'aar' }.each { artifact ->
    def dir = new File(aars, "${artifact.groupId}-${artifact.artifactId}")
    def classes = new File(dir, 'classes.jar')
    if (!new File(dir, 'done').exists()) {
        dir.deleteDir()
        def zip = new ZipFile(artifact.file)
        def jars = []
        zip.entries().each { ZipEntry e ->
            if (e.directory) return
            if (e.name == 'classes.jar' || (e.name.startsWith('libs/') && e.name.endsWith('.jar'))) {
                jars << zip.getInputStream(e).bytes
            } else if (e.name == 'AndroidManifest.xml' || e.name.startsWith('res/')) {
                def out = new File(dir, e.name)
                out.parentFile.mkdirs()
                def bytes = zip.getInputStream(e).bytes
                if (e.name.startsWith('res/values') && e.name.endsWith('.xml')) {
                    // aapt 1 knows no android:lStar and no <id name=.../> short form.
                    def text = new String(bytes, 'UTF-8')
                        .replaceAll(/<attr name="android:lStar"\s*\/>/, '')
                        .replaceAll(/<id name="/, '<item type="id" name="')
                    bytes = text.getBytes('UTF-8')
                }
                out.bytes = bytes
            }
        }
        zip.close()
        def seen = [] as Set
        new ZipOutputStream(new FileOutputStream(classes)).withCloseable { out ->
            jars.each { bytes ->
                def input = new java.util.zip.ZipInputStream(new ByteArrayInputStream(bytes))
                for (def e = input.nextEntry; e != null; e = input.nextEntry) {
                    if (e.directory || !seen.add(e.name)) continue
                    out.putNextEntry(new ZipEntry(e.name))
                    out << input
                    out.closeEntry()
                }
            }
        }
        new File(dir, 'done').text = ''
    }
    artifact.file = classes
    artifact.artifactHandler = jarHandler
    def res = new File(dir, 'res')
    if (res.directory && res.list().length > 0) resDirs << res.path
    def manifest = new File(dir, 'AndroidManifest.xml')
    if (manifest.exists()) {
        def m = manifest.text =~ /package="([^"]+)"/
        if (m.find() && !packages.contains(m.group(1))) packages << m.group(1)
    }
}

def gen = new File(target, 'generated-sources/r')
gen.mkdirs()
def resourceApk = new File(target, 'resources.ap_')
def manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest.path, '-I', frameworkRes, '-F', resourceApk.path, '-J', gen.path,
               '--extra-packages', packages.join(':'), '-S', new File(project.basedir, 'src/main/res').path]
resDirs.each { command += ['-S', it] }
def process = command.execute()
def errors = new StringBuilder()
process.consumeProcessErrorStream(errors)
process.inputStream.text
if (process.waitFor() != 0) throw new IllegalStateException("aapt failed:\n" + errors)
project.addCompileSourceRoot(gen.path)

def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${manifest.path}\nandroid_resource_apk=${resourceApk.path}\n" +
        "android_custom_package=ba.pizzly.android.ecopatrol\n"

/*
 * Unpacks every AAR afresh, edits each library's res/ in place until the older aapt accepts it,
 * then runs a single aapt package over the app's res and all library res dirs. main fixes the
 * order: unpackAll first, then preprocess for each library, which also returns a count of changes
 * that is only printed. Each library's manifest package is collected for --extra-packages. A
 * library whose res/ ends up with no files is left out of both lists. A failing aapt ends the run
 * with aapt's own exit code.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step, run with the JDK's source launcher (java build/AarResources.java ...).
 *
 * 1. For every unpacked AAR under AAR_DIR that ships a non-empty res/, rewrite the few aapt2-only
 *    constructs that Debian's aapt (v1) rejects:
 *      <id name="x"/>                         -> <item type="id" name="x"/>
 *      <attr format="f" name="android:x"/>    -> <attr name="android:x"/>   (in styleables)
 *      <dimen name="x">30%</dimen>            -> <item name="x" type="dimen" format="fraction">30%</item>
 *      @id/x used before its @+id/x           -> declared in values/aapt1_ids.xml
 *      res dirs qualified -vNN with NN > MAX_API (they reference framework attrs newer than -I)
 * 2. Run aapt package once: app res first, then every library res dir (overlays), generating
 *    R.java for the app package and for every library package (--extra-packages), and the
 *    resource archive (.ap_) that Robolectric loads.
 *
 * 0. Unpack each AAR_FILES/<name>.aar (classes.jar, libs/, res/, AndroidManifest.xml) to
 *    AAR_DIR/<name>/ (fresh each run, so the rewrites below always start from the original files).
 *
 * args: AAR_FILES AAR_DIR MANIFEST APP_RES FRAMEWORK_APK MAX_API GEN_DIR AP_FILE
 */
public class AarResources {
  /**
   * Only the self-closing form with name as the sole attribute matches; <id name="x"></id> is left
   * as is.
   */
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
  /**
   * Needs format before name and an android: name, so name-first order and the library's own attrs
   * are not touched.
   */
  static final Pattern FW_FORMAT = Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"\\s*/>");
  /**
   * Takes a plain number ending in % or %p, e.g. "30%" or "-12.5%p"; dimens in dp or px never
   * match.
   */
  static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\">\\s*([-0-9.]+%p?)\\s*</dimen>");
  /**
   * Accepts either attribute order; exactly one of the two groups is set on each match.
   */
  static final Pattern ID_ITEM = Pattern.compile("<item\\s+(?:type=\"id\"\\s+name=\"([^\"]+)\"|name=\"([^\"]+)\"\\s+type=\"id\")");
  static final Pattern ID_REF = Pattern.compile("\"@id/([A-Za-z0-9_.]+)\"");
  /**
   * The version must end the folder name, e.g. drawable-land-v21 gives 21.
   */
  static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)$");
  static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
  /**
   * The name is fixed, so a library file of that name under values/ would be overwritten.
   */
  static final String GENERATED_IDS = "aapt1_ids.xml";

  public static void main(String[] args) throws Exception {
    if (args.length != 8) {
      System.err.println("usage: AAR_FILES AAR_DIR MANIFEST APP_RES FRAMEWORK_APK MAX_API GEN_DIR AP_FILE");
      System.exit(2);
    }
    Path aarFiles = Paths.get(args[0]);
    Path aarDir = Paths.get(args[1]);
    String manifest = args[2], appRes = args[3], framework = args[4];
    int maxApi = Integer.parseInt(args[5]);
    Path gen = Paths.get(args[6]);
    Path ap = Paths.get(args[7]);
    unpackAll(aarFiles, aarDir);

    List<Path> libs;
    try (Stream<Path> s = Files.list(aarDir)) {
      // Sorted, so the -S order and the package list are the same on every run.
      libs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList());
    }
    List<String> resDirs = new ArrayList<>();
    LinkedHashSet<String> packages = new LinkedHashSet<>();
    int rewritten = 0;
    for (Path lib : libs) {
      Path res = lib.resolve("res");
      if (!Files.isDirectory(res)) continue;
      // Runs before hasFiles because removing high -vNN folders can leave res/ without files, and
      // that library is then skipped.
      rewritten += preprocess(res, maxApi);
      if (!hasFiles(res)) continue;
      // A library with resources but no AndroidManifest.xml fails here with NoSuchFileException.
      String m = Files.readString(lib.resolve("AndroidManifest.xml"), StandardCharsets.UTF_8);
      Matcher pm = PACKAGE.matcher(m);
      if (!pm.find()) throw new IllegalStateException("no package in " + lib);
      resDirs.add(res.toString());
      // A package shipped by two AARs appears once, at the place it was first seen.
      packages.add(pm.group(1));
    }
    Files.createDirectories(gen);
    Files.createDirectories(ap.getParent());

    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "--no-version-vectors", "-M", manifest, "-S", appRes));
    // aapt v1 takes the leftmost -S on a clash, so app resources win over any library's.
    for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
    cmd.addAll(List.of("-I", framework, "-J", gen.toString(), "-F", ap.toString(),
        "--extra-packages", String.join(":", packages)));
    System.out.println("[aar-res] " + resDirs.size() + " library res dirs, " + rewritten
        + " files rewritten for aapt v1; packages: " + String.join(":", packages));
    System.out.println("[aar-res] " + String.join(" ", cmd));
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    int rc = p.waitFor();
    if (rc != 0) {
      System.err.println("[aar-res] aapt failed (" + rc + "): " + String.join(" ", cmd));
      System.exit(rc);
    }
  }

  static void unpackAll(Path aarFiles, Path aarDir) throws IOException {
    if (Files.exists(aarDir)) deleteTree(aarDir);
    Files.createDirectories(aarDir);
    List<Path> aars;
    try (Stream<Path> s = Files.list(aarFiles)) {
      aars = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
    for (Path aar : aars) {
      String name = aar.getFileName().toString();
      // Drops the ".aar" suffix, e.g. foo-1.0.aar unpacks into folder foo-1.0.
      Path out = aarDir.resolve(name.substring(0, name.length() - 4));
      try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
          String n = e.getName();
          boolean wanted = n.equals("classes.jar") || n.equals("AndroidManifest.xml")
              || n.startsWith("res/") || (n.startsWith("libs/") && n.endsWith(".jar"));
          if (!wanted || e.isDirectory()) continue;
          Path target = out.resolve(n).normalize();
          // normalize() resolves "..", so an entry such as res/../../x that would land outside the
          // folder stops the run.
          if (!target.startsWith(out)) throw new IOException("bad entry " + n);
          Files.createDirectories(target.getParent());
          Files.copy(zin, target, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
    System.out.println("[aar-res] unpacked " + aars.size() + " AARs into " + aarDir);
  }

  /**
   * A tree holding only empty folders counts as having no files.
   */
  static boolean hasFiles(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) {
      return s.anyMatch(Files::isRegularFile);
    }
  }

  /**
   * Returns one count for each deleted -vNN folder, each rewritten XML file and a generated ids
   * file.
   */
  static int preprocess(Path res, int maxApi) throws IOException {
    int n = 0;
    List<Path> qualifiers;
    try (Stream<Path> s = Files.list(res)) {
      qualifiers = s.filter(Files::isDirectory).collect(Collectors.toList());
    }
    for (Path q : qualifiers) {
      Matcher vm = VERSION_QUALIFIER.matcher(q.getFileName().toString());
      // With maxApi 30, values-v31 is deleted and values-v30 is kept.
      if (vm.find() && Integer.parseInt(vm.group(1)) > maxApi) {
        deleteTree(q);
        n++;
      }
    }
    Set<String> refs = new TreeSet<>(), declared = new HashSet<>();
    List<Path> xmls;
    try (Stream<Path> s = Files.walk(res)) {
      xmls = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
    }
    for (Path f : xmls) {
      String s = Files.readString(f, StandardCharsets.UTF_8), o = s;
      // Rewrites and declarations come from values* folders only; references are collected from
      // every XML, layouts included.
      if (f.getParent().getFileName().toString().startsWith("values")) {
        s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
        s = FW_FORMAT.matcher(s).replaceAll("<attr name=\"$1\"/>");
        s = FRACTION_DIMEN.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        Matcher im = ID_ITEM.matcher(s);
        while (im.find()) declared.add(im.group(1) != null ? im.group(1) : im.group(2));
      }
      Matcher rm = ID_REF.matcher(s);
      while (rm.find()) refs.add(rm.group(1));
      if (!s.equals(o)) {
        Files.writeString(f, s, StandardCharsets.UTF_8);
        n++;
      }
    }
    // Ids created with @+id/ in layouts are not collected as declared, so one that is also
    // referenced as @id/ gets declared here too; only this library's own files count.
    refs.removeAll(declared);
    if (!refs.isEmpty()) {
      Path idsFile = res.resolve("values").resolve(GENERATED_IDS);
      Files.createDirectories(idsFile.getParent());
      StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
      for (String r : refs) b.append("    <item type=\"id\" name=\"").append(r).append("\"/>\n");
      Files.writeString(idsFile, b.append("</resources>\n").toString(), StandardCharsets.UTF_8);
      n++;
    }
    return n;
  }

  /**
   * Reverse order puts a/b/c before a/b, so each folder is already empty when it is deleted.
   */
  static void deleteTree(Path p) throws IOException {
    try (Stream<Path> s = Files.walk(p)) {
      for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
    }
  }
}

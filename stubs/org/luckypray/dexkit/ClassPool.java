// Stand-in for DexKit (served only as an Android archive with native code): the classes a search looks at. DexKit
// reads the classes of the package file; a JVM class loader cannot list its classes, so the candidates are the class
// files under the given path when it is a directory or a jar, and when that holds none (the host's package under
// Robolectric has no classes) those in the directories of the class path of the loader that loaded the bridge, one
// per class name. Other classes (supertypes, parameter types ...) are read through that loader when a condition
// needs them.
package org.luckypray.dexkit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

final class ClassPool {
    private static final List<String> PRIMITIVES = List.of("byte", "char", "double", "float", "int", "long", "short", "boolean", "void");

    /** Class files read from a directory or through the loader, kept for the later searches of the process. */
    private static final Map<Object, ClassFile> PARSED = new ConcurrentHashMap<>();

    private final ClassLoader loader;
    /** Candidate class name -> where its class file is. */
    private final Map<String, Object> candidates = new LinkedHashMap<>();
    private final List<ZipFile> jars = new ArrayList<>();
    private final Map<String, ClassFile> read = new HashMap<>();
    private List<ClassFile> candidateFiles;
    /** "owner name descriptor" of a member -> the methods that invoke / read / write it. */
    private Map<String, List<ClassFile.Member>> invokers;
    private Map<String, List<ClassFile.Member>> readers;
    private Map<String, List<ClassFile.Member>> writers;

    ClassPool(String apkPath, ClassLoader loader) throws IOException {
        this.loader = loader;
        File given = apkPath == null ? null : new File(apkPath);
        if (given != null && given.isDirectory()) {
            addDirectory(given.toPath());
        } else if (given != null && given.isFile() && isZip(given)) {
            addJar(given);
        }
        if (candidates.isEmpty()) {
            for (File entry : classPathOf(loader)) {
                if (entry.isDirectory()) {
                    addDirectory(entry.toPath());
                }
            }
        }
    }

    private static boolean isZip(File file) {
        try (ZipFile ignored = new ZipFile(file)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static List<File> classPathOf(ClassLoader loader) {
        List<File> entries = new ArrayList<>();
        if (loader instanceof URLClassLoader) {
            for (URL url : ((URLClassLoader) loader).getURLs()) {
                if (url.getProtocol().equals("file")) {
                    entries.add(new File(url.getPath()));
                }
            }
        }
        if (entries.isEmpty()) {
            for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
                entries.add(new File(entry));
            }
        }
        return entries;
    }

    private void addDirectory(Path root) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
                String relative = root.relativize(p).toString().replace(File.separatorChar, '/');
                addCandidate(relative, p);
            });
        }
    }

    private void addJar(File file) throws IOException {
        ZipFile jar = new ZipFile(file);
        jars.add(jar);
        jar.stream().filter(e -> e.getName().endsWith(".class")).forEach(e -> addCandidate(e.getName(), e));
    }

    private void addCandidate(String path, Object where) {
        if (path.startsWith("META-INF/") || path.endsWith("module-info.class") || path.endsWith("package-info.class")) {
            return;
        }
        candidates.putIfAbsent(path.substring(0, path.length() - ".class".length()).replace('/', '.'), where);
    }

    /** Every candidate class that could be read. */
    List<ClassFile> candidates() {
        if (candidateFiles == null) {
            candidateFiles = new ArrayList<>();
            for (String name : candidates.keySet()) {
                ClassFile file = find(name);
                // A class path directory that holds another (a module's base directory) gives names that no class has.
                if (file != null && file.name.equals(name)) {
                    candidateFiles.add(file);
                }
            }
        }
        return candidateFiles;
    }

    /** The class of a type name, or null when it has no class file to read. */
    ClassFile find(String name) {
        if (name == null) {
            return null;
        }
        if (read.containsKey(name)) {
            return read.get(name);
        }
        ClassFile file = null;
        if (PRIMITIVES.contains(name) || name.endsWith("[]")) {
            file = new ClassFile(name);
        } else {
            try {
                Object where = candidates.get(name);
                URL resource = where == null ? loader.getResource(name.replace('.', '/') + ".class") : null;
                Object key = where instanceof Path ? where : resource != null ? resource.toString() : null;
                file = key == null ? null : PARSED.get(key);
                byte[] bytes = file == null ? bytesOf(name) : null;
                if (bytes != null) {
                    file = new ClassFile(bytes);
                    if (key != null) {
                        PARSED.put(key, file);
                    }
                }
            } catch (IOException | RuntimeException e) {
                file = null;
            }
        }
        read.put(name, file);
        return file;
    }

    private byte[] bytesOf(String name) throws IOException {
        Object where = candidates.get(name);
        if (where instanceof Path) {
            return Files.readAllBytes((Path) where);
        }
        if (where instanceof ZipEntry) {
            for (ZipFile jar : jars) {
                ZipEntry entry = jar.getEntry(((ZipEntry) where).getName());
                if (entry != null) {
                    try (InputStream in = jar.getInputStream(entry)) {
                        return in.readAllBytes();
                    }
                }
            }
        }
        try (InputStream in = loader.getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        }
    }

    /** The member that a reference names, looked up in its class and then its supertypes; null when unknown. */
    ClassFile.Member resolve(String[] ref, boolean method) {
        List<String> queue = new ArrayList<>();
        queue.add(ref[0]);
        for (int i = 0; i < queue.size(); i++) {
            ClassFile file = find(queue.get(i));
            if (file == null) {
                continue;
            }
            for (ClassFile.Member member : method ? file.methods : file.fields) {
                if (member.name.equals(ref[1]) && member.descriptor.equals(ref[2])) {
                    return member;
                }
            }
            if (file.superName != null) {
                queue.add(file.superName);
            }
            queue.addAll(file.interfaces);
        }
        return null;
    }

    List<ClassFile.Member> invokersOf(ClassFile.Member method) {
        index();
        return invokers.getOrDefault(key(method), List.of());
    }

    List<ClassFile.Member> readersOf(ClassFile.Member field) {
        index();
        return readers.getOrDefault(key(field), List.of());
    }

    List<ClassFile.Member> writersOf(ClassFile.Member field) {
        index();
        return writers.getOrDefault(key(field), List.of());
    }

    private static String key(ClassFile.Member member) {
        return member.owner.name + " " + member.name + " " + member.descriptor;
    }

    /** Indexes, over the candidates' code, who invokes each method and who reads and writes each field. */
    private void index() {
        if (invokers != null) {
            return;
        }
        invokers = new HashMap<>();
        readers = new HashMap<>();
        writers = new HashMap<>();
        for (ClassFile file : candidates()) {
            for (ClassFile.Member method : file.methods) {
                link(method, method.invokes, true, invokers);
                link(method, method.reads, false, readers);
                link(method, method.writes, false, writers);
            }
        }
    }

    private void link(ClassFile.Member user, List<String[]> refs, boolean methods, Map<String, List<ClassFile.Member>> into) {
        for (String[] ref : refs) {
            ClassFile.Member target = resolve(ref, methods);
            if (target != null) {
                List<ClassFile.Member> users = into.computeIfAbsent(key(target), k -> new ArrayList<>());
                if (!users.contains(user)) {
                    users.add(user);
                }
            }
        }
    }

    void close() throws IOException {
        for (ZipFile jar : jars) {
            jar.close();
        }
        jars.clear();
        read.clear();
    }
}

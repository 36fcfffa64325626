package cn.com.talrevex.wolf.utils;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Stand-in for the maker's class scanner: finds the classes of a package on the classpath, in
 * directories and in jars.
 */
public class ClassUtils {

    private ClassUtils() {
    }

    /**
     * @param packageName package to scan
     * @param recursive   also scan its sub-packages
     * @param annotation  when not null, keep only the classes that carry it
     */
    public static List<Class<?>> getClassList(String packageName, boolean recursive, Class<? extends Annotation> annotation) {
        List<Class<?>> classes = new ArrayList<>();
        String path = packageName.replace('.', '/');
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try {
            Enumeration<URL> urls = loader.getResources(path);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    File dir = new File(URLDecoder.decode(url.getFile(), StandardCharsets.UTF_8));
                    scanDir(dir, packageName, recursive, names(classes, loader, annotation));
                } else if ("jar".equals(url.getProtocol())) {
                    try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                        Enumeration<JarEntry> entries = jar.entries();
                        while (entries.hasMoreElements()) {
                            String name = entries.nextElement().getName();
                            if (!name.startsWith(path + "/") || !name.endsWith(".class")) {
                                continue;
                            }
                            String rest = name.substring(path.length() + 1);
                            if (!recursive && rest.contains("/")) {
                                continue;
                            }
                            add(classes, loader, annotation, name.substring(0, name.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot scan package " + packageName, e);
        }
        return classes;
    }

    private interface NameSink {
        void accept(String className);
    }

    private static NameSink names(List<Class<?>> classes, ClassLoader loader, Class<? extends Annotation> annotation) {
        return className -> add(classes, loader, annotation, className);
    }

    private static void scanDir(File dir, String packageName, boolean recursive, NameSink sink) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                if (recursive) {
                    scanDir(f, packageName + "." + f.getName(), true, sink);
                }
            } else if (f.getName().endsWith(".class")) {
                sink.accept(packageName + "." + f.getName().substring(0, f.getName().length() - 6));
            }
        }
    }

    private static void add(List<Class<?>> classes, ClassLoader loader, Class<? extends Annotation> annotation, String className) {
        try {
            Class<?> c = Class.forName(className, false, loader);
            if (annotation == null || c.isAnnotationPresent(annotation)) {
                classes.add(c);
            }
        } catch (ClassNotFoundException | LinkageError e) {
            // a class that cannot be loaded is left out
        }
    }
}

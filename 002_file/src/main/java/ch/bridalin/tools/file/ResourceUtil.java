package ch.bridalin.tools.file;

import ch.bridalin.tools.out.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Finds a file by its path, or else as a resource on the class path.
 */
public final class ResourceUtil {

    private ResourceUtil() {}

    /**
     * Returns the file at the given path if it exists, else the class path resource of that name if it lies on
     * the file system (for instance in <em>target/classes</em>), else null.
     * @param path a file path or a class path resource name
     * @return the file, or null if it was not found on the file system.
     */
    public static File getResource(String path) {
        File file = new File(path);
        // exists also accepts a directory, unlike getResourceAsStream, which needs a regular file.
        if (file.exists()) {
            return file;
        }
        URL url = ResourceUtil.class.getClassLoader().getResource(path);
        // A resource inside a jar has a jar: URL and no File behind it, so only file: URLs are
        // converted.
        if ((url == null) || !"file".equals(url.getProtocol())) {
            return null;
        }
        try {
            return new File(url.toURI());
        } catch (URISyntaxException e) {
            Logger.warn("cannot convert resource url to a file: " + url, e);
            return null;
        }
    }

    /**
     * Returns a stream on the file at the given path if it exists, else on the class path resource of that name,
     * else null.
     * @param path a file path or a class path resource name
     * @return an open stream, or null if nothing was found.
     * @throws FileNotFoundException if the file exists but cannot be opened.
     */
    public static InputStream getResourceAsStream(String path) throws FileNotFoundException {
        File file = new File(path);
        // A directory or a missing path falls through to the class path lookup, which returns null
        // when nothing is found.
        if (file.isFile()) {
            return new FileInputStream(file);
        }
        return ResourceUtil.class.getClassLoader().getResourceAsStream(path);
    }
}

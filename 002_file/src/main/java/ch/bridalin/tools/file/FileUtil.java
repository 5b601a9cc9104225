package ch.bridalin.tools.file;

import java.io.File;

/**
 * File system helpers.
 */
public final class FileUtil {

    private FileUtil() {}

    /**
     * Returns the absolute path of the folder named by the system property <em>java.io.tmpdir</em>,
     * creating it if it does not exist yet.
     * @return the absolute path of the temporary folder.
     */
    public static String getTempFolder() {
        File tempFolder = new File(System.getProperty("java.io.tmpdir"));
        // mkdirs returns false when the folder exists or cannot be made. The result is ignored
        // either way.
        tempFolder.mkdirs();
        return tempFolder.getAbsolutePath();
    }
}

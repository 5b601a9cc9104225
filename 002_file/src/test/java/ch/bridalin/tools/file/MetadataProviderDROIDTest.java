/*
 * Exercises the static MetadataProviderDROID API on files written to a temp directory. It covers
 * identification by byte signature, by container signature (ZIP and OLE2) and by extension, the
 * error cases, lookups by PUID and the choice of signature files. The provider's settings are
 * static and shared across tests, so each test starts from the default signature files and
 * extension usage 1. Tests that swap signature files rely on that reset.
 */
package ch.bridalin.tools.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ch.bridalin.tools.file.exception.DROIDCouldNotInitializeException;
import ch.bridalin.tools.file.exception.DROIDMultipleIdentificationsFoundException;
import ch.bridalin.tools.file.exception.DROIDNoIdentificationFoundException;

class MetadataProviderDROIDTest {

    /**
     * The hex text is turned into bytes by bytes(). Written as image.png, it must be identified by
     * its content rather than its extension.
     */
    private static final byte[] PNG = bytes("89504E470D0A1A0A0000000D4948445200000001000000010802000000907753DE0000000049454E44AE426082");

    @TempDir
    Path tempDir;

    @BeforeEach
    void useDefaults() {
        MetadataProviderDROID.forceSignatureFileInitialization();
        MetadataProviderDROID.forceContainerSignatureFileInitialization();
        MetadataProviderDROID.setExtensionUsage(1);
    }

    @Test
    void identifiesFileBySignature() throws Exception {
        String png = write("image.png", PNG);

        // The method "Signature" shows that the file content matched, not the .png extension.
        assertEquals("fmt/11", MetadataProviderDROID.getFileFormatPUID(png));
        assertEquals("image/png", MetadataProviderDROID.getMimeType(png));
        assertEquals("Portable Network Graphics", MetadataProviderDROID.getFileFormatName(png));
        assertEquals("1.0", MetadataProviderDROID.getFileFormatVersion(png));
        assertEquals("Signature", MetadataProviderDROID.getFileFormatMethod(png));
        assertNotNull(MetadataProviderDROID.getIdentificationResult(png));
    }

    @Test
    void identifiesContainerFormats() throws Exception {
        // These two entry names make the ZIP match a container signature. The result is therefore
        // fmt/412 by method Container, not the plain ZIP PUID.
        String docx = zip("letter.docx", "[Content_Types].xml", "word/document.xml");
        assertEquals("fmt/412", MetadataProviderDROID.getFileFormatPUID(docx));
        assertEquals("Container", MetadataProviderDROID.getFileFormatMethod(docx));
        assertEquals("2007 onwards", MetadataProviderDROID.getFileFormatVersion(docx));

        String doc = tempDir.resolve("letter.doc").toString();
        // Builds an OLE2 compound file holding a WordDocument stream of 600 zero bytes. It must
        // then be reported as fmt/40 by container.
        try (POIFSFileSystem ole2 = new POIFSFileSystem(); OutputStream out = Files.newOutputStream(Paths.get(doc))) {
            ole2.createDocument(new ByteArrayInputStream(new byte[600]), "WordDocument");
            ole2.writeFilesystem(out);
        }
        assertEquals("fmt/40", MetadataProviderDROID.getFileFormatPUID(doc));
        assertEquals("Container", MetadataProviderDROID.getFileFormatMethod(doc));

        // No container signature matches an archive holding only readme.txt, so it is reported as
        // the plain ZIP PUID x-fmt/263.
        String plainZip = zip("archive.zip", "readme.txt");
        assertEquals("x-fmt/263", MetadataProviderDROID.getFileFormatPUID(plainZip));
        assertEquals("application/zip", MetadataProviderDROID.getMimeType(plainZip));
    }

    @Test
    void fallsBackToExtensionOnlyWhenAsked() throws Exception {
        // Plain text has no byte signature, so with usage 1 the .txt extension decides and the
        // method reads Extension. Once usage is set to 0, the same file gets no identification.
        String txt = write("notes.txt", "plain words".getBytes(StandardCharsets.US_ASCII));
        assertEquals("x-fmt/111", MetadataProviderDROID.getFileFormatPUID(txt));
        assertEquals("Extension", MetadataProviderDROID.getFileFormatMethod(txt));

        MetadataProviderDROID.setExtensionUsage(0);
        assertThrows(DROIDNoIdentificationFoundException.class, () -> MetadataProviderDROID.getFileFormatPUID(txt));
    }

    @Test
    void reportsIdentificationErrors() throws Exception {
        // A missing file raises FileNotFoundException. An existing file that matches nothing
        // raises DROIDNoIdentificationFoundException instead.
        assertThrows(FileNotFoundException.class, () -> MetadataProviderDROID.getFileFormatPUID(tempDir.resolve("absent.png").toString()));

        String unknown = write("data.bin", "nothing known".getBytes(StandardCharsets.US_ASCII));
        assertThrows(DROIDNoIdentificationFoundException.class, () -> MetadataProviderDROID.getFileFormatPUID(unknown));

        // setSignatureFile rejects a path that does not exist at the time it is set.
        assertThrows(FileNotFoundException.class, () -> MetadataProviderDROID.setSignatureFile(tempDir.resolve("absent.xml").toString()));

        // twins.xml is a test signature file in which two formats match the bytes TWIN.
        // Identification reports both results in the exception instead of picking one.
        MetadataProviderDROID.setSignatureFile(ResourceUtil.getResource("twins.xml").getAbsolutePath());
        String twin = write("twin.bin", "TWIN".getBytes(StandardCharsets.US_ASCII));
        DROIDMultipleIdentificationsFoundException multiple = assertThrows(DROIDMultipleIdentificationsFoundException.class,
                () -> MetadataProviderDROID.getFileFormatPUID(twin));
        assertEquals(2, multiple.getIdentificationResults().size());

        // The copy exists when it is selected, so setSignatureFile succeeds. The file is deleted
        // before it is used, so the failure surfaces only at the next identification, as
        // DROIDCouldNotInitializeException.
        Path gone = Files.copy(Paths.get(MetadataProviderDROID.getSignatureFile()), tempDir.resolve("gone.xml"));
        MetadataProviderDROID.setSignatureFile(gone.toString());
        Files.delete(gone);
        assertThrows(DROIDCouldNotInitializeException.class, () -> MetadataProviderDROID.getFileFormatPUID(twin));
    }

    @Test
    void looksUpPUIDs() throws Exception {
        // These lookups work from the PUID alone; no file is read.
        assertEquals(List.of("png"), MetadataProviderDROID.getExtensions("fmt/11"));
        assertEquals(Optional.of("ZIP Format"), MetadataProviderDROID.getFormatNameOfPUID("x-fmt/263"));
        assertEquals(Optional.of(List.of("application/zip", "application/x-zip")), MetadataProviderDROID.getMIMETypesOfPUID("x-fmt/263"));

        // A blank or unknown PUID yields an empty list or an empty Optional rather than an
        // exception.
        assertEquals(Collections.emptyList(), MetadataProviderDROID.getExtensions(" "));
        assertEquals(Collections.emptyList(), MetadataProviderDROID.getExtensions("fmt/0"));
        assertFalse(MetadataProviderDROID.getFormatNameOfPUID("fmt/0").isPresent());
        assertFalse(MetadataProviderDROID.getMIMETypesOfPUID("fmt/0").isPresent());
        assertFalse(MetadataProviderDROID.getMIMETypesOfPUID("").isPresent());
    }

    @Test
    void choosesSignatureFiles() throws Exception {
        // By default, the signature files packaged with these names are selected.
        assertTrue(MetadataProviderDROID.getSignatureFile().endsWith("DROID_SignatureFile_V1.xml"));
        assertTrue(MetadataProviderDROID.getContainerSignatureFile().endsWith("container-signature-1.xml"));
        // The comparison is numeric. V119 wins over V96 even though "V119" sorts before "V96" as
        // text.
        assertEquals(Optional.of("DROID_SignatureFile_V119.xml"), MetadataProviderDROID.sortFileNames(
                Arrays.asList("DROID_SignatureFile_V96.xml", "DROID_SignatureFile_V119.xml"),
                MetadataProviderDROID.SIGNATURE_FILE_NAME_PREFIX, MetadataProviderDROID.SIGNATURE_FILE_NAME_EXTENSION));

        Path packaged = Paths.get(MetadataProviderDROID.getContainerSignatureFile());
        // The copies numbered 9 and 10 are placed beside the packaged file, and after
        // re-initialization 10 must win, again by number and not as text. The finally block
        // deletes the copies and re-initializes, so later tests see the packaged file again.
        Path nine = Files.copy(packaged, packaged.resolveSibling("container-signature-9.xml"));
        Path ten = Files.copy(packaged, packaged.resolveSibling("container-signature-10.xml"));
        try {
            MetadataProviderDROID.forceContainerSignatureFileInitialization();
            assertTrue(MetadataProviderDROID.getContainerSignatureFile().endsWith("container-signature-10.xml"));
        } finally {
            Files.delete(nine);
            Files.delete(ten);
            MetadataProviderDROID.forceContainerSignatureFileInitialization();
        }

        // The WithFallback setters take a class path resource name. While twins.xml is active,
        // PUID test/1 resolves to its format name.
        MetadataProviderDROID.setSignatureFileWithFallback("twins.xml");
        assertTrue(MetadataProviderDROID.getSignatureFile().endsWith("twins.xml"));
        assertEquals(Optional.of("Twin A"), MetadataProviderDROID.getFormatNameOfPUID("test/1"));

        // Restores the default signature file first, so that only the container file differs. With
        // no-containers.xml, the docx layout that gave fmt/412 now yields x-fmt/263.
        MetadataProviderDROID.forceSignatureFileInitialization();
        MetadataProviderDROID.setContainerSignatureFileWithFallback("no-containers.xml");
        assertTrue(MetadataProviderDROID.getContainerSignatureFile().endsWith("no-containers.xml"));
        assertEquals("x-fmt/263", MetadataProviderDROID.getFileFormatPUID(zip("letter.docx", "[Content_Types].xml", "word/document.xml")));
    }

    private String write(String name, byte[] content) throws IOException {
        return Files.write(tempDir.resolve(name), content).toString();
    }

    /**
     * Each entry gets the same small XML body, so archives differ only in their entry names.
     */
    private String zip(String name, String... entries) throws IOException {
        Path path = tempDir.resolve(name);
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(path))) {
            for (String entry : entries) {
                out.putNextEntry(new ZipEntry(entry));
                out.write("<x/>".getBytes(StandardCharsets.US_ASCII));
                out.closeEntry();
            }
        }
        return path.toString();
    }

    /**
     * Reads two hex digits per byte; for a string of odd length, the last digit is dropped.
     */
    private static byte[] bytes(String hex) {
        byte[] result = new byte[hex.length() / 2];
        for (int i = 0; i < result.length; i++) {
            result[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return result;
    }
}

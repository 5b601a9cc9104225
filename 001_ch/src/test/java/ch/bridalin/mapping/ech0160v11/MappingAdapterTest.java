/*
 * Tests how MappingAdapter loads a mapping file. One case reads mapping.xml from the class path
 * and checks its ids, flags and mapped levels. The other checks that a missing file, a truncated
 * document and a mapping without a Paket level each raise InvalidMappingException.
 */
package ch.bridalin.mapping.ech0160v11;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ch.bridalin.mapping.ech0160v11.MappingAdapter.ECH_LEVELS;

class MappingAdapterTest {

    @TempDir
    Path tempDir;

    @Test
    void readsMappingFromClassPath() throws Exception {
        // The bare name is not an existing file path, so the adapter must find mapping.xml on the
        // class path.
        MappingAdapter adapter = new MappingAdapter("mapping.xml");

        assertEquals("sa-1", adapter.getSaId());
        assertEquals("dss-7", adapter.getDssId());
        assertFalse(adapter.isOutputSIPUnzipped());
        assertTrue(adapter.isIgnoreEmptyElement());
        assertNotNull(adapter.getMetadataXML());

        Map<ECH_LEVELS, LevelType> levels = adapter.getMappedLevels();
        // The test resource maps exactly two levels, Paket and Dossier, keyed by ECH_LEVELS.
        assertEquals(2, levels.size());
        LevelType paket = levels.get(ECH_LEVELS.Paket);
        assertInstanceOf(Paket.class, paket);
        assertEquals("package", paket.getMatterhorn());
        assertEquals("paket.titel", paket.getField().get(0).getEch());

        LevelType dossier = levels.get(ECH_LEVELS.Dossier);
        assertEquals(2, dossier.getField().size());
        // Dossier fields are typed. The first is a FieldTypeDossier whose matterhorn value is a
        // MatterhornFieldType constant, unlike the Paket level's plain string "package".
        FieldType typed = dossier.getField().get(0);
        assertInstanceOf(FieldTypeDossier.class, typed);
        assertEquals(MatterhornFieldType.UNIT_TITLE, typed.getMatterhorn());
        assertEquals(MatterhornFieldType.REF_CODE, dossier.getField().get(1).getMatterhorn());
    }

    @Test
    void rejectsMissingMalformedAndPaketlessMappings() throws Exception {
        String absent = tempDir.resolve("absent.xml").toString();
        // The path lies in an empty temp directory, so nothing exists there, and the message must
        // end with the path exactly as passed.
        assertEquals("cannot find mapping file at: " + absent, assertThrows(InvalidMappingException.class, () -> new MappingAdapter(absent)).getMessage());

        // The root element is never closed, so parsing fails; only the exception type is asserted.
        Path malformed = Files.writeString(tempDir.resolve("malformed.xml"), "<mapping xmlns=\"ch:bridalin:mapping:ech0160v11\">");
        assertThrows(InvalidMappingException.class, () -> new MappingAdapter(malformed.toString()));

        // Retypes the Paket level of the valid resource as Datei, so the file still parses but has
        // no Paket and must be rejected with that exact message.
        String withoutPaket = new String(getClass().getResourceAsStream("/mapping.xml").readAllBytes())
                .replace("xsi:type=\"Paket\"", "xsi:type=\"Datei\"");
        Path noPaket = Files.writeString(tempDir.resolve("noPaket.xml"), withoutPaket);
        InvalidMappingException e = assertThrows(InvalidMappingException.class, () -> new MappingAdapter(noPaket.toString()));
        assertEquals("missing mapping for Paket", e.getMessage());
    }
}

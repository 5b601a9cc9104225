/*
 * Loads a mapping XML resource into a Mapping object through JAXB, then copies its submission
 * agreement ids, output and empty-element flags and metadataXML settings into fields, and indexes
 * its level entries by eCH level kind. All of this happens in the constructor, and the
 * package-private getters return what it captured. Parsing uses a namespace-aware SAX reader with
 * external entity and external DTD loading turned off. A missing file, parse errors and unknown or
 * missing levels are reported as InvalidMappingException.
 */
package ch.bridalin.mapping.ech0160v11;

import ch.bridalin.tools.file.ResourceUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class MappingAdapter {

	private final static String CONTEXT_PATH_MAPPING = "ch.bridalin.mapping.ech0160v11";

	/**
	 * Keys of levelMap, one for each concrete level subclass that getMappedLevels recognises.
	 */
	enum ECH_LEVELS {
		Paket, Ablieferung, Ordnungssytem, Ordnungssytemposition, Dossier, Dokument, Datei, Provenienz;
	}
	
	private Mapping mapping;
	private String saId;
	private String dssId;
	/**
	 * Stays true when the mapping file has no outputSIP element.
	 */
	private boolean outputSIPUnzipped = true;
	/**
	 * Stays false when the mapping file has no ignoreEmptyElement element.
	 */
	private boolean ignoreEmptyElement = false;
	private MetadataXML metadataXML;
	private Map<ECH_LEVELS, LevelType> levelMap;

	
	public MappingAdapter(String mappingFilePath) throws InvalidMappingException {

		// get mapping xml
		try (InputStream mappingFileInputStream = ResourceUtil.getResourceAsStream(mappingFilePath)) {
			// getMappingConfiguration throws on a null stream, so the reads below only run on a
			// parsed mapping.
			this.mapping = getMappingConfiguration(mappingFilePath, mappingFileInputStream);
			
			// submissionAgreement
			saId = mapping.getSubmissionAgreement().getID();
			// The submission agreement is read without a null check, so it must be present, as the
			// schema requires.
			dssId = mapping.getSubmissionAgreement().getDssId();

			// outputSIP-settings
			if (mapping.getOutputSIP() != null) {
				outputSIPUnzipped = mapping.getOutputSIP().isUnzipped();
			}
			
			// ignore empty elements from metadata.xml
			if (mapping.getIgnoreEmptyElement() != null) {
				ignoreEmptyElement = mapping.getIgnoreEmptyElement().isIgnore();
			}

			// metadataXML Mapping
			if (mapping.getMetadataXML() != null) {
				metadataXML = mapping.getMetadataXML();
			}

			// get levels
			levelMap = getMappedLevels(mapping);
			
		} catch (IOException e) {
			// An IOException from the resource stream is reported as a missing file, and its cause
			// is not attached.
			throw new InvalidMappingException("mapping file not found at: " + mappingFilePath);
		}
		
	}

	Mapping getMapping() {
		return mapping;
	}

	String getSaId() {
		return saId;
	}

	String getDssId() {
		return dssId;
	}

	boolean isOutputSIPUnzipped() {
		return outputSIPUnzipped;
	}

	void setOutputSIPUnzipped(boolean outputSIPUnzipped) {
		this.outputSIPUnzipped = outputSIPUnzipped;
	}

	boolean isIgnoreEmptyElement() {
		return ignoreEmptyElement;
	}

	void setIgnoreEmptyElement(boolean ignoreEmptyElement) {
		this.ignoreEmptyElement = ignoreEmptyElement;
	}

	MetadataXML getMetadataXML() {
		return metadataXML;
	}

	/**
	 * A null stream means the resource could not be found. Otherwise the stream is unmarshalled
	 * through a hardened SAX reader instead of being passed to JAXB directly.
	 */
	private Mapping getMappingConfiguration(String mappingFilePath, InputStream mappingFileInputStream) throws InvalidMappingException {
		Mapping mapping;
		if (mappingFileInputStream != null) {
			JAXBContext jaxbContext;
			try {
				// The context path is this package, so JAXB can bind every generated class here,
				// including the level subclasses.
				jaxbContext = JAXBContext.newInstance(CONTEXT_PATH_MAPPING);
				Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
				// parse without resolving external entities
				SAXParserFactory parserFactory = SAXParserFactory.newInstance();
				parserFactory.setNamespaceAware(true);
				// These three features stop the parser from fetching external entities or an
				// external DTD. A parser that does not support one of them fails here, and that
				// failure is caught below.
				parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();
				mapping = (Mapping) jaxbUnmarshaller.unmarshal(new SAXSource(xmlReader, new InputSource(mappingFileInputStream)));
			} catch (JAXBException e) {
				throw new InvalidMappingException("cannot unmarshall mapping object due to: ", e);
			} catch (ParserConfigurationException | SAXException e) {
				throw new InvalidMappingException("cannot unmarshall mapping object due to: ", e);
			}
		} else {
			throw new InvalidMappingException("cannot find mapping file at: " + mappingFilePath);
		}
		return mapping;
	}

	/**
	 * For example, levels Paket, Dossier, Dossier give two entries, because the second Dossier
	 * overwrites the first.
	 */
	private Map<ECH_LEVELS, LevelType> getMappedLevels(Mapping mapping) throws InvalidMappingException {
		// Assigns the field as well as returning it, so the constructor's later assignment stores
		// the same map.
		levelMap = new HashMap<>();
		List<LevelType> levels = mapping.getLevel();
		for (LevelType level : levels) {
			if (level instanceof Paket) {
				levelMap.put(ECH_LEVELS.Paket, level);
			}
			else if (level instanceof Ablieferung) {
				levelMap.put(ECH_LEVELS.Ablieferung, level);
			}
			else if (level instanceof Ordnungssystem) {
				levelMap.put(ECH_LEVELS.Ordnungssytem, level);
			}
			else if (level instanceof Ordnungssystemposition) {
				levelMap.put(ECH_LEVELS.Ordnungssytemposition, level);
			}
			else if (level instanceof Dossier) {
				levelMap.put(ECH_LEVELS.Dossier, level);
			}
			else if (level instanceof Dokument) {
				levelMap.put(ECH_LEVELS.Dokument, level);
			}
			else if (level instanceof Datei) {
				levelMap.put(ECH_LEVELS.Datei, level);
			}
			else if (level instanceof Provenienz) {
				levelMap.put(ECH_LEVELS.Provenienz, level);
			}
			else {
				// Only reached for a LevelType subclass other than the eight handled above.
				throw new InvalidMappingException("unknown level: " + level);
			}
		}

		// check mapping (at least Paket must be defined)
		if (levelMap.get(ECH_LEVELS.Paket) == null) {
			// Only Paket is mandatory, so lookups for any other level may return null.
			throw new InvalidMappingException("missing mapping for Paket");
		}
		
		return levelMap;
	}
	
	/**
	 * Returns the live map, not a copy.
	 */
	Map<ECH_LEVELS, LevelType> getMappedLevels() {
		return levelMap;
	}
}

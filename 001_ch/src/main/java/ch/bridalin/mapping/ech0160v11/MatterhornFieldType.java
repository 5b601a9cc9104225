/*
 * Maps the XML token type matterhornFieldType onto Java constants so JAXB can read and write these
 * field names. Each constant carries its XML string twice: once in @XmlEnumValue, which JAXB uses
 * when marshalling and unmarshalling, and once in the value field, which value() returns and
 * fromValue() searches. Both copies must stay identical, or XML binding and the string lookup
 * disagree. Four constants (DOI, ISBN, ISSN, PID) lack the annotation and rely on JAXB's default
 * of using the constant name, which equals their string.
 */
package ch.bridalin.mapping.ech0160v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matterhornFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="matterhornFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="abstract"/>
 *     &lt;enumeration value="accessionNumber"/>
 *     &lt;enumeration value="accessNr"/>
 *     &lt;enumeration value="accessPolicy"/>
 *     &lt;enumeration value="accessRestriction"/>
 *     &lt;enumeration value="accessRestrictionClassification"/>
 *     &lt;enumeration value="accessRestrictionClosureYear"/>
 *     &lt;enumeration value="accessRestrictionExplanation"/>
 *     &lt;enumeration value="accessRestrictionIsMetadataPublic"/>
 *     &lt;enumeration value="accessRestrictionIsPublic"/>
 *     &lt;enumeration value="accessRestrictionPeriod"/>
 *     &lt;enumeration value="accessRestrictionPeriodBaseYear"/>
 *     &lt;enumeration value="accessRestrictionPrivacy"/>
 *     &lt;enumeration value="accessRestrictionStatus"/>
 *     &lt;enumeration value="accessRestrictionStatusExplanation"/>
 *     &lt;enumeration value="accruals"/>
 *     &lt;enumeration value="appraisalAndDestruction"/>
 *     &lt;enumeration value="appraisalDateDisposed"/>
 *     &lt;enumeration value="appraisalIsOnHold"/>
 *     &lt;enumeration value="appraisalRetentionPeriod"/>
 *     &lt;enumeration value="archivalHistory"/>
 *     &lt;enumeration value="arrangement"/>
 *     &lt;enumeration value="author"/>
 *     &lt;enumeration value="authorGeneric"/>
 *     &lt;enumeration value="bibliography"/>
 *     &lt;enumeration value="biographicalHistory"/>
 *     &lt;enumeration value="cartographicMaterial"/>
 *     &lt;enumeration value="characteristics"/>
 *     &lt;enumeration value="characteristicsNote"/>
 *     &lt;enumeration value="codeLocation"/>
 *     &lt;enumeration value="comment"/>
 *     &lt;enumeration value="compartment"/>
 *     &lt;enumeration value="conditionsOfReproductions"/>
 *     &lt;enumeration value="creationPeriod"/>
 *     &lt;enumeration value="creationPeriodNotes"/>
 *     &lt;enumeration value="creator"/>
 *     &lt;enumeration value="date"/>
 *     &lt;enumeration value="dateOfBirth"/>
 *     &lt;enumeration value="deathOfAuthor"/>
 *     &lt;enumeration value="descriptionLevel"/>
 *     &lt;enumeration value="descriptionLevelNotes"/>
 *     &lt;enumeration value="descriptionRules"/>
 *     &lt;enumeration value="designer "/>
 *     &lt;enumeration value="digitization"/>
 *     &lt;enumeration value="dimensions"/>
 *     &lt;enumeration value="dimensionsCategory "/>
 *     &lt;enumeration value="DOI"/>
 *     &lt;enumeration value="DoiJournal"/>
 *     &lt;enumeration value="edition"/>
 *     &lt;enumeration value="editionStatement"/>
 *     &lt;enumeration value="editor"/>
 *     &lt;enumeration value="event"/>
 *     &lt;enumeration value="extent"/>
 *     &lt;enumeration value="extentNote"/>
 *     &lt;enumeration value="extentPrint "/>
 *     &lt;enumeration value="extentUnit"/>
 *     &lt;enumeration value="familyName"/>
 *     &lt;enumeration value="filePlanPosition"/>
 *     &lt;enumeration value="findingAids"/>
 *     &lt;enumeration value="firstname"/>
 *     &lt;enumeration value="format"/>
 *     &lt;enumeration value="from"/>
 *     &lt;enumeration value="fromYear"/>
 *     &lt;enumeration value="fullLocation"/>
 *     &lt;enumeration value="function"/>
 *     &lt;enumeration value="fundingSource"/>
 *     &lt;enumeration value="geogName"/>
 *     &lt;enumeration value="illustrator "/>
 *     &lt;enumeration value="institute"/>
 *     &lt;enumeration value="institution"/>
 *     &lt;enumeration value="institutionCreator"/>
 *     &lt;enumeration value="institutionInvolved"/>
 *     &lt;enumeration value="invalid "/>
 *     &lt;enumeration value="involved"/>
 *     &lt;enumeration value="ISBN"/>
 *     &lt;enumeration value="ISSN"/>
 *     &lt;enumeration value="journal"/>
 *     &lt;enumeration value="keyword"/>
 *     &lt;enumeration value="language"/>
 *     &lt;enumeration value="languageNotes"/>
 *     &lt;enumeration value="lastname"/>
 *     &lt;enumeration value="letter "/>
 *     &lt;enumeration value="location"/>
 *     &lt;enumeration value="locationOfOriginals"/>
 *     &lt;enumeration value="material"/>
 *     &lt;enumeration value="method"/>
 *     &lt;enumeration value="modeOfAcquisition"/>
 *     &lt;enumeration value="nationality"/>
 *     &lt;enumeration value="objectType"/>
 *     &lt;enumeration value="occupation"/>
 *     &lt;enumeration value="origination"/>
 *     &lt;enumeration value="originationAgency"/>
 *     &lt;enumeration value="originationDepartment"/>
 *     &lt;enumeration value="otherLevelName"/>
 *     &lt;enumeration value="photographer "/>
 *     &lt;enumeration value="PID"/>
 *     &lt;enumeration value="placeOfPublication"/>
 *     &lt;enumeration value="processInfoArchivist"/>
 *     &lt;enumeration value="processInfoDate"/>
 *     &lt;enumeration value="project"/>
 *     &lt;enumeration value="projectAbbreviation"/>
 *     &lt;enumeration value="projectName"/>
 *     &lt;enumeration value="projectTitle"/>
 *     &lt;enumeration value="publication"/>
 *     &lt;enumeration value="publisher"/>
 *     &lt;enumeration value="refCode"/>
 *     &lt;enumeration value="refCodeAdmin"/>
 *     &lt;enumeration value="refCodeIsVisible"/>
 *     &lt;enumeration value="refCodeOld"/>
 *     &lt;enumeration value="refCodeSeparator"/>
 *     &lt;enumeration value="relatedMaterial"/>
 *     &lt;enumeration value="relatedMaterialExtern"/>
 *     &lt;enumeration value="relationPeriod"/>
 *     &lt;enumeration value="reproductions"/>
 *     &lt;enumeration value="responsible"/>
 *     &lt;enumeration value="retentionPeriod"/>
 *     &lt;enumeration value="retentionPeriodBaseYear"/>
 *     &lt;enumeration value="retentionPolicy"/>
 *     &lt;enumeration value="revisions"/>
 *     &lt;enumeration value="scale"/>
 *     &lt;enumeration value="scopeContent"/>
 *     &lt;enumeration value="sex"/>
 *     &lt;enumeration value="size"/>
 *     &lt;enumeration value="sourceType"/>
 *     &lt;enumeration value="staff"/>
 *     &lt;enumeration value="status"/>
 *     &lt;enumeration value="subject"/>
 *     &lt;enumeration value="subjectGeneral"/>
 *     &lt;enumeration value="submitStatus"/>
 *     &lt;enumeration value="to"/>
 *     &lt;enumeration value="toYear"/>
 *     &lt;enumeration value="typeOfAcquisition"/>
 *     &lt;enumeration value="uniformTitle"/>
 *     &lt;enumeration value="unitTitle"/>
 *     &lt;enumeration value="unitTitleAdditional"/>
 *     &lt;enumeration value="unitTitleOriginal"/>
 *     &lt;enumeration value="unitTitleVarying"/>
 *     &lt;enumeration value="university"/>
 *     &lt;enumeration value="usage"/>
 *     &lt;enumeration value="usagePermission"/>
 *     &lt;enumeration value="usagePermissionExpiringDate"/>
 *     &lt;enumeration value="year"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "matterhornFieldType")
@XmlEnum
public enum MatterhornFieldType {

    /**
     * Declared first, so ordinal() is 0 and fromValue() tests it first. The XML word abstract is a
     * reserved Java keyword, but the upper-case ABSTRACT is a legal constant name; only the
     * annotation string ever appears in XML.
     */
    @XmlEnumValue("abstract")
    ABSTRACT("abstract"),
    /**
     * Constant names upper-case the camel-case XML string and put an underscore at each word
     * break, so accessionNumber becomes ACCESSION_NUMBER. Nothing enforces that pattern; the
     * annotation and constructor strings alone decide what XML text a constant stands for.
     */
    @XmlEnumValue("accessionNumber")
    ACCESSION_NUMBER("accessionNumber"),
    /**
     * Matching in fromValue() uses case-sensitive String.equals, so "accessNr" returns ACCESS_NR
     * while "accessnr" or "AccessNr" throw IllegalArgumentException.
     */
    @XmlEnumValue("accessNr")
    ACCESS_NR("accessNr"),
    @XmlEnumValue("accessPolicy")
    ACCESS_POLICY("accessPolicy"),
    /**
     * Whole-string equality means prefixes never match: "accessRestriction" returns only this
     * constant, never one of the longer ACCESS_RESTRICTION_ constants that follow it.
     */
    @XmlEnumValue("accessRestriction")
    ACCESS_RESTRICTION("accessRestriction"),
    @XmlEnumValue("accessRestrictionClassification")
    ACCESS_RESTRICTION_CLASSIFICATION("accessRestrictionClassification"),
    @XmlEnumValue("accessRestrictionClosureYear")
    ACCESS_RESTRICTION_CLOSURE_YEAR("accessRestrictionClosureYear"),
    @XmlEnumValue("accessRestrictionExplanation")
    ACCESS_RESTRICTION_EXPLANATION("accessRestrictionExplanation"),
    /**
     * Enum.valueOf works on constant names, not XML strings:
     * valueOf("ACCESS_RESTRICTION_IS_METADATA_PUBLIC") returns this constant, but
     * valueOf("accessRestrictionIsMetadataPublic") throws, so XML text has to go through
     * fromValue().
     */
    @XmlEnumValue("accessRestrictionIsMetadataPublic")
    ACCESS_RESTRICTION_IS_METADATA_PUBLIC("accessRestrictionIsMetadataPublic"),
    @XmlEnumValue("accessRestrictionIsPublic")
    ACCESS_RESTRICTION_IS_PUBLIC("accessRestrictionIsPublic"),
    @XmlEnumValue("accessRestrictionPeriod")
    ACCESS_RESTRICTION_PERIOD("accessRestrictionPeriod"),
    @XmlEnumValue("accessRestrictionPeriodBaseYear")
    ACCESS_RESTRICTION_PERIOD_BASE_YEAR("accessRestrictionPeriodBaseYear"),
    @XmlEnumValue("accessRestrictionPrivacy")
    ACCESS_RESTRICTION_PRIVACY("accessRestrictionPrivacy"),
    @XmlEnumValue("accessRestrictionStatus")
    ACCESS_RESTRICTION_STATUS("accessRestrictionStatus"),
    @XmlEnumValue("accessRestrictionStatusExplanation")
    ACCESS_RESTRICTION_STATUS_EXPLANATION("accessRestrictionStatusExplanation"),
    /**
     * A one-word token upper-cases with no underscore, so accruals becomes ACCRUALS; name() and
     * value() still differ in case.
     */
    @XmlEnumValue("accruals")
    ACCRUALS("accruals"),
    @XmlEnumValue("appraisalAndDestruction")
    APPRAISAL_AND_DESTRUCTION("appraisalAndDestruction"),
    @XmlEnumValue("appraisalDateDisposed")
    APPRAISAL_DATE_DISPOSED("appraisalDateDisposed"),
    @XmlEnumValue("appraisalIsOnHold")
    APPRAISAL_IS_ON_HOLD("appraisalIsOnHold"),
    @XmlEnumValue("appraisalRetentionPeriod")
    APPRAISAL_RETENTION_PERIOD("appraisalRetentionPeriod"),
    @XmlEnumValue("archivalHistory")
    ARCHIVAL_HISTORY("archivalHistory"),
    @XmlEnumValue("arrangement")
    ARRANGEMENT("arrangement"),
    /**
     * author and authorGeneric on the next constant are distinct values; fromValue("author") stops
     * here because the scan returns the first exact match in declaration order.
     */
    @XmlEnumValue("author")
    AUTHOR("author"),
    @XmlEnumValue("authorGeneric")
    AUTHOR_GENERIC("authorGeneric"),
    @XmlEnumValue("bibliography")
    BIBLIOGRAPHY("bibliography"),
    @XmlEnumValue("biographicalHistory")
    BIOGRAPHICAL_HISTORY("biographicalHistory"),
    @XmlEnumValue("cartographicMaterial")
    CARTOGRAPHIC_MATERIAL("cartographicMaterial"),
    @XmlEnumValue("characteristics")
    CHARACTERISTICS("characteristics"),
    @XmlEnumValue("characteristicsNote")
    CHARACTERISTICS_NOTE("characteristicsNote"),
    @XmlEnumValue("codeLocation")
    CODE_LOCATION("codeLocation"),
    @XmlEnumValue("comment")
    COMMENT("comment"),
    /**
     * Java serialization and Enum.valueOf use the constant name, while XML uses the string;
     * renaming a constant such as this one leaves XML unchanged but breaks code and serialized
     * data that refer to the name.
     */
    @XmlEnumValue("compartment")
    COMPARTMENT("compartment"),
    @XmlEnumValue("conditionsOfReproductions")
    CONDITIONS_OF_REPRODUCTIONS("conditionsOfReproductions"),
    /**
     * Each constant exists once, so == and equals() on constants give the same answer; string
     * equality is needed only when starting from XML text, as in fromValue().
     */
    @XmlEnumValue("creationPeriod")
    CREATION_PERIOD("creationPeriod"),
    @XmlEnumValue("creationPeriodNotes")
    CREATION_PERIOD_NOTES("creationPeriodNotes"),
    @XmlEnumValue("creator")
    CREATOR("creator"),
    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("dateOfBirth")
    DATE_OF_BIRTH("dateOfBirth"),
    @XmlEnumValue("deathOfAuthor")
    DEATH_OF_AUTHOR("deathOfAuthor"),
    /**
     * Inserting a constant anywhere above YEAR shifts the ordinal() of every constant after it;
     * anything that stored ordinals instead of value() strings would then read different
     * constants.
     */
    @XmlEnumValue("descriptionLevel")
    DESCRIPTION_LEVEL("descriptionLevel"),
    @XmlEnumValue("descriptionLevelNotes")
    DESCRIPTION_LEVEL_NOTES("descriptionLevelNotes"),
    @XmlEnumValue("descriptionRules")
    DESCRIPTION_RULES("descriptionRules"),
    @XmlEnumValue("designer ")
    DESIGNER("designer "),
    @XmlEnumValue("digitization")
    DIGITIZATION("digitization"),
    @XmlEnumValue("dimensions")
    DIMENSIONS("dimensions"),
    @XmlEnumValue("dimensionsCategory ")
    DIMENSIONS_CATEGORY("dimensionsCategory "),
    DOI("DOI"),
    /**
     * The XML string starts with an upper-case D, unlike most tokens, so no simple case rule turns
     * a constant name back into its XML string; value() is the only source for it.
     */
    @XmlEnumValue("DoiJournal")
    DOI_JOURNAL("DoiJournal"),
    @XmlEnumValue("edition")
    EDITION("edition"),
    @XmlEnumValue("editionStatement")
    EDITION_STATEMENT("editionStatement"),
    @XmlEnumValue("editor")
    EDITOR("editor"),
    @XmlEnumValue("event")
    EVENT("event"),
    @XmlEnumValue("extent")
    EXTENT("extent"),
    @XmlEnumValue("extentNote")
    EXTENT_NOTE("extentNote"),
    @XmlEnumValue("extentPrint ")
    EXTENT_PRINT("extentPrint "),
    @XmlEnumValue("extentUnit")
    EXTENT_UNIT("extentUnit"),
    /**
     * familyName splits at one break into FAMILY_NAME; the XML side never sees the underscore
     * form.
     */
    @XmlEnumValue("familyName")
    FAMILY_NAME("familyName"),
    @XmlEnumValue("filePlanPosition")
    FILE_PLAN_POSITION("filePlanPosition"),
    @XmlEnumValue("findingAids")
    FINDING_AIDS("findingAids"),
    /**
     * firstname is one lower-case word, so the constant has no underscore, unlike FAMILY_NAME from
     * familyName above.
     */
    @XmlEnumValue("firstname")
    FIRSTNAME("firstname"),
    @XmlEnumValue("format")
    FORMAT("format"),
    @XmlEnumValue("from")
    FROM("from"),
    @XmlEnumValue("fromYear")
    FROM_YEAR("fromYear"),
    @XmlEnumValue("fullLocation")
    FULL_LOCATION("fullLocation"),
    @XmlEnumValue("function")
    FUNCTION("function"),
    @XmlEnumValue("fundingSource")
    FUNDING_SOURCE("fundingSource"),
    @XmlEnumValue("geogName")
    GEOG_NAME("geogName"),
    @XmlEnumValue("illustrator ")
    ILLUSTRATOR("illustrator "),
    @XmlEnumValue("institute")
    INSTITUTE("institute"),
    /**
     * institute and institution differ only at the end; exact equality keeps them apart, so a
     * misspelled ending throws instead of picking the nearest constant.
     */
    @XmlEnumValue("institution")
    INSTITUTION("institution"),
    @XmlEnumValue("institutionCreator")
    INSTITUTION_CREATOR("institutionCreator"),
    @XmlEnumValue("institutionInvolved")
    INSTITUTION_INVOLVED("institutionInvolved"),
    @XmlEnumValue("invalid ")
    INVALID("invalid "),
    @XmlEnumValue("involved")
    INVOLVED("involved"),
    /**
     * ISBN and ISSN on the next line carry no annotation and, like DOI, bind under their constant
     * names, which equal their value strings.
     */
    ISBN("ISBN"),
    ISSN("ISSN"),
    @XmlEnumValue("journal")
    JOURNAL("journal"),
    @XmlEnumValue("keyword")
    KEYWORD("keyword"),
    @XmlEnumValue("language")
    LANGUAGE("language"),
    @XmlEnumValue("languageNotes")
    LANGUAGE_NOTES("languageNotes"),
    /**
     * lastname, like firstname, is a single lower-case word, so fromValue("lastName") with a
     * capital N throws.
     */
    @XmlEnumValue("lastname")
    LASTNAME("lastname"),
    @XmlEnumValue("letter ")
    LETTER("letter "),
    @XmlEnumValue("location")
    LOCATION("location"),
    @XmlEnumValue("locationOfOriginals")
    LOCATION_OF_ORIGINALS("locationOfOriginals"),
    @XmlEnumValue("material")
    MATERIAL("material"),
    @XmlEnumValue("method")
    METHOD("method"),
    @XmlEnumValue("modeOfAcquisition")
    MODE_OF_ACQUISITION("modeOfAcquisition"),
    @XmlEnumValue("nationality")
    NATIONALITY("nationality"),
    @XmlEnumValue("objectType")
    OBJECT_TYPE("objectType"),
    @XmlEnumValue("occupation")
    OCCUPATION("occupation"),
    @XmlEnumValue("origination")
    ORIGINATION("origination"),
    @XmlEnumValue("originationAgency")
    ORIGINATION_AGENCY("originationAgency"),
    @XmlEnumValue("originationDepartment")
    ORIGINATION_DEPARTMENT("originationDepartment"),
    @XmlEnumValue("otherLevelName")
    OTHER_LEVEL_NAME("otherLevelName"),
    @XmlEnumValue("photographer ")
    PHOTOGRAPHER("photographer "),
    PID("PID"),
    @XmlEnumValue("placeOfPublication")
    PLACE_OF_PUBLICATION("placeOfPublication"),
    @XmlEnumValue("processInfoArchivist")
    PROCESS_INFO_ARCHIVIST("processInfoArchivist"),
    @XmlEnumValue("processInfoDate")
    PROCESS_INFO_DATE("processInfoDate"),
    @XmlEnumValue("project")
    PROJECT("project"),
    @XmlEnumValue("projectAbbreviation")
    PROJECT_ABBREVIATION("projectAbbreviation"),
    @XmlEnumValue("projectName")
    PROJECT_NAME("projectName"),
    @XmlEnumValue("projectTitle")
    PROJECT_TITLE("projectTitle"),
    @XmlEnumValue("publication")
    PUBLICATION("publication"),
    @XmlEnumValue("publisher")
    PUBLISHER("publisher"),
    @XmlEnumValue("refCode")
    REF_CODE("refCode"),
    @XmlEnumValue("refCodeAdmin")
    REF_CODE_ADMIN("refCodeAdmin"),
    @XmlEnumValue("refCodeIsVisible")
    REF_CODE_IS_VISIBLE("refCodeIsVisible"),
    @XmlEnumValue("refCodeOld")
    REF_CODE_OLD("refCodeOld"),
    @XmlEnumValue("refCodeSeparator")
    REF_CODE_SEPARATOR("refCodeSeparator"),
    @XmlEnumValue("relatedMaterial")
    RELATED_MATERIAL("relatedMaterial"),
    @XmlEnumValue("relatedMaterialExtern")
    RELATED_MATERIAL_EXTERN("relatedMaterialExtern"),
    @XmlEnumValue("relationPeriod")
    RELATION_PERIOD("relationPeriod"),
    @XmlEnumValue("reproductions")
    REPRODUCTIONS("reproductions"),
    @XmlEnumValue("responsible")
    RESPONSIBLE("responsible"),
    /**
     * retentionPeriod here and appraisalRetentionPeriod earlier are separate entries for lookup;
     * fromValue() compares whole strings, not suffixes.
     */
    @XmlEnumValue("retentionPeriod")
    RETENTION_PERIOD("retentionPeriod"),
    @XmlEnumValue("retentionPeriodBaseYear")
    RETENTION_PERIOD_BASE_YEAR("retentionPeriodBaseYear"),
    @XmlEnumValue("retentionPolicy")
    RETENTION_POLICY("retentionPolicy"),
    @XmlEnumValue("revisions")
    REVISIONS("revisions"),
    @XmlEnumValue("scale")
    SCALE("scale"),
    @XmlEnumValue("scopeContent")
    SCOPE_CONTENT("scopeContent"),
    @XmlEnumValue("sex")
    SEX("sex"),
    @XmlEnumValue("size")
    SIZE("size"),
    @XmlEnumValue("sourceType")
    SOURCE_TYPE("sourceType"),
    @XmlEnumValue("staff")
    STAFF("staff"),
    /**
     * status and submitStatus are distinct tokens; fromValue("status") returns STATUS and
     * fromValue("submitStatus") returns SUBMIT_STATUS.
     */
    @XmlEnumValue("status")
    STATUS("status"),
    @XmlEnumValue("subject")
    SUBJECT("subject"),
    @XmlEnumValue("subjectGeneral")
    SUBJECT_GENERAL("subjectGeneral"),
    @XmlEnumValue("submitStatus")
    SUBMIT_STATUS("submitStatus"),
    @XmlEnumValue("to")
    TO("to"),
    @XmlEnumValue("toYear")
    TO_YEAR("toYear"),
    @XmlEnumValue("typeOfAcquisition")
    TYPE_OF_ACQUISITION("typeOfAcquisition"),
    @XmlEnumValue("uniformTitle")
    UNIFORM_TITLE("uniformTitle"),
    @XmlEnumValue("unitTitle")
    UNIT_TITLE("unitTitle"),
    @XmlEnumValue("unitTitleAdditional")
    UNIT_TITLE_ADDITIONAL("unitTitleAdditional"),
    @XmlEnumValue("unitTitleOriginal")
    UNIT_TITLE_ORIGINAL("unitTitleOriginal"),
    @XmlEnumValue("unitTitleVarying")
    UNIT_TITLE_VARYING("unitTitleVarying"),
    /**
     * The constants appear in the same order as the enumeration in the schema fragment above;
     * keeping new entries in that order keeps the Java list and the schema easy to compare.
     */
    @XmlEnumValue("university")
    UNIVERSITY("university"),
    @XmlEnumValue("usage")
    USAGE("usage"),
    @XmlEnumValue("usagePermission")
    USAGE_PERMISSION("usagePermission"),
    /**
     * usagePermissionExpiringDate breaks before Permission, Expiring and Date, giving four parts
     * joined by three underscores.
     */
    @XmlEnumValue("usagePermissionExpiringDate")
    USAGE_PERMISSION_EXPIRING_DATE("usagePermissionExpiringDate"),
    /**
     * Last constant, with the highest ordinal and the final comparison in fromValue(); the
     * semicolon ends the constant list, so a constant added after it must move the semicolon.
     */
    @XmlEnumValue("year")
    YEAR("year");
    /**
     * Set once per constant by the constructor and never changed; it is what value() returns and
     * what fromValue() compares, while JAXB reads the annotation instead.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private and run once per constant during class
     * initialization, receiving the string in that constant's parentheses; no other code can
     * create instances.
     */
    MatterhornFieldType(String v) {
        value = v;
    }

    /**
     * Returns the XML string rather than the constant name, e.g. ACCESS_NR.value() is "accessNr",
     * whereas name() and the inherited toString() give "ACCESS_NR".
     */
    public String value() {
        return value;
    }

    /**
     * Inverse of value(): a linear scan over values(), which returns a fresh copy of the constants
     * in declaration order, so each call costs time in proportion to the number of constants.
     * Example: fromValue("refCodeOld") checks each constant until REF_CODE_OLD matches and returns
     * it.
     */
    public static MatterhornFieldType fromValue(String v) {
        for (MatterhornFieldType c: MatterhornFieldType.values()) {
            // Calling equals on the stored value rather than on v keeps a null argument from
            // raising NullPointerException; null simply compares false against every constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matched, including null, a different case or extra spaces; the
        // message is v itself, so a null input yields an exception whose message is null.
        throw new IllegalArgumentException(v);
    }

}

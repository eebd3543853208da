/*
 * Maps the four validity codes of an XML schema type to Java constants. Each constant keeps its
 * code's exact text, so dotted codes convert in both directions.
 */
package ch.fendenix.stvbe.valoren.transfer.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <pre>
 * &lt;simpleType name="Validity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PROVISIONAL"/>
 *     &lt;enumeration value="DEFINITIVE"/>
 *     &lt;enumeration value="DEFINITIVE.CORRECTION"/>
 *     &lt;enumeration value="DEFINITIVE.EXTENSION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Validity")
@XmlEnum
public enum Validity {

    PROVISIONAL("PROVISIONAL"),
    DEFINITIVE("DEFINITIVE"),
    /**
     * A dotted code cannot be a Java identifier, so this annotation binds it to the underscore
     * constant.
     */
    @XmlEnumValue("DEFINITIVE.CORRECTION")
    DEFINITIVE_CORRECTION("DEFINITIVE.CORRECTION"),
    @XmlEnumValue("DEFINITIVE.EXTENSION")
    DEFINITIVE_EXTENSION("DEFINITIVE.EXTENSION");
    private final String value;

    Validity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the exact, case-sensitive text of each constant in turn. An unknown or null code
     * throws IllegalArgumentException. Example: "DEFINITIVE.CORRECTION" returns
     * DEFINITIVE_CORRECTION, but "DEFINITIVE_CORRECTION" throws.
     */
    public static Validity fromValue(String v) {
        for (Validity c : Validity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps each security type to the exact text used for it in XML and back again. fromValue compares
 * case-sensitively, so "aktie" or null finds no constant.
 */
package ch.fendenix.stvbe.valoren.transfer.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "ValorTyp")
public enum ValorTyp {

    @XmlEnumValue("Aktie")
    AKTIE("Aktie"),
    @XmlEnumValue("Obligation")
    OBLIGATION("Obligation"),
    @XmlEnumValue("Derivate")
    DERIVATE("Derivate");

    private final String value;

    ValorTyp(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants in order; with no match it throws IllegalArgumentException
     * carrying the rejected text as its message.
     */
    public static ValorTyp fromValue(String v) {
        for (ValorTyp c: ValorTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

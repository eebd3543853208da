package ch.fendenix.stvbe.valoren.transfer.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search request by description text within one tax year, optionally narrowed by type and capped
 * in size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "SucheValoren",
	propOrder = {
		"steuerjahr",
		"bezeichnung",
		"typ",
		"maxAnzahlRecords"
	})
public class SucheValoren
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive int, so a missing element reads as 0, not null.
    @XmlElement(name = "Steuerjahr")
    protected int steuerjahr;
    // required only marks the element as mandatory in the schema. Nothing in this class rejects a
    // null.
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;
    // Null when the element is absent.
    @XmlElement(name = "Typ")
    protected ValorTyp typ;
    // The default of 1000 belongs to the XML binding. A new instance holds null here, and the
    // getter applies no default.
    @XmlElement(name = "MaxAnzahlRecords", defaultValue = "1000")
    protected Integer maxAnzahlRecords;

    /**
     * Gets the value of the steuerjahr property.
     *
     */
    public int getSteuerjahr() {
        return steuerjahr;
    }

    /**
     * Sets the value of the steuerjahr property.
     *
     */
    public void setSteuerjahr(int value) {
        this.steuerjahr = value;
    }

    /**
     * Gets the value of the bezeichnung property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the typ property.
     *
     * @return possible object is
     * {@link ValorTyp }
     */
    public ValorTyp getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     *
     * @param value allowed object is
     *              {@link ValorTyp }
     */
    public void setTyp(ValorTyp value) {
        this.typ = value;
    }

    /**
     * Gets the value of the maxAnzahlRecords property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxAnzahlRecords() {
        // May be null; unboxing it into an int throws NullPointerException.
        return maxAnzahlRecords;
    }

    /**
     * Sets the value of the maxAnzahlRecords property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxAnzahlRecords(Integer value) {
        this.maxAnzahlRecords = value;
    }

}

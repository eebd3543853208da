package ch.fendenix.stvbe.valoren.transfer.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Valor
 */
@XmlType(
	name = "Valor",
	propOrder = {
					"steuerjahr",
					"valorennummer",
					"bezeichnung",
					"waehrungsCode",
					"vstUnterliegend",
					"validitaet",
					"country"
	}
)
@XmlSeeAlso({ch.fendenix.stvbe.valoren.transfer.dto.Obligation.class, ch.fendenix.stvbe.valoren.transfer.dto.Derivate.class, ch.fendenix.stvbe.valoren.transfer.dto.Aktie.class})
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class Valor implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A primitive int, so a missing Steuerjahr element leaves 0, which cannot be told apart from
    // an explicit 0.
    @XmlElement(
    		name = "Steuerjahr"
    )
    protected int steuerjahr;
    // Also a primitive int: a missing Valorennummer reads as 0.
    @XmlElement(
    		name = "Valorennummer"
    )
    protected int valorennummer;
    // In JAXB, required only shapes the schema. Unmarshalling without schema validation can still
    // leave this field null.
    @XmlElement(
    		name = "Bezeichnung",
    		required = true
    )
    protected String bezeichnung;
    @XmlElement(
    		name = "WaehrungsCode"
    )
    protected String waehrungsCode;
    // The Boolean wrapper keeps three states: null means the element was absent, which is distinct
    // from false.
    @XmlElement(
    		name = "VstUnterliegend"
    )
    protected Boolean vstUnterliegend;
    // JAXB applies defaultValue only when the element is present but empty. If the element is
    // absent, the field stays null, not DEFINITIVE.
    @XmlElement(
    		name = "Validitaet",
    		defaultValue = "DEFINITIVE"
    )
    protected Validity validitaet;
    // As with Bezeichnung, the field can still be null unless the input is validated against the
    // schema.
    @XmlElement(
    		name = "Country",
    		required = true
    )
    protected String country;

    /**
     * Gets the value of the steuerjahr property.
     *
     * @see #setSteuerjahr
     *
     */
    public int getSteuerjahr() {
        return steuerjahr;
    }

    /**
     * Sets the value of the steuerjahr property.
     *
     * @see #getSteuerjahr
     *
     *
     */
    public void setSteuerjahr(int value) {
        steuerjahr = value;
    }

    /**
     * Gets the value of the valorennummer property.
     *
     * @see #setValorennummer
     *
     */
    public int getValorennummer() {
        return valorennummer;
    }

    /**
     * Sets the value of the valorennummer property.
     *
     * @see #getValorennummer
     *
     *
     */
    public void setValorennummer(int value) {
        valorennummer = value;
    }

    /**
     * Gets the value of the bezeichnung property.
     *
     * @see #setBezeichnung
     *
     * @return
     *          possible object is
     *          {@link String }
     *
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     *
     * @see #getBezeichnung
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setBezeichnung(String value) {
        bezeichnung = value;
    }

    /**
     * Gets the value of the waehrungsCode property.
     *
     * @see #setWaehrungsCode
     *
     * @return
     *          possible object is
     *          {@link String }
     *
     */
    public String getWaehrungsCode() {
        return waehrungsCode;
    }

    /**
     * Sets the value of the waehrungsCode property.
     *
     * @see #getWaehrungsCode
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setWaehrungsCode(String value) {
        waehrungsCode = value;
    }

    /**
     * Gets the value of the vstUnterliegend property.
     *
     * @see #setVstUnterliegend
     *
     * @return
     *          possible object is
     *          {@link Boolean }
     *
     */
    public Boolean isVstUnterliegend() {
        // May return null. Unboxing the result straight into boolean throws a
        // NullPointerException.
        return vstUnterliegend;
    }

    /**
     * Sets the value of the vstUnterliegend property.
     *
     * @see #isVstUnterliegend
     *
     * @param value
     *          allowed object is
     *          {@link Boolean }
     *
     */
    public void setVstUnterliegend(Boolean value) {
        vstUnterliegend = value;
    }

    /**
     * Gets the value of the validitaet property.
     *
     * @see #setValiditaet
     *
     * @return
     *          possible object is
     *          {@link Validity }
     *
     */
    public Validity getValiditaet() {
        // Returns null when the Validitaet element was absent, despite the declared default.
        return validitaet;
    }

    /**
     * Sets the value of the validitaet property.
     *
     * @see #getValiditaet
     *
     * @param value
     *          allowed object is
     *          {@link Validity }
     *
     */
    public void setValiditaet(Validity value) {
        validitaet = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @see #setCountry
     *
     * @return
     *          possible object is
     *          {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @see #getCountry
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setCountry(String value) {
        country = value;
    }

}

package ch.fendenix.stvbe.valoren.transfer.dto;

import ch.fendenix.stvbe.common.jaxb.BigDecimalAdapter;
import ch.fendenix.stvbe.common.jaxb.DateAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Derivative variant of Valor for XML binding. It has the same fields and element order as
 * Obligation, but the two classes are separate, so a change to one does not carry over to the
 * other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Derivate",
	propOrder = {
		"steuerwertInProzent",
		"zinsInProzent",
		"emissionsJahr",
		"datumRueckzahlung",
		"zinstermin",
		"einmalverzinsung"
	})
public class Derivate extends Valor
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Percentages are declared as String on the XML side and converted by BigDecimalAdapter, so
    // their text format is set by that adapter.
    @XmlElement(name = "SteuerwertInProzent", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal steuerwertInProzent;
    @XmlElement(name = "ZinsInProzent", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal zinsInProzent;
    // Boxed Short, so a missing year stays null rather than 0.
    @XmlElement(name = "EmissionsJahr")
    protected Short emissionsJahr;
    // Both dates go through DateAdapter with schema type date.
    @XmlElement(name = "DatumRueckzahlung", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date datumRueckzahlung;
    @XmlElement(name = "Zinstermin", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date zinstermin;
    // Boxed Boolean, so a missing element stays null, which is distinct from false.
    @XmlElement(name = "Einmalverzinsung")
    protected Boolean einmalverzinsung;

    /**
     * Gets the value of the steuerwertInProzent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSteuerwertInProzent() {
        return steuerwertInProzent;
    }

    /**
     * Sets the value of the steuerwertInProzent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSteuerwertInProzent(BigDecimal value) {
        this.steuerwertInProzent = value;
    }

    /**
     * Gets the value of the zinsInProzent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getZinsInProzent() {
        return zinsInProzent;
    }

    /**
     * Sets the value of the zinsInProzent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setZinsInProzent(BigDecimal value) {
        this.zinsInProzent = value;
    }

    /**
     * Gets the value of the emissionsJahr property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getEmissionsJahr() {
        // Null when unset; unboxing it into a short throws NullPointerException.
        return emissionsJahr;
    }

    /**
     * Sets the value of the emissionsJahr property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setEmissionsJahr(Short value) {
        this.emissionsJahr = value;
    }

    /**
     * Gets the value of the datumRueckzahlung property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDatumRueckzahlung() {
        return datumRueckzahlung;
    }

    /**
     * Sets the value of the datumRueckzahlung property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDatumRueckzahlung(Date value) {
        this.datumRueckzahlung = value;
    }

    /**
     * Gets the value of the zinstermin property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getZinstermin() {
        return zinstermin;
    }

    /**
     * Sets the value of the zinstermin property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setZinstermin(Date value) {
        this.zinstermin = value;
    }

    /**
     * Gets the value of the einmalverzinsung property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEinmalverzinsung() {
        // Null when the element was absent; unboxing it into a boolean throws
        // NullPointerException.
        return einmalverzinsung;
    }

    /**
     * Sets the value of the einmalverzinsung property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEinmalverzinsung(Boolean value) {
        this.einmalverzinsung = value;
    }

}

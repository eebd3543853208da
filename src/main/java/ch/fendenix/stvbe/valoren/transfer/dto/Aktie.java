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
 * Share variant of Valor for XML binding. propOrder fixes the element order in the XML, so
 * reordering it changes the output. Field access means JAXB reads and writes the fields directly
 * and skips the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Aktie",
	propOrder = {
		"steuerwertProStk",
		"dividendentermin",
		"dividendeProStkCHF",
		"dividendeProStkFW",
		"sicavB",
		"sign"
	})
public class Aktie extends Valor
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Decimal amounts are declared as String on the XML side and converted by BigDecimalAdapter,
    // so their text format is set by that adapter.
    @XmlElement(name = "SteuerwertProStk", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal steuerwertProStk;
    // Dates go through DateAdapter with schema type date.
    @XmlElement(name = "Dividendentermin", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date dividendentermin;
    @XmlElement(name = "DividendeProStkCHF", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal dividendeProStkCHF;
    @XmlElement(name = "DividendeProStkFW", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal dividendeProStkFW;
    // Boxed Boolean, so a missing element leaves null, which is distinct from false.
    @XmlElement(name = "SicavB")
    protected Boolean sicavB;
    // Plain text with no adapter; it is written exactly as set.
    @XmlElement(name = "Sign")
    protected String sign;

    /**
     * Gets the value of the steuerwertProStk property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSteuerwertProStk() {
        // Null when unset.
        return steuerwertProStk;
    }

    /**
     * Sets the value of the steuerwertProStk property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSteuerwertProStk(BigDecimal value) {
        this.steuerwertProStk = value;
    }

    /**
     * Gets the value of the dividendentermin property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDividendentermin() {
        return dividendentermin;
    }

    /**
     * Sets the value of the dividendentermin property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDividendentermin(Date value) {
        this.dividendentermin = value;
    }

    /**
     * Gets the value of the dividendeProStkCHF property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDividendeProStkCHF() {
        return dividendeProStkCHF;
    }

    /**
     * Sets the value of the dividendeProStkCHF property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDividendeProStkCHF(BigDecimal value) {
        this.dividendeProStkCHF = value;
    }

    /**
     * Gets the value of the dividendeProStkFW property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDividendeProStkFW() {
        return dividendeProStkFW;
    }

    /**
     * Sets the value of the dividendeProStkFW property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDividendeProStkFW(BigDecimal value) {
        this.dividendeProStkFW = value;
    }

    /**
     * Gets the value of the sicavB property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSicavB() {
        // Null when the element was absent; unboxing it into a boolean throws
        // NullPointerException.
        return sicavB;
    }

    /**
     * Sets the value of the sicavB property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSicavB(Boolean value) {
        this.sicavB = value;
    }

    /**
     * Gets the value of the sign property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSign(String value) {
        this.sign = value;
    }

}

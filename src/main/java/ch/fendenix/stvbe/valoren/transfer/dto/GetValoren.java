package ch.fendenix.stvbe.valoren.transfer.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the values of several Valor numbers in one tax year.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "GetValoren",
	propOrder = {
		"steuerjahr",
		"valorenNummer"
	})
public class GetValoren
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive int, so a missing element reads as 0, not null.
    @XmlElement(name = "Steuerjahr")
    protected int steuerjahr;
    @XmlElement(name = "ValorenNummer", type = Integer.class)
    protected List<Integer> valorenNummer;

    /**
     * Ruft den Wert der steuerjahr-Eigenschaft ab.
     */
    public int getSteuerjahr() {
        return steuerjahr;
    }

    /**
     * Legt den Wert der steuerjahr-Eigenschaft fest.
     */
    public void setSteuerjahr(int value) {
        this.steuerjahr = value;
    }

    /**
     * Gets the value of the valorenNummer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valorenNummer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValorenNummer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getValorenNummer() {
        // Created lazily so the getter never returns null. There is no setter, so callers fill the
        // list through this live reference.
        if (valorenNummer == null) {
            valorenNummer = new ArrayList<Integer>();
        }
        return this.valorenNummer;
    }

}

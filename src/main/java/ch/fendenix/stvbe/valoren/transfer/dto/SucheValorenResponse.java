package ch.fendenix.stvbe.valoren.transfer.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search response that carries the hit list together with hasMoreResults and totalResults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "SucheValorenResponse",
	propOrder = {
		"valorenSucheResultat",
		"hasMoreResults",
		"totalResults"
	})
public class SucheValorenResponse
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required only marks the element as mandatory in the schema. A new instance still holds null
    // here.
    @XmlElement(name = "ValorenSucheResultat", required = true)
    protected ValorenSucheResultat valorenSucheResultat;
    // Primitive boolean and int, so missing elements read as false and 0.
    @XmlElement(name = "HasMoreResults")
    protected boolean hasMoreResults;
    @XmlElement(name = "TotalResults")
    protected int totalResults;

    /**
     * Gets the value of the valorenSucheResultat property.
     *
     * @return possible object is
     * {@link ValorenSucheResultat }
     */
    public ValorenSucheResultat getValorenSucheResultat() {
        return valorenSucheResultat;
    }

    /**
     * Sets the value of the valorenSucheResultat property.
     *
     * @param value allowed object is
     *              {@link ValorenSucheResultat }
     */
    public void setValorenSucheResultat(ValorenSucheResultat value) {
        this.valorenSucheResultat = value;
    }

    /**
     * Gets the value of the hasMoreResults property.
     *
     */
    public boolean isHasMoreResults() {
        return hasMoreResults;
    }

    /**
     * Sets the value of the hasMoreResults property.
     *
     */
    public void setHasMoreResults(boolean value) {
        this.hasMoreResults = value;
    }

    /**
     * Gets the value of the totalResults property.
     *
     */
    public int getTotalResults() {
        return totalResults;
    }

    /**
     * Sets the value of the totalResults property.
     *
     */
    public void setTotalResults(int value) {
        this.totalResults = value;
    }

}

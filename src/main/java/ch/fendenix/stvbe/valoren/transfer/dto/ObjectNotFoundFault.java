package ch.fendenix.stvbe.valoren.transfer.dto;

import ch.fendenix.stvbe.common.transfer.failure.BusinessFault;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business fault naming the IDs that were not found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ObjectNotFoundFault",
	namespace = "http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter",
	propOrder = {
		"ids"
	})
public class ObjectNotFoundFault extends BusinessFault
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Id")
    protected List<String> ids;

    /**
     * Gets the value of the ids property: the live list, not a snapshot, so there is no
     * <CODE>set</CODE> method.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getIds() {
        if (ids == null) {
            ids = new ArrayList<String>();
        }
        return this.ids;
    }

}

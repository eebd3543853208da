package ch.fendenix.stvbe.valoren.transfer.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Valoren that a search found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ValorenSucheResultat",
	propOrder = {
		"valor"
	})
public class ValorenSucheResultat
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Valor")
    protected List<Valor> valor;

    /**
     * Gets the value of the valor property: the live list, not a snapshot, so there is no
     * <CODE>set</CODE> method.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Valor }
     */
    public List<Valor> getValor() {
        if (valor == null) {
            valor = new ArrayList<Valor>();
        }
        return this.valor;
    }

}

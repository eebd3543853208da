package ch.fendenix.stvbe.valoren.transfer.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.fendenix.stvbe.valoren.transfer.dto package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each QName repeats the namespace and name of its matching XmlElementDecl below, so change
     * both together or the wrapped root elements get a different name.
     */
    private final static QName _GetValoren_QNAME = new QName("http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter", "GetValoren");
    private final static QName _GetValorenResponse_QNAME = new QName("http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter", "GetValorenResponse");
    private final static QName _SucheValoren_QNAME = new QName("http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter", "SucheValoren");
    private final static QName _SucheValorenResponse_QNAME = new QName("http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter", "SucheValorenResponse");
    private final static QName _ObjectNotFoundFault_QNAME = new QName("http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter", "ObjectNotFoundFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.fendenix.stvbe.valoren.transfer.dto
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Aktie }
     *
     */
    public Aktie createAktie() {
        // No-argument factories return bare beans. The overloads further down that take a value
        // wrap it in a root element instead.
        return new Aktie();
    }

    /**
     * Create an instance of {@link GetValoren }
     *
     */
    public GetValoren createGetValoren() {
        return new GetValoren();
    }

    /**
     * Create an instance of {@link ObjectNotFoundFault }
     *
     */
    public ObjectNotFoundFault createObjectNotFoundFault() {
        return new ObjectNotFoundFault();
    }

    /**
     * Create an instance of {@link Obligation }
     *
     */
    public Obligation createObligation() {
        return new Obligation();
    }

    /**
     * Create an instance of {@link ValorenSucheResultat }
     *
     */
    public ValorenSucheResultat createValorenSucheResultat() {
        return new ValorenSucheResultat();
    }

    /**
     * Create an instance of {@link GetValorenResponse }
     *
     */
    public GetValorenResponse createGetValorenResponse() {
        return new GetValorenResponse();
    }

    /**
     * Create an instance of {@link Derivate }
     *
     */
    public Derivate createDerivate() {
        return new Derivate();
    }

    /**
     * Create an instance of {@link SucheValoren }
     *
     */
    public SucheValoren createSucheValoren() {
        return new SucheValoren();
    }

    /**
     * Create an instance of {@link SucheValorenResponse }
     *
     */
    public SucheValorenResponse createSucheValorenResponse() {
        return new SucheValorenResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetValoren }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter", name = "GetValoren")
    public JAXBElement<GetValoren> createGetValoren(GetValoren value) {
        // The XmlType classes cannot be marshalled alone without an enclosing element, so this
        // wraps the value as a root element. A null scope makes the declaration global.
        return new JAXBElement<GetValoren>(_GetValoren_QNAME, GetValoren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetValorenResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter", name = "GetValorenResponse")
    public JAXBElement<GetValorenResponse> createGetValorenResponse(GetValorenResponse value) {
        // Same wrapping as for GetValoren, under the response element name.
        return new JAXBElement<GetValorenResponse>(_GetValorenResponse_QNAME, GetValorenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SucheValoren }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter", name = "SucheValoren")
    public JAXBElement<SucheValoren> createSucheValoren(SucheValoren value) {
        // Same wrapping, under the search request element name.
        return new JAXBElement<SucheValoren>(_SucheValoren_QNAME, SucheValoren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SucheValorenResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter", name = "SucheValorenResponse")
    public JAXBElement<SucheValorenResponse> createSucheValorenResponse(SucheValorenResponse value) {
        // Same wrapping, under the search response element name.
        return new JAXBElement<SucheValorenResponse>(_SucheValorenResponse_QNAME, SucheValorenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectNotFoundFault }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter", name = "ObjectNotFoundFault")
    public JAXBElement<ObjectNotFoundFault> createObjectNotFoundFault(ObjectNotFoundFault value) {
        // Wraps a fault as its own root element so it can be sent as fault detail.
        return new JAXBElement<ObjectNotFoundFault>(_ObjectNotFoundFault_QNAME, ObjectNotFoundFault.class, null, value);
    }

}

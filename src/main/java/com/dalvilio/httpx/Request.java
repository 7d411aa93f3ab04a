/*
 * Models one HTTP request inside an envelope: it extends the abstract message with a head, an
 * optional body, the method, the URI and a fidelity list. JAXB writes head then body as child
 * elements and writes method, uri and fidelity as attributes, with version coming from the parent.
 * Scalar parts are set through setters, while the fidelity list is created lazily and changed
 * through the live list its getter returns. Printing appends the version first through the parent,
 * then the fields declared here.
 */
package com.dalvilio.httpx;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * The X-HTTP-x request message. Useful to type as it includes a MediaType and Method to later verify the RepresentationFidelity.
 * 
 * <p>Java class for Request complex type.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;extension base="{}Message">
 *       &lt;sequence>
 *         &lt;element ref="{}head"/>
 *         &lt;element ref="{}body" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="method" use="required" type="{}Method" />
 *       &lt;attribute name="uri" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="fidelity" use="required">
 *         &lt;simpleType>
 *           &lt;list itemType="{}MessageDetail" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
	    "head",
	    "body"
})
public class Request
    extends Message
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // Uses the request-specific head type; the response side uses a different head class, so the
    // two are not interchangeable.
    protected RequestHead head;
    // Optional in the schema, so null is a normal value here, for example for a request sent
    // without an entity.
    protected Body body;
    @XmlAttribute(name = "method", required = true)
    protected Method method;
    @XmlAttribute(name = "uri", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute(name = "fidelity", required = true)
    protected List<MessageDetail> fidelity;

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHead }
     *     
     */
    public RequestHead getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHead }
     *     
     */
    public void setHead(RequestHead value) {
        // Keeps the given reference; a null head leaves the head element out when marshalled.
        this.head = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(Body value) {
        this.body = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link Method }
     *     
     */
    public Method getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link Method }
     *     
     */
    public void setMethod(Method value) {
        this.method = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        // Any string is accepted, including a relative or malformed URI.
        this.uri = value;
    }

    /**
     * Gets the value of the fidelity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidelity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFidelity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageDetail }
     * 
     * 
     */
    public List<MessageDetail> getFidelity() {
        // Created on the first call, so a freshly constructed request reports an empty fidelity
        // list, not null.
        if (fidelity == null) {
            fidelity = new ArrayList<MessageDetail>();
        }
        return this.fidelity;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Runs first so the version is printed before the request's own fields.
        super.toString(toStringBuilder);
        toStringBuilder.append("head", this.getHead());
        toStringBuilder.append("body", this.getBody());
        toStringBuilder.append("method", this.getMethod());
        toStringBuilder.append("uri", this.getUri());
        // Reads through the getter, so printing leaves fidelity non-null even if it was never
        // touched before.
        toStringBuilder.append("fidelity", this.getFidelity());
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}

/*
 * Holds the request headers kept with a message: an optional URI detail, an optional headers block
 * and a required fidelity list. The two children are written in the order uri-detail then headers,
 * and fidelity becomes one list-valued attribute. Child objects are set whole through setters,
 * while fidelity is a lazily created live list. Printing reads through the getters, so it also
 * forces the fidelity list into existence.
 */
package com.dalvilio.httpx;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * 
 * 	A head is a willful subset of the message header requests wish to preserve. Or -- accurately -- headers requests would lose due to the simplifications of endpoint and protocal. Only the most useful headers are explicate. Otherwise, headers may be added as complex-parameters.
 * 
 * <p>Java class for RequestHead complex type.
 * 
 * <pre>
 * &lt;complexType name="RequestHead">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}uri-detail" minOccurs="0"/>
 *         &lt;element ref="{}headers" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fidelity" use="required">
 *         &lt;simpleType>
 *           &lt;list itemType="{}RequestHeadDetail" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHead", propOrder = {
	    "uriDetail",
	    "headers"
})
public class RequestHead
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // Maps the XML name uri-detail to this field; it is optional, so null leaves the element out.
    @XmlElement(name = "uri-detail")
    protected URIDetail uriDetail;
    // Element name defaults to headers; null leaves the element out.
    protected RequestHeaders headers;
    // Entries are written space-separated in a single fidelity attribute in list order, and
    // duplicates are kept.
    @XmlAttribute(name = "fidelity", required = true)
    protected List<RequestHeadDetail> fidelity;

    /**
     * Gets the value of the uriDetail property.
     * 
     * @return
     *     possible object is
     *     {@link URIDetail }
     *     
     */
    public URIDetail getUriDetail() {
        return uriDetail;
    }

    /**
     * Sets the value of the uriDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIDetail }
     *     
     */
    public void setUriDetail(URIDetail value) {
        // Keeps the given reference, so later changes to that URIDetail are visible through this
        // head.
        this.uriDetail = value;
    }

    /**
     * Gets the value of the headers property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaders }
     *     
     */
    public RequestHeaders getHeaders() {
        return headers;
    }

    /**
     * Sets the value of the headers property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeaders }
     *     
     */
    public void setHeaders(RequestHeaders value) {
        this.headers = value;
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
     * {@link RequestHeadDetail }
     * 
     * 
     */
    public List<RequestHeadDetail> getFidelity() {
        // Returns the same list on every call after the first, so add and remove act on this head
        // directly.
        if (fidelity == null) {
            fidelity = new ArrayList<RequestHeadDetail>();
        }
        return this.fidelity;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("uriDetail", this.getUriDetail());
        toStringBuilder.append("headers", this.getHeaders());
        // Appended last, after the two child objects, matching the field order.
        toStringBuilder.append("fidelity", this.getFidelity());
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}

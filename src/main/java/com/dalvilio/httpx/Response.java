/*
 * Models one HTTP response: it extends the abstract message with a head, a body, a numeric status
 * code, a reason phrase and a fidelity list. JAXB writes head then body as child elements and
 * writes status-code, reason and fidelity as attributes, with version coming from the parent.
 * Scalars are set through setters, and fidelity is a lazily created live list. Printing appends
 * the version first through the parent, then these fields in declaration order.
 */
package com.dalvilio.httpx;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * The X-HTTP-x response message. Useful to type as it includes a MediaType and Method to later verify the RepresentationFidelity.
 * 
 * <p>Java class for Response complex type.
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;extension base="{}Message">
 *       &lt;sequence>
 *         &lt;element ref="{}head"/>
 *         &lt;element ref="{}body"/>
 *       &lt;/sequence>
 *       &lt;attribute name="status-code" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="reason" use="required" type="{}ReasonPhrase" />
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
@XmlType(name = "Response", propOrder = {
	    "head",
	    "body"
})
public class Response
    extends Message
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // Response-specific head, which holds headers only, without the URI detail a request head can
    // carry.
    protected ResponseHead head;
    // Same Body type as the request, but the schema marks it required here while the request's
    // body is optional; the setter still accepts null.
    protected Body body;
    // Maps the XML name status-code to this field; it is a BigInteger because the schema type is
    // xs:integer, which has no size limit, so a status of 404 is held as BigInteger.valueOf(404)
    // and no range check is made.
    @XmlAttribute(name = "status-code", required = true)
    protected BigInteger statusCode;
    // Bound as an attribute, so JAXB needs ReasonPhrase to map to a simple XML value.
    @XmlAttribute(name = "reason", required = true)
    protected ReasonPhrase reason;
    // Same space-separated list attribute as the request's fidelity.
    @XmlAttribute(name = "fidelity", required = true)
    protected List<MessageDetail> fidelity;

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHead }
     *     
     */
    public ResponseHead getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHead }
     *     
     */
    public void setHead(ResponseHead value) {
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
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatusCode(BigInteger value) {
        // No range check: zero, negative or very large values are stored as given.
        this.statusCode = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonPhrase }
     *     
     */
    public ReasonPhrase getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonPhrase }
     *     
     */
    public void setReason(ReasonPhrase value) {
        // Stored as given; nothing ties the reason to the status code.
        this.reason = value;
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
        // A new response returns an empty list here, and that list is then kept in the field.
        if (fidelity == null) {
            fidelity = new ArrayList<MessageDetail>();
        }
        return this.fidelity;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Must stay first so the version prints before the response fields.
        super.toString(toStringBuilder);
        toStringBuilder.append("head", this.getHead());
        toStringBuilder.append("body", this.getBody());
        // Printed under the field name statusCode, not the XML name status-code.
        toStringBuilder.append("statusCode", this.getStatusCode());
        toStringBuilder.append("reason", this.getReason());
        toStringBuilder.append("fidelity", this.getFidelity());
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}

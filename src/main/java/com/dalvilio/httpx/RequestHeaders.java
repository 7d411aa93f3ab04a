/*
 * Carries selected request headers: an optional parsed Accept header, any other headers as named
 * multi-value parameters, and a fidelity list of plain strings. The accept element is written
 * before the header elements, and fidelity becomes a single space-separated attribute. Both lists
 * are created lazily and returned live, so headers and fidelity entries are added through their
 * getters; only accept has a setter. Printing appends accept, header and fidelity in that order.
 */
package com.dalvilio.httpx;

import java.io.Serializable;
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
 * 
 * 	Frequently used and important HTTP request headers, captured in this head.
 * 
 * <p>Java class for RequestHeaders complex type.
 * 
 * <pre>
 * &lt;complexType name="RequestHeaders">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}accept" minOccurs="0"/>
 *         &lt;element name="header" type="{}ComplexParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fidelity" use="required">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeaders", propOrder = {
	    "accept",
	    "header"
})
public class RequestHeaders
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // Element name defaults to accept; null leaves out the accept element.
    protected AcceptHeader accept;
    // Each entry becomes one header element; a header repeated in a request can be held as one
    // entry with several values or as several entries, and nothing in this class merges them.
    protected List<ComplexParameter> header;
    // Typed as plain strings, unlike the head-level fidelity lists; because the entries are joined
    // by spaces in one attribute, a string that contains a space comes back as two entries after a
    // marshal and unmarshal round trip.
    @XmlAttribute(name = "fidelity", required = true)
    protected List<String> fidelity;

    /**
     * Gets the value of the accept property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptHeader }
     *     
     */
    public AcceptHeader getAccept() {
        return accept;
    }

    /**
     * Sets the value of the accept property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptHeader }
     *     
     */
    public void setAccept(AcceptHeader value) {
        // Keeps the given reference; no copy is made.
        this.accept = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the header property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexParameter }
     * 
     * 
     */
    public List<ComplexParameter> getHeader() {
        // Example: getHeader().add(p), where p is named Host with the single value h1, marshals as
        // one header element with a name attribute and one value child.
        if (header == null) {
            header = new ArrayList<ComplexParameter>();
        }
        return this.header;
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
     * {@link String }
     * 
     * 
     */
    public List<String> getFidelity() {
        // Independent of the header list; creating one list does not create the other.
        if (fidelity == null) {
            fidelity = new ArrayList<String>();
        }
        return this.fidelity;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends the AcceptHeader as it is, which may be null.
        toStringBuilder.append("accept", this.getAccept());
        toStringBuilder.append("header", this.getHeader());
        toStringBuilder.append("fidelity", this.getFidelity());
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}

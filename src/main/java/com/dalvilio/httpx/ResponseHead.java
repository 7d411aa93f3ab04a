/*
 * Holds the response headers kept with a message: a single headers block plus a required list of
 * fidelity details. Unlike the request head it has no URI detail, so headers is its only child
 * element. The headers object is set whole through its setter, while fidelity is a lazily created
 * live list. Printing appends headers then fidelity, reading fidelity through its getter and so
 * creating it if absent.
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
 * 	A head is a willful subset of the message header requests wish to preserve. Or -- accurately -- headers requests would lose due to the simplifications of endpoint and protocal. Only the most useful headers are explicate. Otherwise, headers may be added as complex-parameters.
 * 
 * <p>Java class for ResponseHead complex type.
 * 
 * <pre>
 * &lt;complexType name="ResponseHead">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}headers"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fidelity" use="required">
 *         &lt;simpleType>
 *           &lt;list itemType="{}ResponseHeadDetail" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHead", propOrder = {
	    "headers"
})
public class ResponseHead
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // Element name defaults to headers; the schema lists it with no minOccurs, yet this class
    // accepts null and then leaves the element out on output.
    protected ResponseHeaders headers;
    // Written as one space-separated attribute; both an empty list and duplicate entries are
    // accepted.
    @XmlAttribute(name = "fidelity", required = true)
    protected List<ResponseHeadDetail> fidelity;

    /**
     * Gets the value of the headers property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaders }
     *     
     */
    public ResponseHeaders getHeaders() {
        return headers;
    }

    /**
     * Sets the value of the headers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaders }
     *     
     */
    public void setHeaders(ResponseHeaders value) {
        // Keeps the given reference without copying it.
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
     * {@link ResponseHeadDetail }
     * 
     * 
     */
    public List<ResponseHeadDetail> getFidelity() {
        // Lazy creation means getFidelity().add(x) works on a newly built head without any earlier
        // call, and there is no setter for this list.
        if (fidelity == null) {
            fidelity = new ArrayList<ResponseHeadDetail>();
        }
        return this.fidelity;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("headers", this.getHeaders());
        // Because of the getter call, the field is non-null after printing.
        toStringBuilder.append("fidelity", this.getFidelity());
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}

/*
 * Pairs one request with its response as the two children of an envelope, written in the order
 * request then response. Both are plain fields set and read through accessors, with no lazy
 * creation, so either stays null until set. Printing appends the request and then the response.
 */
package com.dalvilio.httpx;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * The generalized X-HTTP-x message envelope encapsulating and typing the request and response messages.
 * 
 * <p>Java class for MessageEnvelope complex type.
 * 
 * <pre>
 * &lt;complexType name="MessageEnvelope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}request"/>
 *         &lt;element ref="{}response"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageEnvelope", propOrder = {
	    "request",
	    "response"
})
public class MessageEnvelope
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // Element names default to request and response; the schema marks both as required, but
    // nothing in this class rejects null.
    protected Request request;
    // A null response is left out of the marshalled XML rather than written as an empty element.
    protected Response response;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setRequest(Request value) {
        // Keeps the given reference without copying it, so later changes to that request show
        // through this envelope.
        this.request = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setResponse(Response value) {
        this.response = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // A null request is appended as null, since this method does no null check.
        toStringBuilder.append("request", this.getRequest());
        toStringBuilder.append("response", this.getResponse());
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}

/*
 * Carries selected response headers as a list of named multi-value parameters, plus a fidelity
 * list of plain strings. Each list entry becomes one header child element, and fidelity becomes a
 * single space-separated attribute. Both lists are created lazily and returned live, and there are
 * no setters, so every change goes through the returned lists. Printing appends header then
 * fidelity, creating either list if it was still null.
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
 * 	Frequently used and important HTTP response headers, captured in this head.
 * 
 * <p>Java class for ResponseHeaders complex type.
 * 
 * <pre>
 * &lt;complexType name="ResponseHeaders">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "ResponseHeaders", propOrder = {
	    "header"
})
public class ResponseHeaders
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // Element name defaults to header; entries keep their order, and entries with the same name
    // are not merged.
    protected List<ComplexParameter> header;
    // Plain strings joined by spaces in one attribute, so a string that contains a space reads
    // back as two entries.
    @XmlAttribute(name = "fidelity", required = true)
    protected List<String> fidelity;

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
        // Example: adding two ComplexParameter entries both named Set-Cookie marshals as two
        // header elements, in the order they were added.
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
        // Separate from the header list; creating one list does not create the other.
        if (fidelity == null) {
            fidelity = new ArrayList<String>();
        }
        return this.fidelity;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("header", this.getHeader());
        toStringBuilder.append("fidelity", this.getFidelity());
    }

    @Override
    public String toString() {
        // Builds this object's text by filling a JAXBToStringBuilder through the overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}

/*
 * Describes one media range held by an AcceptHeader: a type and a subtype stored as attributes,
 * plus a list of simple parameters written as parameter child elements. The parameter list is
 * created lazily and shared live with callers. Type and subtype are plain fields set through
 * setters. Printing reads every field through its getter, so it also creates an empty parameter
 * list if none existed.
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
 * A media range can contain simple parameters that are values associated with a particular media type. 
 * Semantics are defined by the type/subtype of the particular media type. 
 * 
 * <p>Java class for MediaRange complex type.
 * 
 * <pre>
 * &lt;complexType name="MediaRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}parameter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subtype" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaRange", propOrder = {
	    "parameter"
})
public class MediaRange
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // Element name defaults to parameter; list order is the order written, and an empty list
    // writes no parameter elements.
    protected List<SimpleParameter> parameter;
    // Type and subtype are separate fields, so a range like text/html is stored as type text and
    // subtype html; neither setter checks for a slash, a wildcard or an empty value.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "subtype", required = true)
    protected String subtype;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleParameter }
     * 
     * 
     */
    public List<SimpleParameter> getParameter() {
        // Null becomes an empty list once, and that same instance is returned from then on.
        if (parameter == null) {
            parameter = new ArrayList<SimpleParameter>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // No validation: null or empty values are stored, and a null type is omitted when
        // marshalled.
        this.type = value;
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        // Stored as given, with no check that it fits the type.
        this.subtype = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends in field order: parameter, type, subtype.
        toStringBuilder.append("parameter", this.getParameter());
        toStringBuilder.append("type", this.getType());
        toStringBuilder.append("subtype", this.getSubtype());
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}

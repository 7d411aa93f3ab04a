/*
 * Holds the parsed parts of a request URI: query parameters as named multi-value entries, and an
 * optional fragment. Each query parameter is written as a query-parameter child element and the
 * fragment as an attribute. The query list is created lazily and returned live, while the fragment
 * getter substitutes an empty string for an unset value. Printing reads through both getters, so
 * it shows that substitute rather than null.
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
 * 	Use as possible the parsed resource's query string.
 * 
 * <p>Java class for URIDetail complex type.
 * 
 * <pre>
 * &lt;complexType name="URIDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="query-parameter" type="{}ComplexParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fragment" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URIDetail", propOrder = {
	    "queryParameter"
})
public class URIDetail
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // Maps the XML name query-parameter to this field; a key repeated in the query string can be
    // held as one entry with several values.
    @XmlElement(name = "query-parameter")
    protected List<ComplexParameter> queryParameter;
    // Not required, so the field stays null when the attribute is absent, and a null value is left
    // out on output.
    @XmlAttribute(name = "fragment")
    protected String fragment;

    /**
     * Gets the value of the queryParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexParameter }
     * 
     * 
     */
    public List<ComplexParameter> getQueryParameter() {
        if (queryParameter == null) {
            // Same lazy creation as the other list getters: the list is created once and then
            // reused.
            queryParameter = new ArrayList<ComplexParameter>();
        }
        return this.queryParameter;
    }

    /**
     * Gets the value of the fragment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFragment() {
        // A null field reads as an empty string, so callers cannot tell an absent fragment from
        // one set to empty; the field itself stays null, so marshalling still omits the attribute.
        if (fragment == null) {
            return "";
        } else {
            return fragment;
        }
    }

    /**
     * Sets the value of the fragment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFragment(String value) {
        // Stores null as given; getFragment then returns the empty substitute, not null.
        this.fragment = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("queryParameter", this.getQueryParameter());
        // Uses the getter, so an unset fragment prints as empty rather than null.
        toStringBuilder.append("fragment", this.getFragment());
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}

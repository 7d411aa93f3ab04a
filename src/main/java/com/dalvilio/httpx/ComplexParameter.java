/*
 * Models a named parameter that can carry several string values, and is used for request and
 * response headers and for URI query parameters. The name is an XML attribute and each value is a
 * separate value child element, kept in list order. The value list is created lazily and returned
 * live, so values are added through getValue() and it has no setter. Printing goes through the
 * getters, appending the values before the name.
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
 * Parameter with a name/value pair, which can have multiple values.
 * 
 * <p>Java class for ComplexParameter complex type.
 * 
 * <pre>
 * &lt;complexType name="ComplexParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexParameter", propOrder = {
	    "value"
})
public class ComplexParameter
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // No annotation, so the element name defaults to the field name, value; duplicates and empty
    // strings are kept as given.
    protected List<String> value;
    // required only shapes the schema; without schema validation, an unmarshalled element that
    // lacks the attribute leaves name null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the value property.
     * This property is a collection, even though the XML Schema may describe singular items.
     * For example, a property that looks like
     * 
     * <pre>
     * &lt;element name="foo" type="{something}Thing"/>
     * </pre>
     * 
     * Will be exposed by JAXB as
     * 
     * <pre>
     * public List&lt;String> getThing() {
     *     if (_thing == null) {
     *         _thing = new ArrayList&lt;String>();
     *     }
     *     return this._thing;
     * }
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        // Example: after getValue().add("a") and getValue().add("b") the instance marshals as two
        // value elements, a then b.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stores null as given; a null name is left out of marshalled output because JAXB omits
        // null attributes.
        this.name = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // The order of the appends sets the printed order: values first, then name.
        toStringBuilder.append("value", this.getValue());
        toStringBuilder.append("name", this.getName());
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}

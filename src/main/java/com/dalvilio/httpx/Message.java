/*
 * Abstract base for the request and response messages, carrying only the required version
 * attribute. @XmlSeeAlso names Request and Response so that a JAXB context created from this class
 * can also bind those subclasses. Each subclass calls super.toString(builder) first, so the
 * version leads its printed output.
 */
package com.dalvilio.httpx;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * The abstract version for entities with headers and a body, namely HTTP requests and response messages.
 * 
 * <p>Java class for Message complex type.
 * 
 * <pre>
 * &lt;complexType name="Message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message")
@XmlSeeAlso({
    Request.class,
    Response.class
})
public abstract class Message
    implements Serializable, ToString
{

    // Part of every subclass's serialized form as well; changing it breaks deserialization of
    // request and response instances serialized earlier.
    private final static long serialVersionUID = 100L;
    // Protected so Request and Response share it; the required flag is not enforced on unmarshal
    // unless a schema is set, so the value can be null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends only the version; subclasses add their own fields after it.
        toStringBuilder.append("version", this.getVersion());
    }

    @Override
    public String toString() {
        // The call this.toString(builder) is virtual, so on a subclass instance it runs that
        // subclass's version.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}

/*
 * Holds the parsed Accept request header as a JAXB-bound list of media ranges, each written as a
 * media-range child element in list order. The list is created lazily by its getter and handed out
 * live, so callers add ranges by changing that list. Both toString methods read through the
 * getter, so printing an instance also replaces a null list with an empty one.
 */
package com.dalvilio.httpx;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * The accept-header requests the media type MIME-types the client expects and prefers in the response entity-body.
 * 
 * <p>Java class for AcceptHeader complex type.
 * 
 * <pre>
 * &lt;complexType name="AcceptHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}media-range" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptHeader", propOrder = {
	    "mediaRange"
})
public class AcceptHeader
    implements Serializable, ToString
{

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 100L;
    // Bound directly as a field because of FIELD access, with the XML name media-range mapped to
    // it; it stays null until the getter or the unmarshaller fills it.
    @XmlElement(name = "media-range", required = true)
    protected List<MediaRange> mediaRange;

    /**
     * Gets the value of the mediaRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaRange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaRange }
     * 
     * 
     */
    public List<MediaRange> getMediaRange() {
        // On the first call of a fresh instance this creates an empty list, and every later call
        // returns that same list, so additions made by callers stay in this object.
        if (mediaRange == null) {
            mediaRange = new ArrayList<MediaRange>();
        }
        return this.mediaRange;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Reads through the getter rather than the field, so after this call the field is no
        // longer null.
        toStringBuilder.append("mediaRange", this.getMediaRange());
    }

    @Override
    public String toString() {
        // The overload above does the appending; this method only supplies a JAXBToStringBuilder
        // for this object and returns its text.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}

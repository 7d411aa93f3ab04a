/*
 * The package's JAXB registry, so that a context can be created for com.dalvilio.httpx by name.
 * It declares message-envelope as the root element of an envelope: wrap an envelope with
 * createMessageEnvelope to marshal it, and an unmarshalled document yields such a wrapper.
 */
package com.dalvilio.httpx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.dalvilio.httpx package. 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MessageEnvelope_QNAME = new QName("", "message-envelope");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageEnvelope }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "message-envelope")
    public JAXBElement<MessageEnvelope> createMessageEnvelope(MessageEnvelope value) {
        return new JAXBElement<MessageEnvelope>(_MessageEnvelope_QNAME, MessageEnvelope.class, null, value);
    }

}

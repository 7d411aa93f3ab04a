/*
 * The parts of a request or response message that were kept, listed in the fidelity attribute of
 * Request and Response. Each constant is written in XML as the name of that part's element.
 */
package com.dalvilio.httpx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageDetail.
 * 
 * <pre>
 * &lt;simpleType name="MessageDetail">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="head"/>
 *     &lt;enumeration value="body"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MessageDetail")
@XmlEnum
public enum MessageDetail {

    @XmlEnumValue("head")
    HEAD,
    @XmlEnumValue("body")
    BODY;

}

/*
 * The parts of a request head that were kept, listed in the fidelity attribute of RequestHead.
 * Each constant is written in XML as the name of that part's element.
 */
package com.dalvilio.httpx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestHeadDetail.
 * 
 * <pre>
 * &lt;simpleType name="RequestHeadDetail">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="uri-detail"/>
 *     &lt;enumeration value="headers"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RequestHeadDetail")
@XmlEnum
public enum RequestHeadDetail {

    @XmlEnumValue("uri-detail")
    URI_DETAIL,
    @XmlEnumValue("headers")
    HEADERS;

}

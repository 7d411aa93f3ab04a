/*
 * The standard HTTP/1.1 reason phrases, bound to the reason attribute of a response. Each constant
 * is written in XML as its phrase text, such as Not Found for NOT_FOUND.
 */
package com.dalvilio.httpx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonPhrase.
 * 
 * <pre>
 * &lt;simpleType name="ReasonPhrase">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Continue"/>
 *     &lt;enumeration value="Switching Protocols"/>
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="Created"/>
 *     &lt;enumeration value="Accepted"/>
 *     &lt;enumeration value="Non-Authoritative Information"/>
 *     &lt;enumeration value="No Content"/>
 *     &lt;enumeration value="Reset Content"/>
 *     &lt;enumeration value="Partial Content"/>
 *     &lt;enumeration value="Multiple Choices"/>
 *     &lt;enumeration value="Moved Permanently"/>
 *     &lt;enumeration value="Found"/>
 *     &lt;enumeration value="See Other"/>
 *     &lt;enumeration value="Not Modified"/>
 *     &lt;enumeration value="Use Proxy"/>
 *     &lt;enumeration value="Temporary Redirect"/>
 *     &lt;enumeration value="Bad Request"/>
 *     &lt;enumeration value="Unauthorized"/>
 *     &lt;enumeration value="Payment Required"/>
 *     &lt;enumeration value="Forbidden"/>
 *     &lt;enumeration value="Not Found"/>
 *     &lt;enumeration value="Method Not Allowed"/>
 *     &lt;enumeration value="Not Acceptable"/>
 *     &lt;enumeration value="Proxy Authentication Required"/>
 *     &lt;enumeration value="Request Timeout"/>
 *     &lt;enumeration value="Conflict"/>
 *     &lt;enumeration value="Gone"/>
 *     &lt;enumeration value="Length Required"/>
 *     &lt;enumeration value="Precondition Failed"/>
 *     &lt;enumeration value="Request Entity Too Large"/>
 *     &lt;enumeration value="Request-URI Too Long"/>
 *     &lt;enumeration value="Unsupported Media Type"/>
 *     &lt;enumeration value="Requested Range Not Satisfiable"/>
 *     &lt;enumeration value="Expectation Failed"/>
 *     &lt;enumeration value="Internal Server Error"/>
 *     &lt;enumeration value="Not Implemented"/>
 *     &lt;enumeration value="Bad Gateway"/>
 *     &lt;enumeration value="Service Unavailable"/>
 *     &lt;enumeration value="Gateway Timeout"/>
 *     &lt;enumeration value="HTTP Version Not Supported"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReasonPhrase")
@XmlEnum
public enum ReasonPhrase {

    @XmlEnumValue("Continue")
    CONTINUE,
    @XmlEnumValue("Switching Protocols")
    SWITCHING_PROTOCOLS,
    @XmlEnumValue("OK")
    OK,
    @XmlEnumValue("Created")
    CREATED,
    @XmlEnumValue("Accepted")
    ACCEPTED,
    @XmlEnumValue("Non-Authoritative Information")
    NON_AUTHORITATIVE_INFORMATION,
    @XmlEnumValue("No Content")
    NO_CONTENT,
    @XmlEnumValue("Reset Content")
    RESET_CONTENT,
    @XmlEnumValue("Partial Content")
    PARTIAL_CONTENT,
    @XmlEnumValue("Multiple Choices")
    MULTIPLE_CHOICES,
    @XmlEnumValue("Moved Permanently")
    MOVED_PERMANENTLY,
    @XmlEnumValue("Found")
    FOUND,
    @XmlEnumValue("See Other")
    SEE_OTHER,
    @XmlEnumValue("Not Modified")
    NOT_MODIFIED,
    @XmlEnumValue("Use Proxy")
    USE_PROXY,
    @XmlEnumValue("Temporary Redirect")
    TEMPORARY_REDIRECT,
    @XmlEnumValue("Bad Request")
    BAD_REQUEST,
    @XmlEnumValue("Unauthorized")
    UNAUTHORIZED,
    @XmlEnumValue("Payment Required")
    PAYMENT_REQUIRED,
    @XmlEnumValue("Forbidden")
    FORBIDDEN,
    @XmlEnumValue("Not Found")
    NOT_FOUND,
    @XmlEnumValue("Method Not Allowed")
    METHOD_NOT_ALLOWED,
    @XmlEnumValue("Not Acceptable")
    NOT_ACCEPTABLE,
    @XmlEnumValue("Proxy Authentication Required")
    PROXY_AUTHENTICATION_REQUIRED,
    @XmlEnumValue("Request Timeout")
    REQUEST_TIMEOUT,
    @XmlEnumValue("Conflict")
    CONFLICT,
    @XmlEnumValue("Gone")
    GONE,
    @XmlEnumValue("Length Required")
    LENGTH_REQUIRED,
    @XmlEnumValue("Precondition Failed")
    PRECONDITION_FAILED,
    @XmlEnumValue("Request Entity Too Large")
    REQUEST_ENTITY_TOO_LARGE,
    @XmlEnumValue("Request-URI Too Long")
    REQUEST_URI_TOO_LONG,
    @XmlEnumValue("Unsupported Media Type")
    UNSUPPORTED_MEDIA_TYPE,
    @XmlEnumValue("Requested Range Not Satisfiable")
    REQUESTED_RANGE_NOT_SATISFIABLE,
    @XmlEnumValue("Expectation Failed")
    EXPECTATION_FAILED,
    @XmlEnumValue("Internal Server Error")
    INTERNAL_SERVER_ERROR,
    @XmlEnumValue("Not Implemented")
    NOT_IMPLEMENTED,
    @XmlEnumValue("Bad Gateway")
    BAD_GATEWAY,
    @XmlEnumValue("Service Unavailable")
    SERVICE_UNAVAILABLE,
    @XmlEnumValue("Gateway Timeout")
    GATEWAY_TIMEOUT,
    @XmlEnumValue("HTTP Version Not Supported")
    HTTP_VERSION_NOT_SUPPORTED;

}

/*
 * Runs the library's four jobs on one exchange: marshalling an envelope built in objects,
 * unmarshalling its XML text, printing the model and Java serialization.
 */
package com.dalvilio.httpx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

/**
 * Builds one HTTP exchange in objects with exchange() and checks it four ways: marshalling it must
 * give exactly the XML constant, unmarshalling that constant must give back the same values,
 * printing must follow a fixed field layout, and a Java serialization round trip must print the
 * same as the original. The XML constant and exchange() describe the same exchange, so a change to
 * one must be made to the other or the marshal test fails. Each test creates its own JAXB context
 * or objects, so no state is shared between tests.
 */
public class MessageEnvelopeTest {

    /**
     * Expected marshaller output with the XML declaration left out; it is compared as exact text,
     * so attribute order and spacing matter. List-valued fidelity attributes appear as
     * space-separated tokens, as in "uri-detail headers".
     */
    private static final String XML = "<message-envelope>"
        + "<request method=\"GET\" uri=\"/search\" fidelity=\"head\" version=\"HTTP/1.1\">"
        + "<head fidelity=\"uri-detail headers\"><uri-detail fragment=\"top\">"
        + "<query-parameter name=\"q\"><value>a</value><value>b</value></query-parameter></uri-detail>"
        + "<headers fidelity=\"accept\"><accept><media-range type=\"text\" subtype=\"html\">"
        + "<parameter name=\"q\"><value>0.8</value></parameter></media-range></accept>"
        + "<header name=\"Host\"><value>example.org</value></header></headers></head></request>"
        + "<response status-code=\"404\" reason=\"Not Found\" fidelity=\"head body\" version=\"HTTP/1.1\">"
        + "<head fidelity=\"headers\"><headers><header name=\"Server\"><value>x</value></header>"
        + "</headers></head><body>missing</body></response></message-envelope>";

    /**
     * Takes any number of values and adds them through the list that getValue returns; the
     * unmarshal test reads them back in the same order.
     */
    private static ComplexParameter parameter(String name, String... values) {
        ComplexParameter parameter = new ComplexParameter();
        parameter.setName(name);
        parameter.getValue().addAll(Arrays.asList(values));
        return parameter;
    }

    private static MessageEnvelope exchange() {
        URIDetail uriDetail = new URIDetail();
        uriDetail.getQueryParameter().add(parameter("q", "a", "b"));
        uriDetail.setFragment("top");
        SimpleParameter quality = new SimpleParameter();
        quality.setName("q");
        quality.setValue("0.8");
        MediaRange html = new MediaRange();
        html.setType("text");
        html.setSubtype("html");
        html.getParameter().add(quality);
        AcceptHeader accept = new AcceptHeader();
        accept.getMediaRange().add(html);
        RequestHeaders requestHeaders = new RequestHeaders();
        requestHeaders.setAccept(accept);
        requestHeaders.getHeader().add(parameter("Host", "example.org"));
        // This fidelity list takes plain strings rather than an enum, and marshals as
        // fidelity="accept" on the headers element.
        requestHeaders.getFidelity().add("accept");
        RequestHead requestHead = new RequestHead();
        requestHead.setUriDetail(uriDetail);
        requestHead.setHeaders(requestHeaders);
        // List order becomes token order in the XML, and the unmarshal test compares against a
        // list in this same order.
        requestHead.getFidelity().addAll(Arrays.asList(RequestHeadDetail.URI_DETAIL, RequestHeadDetail.HEADERS));
        Request request = new Request();
        request.setVersion("HTTP/1.1");
        request.setMethod(Method.GET);
        request.setUri("/search");
        request.setHead(requestHead);
        request.getFidelity().add(MessageDetail.HEAD);

        ResponseHeaders responseHeaders = new ResponseHeaders();
        responseHeaders.getHeader().add(parameter("Server", "x"));
        ResponseHead responseHead = new ResponseHead();
        responseHead.setHeaders(responseHeaders);
        responseHead.getFidelity().add(ResponseHeadDetail.HEADERS);
        Body body = new Body();
        body.setValue("missing");
        Response response = new Response();
        response.setVersion("HTTP/1.1");
        // Status code is a BigInteger; 404 marshals as status-code="404", and the unmarshal test
        // compares with BigInteger.valueOf(404).
        response.setStatusCode(BigInteger.valueOf(404));
        // Written as reason="Not Found" through the constant's XmlEnumValue.
        response.setReason(ReasonPhrase.NOT_FOUND);
        response.setHead(responseHead);
        response.setBody(body);
        response.getFidelity().addAll(Arrays.asList(MessageDetail.HEAD, MessageDetail.BODY));

        MessageEnvelope envelope = new MessageEnvelope();
        envelope.setRequest(request);
        envelope.setResponse(response);
        return envelope;
    }

    @Test
    public void marshalsEnvelopeUnderItsRootWithSchemaNames() throws Exception {
        StringWriter out = new StringWriter();
        // The envelope is wrapped by ObjectFactory so that it is written under the
        // message-envelope root element.
        JAXBContext.newInstance("com.dalvilio.httpx").createMarshaller()
            .marshal(new ObjectFactory().createMessageEnvelope(exchange()), out);
        // Removes the leading <?xml ...?> declaration before comparing, since the constant has
        // none.
        assertEquals(XML, out.toString().replaceFirst("<\\?xml[^>]*>", ""));
    }

    @Test
    public void unmarshalsXmlIntoTheSameValues() throws Exception {
        // The root comes back as a JAXBElement wrapper, so the envelope is taken from getValue.
        JAXBElement<?> root = (JAXBElement<?>) JAXBContext.newInstance("com.dalvilio.httpx")
            .createUnmarshaller().unmarshal(new StringReader(XML));
        MessageEnvelope envelope = (MessageEnvelope) root.getValue();
        Request request = envelope.getRequest();
        assertEquals(Method.GET, request.getMethod());
        assertEquals(Arrays.asList(RequestHeadDetail.URI_DETAIL, RequestHeadDetail.HEADERS),
            request.getHead().getFidelity());
        // Query parameter values keep document order: a, then b.
        assertEquals(Arrays.asList("a", "b"),
            request.getHead().getUriDetail().getQueryParameter().get(0).getValue());
        assertEquals("0.8", request.getHead().getHeaders().getAccept().getMediaRange().get(0)
            .getParameter().get(0).getValue());
        Response response = envelope.getResponse();
        assertEquals(BigInteger.valueOf(404), response.getStatusCode());
        assertEquals(ReasonPhrase.NOT_FOUND, response.getReason());
        assertEquals(Arrays.asList(MessageDetail.HEAD, MessageDetail.BODY), response.getFidelity());
        assertEquals("missing", response.getBody().getValue());
    }

    @Test
    public void printsVersionFirstAndUnsetFragmentAsEmpty() {
        Request request = new Request();
        request.setVersion("HTTP/1.0");
        String text = request.toString();
        // The regex allows no '[' before the field list, requires version=HTTP/1.0 as the first
        // field, and needs an unset fidelity list to print as [] somewhere later.
        assertTrue(text, text.matches("(?s)[^\\[]*\\[\\s*version=HTTP/1\\.0\\s.*fidelity=\\[\\].*"));
        String detail = new URIDetail().toString();
        // A new URIDetail must print an empty query parameter list and nothing but whitespace
        // between fragment= and the closing bracket.
        assertTrue(detail, detail.matches("(?s).*queryParameter=\\[\\]\\s+fragment=\\s*\\]"));
    }

    @Test
    public void serializationKeepsTheValues() throws Exception {
        MessageEnvelope envelope = exchange();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the stream, which flushes any buffered object data before
        // toByteArray reads the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(envelope);
        }
        MessageEnvelope copy = (MessageEnvelope) new ObjectInputStream(
            new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The printed text carries each object's hex identity after '@', which differs between the
        // original and the copy, so those parts are removed before comparing.
        assertEquals(envelope.toString().replaceAll("@[0-9a-f]+", ""),
            copy.toString().replaceAll("@[0-9a-f]+", ""));
    }
}

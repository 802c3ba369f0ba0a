/*
 * Checks the abstract request and response heads of TcoreMessage. Their documents round-trip when
 * empty. A TfmiCob operation element used as the root parses into the head's document as a
 * substitute, with the operation's subtype returned by the head getter. Parsing a root element
 * that belongs to the other head throws instead of returning a document.
 */
package com.drarevo.tcoreMessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarevo.www.tfmicob_xsd.CreateCarrierRequest;
import com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The message heads: the request and response documents, and the operations standing in for them. */
public class MessageHeadsTest {
    private static final String TM = "http://www.drarevo.com/TcoreMessage.xsd";
    private static final String TFMI = "http://www.drarevo.com/TfmiCob.xsd";

    private static void assertValid(XmlObject o) {
        List<Object> errors = new ArrayList<>();
        // Asserts the boolean that validate returns, and shows any collected errors in the failure
        // message.
        assertTrue(errors.toString(), o.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void requestAndResponseDocumentsRoundTrip() throws Exception {
        RequestDocument request = RequestDocument.Factory.newInstance();
        request.addNewRequest();
        RequestDocument parsedRequest = RequestDocument.Factory.parse(request.xmlText());
        assertNotNull(parsedRequest.getRequest());
        // The document node's first child is the root element, which must be in the TcoreMessage
        // namespace.
        assertEquals(TM, parsedRequest.getDomNode().getFirstChild().getNamespaceURI());
        assertValid(parsedRequest);

        ResponseDocument response = ResponseDocument.Factory.newInstance();
        response.addNewResponse();
        ResponseDocument parsedResponse = ResponseDocument.Factory.parse(response.xmlText());
        assertNotNull(parsedResponse.getResponse());
        assertValid(parsedResponse);
    }

    @Test
    public void operationElementsStandInForTheHeads() throws Exception {
        // The createCarrierRequest root stands in for the request head, so getRequest returns the
        // CreateCarrierRequest subtype.
        RequestDocument request = RequestDocument.Factory.parse("<createCarrierRequest xmlns='" + TFMI + "'/>");
        assertTrue(request.getRequest() instanceof CreateCarrierRequest);

        // Setting the head keeps the substitute element in place, under its own name.
        request.setRequest((Request) request.getRequest().copy());
        // Even after a copy is set through the head setter, the root keeps the substitute's local
        // name rather than becoming request.
        assertEquals("createCarrierRequest", request.getDomNode().getFirstChild().getLocalName());

        ResponseDocument response = ResponseDocument.Factory.parse(
                "<getCarrierDetailViewUrlResponse xmlns='" + TFMI + "'/>");
        assertTrue(response.getResponse() instanceof GetCarrierDetailViewUrlResponse);
    }

    @Test
    public void aDocumentOfAnotherTypeIsRefused() {
        try {
            // The root is a response, so parsing as a RequestDocument must throw XmlException;
            // reaching fail means it was accepted.
            RequestDocument.Factory.parse("<response xmlns='" + TM + "'/>");
            fail("a response parsed as a request");
        } catch (XmlException expected) {
            // the root element names another type
        }
    }
}

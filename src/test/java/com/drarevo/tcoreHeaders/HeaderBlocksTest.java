/*
 * Builds each TcoreHeaders header block through its generated document Factory, serializes it with
 * xmlText, parses the text back, and checks that every value set comes back unchanged and that the
 * result is valid. errorsOf also asserts that the boolean validate returns agrees with the errors
 * it collected, and assertValid fails with both the errors and the XML. The last test feeds blocks
 * that break the schema, a soapenv mustUnderstand of true and an over-long correlation id, and
 * expects errors that name the broken rule.
 */
package com.drarevo.tcoreHeaders;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.drarevo.tcoreTypes.SessionToken;

/** SOAP header blocks of TcoreHeaders.xsd, used the way a caller does: build, serialize, parse, validate. */
public class HeaderBlocksTest {

    /**
     * Used only to write raw header XML in rulesReportErrors; SOAPENV is the SOAP 1.1 envelope
     * namespace that owns the mustUnderstand attribute.
     */
    private static final String TH = "http://www.drarevo.com/TcoreHeaders.xsd";
    private static final String SOAPENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private static List<XmlError> errorsOf(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // A validate that returned true while recording errors, or false with none, fails the test
        // here rather than slipping through.
        assertEquals("validate() result must agree with the error list " + errors, errors.isEmpty(), valid);
        return errors;
    }

    private static void assertValid(XmlObject doc) {
        List<XmlError> errors = errorsOf(doc);
        assertTrue("expected valid, got " + errors + " for " + doc.xmlText(), errors.isEmpty());
    }

    @Test
    public void sessionAndCorrelationHeadersRoundTrip() throws Exception {
        SessionHeaderDocument sessionDoc = SessionHeaderDocument.Factory.newInstance();
        SessionHeader session = sessionDoc.addNewSessionHeader();
        SessionToken token = session.addNewSessionToken();
        // The token bytes are compared after parsing, so the binary content must survive
        // serialization byte for byte.
        token.setPrimary(new byte[] {1, 2, 3});
        token.setSecondary(new byte[] {4, 5});
        session.setMustUnderstand(true);

        // The typed setter writes xs:boolean's canonical form, which reads back as true ...
        String canonical = sessionDoc.xmlText();
        // Before the lexical form is changed, the canonical text true must be present and must
        // read back as true.
        assertTrue(canonical, canonical.contains("mustUnderstand=\"true\""));
        assertTrue(SessionHeaderDocument.Factory.parse(canonical).getSessionHeader().getMustUnderstand());
        // ... but the envelope only admits 0|1 (see rulesReportErrors), so a caller sets the lexical form.
        session.xgetMustUnderstand().setStringValue("1");

        // After the lexical value 1 is set, the text carries 1, and getMustUnderstand still
        // returns true because xs:boolean reads 1 as true.
        String xml = sessionDoc.xmlText();
        assertTrue(xml, xml.contains("mustUnderstand=\"1\""));
        SessionHeaderDocument sessionBack = SessionHeaderDocument.Factory.parse(xml);
        SessionHeader readSession = sessionBack.getSessionHeader();
        assertTrue(readSession.isSetMustUnderstand());
        assertTrue(readSession.getMustUnderstand());
        assertArrayEquals(new byte[] {1, 2, 3}, readSession.getSessionToken().getPrimary());
        assertArrayEquals(new byte[] {4, 5}, readSession.getSessionToken().getSecondary());
        // Valid only because mustUnderstand is now 1; with the canonical true it would be refused,
        // as rulesReportErrors shows.
        assertValid(sessionBack);

        CorrelationHeaderDocument correlationDoc = CorrelationHeaderDocument.Factory.newInstance();
        // corr-0042 is 9 characters, well inside the 32-character limit of the id.
        correlationDoc.addNewCorrelationHeader().setId("corr-0042");
        CorrelationHeaderDocument correlationBack = CorrelationHeaderDocument.Factory.parse(correlationDoc.xmlText());
        assertEquals("corr-0042", correlationBack.getCorrelationHeader().getId());
        // mustUnderstand was never set on the correlation header, so the parsed copy must not have
        // the attribute either.
        assertFalse(correlationBack.getCorrelationHeader().isSetMustUnderstand());
        assertValid(correlationBack);
    }

    @Test
    public void applicationAndVersionHeadersRoundTrip() throws Exception {
        ApplicationHeaderDocument appDoc = ApplicationHeaderDocument.Factory.newInstance();
        ApplicationHeader app = appDoc.addNewApplicationHeader();
        app.setApplication("CarrierPortal");
        app.setApplicationVersion("7.1");
        ApplicationHeaderDocument appBack = ApplicationHeaderDocument.Factory.parse(appDoc.xmlText());
        assertEquals("CarrierPortal", appBack.getApplicationHeader().getApplication());
        assertEquals("7.1", appBack.getApplicationHeader().getApplicationVersion());
        assertValid(appBack);

        VersionHeaderDocument versionDoc = VersionHeaderDocument.Factory.newInstance();
        versionDoc.addNewVersionHeader().setServiceVersion("3.2.1.0");
        VersionHeaderDocument versionBack = VersionHeaderDocument.Factory.parse(versionDoc.xmlText());
        assertEquals("3.2.1.0", versionBack.getVersionHeader().getServiceVersion());
        assertValid(versionBack);
    }

    @Test
    public void compressionHeaderWithCompressedContentRoundTrip() throws Exception {
        CompressionHeaderDocument headerDoc = CompressionHeaderDocument.Factory.newInstance();
        CompressionHeader header = headerDoc.addNewCompressionHeader();
        header.setContentEncoding(Encoding.GZIP);
        header.setAcceptEncoding(Encoding.NONE);
        // Only the header element is kept after parsing, and it is validated directly instead of
        // its document.
        CompressionHeader headerBack = CompressionHeaderDocument.Factory.parse(headerDoc.xmlText()).getCompressionHeader();
        assertEquals(Encoding.GZIP, headerBack.getContentEncoding());
        assertEquals(Encoding.NONE, headerBack.getAcceptEncoding());
        assertValid(headerBack);

        ByteArrayOutputStream gz = new ByteArrayOutputStream();
        // The stream is closed before toByteArray, because GZIPOutputStream writes its trailer
        // only when it is finished; reading earlier would give an incomplete stream.
        try (GZIPOutputStream out = new GZIPOutputStream(gz)) {
            out.write("<payload>carrier onboarding</payload>".getBytes(StandardCharsets.UTF_8));
        }
        byte[] bytes = gz.toByteArray();
        CompressedContentDocument contentDoc = CompressedContentDocument.Factory.newInstance();
        // The compressed bytes are the document's whole element content, and they must come back
        // identical after parsing.
        contentDoc.setCompressedContent(bytes);
        CompressedContentDocument contentBack = CompressedContentDocument.Factory.parse(contentDoc.xmlText());
        assertArrayEquals(bytes, contentBack.getCompressedContent());
        assertValid(contentBack);
    }

    @Test
    public void warningHeaderRoundTrip() throws Exception {
        WarningHeaderDocument doc = WarningHeaderDocument.Factory.newInstance();
        WarningHeader warning = doc.addNewWarningHeader();
        // responseTimeExceeded is added empty, so its presence alone carries the warning and
        // isSetResponseTimeExceeded is how it is read back.
        warning.addNewResponseTimeExceeded();
        ModifiedRequest modified = warning.addNewModifiedRequests();
        modified.setProperty("pageSize");
        modified.setOldvalue("5000");
        modified.setNewvalue("500");
        modified.setReason("capped");
        UnfulfilledRequest unfulfilled = warning.addNewUnfulfilledRequests();
        unfulfilled.setUnfulfilledRequestId("req-9");
        unfulfilled.setReason("timeout");

        // Each warning kind is checked for count and content, so an extra or lost repeated element
        // fails the size asserts.
        WarningHeader back = WarningHeaderDocument.Factory.parse(doc.xmlText()).getWarningHeader();
        assertTrue(back.isSetResponseTimeExceeded());
        assertEquals(1, back.sizeOfModifiedRequestsArray());
        ModifiedRequest m = back.getModifiedRequestsArray(0);
        assertEquals("pageSize", m.getProperty());
        assertEquals("5000", m.getOldvalue());
        assertEquals("500", m.getNewvalue());
        assertEquals("capped", m.getReason());
        assertEquals(1, back.sizeOfUnfulfilledRequestsArray());
        assertEquals("req-9", back.getUnfulfilledRequestsArray(0).getUnfulfilledRequestId());
        assertEquals("timeout", back.getUnfulfilledRequestsArray(0).getReason());
        assertValid(back);
        // The modifiedRequests-through-serviceWarning parse is skipped: ServiceWarningDocument has no Factory.
    }

    @Test
    public void rulesReportErrors() throws Exception {
        String refused = "<th:versionHeader xmlns:th=\"" + TH + "\" xmlns:soapenv=\"" + SOAPENV + "\""
                + " soapenv:mustUnderstand=\"true\"><th:ServiceVersion>1.0.0.0</th:ServiceVersion></th:versionHeader>";
        // Parsing accepts the true value; only validate reports it, through an error whose text
        // must mention mustUnderstand.
        VersionHeaderDocument version = VersionHeaderDocument.Factory.parse(refused);
        List<XmlError> mustUnderstandErrors = errorsOf(version);
        assertFalse("mustUnderstand=\"true\" must be refused", mustUnderstandErrors.isEmpty());
        assertTrue(mustUnderstandErrors.toString(), mustUnderstandErrors.toString().contains("mustUnderstand"));

        CorrelationHeaderDocument correlation = CorrelationHeaderDocument.Factory.newInstance();
        // 33 characters is one more than the 32 allowed, so validation must report the maxLength
        // facet.
        correlation.addNewCorrelationHeader().setId("x".repeat(33)); // id is tt:String32
        List<XmlError> lengthErrors = errorsOf(correlation);
        assertFalse("a 33-character id must be refused", lengthErrors.isEmpty());
        assertTrue(lengthErrors.toString(), lengthErrors.toString().contains("maxLength"));
    }
}

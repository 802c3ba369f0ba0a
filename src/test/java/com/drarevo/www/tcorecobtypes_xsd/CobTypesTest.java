/*
 * Parses bare instances of COB types from xml-fragment text, then checks which errors validate()
 * reports and that the content still reads back. errorsOf collects the errors.
 * assertErrorsOnlyAbout requires at least one error and that each message names the expected item.
 * The certificate case also edits the instance and walks it with an XmlCursor to see where the
 * binding placed a new element.
 */
package com.drarevo.www.tcorecobtypes_xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.drarevo.tcoreDobTypes.CoverageTypes;
import com.drarevo.tcoreTypes.StateProvince;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Rules of the COB types that the web-service operation tests do not reach. */
public class CobTypesTest {

    /** Wraps type content the way XMLBeans reads a bare type instance: inside an xml-fragment. */
    private static String fragment(String content) {
        // The cob prefix is declared on the wrapper so the content strings can use cob: names.
        return "<xml-fragment xmlns:cob='http://www.drarevo.com/TcoreCobTypes.xsd'>"
                + content + "</xml-fragment>";
    }

    private static List<XmlError> errorsOf(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        // The boolean result is ignored; callers judge by the returned list, an empty list meaning
        // valid.
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Asserts that validation fails and that every error names the missing or refused item (a
     * missing first element is reported both where it was expected and at the end of content).
     */
    private static void assertErrorsOnlyAbout(XmlObject o, String expectedInMessage) {
        List<XmlError> errors = errorsOf(o);
        assertFalse("expected a validation error", errors.isEmpty());
        // Checking each error rather than one makes any unrelated extra error fail the test.
        for (XmlError error : errors) {
            assertTrue(error.getMessage(), error.getMessage().contains(expectedInMessage));
        }
    }

    @Test
    public void attachmentActionOutsideTheActionTypesListIsReported() throws Exception {
        Attachment attachment = Attachment.Factory.parse(fragment(
                "<cob:action>MODIFIED</cob:action><cob:cobId>COB-1</cob:cobId>"
                + "<cob:documentType>W9</cob:documentType><cob:fileName>w9.pdf</cob:fileName>"
                + "<cob:documentName>W-9 form</cob:documentName>"));
        List<XmlError> errors = errorsOf(attachment);
        // Exactly one error is allowed, the one for the action value; the other elements are all
        // given.
        assertEquals(errors.toString(), 1, errors.size());
        String message = errors.get(0).getMessage();
        // The message must quote the refused value and name the ActionTypes type it failed
        // against.
        assertTrue(message, message.contains("'MODIFIED'") && message.contains("ActionTypes"));
        assertFalse(attachment.isSetDescription());
    }

    @Test
    public void missingRequiredElementsAreReportedByValidate() throws Exception {
        CarrierIdentifier identifier = CarrierIdentifier.Factory.parse(fragment(
                "<cob:dbaName>Fast Freight</cob:dbaName>"));
        assertErrorsOnlyAbout(identifier, "legalName");
        // Reading still works on invalid content: the parsed dbaName is there despite the missing
        // legalName.
        assertEquals("Fast Freight", identifier.getDbaName());

        NonCurrentCertificate certificate = NonCurrentCertificate.Factory.parse(fragment(
                "<cob:certificateURL>http://example.com/a.pdf</cob:certificateURL>"
                + "<cob:certificateURL>http://example.com/b.pdf</cob:certificateURL>"));
        assertErrorsOnlyAbout(certificate, "coverageType");
        assertEquals(2, certificate.sizeOfCertificateURLArray());
        // Inserting at index 0 shifts the two parsed URLs to indexes 1 and 2, giving three in all.
        certificate.insertNewCertificateURL(0).setStringValue("http://example.com/c.pdf");
        // coverageType is set after the URLs already exist, yet the cursor check below finds it as
        // the first child.
        certificate.setCoverageType(CoverageTypes.CARGO);
        assertTrue(errorsOf(certificate).toString(), errorsOf(certificate).isEmpty());
        XmlCursor cursor = certificate.newCursor();
        assertTrue(cursor.toFirstChild());
        assertEquals("coverageType is written before the URLs", "coverageType",
                cursor.getName().getLocalPart());
        // Releases the cursor once its position has been read.
        cursor.dispose();
        assertEquals("http://example.com/c.pdf", certificate.getCertificateURLArray(0));

        // Unlike the CarrierWatch Location, the COB Location requires a state and a postal code.
        Location location = Location.Factory.parse(fragment(
                "<cob:street>1 Main St</cob:street><cob:city>Austin</cob:city>"
                + "<cob:stateProvince>TX</cob:stateProvince>"));
        // Street, city and state are present, so postalCode is the only item missing.
        assertErrorsOnlyAbout(location, "postalCode");
        assertEquals(StateProvince.TX, location.getStateProvince());
    }
}

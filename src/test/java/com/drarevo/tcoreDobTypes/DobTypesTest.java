/*
 * Checks rules of the DOB schema types through XMLBeans. Enumeration values outside their list and
 * missing required elements parse without complaint and are reported only by validate. A DobEvent
 * built in code, with repeated event types and signed contracts, keeps its values and their order
 * through xmlText and parse.
 */
package com.drarevo.tcoreDobTypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Rules of the DOB types that the web-service operation tests do not reach. */
public class DobTypesTest {

    /** Wraps type content the way XMLBeans reads a bare type instance: inside an xml-fragment. */
    private static String fragment(String content) {
        // The dob prefix is the only one bound, so every fragment below uses it for its elements.
        return "<xml-fragment xmlns:dob='http://www.drarevo.com/TcoreDobTypes.xsd'>"
                + content + "</xml-fragment>";
    }

    /**
     * The boolean that validate returns is ignored; the list holds one entry per error, and its
     * size and messages are what the tests assert.
     */
    private static List<XmlError> errorsOf(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void enumeratedValuesOutsideTheSchemaListAreReportedByValidate() throws Exception {
        // numberOf 3 is accepted, so the only error comes from the trailer type Van 40ft, which is
        // missing from TrailerTypes.
        Trailer trailer = Trailer.Factory.parse(fragment(
                "<dob:trailerType>Van 40ft</dob:trailerType><dob:numberOf>3</dob:numberOf>"));
        List<XmlError> errors = errorsOf(trailer);
        assertEquals(errors.toString(), 1, errors.size());
        String message = errors.get(0).getMessage();
        assertTrue(message, message.contains("'Van 40ft'") && message.contains("TrailerTypes"));

        // LLC is rejected as a ClassificationType, while S Corporation is an allowed
        // LimitedLiabilityType, so exactly one error is expected.
        FederalTaxClassification classification = FederalTaxClassification.Factory.parse(fragment(
                "<dob:ClassificationType>LLC</dob:ClassificationType>"
                + "<dob:LimitedLiabilityType>S Corporation</dob:LimitedLiabilityType>"));
        errors = errorsOf(classification);
        assertEquals(errors.toString(), 1, errors.size());
        message = errors.get(0).getMessage();
        assertTrue(message, message.contains("'LLC'")
                && message.contains("FederalTaxClassificationTypes"));
        // The typed getter still returns the valid enumeration constant even though the document
        // as a whole fails validation.
        assertEquals(LimitedLiabilityCompany.S_CORPORATION,
                classification.getLimitedLiabilityType());
    }

    @Test
    public void missingRequiredElementsAreReportedByValidate() throws Exception {
        // The contract lacks its documentStatus and the signed contract lacks its signatory.
        SignedContract signed = SignedContract.Factory.parse(fragment(
                "<dob:contract><dob:name>Carrier agreement</dob:name><dob:version>2</dob:version>"
                + "</dob:contract>"));
        // Two errors are expected, one for the missing documentStatus and one for the missing
        // signatory; the whole list is searched as text, so their order does not matter.
        List<XmlError> errors = errorsOf(signed);
        assertEquals(errors.toString(), 2, errors.size());
        String messages = errors.toString();
        assertTrue(messages, messages.contains("documentStatus"));
        assertTrue(messages, messages.contains("signatory"));
    }

    @Test
    public void dobEventRepeatedElementsSurviveASerializationRoundTrip() throws Exception {
        DobEvent event = DobEvent.Factory.newInstance();
        event.setCarrierId("CARRIER-7");
        event.setEventTypesArray(new EventTypes.Enum[] {
            EventTypes.PROFILE_UPDATED, EventTypes.CONTRACT_SIGNED});
        String[] names = {"Rate confirmation", "Broker agreement"};
        // Builds two signed contracts, with versions 1 and 2, each carrying a SIGNED status and a
        // signatory so that the event stays valid.
        for (int i = 0; i < names.length; i++) {
            SignedContract signed = event.addNewSignedContracts();
            Contract contract = signed.addNewContract();
            contract.setName(names[i]);
            contract.setVersion(i + 1);
            contract.setDocumentStatus(DocumentStatusTypes.SIGNED);
            Signatory signatory = signed.addNewSignatory();
            signatory.setName("Pat Doe");
            signatory.setTitle("Owner");
        }
        // insertNewSignedContracts(0) runs first, so the two existing contracts shift to indexes 1
        // and 2, and set copies index 1 (Rate confirmation, version 1) into the new empty slot.
        event.insertNewSignedContracts(0).set(event.getSignedContractsArray(1));
        // Renaming index 0 must leave index 1 unchanged, and the asserts below check exactly that:
        // Lease version 1, Rate confirmation, then Broker agreement version 2.
        event.getSignedContractsArray(0).getContract().setName("Lease");

        // Reparses the serialized text, so every assert below reads values that went through XML
        // rather than the in-memory objects.
        DobEvent reread = DobEvent.Factory.parse(event.xmlText());
        assertTrue(errorsOf(reread).toString(), errorsOf(reread).isEmpty());
        assertEquals("CARRIER-7", reread.getCarrierId());
        assertArrayEquals(new EventTypes.Enum[] {
            EventTypes.PROFILE_UPDATED, EventTypes.CONTRACT_SIGNED}, reread.getEventTypesArray());
        assertEquals(EventTypes.CONTRACT_SIGNED, reread.getEventTypesArray(1));
        SignedContract[] contracts = reread.getSignedContractsArray();
        assertEquals(3, contracts.length);
        assertEquals("Lease", contracts[0].getContract().getName());
        assertEquals(1, contracts[0].getContract().getVersion());
        assertEquals("Rate confirmation", contracts[1].getContract().getName());
        assertEquals("Broker agreement", contracts[2].getContract().getName());
        assertEquals(2, contracts[2].getContract().getVersion());
        assertEquals(DocumentStatusTypes.SIGNED, contracts[2].getContract().getDocumentStatus());
        assertEquals("Owner", contracts[2].getSignatory().getTitle());
    }
}

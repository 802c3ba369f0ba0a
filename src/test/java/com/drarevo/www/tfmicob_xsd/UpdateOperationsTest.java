/*
 * Builds XMLBeans request documents for four update operations, serializes each with xmlText and
 * parses it back, then checks every value set and confirms the parsed document validates.
 * Responses are parsed from literal XML: one success body and one serviceError body per operation,
 * asserting which branch of the result is set. fillCarrier supplies the carrier content each
 * request needs, and assertCarrier checks the same values after the round trip, so the two must
 * change together. attachmentRequest and w9Request return fresh valid requests, which the
 * schema-rule test breaks one way each and checks through assertInvalid.
 */
package com.drarevo.www.tfmicob_xsd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarevo.tcoreCarrierWatchTypes.DocketType;
import com.drarevo.tcoreDobTypes.CoverageTypes;
import com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes;
import com.drarevo.tcoreDobTypes.FederalTaxIdStatus;
import com.drarevo.tcoreDobTypes.FederalTaxIdTypes;
import com.drarevo.tcoreDobTypes.InsuranceAgent;
import com.drarevo.tcoreDobTypes.W9Info;
import com.drarevo.tcoreTypes.FaultCode;
import com.drarevo.tcoreTypes.ServiceError;
import com.drarevo.tcoreTypes.StateProvince;
import com.drarevo.www.tcorecobtypes_xsd.ActionTypes;
import com.drarevo.www.tcorecobtypes_xsd.Attachment;
import com.drarevo.www.tcorecobtypes_xsd.Carrier;
import com.drarevo.www.tcorecobtypes_xsd.CarrierIdentifier;
import com.drarevo.www.tcorecobtypes_xsd.CobCarrierUser;
import com.drarevo.www.tcorecobtypes_xsd.CobCustomer;
import com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo;
import com.drarevo.www.tcorecobtypes_xsd.Location;
import com.drarevo.www.tcorecobtypes_xsd.NonCurrentCertificate;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Request round trips, responses and schema rules of updateAttachment, updateCarrierInsuranceInfo,
 *  updateCarrierProfile and updateCarrierW9 (TfmiCob.xsd). */
public class UpdateOperationsTest {

    /**
     * The default namespace holds the operation elements and the tt prefix holds the TcoreTypes
     * elements such as warnings and serviceError. Each response literal splices this in through
     * its %s placeholder. The root element's qualified name is what a document factory matches on,
     * as the last test shows.
     */
    private static final String NS = "xmlns=\"http://www.drarevo.com/TfmiCob.xsd\" "
            + "xmlns:tt=\"http://www.drarevo.com/TcoreTypes.xsd\"";

    /** Validation errors of {@code xml}, collected through an error listener. */
    private static List<XmlError> errors(XmlObject xml) {
        // setErrorListener makes validate add each error to this list; the boolean that validate
        // returns is ignored, and an empty list means the document is valid.
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private static void assertValid(XmlObject xml) {
        List<XmlError> errors = errors(xml);
        // Printing one error per line to stderr keeps the messages readable when the long
        // assertion text below also dumps the whole document.
        errors.forEach(e -> System.err.println("validation error: " + e));
        assertTrue("invalid: " + errors + "\n" + xml.xmlText(), errors.isEmpty());
    }

    private static void assertInvalid(XmlObject xml, String expectedInMessage) {
        List<XmlError> errors = errors(xml);
        // Both checks are needed. The first fails on a valid document. The second requires at
        // least one message to contain the given text, using a case-sensitive contains, so the
        // text must match the validator's own wording, such as an element name or "length".
        assertFalse("expected validation errors in\n" + xml.xmlText(), errors.isEmpty());
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.getMessage().contains(expectedInMessage)));
    }

    /**
     * The city is fixed to Springfield, and assertCarrier expects that value.
     */
    private static void fillAddress(Location l, String street, StateProvince.Enum state, String zip) {
        l.setStreet(street);
        l.setCity("Springfield");
        l.setStateProvince(state);
        l.setPostalCode(zip);
    }

    /** The required content of a carrier: cobId, legal name and physical address. */
    private static Carrier fillCarrier(Carrier c) {
        c.setCobId("COB-42");
        c.addNewCarrierId().setLegalName("Acme Hauling LLC");
        fillAddress(c.addNewPhysicalAddress(), "1 Main St", StateProvince.IL, "62701");
        // Returns the same carrier, so callers can chain on it, as the schema test does to
        // overwrite the legal name.
        return c;
    }

    private static void assertCarrier(Carrier c) {
        // Each expected value mirrors what fillCarrier writes: cobId COB-42, Acme Hauling LLC, and
        // 1 Main St, Springfield, IL 62701.
        assertEquals("COB-42", c.getCobId());
        assertEquals("Acme Hauling LLC", c.getCarrierId().getLegalName());
        assertEquals("1 Main St", c.getPhysicalAddress().getStreet());
        assertEquals("Springfield", c.getPhysicalAddress().getCity());
        assertEquals(StateProvince.IL, c.getPhysicalAddress().getStateProvince());
        assertEquals("62701", c.getPhysicalAddress().getPostalCode());
    }

    /** Asserts a service error's code, optional fault code (null: absent), name and message. */
    private static void assertError(ServiceError e, int code, FaultCode.Enum fault, String name, String message) {
        assertEquals(code, e.getCode());
        // Presence is checked on its own because a null expected fault code must mean the element
        // is absent, and the next check then expects the getter to return null as well.
        assertEquals(fault != null, e.isSetFaultCode());
        assertEquals(fault, e.getFaultCode());
        assertEquals(name, e.getName());
        assertEquals(message, e.getMessage());
    }

    private static UpdateAttachmentRequestDocument attachmentRequest() {
        // A new document on every call, so one test can modify its copy without affecting another.
        // No cobCustomer is added here; the round-trip test adds its own.
        UpdateAttachmentRequestDocument doc = UpdateAttachmentRequestDocument.Factory.newInstance();
        UpdateAttachmentOperation op = doc.addNewUpdateAttachmentRequest().addNewUpdateAttachmentOperation();
        Attachment a = op.addNewAttachment();
        // The schema test replaces the serialized text >ADDED< and depends on this action staying
        // ADDED.
        a.setAction(ActionTypes.ADDED);
        a.setCobId("ATT-7");
        a.setDocumentType("W9");
        a.setFileName("w9.pdf");
        a.setDocumentName("Signed W-9");
        a.setDescription("2024 form");
        fillCarrier(op.addNewCarrier());
        return doc;
    }

    /**
     * Holds every element a valid W-9 request needs here. The schema test removes carrierUser from
     * one of these documents and expects validation to fail.
     */
    private static UpdateCarrierW9RequestDocument w9Request() {
        UpdateCarrierW9RequestDocument doc = UpdateCarrierW9RequestDocument.Factory.newInstance();
        UpdateCarrierW9Operation op = doc.addNewUpdateCarrierW9Request().addNewUpdateCarrierW9Operation();
        op.setUpdatedTinStatus(true);
        fillCarrier(op.addNewCarrier());
        W9Info w9 = op.addNewW9Info();
        w9.setTin(123456789);
        // The schema test rewrites the serialized >EIN< text, so the type must stay EIN.
        w9.setType(FederalTaxIdTypes.EIN);
        w9.setStatus(FederalTaxIdStatus.VALID);
        w9.setName("Acme Hauling LLC");
        w9.setStreet("9 Tax Rd");
        w9.setCity("Dover");
        w9.setStateProvince(StateProvince.DE);
        w9.setPostalCode("19901");
        w9.addNewFederalTaxClassification().setClassificationType(FederalTaxClassificationTypes.C_CORPORATION);
        CobCarrierUser user = op.addNewCarrierUser();
        user.setCobId("U-1");
        user.setFirstName("Jane");
        user.setLastName("Doe");
        user.addNewPhone().setNumber("5551234567");
        user.setEmail("jane@acme.example");
        op.setPrimaryContactEmail("office@acme.example");
        return doc;
    }

    @Test
    public void updateAttachmentRequestRoundTrip() throws XmlException {
        UpdateAttachmentRequestDocument built = attachmentRequest();
        // The customer is added to the built document after the helper returns, so
        // attachmentRequest itself stays customer-free for the schema test.
        CobCustomer bCustomer = built.getUpdateAttachmentRequest().getUpdateAttachmentOperation().addNewCobCustomer();
        bCustomer.setCobId("CUST-1");
        bCustomer.setAccountId(10);
        bCustomer.setCompanyId(20);
        bCustomer.setName("Big Shipper");
        // addEmail appends to a repeating element, which is why it is read back later as an array
        // with one entry.
        bCustomer.addEmail("ops@shipper.example");
        bCustomer.setDomain("shipper.example");
        bCustomer.setIsSubscriptionActive(true);
        bCustomer.setIsW9Required(false);
        bCustomer.setNotifyOnAttachmentChange(true);
        // Parsing the serialized text makes every assertion below read values back from XML rather
        // than from the objects just built.
        UpdateAttachmentRequestDocument doc = UpdateAttachmentRequestDocument.Factory.parse(built.xmlText());
        UpdateAttachmentOperation op = doc.getUpdateAttachmentRequest().getUpdateAttachmentOperation();
        Attachment a = op.getAttachment();
        assertEquals(ActionTypes.ADDED, a.getAction());
        assertEquals("ATT-7", a.getCobId());
        assertEquals("W9", a.getDocumentType());
        assertEquals("w9.pdf", a.getFileName());
        assertEquals("Signed W-9", a.getDocumentName());
        assertEquals("2024 form", a.getDescription());
        assertCarrier(op.getCarrier());
        // Exactly one customer is expected, the one added above.
        assertEquals(1, op.sizeOfCobCustomerArray());
        CobCustomer customer = op.getCobCustomerArray(0);
        assertEquals("CUST-1", customer.getCobId());
        assertEquals(10, customer.getAccountId());
        assertEquals(20, customer.getCompanyId());
        assertEquals("Big Shipper", customer.getName());
        assertArrayEquals(new String[] {"ops@shipper.example"}, customer.getEmailArray());
        assertEquals("shipper.example", customer.getDomain());
        assertTrue(customer.getIsSubscriptionActive());
        assertFalse(customer.getIsW9Required());
        assertTrue(customer.getNotifyOnAttachmentChange());
        // notifyOnW9Update was never set, so it must still be absent after the round trip.
        assertFalse(customer.isSetNotifyOnW9Update());
        assertValid(doc);
    }

    @Test
    public void updateAttachmentResponses() throws XmlException {
        // The code inside tt:warnings is a FaultCode value written as Server, which parses to
        // FaultCode.SERVER.
        UpdateAttachmentResponseDocument ok = UpdateAttachmentResponseDocument.Factory.parse("""
                <updateAttachmentResponse %s>
                  <updateAttachmentResult>
                    <updateAttachmentSuccessData>
                      <tt:warnings><tt:code>Server</tt:code><tt:message>file re-scanned</tt:message></tt:warnings>
                      <resultMessage>Attachment stored</resultMessage>
                    </updateAttachmentSuccessData>
                  </updateAttachmentResult>
                </updateAttachmentResponse>""".formatted(NS));
        assertValid(ok);
        UpdateAttachmentResult result = ok.getUpdateAttachmentResponse().getUpdateAttachmentResult();
        // A result carries success data or a serviceError, and this pair of checks confirms only
        // the success branch is present.
        assertTrue(result.isSetUpdateAttachmentSuccessData());
        assertFalse(result.isSetServiceError());
        UpdateAttachmentSuccessData data = result.getUpdateAttachmentSuccessData();
        assertEquals("Attachment stored", data.getResultMessage());
        assertEquals(1, data.sizeOfWarningsArray());
        assertEquals(FaultCode.SERVER, data.getWarningsArray(0).getCode());
        assertEquals("file re-scanned", data.getWarningsArray(0).getMessage());

        // The error variant also includes the optional faultCode and detailedMessage elements, so
        // that both can be checked.
        UpdateAttachmentResponseDocument ko = UpdateAttachmentResponseDocument.Factory.parse("""
                <updateAttachmentResponse %s>
                  <updateAttachmentResult>
                    <tt:serviceError>
                      <tt:code>404</tt:code><tt:faultCode>Client</tt:faultCode>
                      <tt:name>NotFound</tt:name><tt:message>No such carrier</tt:message>
                      <tt:detailedMessage>cobId COB-42 unknown</tt:detailedMessage>
                    </tt:serviceError>
                  </updateAttachmentResult>
                </updateAttachmentResponse>""".formatted(NS));
        assertValid(ko);
        result = ko.getUpdateAttachmentResponse().getUpdateAttachmentResult();
        assertFalse(result.isSetUpdateAttachmentSuccessData());
        assertTrue(result.isSetServiceError());
        assertError(result.getServiceError(), 404, FaultCode.CLIENT, "NotFound", "No such carrier");
        assertEquals("cobId COB-42 unknown", result.getServiceError().getDetailedMessage());
    }

    @Test
    public void updateCarrierInsuranceInfoRequestAndResponses() throws XmlException {
        UpdateCarrierInsuranceInfoRequestDocument built = UpdateCarrierInsuranceInfoRequestDocument.Factory.newInstance();
        UpdateCarrierInsuranceInfoOperation bop =
                built.addNewUpdateCarrierInsuranceInfoRequest().addNewUpdateCarrierInsuranceInfoOperation();
        fillCarrier(bop.addNewCarrier());
        bop.setAgentDataChanged(true);
        InsuranceInfo bInfo = bop.addNewInsuranceInfo();
        InsuranceAgent bAgent = bInfo.addNewAgent();
        // The two coverage types are added in the order CARGO then AUTO. The array assertion after
        // parsing expects that same order.
        bAgent.addCoverageType(CoverageTypes.CARGO);
        bAgent.addCoverageType(CoverageTypes.AUTO);
        bAgent.setAgent("Safe Insurance Agency");
        bAgent.addNewPhone().setNumber("8005550100");
        NonCurrentCertificate bCert = bInfo.addNewNonCurrentCertificate();
        bCert.setCoverageType(CoverageTypes.GENERAL);
        bCert.addCertificateURL("https://certs.example/gl-2023.pdf");

        UpdateCarrierInsuranceInfoRequestDocument doc =
                UpdateCarrierInsuranceInfoRequestDocument.Factory.parse(built.xmlText());
        assertValid(doc);
        UpdateCarrierInsuranceInfoOperation op =
                doc.getUpdateCarrierInsuranceInfoRequest().getUpdateCarrierInsuranceInfoOperation();
        assertCarrier(op.getCarrier());
        assertTrue(op.getAgentDataChanged());
        InsuranceAgent agent = op.getInsuranceInfo().getAgentArray(0);
        assertArrayEquals(new CoverageTypes.Enum[] {CoverageTypes.CARGO, CoverageTypes.AUTO}, agent.getCoverageTypeArray());
        assertEquals("Safe Insurance Agency", agent.getAgent());
        assertEquals("8005550100", agent.getPhone().getNumber());
        // No fax was set on the agent, so it stays absent after parsing.
        assertFalse(agent.isSetFax());
        NonCurrentCertificate cert = op.getInsuranceInfo().getNonCurrentCertificateArray(0);
        assertEquals(CoverageTypes.GENERAL, cert.getCoverageType());
        assertArrayEquals(new String[] {"https://certs.example/gl-2023.pdf"}, cert.getCertificateURLArray());
        // No customer was added to this operation, so the parsed array is empty.
        assertEquals(0, op.sizeOfCobCustomerArray());

        // the success data holds only the inherited warnings: here it is empty
        UpdateCarrierInsuranceInfoResult ok = UpdateCarrierInsuranceInfoResponseDocument.Factory.parse("""
                <updateCarrierInsuranceInfoResponse %s>
                  <updateCarrierInsuranceInfoResult><updateCarrierInsuranceInfoSuccessData/></updateCarrierInsuranceInfoResult>
                </updateCarrierInsuranceInfoResponse>""".formatted(NS))
                .getUpdateCarrierInsuranceInfoResponse().getUpdateCarrierInsuranceInfoResult();
        // An empty success element still counts as set, so an empty body is enough to tell success
        // from error.
        assertTrue(ok.isSetUpdateCarrierInsuranceInfoSuccessData());
        assertEquals(0, ok.getUpdateCarrierInsuranceInfoSuccessData().sizeOfWarningsArray());
        assertFalse(ok.isSetServiceError());

        // This serviceError has no faultCode element; passing null to assertError checks that it
        // is absent.
        UpdateCarrierInsuranceInfoResult ko = UpdateCarrierInsuranceInfoResponseDocument.Factory.parse("""
                <updateCarrierInsuranceInfoResponse %s>
                  <updateCarrierInsuranceInfoResult>
                    <tt:serviceError><tt:code>500</tt:code><tt:name>Internal</tt:name><tt:message>Agent store down</tt:message></tt:serviceError>
                  </updateCarrierInsuranceInfoResult>
                </updateCarrierInsuranceInfoResponse>""".formatted(NS))
                .getUpdateCarrierInsuranceInfoResponse().getUpdateCarrierInsuranceInfoResult();
        assertFalse(ko.isSetUpdateCarrierInsuranceInfoSuccessData());
        assertError(ko.getServiceError(), 500, null, "Internal", "Agent store down");
    }

    @Test
    public void updateCarrierProfileRequestAndResponses() throws XmlException {
        UpdateCarrierProfileRequestDocument built = UpdateCarrierProfileRequestDocument.Factory.newInstance();
        // fillCarrier's return value is chained so the carrier it filled can be extended. The
        // identifier is then fetched from the carrier rather than added again, so the legal name
        // set by fillCarrier stays on the same element.
        Carrier bc = fillCarrier(built.addNewUpdateCarrierProfileRequest().addNewUpdateCarrierProfileOperation().addNewCarrier());
        CarrierIdentifier bid = bc.getCarrierId();
        bid.setDbaName("Acme Express");
        bid.addNewInterstateCarrier().setDotNumber(1234567);
        DocketType docket = bid.getInterstateCarrier().addNewDocket();
        docket.setPrefix(DocketType.Prefix.MC);
        docket.setNumber(765432);
        // addNewIntrastate creates the element, and the next line fetches that same element to set
        // its code.
        bid.addNewIntrastateCarrier().addNewIntrastate().setIntrastateState(StateProvince.TX);
        bid.getIntrastateCarrier().getIntrastate().setIntrastateCode("TX-000123");
        // The phone goes onto the physical address that fillCarrier already created.
        bc.getPhysicalAddress().addNewPhone().setNumber("2175550101");
        fillAddress(bc.addNewMailingAddress(), "PO Box 12", StateProvince.MO, "63101");
        // Set explicitly to false, so after parsing the test can tell a present false from an
        // absent value.
        bc.setSameAsPhysicalAddress(false);

        UpdateCarrierProfileRequestDocument doc = UpdateCarrierProfileRequestDocument.Factory.parse(built.xmlText());
        assertValid(doc);
        Carrier c = doc.getUpdateCarrierProfileRequest().getUpdateCarrierProfileOperation().getCarrier();
        assertCarrier(c);
        CarrierIdentifier id = c.getCarrierId();
        assertEquals("Acme Express", id.getDbaName());
        assertEquals(1234567, id.getInterstateCarrier().getDotNumber());
        assertEquals(DocketType.Prefix.MC, id.getInterstateCarrier().getDocket().getPrefix());
        assertEquals(765432, id.getInterstateCarrier().getDocket().getNumber());
        // Only the interstate block received a DOT number, so the intrastate one stays unset.
        assertFalse(id.getIntrastateCarrier().isSetDotNumber());
        assertEquals(StateProvince.TX, id.getIntrastateCarrier().getIntrastate().getIntrastateState());
        assertEquals("TX-000123", id.getIntrastateCarrier().getIntrastate().getIntrastateCode());
        assertEquals("2175550101", c.getPhysicalAddress().getPhone().getNumber());
        // Only the regular phone was set on the physical address.
        assertFalse(c.getPhysicalAddress().isSetTollFreePhone());
        Location mailing = c.getMailingAddress();
        assertEquals("PO Box 12", mailing.getStreet());
        assertEquals(StateProvince.MO, mailing.getStateProvince());
        assertEquals("63101", mailing.getPostalCode());
        // isSet proves the false read on the next line came from the element and not from a
        // missing one.
        assertTrue(c.isSetSameAsPhysicalAddress());
        assertFalse(c.getSameAsPhysicalAddress());

        // The success body here holds one warning with code Client, parsed to FaultCode.CLIENT.
        UpdateCarrierProfileResult ok = UpdateCarrierProfileResponseDocument.Factory.parse("""
                <updateCarrierProfileResponse %s>
                  <updateCarrierProfileResult>
                    <updateCarrierProfileSuccessData>
                      <tt:warnings><tt:code>Client</tt:code><tt:message>mailing address not verified</tt:message></tt:warnings>
                    </updateCarrierProfileSuccessData>
                  </updateCarrierProfileResult>
                </updateCarrierProfileResponse>""".formatted(NS))
                .getUpdateCarrierProfileResponse().getUpdateCarrierProfileResult();
        assertFalse(ok.isSetServiceError());
        UpdateCarrierProfileSuccessData data = ok.getUpdateCarrierProfileSuccessData();
        assertEquals(FaultCode.CLIENT, data.getWarningsArray(0).getCode());
        assertEquals("mailing address not verified", data.getWarningsArray(0).getMessage());

        // The error carries code 409 with a Client fault code and no detailedMessage.
        UpdateCarrierProfileResult ko = UpdateCarrierProfileResponseDocument.Factory.parse("""
                <updateCarrierProfileResponse %s>
                  <updateCarrierProfileResult>
                    <tt:serviceError><tt:code>409</tt:code><tt:faultCode>Client</tt:faultCode><tt:name>Conflict</tt:name><tt:message>Profile locked</tt:message></tt:serviceError>
                  </updateCarrierProfileResult>
                </updateCarrierProfileResponse>""".formatted(NS))
                .getUpdateCarrierProfileResponse().getUpdateCarrierProfileResult();
        assertFalse(ko.isSetUpdateCarrierProfileSuccessData());
        assertError(ko.getServiceError(), 409, FaultCode.CLIENT, "Conflict", "Profile locked");
    }

    @Test
    public void updateCarrierW9RequestAndResponses() throws XmlException {
        // Serializes a fresh W-9 request and parses it in one step, so the helper's in-memory
        // objects play no part in the assertions.
        UpdateCarrierW9RequestDocument doc = UpdateCarrierW9RequestDocument.Factory.parse(w9Request().xmlText());
        assertValid(doc);
        UpdateCarrierW9Operation op = doc.getUpdateCarrierW9Request().getUpdateCarrierW9Operation();
        assertTrue(op.getUpdatedTinStatus());
        assertCarrier(op.getCarrier());
        assertTrue(op.isSetW9Info());
        // Only W-9 data was built, so the W-8 element is absent.
        assertFalse(op.isSetW8Info());
        W9Info w9 = op.getW9Info();
        assertEquals(123456789, w9.getTin());
        assertEquals(FederalTaxIdTypes.EIN, w9.getType());
        assertEquals(FederalTaxIdStatus.VALID, w9.getStatus());
        assertEquals("Acme Hauling LLC", w9.getName());
        // w9Request never sets a business name.
        assertFalse(w9.isSetBusinessName());
        assertEquals("9 Tax Rd", w9.getStreet());
        assertEquals("Dover", w9.getCity());
        assertEquals(StateProvince.DE, w9.getStateProvince());
        assertEquals("19901", w9.getPostalCode());
        assertEquals(FederalTaxClassificationTypes.C_CORPORATION,
                w9.getFederalTaxClassification().getClassificationType());
        // Only the classification type was set, not the limited liability type.
        assertFalse(w9.getFederalTaxClassification().isSetLimitedLiabilityType());
        CobCarrierUser user = op.getCarrierUser();
        assertEquals("U-1", user.getCobId());
        assertEquals("Jane", user.getFirstName());
        assertEquals("Doe", user.getLastName());
        assertEquals("5551234567", user.getPhone().getNumber());
        assertEquals("jane@acme.example", user.getEmail());
        assertEquals("office@acme.example", op.getPrimaryContactEmail());

        UpdateCarrierW9Result ok = UpdateCarrierW9ResponseDocument.Factory.parse("""
                <updateCarrierW9Response %s>
                  <updateCarrierW9Result><updateCarrierW9SuccessData/></updateCarrierW9Result>
                </updateCarrierW9Response>""".formatted(NS))
                .getUpdateCarrierW9Response().getUpdateCarrierW9Result();
        // An empty success element counts as set, and the error branch is absent.
        assertTrue(ok.isSetUpdateCarrierW9SuccessData());
        assertFalse(ok.isSetServiceError());

        // The error carries code 422 with fault code Server and no detailedMessage, which the last
        // assertion of this test confirms.
        UpdateCarrierW9Result ko = UpdateCarrierW9ResponseDocument.Factory.parse("""
                <updateCarrierW9Response %s>
                  <updateCarrierW9Result>
                    <tt:serviceError><tt:code>422</tt:code><tt:faultCode>Server</tt:faultCode><tt:name>TinMismatch</tt:name><tt:message>TIN does not match IRS records</tt:message></tt:serviceError>
                  </updateCarrierW9Result>
                </updateCarrierW9Response>""".formatted(NS))
                .getUpdateCarrierW9Response().getUpdateCarrierW9Result();
        assertFalse(ko.isSetUpdateCarrierW9SuccessData());
        assertError(ko.getServiceError(), 422, FaultCode.SERVER, "TinMismatch", "TIN does not match IRS records");
        assertFalse(ko.getServiceError().isSetDetailedMessage());
    }

    @Test
    public void schemaRulesAreEnforced() throws XmlException {
        // missing required elements: insurance info without carrier/insuranceInfo, W-9 without carrierUser
        UpdateCarrierInsuranceInfoRequestDocument insurance = UpdateCarrierInsuranceInfoRequestDocument.Factory.newInstance();
        // The operation gets only agentDataChanged, with no carrier and no insurance info. Just
        // one error message needs to contain carrier for the check to pass.
        insurance.addNewUpdateCarrierInsuranceInfoRequest().addNewUpdateCarrierInsuranceInfoOperation().setAgentDataChanged(false);
        assertInvalid(insurance, "carrier");
        UpdateCarrierW9RequestDocument w9 = w9Request();
        // The cursor is placed on the carrierUser element. removeXml deletes that element together
        // with its content, and dispose then releases the cursor. The rest of the request is the
        // same as the one the round-trip test validates, so the new error comes from the missing
        // carrierUser.
        XmlCursor cursor = w9.getUpdateCarrierW9Request().getUpdateCarrierW9Operation().getCarrierUser().newCursor();
        cursor.removeXml();
        cursor.dispose();
        assertInvalid(w9, "carrierUser");

        // values their type refuses: String100 / String155 too long, outside an enumeration
        UpdateAttachmentRequestDocument attachment = attachmentRequest();
        // 101 characters is one more than the 100-character limit, so the length facet fails while
        // everything else stays valid.
        attachment.getUpdateAttachmentRequest().getUpdateAttachmentOperation().getAttachment().setFileName("f".repeat(101));
        assertInvalid(attachment, "length");
        UpdateCarrierProfileRequestDocument profile = UpdateCarrierProfileRequestDocument.Factory.newInstance();
        // The legal name becomes 156 characters, one over the 155-character limit. The other
        // required carrier content comes from fillCarrier, so only the length rule fails.
        fillCarrier(profile.addNewUpdateCarrierProfileRequest().addNewUpdateCarrierProfileOperation().addNewCarrier())
                .getCarrierId().setLegalName("L".repeat(156));
        assertInvalid(profile, "length");
        // The setter takes only enum constants, so the bad value is put into the serialized text
        // instead. Parsing does not validate, so it accepts MOVED, and the validator's message
        // then names that value.
        attachment = UpdateAttachmentRequestDocument.Factory.parse(
                attachmentRequest().xmlText().replace(">ADDED<", ">MOVED<"));
        assertInvalid(attachment, "MOVED");
        // The replace changes only text that is exactly EIN between tags, here the W-9 type. TIN
        // is not in the enumeration, so the error message mentions it.
        w9 = UpdateCarrierW9RequestDocument.Factory.parse(w9Request().xmlText().replace(">EIN<", ">TIN<"));
        assertInvalid(w9, "TIN");

        // a response of another operation is not accepted as this one's document
        String attachmentResponse = "<updateAttachmentResponse " + NS + "><updateAttachmentResult/></updateAttachmentResponse>";
        assertValid(UpdateAttachmentResponseDocument.Factory.parse(attachmentResponse));
        try {
            // Parsing into a document type whose root element is different throws an XmlException,
            // so fail is reached only if the parse accepts the wrong root.
            UpdateCarrierW9ResponseDocument.Factory.parse(attachmentResponse);
            fail("updateAttachmentResponse parsed as UpdateCarrierW9ResponseDocument");
        } catch (XmlException expected) {
            // The exception message must name the root element that was actually found.
            assertTrue(expected.getMessage(), expected.getMessage().contains("updateAttachmentResponse"));
        }
    }
}

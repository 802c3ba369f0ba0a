/*
 * Tests four request and response pairs of one operations namespace. Each request is built by its
 * own builder, serialised, parsed back through its document Factory, passed through valid(), then
 * compared field by field. fillCustomer and fillCarrier supply shared parts that assertCustomer
 * and assertCarrier read back. Responses come from text constants, once with success data and once
 * from errorResponse, whose result holds only a serviceError checked by assertServiceError.
 * schemaRulesAreEnforced starts from a fresh valid request, breaks one rule and uses
 * assertRejected to require a matching message. The builders create a new document on each call,
 * so no test changes another test's data.
 */
package com.drarevo.www.tfmicob_xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.drarevo.tcoreCarrierWatchTypes.DocketType;
import com.drarevo.tcoreCarrierWatchTypes.Evaluation;
import com.drarevo.tcoreCarrierWatchTypes.EvaluationRatingType;
import com.drarevo.tcoreCarrierWatchTypes.IntrastateType;
import com.drarevo.tcoreTypes.FaultCode;
import com.drarevo.tcoreTypes.PhoneNumber;
import com.drarevo.tcoreTypes.ServiceError;
import com.drarevo.tcoreTypes.StateProvince;
import com.drarevo.www.tcorecobtypes_xsd.Carrier;
import com.drarevo.www.tcorecobtypes_xsd.CarrierIdentifier;
import com.drarevo.www.tcorecobtypes_xsd.CobCustomer;
import com.drarevo.www.tcorecobtypes_xsd.Contract;
import com.drarevo.www.tcorecobtypes_xsd.InterstateId;
import com.drarevo.www.tcorecobtypes_xsd.Location;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * createCarrier, getCarrierDetailViewUrl, getCarrierWatchWarningLevel and sendSignedContractToCustomer
 * (TfmiCob.xsd): requests built, round-tripped and validated; responses read from XML text, once with
 * success data and once with a tt:serviceError; then the schema rules enforced for these four.
 */
public class CreateGetSendOperationsTest {

    /**
     * Shared by the builder and the assertion; the constructor uses the default time zone and the
     * test compares milliseconds, so both sides see the same instant.
     */
    private static final Calendar SIGNED_AT = new GregorianCalendar(2024, Calendar.MARCH, 5, 14, 30);

    /**
     * Uses prefixes for both namespaces: the warnings element and its children belong to the
     * common types namespace, the rest to the operations namespace.
     */
    private static final String CREATE_CARRIER_OK = """
            <tfmi:createCarrierResponse xmlns:tfmi="http://www.drarevo.com/TfmiCob.xsd"
                                        xmlns:tt="http://www.drarevo.com/TcoreTypes.xsd">
              <tfmi:createCarrierResult>
                <tfmi:createCarrierSuccessData>
                  <tt:warnings><tt:code>Client</tt:code><tt:message>Fax number not verified</tt:message></tt:warnings>
                  <tfmi:resultMessage>Carrier CAR-900 created</tfmi:resultMessage>
                </tfmi:createCarrierSuccessData>
              </tfmi:createCarrierResult>
            </tfmi:createCarrierResponse>""";

    /**
     * Uses a default namespace instead of prefixes; the &amp; in the URL text is decoded to a
     * plain ampersand by the parser, which is the form the test expects.
     */
    private static final String DETAIL_VIEW_URL_OK = """
            <getCarrierDetailViewUrlResponse xmlns="http://www.drarevo.com/TfmiCob.xsd">
              <getCarrierDetailViewUrlResult>
                <getCarrierDetailViewUrlSuccessData>
                  <url>https://cob.example.com/carrier/CAR-900?view=detail&amp;customer=CUST-001</url>
                </getCarrierDetailViewUrlSuccessData>
              </getCarrierDetailViewUrlResult>
            </getCarrierDetailViewUrlResponse>""";

    /**
     * Four evaluations in the imported types' namespace: the first has no message, the third has
     * two; the test reads them by index.
     */
    private static final String WATCH_WARNING_LEVEL_OK = """
            <getCarrierWatchWarningLevelResponse xmlns="http://www.drarevo.com/TfmiCob.xsd"
                                                 xmlns:cw="http://www.drarevo.com/TcoreCarrierWatchTypes.xsd">
              <getCarrierWatchWarningLevelResult>
                <getCarrierWatchWarningLevelSuccessData>
                  <carrierwatchEvaluation>
                    <cw:evaluations><cw:category>Profile</cw:category><cw:rating>NONE</cw:rating></cw:evaluations>
                    <cw:evaluations><cw:category>Authority</cw:category><cw:rating>CAUTION</cw:rating>
                      <cw:message>Common authority pending</cw:message></cw:evaluations>
                    <cw:evaluations><cw:category>Insurance</cw:category><cw:rating>WARNING</cw:rating>
                      <cw:message>BIPD on file below required</cw:message>
                      <cw:message>Cargo certificate expired</cw:message></cw:evaluations>
                    <cw:evaluations><cw:category>Safety</cw:category><cw:rating>CAUTION</cw:rating>
                      <cw:message>Conditional safety rating</cw:message></cw:evaluations>
                  </carrierwatchEvaluation>
                </getCarrierWatchWarningLevelSuccessData>
              </getCarrierWatchWarningLevelResult>
            </getCarrierWatchWarningLevelResponse>""";

    /**
     * The success data element is empty, which the test reads as set with zero warnings.
     */
    private static final String SEND_SIGNED_CONTRACT_OK = """
            <sendSignedContractToCustomerResponse xmlns="http://www.drarevo.com/TfmiCob.xsd">
              <sendSignedContractToCustomerResult>
                <sendSignedContractToCustomerSuccessData/>
              </sendSignedContractToCustomerResult>
            </sendSignedContractToCustomerResponse>""";

    /** Response of operation {@code op} whose result carries only a tt:serviceError. */
    private static String errorResponse(String op) {
        // %1$s reuses the single argument at every place: errorResponse("createCarrier") gives a
        // createCarrierResponse root wrapping a createCarrierResult. The serviceError values are
        // the ones assertServiceError expects.
        return """
                <tfmi:%1$sResponse xmlns:tfmi="http://www.drarevo.com/TfmiCob.xsd"
                                   xmlns:tt="http://www.drarevo.com/TcoreTypes.xsd">
                  <tfmi:%1$sResult>
                    <tt:serviceError>
                      <tt:code>404</tt:code>
                      <tt:faultCode>Client</tt:faultCode>
                      <tt:name>CarrierNotFound</tt:name>
                      <tt:message>No carrier matches cobId CAR-900</tt:message>
                      <tt:detailedMessage>Lookup by DOT 1234567 returned no rows</tt:detailedMessage>
                    </tt:serviceError>
                  </tfmi:%1$sResult>
                </tfmi:%1$sResponse>""".formatted(op);
    }

    /**
     * The request is parsed from its own serialised text and validated before any read, so the
     * checks see only what survived the XML form.
     */
    @Test
    public void createCarrierRequestRoundTrips() throws Exception {
        CreateCarrierOperation op = valid(CreateCarrierRequestDocument.Factory.parse(newCreateCarrierRequest().xmlText()))
                .getCreateCarrierRequest().getCreateCarrierOperation();
        assertEquals("Dana Reyes", op.getRequesterName());
        PhoneNumber phone = op.getRequesterPhoneNumber();
        assertEquals("1", phone.getCountryCode());
        assertEquals("5125550100", phone.getNumber());
        assertEquals("12", phone.getExtension());
        assertEquals(4711, op.getRequesterVendorId());
        assertTrue(op.getRequesterLoadingToday());
        assertEquals(3, op.getCarrierBusinessUnitId());
        // The DOT number was set as a BigInteger, so equality is checked against a BigInteger too.
        assertEquals(BigInteger.valueOf(1234567), op.getCarrierDotNumber());
        assertEquals("MC654321", op.getCarrierMcNumber());
        // The builder never sets the intrastate code, so it must stay absent after parsing.
        assertFalse(op.isSetCarrierIntrastateCode());
        assertEquals("5125550199", op.getCarrierPhoneNumber().getNumber());
        assertEquals("5125550198", op.getCarrierFaxNumber().getNumber());
        assertEquals("Needs a load today", op.getComments());
    }

    @Test
    public void createCarrierResponsesAreRead() throws Exception {
        // valid() returns the document it was given, so the getter chain runs only after
        // validation passed.
        CreateCarrierResult ok = valid(CreateCarrierResponseDocument.Factory.parse(CREATE_CARRIER_OK))
                .getCreateCarrierResponse().getCreateCarrierResult();
        // A success result carries no serviceError.
        assertFalse(ok.isSetServiceError());
        CreateCarrierSuccessData data = ok.getCreateCarrierSuccessData();
        assertEquals("Carrier CAR-900 created", data.getResultMessage());
        assertEquals(1, data.sizeOfWarningsArray());
        assertEquals(FaultCode.CLIENT, data.getWarningsArray(0).getCode());
        assertEquals("Fax number not verified", data.getWarningsArray(0).getMessage());

        CreateCarrierResult ko = valid(CreateCarrierResponseDocument.Factory.parse(errorResponse("createCarrier")))
                .getCreateCarrierResponse().getCreateCarrierResult();
        // With the error response only the serviceError child is set.
        assertFalse(ko.isSetCreateCarrierSuccessData());
        assertServiceError(ko.getServiceError());
    }

    @Test
    public void getCarrierDetailViewUrlRequestRoundTrips() throws Exception {
        // Same builder output the rule test breaks, here left unchanged.
        GetCarrierDetailViewUrlOperation op = valid(GetCarrierDetailViewUrlRequestDocument.Factory
                .parse(newDetailViewUrlRequest().xmlText()))
                .getGetCarrierDetailViewUrlRequest().getGetCarrierDetailViewUrlOperation();
        assertCustomer(op.getCobCustomer());
        assertCarrier(op.getCarrier());
    }

    @Test
    public void getCarrierDetailViewUrlResponsesAreRead() throws Exception {
        GetCarrierDetailViewUrlResult ok = valid(GetCarrierDetailViewUrlResponseDocument.Factory.parse(DETAIL_VIEW_URL_OK))
                .getGetCarrierDetailViewUrlResponse().getGetCarrierDetailViewUrlResult();
        assertFalse(ok.isSetServiceError());
        // Expects the ampersand decoded from the &amp; in the constant.
        assertEquals("https://cob.example.com/carrier/CAR-900?view=detail&customer=CUST-001",
                ok.getGetCarrierDetailViewUrlSuccessData().getUrl());

        GetCarrierDetailViewUrlResult ko = valid(GetCarrierDetailViewUrlResponseDocument.Factory
                .parse(errorResponse("getCarrierDetailViewUrl")))
                .getGetCarrierDetailViewUrlResponse().getGetCarrierDetailViewUrlResult();
        // As in the other error cases, the success data must be absent.
        assertFalse(ko.isSetGetCarrierDetailViewUrlSuccessData());
        assertServiceError(ko.getServiceError());
    }

    @Test
    public void getCarrierWatchWarningLevelRequestRoundTrips() throws Exception {
        GetCarrierWatchWarningLevelOperation op = valid(GetCarrierWatchWarningLevelRequestDocument.Factory
                .parse(newWatchWarningLevelRequest().xmlText()))
                .getGetCarrierWatchWarningLevelRequest().getGetCarrierWatchWarningLevelOperation();
        assertCustomer(op.getCobCustomer());
        assertCarrier(op.getCarrier());
    }

    @Test
    public void getCarrierWatchWarningLevelResponsesAreRead() throws Exception {
        GetCarrierWatchWarningLevelResult ok = valid(GetCarrierWatchWarningLevelResponseDocument.Factory
                .parse(WATCH_WARNING_LEVEL_OK))
                .getGetCarrierWatchWarningLevelResponse().getGetCarrierWatchWarningLevelResult();
        assertFalse(ok.isSetServiceError());
        // getEvaluationsArray returns the entries in document order, which the indexes below rely
        // on.
        Evaluation[] evaluations = ok.getGetCarrierWatchWarningLevelSuccessData()
                .getCarrierwatchEvaluation().getEvaluationsArray();
        assertEquals(4, evaluations.length);
        assertEquals("Profile", evaluations[0].getCategory());
        assertEquals(EvaluationRatingType.NONE, evaluations[0].getRating());
        // The first entry carries no message, so its message array is empty rather than null.
        assertEquals(0, evaluations[0].sizeOfMessageArray());
        assertEquals("Common authority pending", evaluations[1].getMessageArray(0));
        assertEquals("Insurance", evaluations[2].getCategory());
        assertEquals(EvaluationRatingType.WARNING, evaluations[2].getRating());
        // Index 1 is the second message of the third entry.
        assertEquals("Cargo certificate expired", evaluations[2].getMessageArray(1));
        assertEquals(EvaluationRatingType.CAUTION, evaluations[3].getRating());

        GetCarrierWatchWarningLevelResult ko = valid(GetCarrierWatchWarningLevelResponseDocument.Factory
                .parse(errorResponse("getCarrierWatchWarningLevel")))
                .getGetCarrierWatchWarningLevelResponse().getGetCarrierWatchWarningLevelResult();
        assertFalse(ko.isSetGetCarrierWatchWarningLevelSuccessData());
        assertServiceError(ko.getServiceError());
    }

    @Test
    public void sendSignedContractToCustomerRequestRoundTrips() throws Exception {
        SendSignedContractToCustomerOperation op = valid(SendSignedContractToCustomerRequestDocument.Factory
                .parse(newSendSignedContractRequest().xmlText()))
                .getSendSignedContractToCustomerRequest().getSendSignedContractToCustomerOperation();
        // The builder added carrier before cobCustomer; both must still read back once parsed in
        // schema order.
        assertCarrier(op.getCarrier());
        assertCustomer(op.getCobCustomer());
        assertEquals(2, op.sizeOfContractArray());
        Contract signed = op.getContractArray(0);
        assertEquals("CTR-1", signed.getCobId());
        assertEquals("Broker-Carrier Agreement", signed.getContractName());
        assertEquals(3, signed.getContractVersion());
        assertEquals("Lee Park", signed.getSignatory());
        assertEquals(SIGNED_AT.getTimeInMillis(), signed.getSigned().getTimeInMillis());
        // The second contract was given no signatory or signed time by the builder.
        Contract unsigned = op.getContractArray(1);
        assertEquals("Quick Pay Addendum", unsigned.getContractName());
        // The signed time was never set on this contract, so it must be reported as unset.
        assertFalse(unsigned.isSetSigned());
    }

    @Test
    public void sendSignedContractToCustomerResponsesAreRead() throws Exception {
        SendSignedContractToCustomerResult ok = valid(SendSignedContractToCustomerResponseDocument.Factory
                .parse(SEND_SIGNED_CONTRACT_OK))
                .getSendSignedContractToCustomerResponse().getSendSignedContractToCustomerResult();
        // An empty success element still counts as set, with an empty warnings array.
        assertTrue(ok.isSetSendSignedContractToCustomerSuccessData());
        assertEquals(0, ok.getSendSignedContractToCustomerSuccessData().sizeOfWarningsArray());
        assertFalse(ok.isSetServiceError());

        SendSignedContractToCustomerResult ko = valid(SendSignedContractToCustomerResponseDocument.Factory
                .parse(errorResponse("sendSignedContractToCustomer")))
                .getSendSignedContractToCustomerResponse().getSendSignedContractToCustomerResult();
        assertFalse(ko.isSetSendSignedContractToCustomerSuccessData());
        assertServiceError(ko.getServiceError());
    }

    @Test
    public void schemaRulesAreEnforced() throws Exception {
        // a required element missing
        CreateCarrierRequestDocument noPhone = newCreateCarrierRequest();
        // removeXml deletes the requester phone element from an otherwise valid request, so that
        // element is the only thing missing.
        removeXml(noPhone.getCreateCarrierRequest().getCreateCarrierOperation().getRequesterPhoneNumber());
        // The fragment stops at '@', matching the element name without spelling out the namespace
        // part of the message.
        assertRejected(noPhone, "Expected element 'requesterPhoneNumber@");
        GetCarrierDetailViewUrlRequestDocument noCarrier = newDetailViewUrlRequest();
        removeXml(noCarrier.getGetCarrierDetailViewUrlRequest().getGetCarrierDetailViewUrlOperation().getCarrier());
        assertRejected(noCarrier, "Expected element 'carrier@");

        // values their types refuse: negative NonNegativeInt, too long String40, outside StateProvince
        CreateCarrierRequestDocument negative = newCreateCarrierRequest();
        // -1 is one below the zero minimum of NonNegativeInt; the typed int setter takes it and
        // only validation reports it.
        negative.getCreateCarrierRequest().getCreateCarrierOperation().setCarrierBusinessUnitId(-1);
        assertRejected(negative, "minInclusive");
        GetCarrierWatchWarningLevelRequestDocument tooLong = newWatchWarningLevelRequest();
        // 41 characters is one more than String40 allows.
        tooLong.getGetCarrierWatchWarningLevelRequest().getGetCarrierWatchWarningLevelOperation()
                .getCobCustomer().setCobId("C".repeat(41));
        assertRejected(tooLong, "maxLength");
        SendSignedContractToCustomerRequestDocument badState = newSendSignedContractRequest();
        // xgetStateProvince gives the XML value object of the element, so a cursor can reach and
        // overwrite its text.
        XmlCursor state = badState.getSendSignedContractToCustomerRequest().getSendSignedContractToCustomerOperation()
                .getCarrier().getPhysicalAddress().xgetStateProvince().newCursor();
        state.setTextValue("ZZ"); // the typed setter refuses it at once; write the text as a parsed message would
        state.dispose();
        assertRejected(badState, "'ZZ' is not a valid enumeration value");

        // a response of another operation is not accepted as this one
        assertThrows(XmlException.class, () -> CreateCarrierResponseDocument.Factory.parse(DETAIL_VIEW_URL_OK));
    }

    /**
     * carrierIntrastateCode is left unset on purpose, as the round-trip test checks it stays
     * absent.
     */
    private static CreateCarrierRequestDocument newCreateCarrierRequest() {
        CreateCarrierRequestDocument doc = CreateCarrierRequestDocument.Factory.newInstance();
        CreateCarrierOperation op = doc.addNewCreateCarrierRequest().addNewCreateCarrierOperation();
        op.setRequesterName("Dana Reyes");
        PhoneNumber phone = op.addNewRequesterPhoneNumber();
        phone.setCountryCode("1");
        phone.setNumber("5125550100");
        phone.setExtension("12");
        op.setRequesterVendorId(4711);
        op.setRequesterCompanyName("Acme Logistics");
        op.setRequesterSNumber("S-204");
        op.setRequesterLoadingToday(true);
        op.setCarrierBusinessUnitId(3);
        op.setCarrierCompanyName("Lone Star Freight LLC");
        op.setCarrierAddressLine1("100 Congress Ave");
        op.setCarrierAddressLine2("Suite 5");
        op.setCarrierCity("Austin");
        op.setCarrierState("TX");
        op.setCarrierZipCode("78701");
        op.setCarrierDotNumber(BigInteger.valueOf(1234567));
        op.setCarrierMcNumber("MC654321");
        op.setCarrierContactName("Lee Park");
        // Only the number is set on the carrier phone and fax; the round-trip test validates this
        // request, so that is enough.
        op.addNewCarrierPhoneNumber().setNumber("5125550199");
        op.addNewCarrierFaxNumber().setNumber("5125550198");
        op.setComments("Needs a load today");
        return doc;
    }

    private static GetCarrierDetailViewUrlRequestDocument newDetailViewUrlRequest() {
        GetCarrierDetailViewUrlRequestDocument doc = GetCarrierDetailViewUrlRequestDocument.Factory.newInstance();
        GetCarrierDetailViewUrlOperation op = doc.addNewGetCarrierDetailViewUrlRequest().addNewGetCarrierDetailViewUrlOperation();
        // Customer before carrier here; newSendSignedContractRequest adds them the other way
        // round.
        fillCustomer(op.addNewCobCustomer());
        fillCarrier(op.addNewCarrier());
        return doc;
    }

    private static GetCarrierWatchWarningLevelRequestDocument newWatchWarningLevelRequest() {
        GetCarrierWatchWarningLevelRequestDocument doc = GetCarrierWatchWarningLevelRequestDocument.Factory.newInstance();
        GetCarrierWatchWarningLevelOperation op = doc.addNewGetCarrierWatchWarningLevelRequest()
                .addNewGetCarrierWatchWarningLevelOperation();
        fillCustomer(op.addNewCobCustomer());
        fillCarrier(op.addNewCarrier());
        return doc;
    }

    /** Built out of schema order (carrier, cobCustomer, then the contracts): the binding must place them. */
    private static SendSignedContractToCustomerRequestDocument newSendSignedContractRequest() {
        SendSignedContractToCustomerRequestDocument doc = SendSignedContractToCustomerRequestDocument.Factory.newInstance();
        SendSignedContractToCustomerOperation op = doc.addNewSendSignedContractToCustomerRequest()
                .addNewSendSignedContractToCustomerOperation();
        fillCarrier(op.addNewCarrier());
        fillCustomer(op.addNewCobCustomer());
        // The first contract gets a signatory and the shared signed time.
        Contract signed = op.addNewContract();
        signed.setCobId("CTR-1");
        signed.setContractName("Broker-Carrier Agreement");
        signed.setContractVersion(3);
        signed.setSignatory("Lee Park");
        signed.setSigned(SIGNED_AT);
        // The second contract gets only id, name and version, so signatory and signed stay unset.
        Contract unsigned = op.addNewContract();
        unsigned.setCobId("CTR-2");
        unsigned.setContractName("Quick Pay Addendum");
        unsigned.setContractVersion(1);
        return doc;
    }

    /**
     * These are the values assertCustomer checks; usesWebService is never set, so it must read
     * back as unset.
     */
    private static void fillCustomer(CobCustomer c) {
        c.setCobId("CUST-001");
        c.setAccountId(42);
        c.setCompanyId(7);
        c.setName("Acme Logistics");
        // addEmail appends, so the second address sits at index 1, where assertCustomer reads it.
        c.addEmail("ops@acme.example");
        c.addEmail("carriers@acme.example");
        c.setDomain("acme.example");
        c.setIsSubscriptionActive(true);
        c.setIsW9Required(false);
        c.setNotifyOnContractSubmission(true);
    }

    private static void assertCustomer(CobCustomer c) {
        assertEquals("CUST-001", c.getCobId());
        assertEquals(42, c.getAccountId());
        assertEquals("carriers@acme.example", c.getEmailArray(1));
        assertTrue(c.getIsSubscriptionActive());
        assertFalse(c.getIsW9Required());
        assertTrue(c.getNotifyOnContractSubmission());
        assertFalse(c.isSetUsesWebService());
    }

    /** Carrier with cob identifiers whose docket and intrastate parts are carrier-watch types. */
    private static void fillCarrier(Carrier c) {
        c.setCobId("CAR-900");
        CarrierIdentifier id = c.addNewCarrierId();
        id.setLegalName("Lone Star Freight LLC");
        id.setDbaName("LSF");
        // The interstate part holds the DOT number and an MC docket.
        InterstateId interstate = id.addNewInterstateCarrier();
        interstate.setDotNumber(1234567);
        DocketType docket = interstate.addNewDocket();
        docket.setPrefix(DocketType.Prefix.MC);
        docket.setNumber(654321);
        // The intrastate state and code sit one level down, inside the element added by
        // addNewIntrastateCarrier.
        IntrastateType intrastate = id.addNewIntrastateCarrier().addNewIntrastate();
        intrastate.setIntrastateState(StateProvince.TX);
        intrastate.setIntrastateCode("TX-88123");
        Location address = c.addNewPhysicalAddress();
        address.addNewPhone().setNumber("5125550199");
        address.setStreet("100 Congress Ave");
        address.setCity("Austin");
        // State and postal code are both given, since the COB Location requires them, as its type
        // test shows.
        address.setStateProvince(StateProvince.TX);
        address.setPostalCode("78701");
    }

    private static void assertCarrier(Carrier c) {
        assertEquals("CAR-900", c.getCobId());
        CarrierIdentifier id = c.getCarrierId();
        assertEquals("Lone Star Freight LLC", id.getLegalName());
        assertEquals("LSF", id.getDbaName());
        assertEquals(1234567, id.getInterstateCarrier().getDotNumber());
        assertEquals(DocketType.Prefix.MC, id.getInterstateCarrier().getDocket().getPrefix());
        assertEquals(654321, id.getInterstateCarrier().getDocket().getNumber());
        assertEquals(StateProvince.TX, id.getIntrastateCarrier().getIntrastate().getIntrastateState());
        assertEquals("TX-88123", id.getIntrastateCarrier().getIntrastate().getIntrastateCode());
        Location address = c.getPhysicalAddress();
        assertEquals("5125550199", address.getPhone().getNumber());
        assertEquals(StateProvince.TX, address.getStateProvince());
        assertEquals("78701", address.getPostalCode());
        // fillCarrier adds no mailing address, so it must be unset after the round trip.
        assertFalse(c.isSetMailingAddress());
    }

    private static void assertServiceError(ServiceError e) {
        assertEquals(404, e.getCode());
        assertEquals(FaultCode.CLIENT, e.getFaultCode());
        assertEquals("CarrierNotFound", e.getName());
        assertEquals("No carrier matches cobId CAR-900", e.getMessage());
        assertEquals("Lookup by DOT 1234567 returned no rows", e.getDetailedMessage());
    }

    private static List<XmlError> validationErrors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        // The boolean result is ignored; the returned list, empty when valid, is what callers use.
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Validates the whole document, printing every error on failure, and returns it. */
    private static <T extends XmlObject> T valid(T doc) {
        List<XmlError> errors = validationErrors(doc);
        // Each error is printed on its own line to standard error as well as being placed in the
        // assertion message.
        errors.forEach(e -> System.err.println("validation error: " + e));
        assertTrue("expected valid XML, got " + errors + " in " + doc.xmlText(), errors.isEmpty());
        return doc;
    }

    private static void assertRejected(XmlObject doc, String fragment) {
        // validate() without options returns only the boolean; a second pass with a listener
        // collects the messages to search.
        assertFalse("validate() must fail for " + doc.xmlText(), doc.validate());
        List<XmlError> errors = validationErrors(doc);
        // One matching message is enough; other errors in the list are allowed.
        assertTrue("no error mentions '" + fragment + "': " + errors,
                errors.stream().anyMatch(e -> e.getMessage().contains(fragment)));
    }

    private static void removeXml(XmlObject o) {
        XmlCursor c = o.newCursor();
        // removeXml at the cursor's element removes that element and all its content from the
        // document.
        c.removeXml();
        // Releases the cursor once the removal is done.
        c.dispose();
    }
}

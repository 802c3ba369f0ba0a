/*
 * Parses hand-written CarrierWatch XML fragments through the generated Factory methods, then
 * checks schema validation and the typed getters. Each test wraps its content with fragment, which
 * declares the cw and tt prefixes the content uses, and checks it with errorsOf, which gathers
 * every validation error into a list. The first test reads nested anonymous elements, repeated
 * elements and enumerations back from valid input. The second feeds enumeration values outside the
 * schema list and expects exactly one error that names the bad value.
 */
package com.drarevo.tcoreCarrierWatchTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.drarevo.tcoreTypes.CountryCode;
import com.drarevo.tcoreTypes.CurrencyCode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Rules of the CarrierWatch types that the web-service operation tests do not reach. */
public class CarrierWatchTypesTest {

    /** Wraps type content the way XMLBeans reads a bare type instance: inside an xml-fragment. */
    private static String fragment(String content) {
        // Only the cw and tt prefixes are bound on this root, so content that uses any other
        // prefix would be unbound when parsed.
        return "<xml-fragment xmlns:cw='http://www.drarevo.com/TcoreCarrierWatchTypes.xsd'"
                + " xmlns:tt='http://www.drarevo.com/TcoreTypes.xsd'>"
                + content + "</xml-fragment>";
    }

    /**
     * The boolean that validate returns is dropped; the caller treats an empty list as valid, and
     * each error's message is read for the asserts.
     */
    private static List<XmlError> errorsOf(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Reused by both InsuranceRecord fragments, so that only coverageType, formCode and the
     * insurance carrier differ between them.
     */
    private static final String RECORD_HEAD = "<cw:policyNumber>POL-9</cw:policyNumber>"
            + "<cw:coverageFrom>0</cw:coverageFrom><cw:coverageTo>750000</cw:coverageTo>"
            + "<cw:effectiveDate>2020-05-01</cw:effectiveDate>";

    @Test
    public void anonymousNestedElementsAreReadBackFromParsedXml() throws Exception {
        // The mileage 3000000000 is larger than the int maximum 2147483647, so the value survives
        // only because getMileage returns a long, checked against 3000000000L below.
        DotProfile profile = DotProfile.Factory.parse(fragment(
                "<cw:lastUpdateOfDotProfile>2020-01-02T03:04:05Z</cw:lastUpdateOfDotProfile>"
                + "<cw:isActive>true</cw:isActive><cw:mcs150Mileage>"
                + "<cw:mileageYear>2019</cw:mileageYear><cw:formDate>2020-03-15</cw:formDate>"
                + "<cw:mileage>3000000000</cw:mileage></cw:mcs150Mileage>"));
        // errorsOf runs twice here, once to build the failure message and once for the check, so
        // validate is called twice on the same object.
        assertTrue(errorsOf(profile).toString(), errorsOf(profile).isEmpty());
        DotProfile.Mcs150Mileage mileage = profile.getMcs150Mileage();
        assertEquals(2019, mileage.getMileageYear());
        Calendar formDate = mileage.getFormDate();
        assertEquals(2020, formDate.get(Calendar.YEAR));
        // Calendar.MONTH counts from zero, so the form date 2020-03-15 is compared with
        // Calendar.MARCH rather than with 3.
        assertEquals(Calendar.MARCH, formDate.get(Calendar.MONTH));
        assertEquals(15, formDate.get(Calendar.DAY_OF_MONTH));
        assertEquals(3000000000L, mileage.getMileage());

        // Two CoverageLimit elements are given, so the repeated element is read through the array
        // accessors, each limit holding a tt amount and currency.
        InsuranceCertificate certificate = InsuranceCertificate.Factory.parse(fragment(
                "<cw:CoverageCategory>Auto</cw:CoverageCategory>"
                + "<cw:CoverageType>Liability</cw:CoverageType>"
                + "<cw:EffectiveDate>2020-01-01</cw:EffectiveDate>"
                + "<cw:ExpirationDate>2021-01-01</cw:ExpirationDate>"
                + "<cw:Confidence>High</cw:Confidence>"
                + "<cw:PolicyNumber>P-1</cw:PolicyNumber><cw:AgentName>Agent</cw:AgentName>"
                + "<cw:Underwriter>UW</cw:Underwriter><cw:CoverageId>11</cw:CoverageId>"
                + "<cw:CertificateId>12</cw:CertificateId>"
                + "<cw:LastCertificateUpdate>2020-01-02T00:00:00Z</cw:LastCertificateUpdate>"
                + "<cw:CoverageLimit><cw:Type>Per occurrence</cw:Type><cw:Limit>"
                + "<tt:amount>1000000.5</tt:amount><tt:currency>USD</tt:currency></cw:Limit>"
                + "</cw:CoverageLimit><cw:CoverageLimit><cw:Type>Aggregate</cw:Type><cw:Limit>"
                + "<tt:amount>2000000</tt:amount><tt:currency>CAD</tt:currency></cw:Limit>"
                + "</cw:CoverageLimit>"));
        assertTrue(errorsOf(certificate).toString(), errorsOf(certificate).isEmpty());
        assertEquals(2, certificate.sizeOfCoverageLimitArray());
        // The indexed getter is used here and the whole-array getter for the second limit, so both
        // access paths are exercised.
        InsuranceCertificate.CoverageLimit first = certificate.getCoverageLimitArray(0);
        assertEquals("Per occurrence", first.getType());
        // A delta of 0.0 is enough because 1000000.5 is exactly representable as a double.
        assertEquals(1000000.5, first.getLimit().getAmount(), 0.0);
        assertEquals(CurrencyCode.USD, first.getLimit().getCurrency());
        InsuranceCertificate.CoverageLimit second = certificate.getCoverageLimitArray()[1];
        assertEquals("Aggregate", second.getType());
        assertEquals(CurrencyCode.CAD, second.getLimit().getCurrency());

        // The insurance carrier has no contact element, which is why isSetContact is expected to
        // be false.
        InsuranceRecord record = InsuranceRecord.Factory.parse(fragment(
                "<cw:coverageType>BIPD</cw:coverageType><cw:formCode>91X</cw:formCode>"
                + RECORD_HEAD + "<cw:insuranceCarrier><cw:id>42</cw:id>"
                + "<cw:companyName>Acme Mutual</cw:companyName>"
                + "<cw:location><cw:street>1 Main St</cw:street><cw:city>Springfield</cw:city>"
                + "<cw:countryCode>US</cw:countryCode></cw:location></cw:insuranceCarrier>"));
        assertTrue(errorsOf(record).toString(), errorsOf(record).isEmpty());
        // The text 91X parses to the enumeration constant X_91_X.
        assertEquals(InsuranceRecord.FormCode.X_91_X, record.getFormCode());
        InsuranceRecord.InsuranceCarrier carrier = record.getInsuranceCarrier();
        assertEquals(42, carrier.getId());
        assertEquals("Acme Mutual", carrier.getCompanyName());
        assertFalse(carrier.isSetContact());
        assertEquals("Springfield", carrier.getLocation().getCity());
        assertEquals(CountryCode.US, carrier.getLocation().getCountryCode());
    }

    @Test
    public void enumeratedValuesOutsideTheSchemaListAreReportedByValidate() throws Exception {
        // Parsing does not check enumerations: the rating CRITICAL is accepted here and shows up
        // only when validate runs.
        Evaluation evaluation = Evaluation.Factory.parse(fragment(
                "<cw:category>Insurance</cw:category><cw:rating>CRITICAL</cw:rating>"));
        List<XmlError> errors = errorsOf(evaluation);
        // Exactly one error is expected, so the category Insurance must be an allowed value and
        // only the rating fails.
        assertEquals(errors.toString(), 1, errors.size());
        String message = errors.get(0).getMessage();
        // The message must quote the rejected value and name the EvaluationRatingType it was
        // checked against.
        assertTrue(message,
                message.contains("'CRITICAL'") && message.contains("EvaluationRatingType"));

        // The anonymous formCode enumeration compares text exactly: "91x" is not "91X".
        InsuranceRecord record = InsuranceRecord.Factory.parse(fragment(
                "<cw:coverageType>Cargo</cw:coverageType><cw:formCode>91x</cw:formCode>"
                + RECORD_HEAD));
        // As above, the lower-case 91x produces a single error, and the message names both the
        // value and the formCode element.
        errors = errorsOf(record);
        assertEquals(errors.toString(), 1, errors.size());
        message = errors.get(0).getMessage();
        assertTrue(message, message.contains("'91x'") && message.contains("formCode"));
    }
}

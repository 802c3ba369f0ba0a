/*
 * Builds documents of the common types namespace through the generated XMLBeans classes and
 * validates them. Each one is then serialised with xmlText() and parsed back through the matching
 * document Factory to check that its values survive. assertValid and assertInvalid both collect
 * schema errors through an XmlOptions error listener. fill supplies the required children of a
 * Point, so the document tests can add several points with one call each. Separate tests break
 * single schema rules (length, enumeration, required element) and check that the reported errors
 * name the rule or value, and check that a foreign root element is refused when parsed.
 */
package com.drarevo.tcoreTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The common documents of the TcoreTypes namespace. */
public class CommonDocumentsTest {

    /**
     * Namespace URI put into the hand-written XML below; the generated document types match a root
     * element only in this namespace.
     */
    private static final String NS = "http://www.drarevo.com/TcoreTypes.xsd";

    /**
     * Passes only when validate() returns true and the listener also collected nothing; the
     * failure message carries both the error list and the serialised document.
     */
    private static void assertValid(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue("errors: " + errors + "\n" + doc.xmlText(), valid && errors.isEmpty());
    }

    /** Asserts validate() fails with at least one reported error; returns the errors. */
    private static String assertInvalid(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        // validate() fills the listener list as it runs, so by the next check the list holds what
        // was found; an invalid document with an empty list still fails there.
        assertFalse(doc.xmlText(), doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse("no error reported for " + doc.xmlText(), errors.isEmpty());
        return errors.toString();
    }

    /** Fills the required children of a Point (and the optional postal code). */
    private static void fill(Point p, String city, StateProvince.Enum state, int id, String zip) {
        p.setCity(city);
        p.setStateProvince(state);
        // Every point gets the same coordinates, so only city, state, id and postal code tell them
        // apart.
        p.setLatitude(41.88f);
        p.setLongitude(-87.63f);
        p.setPointId(id);
        // Derived from the id: 1001 gives 1, 1002 gives 2, 2003 gives 3.
        p.setMetroCode(id % 100);
        PostalCode pc = p.addNewPostalCode();
        pc.setCountry(CountryCode.US);
        pc.setCode(zip);
        p.setStatus(ZipcodeStatus.ACTIVE);
    }

    @Test
    public void pointsDocumentRoundTrip() throws XmlException {
        PointsDocument doc = PointsDocument.Factory.newInstance();
        Points points = doc.addNewPoints();
        points.setSource("PointsService");
        // The constructor starts the calendar at the current moment; clear() drops those fields,
        // milliseconds included, so the instant is fixed only by the set() call and compares equal
        // after the round trip.
        Calendar created = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        created.clear();
        created.set(2024, Calendar.MARCH, 5, 10, 30, 0);
        points.setCreated(created);
        fill(points.addNewPoints(), "Chicago", StateProvince.IL, 1001, "60601");
        fill(points.addNewPoints(), "Dallas", StateProvince.TX, 1002, "75201");
        fill(points.addNewPoints(), "Austin", StateProvince.TX, 1003, "73301");
        assertValid(doc);

        // Parsing the serialised text instead of reusing doc makes every later read come from the
        // XML form.
        PointsDocument back = PointsDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        Points read = back.getPoints();
        assertEquals("PointsService", read.getSource());
        // Compares the instants in milliseconds rather than the Calendar objects, so only the
        // moment in time must match.
        assertEquals(created.getTimeInMillis(), read.getCreated().getTimeInMillis());
        assertEquals(3, read.sizeOfPointsArray());
        // Index 1 is the second point added; the array keeps the order of the addNewPoints calls.
        Point dallas = read.getPointsArray(1);
        assertEquals("Dallas", dallas.getCity());
        assertEquals(StateProvince.TX, dallas.getStateProvince());
        assertEquals(1002, dallas.getPointId());
        assertEquals(ZipcodeStatus.ACTIVE, dallas.getStatus());
        assertEquals("75201", dallas.getPostalCode().getCode());
        // Latitude is a float, so it is compared with a tolerance of 0.0001 rather than exactly.
        assertEquals(41.88f, read.getPointsArray(2).getLatitude(), 0.0001f);
    }

    @Test
    public void postalCodePointsDocumentRoundTrip() throws XmlException {
        PostalCodePointsDocument doc = PostalCodePointsDocument.Factory.newInstance();
        PostalCodePoints pcp = doc.addNewPostalCodePoints();
        PostalCode code = pcp.addNewPostalCode();
        code.setCountry(CountryCode.US);
        code.setCode("60601");
        fill(pcp.addNewPrimaryPoint(), "Chicago", StateProvince.IL, 2001, "60601");
        // Each addNewAlternatePoints call appends one entry, so the two calls give an array of
        // two, read back by index below.
        fill(pcp.addNewAlternatePoints(), "Evanston", StateProvince.IL, 2002, "60201");
        fill(pcp.addNewAlternatePoints(), "Oak Park", StateProvince.IL, 2003, "60301");
        assertValid(doc);

        PostalCodePointsDocument back = PostalCodePointsDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        PostalCodePoints read = back.getPostalCodePoints();
        assertEquals(CountryCode.US, read.getPostalCode().getCountry());
        assertEquals("60601", read.getPostalCode().getCode());
        assertTrue(read.isSetPrimaryPoint());
        assertEquals(2001, read.getPrimaryPoint().getPointId());
        assertEquals(2, read.sizeOfAlternatePointsArray());
        assertEquals("Oak Park", read.getAlternatePointsArray(1).getCity());
        assertEquals(2003, read.getAlternatePointsArray(1).getPointId());
    }

    @Test
    public void areaDocumentSubstitutesForGeographicLocation() throws XmlException {
        AreaDocument doc = AreaDocument.Factory.newInstance();
        Area area = doc.addNewArea();
        area.addStateProvinces(StateProvince.IL);
        area.addStateProvinces(StateProvince.TX);
        area.addZones(Zone.MID_WEST);
        assertValid(doc);

        // The Area XML goes through the GeographicLocation factory; the asserts show XMLBeans
        // hands back the Area document and element types of the substitute, not the head type.
        GeographicLocationDocument back = GeographicLocationDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        assertTrue(back instanceof AreaDocument);
        GeographicLocation location = back.getGeographicLocation();
        assertTrue("got " + location.getClass(), location instanceof Area);
        Area read = (Area) location;
        assertEquals(2, read.sizeOfStateProvincesArray());
        assertEquals(StateProvince.TX, read.getStateProvincesArray(1));
        assertEquals(Zone.MID_WEST, read.getZonesArray(0));
        // The cast to AreaDocument is backed by the instanceof check above.
        assertEquals(2, ((AreaDocument) back).getArea().sizeOfStateProvincesArray());
    }

    @Test
    public void serviceErrorAndResultsDocumentsRoundTrip() throws XmlException {
        ServiceErrorDocument doc = ServiceErrorDocument.Factory.newInstance();
        ServiceError error = doc.addNewServiceError();
        error.setCode(404);
        error.setFaultCode(FaultCode.CLIENT);
        error.setName("NotFound");
        error.setMessage("Carrier not found");
        error.setDetailedMessage("No carrier with id 42");
        assertValid(doc);

        ServiceError read = ServiceErrorDocument.Factory.parse(doc.xmlText()).getServiceError();
        // Validates the ServiceError element on its own rather than the whole parsed document.
        assertValid(read);
        assertEquals(404, read.getCode());
        assertEquals(FaultCode.CLIENT, read.getFaultCode());
        assertEquals("NotFound", read.getName());
        assertEquals("Carrier not found", read.getMessage());
        assertEquals("No carrier with id 42", read.getDetailedMessage());

        ResultsDocument results = ResultsDocument.Factory.newInstance();
        // The results element gets no children; the document must still be valid and survive the
        // round trip.
        results.addNewResults();
        assertValid(results);
        ResultsDocument resultsBack = ResultsDocument.Factory.parse(results.xmlText());
        assertValid(resultsBack);
        assertNotNull(resultsBack.getResults());
    }

    @Test
    public void validationRulesAreEnforced() throws XmlException {
        // maxLength: ServiceError/name is a String32
        ServiceErrorDocument tooLong = ServiceErrorDocument.Factory.newInstance();
        ServiceError error = tooLong.addNewServiceError();
        error.setCode(1);
        error.setName("N234567890123456789012345678901234"); // 34 characters
        error.setMessage("m");
        // assertInvalid returns all errors as one string so the next line can search it for the
        // rule name.
        String reported = assertInvalid(tooLong);
        assertTrue(reported, reported.contains("length"));
        // At exactly the limit the same document validates again, so the bound is inclusive.
        error.setName("N2345678901234567890123456789012"); // 32 characters: back to valid
        assertValid(tooLong);

        // enumeration: faultCode accepts only Client / Server
        ServiceErrorDocument badEnum = ServiceErrorDocument.Factory.parse(
                "<tt:serviceError xmlns:tt='" + NS + "'><tt:code>1</tt:code><tt:faultCode>Nobody</tt:faultCode>"
                        + "<tt:name>n</tt:name><tt:message>m</tt:message></tt:serviceError>");
        // Built from raw text because the typed setter only takes the generated enum constants;
        // the error must quote the refused value.
        reported = assertInvalid(badEnum);
        assertTrue(reported, reported.contains("Nobody"));

        // required element: a Point without its pointId
        PointsDocument missing = PointsDocument.Factory.newInstance();
        Points points = missing.addNewPoints();
        points.setSource("s");
        // The current time is enough here; only the missing pointId is meant to fail validation.
        points.setCreated(Calendar.getInstance());
        Point p = points.addNewPoints();
        p.setCity("Chicago");
        p.setStateProvince(StateProvince.IL);
        p.setLatitude(1f);
        p.setLongitude(2f);
        p.setMetroCode(1);
        p.setStatus(ZipcodeStatus.ACTIVE);
        // setPointId was never called, and the check only needs the element name to appear in the
        // errors.
        reported = assertInvalid(missing);
        assertTrue(reported, reported.contains("pointId"));
    }

    @Test
    public void parsingAnotherDocumentTypeThrows() {
        String pointsXml = "<tt:points xmlns:tt='" + NS + "'><tt:source>s</tt:source>"
                + "<tt:created>2024-03-05T10:30:00Z</tt:created></tt:points>";
        // The text is a well-formed points document, so the XmlException comes from its root
        // element not being a serviceError.
        assertThrows(XmlException.class, () -> ServiceErrorDocument.Factory.parse(pointsXml));
    }
}

/*
 * Binds one XML safety-rating value to Java accessors: a last-update date-time, an enumerated
 * rating, a rating date, a review type string and a review date. Each accessor locks the store's
 * monitor, confirms that the object is still attached to its document, and works only on the first
 * child element matching its constant qualified name. Getters return null when their element is
 * missing. Setters find the element or append it once. Apart from the last-update element, each
 * element also has isSet and unset methods. The nested rating class holds the rating as a string
 * limited to its schema's enumeration, and getRating and setRating pass its enum constants
 * through.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;
/**
 * An XML FmcsaSafetyRating(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
 *
 * This is a complex type.
 */
public class FmcsaSafetyRatingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating
{
    private static final long serialVersionUID = 1L;
    
    public FmcsaSafetyRatingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the shared namespace. Each accessor group below looks up only its own name,
     * matching namespace and local name together.
     */
    private static final javax.xml.namespace.QName LASTUPDATEOFSAFETY$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "lastUpdateOfSafety");
    private static final javax.xml.namespace.QName RATING$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "rating");
    private static final javax.xml.namespace.QName RATINGDATE$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "ratingDate");
    private static final javax.xml.namespace.QName REVIEWTYPE$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "reviewType");
    private static final javax.xml.namespace.QName REVIEWDATE$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "reviewDate");
    
    
    /**
     * Gets the "lastUpdateOfSafety" element
     */
    public java.util.Calendar getLastUpdateOfSafety()
    {
        // The monitor is shared by the whole document's store, so this lookup and conversion
        // cannot interleave with edits from other threads on the same document.
        synchronized (monitor())
        {
            // Fails when the wrapper has been detached from its document, for example after its
            // element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEOFSAFETY$0, 0);
            if (target == null)
            {
                // There are no isSet or unset methods for lastUpdateOfSafety, so a null return is
                // the only absence signal.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdateOfSafety" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime element, not a snapshot: edits through it change the document, and
            // null means absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEOFSAFETY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastUpdateOfSafety" element
     */
    public void setLastUpdateOfSafety(java.util.Calendar lastUpdateOfSafety)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEOFSAFETY$0, 0);
            if (target == null)
            {
                // Find-or-add keeps one lastUpdateOfSafety child, so later calls overwrite the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATEOFSAFETY$0);
            }
            target.setCalendarValue(lastUpdateOfSafety);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdateOfSafety" element
     */
    public void xsetLastUpdateOfSafety(org.apache.xmlbeans.XmlDateTime lastUpdateOfSafety)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEOFSAFETY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATEOFSAFETY$0);
            }
            // Writes the given XML date-time's value into the element found or created above.
            target.set(lastUpdateOfSafety);
        }
    }
    
    /**
     * Gets the "rating" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.Rating.Enum getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$2, 0);
            if (target == null)
            {
                // A missing rating gives null, so callers that switch on the result must handle
                // null before comparing it with enum constants.
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the rating
            // enumeration, and the cast narrows it to the generated Rating.Enum type.
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.Rating.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rating" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.Rating xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.Rating target = null;
            // The element is viewed through the nested Rating type, backed by RatingImpl; the
            // result is live, or null when absent.
            target = (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.Rating)get_store().find_element_user(RATING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "rating" element
     */
    public boolean isSetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more rating children exist.
            return get_store().count_elements(RATING$2) != 0;
        }
    }
    
    /**
     * Sets the "rating" element
     */
    public void setRating(com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.Rating.Enum rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$2, 0);
            if (target == null)
            {
                // Appended only on first use, so repeated calls replace the stored rating in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATING$2);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the "rating" element
     */
    public void xsetRating(com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.Rating rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.Rating target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.Rating)get_store().find_element_user(RATING$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.Rating)get_store().add_element_user(RATING$2);
            }
            // Assigns the given Rating object's value into the element found or created above.
            target.set(rating);
        }
    }
    
    /**
     * Unsets the "rating" element
     */
    public void unsetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first rating child; the store expects it to exist, so test with
            // isSetRating when unsure.
            get_store().remove_element(RATING$2, 0);
        }
    }
    
    /**
     * Gets the "ratingDate" element
     */
    public java.util.Calendar getRatingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATINGDATE$4, 0);
            if (target == null)
            {
                // Null when there is no ratingDate child; isSetRatingDate gives the same answer
                // without a conversion.
                return null;
            }
            // Unlike lastUpdateOfSafety, this element is typed as an XML date, not a date-time,
            // yet both are read into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ratingDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetRatingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Live XmlDate element or null, matching the date-only type used for ratingDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RATINGDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ratingDate" element
     */
    public boolean isSetRatingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of ratingDate children reports true.
            return get_store().count_elements(RATINGDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "ratingDate" element
     */
    public void setRatingDate(java.util.Calendar ratingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATINGDATE$4, 0);
            if (target == null)
            {
                // Created on first use and reused afterwards, keeping a single ratingDate child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATINGDATE$4);
            }
            target.setCalendarValue(ratingDate);
        }
    }
    
    /**
     * Sets (as xml) the "ratingDate" element
     */
    public void xsetRatingDate(org.apache.xmlbeans.XmlDate ratingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RATINGDATE$4, 0);
            if (target == null)
            {
                // The new element is created under the XmlDate type so that the XML value below
                // can be assigned into it.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(RATINGDATE$4);
            }
            // Writes the given XmlDate's value into the element found or created above.
            target.set(ratingDate);
        }
    }
    
    /**
     * Unsets the "ratingDate" element
     */
    public void unsetRatingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Expects a ratingDate child at index 0 and removes it.
            get_store().remove_element(RATINGDATE$4, 0);
        }
    }
    
    /**
     * Gets the "reviewType" element
     */
    public java.lang.String getReviewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWTYPE$6, 0);
            if (target == null)
            {
                // Null marks a missing reviewType element.
                return null;
            }
            // Returns the element's text through the simple-value interface.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reviewType" element
     */
    public com.drarevo.tcoreTypes.String40 xgetReviewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            // The element is viewed as the String40 schema type; the result is live, or null when
            // absent.
            target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(REVIEWTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "reviewType" element
     */
    public boolean isSetReviewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one reviewType child is present.
            return get_store().count_elements(REVIEWTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "reviewType" element
     */
    public void setReviewType(java.lang.String reviewType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWTYPE$6, 0);
            if (target == null)
            {
                // Appended only when absent, so later calls overwrite the one reviewType element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWTYPE$6);
            }
            // Stores the Java string as the element's text.
            target.setStringValue(reviewType);
        }
    }
    
    /**
     * Sets (as xml) the "reviewType" element
     */
    public void xsetReviewType(com.drarevo.tcoreTypes.String40 reviewType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(REVIEWTYPE$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String40)get_store().add_element_user(REVIEWTYPE$6);
            }
            // Assigns the given String40 object's value into the element found or created above.
            target.set(reviewType);
        }
    }
    
    /**
     * Unsets the "reviewType" element
     */
    public void unsetReviewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reviewType child; the store expects it to be there.
            get_store().remove_element(REVIEWTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "reviewDate" element
     */
    public java.util.Calendar getReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWDATE$8, 0);
            if (target == null)
            {
                // Null when there is no reviewDate child.
                return null;
            }
            // Converts the element's date text into a Calendar, as for ratingDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "reviewDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Live XmlDate element for reviewDate, or null when it is missing.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REVIEWDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "reviewDate" element
     */
    public boolean isSetReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more reviewDate children exist.
            return get_store().count_elements(REVIEWDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "reviewDate" element
     */
    public void setReviewDate(java.util.Calendar reviewDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWDATE$8, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single reviewDate element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWDATE$8);
            }
            target.setCalendarValue(reviewDate);
        }
    }
    
    /**
     * Sets (as xml) the "reviewDate" element
     */
    public void xsetReviewDate(org.apache.xmlbeans.XmlDate reviewDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REVIEWDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REVIEWDATE$8);
            }
            // Writes the given XmlDate's value into the element found or created above.
            target.set(reviewDate);
        }
    }
    
    /**
     * Unsets the "reviewDate" element
     */
    public void unsetReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reviewDate child, which the store expects to be present; check
            // isSetReviewDate when unsure.
            get_store().remove_element(REVIEWDATE$8, 0);
        }
    }
    /**
     * An XML rating(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
     *
     * This is an atomic type that is a restriction of com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating$Rating.
     */
    public static class RatingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.Rating
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one rating value as a string limited to the enumeration of the rating schema type.
         * The base class converts between that string and the Rating.Enum constants used by
         * getRating and setRating.
         */
        public RatingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form passes false as the base class's flag and supplies only the schema
            // type.
            super(sType, false);
        }
        
        /**
         * The protected form passes the caller's flag unchanged to the base class, so a subclass
         * can choose it.
         */
        protected RatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

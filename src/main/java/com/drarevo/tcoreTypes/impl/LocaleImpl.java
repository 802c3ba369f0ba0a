/*
 * Maps a locale record onto an XmlBeans store: language, country code, UTC offset and a nested
 * preferences element, each with isSet and unset. The nested PreferencesImpl follows the same
 * pattern for currency, measurement system, currency symbol and thousands format. Every accessor
 * locks the document's monitor, checks that the object is still attached, and works only on the
 * first child with the matching name; setters add that child only when it is absent. Preferences
 * is a complex child, reached through getPreferences or addNewPreferences and then edited through
 * its own accessors.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.CountryCode;
import com.drarevo.tcoreTypes.CurrencyCode;
import com.drarevo.tcoreTypes.Locale;
import com.drarevo.tcoreTypes.MeasurementSystem;
import com.drarevo.tcoreTypes.String1;
import com.drarevo.tcoreTypes.UtcOffset;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Locale element.
 *
 * This is a complex type.
 */
public class LocaleImpl extends XmlComplexContentImpl
        implements Locale {
    private static final long serialVersionUID = 1L;
    private static final QName LANGUAGE$0 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "language");
    private static final QName COUNTRY$2 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "country");
    private static final QName UTCOFFSET$4 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "utcOffset");
    /**
     * Lookups use exact namespace and local name, so these names must match the documents being
     * read for any accessor to find its child.
     */
    private static final QName PREFERENCES$6 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "preferences");

    public LocaleImpl(SchemaType type) {
        super(type);
    }

    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE$0, 0);
            // A missing language yields null; isSetLanguage reports presence without reading the
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlLanguage xgetLanguage() {
        XmlLanguage target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // Returns the typed XmlLanguage element itself from the store, or null, so edits
            // through it change this locale.
            target = (XmlLanguage) get_store().find_element_user(LANGUAGE$0, 0);
            return target;
        }
    }

    public boolean isSetLanguage() {
        boolean target = false;
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more language children, although get, set and unset only ever touch
            // the first.
            target = (get_store().count_elements(LANGUAGE$0) != 0);
        }
        return target;
    }

    public void setLanguage(String language) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null) {
                // The child is created only on the first set, so a second call replaces the text
                // of the same language element.
                target = (SimpleValue) get_store().add_element_user(LANGUAGE$0);
            }
            target.setStringValue(language);
        }
    }

    public void xsetLanguage(XmlLanguage language) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null) {
                target = (XmlLanguage) get_store().add_element_user(LANGUAGE$0);
            }
            // Copies the given XmlLanguage value into the stored element rather than attaching the
            // argument.
            target.set(language);
        }
    }

    public void unsetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first language child; any later ones remain.
            get_store().remove_element(LANGUAGE$0, 0);
        }
    }

    public CountryCode.Enum getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(COUNTRY$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text, which is cast to
            // the country code enum type.
            return (CountryCode.Enum) target.getEnumValue();
        }
    }

    public CountryCode xgetCountry() {
        CountryCode target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            target = (CountryCode) get_store().find_element_user(COUNTRY$2, 0);
            return target;
        }
    }

    public boolean isSetCountry() {
        boolean target = false;
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for country; getCountry returning null gives the same answer but also
            // reads the value.
            target = (get_store().count_elements(COUNTRY$2) != 0);
        }
        return target;
    }

    public void setCountry(CountryCode.Enum country) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(COUNTRY$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRY$2);
            }
            // setEnumValue writes the enum constant's text into the first country element, created
            // here if missing.
            target.setEnumValue(country);
        }
    }

    public void xsetCountry(CountryCode country) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(COUNTRY$2, 0);
            if (target == null) {
                target = (CountryCode) get_store().add_element_user(COUNTRY$2);
            }
            // The typed CountryCode value is copied in, so the caller's object stays detached.
            target.set(country);
        }
    }

    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first country child.
            get_store().remove_element(COUNTRY$2, 0);
        }
    }

    public int getUtcOffset() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(UTCOFFSET$4, 0);
            if (target == null) {
                // An absent utcOffset returns 0, which cannot be told apart from a stored offset
                // of 0: a locale with no utcOffset child and one holding 0 both give 0 here, so
                // call isSetUtcOffset when the difference matters.
                return 0;
            }
            // getIntValue reads the stored element's value as an int.
            return target.getIntValue();
        }
    }

    public UtcOffset xgetUtcOffset() {
        UtcOffset target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // Returns the typed UtcOffset element itself, or null when absent, unlike getUtcOffset
            // which returns 0.
            target = (UtcOffset) get_store().find_element_user(UTCOFFSET$4, 0);
            return target;
        }
    }

    public boolean isSetUtcOffset() {
        boolean target = false;
        synchronized (monitor()) {
            check_orphaned();
            target = (get_store().count_elements(UTCOFFSET$4) != 0);
        }
        return target;
    }

    public void setUtcOffset(int utcOffset) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(UTCOFFSET$4, 0);
            if (target == null) {
                // Created only when missing, so a later setUtcOffset overwrites the earlier offset
                // in place.
                target = (SimpleValue) get_store().add_element_user(UTCOFFSET$4);
            }
            target.setIntValue(utcOffset);
        }
    }

    public void xsetUtcOffset(UtcOffset utcOffset) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            UtcOffset target = null;
            target = (UtcOffset) get_store().find_element_user(UTCOFFSET$4, 0);
            if (target == null) {
                target = (UtcOffset) get_store().add_element_user(UTCOFFSET$4);
            }
            // Copies the typed offset's value into the stored element.
            target.set(utcOffset);
        }
    }

    public void unsetUtcOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getUtcOffset returns 0 and isSetUtcOffset false, unless another
            // utcOffset child followed the first.
            get_store().remove_element(UTCOFFSET$4, 0);
        }
    }

    public Preferences getPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            Preferences target;
            // Preferences is a complex child, so the store's own object is returned; edits through
            // its setters land in this locale, and null means there is no preferences child yet.
            target = (Preferences) get_store().find_element_user(PREFERENCES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPreferences() {
        boolean target = false;
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one preferences child exists.
            target = (get_store().count_elements(PREFERENCES$6) != 0);
        }
        return target;
    }

    public void setPreferences(Preferences preferences) {
        // Delegates to the library helper, which takes the lock itself; kind 1 treats preferences
        // as a single element, filling index 0 or adding it if absent, and copies the argument's
        // contents rather than attaching it.
        generatedSetterHelperImpl(preferences, PREFERENCES$6, 0,
                (short) 1);
    }

    public Preferences addNewPreferences() {
        Preferences target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // Adds another preferences child on every call, even when one exists; after two calls
            // getPreferences and setPreferences still see only the first, so check
            // isSetPreferences or use getPreferences when one may already be present.
            target = (Preferences) get_store().add_element_user(PREFERENCES$6);
            return target;
        }
    }

    public void unsetPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first preferences child along with everything inside it; objects
            // previously returned for it become detached, so their accessors then fail in
            // check_orphaned.
            get_store().remove_element(PREFERENCES$6, 0);
        }
    }

    /**
     * An XML preferences element.
     *
     * This is a complex type.
     */
    public static class PreferencesImpl extends XmlComplexContentImpl
            implements Preferences {
        private static final long serialVersionUID = 1L;
        /**
         * The nested element's children live in the same namespace as the locale's and are looked
         * up under its own store node, so they are found only inside a preferences element.
         */
        private static final QName CURRENCY$0 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "currency");
        private static final QName MEASUREMENTS$2 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "measurements");
        private static final QName CURRENCYSYMBOL$4 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "currencySymbol");
        private static final QName THOUSANDSFORMAT$6 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "thousandsFormat");

        public PreferencesImpl(SchemaType type) {
            super(type);
        }

        public CurrencyCode.Enum getCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(CURRENCY$0, 0);
                // A missing currency yields null; isSetCurrency gives the same answer without
                // reading the value.
                if (target == null) {
                    return null;
                }
                // The stored text is returned as its enumeration constant, cast to the currency
                // code enum type.
                return (CurrencyCode.Enum) target.getEnumValue();
            }
        }

        public CurrencyCode xgetCurrency() {
            CurrencyCode target = null;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Returns the typed CurrencyCode element itself, or null, so edits through it
                // change these preferences.
                target = (CurrencyCode) get_store().find_element_user(CURRENCY$0, 0);
                return target;
            }
        }

        public boolean isSetCurrency() {
            boolean target = false;
            synchronized (monitor()) {
                check_orphaned();
                // Counts all currency children, so this is true for one or more.
                target = (get_store().count_elements(CURRENCY$0) != 0);
            }
            return target;
        }

        public void setCurrency(CurrencyCode.Enum currency) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(CURRENCY$0, 0);
                if (target == null) {
                    // The first call adds the currency element and later calls reuse it, so at
                    // most one is created here.
                    target = (SimpleValue) get_store().add_element_user(CURRENCY$0);
                }
                target.setEnumValue(currency);
            }
        }

        public void xsetCurrency(CurrencyCode currency) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                CurrencyCode target = null;
                target = (CurrencyCode) get_store().find_element_user(CURRENCY$0, 0);
                if (target == null) {
                    target = (CurrencyCode) get_store().add_element_user(CURRENCY$0);
                }
                // Copies the typed currency value in, keeping the argument detached.
                target.set(currency);
            }
        }

        public void unsetCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first currency child.
                get_store().remove_element(CURRENCY$0, 0);
            }
        }

        public MeasurementSystem.Enum getMeasurements() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(MEASUREMENTS$2, 0);
                if (target == null) {
                    return null;
                }
                // Returns the measurement system constant matching the stored text, cast to its
                // enum type.
                return (MeasurementSystem.Enum) target.getEnumValue();
            }
        }

        public MeasurementSystem xgetMeasurements() {
            MeasurementSystem target = null;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // The typed MeasurementSystem element is returned live from the store, or null
                // when absent.
                target = (MeasurementSystem) get_store().find_element_user(MEASUREMENTS$2, 0);
                return target;
            }
        }

        public boolean isSetMeasurements() {
            boolean target = false;
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for measurements, with no read of the value.
                target = (get_store().count_elements(MEASUREMENTS$2) != 0);
            }
            return target;
        }

        public void setMeasurements(MeasurementSystem.Enum measurements) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(MEASUREMENTS$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MEASUREMENTS$2);
                }
                // Writes the enum constant's text into the first measurements element, adding it
                // only if missing.
                target.setEnumValue(measurements);
            }
        }

        public void xsetMeasurements(MeasurementSystem measurements) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                MeasurementSystem target = null;
                target = (MeasurementSystem) get_store().find_element_user(MEASUREMENTS$2, 0);
                if (target == null) {
                    target = (MeasurementSystem) get_store().add_element_user(MEASUREMENTS$2);
                }
                // Copies the typed measurement value into the stored element.
                target.set(measurements);
            }
        }

        public void unsetMeasurements() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first measurements child only.
                get_store().remove_element(MEASUREMENTS$2, 0);
            }
        }

        public String getCurrencySymbol() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(CURRENCYSYMBOL$4, 0);
                if (target == null) {
                    // Null when currencySymbol is absent; a present but empty element gives its
                    // text instead.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public String1 xgetCurrencySymbol() {
            String1 target = null;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Returned as the String1 typed element, live from the store, or null.
                target = (String1) get_store().find_element_user(CURRENCYSYMBOL$4, 0);
                return target;
            }
        }

        public boolean isSetCurrencySymbol() {
            boolean target = false;
            synchronized (monitor()) {
                check_orphaned();
                target = (get_store().count_elements(CURRENCYSYMBOL$4) != 0);
            }
            return target;
        }

        public void setCurrencySymbol(String currencySymbol) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(CURRENCYSYMBOL$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CURRENCYSYMBOL$4);
                }
                // setStringValue replaces the symbol's text in the first currencySymbol element,
                // created here if missing.
                target.setStringValue(currencySymbol);
            }
        }

        public void xsetCurrencySymbol(String1 currencySymbol) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                String1 target = null;
                target = (String1) get_store().find_element_user(CURRENCYSYMBOL$4, 0);
                if (target == null) {
                    target = (String1) get_store().add_element_user(CURRENCYSYMBOL$4);
                }
                // Copies the String1 value in rather than attaching the argument.
                target.set(currencySymbol);
            }
        }

        public void unsetCurrencySymbol() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first currencySymbol child.
                get_store().remove_element(CURRENCYSYMBOL$4, 0);
            }
        }

        public String getThousandsFormat() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(THOUSANDSFORMAT$6, 0);
                if (target == null) {
                    // Null when thousandsFormat is absent, so callers must supply their own
                    // default.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public String1 xgetThousandsFormat() {
            String1 target = null;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // The typed String1 element is returned live, or null when there is no
                // thousandsFormat child.
                target = (String1) get_store().find_element_user(THOUSANDSFORMAT$6, 0);
                return target;
            }
        }

        public boolean isSetThousandsFormat() {
            boolean target = false;
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more thousandsFormat children.
                target = (get_store().count_elements(THOUSANDSFORMAT$6) != 0);
            }
            return target;
        }

        public void setThousandsFormat(String thousandsFormat) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(THOUSANDSFORMAT$6, 0);
                if (target == null) {
                    // Added only when missing, so repeated sets overwrite the same thousandsFormat
                    // element.
                    target = (SimpleValue) get_store().add_element_user(THOUSANDSFORMAT$6);
                }
                target.setStringValue(thousandsFormat);
            }
        }

        public void xsetThousandsFormat(String1 thousandsFormat) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                String1 target = null;
                target = (String1) get_store().find_element_user(THOUSANDSFORMAT$6, 0);
                if (target == null) {
                    target = (String1) get_store().add_element_user(THOUSANDSFORMAT$6);
                }
                // Copies the typed value into the stored element.
                target.set(thousandsFormat);
            }
        }

        public void unsetThousandsFormat() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first thousandsFormat child, after which getThousandsFormat returns
                // null unless a second one existed.
                get_store().remove_element(THOUSANDSFORMAT$6, 0);
            }
        }
    }
}

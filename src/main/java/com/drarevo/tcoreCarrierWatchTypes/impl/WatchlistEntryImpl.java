/*
 * Gives typed access to an XML element with three optional children: vendorId (String15),
 * watchLevel (NonNegativeInt) and comment (String100), all held in the inherited XmlBeans store.
 * Each accessor locks monitor(), calls check_orphaned(), and finds the first child with the
 * matching QName. Plain getters return null or 0 for a missing element, and x-getters return the
 * stored typed object or null. Setters reuse the first element or append one, and the unset
 * methods remove it, so at most one of each is written through these methods.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;

import com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry;
import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tcoreTypes.String100;
import com.drarevo.tcoreTypes.String15;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WatchlistEntryImpl extends XmlComplexContentImpl implements WatchlistEntry
{
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups match these names exactly, so a different namespace or local name would make
     * the getters report every child as absent.
     */
    private static final QName VENDOR_ID$0 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "vendorId");
    private static final QName WATCH_LEVEL$2 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "watchLevel");
    private static final QName COMMENT$4 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "comment");
    
    /**
     * Hands the schema type to XmlComplexContentImpl; all state lives in the underlying store.
     */
    public WatchlistEntryImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null when vendorId is absent, so a missing id can be told apart from an empty
     * string.
     */
    public String getVendorId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WatchlistEntryImpl.VENDOR_ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored String15 itself, not a copy, or null when the element is absent.
     */
    public String15 xgetVendorId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            String15 target = null;
            target = (String15)this.get_store().find_element_user(WatchlistEntryImpl.VENDOR_ID$0, 0);
            return target;
        }
    }
    
    public boolean isSetVendorId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WatchlistEntryImpl.VENDOR_ID$0) != 0;
        }
    }
    
    /**
     * Writes the text through setStringValue into the first vendorId element, creating it only
     * when none exists, so a second call replaces the first value.
     */
    public void setVendorId(final String vendorId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WatchlistEntryImpl.VENDOR_ID$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(WatchlistEntryImpl.VENDOR_ID$0);
            }
            target.setStringValue(vendorId);
        }
    }
    
    /**
     * set() copies the content of the String15 argument into the stored element rather than
     * attaching the argument.
     */
    public void xsetVendorId(final String15 vendorId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            String15 target = null;
            target = (String15)this.get_store().find_element_user(WatchlistEntryImpl.VENDOR_ID$0, 0);
            if (target == null) {
                target = (String15)this.get_store().add_element_user(WatchlistEntryImpl.VENDOR_ID$0);
            }
            target.set(vendorId);
        }
    }
    
    public void unsetVendorId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WatchlistEntryImpl.VENDOR_ID$0, 0);
        }
    }
    
    /**
     * An absent watchLevel reads as 0, which is also a valid stored value, so isSetWatchLevel is
     * the only way to tell the two cases apart.
     */
    public int getWatchLevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WatchlistEntryImpl.WATCH_LEVEL$2, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public NonNegativeInt xgetWatchLevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)this.get_store().find_element_user(WatchlistEntryImpl.WATCH_LEVEL$2, 0);
            return target;
        }
    }
    
    public boolean isSetWatchLevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WatchlistEntryImpl.WATCH_LEVEL$2) != 0;
        }
    }
    
    /**
     * Stores the int through setIntValue on the first watchLevel element, or on a newly appended
     * one when none exists.
     */
    public void setWatchLevel(final int watchLevel) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WatchlistEntryImpl.WATCH_LEVEL$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(WatchlistEntryImpl.WATCH_LEVEL$2);
            }
            target.setIntValue(watchLevel);
        }
    }
    
    public void xsetWatchLevel(final NonNegativeInt watchLevel) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)this.get_store().find_element_user(WatchlistEntryImpl.WATCH_LEVEL$2, 0);
            if (target == null) {
                target = (NonNegativeInt)this.get_store().add_element_user(WatchlistEntryImpl.WATCH_LEVEL$2);
            }
            target.set(watchLevel);
        }
    }
    
    /**
     * After removal, getWatchLevel returns 0 and xgetWatchLevel returns null.
     */
    public void unsetWatchLevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WatchlistEntryImpl.WATCH_LEVEL$2, 0);
        }
    }
    
    /**
     * Returns null when comment is absent, which differs from the 0 default that getWatchLevel
     * uses.
     */
    public String getComment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WatchlistEntryImpl.COMMENT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public String100 xgetComment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            String100 target = null;
            target = (String100)this.get_store().find_element_user(WatchlistEntryImpl.COMMENT$4, 0);
            return target;
        }
    }
    
    public boolean isSetComment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WatchlistEntryImpl.COMMENT$4) != 0;
        }
    }
    
    /**
     * Find-or-append keeps a single comment element across repeated calls.
     */
    public void setComment(final String comment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WatchlistEntryImpl.COMMENT$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(WatchlistEntryImpl.COMMENT$4);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Copies the content of the String100 argument into the existing or newly appended comment
     * element.
     */
    public void xsetComment(final String100 comment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            String100 target = null;
            target = (String100)this.get_store().find_element_user(WatchlistEntryImpl.COMMENT$4, 0);
            if (target == null) {
                target = (String100)this.get_store().add_element_user(WatchlistEntryImpl.COMMENT$4);
            }
            target.set(comment);
        }
    }
    
    /**
     * Removes the first comment element, after which getComment returns null and isSetComment
     * returns false.
     */
    public void unsetComment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WatchlistEntryImpl.COMMENT$4, 0);
        }
    }
}

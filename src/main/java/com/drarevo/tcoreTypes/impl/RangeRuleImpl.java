/*
 * Wraps one range-rule XML element and reads or writes its five child elements: variable, min,
 * minInclusive, max and maxInclusive. All values live in the element's backing store, not in
 * fields. Each accessor takes the object's monitor, confirms the wrapper still belongs to a live
 * document, then works on the first child whose qualified name matches. Plain getters turn that
 * child into a Java value, x-getters return the typed child itself, and setters reuse the first
 * child or append one when it is missing. Min and max are kept as unparsed text, and only the two
 * inclusive flags have isSet and unset methods.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.RangeRule;
import com.drarevo.tcoreTypes.String1024;
import com.drarevo.tcoreTypes.String512;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Apart from the name constants it holds no state, so every read and write goes through the store
 * from get_store.
 */
public class RangeRuleImpl extends XmlComplexContentImpl implements RangeRule {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match namespace and local name together, so a child with the same local name in
     * another namespace is not found.
     */
    private static final QName VARIABLE = new QName("http://www.drarevo.com/TcoreTypes.xsd", "variable");
    private static final QName MIN = new QName("http://www.drarevo.com/TcoreTypes.xsd", "min");
    private static final QName MININCLUSIVE = new QName("http://www.drarevo.com/TcoreTypes.xsd", "minInclusive");
    private static final QName MAX = new QName("http://www.drarevo.com/TcoreTypes.xsd", "max");
    private static final QName MAXINCLUSIVE = new QName("http://www.drarevo.com/TcoreTypes.xsd", "maxInclusive");

    /**
     * Only passes the schema type to the base class; nothing else needs setting up, because all
     * data sits in the store.
     */
    public RangeRuleImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when there is no variable child, otherwise that child's text. Only index 0 is
     * read, so any further variable children are ignored.
     */
    @Override
    public String getVariable() {
        Object result;
        // Holding the monitor makes the lookup and the read one step with respect to other
        // accessors on the same document.
        synchronized (monitor()) {
            // Fails at once if this wrapper has been detached from its document, before any store
            // access.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(VARIABLE, 0);
            if (target == null) {
                result = null;
                // Returning from inside the synchronized block still releases the monitor.
                return (String) result;
            }

            result = target.getStringValue();
        }

        return (String) result;
    }

    /**
     * Returns the stored String512 child itself, not a copy, so changes made through it alter this
     * rule. It is null when the element is absent.
     */
    @Override
    public String512 xgetVariable() {
        String512 target;
        synchronized (monitor()) {
            this.check_orphaned();
            target = null;
            target = (String512) this.get_store().find_element_user(VARIABLE, 0);
        }

        return target;
    }

    /**
     * Updates the first variable child in place, or appends one when there is none, so repeated
     * calls never create a second child. Example: on an empty rule, setVariable("a") adds one
     * child holding a, and a later setVariable("b") overwrites that same child.
     */
    @Override
    public void setVariable(String variable) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(VARIABLE, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(VARIABLE);
            }

            target.setStringValue(variable);
        }
    }

    /**
     * Copies the argument's value into this rule's own child instead of storing the argument, so
     * later changes to the argument do not reach this rule.
     */
    @Override
    public void xsetVariable(String512 variable) {
        synchronized (monitor()) {
            this.check_orphaned();
            String512 target = null;
            target = (String512) this.get_store().find_element_user(VARIABLE, 0);
            if (target == null) {
                target = (String512) this.get_store().add_element_user(VARIABLE);
            }

            target.set(variable);
        }
    }

    /**
     * Returns the lower bound as raw text without parsing, or null when there is no min child.
     */
    @Override
    public String getMin() {
        Object result;
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(MIN, 0);
            if (target == null) {
                result = null;
                return (String) result;
            }

            result = target.getStringValue();
        }

        return (String) result;
    }

    /**
     * The min child is typed String1024, while variable is String512. This x-form exposes that
     * schema type and is null when absent.
     */
    @Override
    public String1024 xgetMin() {
        String1024 target;
        synchronized (monitor()) {
            this.check_orphaned();
            target = null;
            target = (String1024) this.get_store().find_element_user(MIN, 0);
        }

        return target;
    }

    /**
     * Uses the same find-or-append step as setVariable. The text is stored exactly as given, and
     * nothing here compares it with max.
     */
    @Override
    public void setMin(String min) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(MIN, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(MIN);
            }

            target.setStringValue(min);
        }
    }

    /**
     * Copies the typed value into the first min child, which is created first if missing.
     */
    @Override
    public void xsetMin(String1024 min) {
        synchronized (monitor()) {
            this.check_orphaned();
            String1024 target = null;
            target = (String1024) this.get_store().find_element_user(MIN, 0);
            if (target == null) {
                target = (String1024) this.get_store().add_element_user(MIN);
            }

            target.set(min);
        }
    }

    /**
     * A missing flag reads as false, the same as a stored false. Example: a rule with min 5 and no
     * minInclusive element returns false here and false from isSetMinInclusive, while storing
     * false explicitly returns false here but true from isSetMinInclusive.
     */
    @Override
    public boolean getMinInclusive() {
        boolean result;
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(MININCLUSIVE, 0);
            if (target == null) {
                // This is the default for an absent element, not a value read from the document.
                result = false;
                return result;
            }

            // getBooleanValue reads the element text as an XML boolean.
            result = target.getBooleanValue();
        }

        return result;
    }

    /**
     * Returns the stored XmlBoolean child, or null when it is absent, so a caller can tell missing
     * from false here as well.
     */
    @Override
    public XmlBoolean xgetMinInclusive() {
        XmlBoolean target;
        synchronized (monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlBoolean) this.get_store().find_element_user(MININCLUSIVE, 0);
        }

        return target;
    }

    /**
     * Counts matching children instead of reading one, so it reports presence even when the stored
     * flag is false.
     */
    @Override
    public boolean isSetMinInclusive() {
        boolean result;
        synchronized (monitor()) {
            this.check_orphaned();
            result = this.get_store().count_elements(MININCLUSIVE) != 0;
        }

        return result;
    }

    /**
     * Writes the flag and adds the element if it is missing, so afterwards isSetMinInclusive
     * returns true whatever the value.
     */
    @Override
    public void setMinInclusive(boolean minInclusive) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(MININCLUSIVE, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(MININCLUSIVE);
            }

            target.setBooleanValue(minInclusive);
        }
    }

    /**
     * Copies the argument's value into the first minInclusive child, which is created on first
     * use.
     */
    @Override
    public void xsetMinInclusive(XmlBoolean minInclusive) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(MININCLUSIVE, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(MININCLUSIVE);
            }

            target.set(minInclusive);
        }
    }

    /**
     * Removes only the first minInclusive child. Afterwards getMinInclusive falls back to false
     * unless a second such child existed.
     */
    @Override
    public void unsetMinInclusive() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MININCLUSIVE, 0);
        }
    }

    /**
     * Returns the upper bound in the same way getMin returns the lower one: raw text, or null when
     * absent.
     */
    @Override
    public String getMax() {
        Object result;
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(MAX, 0);
            if (target == null) {
                result = null;
                return (String) result;
            }

            result = target.getStringValue();
        }

        return (String) result;
    }

    /**
     * Returns the typed String1024 max child, or null when there is none.
     */
    @Override
    public String1024 xgetMax() {
        String1024 target;
        synchronized (monitor()) {
            this.check_orphaned();
            target = null;
            target = (String1024) this.get_store().find_element_user(MAX, 0);
        }

        return target;
    }

    /**
     * Reuses or appends the max child. Nothing here compares the value with min.
     */
    @Override
    public void setMax(String max) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(MAX, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(MAX);
            }

            target.setStringValue(max);
        }
    }

    /**
     * Copies the argument into the max child, adding the child on first use.
     */
    @Override
    public void xsetMax(String1024 max) {
        synchronized (monitor()) {
            this.check_orphaned();
            String1024 target = null;
            target = (String1024) this.get_store().find_element_user(MAX, 0);
            if (target == null) {
                target = (String1024) this.get_store().add_element_user(MAX);
            }

            target.set(max);
        }
    }

    /**
     * As with getMinInclusive, an absent flag reads as false, and isSetMaxInclusive separates a
     * missing flag from a stored false.
     */
    @Override
    public boolean getMaxInclusive() {
        boolean result;
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(MAXINCLUSIVE, 0);
            if (target == null) {
                result = false;
                return result;
            }

            result = target.getBooleanValue();
        }

        return result;
    }

    /**
     * Returns the typed maxInclusive child, or null, so callers can see whether the flag is
     * present.
     */
    @Override
    public XmlBoolean xgetMaxInclusive() {
        XmlBoolean target;
        synchronized (monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlBoolean) this.get_store().find_element_user(MAXINCLUSIVE, 0);
        }

        return target;
    }

    /**
     * Counts children, so it is true even when the stored flag is false.
     */
    @Override
    public boolean isSetMaxInclusive() {
        boolean result;
        synchronized (monitor()) {
            this.check_orphaned();
            result = this.get_store().count_elements(MAXINCLUSIVE) != 0;
        }

        return result;
    }

    /**
     * After this call the flag counts as set, whichever value was written.
     */
    @Override
    public void setMaxInclusive(boolean maxInclusive) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(MAXINCLUSIVE, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(MAXINCLUSIVE);
            }

            target.setBooleanValue(maxInclusive);
        }
    }

    /**
     * Copies the argument's value into the first maxInclusive child.
     */
    @Override
    public void xsetMaxInclusive(XmlBoolean maxInclusive) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(MAXINCLUSIVE, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(MAXINCLUSIVE);
            }

            target.set(maxInclusive);
        }
    }

    /**
     * Drops only the first maxInclusive child, after which getMaxInclusive returns false unless
     * another one remains.
     */
    @Override
    public void unsetMaxInclusive() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MAXINCLUSIVE, 0);
        }
    }
}

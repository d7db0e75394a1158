/*
 * Binds one XML element that holds a repeated, namespaced param child and six unqualified
 * attributes: class, referral, default, minVersion, maxVersion and builder. Every accessor takes
 * the lock returned by monitor(), calls check_orphaned() first, and only then reads or changes the
 * underlying store, so concurrent callers see whole operations. Plain getters turn an absent
 * attribute into null, or false for default, while setters find the attribute and create it on
 * first use. The x-prefixed variants work on the typed XmlString or XmlBoolean node instead of its
 * text, and isSet/unset pairs test for and remove attributes that may be left out.
 */
package org.galvetix.config.bindings.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.galvetix.config.bindings.Implementation;
import org.galvetix.config.evaluator.SimpleParameter;

/**
 * Has no fields of its own; all state lives in the store reached through get_store(), keyed by the
 * QName constants below.
 */
public class ImplementationImpl extends XmlComplexContentImpl implements Implementation
{
	
	/**
	 * The schema type passed in is kept by the base class and decides which element and attribute
	 * types the store creates for new children.
	 */
	public ImplementationImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Only param is namespace-qualified; the attribute names use the empty namespace, so an
	 * attribute written with a prefix in the document would not be found by these lookups.
	 */
	private static final javax.xml.namespace.QName PARAM_QNAME = new javax.xml.namespace.QName("http://galvetix.org/config/bindings", "param");
	private static final javax.xml.namespace.QName CLASS_QNAME = new javax.xml.namespace.QName("", "class");
	private static final javax.xml.namespace.QName REFERRAL_QNAME = new javax.xml.namespace.QName("", "referral");
	private static final javax.xml.namespace.QName DEFAULT_QNAME = new javax.xml.namespace.QName("", "default");
	private static final javax.xml.namespace.QName MINVERSION_QNAME = new javax.xml.namespace.QName("", "minVersion");
	private static final javax.xml.namespace.QName MAXVERSION_QNAME = new javax.xml.namespace.QName("", "maxVersion");
	private static final javax.xml.namespace.QName BUILDER_QNAME = new javax.xml.namespace.QName("", "builder");
	
	/**
	 * Collects every param child in document order into a list and copies it into a correctly
	 * sized array; with no params the result is a zero-length array, never null.
	 */
	public SimpleParameter[] getParamArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<SimpleParameter> targetList = new ArrayList<SimpleParameter>();
			get_store().find_all_element_users(PARAM_QNAME, targetList);
			SimpleParameter[] result = new SimpleParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * The index is zero-based, and the store yields null past the end, which is turned into
	 * IndexOutOfBoundsException; with three params, i = 3 throws.
	 */
	public SimpleParameter getParamArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleParameter target = null;
			target = (SimpleParameter) get_store().find_element_user(PARAM_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}
	
	/**
	 * Counts param children directly, without building the array that getParamArray creates.
	 */
	public int sizeOfParamArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PARAM_QNAME);
		}
	}
	
	/**
	 * Delegates to the base class helper, which makes the param children match the given array as
	 * a whole rather than one index at a time.
	 */
	public void setParamArray(final SimpleParameter[] paramArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(paramArray, PARAM_QNAME);
		}
	}
	
	/**
	 * Overwrites the content of an existing param through set(); it never adds one, so an index
	 * equal to the current size throws instead of appending.
	 */
	public void setParamArray(final int i, final SimpleParameter param)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleParameter target = null;
			target = (SimpleParameter) get_store().find_element_user(PARAM_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(param);
		}
	}
	
	/**
	 * Creates a fresh, empty param at position i; later params move up by one index.
	 */
	public SimpleParameter insertNewParam(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			return (SimpleParameter) get_store().insert_element_user(PARAM_QNAME, i);
		}
	}
	
	/**
	 * Appends an empty param after the current last one and returns it for the caller to fill.
	 */
	public SimpleParameter addNewParam()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return (SimpleParameter) get_store().add_element_user(PARAM_QNAME);
		}
	}
	
	/**
	 * Removes the param at zero-based index i; later params move down by one index.
	 */
	public void removeParam(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PARAM_QNAME, i);
		}
	}
	
	/**
	 * Named getClass1 because Object.getClass() is final and cannot be redeclared; returns null
	 * when the class attribute is absent.
	 */
	public java.lang.String getClass1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the live typed attribute node, or null when absent, letting callers validate or
	 * inspect it as XmlString.
	 */
	public XmlString xgetClass1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return (XmlString) get_store().find_attribute_user(CLASS_QNAME);
		}
	}
	
	/**
	 * Find-or-create keeps at most one class attribute: a second call overwrites the value rather
	 * than adding a duplicate.
	 */
	public void setClass1(final java.lang.String class1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CLASS_QNAME);
			}
			target.setStringValue(class1);
		}
	}
	
	public void xsetClass1(final XmlString class1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CLASS_QNAME);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(CLASS_QNAME);
			}
			target.set(class1);
		}
	}
	
	/**
	 * Returns null when the referral attribute is absent; no default value is supplied here.
	 */
	public java.lang.String getReferral()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFERRAL_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetReferral()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return (XmlString) get_store().find_attribute_user(REFERRAL_QNAME);
		}
	}
	
	/**
	 * Tests presence only, so an attribute set to an empty string still counts as set.
	 */
	public boolean isSetReferral()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(REFERRAL_QNAME) != null;
		}
	}
	
	/**
	 * Creates the referral attribute on first call and replaces its text on later calls.
	 */
	public void setReferral(final java.lang.String referral)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFERRAL_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(REFERRAL_QNAME);
			}
			target.setStringValue(referral);
		}
	}
	
	/**
	 * Copies the typed value into the existing or newly added attribute node through set().
	 */
	public void xsetReferral(final XmlString referral)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REFERRAL_QNAME);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(REFERRAL_QNAME);
			}
			target.set(referral);
		}
	}
	
	/**
	 * Afterwards getReferral returns null and isSetReferral returns false.
	 */
	public void unsetReferral()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The attribute must be present: the store throws IndexOutOfBoundsException for an
			// absent one.
			get_store().remove_attribute(REFERRAL_QNAME);
		}
	}
	
	/**
	 * An absent attribute reads as false, so this cannot tell "default absent" from
	 * "default=false"; isSetDefault makes that distinction.
	 */
	public boolean getDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULT_QNAME);
			if (target == null)
			{
				return false;
			}
			// The stored lexical value is read as an xs:boolean, so both "true" and "1" give true.
			return target.getBooleanValue();
		}
	}
	
	public XmlBoolean xgetDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return (XmlBoolean) get_store().find_attribute_user(DEFAULT_QNAME);
		}
	}
	
	public boolean isSetDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEFAULT_QNAME) != null;
		}
	}
	
	/**
	 * The parameter is named xdefault because default is a Java keyword.
	 */
	public void setDefault(final boolean xdefault)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULT_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DEFAULT_QNAME);
			}
			target.setBooleanValue(xdefault);
		}
	}
	
	/**
	 * Same find-or-create step as setDefault, but copies an XmlBoolean node instead of a
	 * primitive.
	 */
	public void xsetDefault(final XmlBoolean xdefault)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(DEFAULT_QNAME);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(DEFAULT_QNAME);
			}
			target.set(xdefault);
		}
	}
	
	/**
	 * Once removed, getDefault falls back to false.
	 */
	public void unsetDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEFAULT_QNAME);
		}
	}
	
	/**
	 * The version bound is kept as plain text; nothing in this class parses or compares it with
	 * maxVersion.
	 */
	public java.lang.String getMinVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINVERSION_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetMinVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return (XmlString) get_store().find_attribute_user(MINVERSION_QNAME);
		}
	}
	
	public boolean isSetMinVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MINVERSION_QNAME) != null;
		}
	}
	
	/**
	 * Stores the text unchanged, so any version format accepted by the schema passes through as
	 * given.
	 */
	public void setMinVersion(final java.lang.String minVersion)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINVERSION_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MINVERSION_QNAME);
			}
			target.setStringValue(minVersion);
		}
	}
	
	public void xsetMinVersion(final XmlString minVersion)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MINVERSION_QNAME);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(MINVERSION_QNAME);
			}
			target.set(minVersion);
		}
	}
	
	public void unsetMinVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MINVERSION_QNAME);
		}
	}
	
	/**
	 * Returns null when maxVersion is absent, leaving the range open on that side for whatever
	 * reads it.
	 */
	public java.lang.String getMaxVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXVERSION_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetMaxVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return (XmlString) get_store().find_attribute_user(MAXVERSION_QNAME);
		}
	}
	
	public boolean isSetMaxVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MAXVERSION_QNAME) != null;
		}
	}
	
	/**
	 * Creates the maxVersion attribute if needed, then replaces its text.
	 */
	public void setMaxVersion(final java.lang.String maxVersion)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXVERSION_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MAXVERSION_QNAME);
			}
			target.setStringValue(maxVersion);
		}
	}
	
	public void xsetMaxVersion(final XmlString maxVersion)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MAXVERSION_QNAME);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(MAXVERSION_QNAME);
			}
			target.set(maxVersion);
		}
	}
	
	public void unsetMaxVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MAXVERSION_QNAME);
		}
	}
	
	/**
	 * Returns the builder attribute text, or null when the element does not name one.
	 */
	public java.lang.String getBuilder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BUILDER_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetBuilder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return (XmlString) get_store().find_attribute_user(BUILDER_QNAME);
		}
	}
	
	public boolean isSetBuilder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(BUILDER_QNAME) != null;
		}
	}
	
	/**
	 * Adds the builder attribute on the first call; later calls only change its value.
	 */
	public void setBuilder(final java.lang.String builder)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BUILDER_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(BUILDER_QNAME);
			}
			target.setStringValue(builder);
		}
	}
	
	public void xsetBuilder(final XmlString builder)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BUILDER_QNAME);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(BUILDER_QNAME);
			}
			target.set(builder);
		}
	}
	
	/**
	 * Removes the builder attribute, after which isSetBuilder reports false.
	 */
	public void unsetBuilder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(BUILDER_QNAME);
		}
	}
}

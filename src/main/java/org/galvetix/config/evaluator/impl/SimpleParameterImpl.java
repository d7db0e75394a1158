package org.galvetix.config.evaluator.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.galvetix.config.evaluator.SimpleParameter;

/**
 * An XML simpleParameter, the type of a "param" element; the runtime makes each param through this
 * class.
 * 
 * This is a complex type.
 */
public class SimpleParameterImpl extends XmlComplexContentImpl implements SimpleParameter {

	/**
	 * Keep this public one-argument constructor; it only passes the given schema type to the base
	 * class.
	 */
	public SimpleParameterImpl(final SchemaType sType) {
		super(sType);
	}
}

/*
 * Parses the bindings file named by the first argument with the generated BindingsDocument
 * factory, validates it against the schema, and prints each top-level binding as an indented tree.
 * A parse failure or any validation error is reported on stderr and ends the run before printing.
 * print recurses into nested bindings before listing the binding's own implementations and their
 * params, adding two spaces per level. Param names and values are read as raw attributes through
 * attribute.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.galvetix.config.bindings.Binding;
import org.galvetix.config.bindings.BindingsDocument;
import org.galvetix.config.bindings.Implementation;
import org.galvetix.config.evaluator.SimpleParameter;

/**
 * Example: parses the bindings file named on the command line, validates it and prints its tree.
 * Ends with 1 when the file is invalid or can't be parsed.
 */
public class PrintBindings {

	public static void main(final String[] args) throws Exception {
		final BindingsDocument doc;
		try {
			doc = BindingsDocument.Factory.parse(new File(args[0]));
		} catch (final XmlException e) {
			System.err.println("cannot parse " + args[0] + ": " + e.getMessage());
			System.exit(1);
			// System.exit never returns normally, but the compiler doesn't know that; the return
			// lets doc count as definitely assigned below.
			return;
		}
		final List<Object> errors = new ArrayList<Object>();
		// The listener adds each validation error to the list as validate runs, and validate
		// returns false when any error was found.
		if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
			for (final Object error : errors) {
				System.err.println(error);
			}
			System.exit(1);
		}
		for (final Binding binding : doc.getBindings().getBindingArray()) {
			print(binding, "");
		}
	}

	private static void print(final Binding binding, final String indent) {
		System.out.println(indent + "binding kind=" + binding.getKind() + " requiresInterface=" + binding.getRequiresInterface());
		// Nested bindings print before this binding's implementations, so an implementation line
		// can follow deeper lines than its own binding.
		for (final Binding nested : binding.getBindingArray()) {
			print(nested, indent + "  ");
		}
		for (final Implementation impl : binding.getImplementationArray()) {
			System.out.println(indent + "  implementation class=" + impl.getClass1() + " referral=" + impl.getReferral()
					+ " default=" + impl.getDefault() + " minVersion=" + impl.getMinVersion()
					+ " maxVersion=" + impl.getMaxVersion() + " builder=" + impl.getBuilder());
			for (final SimpleParameter param : impl.getParamArray()) {
				System.out.println(indent + "    param " + attribute(param, "name") + "=" + attribute(param, "value"));
			}
		}
	}

	private static String attribute(final XmlObject param, final String name) {
		// The empty namespace selects an unqualified attribute; an absent attribute gives null,
		// which string concatenation prints as "null".
		final XmlObject value = param.selectAttribute("", name);
		return value == null ? null : ((SimpleValue) value).getStringValue();
	}
}

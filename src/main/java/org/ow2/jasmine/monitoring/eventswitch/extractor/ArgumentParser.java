/*
 * Splits command-line tokens into named options and bare parameters. Option names and parameters
 * are lowercased with the English locale, so lookups ignore case.
 */
package org.ow2.jasmine.monitoring.eventswitch.extractor;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

public class ArgumentParser {
	public ArgumentParser(String[] args) {
		String optionName = null;

		for (String arg : args) {
			// The leading "-" or "/" is stripped. A name followed by another option, or ending the
			// arguments, is dropped without a value.
			if (arg.startsWith("-") || arg.startsWith("/")) {
				optionName = arg.substring(1);
			} else if (optionName != null) {
				// The value keeps its case. A repeated option replaces the earlier value.
				options.put(optionName.toLowerCase(Locale.ENGLISH), arg);
				optionName = null;
			} else {
				// A lowercased parameter lets hasParameter match "Verbose" or "VERBOSE" alike.
				parameters.add(arg.toLowerCase(Locale.ENGLISH));
			}
		}
	}

	public String getOption(String optionName) {
		return options.get(optionName.toLowerCase(Locale.ENGLISH));
	}

	public boolean hasParameter(String parameterName) {
		return parameters.contains(parameterName.toLowerCase(Locale.ENGLISH));
	}

	public Hashtable<String, String> getOptions() {
		return options;
	}

	private Vector<String> parameters = new Vector<String>();
	private Hashtable<String, String> options = new Hashtable<String, String>();
}

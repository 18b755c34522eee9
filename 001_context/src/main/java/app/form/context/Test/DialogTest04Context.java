/*
 * Adds nothing to DialogContext; instances behave exactly like the base context.
 */
package app.form.context.Test;

import com.netspective.sparx.xaf.form.DialogContext;

public class DialogTest04Context extends DialogContext
	{
	}

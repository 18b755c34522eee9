// Stand-in for the dialog framework's servlet value context: holds the request that a dialog's
// context reads its submitted parameters from.
package com.netspective.sparx.util.value;

import javax.servlet.ServletRequest;

public class ServletValueContext
{
    public ServletRequest request;
}

/*
 * Holds three view ID constants equal to the first three in the other id classes.
 */
package com.google.android.gms.tasks;

public final class R$id {
	
    public final static int adjust_height = 2131361792;
    public final static int adjust_width = 2131361793;
    public final static int none = 2131361794;

}

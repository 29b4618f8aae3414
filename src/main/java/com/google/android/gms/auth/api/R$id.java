/*
 * Lists int constants naming Android view IDs for sizing and styling options, in consecutive
 * values from 2131361792 to 2131361800, with no state or methods.
 */
package com.google.android.gms.auth.api;

public final class R$id {
	
    public final static int adjust_height = 2131361792;
    public final static int adjust_width = 2131361793;
    public final static int none = 2131361794;
    public final static int icon_only = 2131361795;
    public final static int standard = 2131361796;
    public final static int wide = 2131361797;
    public final static int auto = 2131361798;
    public final static int dark = 2131361799;
    public final static int light = 2131361800;

}

/*
 * Repeats, name for name and value for value, the color constants of the auth API package, so code
 * in either package resolves the same sign-in text color resources.
 */
package com.google.android.gms.clearcut;

public final class R$color {
	
	/**
	 * These are constant variables, so code that reads them gets the value copied in when that
	 * code is compiled; a changed value reaches it only after it is recompiled.
	 */
	public final static int common_google_signin_btn_text_dark = 2131165202;
	public final static int common_google_signin_btn_text_dark_default = 2131165184;
	public final static int common_google_signin_btn_text_dark_disabled = 2131165185;
	public final static int common_google_signin_btn_text_dark_focused = 2131165186;
	public final static int common_google_signin_btn_text_dark_pressed = 2131165187;
	public final static int common_google_signin_btn_text_light = 2131165203;
	public final static int common_google_signin_btn_text_light_default = 2131165188;
	public final static int common_google_signin_btn_text_light_disabled = 2131165189;
	public final static int common_google_signin_btn_text_light_focused = 2131165190;
	public final static int common_google_signin_btn_text_light_pressed = 2131165191;
	/**
	 * The plus group mirrors the google group: its per-state entries run from 2131165192 to
	 * 2131165199, and its two un-suffixed entries are 2131165204 and 2131165205.
	 */
	public final static int common_plus_signin_btn_text_dark = 2131165204;
	public final static int common_plus_signin_btn_text_dark_default = 2131165192;
	public final static int common_plus_signin_btn_text_dark_disabled = 2131165193;
	public final static int common_plus_signin_btn_text_dark_focused = 2131165194;
	public final static int common_plus_signin_btn_text_dark_pressed = 2131165195;
	public final static int common_plus_signin_btn_text_light = 2131165205;
	public final static int common_plus_signin_btn_text_light_default = 2131165196;
	public final static int common_plus_signin_btn_text_light_disabled = 2131165197;
	public final static int common_plus_signin_btn_text_light_focused = 2131165198;
	public final static int common_plus_signin_btn_text_light_pressed = 2131165199;
}

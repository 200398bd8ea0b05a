/*
 * Holds named integer identifiers for dimension values, each a public static final int. Most are
 * compile-time constants, so the Java compiler copies their values into any class that reads them.
 * The three fastscroll fields are set when the class is initialized and are read at runtime.
 */
package b.p;

public final class Dimen
{
	/**
	 * Code compiled against this constant keeps the old number if it changes here, until that code
	 * is recompiled.
	 */
	public static final int compat_button_inset_horizontal_material			= 0x7F060063;		
	public static final int compat_button_inset_vertical_material			= 0x7F060064;		
	public static final int compat_button_padding_horizontal_material		= 0x7F060065;		
	public static final int compat_button_padding_vertical_material			= 0x7F060066;		
	public static final int compat_control_corner_material					= 0x7F060067;		
	public static final int compat_notification_large_icon_max_height		= 0x7F060068;		
	public static final int compat_notification_large_icon_max_width		= 0x7F060069;		
	/**
	 * As a blank final, this field cannot be used as a switch case label elsewhere.
	 */
	public static final int fastscroll_default_thickness;		
	public static final int fastscroll_margin;		
	public static final int fastscroll_minimum_range;		
	public static final int item_touch_helper_max_drag_scroll_per_frame		= 0x7F0600D5;		
	public static final int item_touch_helper_swipe_escape_max_velocity		= 0x7F0600D6;		
	public static final int item_touch_helper_swipe_escape_velocity			= 0x7F0600D7;		
	public static final int notification_action_icon_size					= 0x7F06010A;		
	public static final int notification_action_text_size					= 0x7F06010B;		
	public static final int notification_big_circle_margin					= 0x7F06010C;		
	public static final int notification_content_margin_start				= 0x7F06010D;		
	public static final int notification_large_icon_height					= 0x7F06010E;		
	public static final int notification_large_icon_width					= 0x7F06010F;		
	public static final int notification_main_column_padding_top			= 0x7F060110;		
	public static final int notification_media_narrow_margin				= 0x7F060111;		
	public static final int notification_right_icon_size					= 0x7F060112;		
	public static final int notification_right_side_padding_top				= 0x7F060113;		
	public static final int notification_small_icon_background_padding		= 0x7F060114;		
	public static final int notification_small_icon_size_as_large			= 0x7F060115;		
	public static final int notification_subtext_size						= 0x7F060116;		
	public static final int notification_top_pad							= 0x7F060117;		
	public static final int notification_top_pad_large_text					= 0x7F060118;		

	// Assigned here so they are not compile-time constants
	static
	{
		// Each blank final must be assigned exactly once in this block, or the class will not
		// compile.
		fastscroll_default_thickness = 0x7F0600CB;
		fastscroll_margin = 0x7F0600CC;
		fastscroll_minimum_range = 0x7F0600CD;
	}
}

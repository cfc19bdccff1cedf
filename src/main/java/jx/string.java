/*
 * Holds a table of named integer constants, each read elsewhere by its field name, with no
 * methods, state changes or call order of its own. Every field is public, static and non-final, so
 * any code can read it directly or assign it a new value at runtime. The hex values rise in
 * declaration order, from 0x7f130003 at the top to 0x7f130f6a at the bottom.
 */
package jx;

/**
 * The class is final, so it cannot be subclassed, but it still has the implicit public
 * constructor, and instances carry no per-object data.
 */
public final class string
{
	/**
	 * The abc_ entries run in steps of one from 0x7f130003 to 0x7f13001d, so each id differs from
	 * its neighbour by one.
	 */
	public static int	abc_action_bar_home_description	= 0x7f130003;

	public static int	abc_action_bar_up_description	= 0x7f130004;

	public static int	abc_action_menu_overflow_description	= 0x7f130005;

	public static int	abc_action_mode_done	= 0x7f130006;

	public static int	abc_activity_chooser_view_see_all	= 0x7f130007;

	public static int	abc_activitychooserview_choose_application	= 0x7f130008;

	public static int	abc_capital_off	= 0x7f130009;

	public static int	abc_capital_on	= 0x7f13000a;

	public static int	abc_menu_alt_shortcut_label	= 0x7f13000b;

	public static int	abc_menu_ctrl_shortcut_label	= 0x7f13000c;

	public static int	abc_menu_delete_shortcut_label	= 0x7f13000d;

	public static int	abc_menu_enter_shortcut_label	= 0x7f13000e;

	public static int	abc_menu_function_shortcut_label	= 0x7f13000f;

	public static int	abc_menu_meta_shortcut_label	= 0x7f130010;

	public static int	abc_menu_shift_shortcut_label	= 0x7f130011;

	public static int	abc_menu_space_shortcut_label	= 0x7f130012;

	public static int	abc_menu_sym_shortcut_label	= 0x7f130013;

	public static int	abc_prepend_shortcut_label	= 0x7f130014;

	public static int	abc_search_hint	= 0x7f130015;

	public static int	abc_searchview_description_clear	= 0x7f130016;

	public static int	abc_searchview_description_query	= 0x7f130017;

	public static int	abc_searchview_description_search	= 0x7f130018;

	public static int	abc_searchview_description_submit	= 0x7f130019;

	public static int	abc_searchview_description_voice	= 0x7f13001a;

	public static int	abc_shareactionprovider_share_with	= 0x7f13001b;

	public static int	abc_shareactionprovider_share_with_application	= 0x7f13001c;

	public static int	abc_toolbar_collapse_description	= 0x7f13001d;

	/**
	 * app_name stands alone at 0x7f130075, well past the abc_ block.
	 */
	public static int	app_name	= 0x7f130075;

	/**
	 * The common_google_play_services_ entries step by one from 0x7f13011f to 0x7f13012d;
	 * 0x7f13012e is skipped before common_open_on_phone at 0x7f13012f.
	 */
	public static int	common_google_play_services_enable_button	= 0x7f13011f;

	public static int	common_google_play_services_enable_text	= 0x7f130120;

	public static int	common_google_play_services_enable_title	= 0x7f130121;

	public static int	common_google_play_services_install_button	= 0x7f130122;

	public static int	common_google_play_services_install_text	= 0x7f130123;

	public static int	common_google_play_services_install_title	= 0x7f130124;

	public static int	common_google_play_services_notification_channel_name	= 0x7f130125;

	public static int	common_google_play_services_notification_ticker	= 0x7f130126;

	public static int	common_google_play_services_unknown_issue	= 0x7f130127;

	public static int	common_google_play_services_unsupported_text	= 0x7f130128;

	public static int	common_google_play_services_update_button	= 0x7f130129;

	public static int	common_google_play_services_update_text	= 0x7f13012a;

	public static int	common_google_play_services_update_title	= 0x7f13012b;

	public static int	common_google_play_services_updating_text	= 0x7f13012c;

	public static int	common_google_play_services_wear_update_text	= 0x7f13012d;

	public static int	common_open_on_phone	= 0x7f13012f;

	/**
	 * 0x7f130130 is skipped, so the two sign-in button ids sit at 0x7f130131 and 0x7f130132.
	 */
	public static int	common_signin_button_text	= 0x7f130131;

	public static int	common_signin_button_text_long	= 0x7f130132;

	/**
	 * From here on the ids are spread out, with wide gaps between neighbours.
	 */
	public static int	gateway_processor_name	= 0x7f130655;

	public static int	google_service_error	= 0x7f130678;

	public static int	search_menu_title	= 0x7f130c34;

	public static int	status_bar_notification_info_overflow	= 0x7f130ed9;

	public static int	wallet_buy_button_place_holder	= 0x7f130f64;

	public static int	want_to_use_android_pay	= 0x7f130f6a;
}

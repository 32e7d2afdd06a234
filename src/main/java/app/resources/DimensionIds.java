/*
 * Holds a flat table of named int values, one public static field per name, which other code reads
 * as DimensionIds.<name>. There are no methods and nothing is computed. Each field receives its
 * literal value when the class is initialized, and every reader shares that one copy. Fields are
 * listed in ascending order of their names, compared character by character by code point, and the
 * values climb in the same order, so no two fields hold the same number. Values run one apart
 * except for three jumps, which leave 61 numbers between the first and the last field unassigned.
 */
package app.resources;

/**
 * Declared abstract with no constructor of its own, so new DimensionIds() does not compile and the
 * class serves only as a holder of static fields; a subclass could still use the implicit
 * constructor. None of the fields is final, so none is a constant variable. A read compiles to a
 * field access rather than to a copied literal, and the first such read triggers initialization of
 * this class. The fields also can't be used as switch case labels, which need constant
 * expressions.
 */
public abstract class DimensionIds {

    /**
     * Smallest value in the table, 2131166025, and first in name order, because 'a' precedes every
     * other leading letter used here. The next field's value is 4 higher, not 1, so 2131166026
     * through 2131166028 belong to no field in this class. A new name that sorts between these two
     * could take one of those numbers and still keep the values ascending.
     */
    public static int appcompat_dialog_background_inset = 2131166025;
    /**
     * The next value is 2131166038, nine above this one, so the eight numbers 2131166030 through
     * 2131166037 are unassigned here. This name sorts before the default_ and design_ fields
     * because 'c' comes before 'd'. It is not grouped with the material_clock_ fields further
     * down, which share its words but begin with a different prefix.
     */
    public static int clock_face_margin_start = 2131166029;
    /**
     * From here through design_textinput_caption_translate_y the values run without a gap. That is
     * 50 fields, 2131166038 to 2131166087, and 2131166087 minus 2131166038 is 49, one less than
     * the count, as an unbroken run requires. The _active_ name precedes the plain
     * default_navigation_text_size because 'a' precedes 't' at the first character where they
     * differ.
     */
    public static int default_navigation_active_text_size = 2131166038;
    public static int default_navigation_text_size = 2131166039;
    /**
     * First of 48 fields with the design_ prefix, holding 2131166040 through 2131166087. The two
     * default_ fields sit above this block because, at the third character, 'f' of default comes
     * before 's' of design.
     */
    public static int design_appbar_elevation = 2131166040;
    /**
     * Twelve design_bottom_navigation_ fields follow, 2131166041 to 2131166052. Inside them,
     * _active_item_max_width precedes _active_item_min_width because 'a' precedes 'i' in max and
     * min. _active_text_size follows both because 'i' of item precedes 't' of text.
     */
    public static int design_bottom_navigation_active_item_max_width = 2131166041;
    public static int design_bottom_navigation_active_item_min_width = 2131166042;
    public static int design_bottom_navigation_active_text_size = 2131166043;
    public static int design_bottom_navigation_elevation = 2131166044;
    public static int design_bottom_navigation_height = 2131166045;
    public static int design_bottom_navigation_icon_size = 2131166046;
    /**
     * The active and plain variants are not adjacent. Three other names, elevation, height and
     * icon_size, fall between _active_text_size and _item_max_width in code-point order. Fields
     * with related names can therefore sit apart, and must be found by exact name rather than by
     * position.
     */
    public static int design_bottom_navigation_item_max_width = 2131166047;
    public static int design_bottom_navigation_item_min_width = 2131166048;
    public static int design_bottom_navigation_label_padding = 2131166049;
    public static int design_bottom_navigation_margin = 2131166050;
    public static int design_bottom_navigation_shadow_height = 2131166051;
    public static int design_bottom_navigation_text_size = 2131166052;
    /**
     * After the shared design_bottom_ prefix, 'navigation' precedes 'sheet'. The three sheet
     * fields therefore start right after design_bottom_navigation_text_size, taking the next
     * value, 2131166053.
     */
    public static int design_bottom_sheet_elevation = 2131166053;
    public static int design_bottom_sheet_modal_elevation = 2131166054;
    public static int design_bottom_sheet_peek_height_min = 2131166055;
    /**
     * Seven design_fab_ fields run 2131166056 to 2131166062. translation_z_hovered_focused
     * precedes translation_z_pressed because 'h' comes before 'p'.
     */
    public static int design_fab_border_width = 2131166056;
    public static int design_fab_elevation = 2131166057;
    public static int design_fab_image_size = 2131166058;
    public static int design_fab_size_mini = 2131166059;
    public static int design_fab_size_normal = 2131166060;
    public static int design_fab_translation_z_hovered_focused = 2131166061;
    public static int design_fab_translation_z_pressed = 2131166062;
    /**
     * Nine design_navigation_ fields, 2131166063 to 2131166071. item_horizontal_padding,
     * item_icon_padding and item_vertical_padding are ordered by the word after item_, so the
     * three padding names sit together only because nothing else begins with item_.
     */
    public static int design_navigation_elevation = 2131166063;
    public static int design_navigation_icon_padding = 2131166064;
    public static int design_navigation_icon_size = 2131166065;
    public static int design_navigation_item_horizontal_padding = 2131166066;
    public static int design_navigation_item_icon_padding = 2131166067;
    public static int design_navigation_item_vertical_padding = 2131166068;
    public static int design_navigation_max_width = 2131166069;
    public static int design_navigation_padding_bottom = 2131166070;
    public static int design_navigation_separator_vertical_padding = 2131166071;
    /**
     * Eleven design_snackbar_ fields, 2131166072 to 2131166082. A name that is a prefix of another
     * sorts first, so design_snackbar_padding_vertical precedes
     * design_snackbar_padding_vertical_2lines. The same rule puts design_tab_text_size before its
     * _2line variant just below.
     */
    public static int design_snackbar_action_inline_max_width = 2131166072;
    /**
     * Whatever the name says about alpha or color, this field holds only an int, like every other
     * field here. The class itself stores no measure, color or opacity.
     */
    public static int design_snackbar_action_text_color_alpha = 2131166073;
    public static int design_snackbar_background_corner_radius = 2131166074;
    public static int design_snackbar_elevation = 2131166075;
    public static int design_snackbar_extra_spacing_horizontal = 2131166076;
    public static int design_snackbar_max_width = 2131166077;
    public static int design_snackbar_min_width = 2131166078;
    public static int design_snackbar_padding_horizontal = 2131166079;
    public static int design_snackbar_padding_vertical = 2131166080;
    public static int design_snackbar_padding_vertical_2lines = 2131166081;
    public static int design_snackbar_text_size = 2131166082;
    public static int design_tab_max_width = 2131166083;
    public static int design_tab_scrollable_min_width = 2131166084;
    public static int design_tab_text_size = 2131166085;
    public static int design_tab_text_size_2line = 2131166086;
    /**
     * Last field of the first unbroken run, at 2131166087. The next field holds 2131166138, 51
     * higher, so the fifty numbers 2131166088 through 2131166137 belong to no field here. That is
     * the largest gap in the table.
     */
    public static int design_textinput_caption_translate_y = 2131166087;
    /**
     * Start of the m3_ block: 614 fields from here through m3_toolbar_text_size_title, and the
     * unbroken run continues through the material_ and mtrl_ fields to the last one, 849 fields in
     * all. The check is 2131166986 minus 2131166138, which is 848. 'm3' sorts before 'material'
     * and 'mtrl' because the digit '3' has a lower code point than any letter.
     */
    public static int m3_alert_dialog_action_bottom_padding = 2131166138;
    public static int m3_alert_dialog_action_top_padding = 2131166139;
    public static int m3_alert_dialog_corner_size = 2131166140;
    public static int m3_alert_dialog_elevation = 2131166141;
    public static int m3_alert_dialog_icon_margin = 2131166142;
    public static int m3_alert_dialog_icon_size = 2131166143;
    public static int m3_alert_dialog_title_bottom_margin = 2131166144;
    /**
     * 'alert' precedes 'appbar' at the second character, since 'l' comes before 'p'. Eight of the
     * ten m3_appbar_ fields are scrim or size names. _size_large precedes
     * _size_large_with_subtitle by the prefix rule, and _size_compact comes first among the sizes
     * because 'c' precedes 'l' and 'm'.
     */
    public static int m3_appbar_expanded_title_margin_bottom = 2131166145;
    public static int m3_appbar_expanded_title_margin_horizontal = 2131166146;
    public static int m3_appbar_scrim_height_trigger = 2131166147;
    public static int m3_appbar_scrim_height_trigger_large = 2131166148;
    public static int m3_appbar_scrim_height_trigger_medium = 2131166149;
    public static int m3_appbar_size_compact = 2131166150;
    public static int m3_appbar_size_large = 2131166151;
    public static int m3_appbar_size_large_with_subtitle = 2131166152;
    public static int m3_appbar_size_medium = 2131166153;
    public static int m3_appbar_size_medium_with_subtitle = 2131166154;
    /**
     * Seven m3_back_progress_ fields, 2131166155 to 2131166161, grouped by the word after
     * progress_: bottom, main, side. Within side, _distance_grow precedes _distance_shrink because
     * 'g' comes before 's'. Both precede _max_scale_y_distance because 'x' comes before 'y'.
     */
    public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131166155;
    public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131166156;
    public static int m3_back_progress_main_container_max_translation_y = 2131166157;
    public static int m3_back_progress_main_container_min_edge_gap = 2131166158;
    public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131166159;
    public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131166160;
    public static int m3_back_progress_side_container_max_scale_y_distance = 2131166161;
    /**
     * Nine m3_badge_ fields. The plain names come first, and the _with_text_ variants follow
     * because 'w' sorts after h, o, s and v. As a value check, m3_badge_with_text_vertical_padding
     * is eight fields below and holds 2131166170, eight above this field's 2131166162.
     */
    public static int m3_badge_horizontal_offset = 2131166162;
    public static int m3_badge_offset = 2131166163;
    public static int m3_badge_size = 2131166164;
    public static int m3_badge_vertical_offset = 2131166165;
    public static int m3_badge_with_text_horizontal_offset = 2131166166;
    public static int m3_badge_with_text_offset = 2131166167;
    public static int m3_badge_with_text_size = 2131166168;
    public static int m3_badge_with_text_vertical_offset = 2131166169;
    public static int m3_badge_with_text_vertical_padding = 2131166170;
    /**
     * 'm3_bottom_nav' precedes 'm3_bottom_sheet' because 'n' comes before 's'. Both precede
     * 'm3_bottomappbar' because the underscore, code point 95, is lower than 'a', 97. The seven
     * bottom_nav fields therefore come first.
     */
    public static int m3_bottom_nav_item_active_indicator_height = 2131166171;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131166172;
    public static int m3_bottom_nav_item_active_indicator_width = 2131166173;
    public static int m3_bottom_nav_item_expanded_active_indicator_height = 2131166174;
    public static int m3_bottom_nav_item_padding_bottom = 2131166175;
    public static int m3_bottom_nav_item_padding_top = 2131166176;
    public static int m3_bottom_nav_min_height = 2131166177;
    public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131166178;
    public static int m3_bottom_sheet_elevation = 2131166179;
    public static int m3_bottom_sheet_modal_elevation = 2131166180;
    /**
     * Six m3_bottomappbar_ fields, 2131166181 to 2131166186, placed after the m3_bottom_ names for
     * the underscore reason. An mtrl_bottomappbar_ group with overlapping words appears much
     * further down with values of its own; shared words give no shared number.
     */
    public static int m3_bottomappbar_fab_cradle_margin = 2131166181;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131166182;
    public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131166183;
    public static int m3_bottomappbar_fab_end_margin = 2131166184;
    public static int m3_bottomappbar_height = 2131166185;
    public static int m3_bottomappbar_horizontal_padding = 2131166186;
    /**
     * Twenty-five m3_btn_ fields, 2131166187 to 2131166211. 'btn' follows 'bottomappbar' because
     * 't' comes after 'o'. Inside the group, _elevated_translation_z_hovered precedes _elevation
     * because, after the common 'elevat', 'e' comes before 'i'.
     */
    public static int m3_btn_dialog_btn_min_width = 2131166187;
    public static int m3_btn_dialog_btn_spacing = 2131166188;
    public static int m3_btn_disabled_elevation = 2131166189;
    public static int m3_btn_disabled_translation_z = 2131166190;
    public static int m3_btn_elevated_translation_z_hovered = 2131166191;
    public static int m3_btn_elevation = 2131166192;
    public static int m3_btn_icon_btn_padding_left = 2131166193;
    public static int m3_btn_icon_btn_padding_right = 2131166194;
    public static int m3_btn_icon_only_default_padding = 2131166195;
    public static int m3_btn_icon_only_default_size = 2131166196;
    public static int m3_btn_icon_only_icon_padding = 2131166197;
    public static int m3_btn_icon_only_min_width = 2131166198;
    /**
     * A spot with no free value: m3_btn_inset holds 2131166199 and the next name,
     * m3_btn_max_width, holds 2131166200. A new field sorting between them can't receive a value
     * that keeps the list ascending and distinct unless m3_btn_max_width and every value after it
     * are raised too, because the values stay consecutive from here to the last field.
     */
    public static int m3_btn_inset = 2131166199;
    public static int m3_btn_max_width = 2131166200;
    public static int m3_btn_padding_bottom = 2131166201;
    public static int m3_btn_padding_left = 2131166202;
    public static int m3_btn_padding_right = 2131166203;
    public static int m3_btn_padding_top = 2131166204;
    public static int m3_btn_stroke_size = 2131166205;
    public static int m3_btn_text_btn_icon_padding_left = 2131166206;
    public static int m3_btn_text_btn_icon_padding_right = 2131166207;
    public static int m3_btn_text_btn_padding_left = 2131166208;
    public static int m3_btn_text_btn_padding_right = 2131166209;
    public static int m3_btn_translation_z_base = 2131166210;
    public static int m3_btn_translation_z_hovered = 2131166211;
    /**
     * Nine m3_card_ fields starting at 2131166212. 'card' precedes 'carousel' at the fourth
     * character, since 'd' comes before 'o'. _elevated_hovered_z sorts before _elevation by the
     * same 'e'-before-'i' comparison as in the m3_btn_ group.
     */
    public static int m3_card_disabled_z = 2131166212;
    public static int m3_card_dragged_z = 2131166213;
    public static int m3_card_elevated_disabled_z = 2131166214;
    public static int m3_card_elevated_dragged_z = 2131166215;
    public static int m3_card_elevated_elevation = 2131166216;
    public static int m3_card_elevated_hovered_z = 2131166217;
    public static int m3_card_elevation = 2131166218;
    public static int m3_card_hovered_z = 2131166219;
    public static int m3_card_stroke_width = 2131166220;
    /**
     * Six m3_carousel_ fields, 2131166221 to 2131166226. _small_item_size_max precedes
     * _small_item_size_min because 'a' comes before 'i', so here the max name lands just above its
     * min partner.
     */
    public static int m3_carousel_debug_keyline_width = 2131166221;
    public static int m3_carousel_extra_small_item_size = 2131166222;
    public static int m3_carousel_gone_size = 2131166223;
    public static int m3_carousel_small_item_default_corner_size = 2131166224;
    public static int m3_carousel_small_item_size_max = 2131166225;
    public static int m3_carousel_small_item_size_min = 2131166226;
    /**
     * Seven m3_chip_ fields ending at 2131166233. The next name,
     * m3_comp_app_bar_container_elevation, takes 2131166234, because 'chip' precedes 'comp' ('h'
     * before 'o').
     */
    public static int m3_chip_checked_hovered_translation_z = 2131166227;
    public static int m3_chip_corner_size = 2131166228;
    public static int m3_chip_disabled_translation_z = 2131166229;
    public static int m3_chip_dragged_translation_z = 2131166230;
    public static int m3_chip_elevated_elevation = 2131166231;
    public static int m3_chip_hovered_translation_z = 2131166232;
    public static int m3_chip_icon_size = 2131166233;
    /**
     * First of 350 m3_comp_ fields, running to m3_comp_toolbar_vibrant_disabled_label_text_opacity
     * at 2131166583; 2131166583 minus 2131166234 is 349. Names group by the word after comp_ and
     * then by size or state words, all under the same code-point comparison.
     */
    public static int m3_comp_app_bar_container_elevation = 2131166234;
    public static int m3_comp_app_bar_large_container_height = 2131166235;
    public static int m3_comp_app_bar_large_flexible_container_height = 2131166236;
    public static int m3_comp_app_bar_medium_container_height = 2131166237;
    public static int m3_comp_app_bar_medium_flexible_container_height = 2131166238;
    public static int m3_comp_app_bar_on_scroll_container_elevation = 2131166239;
    public static int m3_comp_app_bar_small_container_height = 2131166240;
    /**
     * 'app_bar' precedes 'assist' because 'p' comes before 's' at the second character of the
     * word. The five assist_chip fields run 2131166241 to 2131166245.
     */
    public static int m3_comp_assist_chip_container_height = 2131166241;
    public static int m3_comp_assist_chip_elevated_container_elevation = 2131166242;
    public static int m3_comp_assist_chip_flat_container_elevation = 2131166243;
    public static int m3_comp_assist_chip_flat_outline_width = 2131166244;
    public static int m3_comp_assist_chip_with_icon_icon_size = 2131166245;
    /**
     * Only two badge fields. _large_size precedes _size because 'l' comes before 's', so the
     * plainer name comes second here.
     */
    public static int m3_comp_badge_large_size = 2131166246;
    public static int m3_comp_badge_size = 2131166247;
    /**
     * 'bottom' precedes 'button' because 'o' comes before 'u'. The two bottom_app_bar fields,
     * 2131166248 and 2131166249, therefore sit ahead of the 38 m3_comp_button_ fields.
     */
    public static int m3_comp_bottom_app_bar_container_elevation = 2131166248;
    public static int m3_comp_bottom_app_bar_container_height = 2131166249;
    public static int m3_comp_button_elevated_container_elevation = 2131166250;
    public static int m3_comp_button_elevated_disabled_container_elevation = 2131166251;
    public static int m3_comp_button_filled_container_elevation = 2131166252;
    public static int m3_comp_button_filled_disabled_container_elevation = 2131166253;
    public static int m3_comp_button_group_connected_small_between_space = 2131166254;
    public static int m3_comp_button_group_standard_small_between_space = 2131166255;
    /**
     * Each of five size words, large, medium, small, xlarge and xsmall, gets the same five names:
     * icon_label_space, icon_size, leading_space, outlined_outline_width and trailing_space.
     * Code-point order separates the size blocks. After medium come three outlined opacity names,
     * then small, three text names and one tonal name, and xlarge and xsmall come last because 'x'
     * is the highest first letter. large_icon_size, 2131166257, and xsmall_icon_size, 2131166284,
     * are 27 apart.
     */
    public static int m3_comp_button_large_icon_label_space = 2131166256;
    public static int m3_comp_button_large_icon_size = 2131166257;
    public static int m3_comp_button_large_leading_space = 2131166258;
    public static int m3_comp_button_large_outlined_outline_width = 2131166259;
    public static int m3_comp_button_large_trailing_space = 2131166260;
    public static int m3_comp_button_medium_icon_label_space = 2131166261;
    public static int m3_comp_button_medium_icon_size = 2131166262;
    public static int m3_comp_button_medium_leading_space = 2131166263;
    public static int m3_comp_button_medium_outlined_outline_width = 2131166264;
    public static int m3_comp_button_medium_trailing_space = 2131166265;
    /**
     * The three outlined opacity names sort focused, hovered, pressed ('f', 'h', 'p'). The text
     * group uses the same order below, at 2131166274 to 2131166276.
     */
    public static int m3_comp_button_outlined_focused_state_layer_opacity = 2131166266;
    public static int m3_comp_button_outlined_hovered_state_layer_opacity = 2131166267;
    public static int m3_comp_button_outlined_pressed_state_layer_opacity = 2131166268;
    public static int m3_comp_button_small_icon_label_space = 2131166269;
    public static int m3_comp_button_small_icon_size = 2131166270;
    public static int m3_comp_button_small_leading_space = 2131166271;
    public static int m3_comp_button_small_outlined_outline_width = 2131166272;
    public static int m3_comp_button_small_trailing_space = 2131166273;
    public static int m3_comp_button_text_focused_state_layer_opacity = 2131166274;
    public static int m3_comp_button_text_hovered_state_layer_opacity = 2131166275;
    public static int m3_comp_button_text_pressed_state_layer_opacity = 2131166276;
    public static int m3_comp_button_tonal_container_elevation = 2131166277;
    public static int m3_comp_button_xlarge_icon_label_space = 2131166278;
    public static int m3_comp_button_xlarge_icon_size = 2131166279;
    public static int m3_comp_button_xlarge_leading_space = 2131166280;
    public static int m3_comp_button_xlarge_outlined_outline_width = 2131166281;
    public static int m3_comp_button_xlarge_trailing_space = 2131166282;
    /**
     * 'xlarge' precedes 'xsmall' because 'l' comes before 's'. Each size keeps its five names in
     * the same relative order, so trailing_space is always 4 above icon_label_space within a size:
     * 2131166256 to 2131166260 for large, and 2131166283 to 2131166287 for this xsmall block.
     */
    public static int m3_comp_button_xsmall_icon_label_space = 2131166283;
    public static int m3_comp_button_xsmall_icon_size = 2131166284;
    public static int m3_comp_button_xsmall_leading_space = 2131166285;
    public static int m3_comp_button_xsmall_outlined_outline_width = 2131166286;
    public static int m3_comp_button_xsmall_trailing_space = 2131166287;
    public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131166288;
    /**
     * Three date_picker fields, all with the modal_ prefix. date_today precedes header ('d' before
     * 'h'), and header precedes range_selection.
     */
    public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131166289;
    public static int m3_comp_date_picker_modal_header_container_height = 2131166290;
    public static int m3_comp_date_picker_modal_range_selection_header_container_height = 2131166291;
    public static int m3_comp_divider_thickness = 2131166292;
    public static int m3_comp_elevated_card_container_elevation = 2131166293;
    public static int m3_comp_elevated_card_icon_size = 2131166294;
    /**
     * Twenty-two extended_fab fields, 2131166295 to 2131166316. large, medium and small each have
     * container_height, icon_label_space, icon_size, leading_space and trailing_space. The seven
     * primary_container names sit between medium and small because 'p' precedes 's'.
     */
    public static int m3_comp_extended_fab_large_container_height = 2131166295;
    public static int m3_comp_extended_fab_large_icon_label_space = 2131166296;
    public static int m3_comp_extended_fab_large_icon_size = 2131166297;
    public static int m3_comp_extended_fab_large_leading_space = 2131166298;
    public static int m3_comp_extended_fab_large_trailing_space = 2131166299;
    public static int m3_comp_extended_fab_medium_container_height = 2131166300;
    public static int m3_comp_extended_fab_medium_icon_label_space = 2131166301;
    public static int m3_comp_extended_fab_medium_icon_size = 2131166302;
    public static int m3_comp_extended_fab_medium_leading_space = 2131166303;
    public static int m3_comp_extended_fab_medium_trailing_space = 2131166304;
    /**
     * Inside primary_container, elevation and opacity names alternate, because
     * _container_elevation and _state_layer_opacity are compared only after the state word. The
     * result is a focused pair, a hovered pair and a pressed pair, with the plain
     * container_container_elevation first since 'c' precedes 'f'.
     */
    public static int m3_comp_extended_fab_primary_container_container_elevation = 2131166305;
    public static int m3_comp_extended_fab_primary_container_focused_container_elevation = 2131166306;
    public static int m3_comp_extended_fab_primary_container_focused_state_layer_opacity = 2131166307;
    public static int m3_comp_extended_fab_primary_container_hovered_container_elevation = 2131166308;
    public static int m3_comp_extended_fab_primary_container_hovered_state_layer_opacity = 2131166309;
    public static int m3_comp_extended_fab_primary_container_pressed_container_elevation = 2131166310;
    public static int m3_comp_extended_fab_primary_container_pressed_state_layer_opacity = 2131166311;
    public static int m3_comp_extended_fab_small_container_height = 2131166312;
    public static int m3_comp_extended_fab_small_icon_label_space = 2131166313;
    public static int m3_comp_extended_fab_small_icon_size = 2131166314;
    public static int m3_comp_extended_fab_small_leading_space = 2131166315;
    public static int m3_comp_extended_fab_small_trailing_space = 2131166316;
    /**
     * 'extended_fab' precedes 'fab' because 'e' comes before 'f'. The fab group repeats the
     * extended layout without the spacing names: 15 fields, 2131166317 to 2131166331, again with
     * primary_container between medium and small.
     */
    public static int m3_comp_fab_container_height = 2131166317;
    public static int m3_comp_fab_icon_size = 2131166318;
    public static int m3_comp_fab_large_container_height = 2131166319;
    public static int m3_comp_fab_large_icon_size = 2131166320;
    public static int m3_comp_fab_medium_container_height = 2131166321;
    public static int m3_comp_fab_medium_icon_size = 2131166322;
    public static int m3_comp_fab_primary_container_container_elevation = 2131166323;
    public static int m3_comp_fab_primary_container_focused_container_elevation = 2131166324;
    public static int m3_comp_fab_primary_container_focused_state_layer_opacity = 2131166325;
    public static int m3_comp_fab_primary_container_hovered_container_elevation = 2131166326;
    public static int m3_comp_fab_primary_container_hovered_state_layer_opacity = 2131166327;
    public static int m3_comp_fab_primary_container_pressed_container_elevation = 2131166328;
    public static int m3_comp_fab_primary_container_pressed_state_layer_opacity = 2131166329;
    public static int m3_comp_fab_small_container_height = 2131166330;
    public static int m3_comp_fab_small_icon_size = 2131166331;
    /**
     * filled_autocomplete, filled_card and filled_text_field precede filter_chip because, after
     * the common 'fil', 'l' comes before 't'.
     */
    public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131166332;
    public static int m3_comp_filled_card_container_elevation = 2131166333;
    public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131166334;
    public static int m3_comp_filled_card_focus_state_layer_opacity = 2131166335;
    public static int m3_comp_filled_card_hover_state_layer_opacity = 2131166336;
    public static int m3_comp_filled_card_icon_size = 2131166337;
    public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131166338;
    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131166339;
    public static int m3_comp_filter_chip_container_height = 2131166340;
    public static int m3_comp_filter_chip_elevated_container_elevation = 2131166341;
    public static int m3_comp_filter_chip_flat_container_elevation = 2131166342;
    public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131166343;
    public static int m3_comp_filter_chip_with_icon_icon_size = 2131166344;
    /**
     * Forty icon_button fields, 2131166345 to 2131166384: five sizes times eight names. Every size
     * lists default_leading_space, default_trailing_space, icon_size, narrow_leading_space,
     * narrow_trailing_space, outlined_outline_width, wide_leading_space and wide_trailing_space in
     * that order. A size's icon_size is therefore 2 above its default_leading_space, for example
     * 2131166347 for large.
     */
    public static int m3_comp_icon_button_large_default_leading_space = 2131166345;
    public static int m3_comp_icon_button_large_default_trailing_space = 2131166346;
    public static int m3_comp_icon_button_large_icon_size = 2131166347;
    public static int m3_comp_icon_button_large_narrow_leading_space = 2131166348;
    public static int m3_comp_icon_button_large_narrow_trailing_space = 2131166349;
    public static int m3_comp_icon_button_large_outlined_outline_width = 2131166350;
    public static int m3_comp_icon_button_large_wide_leading_space = 2131166351;
    public static int m3_comp_icon_button_large_wide_trailing_space = 2131166352;
    public static int m3_comp_icon_button_medium_default_leading_space = 2131166353;
    public static int m3_comp_icon_button_medium_default_trailing_space = 2131166354;
    public static int m3_comp_icon_button_medium_icon_size = 2131166355;
    public static int m3_comp_icon_button_medium_narrow_leading_space = 2131166356;
    public static int m3_comp_icon_button_medium_narrow_trailing_space = 2131166357;
    public static int m3_comp_icon_button_medium_outlined_outline_width = 2131166358;
    public static int m3_comp_icon_button_medium_wide_leading_space = 2131166359;
    public static int m3_comp_icon_button_medium_wide_trailing_space = 2131166360;
    public static int m3_comp_icon_button_small_default_leading_space = 2131166361;
    public static int m3_comp_icon_button_small_default_trailing_space = 2131166362;
    public static int m3_comp_icon_button_small_icon_size = 2131166363;
    public static int m3_comp_icon_button_small_narrow_leading_space = 2131166364;
    public static int m3_comp_icon_button_small_narrow_trailing_space = 2131166365;
    public static int m3_comp_icon_button_small_outlined_outline_width = 2131166366;
    public static int m3_comp_icon_button_small_wide_leading_space = 2131166367;
    public static int m3_comp_icon_button_small_wide_trailing_space = 2131166368;
    /**
     * Size blocks start eight apart: large at 2131166345, medium 2131166353, small 2131166361,
     * xlarge 2131166369 and xsmall 2131166377. The same name in two sizes differs by a multiple of
     * 8. For example, xsmall_icon_size, 2131166379, minus large_icon_size, 2131166347, is 32.
     */
    public static int m3_comp_icon_button_xlarge_default_leading_space = 2131166369;
    public static int m3_comp_icon_button_xlarge_default_trailing_space = 2131166370;
    public static int m3_comp_icon_button_xlarge_icon_size = 2131166371;
    public static int m3_comp_icon_button_xlarge_narrow_leading_space = 2131166372;
    public static int m3_comp_icon_button_xlarge_narrow_trailing_space = 2131166373;
    public static int m3_comp_icon_button_xlarge_outlined_outline_width = 2131166374;
    public static int m3_comp_icon_button_xlarge_wide_leading_space = 2131166375;
    public static int m3_comp_icon_button_xlarge_wide_trailing_space = 2131166376;
    public static int m3_comp_icon_button_xsmall_default_leading_space = 2131166377;
    public static int m3_comp_icon_button_xsmall_default_trailing_space = 2131166378;
    public static int m3_comp_icon_button_xsmall_icon_size = 2131166379;
    public static int m3_comp_icon_button_xsmall_narrow_leading_space = 2131166380;
    public static int m3_comp_icon_button_xsmall_narrow_trailing_space = 2131166381;
    public static int m3_comp_icon_button_xsmall_outlined_outline_width = 2131166382;
    public static int m3_comp_icon_button_xsmall_wide_leading_space = 2131166383;
    public static int m3_comp_icon_button_xsmall_wide_trailing_space = 2131166384;
    /**
     * Five input_chip fields: container_elevation, container_height and unselected_outline_width,
     * then the two with_ names, because 'u' precedes 'w'.
     */
    public static int m3_comp_input_chip_container_elevation = 2131166385;
    public static int m3_comp_input_chip_container_height = 2131166386;
    public static int m3_comp_input_chip_unselected_outline_width = 2131166387;
    public static int m3_comp_input_chip_with_avatar_avatar_size = 2131166388;
    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131166389;
    /**
     * Two loading_indicator fields, with _height before _width. A separate m3_loading_indicator_
     * pair outside m3_comp_ holds different values, 2131166611 and 2131166612.
     */
    public static int m3_comp_loading_indicator_container_height = 2131166390;
    public static int m3_comp_loading_indicator_container_width = 2131166391;
    public static int m3_comp_menu_container_elevation = 2131166392;
    /**
     * Eight nav_bar fields, 2131166393 to 2131166400. 'nav_bar' precedes 'nav_rail' because 'b'
     * comes before 'r'. Both precede 'navigation_drawer' because the underscore, 95, is below 'i',
     * 105.
     */
    public static int m3_comp_nav_bar_container_elevation = 2131166393;
    public static int m3_comp_nav_bar_container_height = 2131166394;
    public static int m3_comp_nav_bar_item_active_indicator_icon_label_space = 2131166395;
    public static int m3_comp_nav_bar_item_horizontal_active_indicator_height = 2131166396;
    public static int m3_comp_nav_bar_item_icon_size = 2131166397;
    public static int m3_comp_nav_bar_item_vertical_active_indicator_height = 2131166398;
    public static int m3_comp_nav_bar_item_vertical_active_indicator_width = 2131166399;
    public static int m3_comp_nav_bar_item_vertical_container_between_space = 2131166400;
    /**
     * Twenty-four nav_rail fields, 2131166401 to 2131166424, grouped as collapsed_, expanded_ and
     * item_, which is plain alphabetical order. _expanded_container_width_maximum precedes
     * _minimum because 'a' comes before 'i'.
     */
    public static int m3_comp_nav_rail_collapsed_container_elevation = 2131166401;
    public static int m3_comp_nav_rail_collapsed_container_width = 2131166402;
    public static int m3_comp_nav_rail_collapsed_item_vertical_space = 2131166403;
    public static int m3_comp_nav_rail_collapsed_narrow_container_width = 2131166404;
    public static int m3_comp_nav_rail_collapsed_top_space = 2131166405;
    public static int m3_comp_nav_rail_expanded_container_width_maximum = 2131166406;
    public static int m3_comp_nav_rail_expanded_container_width_minimum = 2131166407;
    public static int m3_comp_nav_rail_item_active_focused_state_layer_opacity = 2131166408;
    public static int m3_comp_nav_rail_item_active_hovered_state_layer_opacity = 2131166409;
    public static int m3_comp_nav_rail_item_active_pressed_state_layer_opacity = 2131166410;
    public static int m3_comp_nav_rail_item_container_height = 2131166411;
    public static int m3_comp_nav_rail_item_container_vertical_space = 2131166412;
    public static int m3_comp_nav_rail_item_header_space_minimum = 2131166413;
    public static int m3_comp_nav_rail_item_horizontal_active_indicator_height = 2131166414;
    public static int m3_comp_nav_rail_item_horizontal_full_width_leading_space = 2131166415;
    public static int m3_comp_nav_rail_item_horizontal_full_width_trailing_space = 2131166416;
    public static int m3_comp_nav_rail_item_horizontal_icon_label_space = 2131166417;
    public static int m3_comp_nav_rail_item_icon_size = 2131166418;
    public static int m3_comp_nav_rail_item_short_container_height = 2131166419;
    public static int m3_comp_nav_rail_item_vertical_active_indicator_height = 2131166420;
    public static int m3_comp_nav_rail_item_vertical_active_indicator_width = 2131166421;
    public static int m3_comp_nav_rail_item_vertical_icon_label_space = 2131166422;
    public static int m3_comp_nav_rail_item_vertical_leading_space = 2131166423;
    public static int m3_comp_nav_rail_item_vertical_trailing_space = 2131166424;
    /**
     * Seven navigation_drawer fields. The focus, hover and pressed opacity names are not adjacent,
     * because icon_size and modal_container_elevation sort between hover and pressed.
     */
    public static int m3_comp_navigation_drawer_container_width = 2131166425;
    public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131166426;
    public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131166427;
    public static int m3_comp_navigation_drawer_icon_size = 2131166428;
    public static int m3_comp_navigation_drawer_modal_container_elevation = 2131166429;
    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131166430;
    public static int m3_comp_navigation_drawer_standard_container_elevation = 2131166431;
    /**
     * outlined_autocomplete, outlined_card and outlined_text_field make ten fields, 2131166432 to
     * 2131166441, sorted by the word after outlined_ ('a', 'c', 't').
     */
    public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131166432;
    public static int m3_comp_outlined_card_container_elevation = 2131166433;
    public static int m3_comp_outlined_card_disabled_outline_opacity = 2131166434;
    public static int m3_comp_outlined_card_icon_size = 2131166435;
    public static int m3_comp_outlined_card_outline_width = 2131166436;
    public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131166437;
    public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131166438;
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131166439;
    public static int m3_comp_outlined_text_field_focus_outline_width = 2131166440;
    public static int m3_comp_outlined_text_field_outline_width = 2131166441;
    /**
     * Eight primary_navigation_tab fields. active_indicator_height falls between active_hover and
     * active_pressed because 'i' lies between 'h' and 'p', so the active state opacities are not
     * contiguous.
     */
    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131166442;
    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131166443;
    public static int m3_comp_primary_navigation_tab_active_indicator_height = 2131166444;
    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131166445;
    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131166446;
    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131166447;
    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131166448;
    public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131166449;
    /**
     * Twelve progress_indicator fields, 2131166450 to 2131166461: six circular_ names, then six
     * linear_ names.
     */
    public static int m3_comp_progress_indicator_circular_active_indicator_wave_amplitude = 2131166450;
    public static int m3_comp_progress_indicator_circular_active_indicator_wave_wavelength = 2131166451;
    public static int m3_comp_progress_indicator_circular_size = 2131166452;
    public static int m3_comp_progress_indicator_circular_track_active_indicator_space = 2131166453;
    public static int m3_comp_progress_indicator_circular_track_thickness = 2131166454;
    public static int m3_comp_progress_indicator_circular_with_wave_size = 2131166455;
    public static int m3_comp_progress_indicator_linear_active_indicator_wave_amplitude = 2131166456;
    public static int m3_comp_progress_indicator_linear_active_indicator_wave_wavelength = 2131166457;
    public static int m3_comp_progress_indicator_linear_indeterminate_active_indicator_wave_wavelength = 2131166458;
    public static int m3_comp_progress_indicator_linear_stop_indicator_size = 2131166459;
    public static int m3_comp_progress_indicator_linear_track_active_indicator_space = 2131166460;
    public static int m3_comp_progress_indicator_linear_track_thickness = 2131166461;
    /**
     * Eight radio_button fields: two disabled_ icon opacities, then selected_ and unselected_,
     * each with focus, hover and pressed, following 'd' before 's' before 'u'.
     */
    public static int m3_comp_radio_button_disabled_selected_icon_opacity = 2131166462;
    public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131166463;
    public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131166464;
    public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131166465;
    public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131166466;
    public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131166467;
    public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131166468;
    public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131166469;
    public static int m3_comp_scrim_container_opacity = 2131166470;
    /**
     * Five search_bar fields, then three search_view fields, since 'bar' precedes 'view'. 'search'
     * precedes 'secondary' because 'a' comes before 'c' at the third letter.
     */
    public static int m3_comp_search_bar_avatar_size = 2131166471;
    public static int m3_comp_search_bar_container_elevation = 2131166472;
    public static int m3_comp_search_bar_container_height = 2131166473;
    public static int m3_comp_search_bar_hover_state_layer_opacity = 2131166474;
    public static int m3_comp_search_bar_pressed_state_layer_opacity = 2131166475;
    public static int m3_comp_search_view_container_elevation = 2131166476;
    public static int m3_comp_search_view_docked_header_container_height = 2131166477;
    public static int m3_comp_search_view_full_screen_header_container_height = 2131166478;
    public static int m3_comp_secondary_navigation_tab_active_indicator_height = 2131166479;
    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131166480;
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131166481;
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131166482;
    /**
     * Seven sheet_ fields: four bottom_docked names, then three side_docked names.
     */
    public static int m3_comp_sheet_bottom_docked_drag_handle_height = 2131166483;
    public static int m3_comp_sheet_bottom_docked_drag_handle_width = 2131166484;
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131166485;
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131166486;
    public static int m3_comp_sheet_side_docked_container_width = 2131166487;
    public static int m3_comp_sheet_side_docked_modal_container_elevation = 2131166488;
    public static int m3_comp_sheet_side_docked_standard_container_elevation = 2131166489;
    /**
     * Twenty-nine slider fields, 2131166490 to 2131166518. The plain active_, disabled_ and
     * inactive_ names come first, then size blocks large, medium, small, xlarge and xsmall. After
     * small come stop_indicator_size and value_indicator_active_bottom_space, before xlarge,
     * because 'sm' sorts before 'st', which sorts before 'v' and 'x'.
     */
    public static int m3_comp_slider_active_handle_height = 2131166490;
    public static int m3_comp_slider_active_handle_leading_space = 2131166491;
    public static int m3_comp_slider_active_handle_width = 2131166492;
    public static int m3_comp_slider_active_stop_indicator_container_opacity = 2131166493;
    public static int m3_comp_slider_disabled_active_track_opacity = 2131166494;
    public static int m3_comp_slider_disabled_handle_opacity = 2131166495;
    public static int m3_comp_slider_disabled_inactive_track_opacity = 2131166496;
    public static int m3_comp_slider_inactive_stop_indicator_container_opacity = 2131166497;
    public static int m3_comp_slider_inactive_track_height = 2131166498;
    /**
     * Slider size blocks differ in length. large, medium and xlarge have four names, ending in
     * icon_size. small and xsmall have three. The offset from one size's first field to the next
     * size's first field is therefore not constant.
     */
    public static int m3_comp_slider_large_active_handle_height = 2131166499;
    public static int m3_comp_slider_large_active_track_height = 2131166500;
    public static int m3_comp_slider_large_active_track_shape_leading = 2131166501;
    public static int m3_comp_slider_large_icon_size = 2131166502;
    public static int m3_comp_slider_medium_active_handle_height = 2131166503;
    public static int m3_comp_slider_medium_active_track_height = 2131166504;
    public static int m3_comp_slider_medium_active_track_shape_leading = 2131166505;
    public static int m3_comp_slider_medium_icon_size = 2131166506;
    public static int m3_comp_slider_small_active_handle_height = 2131166507;
    public static int m3_comp_slider_small_active_track_height = 2131166508;
    public static int m3_comp_slider_small_active_track_shape_leading = 2131166509;
    public static int m3_comp_slider_stop_indicator_size = 2131166510;
    public static int m3_comp_slider_value_indicator_active_bottom_space = 2131166511;
    public static int m3_comp_slider_xlarge_active_handle_height = 2131166512;
    public static int m3_comp_slider_xlarge_active_track_height = 2131166513;
    public static int m3_comp_slider_xlarge_active_track_shape_leading = 2131166514;
    public static int m3_comp_slider_xlarge_icon_size = 2131166515;
    public static int m3_comp_slider_xsmall_active_handle_height = 2131166516;
    public static int m3_comp_slider_xsmall_active_track_height = 2131166517;
    public static int m3_comp_slider_xsmall_active_track_shape_leading = 2131166518;
    public static int m3_comp_snackbar_container_elevation = 2131166519;
    /**
     * Twenty-five split_button fields, five sizes times five names, 2131166520 to 2131166544. Each
     * size lists leading_button_leading_space, leading_button_trailing_space,
     * trailing_button_icon_size, trailing_button_leading_space and trailing_button_trailing_space.
     * Each size block starts 5 above the previous one, for example large at 2131166520 and medium
     * at 2131166525.
     */
    public static int m3_comp_split_button_large_leading_button_leading_space = 2131166520;
    public static int m3_comp_split_button_large_leading_button_trailing_space = 2131166521;
    public static int m3_comp_split_button_large_trailing_button_icon_size = 2131166522;
    public static int m3_comp_split_button_large_trailing_button_leading_space = 2131166523;
    public static int m3_comp_split_button_large_trailing_button_trailing_space = 2131166524;
    public static int m3_comp_split_button_medium_leading_button_leading_space = 2131166525;
    public static int m3_comp_split_button_medium_leading_button_trailing_space = 2131166526;
    public static int m3_comp_split_button_medium_trailing_button_icon_size = 2131166527;
    public static int m3_comp_split_button_medium_trailing_button_leading_space = 2131166528;
    public static int m3_comp_split_button_medium_trailing_button_trailing_space = 2131166529;
    public static int m3_comp_split_button_small_leading_button_leading_space = 2131166530;
    public static int m3_comp_split_button_small_leading_button_trailing_space = 2131166531;
    public static int m3_comp_split_button_small_trailing_button_icon_size = 2131166532;
    public static int m3_comp_split_button_small_trailing_button_leading_space = 2131166533;
    public static int m3_comp_split_button_small_trailing_button_trailing_space = 2131166534;
    public static int m3_comp_split_button_xlarge_leading_button_leading_space = 2131166535;
    public static int m3_comp_split_button_xlarge_leading_button_trailing_space = 2131166536;
    public static int m3_comp_split_button_xlarge_trailing_button_icon_size = 2131166537;
    public static int m3_comp_split_button_xlarge_trailing_button_leading_space = 2131166538;
    public static int m3_comp_split_button_xlarge_trailing_button_trailing_space = 2131166539;
    public static int m3_comp_split_button_xsmall_leading_button_leading_space = 2131166540;
    public static int m3_comp_split_button_xsmall_leading_button_trailing_space = 2131166541;
    public static int m3_comp_split_button_xsmall_trailing_button_icon_size = 2131166542;
    public static int m3_comp_split_button_xsmall_trailing_button_leading_space = 2131166543;
    public static int m3_comp_split_button_xsmall_trailing_button_trailing_space = 2131166544;
    public static int m3_comp_suggestion_chip_container_height = 2131166545;
    public static int m3_comp_suggestion_chip_elevated_container_elevation = 2131166546;
    public static int m3_comp_suggestion_chip_flat_container_elevation = 2131166547;
    public static int m3_comp_suggestion_chip_flat_outline_width = 2131166548;
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131166549;
    /**
     * Thirteen switch fields. track_height and track_width sit between the selected_ and
     * unselected_ opacities because 'tr' sorts after 's' and before 'u'.
     */
    public static int m3_comp_switch_disabled_selected_handle_opacity = 2131166550;
    public static int m3_comp_switch_disabled_selected_icon_opacity = 2131166551;
    public static int m3_comp_switch_disabled_track_opacity = 2131166552;
    public static int m3_comp_switch_disabled_unselected_handle_opacity = 2131166553;
    public static int m3_comp_switch_disabled_unselected_icon_opacity = 2131166554;
    public static int m3_comp_switch_selected_focus_state_layer_opacity = 2131166555;
    public static int m3_comp_switch_selected_hover_state_layer_opacity = 2131166556;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity = 2131166557;
    public static int m3_comp_switch_track_height = 2131166558;
    public static int m3_comp_switch_track_width = 2131166559;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity = 2131166560;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity = 2131166561;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131166562;
    /**
     * time_input precedes time_picker because 'i' comes before 'p'. Among the eight time_picker
     * fields, period_selector's outline_width falls between its opacities: focus, hover,
     * outline_width, pressed.
     */
    public static int m3_comp_time_input_time_input_field_focus_outline_width = 2131166563;
    public static int m3_comp_time_picker_container_elevation = 2131166564;
    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131166565;
    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131166566;
    public static int m3_comp_time_picker_period_selector_outline_width = 2131166567;
    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131166568;
    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131166569;
    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131166570;
    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131166571;
    /**
     * Twelve toolbar fields, the last of the m3_comp_ block at 2131166583, in the order docked,
     * floating, standard, vibrant.
     */
    public static int m3_comp_toolbar_docked_container_height = 2131166572;
    public static int m3_comp_toolbar_docked_container_leading_space = 2131166573;
    public static int m3_comp_toolbar_docked_container_trailing_space = 2131166574;
    public static int m3_comp_toolbar_floating_container_elevation = 2131166575;
    public static int m3_comp_toolbar_floating_container_leading_space = 2131166576;
    public static int m3_comp_toolbar_floating_container_trailing_space = 2131166577;
    public static int m3_comp_toolbar_floating_horizontal_container_height = 2131166578;
    public static int m3_comp_toolbar_floating_vertical_container_width = 2131166579;
    public static int m3_comp_toolbar_standard_disabled_icon_opacity = 2131166580;
    public static int m3_comp_toolbar_standard_disabled_label_text_opacity = 2131166581;
    public static int m3_comp_toolbar_vibrant_disabled_icon_opacity = 2131166582;
    public static int m3_comp_toolbar_vibrant_disabled_label_text_opacity = 2131166583;
    /**
     * Back outside m3_comp_: 'datepicker' follows 'comp' because 'd' comes after 'c', and its
     * value, 2131166584, continues the run directly.
     */
    public static int m3_datepicker_elevation = 2131166584;
    public static int m3_divider_heavy_thickness = 2131166585;
    /**
     * Twelve m3_extended_fab_ fields, 2131166586 to 2131166597, then eight m3_fab_ fields. In both
     * groups the translation_z names are ordered base, focused, hovered, pressed.
     */
    public static int m3_extended_fab_bottom_padding = 2131166586;
    public static int m3_extended_fab_disabled_elevation = 2131166587;
    public static int m3_extended_fab_disabled_translation_z = 2131166588;
    public static int m3_extended_fab_end_padding = 2131166589;
    public static int m3_extended_fab_icon_padding = 2131166590;
    public static int m3_extended_fab_min_height = 2131166591;
    public static int m3_extended_fab_start_padding = 2131166592;
    public static int m3_extended_fab_top_padding = 2131166593;
    public static int m3_extended_fab_translation_z_base = 2131166594;
    public static int m3_extended_fab_translation_z_focused = 2131166595;
    public static int m3_extended_fab_translation_z_hovered = 2131166596;
    public static int m3_extended_fab_translation_z_pressed = 2131166597;
    public static int m3_fab_border_width = 2131166598;
    public static int m3_fab_corner_size = 2131166599;
    public static int m3_fab_disabled_elevation = 2131166600;
    public static int m3_fab_disabled_translation_z = 2131166601;
    public static int m3_fab_translation_z_base = 2131166602;
    public static int m3_fab_translation_z_focused = 2131166603;
    public static int m3_fab_translation_z_hovered = 2131166604;
    public static int m3_fab_translation_z_pressed = 2131166605;
    /**
     * 'floatingtoolbar' follows 'fab' because 'l' comes after 'a'. _min_height precedes
     * _min_width.
     */
    public static int m3_floatingtoolbar_min_height = 2131166606;
    public static int m3_floatingtoolbar_min_width = 2131166607;
    /**
     * m3_large_fab_max_image_size precedes m3_large_fab_size because 'm' comes before 's'. The
     * small_fab pair further down, at 2131166678 and 2131166679, uses the same two-name layout.
     */
    public static int m3_large_fab_max_image_size = 2131166608;
    public static int m3_large_fab_size = 2131166609;
    public static int m3_large_text_vertical_offset_adjustment = 2131166610;
    public static int m3_loading_indicator_container_size = 2131166611;
    public static int m3_loading_indicator_shape_size = 2131166612;
    public static int m3_menu_elevation = 2131166613;
    public static int m3_multiline_hint_filled_text_extra_space = 2131166614;
    /**
     * 'm3_nav_' precedes 'm3_navigation_' because the underscore sorts below 'i'. This single
     * field is followed by 38 m3_navigation_ fields, 2131166616 to 2131166653.
     */
    public static int m3_nav_badge_with_text_vertical_offset = 2131166615;
    public static int m3_navigation_content_horizontal_margin = 2131166616;
    public static int m3_navigation_divider_bottom_margin = 2131166617;
    public static int m3_navigation_divider_top_margin = 2131166618;
    public static int m3_navigation_drawer_layout_corner_size = 2131166619;
    public static int m3_navigation_item_active_indicator_label_padding = 2131166620;
    public static int m3_navigation_item_expanded_active_indicator_height_default = 2131166621;
    public static int m3_navigation_item_horizontal_padding = 2131166622;
    public static int m3_navigation_item_icon_padding = 2131166623;
    public static int m3_navigation_item_leading_trailing_space = 2131166624;
    public static int m3_navigation_item_shape_inset_bottom = 2131166625;
    public static int m3_navigation_item_shape_inset_end = 2131166626;
    public static int m3_navigation_item_shape_inset_start = 2131166627;
    public static int m3_navigation_item_shape_inset_top = 2131166628;
    public static int m3_navigation_item_vertical_padding = 2131166629;
    public static int m3_navigation_menu_divider_horizontal_padding = 2131166630;
    public static int m3_navigation_menu_headline_horizontal_padding = 2131166631;
    /**
     * Nineteen m3_navigation_rail_ fields. _item_padding_bottom precedes
     * _item_padding_bottom_with_large_font by the prefix rule, and _max_expanded_width comes
     * before _min_expanded_width.
     */
    public static int m3_navigation_rail_default_width = 2131166632;
    public static int m3_navigation_rail_elevation = 2131166633;
    public static int m3_navigation_rail_expanded_active_indicator_height = 2131166634;
    public static int m3_navigation_rail_expanded_item_spacing = 2131166635;
    public static int m3_navigation_rail_expanded_leading_trailing_space = 2131166636;
    public static int m3_navigation_rail_icon_label_horizontal_padding = 2131166637;
    public static int m3_navigation_rail_icon_label_padding = 2131166638;
    public static int m3_navigation_rail_icon_size = 2131166639;
    public static int m3_navigation_rail_item_active_indicator_height = 2131166640;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131166641;
    public static int m3_navigation_rail_item_active_indicator_width = 2131166642;
    public static int m3_navigation_rail_item_min_height = 2131166643;
    public static int m3_navigation_rail_item_padding_bottom = 2131166644;
    public static int m3_navigation_rail_item_padding_bottom_with_large_font = 2131166645;
    public static int m3_navigation_rail_item_padding_top = 2131166646;
    public static int m3_navigation_rail_item_padding_top_with_large_font = 2131166647;
    public static int m3_navigation_rail_label_padding_horizontal = 2131166648;
    public static int m3_navigation_rail_max_expanded_width = 2131166649;
    public static int m3_navigation_rail_min_expanded_width = 2131166650;
    public static int m3_navigation_subheader_horizontal_padding = 2131166651;
    public static int m3_navigation_subheader_top_margin = 2131166652;
    public static int m3_navigation_subheader_vertical_padding = 2131166653;
    /**
     * Five m3_ripple_ alpha names in the order default, focused, hovered, pressed,
     * selectable_pressed. 'p' precedes 's', so the plain pressed name comes before the selectable
     * one.
     */
    public static int m3_ripple_default_alpha = 2131166654;
    public static int m3_ripple_focused_alpha = 2131166655;
    public static int m3_ripple_hovered_alpha = 2131166656;
    public static int m3_ripple_pressed_alpha = 2131166657;
    public static int m3_ripple_selectable_pressed_alpha = 2131166658;
    /**
     * 'searchbar' precedes 'searchview'. There are eight searchbar fields and three searchview
     * fields, 2131166659 to 2131166669.
     */
    public static int m3_searchbar_elevation = 2131166659;
    public static int m3_searchbar_height = 2131166660;
    public static int m3_searchbar_margin_horizontal = 2131166661;
    public static int m3_searchbar_margin_vertical = 2131166662;
    public static int m3_searchbar_outlined_stroke_width = 2131166663;
    public static int m3_searchbar_padding_start = 2131166664;
    public static int m3_searchbar_text_margin_start_no_navigation_icon = 2131166665;
    public static int m3_searchbar_text_size = 2131166666;
    public static int m3_searchview_divider_size = 2131166667;
    public static int m3_searchview_elevation = 2131166668;
    public static int m3_searchview_height = 2131166669;
    public static int m3_side_sheet_margin_detached = 2131166670;
    public static int m3_side_sheet_modal_elevation = 2131166671;
    public static int m3_side_sheet_standard_elevation = 2131166672;
    public static int m3_side_sheet_width = 2131166673;
    public static int m3_simple_item_color_hovered_alpha = 2131166674;
    public static int m3_simple_item_color_selected_alpha = 2131166675;
    public static int m3_slider_thumb_elevation = 2131166676;
    public static int m3_slider_track_icon_padding = 2131166677;
    public static int m3_small_fab_max_image_size = 2131166678;
    public static int m3_small_fab_size = 2131166679;
    public static int m3_snackbar_action_text_color_alpha = 2131166680;
    public static int m3_snackbar_margin = 2131166681;
    /**
     * The six elevation levels hold consecutive values, so level n holds 2131166682 plus n: level3
     * holds 2131166685 and level5 holds 2131166687. The digits 0 to 5 sort in numeric order, which
     * keeps the levels adjacent.
     */
    public static int m3_sys_elevation_level0 = 2131166682;
    public static int m3_sys_elevation_level1 = 2131166683;
    public static int m3_sys_elevation_level2 = 2131166684;
    public static int m3_sys_elevation_level3 = 2131166685;
    public static int m3_sys_elevation_level4 = 2131166686;
    public static int m3_sys_elevation_level5 = 2131166687;
    /**
     * Thirty-six easing fields, 2131166688 to 2131166723: nine curve names with four control names
     * each, x1, x2, y1 and y2. Curve blocks start every 4 values: emphasized_accelerate at
     * 2131166688, emphasized_decelerate at 2131166692, legacy_accelerate at 2131166696, plain
     * legacy at 2131166700. The plain legacy_control sits between legacy_accelerate and
     * legacy_decelerate because 'c' falls between 'a' and 'd'.
     */
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131166688;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131166689;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131166690;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131166691;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131166692;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131166693;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131166694;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131166695;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131166696;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131166697;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131166698;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131166699;
    public static int m3_sys_motion_easing_legacy_control_x1 = 2131166700;
    public static int m3_sys_motion_easing_legacy_control_x2 = 2131166701;
    public static int m3_sys_motion_easing_legacy_control_y1 = 2131166702;
    public static int m3_sys_motion_easing_legacy_control_y2 = 2131166703;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131166704;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131166705;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131166706;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131166707;
    /**
     * linear follows legacy at the second letter, 'i' after 'e', and holds 2131166708 to
     * 2131166711. The three standard blocks that follow use the same accelerate, plain, decelerate
     * split as legacy.
     */
    public static int m3_sys_motion_easing_linear_control_x1 = 2131166708;
    public static int m3_sys_motion_easing_linear_control_x2 = 2131166709;
    public static int m3_sys_motion_easing_linear_control_y1 = 2131166710;
    public static int m3_sys_motion_easing_linear_control_y2 = 2131166711;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131166712;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131166713;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131166714;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131166715;
    public static int m3_sys_motion_easing_standard_control_x1 = 2131166716;
    public static int m3_sys_motion_easing_standard_control_x2 = 2131166717;
    public static int m3_sys_motion_easing_standard_control_y1 = 2131166718;
    public static int m3_sys_motion_easing_standard_control_y2 = 2131166719;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131166720;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131166721;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131166722;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131166723;
    /**
     * Twelve spring fields: default, fast and slow, each with effects_ and spatial_ variants of
     * damping and stiffness. Within each speed, effects precede spatial and damping precedes
     * stiffness, so each speed's block is four wide: default at 2131166724, fast at 2131166728,
     * slow at 2131166732.
     */
    public static int m3_sys_motion_standard_spring_default_effects_damping = 2131166724;
    public static int m3_sys_motion_standard_spring_default_effects_stiffness = 2131166725;
    public static int m3_sys_motion_standard_spring_default_spatial_damping = 2131166726;
    public static int m3_sys_motion_standard_spring_default_spatial_stiffness = 2131166727;
    public static int m3_sys_motion_standard_spring_fast_effects_damping = 2131166728;
    public static int m3_sys_motion_standard_spring_fast_effects_stiffness = 2131166729;
    public static int m3_sys_motion_standard_spring_fast_spatial_damping = 2131166730;
    public static int m3_sys_motion_standard_spring_fast_spatial_stiffness = 2131166731;
    public static int m3_sys_motion_standard_spring_slow_effects_damping = 2131166732;
    public static int m3_sys_motion_standard_spring_slow_effects_stiffness = 2131166733;
    public static int m3_sys_motion_standard_spring_slow_spatial_damping = 2131166734;
    public static int m3_sys_motion_standard_spring_slow_spatial_stiffness = 2131166735;
    /**
     * The nine corner names are in code-point order, not size order. extra_extra_large precedes
     * extra_large, which precedes extra_large_increased and extra_small, and none lands between
     * medium and small. These values therefore give no size ranking.
     */
    public static int m3_sys_shape_corner_value_extra_extra_large = 2131166736;
    public static int m3_sys_shape_corner_value_extra_large = 2131166737;
    public static int m3_sys_shape_corner_value_extra_large_increased = 2131166738;
    public static int m3_sys_shape_corner_value_extra_small = 2131166739;
    public static int m3_sys_shape_corner_value_large = 2131166740;
    public static int m3_sys_shape_corner_value_large_increased = 2131166741;
    public static int m3_sys_shape_corner_value_medium = 2131166742;
    public static int m3_sys_shape_corner_value_none = 2131166743;
    public static int m3_sys_shape_corner_value_small = 2131166744;
    /**
     * Four state-layer opacity names, ordered dragged, focus, hover, pressed.
     */
    public static int m3_sys_state_dragged_state_layer_opacity = 2131166745;
    public static int m3_sys_state_focus_state_layer_opacity = 2131166746;
    public static int m3_sys_state_hover_state_layer_opacity = 2131166747;
    public static int m3_sys_state_pressed_state_layer_opacity = 2131166748;
    public static int m3_timepicker_display_stroke_width = 2131166749;
    public static int m3_timepicker_window_elevation = 2131166750;
    /**
     * Last m3_ name, at 2131166751. The next value belongs to the first material_ field.
     */
    public static int m3_toolbar_text_size_title = 2131166751;
    /**
     * First of 38 material_ fields, 2131166752 to 2131166789. The run is unbroken from the m3_
     * block, so this value is exactly one above m3_toolbar_text_size_title.
     */
    public static int material_bottom_sheet_max_width = 2131166752;
    /**
     * Fourteen material_clock_ fields. _display_height, _display_padding and _display_width sort
     * by the word after display_. material_clock_size comes last because 's' follows 'p' of
     * period.
     */
    public static int material_clock_display_height = 2131166753;
    public static int material_clock_display_padding = 2131166754;
    public static int material_clock_display_width = 2131166755;
    public static int material_clock_face_margin_bottom = 2131166756;
    public static int material_clock_face_margin_top = 2131166757;
    public static int material_clock_hand_center_dot_radius = 2131166758;
    public static int material_clock_hand_padding = 2131166759;
    public static int material_clock_hand_stroke_width = 2131166760;
    public static int material_clock_number_text_size = 2131166761;
    public static int material_clock_period_toggle_height = 2131166762;
    public static int material_clock_period_toggle_horizontal_gap = 2131166763;
    public static int material_clock_period_toggle_vertical_gap = 2131166764;
    public static int material_clock_period_toggle_width = 2131166765;
    public static int material_clock_size = 2131166766;
    public static int material_cursor_inset = 2131166767;
    public static int material_cursor_width = 2131166768;
    public static int material_divider_thickness = 2131166769;
    /**
     * Four emphasis names. disabled precedes disabled_background by the prefix rule.
     */
    public static int material_emphasis_disabled = 2131166770;
    public static int material_emphasis_disabled_background = 2131166771;
    public static int material_emphasis_high_type = 2131166772;
    public static int material_emphasis_medium = 2131166773;
    /**
     * Names with digits compare digit by digit: font_1_3 precedes font_2_0 because '1' is below
     * '2'. The same split appears in the material_font_ names and in
     * material_helper_text_font_1_3_.
     */
    public static int material_filled_edittext_font_1_3_padding_bottom = 2131166774;
    public static int material_filled_edittext_font_1_3_padding_top = 2131166775;
    public static int material_filled_edittext_font_2_0_padding_bottom = 2131166776;
    public static int material_filled_edittext_font_2_0_padding_top = 2131166777;
    public static int material_font_1_3_box_collapsed_padding_top = 2131166778;
    public static int material_font_2_0_box_collapsed_padding_top = 2131166779;
    public static int material_helper_text_default_padding_top = 2131166780;
    public static int material_helper_text_font_1_3_padding_horizontal = 2131166781;
    public static int material_helper_text_font_1_3_padding_top = 2131166782;
    public static int material_input_text_to_prefix_suffix_padding = 2131166783;
    /**
     * material_textinput_min_width precedes _min_width_with_label by the prefix rule. The default,
     * max, min order follows 'd' before 'm', then 'a' before 'i'.
     */
    public static int material_textinput_default_width = 2131166784;
    public static int material_textinput_max_width = 2131166785;
    public static int material_textinput_min_width = 2131166786;
    public static int material_textinput_min_width_with_label = 2131166787;
    /**
     * Two screen minimums, _height before _width. This pair closes the material_ block at
     * 2131166789, and the next value starts the mtrl_ block.
     */
    public static int material_time_picker_minimum_screen_height = 2131166788;
    public static int material_time_picker_minimum_screen_width = 2131166789;
    /**
     * First of 197 mtrl_ fields, 2131166790 to 2131166986; the last of them holds the largest
     * value in the table. 'material' precedes 'mtrl' because 'a' comes before 't'.
     */
    public static int mtrl_alert_dialog_background_inset_bottom = 2131166790;
    public static int mtrl_alert_dialog_background_inset_end = 2131166791;
    public static int mtrl_alert_dialog_background_inset_start = 2131166792;
    public static int mtrl_alert_dialog_background_inset_top = 2131166793;
    public static int mtrl_alert_dialog_picker_background_inset = 2131166794;
    /**
     * Eight mtrl_badge_ fields, 2131166795 to 2131166802, ending with _with_text_size because 'w'
     * is the highest first letter among them.
     */
    public static int mtrl_badge_horizontal_edge_offset = 2131166795;
    public static int mtrl_badge_long_text_horizontal_padding = 2131166796;
    public static int mtrl_badge_size = 2131166797;
    public static int mtrl_badge_text_horizontal_edge_offset = 2131166798;
    public static int mtrl_badge_text_size = 2131166799;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166800;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166801;
    public static int mtrl_badge_with_text_size = 2131166802;
    /**
     * A mixed-case name: uppercase 'O', code point 79, sorts before the underscore, 95, so
     * fabOffsetEndMode precedes fab_bottom_margin. A lowercase 'o', 111, would sort after the
     * underscore. Any new camelCase name must be placed by the same code-point rule to keep the
     * values ascending.
     */
    public static int mtrl_bottomappbar_fabOffsetEndMode = 2131166803;
    public static int mtrl_bottomappbar_fab_bottom_margin = 2131166804;
    public static int mtrl_bottomappbar_fab_cradle_margin = 2131166805;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166806;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166807;
    public static int mtrl_bottomappbar_height = 2131166808;
    /**
     * Twenty-four mtrl_btn_ fields. mtrl_btn_z comes last because 'z' is the highest letter used.
     * The mtrl_btn_text_btn_ names sort before mtrl_btn_text_size because 'b' comes before 's'.
     */
    public static int mtrl_btn_corner_radius = 2131166809;
    public static int mtrl_btn_dialog_btn_min_width = 2131166810;
    public static int mtrl_btn_disabled_elevation = 2131166811;
    public static int mtrl_btn_disabled_z = 2131166812;
    public static int mtrl_btn_elevation = 2131166813;
    public static int mtrl_btn_focused_z = 2131166814;
    public static int mtrl_btn_hovered_z = 2131166815;
    public static int mtrl_btn_icon_btn_padding_left = 2131166816;
    public static int mtrl_btn_icon_padding = 2131166817;
    public static int mtrl_btn_inset = 2131166818;
    public static int mtrl_btn_letter_spacing = 2131166819;
    public static int mtrl_btn_max_width = 2131166820;
    public static int mtrl_btn_padding_bottom = 2131166821;
    public static int mtrl_btn_padding_left = 2131166822;
    public static int mtrl_btn_padding_right = 2131166823;
    public static int mtrl_btn_padding_top = 2131166824;
    public static int mtrl_btn_pressed_z = 2131166825;
    public static int mtrl_btn_snackbar_margin_horizontal = 2131166826;
    public static int mtrl_btn_stroke_size = 2131166827;
    public static int mtrl_btn_text_btn_icon_padding = 2131166828;
    public static int mtrl_btn_text_btn_padding_left = 2131166829;
    public static int mtrl_btn_text_btn_padding_right = 2131166830;
    public static int mtrl_btn_text_size = 2131166831;
    public static int mtrl_btn_z = 2131166832;
    /**
     * Forty-one mtrl_calendar_ fields, 2131166833 to 2131166873. mtrl_calendar_day_width precedes
     * mtrl_calendar_days_of_week_height because the underscore, 95, is below 's', 115.
     */
    public static int mtrl_calendar_action_confirm_button_min_width = 2131166833;
    public static int mtrl_calendar_action_height = 2131166834;
    public static int mtrl_calendar_action_padding = 2131166835;
    public static int mtrl_calendar_bottom_padding = 2131166836;
    public static int mtrl_calendar_content_padding = 2131166837;
    public static int mtrl_calendar_day_corner = 2131166838;
    public static int mtrl_calendar_day_height = 2131166839;
    public static int mtrl_calendar_day_horizontal_padding = 2131166840;
    public static int mtrl_calendar_day_today_stroke = 2131166841;
    public static int mtrl_calendar_day_vertical_padding = 2131166842;
    public static int mtrl_calendar_day_width = 2131166843;
    public static int mtrl_calendar_days_of_week_height = 2131166844;
    public static int mtrl_calendar_dialog_background_inset = 2131166845;
    public static int mtrl_calendar_header_content_padding = 2131166846;
    /**
     * Each _fullscreen variant follows its base name by the prefix rule: header_content_padding
     * then its _fullscreen form, and header_height then its _fullscreen form.
     */
    public static int mtrl_calendar_header_content_padding_fullscreen = 2131166847;
    public static int mtrl_calendar_header_divider_thickness = 2131166848;
    public static int mtrl_calendar_header_height = 2131166849;
    public static int mtrl_calendar_header_height_fullscreen = 2131166850;
    public static int mtrl_calendar_header_selection_line_height = 2131166851;
    public static int mtrl_calendar_header_text_padding = 2131166852;
    public static int mtrl_calendar_header_toggle_margin_bottom = 2131166853;
    public static int mtrl_calendar_header_toggle_margin_top = 2131166854;
    public static int mtrl_calendar_landscape_header_width = 2131166855;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166856;
    public static int mtrl_calendar_month_horizontal_padding = 2131166857;
    public static int mtrl_calendar_month_vertical_padding = 2131166858;
    public static int mtrl_calendar_navigation_bottom_padding = 2131166859;
    public static int mtrl_calendar_navigation_height = 2131166860;
    public static int mtrl_calendar_navigation_top_padding = 2131166861;
    /**
     * selection_baseline_to_top_fullscreen precedes the three selection_text_ names because 'b'
     * comes before 't'. Among those three, _to_bottom and _to_bottom_fullscreen precede _to_top.
     */
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166862;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131166863;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166864;
    public static int mtrl_calendar_selection_text_baseline_to_top = 2131166865;
    public static int mtrl_calendar_text_input_padding_top = 2131166866;
    public static int mtrl_calendar_title_baseline_to_top = 2131166867;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166868;
    public static int mtrl_calendar_year_corner = 2131166869;
    public static int mtrl_calendar_year_height = 2131166870;
    public static int mtrl_calendar_year_horizontal_padding = 2131166871;
    public static int mtrl_calendar_year_vertical_padding = 2131166872;
    public static int mtrl_calendar_year_width = 2131166873;
    public static int mtrl_card_checked_icon_margin = 2131166874;
    public static int mtrl_card_checked_icon_size = 2131166875;
    public static int mtrl_card_corner_radius = 2131166876;
    public static int mtrl_card_dragged_z = 2131166877;
    public static int mtrl_card_elevation = 2131166878;
    public static int mtrl_card_spacing = 2131166879;
    public static int mtrl_chip_pressed_translation_z = 2131166880;
    public static int mtrl_chip_text_size = 2131166881;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131166882;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166883;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166884;
    /**
     * Sixteen mtrl_extended_fab_ fields, 2131166885 to 2131166900. _end_padding and _start_padding
     * each precede their _icon variant by the prefix rule.
     */
    public static int mtrl_extended_fab_bottom_padding = 2131166885;
    public static int mtrl_extended_fab_disabled_elevation = 2131166886;
    public static int mtrl_extended_fab_disabled_translation_z = 2131166887;
    public static int mtrl_extended_fab_elevation = 2131166888;
    public static int mtrl_extended_fab_end_padding = 2131166889;
    public static int mtrl_extended_fab_end_padding_icon = 2131166890;
    public static int mtrl_extended_fab_icon_size = 2131166891;
    public static int mtrl_extended_fab_icon_text_spacing = 2131166892;
    public static int mtrl_extended_fab_min_height = 2131166893;
    public static int mtrl_extended_fab_min_width = 2131166894;
    public static int mtrl_extended_fab_start_padding = 2131166895;
    public static int mtrl_extended_fab_start_padding_icon = 2131166896;
    public static int mtrl_extended_fab_top_padding = 2131166897;
    public static int mtrl_extended_fab_translation_z_base = 2131166898;
    public static int mtrl_extended_fab_translation_z_hovered_focused = 2131166899;
    public static int mtrl_extended_fab_translation_z_pressed = 2131166900;
    public static int mtrl_fab_elevation = 2131166901;
    public static int mtrl_fab_min_touch_target = 2131166902;
    public static int mtrl_fab_translation_z_hovered_focused = 2131166903;
    public static int mtrl_fab_translation_z_pressed = 2131166904;
    /**
     * Eight ripple alphas: the four high_ names precede the four low_ names because 'h' comes
     * before 'l', and each four is ordered default, focused, hovered, pressed. A state's low_
     * value is therefore its high_ value plus 4: pressed is 2131166908 and 2131166912.
     */
    public static int mtrl_high_ripple_default_alpha = 2131166905;
    public static int mtrl_high_ripple_focused_alpha = 2131166906;
    public static int mtrl_high_ripple_hovered_alpha = 2131166907;
    public static int mtrl_high_ripple_pressed_alpha = 2131166908;
    public static int mtrl_low_ripple_default_alpha = 2131166909;
    public static int mtrl_low_ripple_focused_alpha = 2131166910;
    public static int mtrl_low_ripple_hovered_alpha = 2131166911;
    public static int mtrl_low_ripple_pressed_alpha = 2131166912;
    public static int mtrl_min_touch_target_size = 2131166913;
    /**
     * Seventeen mtrl_navigation_ fields, grouped as bar_item, elevation, item_ and rail_, matching
     * 'b' before 'e' before 'i' before 'r'.
     */
    public static int mtrl_navigation_bar_item_default_icon_size = 2131166914;
    public static int mtrl_navigation_bar_item_default_margin = 2131166915;
    public static int mtrl_navigation_elevation = 2131166916;
    public static int mtrl_navigation_item_horizontal_padding = 2131166917;
    public static int mtrl_navigation_item_icon_padding = 2131166918;
    public static int mtrl_navigation_item_icon_size = 2131166919;
    public static int mtrl_navigation_item_shape_horizontal_margin = 2131166920;
    public static int mtrl_navigation_item_shape_vertical_margin = 2131166921;
    public static int mtrl_navigation_rail_active_text_size = 2131166922;
    public static int mtrl_navigation_rail_compact_width = 2131166923;
    public static int mtrl_navigation_rail_default_width = 2131166924;
    public static int mtrl_navigation_rail_elevation = 2131166925;
    public static int mtrl_navigation_rail_icon_margin = 2131166926;
    public static int mtrl_navigation_rail_icon_size = 2131166927;
    public static int mtrl_navigation_rail_margin = 2131166928;
    public static int mtrl_navigation_rail_text_bottom_margin = 2131166929;
    public static int mtrl_navigation_rail_text_size = 2131166930;
    /**
     * Fourteen mtrl_progress_ fields, twelve of them circular_. inset and size each precede their
     * _extra_small, _medium and _small variants by the prefix rule, and those variants follow 'e',
     * 'm', 's' order.
     */
    public static int mtrl_progress_circular_inset = 2131166931;
    public static int mtrl_progress_circular_inset_extra_small = 2131166932;
    public static int mtrl_progress_circular_inset_medium = 2131166933;
    public static int mtrl_progress_circular_inset_small = 2131166934;
    public static int mtrl_progress_circular_radius = 2131166935;
    public static int mtrl_progress_circular_size = 2131166936;
    public static int mtrl_progress_circular_size_extra_small = 2131166937;
    public static int mtrl_progress_circular_size_medium = 2131166938;
    public static int mtrl_progress_circular_size_small = 2131166939;
    public static int mtrl_progress_circular_track_thickness_extra_small = 2131166940;
    public static int mtrl_progress_circular_track_thickness_medium = 2131166941;
    public static int mtrl_progress_circular_track_thickness_small = 2131166942;
    public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131166943;
    public static int mtrl_progress_track_thickness = 2131166944;
    /**
     * Three mtrl_shape_corner_size_ fields, ordered large, medium, small by spelling.
     */
    public static int mtrl_shape_corner_size_large_component = 2131166945;
    public static int mtrl_shape_corner_size_medium_component = 2131166946;
    public static int mtrl_shape_corner_size_small_component = 2131166947;
    /**
     * Eleven mtrl_slider_ fields, 2131166948 to 2131166958. They hold values entirely separate
     * from the m3_comp_slider_ and m3_slider_ names above.
     */
    public static int mtrl_slider_halo_radius = 2131166948;
    public static int mtrl_slider_label_padding = 2131166949;
    public static int mtrl_slider_label_radius = 2131166950;
    public static int mtrl_slider_label_square_side = 2131166951;
    public static int mtrl_slider_thumb_elevation = 2131166952;
    public static int mtrl_slider_thumb_radius = 2131166953;
    public static int mtrl_slider_tick_min_spacing = 2131166954;
    public static int mtrl_slider_tick_radius = 2131166955;
    public static int mtrl_slider_track_height = 2131166956;
    public static int mtrl_slider_track_side_padding = 2131166957;
    public static int mtrl_slider_widget_height = 2131166958;
    public static int mtrl_snackbar_action_text_color_alpha = 2131166959;
    public static int mtrl_snackbar_background_corner_radius = 2131166960;
    public static int mtrl_snackbar_background_overlay_color_alpha = 2131166961;
    public static int mtrl_snackbar_margin = 2131166962;
    public static int mtrl_snackbar_message_margin_horizontal = 2131166963;
    public static int mtrl_snackbar_padding_horizontal = 2131166964;
    /**
     * Six mtrl_switch_ fields. thumb_icon_size precedes thumb_size because 'i' comes before 's'.
     */
    public static int mtrl_switch_text_padding = 2131166965;
    public static int mtrl_switch_thumb_elevation = 2131166966;
    public static int mtrl_switch_thumb_icon_size = 2131166967;
    public static int mtrl_switch_thumb_size = 2131166968;
    public static int mtrl_switch_track_height = 2131166969;
    public static int mtrl_switch_track_width = 2131166970;
    public static int mtrl_textinput_box_corner_radius_medium = 2131166971;
    public static int mtrl_textinput_box_corner_radius_small = 2131166972;
    public static int mtrl_textinput_box_label_cutout_padding = 2131166973;
    public static int mtrl_textinput_box_stroke_width_default = 2131166974;
    public static int mtrl_textinput_box_stroke_width_focused = 2131166975;
    public static int mtrl_textinput_counter_margin_start = 2131166976;
    public static int mtrl_textinput_end_icon_margin_start = 2131166977;
    public static int mtrl_textinput_outline_box_expanded_padding = 2131166978;
    public static int mtrl_textinput_start_icon_margin_end = 2131166979;
    public static int mtrl_toolbar_default_height = 2131166980;
    /**
     * Five camelCase tooltip names, compared from the first letter after tooltip_: arrowSize,
     * cornerSize, minHeight, minWidth, padding. minHeight precedes minWidth because 'H' comes
     * before 'W'.
     */
    public static int mtrl_tooltip_arrowSize = 2131166981;
    public static int mtrl_tooltip_cornerSize = 2131166982;
    public static int mtrl_tooltip_minHeight = 2131166983;
    public static int mtrl_tooltip_minWidth = 2131166984;
    public static int mtrl_tooltip_padding = 2131166985;
    /**
     * Last and largest value, 2131166986, which is 961 above the first field's 2131166025 across
     * 901 fields: 900 steps of one plus the 61 skipped numbers. It is 16,316,661 below
     * Integer.MAX_VALUE. Every value exceeds half of Integer.MAX_VALUE, so the sum of any two
     * overflows int; 2131166025 + 2131166025 wraps to -32635246.
     */
    public static int mtrl_transition_shared_axis_slide_distance = 2131166986;
}

/*
 * Holds integer identifiers for string resources, one constant per field, so code can name a text
 * resource instead of writing a literal number. The class has no methods and no state beyond these
 * constants.
 */
package com.google.android.material;

/**
 * Every field is public static final int, so each value is a compile-time constant that the Java
 * compiler may inline into reading code. Changing a value here does not update callers already
 * compiled against the old one.
 */
public final class R$string {
  public static final int bottomsheet_action_expand_halfway = 2131951681;
  
  public static final int character_counter_content_description = 2131951695;
  
  public static final int character_counter_overflowed_content_description = 2131951696;
  
  public static final int character_counter_pattern = 2131951697;
  
  public static final int clear_text_end_icon_content_description = 2131951698;
  
  public static final int error_icon_content_description = 2131951747;
  
  public static final int exposed_dropdown_menu_content_description = 2131951757;
  
  /**
   * Declarations follow alphabetical order throughout the class, which keeps same-prefix groups
   * like these three adjacent.
   */
  public static final int material_slider_range_end = 2131952082;
  
  public static final int material_slider_range_start = 2131952083;
  
  public static final int material_slider_value = 2131952084;
  
  /**
   * These three fields differ only in their final word, one field per state named there.
   */
  public static final int mtrl_checkbox_state_description_checked = 2131952109;
  
  public static final int mtrl_checkbox_state_description_indeterminate = 2131952110;
  
  public static final int mtrl_checkbox_state_description_unchecked = 2131952111;
  
  public static final int mtrl_chip_close_icon_content_description = 2131952112;
  
  public static final int mtrl_picker_day_of_week_column_header = 2131952125;
  
  public static final int mtrl_picker_end_date_description = 2131952126;
  
  public static final int mtrl_picker_navigate_to_current_year_description = 2131952131;
  
  public static final int mtrl_picker_navigate_to_year_description = 2131952132;
  
  public static final int mtrl_picker_start_date_description = 2131952140;
  
  public static final int mtrl_picker_today_description = 2131952147;
  
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131952148;
  
  public static final int mtrl_picker_toggle_to_day_selection = 2131952149;
  
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131952150;
  
  public static final int mtrl_picker_toggle_to_year_selection = 2131952151;
  
  public static final int password_toggle_content_description = 2131952176;
  
  public static final int side_sheet_accessibility_pane_title = 2131952219;
}
